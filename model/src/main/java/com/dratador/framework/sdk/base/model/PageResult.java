/*
 * Paged response wrapper holding the page count, the total row count and the current page's rows.
 * The build overloads create an empty result, one from explicit values, or one from a MyBatis-Plus
 * IPage. convert and convertBatch produce a result over another row type and copy pages and total
 * unchanged.
 */
package com.dratador.framework.sdk.base.model;

import com.baomidou.mybatisplus.core.metadata.IPage;

import io.swagger.v3.oas.annotations.media.Schema;
import lombok.Data;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * 统一分页结果
 */
@Data
@Schema(name = "PageResult", description = "统一分页结果")
public class PageResult<T> {

    /**
     * 总页数
     */
    @Schema(name = "pages", description = "总页数")
    private long pages;

    /**
     * 总条数
     */
    @Schema(name = "total", description = "总条数")
    private long total;

    /**
     * 查询到的数据
     */
    @Schema(name = "data", description = "查询到的数据")
    private List<T> data;

    /**
     * Empty result with zero pages and zero total, and a new mutable list so data is never null.
     */
    public static <T> PageResult<T> build() {
        PageResult<T> result = new PageResult<>();
        result.setPages(0L);
        result.setTotal(0L);
        result.setData(new ArrayList<>());
        return result;
    }

    /**
     * Stores the given list as is, so a null list stays null here.
     */
    public static <T> PageResult<T> build(long pages, long total, List<T> data) {
        PageResult<T> result = new PageResult<>();
        result.setPages(pages);
        result.setTotal(total);
        result.setData(data);
        return result;
    }

    public static <T> PageResult<T> build(IPage<T> pageResult) {
        // A null page falls back to the empty result from build().
        if (null == pageResult) {
           return build();
        }
        PageResult<T> result = new PageResult<>();
        result.setPages(pageResult.getPages());
        result.setTotal(pageResult.getTotal());
        // Null or empty records are replaced by a new ArrayList, so callers can iterate data
        // without a null check.
        result.setData(null == pageResult.getRecords() || pageResult.getRecords().isEmpty() ? new ArrayList<>() : pageResult.getRecords());
        return result;
    }

    public <R> PageResult<R> convert(Function<T, R> converter) {
        // With null or empty data the result is build(), which also resets pages and total; for
        // example, pages 3 and total 25 with an empty list become 0 and 0.
        if (null == this.getData() || this.getData().isEmpty()) {
            return build();
        }
        PageResult<R> result = new PageResult<>();
        result.setPages(this.getPages());
        result.setTotal(this.getTotal());
        result.setData(this.getData().stream().map(converter).collect(Collectors.toList()));
        return result;
    }

    /**
     * The converter receives the whole list in one call, and its returned list is stored directly;
     * empty or null data is handled as in convert.
     */
    public <R> PageResult<R> convertBatch(Function<List<T>, List<R>> converter) {
        if (null == this.getData() || this.getData().isEmpty()) {
            return build();
        }
        PageResult<R> result = new PageResult<>();
        result.setPages(this.getPages());
        result.setTotal(this.getTotal());
        result.setData(converter.apply(this.getData()));
        return result;
    }
}
