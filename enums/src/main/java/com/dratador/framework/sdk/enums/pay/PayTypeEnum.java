package com.dratador.framework.sdk.enums.pay;

/**
 * 支付渠道
 *
 */
public enum PayTypeEnum {

    /** 支付宝二维码扫码支付*/
    ALI_PAY_SCAN("支付宝扫码支付"),
    /** 支付宝支付 - JS或JSAPI */
    ALI_PAY_JS("支付宝JS支付"),
    /** 支付宝APP支付 */
    ALI_PAY_APP("支付宝APP支付"),
    /** 微信H5支付 */
    WECHAT_H5("微信H5支付"),
    /** 微信APP支付 */
    WECHAT_APP("微信APP支付"),
    /** 微信支付 - JS支付 */
    WECHAT_JS("微信JS支付"),
    /** 微信扫码支付 */
    WECHAT_SCAN("微信扫码支付"),
    /** 微信小程序支付 */
    WECHAT_MINI("微信小程序支付"),
    /** 微信红包*/
    WECHAT_RED_PACK("微信红包");

    /**
     * Display label. Each constant pairs a provider with a method, e.g. WECHAT_MINI is WeChat mini
     * program payment.
     */
    public final String description;

    PayTypeEnum(final String description) {
        this.description = description;
    }
}
