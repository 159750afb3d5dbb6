/*
 * Demonstrates three SDK pieces in turn: wrapping a MyBatis-Plus page in PageResult and mapping
 * its records, looking up a column type to print its DDL line and Java type, and printing the
 * built-in menu tree recursively by parent code.
 */
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.dratador.framework.sdk.base.model.PageResult;
import com.dratador.framework.sdk.enums.common.TableFieldTypeEnum;
import com.dratador.framework.sdk.enums.system.menu.MenuDefinition;
import com.dratador.framework.sdk.enums.system.menu.PlatformMenuEnum;

import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

/**
 * 示例：分页结果、字段类型与内置菜单树
 */
public class Example {

    public static void main(String[] args) {
        // Page 1 with size 2 and total 3 gives 2 pages; convert then turns ["alice", "bob"] into
        // [5, 3].
        Page<String> page = new Page<>(1, 2, 3);
        page.setRecords(List.of("alice", "bob"));
        PageResult<Integer> lengths = PageResult.build(page).convert(String::length);
        System.out.println("page: pages=" + lengths.getPages() + " total=" + lengths.getTotal() + " data=" + lengths.getData());

        // The exact lowercase database name is needed here, because the lookup is case-sensitive
        // and returns null otherwise.
        TableFieldTypeEnum column = TableFieldTypeEnum.valueOfDbType("varchar");
        System.out.print("column: " + column + " -> " + column.sqlFormat("user_name", "64", "用户名"));
        System.out.println("java type: " + column.javaType.modifier + ", check: " + column.javaType.checkNull.replace("{}", "userName"));

        // A null parent selects the root menus.
        printChildren(null, 0);
    }

    /**
     * Each call scans all constants for the given parent, sorts them by sortOrder and recurses on
     * each one's permissionCode, indenting two spaces per level.
     */
    private static void printChildren(String parent, int depth) {
        Arrays.stream(PlatformMenuEnum.values())
                .map(MenuDefinition.class::cast)
                .filter(menu -> Objects.equals(parent, menu.parent()))
                .sorted(Comparator.comparing(MenuDefinition::sortOrder))
                .forEach(menu -> {
                    System.out.println("  ".repeat(depth) + menu.description() + " [" + menu.type() + "] " + menu.fullPath());
                    printChildren(menu.permissionCode(), depth + 1);
                });
    }
}
