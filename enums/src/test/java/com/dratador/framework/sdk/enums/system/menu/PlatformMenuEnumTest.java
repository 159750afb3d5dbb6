/*
 * Validates the platform menu tree as a whole: permission codes are unique, no two siblings share
 * a sort order, every parent exists, and each fullPath and appCode follows from its parent.
 */
package com.dratador.framework.sdk.enums.system.menu;

import com.dratador.framework.sdk.enums.application.EmbeddedApplicationEnum;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PlatformMenuEnumTest {

    @Test
    void everyNodeHangsUnderItsParentByFullPath() {
        Map<String, MenuDefinition> byCode = new HashMap<>();
        // Entries are parent plus sort order, so a null parent groups all roots under keys like
        // "null#1".
        Set<String> siblingOrders = new HashSet<>();
        for (MenuDefinition menu : PlatformMenuEnum.values()) {
            assertNull(byCode.put(menu.permissionCode(), menu), "duplicate code " + menu.permissionCode());
            assertTrue(siblingOrders.add(menu.parent() + "#" + menu.sortOrder()), "shared sort order " + menu.permissionCode());
        }
        // This second pass looks parents up in the map filled by the first pass, so the check does
        // not depend on whether a parent is declared before its children.
        for (MenuDefinition menu : PlatformMenuEnum.values()) {
            if (null == menu.parent()) {
                assertEquals(menu.permissionCode(), menu.fullPath());
                continue;
            }
            MenuDefinition parent = byCode.get(menu.parent());
            assertNotNull(parent, "no parent for " + menu.permissionCode());
            // For example, a child X under a parent whose fullPath is "A@B" must have fullPath
            // "A@B@X"; the appCode must equal the parent's, so it is the same down each branch.
            assertEquals(parent.fullPath() + "@" + menu.permissionCode(), menu.fullPath());
            assertEquals(parent.appCode(), menu.appCode(), menu.permissionCode());
        }
        assertEquals(EmbeddedApplicationEnum.APPROVE_CENTER.code, PlatformMenuEnum.APPROVE_CENTER.appCode());
        assertEquals(EmbeddedApplicationEnum.MESSAGE_CENTER.code, PlatformMenuEnum.MESSAGE_CENTER.appCode());
    }
}
