/*
 * Pins down how PageResult is built from a MyBatis-Plus Page and how its two conversions behave,
 * including null pages, null records and empty data. The shared helper builds page 1 of size 2
 * with total 3, so non-empty results report 2 pages.
 */
package com.dratador.framework.sdk.base.model;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class PageResultTest {

    private static Page<Integer> page(List<Integer> records) {
        Page<Integer> page = new Page<>(1, 2, 3);
        page.setRecords(records);
        return page;
    }

    @Test
    void buildFromPageKeepsPagesTotalAndRecords() {
        List<Integer> records = List.of(1, 2);
        PageResult<Integer> result = PageResult.build(page(records));
        assertEquals(2, result.getPages());
        assertEquals(3, result.getTotal());
        // assertSame shows the record list is kept by reference, not copied.
        assertSame(records, result.getData());
    }

    @Test
    void nullPageAndEmptyRecordsGiveEmptyList() {
        // The cast selects the Page overload of build; a null page yields zero pages, zero total
        // and an empty list.
        PageResult<Integer> none = PageResult.build((Page<Integer>) null);
        assertEquals(0, none.getPages());
        assertEquals(0, none.getTotal());
        assertTrue(none.getData().isEmpty());
        PageResult<Integer> empty = PageResult.build(page(null));
        // Null records still keep the page's counts, here 2 pages, but the data becomes an empty,
        // non-null list.
        assertEquals(2, empty.getPages());
        assertNotNull(empty.getData());
        assertTrue(empty.getData().isEmpty());
    }

    @Test
    void convertMapsEachItemAndKeepsPagesAndTotal() {
        PageResult<String> result = PageResult.build(page(List.of(1, 2))).convert(i -> "#" + i);
        assertEquals(2, result.getPages());
        assertEquals(3, result.getTotal());
        assertEquals(List.of("#1", "#2"), result.getData());
    }

    @Test
    void convertBatchStoresReturnedList() {
        List<String> batch = List.of("all");
        // convertBatch passes the whole list to the function and stores the list it returns as is.
        PageResult<String> result = PageResult.build(page(List.of(1, 2))).convertBatch(items -> batch);
        assertEquals(2, result.getPages());
        assertEquals(3, result.getTotal());
        assertSame(batch, result.getData());
    }

    @Test
    void convertsOfEmptyDataGiveZeroedResult() {
        PageResult<Integer> empty = PageResult.build(2, 3, List.of());
        // Although build was given 2 pages and total 3, both conversions of empty data reset pages
        // and total to 0 and leave the data empty, even though the batch function would return
        // ["x"].
        for (PageResult<String> result : List.of(empty.convert(String::valueOf), empty.<String>convertBatch(items -> List.of("x")))) {
            assertEquals(0, result.getPages());
            assertEquals(0, result.getTotal());
            assertTrue(result.getData().isEmpty());
        }
    }
}
