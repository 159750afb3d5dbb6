/*
 * Eleven payment states: the payment itself in progress, timed out, succeeded or failed; cancelled
 * or cancellation failed; refunded or refund failed; and red packet sending in progress, succeeded
 * or failed, each with a descriptive text.
 */
package com.dratador.framework.sdk.enums.pay;

/**
 * 支付状态
 *
 */
public enum PayStatusEnum {

    /** 支付中 */
    PAYING("支付中"),

    /** 支付超时 */
    PAY_TIMEOUT("支付超时"),

    /** 支付成功 */
    PAY_SUCCESS("支付成功"),

    /** 支付失败 */
    PAY_FAILED("支付失败"),

    /** 支付已取消 */
    PAY_CANCEL("支付已取消"),

    /** 支付取消失败 */
    PAY_CANCEL_FAIL("支付取消失败"),

    /** 已退款 */
    REFUNDED("已退款"),

    /** 退款失败 */
    REFUNDED_FAIL("退款失败"),

    /** 红包发放中 */
    RED_PACK_SENDING("红包发放中"),

    /** 红包发放成功 */
    RED_PACK_SUCCESS("红包发放成功"),

    /** 红包发放失败 */
    RED_PACK_FAIL("红包发放失败");

    public final String description;

    PayStatusEnum(final String description) {
        this.description = description;
    }
}
