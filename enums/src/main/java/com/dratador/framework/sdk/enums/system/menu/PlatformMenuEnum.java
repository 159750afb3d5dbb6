/*
 * Declares a fixed tree of built-in menu entries (root menus, pages, tabs and buttons) as the
 * constants of one enum that implements MenuDefinition. Each constant's arguments are evaluated
 * once, during class initialization, and most of them copy a field from an earlier constant or
 * append a segment to its fullPath, so the tree's shape lives entirely in these argument lists.
 * Four roots have a null parent: SYSTEM, DEV_CENTER, APPROVE_CENTER and MESSAGE_CENTER. Every
 * field is final and nothing reassigns it, and the accessors return the stored values, except
 * iframe, which returns a fixed empty string.
 */
package com.dratador.framework.sdk.enums.system.menu;

import com.dratador.framework.sdk.enums.application.EmbeddedApplicationEnum;
import com.dratador.framework.sdk.enums.domain.DomainEnum;

import java.util.List;

/**
 * Built-in platform menu tree. Each constant is one node. Children read their parent's appCode,
 * permissionCode, fullPath and initDomains directly from constants declared above them. Enum
 * constants are initialized in declaration order, and Java rejects forward references between
 * them, so a child must always be declared after its parent; moving a parent below its children
 * will not compile.
 */
public enum PlatformMenuEnum implements MenuDefinition {

