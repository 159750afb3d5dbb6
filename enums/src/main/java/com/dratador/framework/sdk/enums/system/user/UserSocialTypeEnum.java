/*
 * Names the kinds of social identifiers kept for a user, each with a display description and the
 * sign-in endpoint type it belongs to.
 */
package com.dratador.framework.sdk.enums.system.user;

import com.dratador.framework.sdk.enums.authenticate.SignEndpointTypeEnum;

public enum UserSocialTypeEnum {

    /**
     * 微信小程序OpenId
     */
    WECHAT_MINI_OPEN_ID("微信小程序OpenId", SignEndpointTypeEnum.WECHAT_MINI),

    /**
     * 微信小程序UnionId
     */
    WECHAT_MINI_UNION_ID("微信小程序UnionId", SignEndpointTypeEnum.WECHAT_MINI);

    UserSocialTypeEnum(String description, SignEndpointTypeEnum signEndpointType) {
        this.description = description;
        this.signEndpointType = signEndpointType;
    }

    public final String description;

    /**
     * Both constants share WECHAT_MINI, so one endpoint type maps to two identifier kinds.
     */
    public final SignEndpointTypeEnum signEndpointType;
}
