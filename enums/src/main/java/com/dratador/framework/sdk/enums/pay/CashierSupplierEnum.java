/*
 * Three payment suppliers, ALI_PAY, WECHAT_PAY and ALL_IN_PAY, each holding a descriptive text set
 * once by the constructor.
 */
package com.dratador.framework.sdk.enums.pay;

/**
 * 支付供应商
 *
 */
public enum CashierSupplierEnum {

    /**
     * 支付宝支付
     */
    ALI_PAY("支付宝支付"),
    /**
     * 微信支付
     */
    WECHAT_PAY("微信支付"),
    /**
     * 通联支付
     */
    ALL_IN_PAY("通联支付");

    public final String description;

    CashierSupplierEnum(final String description) {
        this.description = description;
    }
}