    /**
     * Root node, with null appCode and null parent. Its fullPath is just its own permission code,
     * and each descendant appends "@" plus its own code. For example, USER is "SYSTEM@USER" and
     * ADD_USER is "SYSTEM@USER@ADD-USER". Integer.MAX_VALUE is the largest possible sort order.
     * APPROVE_CENTER and MESSAGE_CENTER use MAX_VALUE - 2 and MAX_VALUE - 1 to sit just below it,
     * and adding to MAX_VALUE would wrap to a negative int.
     */
    SYSTEM(
            null, null,
            "系统管理", "System Management",
            "SYSTEM", "SYSTEM",
            Integer.MAX_VALUE, "",
            true, true, true,
            "iksvg_xitongguanli", "",
            "", "/system-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.NONE, false,
            List.of(DomainEnum.PLATFORM, DomainEnum.TENANT)
    ),
    /**
     * Shape of a first-level page: type MENU, FRONT_ROUTE jump, all three display flags true, and
     * a .vue component path. Its link has no leading slash, while root links start with "/". It
     * has its own List.of domains, and the buttons below it reuse that same list.
     */
    USER(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "用户管理", "User",
            "USER", SYSTEM.fullPath + "@USER",
            1, "system-manage/user-manage/user.vue",
            true, true, true,
            "iksvg_yonghu", "",
            "", "system-manage/user-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.PLATFORM, DomainEnum.TENANT)
    ),
    /**
     * Shape of a button: PAGE_BUTTON type, all display flags false, no component, icon or link,
     * and jump type NONE. sortOrder numbers the buttons within their parent, starting at 1. Where
     * the label is one of the four shared verbs, euName comes from MenuConstants.
     */
    ADD_USER(
            SYSTEM.appCode, USER.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-USER", USER.fullPath + "@ADD-USER",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            USER.initDomains
    ),
    /**
     * Reads appCode from SYSTEM rather than USER. The value is the same either way, because USER
     * copied SYSTEM.appCode, so every node under SYSTEM carries a null appCode.
     */
    DELETE_USER(
            SYSTEM.appCode, USER.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-USER", USER.fullPath + "@DELETE-USER",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            USER.initDomains
    ),
    /**
     * "update" comes from MenuConstants, so changing that constant renames this button and every
     * other UPDATE_* button that references it.
     */
    UPDATE_USER(
            SYSTEM.appCode, USER.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-USER", USER.fullPath + "@UPDATE-USER",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            USER.initDomains
    ),
    /**
     * euName is the literal "detail", which DETAIL_LOG and LOOK_PERSONAL_DETAIL also use. euName
     * therefore does not pick out one node, while the permission codes USER-DETAIL, DETAIL-LOG and
     * LOOK-PERSONAL-DETAIL all differ.
     */
    USER_DETAIL(
            SYSTEM.appCode, USER.permissionCode,
            "详情", "detail",
            "USER-DETAIL", USER.fullPath + "@USER-DETAIL",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            USER.initDomains
    ),
    /**
     * Shares the euName "reset password" with TENANT_ADMIN_RESET_PASSWORD. The two are told apart
     * by permission code and by parent, USER versus TENANT.
     */
    USER_RESET_PASSWORD(
            SYSTEM.appCode, USER.permissionCode,
            "重置密码", "reset password",
            "USER-RESET-PASSWORD", USER.fullPath + "@USER-RESET-PASSWORD",
            5, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            USER.initDomains
    ),
    /**
     * Order 6 follows the four CRUD-style buttons and reset password. The query button's place in
     * the order differs from page to page, for example 4 under ROLE and 1 under LOG.
     */
    QUERY_USER(
            SYSTEM.appCode, USER.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-USER", USER.fullPath + "@QUERY-USER",
            6, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            USER.initDomains
    ),
    /**
     * Last USER button, at order 7. A new USER button declared after it would take order 8, and it
     * must still come after USER in declaration order.
     */
    LOCK_USER(
            SYSTEM.appCode, USER.permissionCode,
            "锁定", "lock",
            "LOCK-USER", USER.fullPath + "@LOCK-USER",
            7, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            USER.initDomains
    ),
    /**
     * Gets its own List.of(PLATFORM, TENANT) rather than reusing SYSTEM.initDomains. The contents
     * are equal, but the list is a separate instance, and ROLE's buttons share this one.
     */
    ROLE(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "角色管理", "Role",
            "ROLE", SYSTEM.fullPath + "@ROLE",
            2, "system-manage/role-manage/role.vue",
            true, true, true,
            "iksvg_jiaoseguanli", "", "", "system-manage/role-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.PLATFORM, DomainEnum.TENANT)
    ),
    /**
     * From ROLE onward, children read appCode from their own page rather than from SYSTEM, as the
     * USER buttons did. Both routes give the same null.
     */
    ADD_ROLE(
            ROLE.appCode, ROLE.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-ROLE", ROLE.fullPath + "@ADD-ROLE",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            ROLE.initDomains
    ),
    /**
     * Order 2 under ROLE. Each page numbers its children from 1, so orders repeat across pages but
     * not among the children of one page.
     */
    DELETE_ROLE(
            ROLE.appCode, ROLE.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-ROLE", ROLE.fullPath + "@DELETE-ROLE",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            ROLE.initDomains
    ),
    /**
     * euName again comes from MenuConstants.BUTTON_EU_NAME_UPDATE, so it reads "update".
     */
    UPDATE_ROLE(
            ROLE.appCode, ROLE.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-ROLE", ROLE.fullPath + "@UPDATE-ROLE",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            ROLE.initDomains
    ),
    /**
     * Order 4. The tabs ROLE_MENU and ROLE_USER continue the same count at 5 and 6, so tabs and
     * buttons share one numbering under ROLE.
     */
    QUERY_ROLE(
            ROLE.appCode, ROLE.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-ROLE", ROLE.fullPath + "@QUERY-ROLE",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            ROLE.initDomains
    ),
    /**
     * PAGE_TAB instead of PAGE_BUTTON; every other field follows the button shape.
     */
    ROLE_MENU(
            ROLE.appCode, ROLE.permissionCode,
            "角色菜单", "Role Menu",
            "ROLE-MENU", ROLE.fullPath + "@ROLE-MENU",
            5, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_TAB, MenuJumpTypeEnum.NONE, false,
            ROLE.initDomains
    ),
    /**
     * Second tab under ROLE. Its parent is ROLE, not ROLE_MENU, so both tabs are siblings of the
     * buttons.
     */
    ROLE_USER(
            ROLE.appCode, ROLE.permissionCode,
            "角色用户", "Role User",
            "ROLE-USER", ROLE.fullPath + "@ROLE-USER",
            6, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_TAB, MenuJumpTypeEnum.NONE, false,
            ROLE.initDomains
    ),
    /**
     * Parent is ROLE, not the ROLE_MENU tab, so this save button sits flat beside the tabs. It
     * shares description and euName "save" with UPDATE_ROLE_USER, and only the permission code,
     * order and domains tell the two apart.
     */
    UPDATE_ROLE_MENU(
            ROLE.appCode, ROLE.permissionCode,
            "保存", "save",
            "UPDATE-ROLE-MENU", ROLE.fullPath + "@UPDATE-ROLE-MENU",
            7, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            ROLE.initDomains
    ),
    /**
     * The only child whose domains are narrower than its parent's. ROLE lists PLATFORM and TENANT,
     * but this save button lists only TENANT.
     */
    UPDATE_ROLE_USER(
            ROLE.appCode, ROLE.permissionCode,
            "保存", "save",
            "UPDATE-ROLE-USER", ROLE.fullPath + "@UPDATE-ROLE-USER",
            8, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            List.of(DomainEnum.TENANT)
    ),
    /**
     * MENU, DEPT, POST, LOG, APPROVE_CENTER and MESSAGE_CENTER list only TENANT, and PARAM,
     * TENANT, DATASOURCE and PLATFORM_CONFIG list only PLATFORM. Their children reuse the same
     * list.
     */
    MENU(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "菜单管理", "Menu",
            "MENU", SYSTEM.fullPath + "@MENU",
            3, "system-manage/menu-manage/menu.vue",
            true, true, true,
            "iksvg_caidanguanli", "",
            "", "system-manage/menu-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.TENANT)
    ),
    /**
     * MENU.appCode() goes through the accessor and returns the same field that MENU.appCode reads.
     */
    ADD_MENU(
            MENU.appCode(), MENU.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-MENU", MENU.fullPath + "@ADD-MENU",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MENU.initDomains
    ),
    /**
     * euName "add sub menu" is a literal and differs from ADD_CHILD_DICT_ITEM's "add sub".
     */
    ADD_CHILD_MENU(
            MENU.appCode, MENU.permissionCode,
            "新增子菜单", "add sub menu",
            "ADD-CHILD-MENU", MENU.fullPath + "@ADD-CHILD-MENU",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MENU.initDomains
    ),
    /**
     * Like every MENU button, inherits MENU's TENANT-only list, so none of these buttons is listed
     * for PLATFORM.
     */
    DELETE_MENU(
            MENU.appCode, MENU.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-MENU", MENU.fullPath + "@DELETE-MENU",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MENU.initDomains
    ),
    /**
     * Order 4. Within MENU, ADD_CHILD_MENU at 2 pushes delete, update and query one place later
     * than under USER.
     */
    UPDATE_MENU(
            MENU.appCode, MENU.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-MENU", MENU.fullPath + "@UPDATE-MENU",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MENU.initDomains
    ),
    /**
     * fullPath resolves to "SYSTEM@MENU@QUERY-MENU".
     */
    QUERY_MENU(
            MENU.appCode, MENU.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-MENU", MENU.fullPath + "@QUERY-MENU",
            5, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MENU.initDomains
    ),
    /**
     * SORT_MENU at 6 is the last MENU button, so a new one would take 7.
     */
    SORT_MENU(
            MENU.appCode, MENU.permissionCode,
            "排序", "sort",
            "SORT-MENU", MENU.fullPath + "@SORT-MENU",
            6, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MENU.initDomains
    ),
    /**
     * Order 4 among SYSTEM's children. The link ends in "dep-manage" while the component folder is
     * "department-manage"; each string is set on its own.
     */
    DEPT(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "部门管理", "Department",
            "DEPT", SYSTEM.fullPath + "@DEPT",
            4, "system-manage/department-manage/department.vue",
            true, true, true,
            "iksvg_bumenguanli", "",
            "", "system-manage/dep-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.TENANT)
    ),
    /**
     * DEPT's buttons take appCode from SYSTEM and parent from DEPT. With SYSTEM's appCode being
     * null, appCode is null here as well.
     */
    ADD_DEPT(
            SYSTEM.appCode, DEPT.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-DEPT", DEPT.fullPath + "@ADD-DEPT",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DEPT.initDomains
    ),
    /**
     * fullPath resolves to "SYSTEM@DEPT@DELETE-DEPT".
     */
    DELETE_DEPT(
            SYSTEM.appCode, DEPT.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-DEPT", DEPT.fullPath + "@DELETE-DEPT",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DEPT.initDomains
    ),
    /**
     * Order 3, following the add, delete, update, query pattern that DEPT, POST, PARAM and
     * DATASOURCE use.
     */
    UPDATE_DEPT(
            SYSTEM.appCode, DEPT.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-DEPT", DEPT.fullPath + "@UPDATE-DEPT",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DEPT.initDomains
    ),
    /**
     * Last DEPT button, at 4. DEPT has no detail or tab children.
     */
    QUERY_DEPT(
            SYSTEM.appCode, DEPT.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-DEPT", DEPT.fullPath + "@QUERY-DEPT",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DEPT.initDomains
    ),
    /**
     * Order 5 among SYSTEM's children, TENANT only.
     */
    POST(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "岗位管理", "Post",
            "POST", SYSTEM.fullPath + "@POST",
            5, "system-manage/post-manage/post.vue",
            true, true, true,
            "iksvg_gangweiguanli", "",
            "", "system-manage/post-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.TENANT)
    ),
    /**
     * POST's buttons read appCode from POST. The value is still null, passed down from SYSTEM.
     */
    ADD_POST(
            POST.appCode, POST.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-POST", POST.fullPath + "@ADD-POST",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            POST.initDomains
    ),
    /**
     * fullPath resolves to "SYSTEM@POST@DELETE-POST".
     */
    DELETE_POST(
            POST.appCode, POST.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-POST", POST.fullPath + "@DELETE-POST",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            POST.initDomains
    ),
    /**
     * Shares euName "update" with the other UPDATE_* buttons through MenuConstants.
     */
    UPDATE_POST(
            POST.appCode, POST.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-POST", POST.fullPath + "@UPDATE-POST",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            POST.initDomains
    ),
    /**
     * Order 4, the last POST button.
     */
    QUERY_POST(
            POST.appCode, POST.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-POST", POST.fullPath + "@QUERY-POST",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            POST.initDomains
    ),
    /**
     * New List.of(PLATFORM, TENANT), so the dictionary page and all nine of its buttons are listed
     * for both domains, unlike MENU, DEPT and POST.
     */
    DICT(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "字典管理", "Dictionary",
            "DICT", SYSTEM.fullPath + "@DICT",
            6, "system-manage/dictionary-manage/dictionary.vue",
            true, true, true,
            "iksvg_zidianguanli", "",
            "", "system-manage/dictionary-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.PLATFORM, DomainEnum.TENANT)
    ),
    /**
     * Description "新增字典" is longer than the plain "新增" of other add buttons, but euName is the
     * shared "add", the same as ADD_DICT_ITEM's.
     */
    ADD_DICT(
            DICT.appCode, DICT.permissionCode,
            "新增字典", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-DICT", DICT.fullPath + "@ADD-DICT",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DICT.initDomains
    ),
    /**
     * fullPath resolves to "SYSTEM@DICT@DELETE-DICT". The item-level DELETE-DICT-ITEM is a
     * separate sibling, not a child of this node.
     */
    DELETE_DICT(
            DICT.appCode, DICT.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-DICT", DICT.fullPath + "@DELETE-DICT",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DICT.initDomains
    ),
    /**
     * Reads DICT.appCode, while QUERY_DICT and the item buttons read SYSTEM.appCode. Both give
     * null.
     */
    UPDATE_DICT(
            DICT.appCode, DICT.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-DICT", DICT.fullPath + "@UPDATE-DICT",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DICT.initDomains
    ),
    /**
     * Order 4 closes the dictionary-level buttons, and the item buttons start at 5.
     */
    QUERY_DICT(
            SYSTEM.appCode, DICT.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-DICT", DICT.fullPath + "@QUERY-DICT",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DICT.initDomains
    ),
    /**
     * Dictionary-item buttons hang directly under DICT, not under a node of their own. Their
     * orders continue at 5 to 9 after the dictionary buttons at 1 to 4.
     */
    ADD_DICT_ITEM(
            SYSTEM.appCode, DICT.permissionCode,
            "新增字典项", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-DICT-ITEM", DICT.fullPath + "@ADD-DICT-ITEM",
            5, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DICT.initDomains
    ),
    /**
     * Despite the name, this node is a sibling of ADD_DICT_ITEM under DICT, and fullPath is
     * "SYSTEM@DICT@ADD-CHILD-DICT-ITEM".
     */
    ADD_CHILD_DICT_ITEM(
            SYSTEM.appCode, DICT.permissionCode,
            "新增子项", "add sub",
            "ADD-CHILD-DICT-ITEM", DICT.fullPath + "@ADD-CHILD-DICT-ITEM",
            6, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DICT.initDomains
    ),
    /**
     * Order 7. Its label and euName match DELETE_DICT, so only the permission code tells
     * dictionary deletion from item deletion.
     */
    DELETE_DICT_ITEM(
            SYSTEM.appCode, DICT.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-DICT-ITEM", DICT.fullPath + "@DELETE-DICT-ITEM",
            7, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DICT.initDomains
    ),
    /**
     * Order 8. It shares the label "编辑" and euName "update" with UPDATE_DICT.
     */
    UPDATE_DICT_ITEM(
            SYSTEM.appCode, DICT.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-DICT-ITEM", DICT.fullPath + "@UPDATE-DICT-ITEM",
            8, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DICT.initDomains
    ),
    /**
     * Order 9, the last DICT child.
     */
    QUERY_DICT_ITEM(
            SYSTEM.appCode, DICT.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-DICT-ITEM", DICT.fullPath + "@QUERY-DICT-ITEM",
            9, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DICT.initDomains
    ),
    /**
     * Order 7 among SYSTEM's children. PLATFORM only, so it and its four buttons are absent from
     * the TENANT list.
     */
    PARAM(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "参数管理", "Parameter",
            "PARAM", SYSTEM.fullPath + "@PARAM",
            7, "system-manage/params-manage/params.vue",
            true, true, true,
            "iksvg_canshuguanli", "",
            "", "system-manage/params-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.PLATFORM)
    ),
    /**
     * appCode from SYSTEM, parent "PARAM" from PARAM.permissionCode.
     */
    ADD_PARAM(
            SYSTEM.appCode, PARAM.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-PARAM", PARAM.fullPath + "@ADD-PARAM",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            PARAM.initDomains
    ),
    /**
     * fullPath resolves to "SYSTEM@PARAM@DELETE-PARAM".
     */
    DELETE_PARAM(
            SYSTEM.appCode, PARAM.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-PARAM", PARAM.fullPath + "@DELETE-PARAM",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            PARAM.initDomains
    ),
    /**
     * Order 3 under PARAM.
     */
    UPDATE_PARAM(
            SYSTEM.appCode, PARAM.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-PARAM", PARAM.fullPath + "@UPDATE-PARAM",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            PARAM.initDomains
    ),
    /**
     * Order 4, the last PARAM button.
     */
    QUERY_PARAM(
            SYSTEM.appCode, PARAM.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-PARAM", PARAM.fullPath + "@QUERY-PARAM",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            PARAM.initDomains
    ),
    /**
     * The only node with keepAlive set to true.
     */
    LOG(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "日志管理", "Log",
            "LOG", SYSTEM.fullPath + "@LOG",
            8, "system-manage/log-manage/log.vue",
            true, true, true,
            "iksvg_rizhiguanli", "",
            "", "system-manage/log-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, true,
            List.of(DomainEnum.TENANT)
    ),
    /**
     * LOG has just two children: this query button at 1 and the DETAIL_LOG page at 2. Both share
     * LOG's TENANT-only list.
     */
    QUERY_LOG(
            LOG.appCode, LOG.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-LOG", LOG.fullPath + "@QUERY-LOG",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            LOG.initDomains
    ),
    /**
     * Detail page under LOG. It is a MENU with a component and framework true, but sideBar and
     * breadcrumb are false and the jump type is NONE. Its link "log-detail" is relative, like the
     * other non-root links.
     */
    DETAIL_LOG(
            LOG.appCode, LOG.permissionCode,
            "日志详情", "detail",
            "DETAIL-LOG", LOG.fullPath + "@DETAIL-LOG",
            2, "system-manage/log-manage/logDetail.vue",
            true, false, false,
            "", "",
            "", "log-detail", MenuTypeEnum.MENU, MenuJumpTypeEnum.NONE, false,
            LOG.initDomains
    ),
    /**
     * The component path starts with "tenant/" while the link sits under "system-manage/"; the two
     * strings are set separately and need not match.
     */
    TENANT(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "租户管理", "Tenant",
            "TENANT", SYSTEM.fullPath + "@TENANT",
            9, "tenant/tenant-manage/tenant.vue",
            true, true, true,
            "iksvg_zuhuguanli", "",
            "", "system-manage/tenant/tenant-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.PLATFORM)
    ),
    /**
     * appCode from SYSTEM, while UPDATE_TENANT and the later TENANT buttons read TENANT.appCode.
     * All of them resolve to null.
     */
    ADD_TENANT(
            SYSTEM.appCode, TENANT.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-TENANT", TENANT.fullPath + "@ADD-TENANT",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            TENANT.initDomains
    ),
    /**
     * fullPath resolves to "SYSTEM@TENANT@DELETE-TENANT".
     */
    DELETE_TENANT(
            SYSTEM.appCode, TENANT.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-TENANT", TENANT.fullPath + "@DELETE-TENANT",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            TENANT.initDomains
    ),
    /**
     * From here on the TENANT buttons switch to TENANT.appCode. It still resolves to null through
     * SYSTEM.
     */
    UPDATE_TENANT(
            TENANT.appCode, TENANT.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-TENANT", TENANT.fullPath + "@UPDATE-TENANT",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            TENANT.initDomains
    ),
    /**
     * euName "name&icon" contains "&". The "@" separator appears only in fullPath and never inside
     * a single permission code here.
     */
    UPDATE_TENANT_LAYOUT(
            TENANT.appCode, TENANT.permissionCode,
            "名称和图标", "name&icon",
            "UPDATE-TENANT-LAYOUT", TENANT.fullPath + "@UPDATE-TENANT-LAYOUT",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            TENANT.initDomains
    ),
    /**
     * Permission code "TENANT-ADMIN-RESET-PASSWORD" differs from USER's "USER-RESET-PASSWORD",
     * though the euName matches.
     */
    TENANT_ADMIN_RESET_PASSWORD(
            TENANT.appCode, TENANT.permissionCode,
            "管理员密码重置", "reset password",
            "TENANT-ADMIN-RESET-PASSWORD", TENANT.fullPath + "@TENANT-ADMIN-RESET-PASSWORD",
            5, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            TENANT.initDomains
    ),
    /**
     * Order 6, the last TENANT button, after the two tenant-specific ones at 4 and 5.
     */
    QUERY_TENANT(
            TENANT.appCode, TENANT.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-TENANT", TENANT.fullPath + "@QUERY-TENANT",
            6, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            TENANT.initDomains
    ),
    /**
     * Order 10 among SYSTEM's children, PLATFORM only.
     */
    DATASOURCE(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "数据源管理", "Datasource",
            "DATASOURCE", SYSTEM.fullPath + "@DATASOURCE",
            10, "system-manage/datasource-manage/datasource.vue",
            true, true, true,
            "iksvg_shuju", "",
            "", "system-manage/datasource-manage", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.PLATFORM)
    ),
    /**
     * DATASOURCE's buttons read appCode from DATASOURCE, which resolves to null.
     */
    ADD_DATASOURCE(
            DATASOURCE.appCode, DATASOURCE.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-DATASOURCE", DATASOURCE.fullPath + "@ADD-DATASOURCE",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DATASOURCE.initDomains
    ),
    /**
     * fullPath resolves to "SYSTEM@DATASOURCE@DELETE-DATASOURCE".
     */
    DELETE_DATASOURCE(
            DATASOURCE.appCode, DATASOURCE.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-DATASOURCE", DATASOURCE.fullPath + "@DELETE-DATASOURCE",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DATASOURCE.initDomains
    ),
    /**
     * Order 3 under DATASOURCE.
     */
    UPDATE_DATASOURCE(
            DATASOURCE.appCode, DATASOURCE.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-DATASOURCE", DATASOURCE.fullPath + "@UPDATE-DATASOURCE",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DATASOURCE.initDomains
    ),
    /**
     * Order 4, the last DATASOURCE button.
     */
    QUERY_DATASOURCE(
            DATASOURCE.appCode, DATASOURCE.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-DATASOURCE", DATASOURCE.fullPath + "@QUERY-DATASOURCE",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            DATASOURCE.initDomains
    ),
    /**
     * Order 11, the highest among SYSTEM's children, and the last SYSTEM child declared.
     */
    PLATFORM_CONFIG(
            SYSTEM.appCode, SYSTEM.permissionCode,
            "平台配置", "Platform Config",
            "PLATFORM-CONFIG", SYSTEM.fullPath + "@PLATFORM-CONFIG",
            11, "system-manage/platform-config/platform.vue",
            true, true, true,
            "iksvg_weihubaoyang", "",
            "", "system-manage/platform-config", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            List.of(DomainEnum.PLATFORM)
    ),
    /**
     * The only child of PLATFORM_CONFIG, and it is a tab.
     */
    WECHAT_MINI_CONFIG(
            PLATFORM_CONFIG.appCode, PLATFORM_CONFIG.permissionCode,
            "微信小程序", "Wechat Mini",
            "WECHAT-MINI-CONFIG", PLATFORM_CONFIG.fullPath + "@WECHAT-MINI-CONFIG",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_TAB, MenuJumpTypeEnum.NONE, false,
            PLATFORM_CONFIG.initDomains
    ),
    /**
     * Second root, also with null appCode and parent. Its sort order of 1 is the lowest of the
     * four roots. Like the other roots, it has a link starting with "/" and jump type NONE.
     */
    DEV_CENTER(
            null, null,
            "开发中心", "Develop Center",
            "DEV-CENTER", "DEV-CENTER",
            1, "",
            true, true, true,
            "iksvg_xinghaoguanli", "",
            "", "/dev-center", MenuTypeEnum.MENU, MenuJumpTypeEnum.NONE, false,
            List.of(DomainEnum.PLATFORM, DomainEnum.TENANT)
    ),
    /**
     * The permission code "APP-DEV" differs from the constant name APP. Children build their paths
     * on "DEV-CENTER@APP-DEV", so ADD_APP becomes "DEV-CENTER@APP-DEV@ADD-APP".
     */
    APP(
            DEV_CENTER.appCode(), DEV_CENTER.permissionCode,
            "应用开发", "App Develop",
            "APP-DEV", DEV_CENTER.fullPath() + "@APP-DEV",
            1, "application/index.vue",
            true, true, true,
            "iksvg_gongnengsheji", "",
            "", "dev-center/application/develop", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            DEV_CENTER.initDomains
    ),
    /**
     * parent is "APP-DEV", APP's permission code, not the constant name "APP".
     */
    ADD_APP(
            APP.appCode, APP.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-APP", APP.fullPath + "@ADD-APP",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            APP.initDomains
    ),
    /**
     * appCode resolves to null, passed down through APP from DEV_CENTER.
     */
    DELETE_APP(
            APP.appCode, APP.permissionCode,
            "删除", MenuConstants.BUTTON_EU_NAME_DELETE,
            "DELETE-APP", APP.fullPath + "@DELETE-APP",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            APP.initDomains
    ),
    /**
     * UPDATE_APP and CONFIG_APP both end up with euName "update", the first through MenuConstants
     * and the second as a literal.
     */
    UPDATE_APP(
            APP.appCode, APP.permissionCode,
            "编辑", MenuConstants.BUTTON_EU_NAME_UPDATE,
            "UPDATE-APP", APP.fullPath + "@UPDATE-APP",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            APP.initDomains
    ),
    /**
     * euName is the literal "update" rather than MenuConstants.BUTTON_EU_NAME_UPDATE. Changing
     * that constant would rename UPDATE_APP but not this node.
     */
    CONFIG_APP(
            APP.appCode, APP.permissionCode,
            "配置", "update",
            "CONFIG-APP", APP.fullPath + "@CONFIG-APP",
            4, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            APP.initDomains
    ),
    /**
     * Order 5, the last APP button.
     */
    QUERY_APP(
            APP.appCode, APP.permissionCode,
            "查询", MenuConstants.BUTTON_EU_NAME_SEARCH,
            "QUERY-APP", APP.fullPath + "@QUERY-APP",
            5, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            APP.initDomains
    ),
    /**
     * Unlike SYSTEM and DEV_CENTER, this root takes its appCode from EmbeddedApplicationEnum, and
     * every descendant copies it. parent stays null as for the other roots.
     */
    APPROVE_CENTER(
            EmbeddedApplicationEnum.APPROVE_CENTER.code, null,
            "审批中心", "Approve Center",
            "APPROVE-CENTER", "APPROVE-CENTER",
            Integer.MAX_VALUE - 2, "",
            true, true, true,
            "iksvg_shenpizhongxin", "",
            "", "/approve-center", MenuTypeEnum.MENU, MenuJumpTypeEnum.NONE, false,
            List.of(DomainEnum.TENANT)
    ),
    /**
     * appCode resolves to EmbeddedApplicationEnum.APPROVE_CENTER.code through APPROVE_CENTER. The
     * parent is "APPROVE-CENTER" and fullPath is "APPROVE-CENTER@APPROVE-CONFIG".
     */
    APPROVE_CONFIG(
            APPROVE_CENTER.appCode, APPROVE_CENTER.permissionCode,
            "审批配置", "Approve Config",
            "APPROVE-CONFIG", APPROVE_CENTER.fullPath + "@APPROVE-CONFIG",
            1, "approve-workflow/ApproveConfig/index.vue",
            true, true, true,
            "iksvg_xunxianjihua1", "",
            "", "approve-center/approve-configs", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            APPROVE_CENTER.initDomains
    ),
    /**
     * Order 2. The two approve pages have no button or tab children declared.
     */
    APPROVE_LIST(
            APPROVE_CENTER.appCode, APPROVE_CENTER.permissionCode,
            "审批列表", "Approve List",
            "APPROVE-LIST", APPROVE_CENTER.fullPath + "@APPROVE-LIST",
            2, "approve-workflow/ApproveList/index.vue",
            true, true, true,
            "iksvg_shenpiliebiao", "",
            "", "approve-center/approve-list", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            APPROVE_CENTER.initDomains
    ),
    /**
     * Link "/news-center" does not repeat the permission code "MESSAGE-CENTER". The sort order
     * MAX_VALUE - 1 falls numerically between APPROVE_CENTER and SYSTEM.
     */
    MESSAGE_CENTER(
            EmbeddedApplicationEnum.MESSAGE_CENTER.code, null,
            "消息中心", "Message Center",
            "MESSAGE-CENTER", "MESSAGE-CENTER",
            Integer.MAX_VALUE - 1, "",
            true, true, true,
            "iksvg_xinxi1", "",
            "", "/news-center", MenuTypeEnum.MENU, MenuJumpTypeEnum.NONE, false,
            List.of(DomainEnum.TENANT)
    ),
    /**
     * Reuses MESSAGE_CENTER's TENANT-only list and its embedded-application appCode.
     */
    MESSAGE_TEMPLATE(
            MESSAGE_CENTER.appCode, MESSAGE_CENTER.permissionCode,
            "消息模板", "Message Template",
            "MESSAGE-TEMPLATE", MESSAGE_CENTER.fullPath + "@MESSAGE-TEMPLATE",
            1, "news-center/news-template/index.vue",
            true, true, true,
            "iksvg_xiaoximoban", "",
            "", "news-center/news-template", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            MESSAGE_CENTER.initDomains
    ),
    /**
     * Third level of the tree: fullPath is "MESSAGE-CENTER@MESSAGE-TEMPLATE@ADD-NEWS-TEMP".
     */
    ADD_NEWS_TEMP(
            MESSAGE_TEMPLATE.appCode, MESSAGE_TEMPLATE.permissionCode,
            "新增", MenuConstants.BUTTON_EU_NAME_ADD,
            "ADD-NEWS-TEMP", MESSAGE_TEMPLATE.fullPath + "@ADD-NEWS-TEMP",
            1, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MESSAGE_TEMPLATE.initDomains
    ),
    /**
     * Constant name CONFIG_NEWS differs from its permission code "CONFIG-NEWS-TEMP", so a
     * permission code cannot be derived from a constant name.
     */
    CONFIG_NEWS(
            MESSAGE_TEMPLATE.appCode, MESSAGE_TEMPLATE.permissionCode,
            "配置", "config template",
            "CONFIG-NEWS-TEMP", MESSAGE_TEMPLATE.fullPath + "@CONFIG-NEWS-TEMP",
            2, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MESSAGE_TEMPLATE.initDomains
    ),
    /**
     * euName "delete template" is a literal, so it does not follow
     * MenuConstants.BUTTON_EU_NAME_DELETE. The code "DELETE-NEWS-TEMP" also differs from the
     * constant name.
     */
    DELETE_NEWS(
            MESSAGE_TEMPLATE.appCode, MESSAGE_TEMPLATE.permissionCode,
            "删除", "delete template",
            "DELETE-NEWS-TEMP", MESSAGE_TEMPLATE.fullPath + "@DELETE-NEWS-TEMP",
            3, "",
            false, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MESSAGE_TEMPLATE.initDomains
    ),
    /**
     * Declared after MESSAGE_TEMPLATE's buttons, yet it is a direct MESSAGE_CENTER child at order
     * 2. Declaration order only has to keep parents first and does not set the display order.
     */
    SEND_RECORD(
            MESSAGE_CENTER.appCode, MESSAGE_CENTER.permissionCode,
            "推送记录", "Send Record",
            "SEND-RECORD", MESSAGE_CENTER.fullPath + "@SEND-RECORD",
            2, "news-center/push-record/push.vue",
            true, true, true,
            "iksvg_yuanguanli", "",
            "", "news-center/push-record", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            MESSAGE_CENTER.initDomains
    ),
    /**
     * Uses the same icon "iksvg_xinxi1" as MESSAGE_CENTER.
     */
    PERSONAL_MESSAGE(
            MESSAGE_CENTER.appCode, MESSAGE_CENTER.permissionCode,
            "个人消息", "Personal Message",
            "PERSONAL-MESSAGE", MESSAGE_CENTER.fullPath + "@PERSONAL-MESSAGE",
            3, "news-center/personal-news/personal.vue",
            true, true, true,
            "iksvg_xinxi1", "",
            "", "news-center/personal-news", MenuTypeEnum.MENU, MenuJumpTypeEnum.FRONT_ROUTE, false,
            MESSAGE_CENTER.initDomains
    ),
    /**
     * permissionCode and fullPath come from PERSONAL_MESSAGE, while appCode and initDomains come
     * from MESSAGE_CENTER. The values are the same because PERSONAL_MESSAGE copied both from
     * MESSAGE_CENTER. framework is true here, unlike the other buttons.
     */
    LOOK_PERSONAL_DETAIL(
            MESSAGE_CENTER.appCode, PERSONAL_MESSAGE.permissionCode,
            "查看", "detail",
            "LOOK-PERSONAL-DETAIL", PERSONAL_MESSAGE.fullPath + "@LOOK-PERSONAL-DETAIL",
            1, "",
            true, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MESSAGE_CENTER.initDomains
    ),
    /**
     * Last constant, closed by ";". A constant added after it must take over that semicolon, with
     * this line ending in a comma.
     */
    PROCESS_PERSONAL_NEWS(
            MESSAGE_CENTER.appCode, PERSONAL_MESSAGE.permissionCode,
            "去处理", "process",
            "PROCESS-PERSONAL-NEWS", PERSONAL_MESSAGE.fullPath + "@PROCESS-PERSONAL-NEWS",
            2, "",
            true, false, false,
            "", "",
            "", "", MenuTypeEnum.PAGE_BUTTON, MenuJumpTypeEnum.NONE, false,
            MESSAGE_CENTER.initDomains
    );

    /**
     * Null for every node under SYSTEM and DEV_CENTER, and taken from EmbeddedApplicationEnum
     * codes for the approve and message trees.
     */
    private final String appCode;

    /**
     * Permission code of the parent node, not its enum name, and null only for the four roots.
     */
    private final String parent;

    /**
     * Chinese display label. Labels such as "新增" repeat across pages.
     */
    private final String description;

    /**
     * English label. Values repeat, for example "add", "update" and "detail", so it cannot serve
     * as a key.
     */
    private final String euName;

    /**
     * One segment of the path, unique among a node's siblings here, such as "ADD-USER" under USER.
     */
    private final String permissionCode;

    /**
     * "@"-joined permission codes from the root down to this node. Its first segment always names
     * one of the four roots.
     */
    private final String fullPath;

    /**
     * Boxed Integer, numbered from 1 within each parent. The roots instead use 1, MAX_VALUE - 2,
     * MAX_VALUE - 1 and MAX_VALUE.
     */
    private final Integer sortOrder;

    /**
     * Frontend .vue path for pages, and empty for roots, buttons and tabs.
     */
    private final String component;

    /**
     * Passed before sideBar and breadcrumb in the constructor. The three flags are all true for
     * pages and all false for most buttons.
     */
    private final Boolean framework;

    /**
     * Field spelled sideBar, returned by the interface method sidebar().
     */
    private final Boolean sideBar;

    /**
     * False only on buttons, tabs and DETAIL_LOG.
     */
    private final Boolean breadcrumb;

    /**
     * Icon name for roots and pages, empty for buttons and tabs.
     */
    private final String icon;

    /**
     * Every constant here passes an empty string.
     */
    private final String activeIcon;

    /**
     * Every constant here passes an empty string as well.
     */
    private final String logo;

    /**
     * Starts with "/" on roots, is relative on pages, and is empty on buttons and tabs.
     */
    private final String link;

    /**
     * MENU for roots and pages, PAGE_BUTTON or PAGE_TAB for the rest.
     */
    private final MenuTypeEnum type;

    /**
     * FRONT_ROUTE on every page except DETAIL_LOG, and NONE on roots, buttons and tabs.
     */
    private final MenuJumpTypeEnum jumpType;

    /**
     * Boxed Boolean.
     */
    private final Boolean keepAlive;

    /**
     * Domains the node is listed under. Children either share the parent's instance or get their
     * own List.of.
     */
    private final List<DomainEnum> initDomains;

    /**
     * appCode() and parent() are the only accessors that can return null, for the subtrees and
     * roots noted on their fields.
     */
    @Override
    public String appCode() {
        return appCode;
    }

    @Override
    public String parent() {
        return parent;
    }

    @Override
    public String description() {
        return description;
    }

    @Override
    public String euName() {
        return euName;
    }

    @Override
    public String permissionCode() {
        return permissionCode;
    }

    @Override
    public String fullPath() {
        return fullPath;
    }

    @Override
    public Integer sortOrder() {
        return sortOrder;
    }

    @Override
    public String component() {
        return component;
    }

    @Override
    public Boolean framework() {
        return framework;
    }

    /**
     * The method name is sidebar and the field is sideBar. Only the field name appears inside this
     * enum.
     */
    @Override
    public Boolean sidebar() {
        return sideBar;
    }

    @Override
    public Boolean breadcrumb() {
        return breadcrumb;
    }

    @Override
    public String icon() {
        return icon;
    }

    @Override
    public String activeIcon() {
        return activeIcon;
    }

    @Override
    public String logo() {
        return logo;
    }

    // Platform menus are never embedded as iframes.
    @Override
    public String iframe() {
        return "";
    }

    @Override
    public String link() {
        return link;
    }

    @Override
    public MenuTypeEnum type() {
        return type;
    }

    @Override
    public MenuJumpTypeEnum jumpType() {
        return jumpType;
    }

    @Override
    public Boolean keepAlive() {
        return keepAlive;
    }

    /**
     * Returns the shared List.of instance, which is unmodifiable; a caller that tries to change it
     * gets UnsupportedOperationException.
     */
    @Override
    public List<DomainEnum> initDomains() {
        return initDomains;
    }

    /**
     * Stores every argument as given, with no checks. The parent argument is the parent node's
     * permission code, and it is null for roots. initDomains is kept by reference, so children
     * that pass PARENT.initDomains share the parent's List.of instance.
     */
    PlatformMenuEnum(String appCode, String parent, String description, String euName, String permissionCode, String fullPath, Integer sortOrder, String component, Boolean framework, Boolean sideBar, Boolean breadcrumb, String icon, String activeIcon, String logo, String link, MenuTypeEnum type, MenuJumpTypeEnum jumpType, Boolean keepAlive, List<DomainEnum> initDomains) {
        this.appCode = appCode;
        this.parent = parent;
        this.description = description;
        this.euName = euName;
        this.permissionCode = permissionCode;
        this.fullPath = fullPath;
        this.sortOrder = sortOrder;
        this.component = component;
        this.framework = framework;
        this.sideBar = sideBar;
        this.breadcrumb = breadcrumb;
        this.icon = icon;
        this.activeIcon = activeIcon;
        this.logo = logo;
        this.link = link;
        this.type = type;
        this.jumpType = jumpType;
        this.keepAlive = keepAlive;
        this.initDomains = initDomains;
    }

    /**
     * English names shared by the common buttons. They are static final String literals, so Java
     * inlines them as compile-time constants wherever they are used.
     */
    static class MenuConstants {

        /**
         * Used by the ADD_* buttons. Changing it renames them all at once, but leaves nodes that
         * spell out their own literal unchanged.
         */
        public static final String BUTTON_EU_NAME_ADD = "add";

        /**
         * DELETE_NEWS spells out its own "delete template", so it is unaffected by this value.
         */
        public static final String BUTTON_EU_NAME_DELETE = "delete";

        /**
         * CONFIG_APP repeats "update" as a literal, so only the UPDATE_* buttons follow changes to
         * this value.
         */
        public static final String BUTTON_EU_NAME_UPDATE = "update";

        /**
         * Used by every QUERY_* button and by the dictionary-item query.
         */
        public static final String BUTTON_EU_NAME_SEARCH = "search";

        /**
         * The class holds only static constants, and nothing in this enum creates an instance of
         * it.
         */
        public MenuConstants() {}
    }
}
