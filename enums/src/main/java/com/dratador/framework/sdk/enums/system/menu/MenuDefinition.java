package com.dratador.framework.sdk.enums.system.menu;

import com.dratador.framework.sdk.enums.domain.DomainEnum;

import java.util.List;

/**
 * 菜单定义
 *
 */
public interface MenuDefinition {

    /**
     * 所属应用编码，平台菜单为 null
     */
    String appCode();

    /**
     * 父菜单权限编码，根节点为 null
     */
    String parent();

    /**
     * 名称
     */
    String description();

    /**
     * 英文名称
     */
    String euName();

    /**
     * 权限编码
     */
    String permissionCode();

    /**
     * 全路径，父节点全路径加 "@" 加自身权限编码
     */
    String fullPath();

    /**
     * 同级排序值
     */
    Integer sortOrder();

    /**
     * 前端组件路径
     */
    String component();

    /**
     * 是否显示框架
     */
    Boolean framework();

    /**
     * 是否显示侧边栏
     */
    Boolean sidebar();

    /**
     * 是否显示面包屑
     */
    Boolean breadcrumb();

    /**
     * 图标
     */
    String icon();

    /**
     * 激活图标
     */
    String activeIcon();

    /**
     * 标志
     */
    String logo();

    /**
     * 内嵌页面地址
     */
    String iframe();

    /**
     * 路由地址
     */
    String link();

    /**
     * 菜单类型
     */
    MenuTypeEnum type();

    /**
     * 跳转类型
     */
    MenuJumpTypeEnum jumpType();

    /**
     * 是否缓存页面
     */
    Boolean keepAlive();

    /**
     * 初始化到的域
     */
    List<DomainEnum> initDomains();
}
