/*
 * Holds the fixed expense and income category tables and answers three questions from them:
 * whether a stored key is an expense, which icon a key shows, and which categories a picker lists.
 * The key prefix alone decides expense versus income, so a new category must keep its table's
 * prefix.
 */
package com.seldelix.new_notebook_two.common;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.entitys.BookCategoryEntity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The record categories. Keys are stored in FlowingWaterEntity.key: "zc_" marks an expense,
 * "sr_" an income.
 */
public final class BookCategories {
    /**
     * These are fixed-size lists from Arrays.asList, and the getters hand out copies, so callers
     * cannot change these tables through them.
     */
    private static final List<BookCategoryEntity> EXPENSE = Arrays.asList(
            new BookCategoryEntity("餐饮", R.mipmap.ic_zc_canyin, "zc_canyin"),
            new BookCategoryEntity("服饰", R.mipmap.ic_zc_fushi, "zc_fushi"),
            new BookCategoryEntity("投资", R.mipmap.ic_zc_touzi, "zc_touzi"),
            new BookCategoryEntity("酒店", R.mipmap.ic_zc_jiudian, "zc_jiudian"),
            new BookCategoryEntity("加油", R.mipmap.ic_zc_jiayou, "zc_jiayou"),
            new BookCategoryEntity("医疗", R.mipmap.ic_zc_yiliao, "zc_yiliao"),
            new BookCategoryEntity("化妆", R.mipmap.ic_zc_huazhuang, "zc_huazhuang"),
            new BookCategoryEntity("购物", R.mipmap.ic_zc_gouwu, "zc_gouwu"),
            new BookCategoryEntity("学习", R.mipmap.ic_zc_xuexi, "zc_xuexi"),
            new BookCategoryEntity("出游", R.mipmap.ic_zc_chuyou, "zc_chuyou"),
            new BookCategoryEntity("出行", R.mipmap.ic_zc_chuxing, "zc_chuxing"),
            new BookCategoryEntity("烟酒", R.mipmap.ic_zc_yanjiu, "zc_yanjiu"));
    private static final List<BookCategoryEntity> INCOME = Arrays.asList(
            new BookCategoryEntity("工作", R.mipmap.ic_sr_gongzuo, "sr_gongzuo"),
            new BookCategoryEntity("奖金", R.mipmap.ic_sr_jiangjin, "sr_jiangjin"),
            new BookCategoryEntity("存款", R.mipmap.ic_sr_cunkuan, "sr_cunkuan"));

    private BookCategories() {
    }

    /** A null or non-expense key counts as income, as the home totals expect. */
    public static boolean isExpense(String key) {
        return key != null && key.startsWith("zc_");
    }

    /** The category's icon; 0 for an unknown key, which leaves the ImageView empty. */
    public static int getCategoryIcon(String key) {
        // Expense entries are searched before income ones. A null key matches nothing, because
        // equals is called on the stored key, so it falls through to 0.
        for (BookCategoryEntity c : EXPENSE) if (c.getKey().equals(key)) return c.getResIcon();
        for (BookCategoryEntity c : INCOME) if (c.getKey().equals(key)) return c.getResIcon();
        return 0;
    }

    public static List<BookCategoryEntity> getExpenseCategories() {
        // Returns a new ArrayList on each call, so the caller may add or remove items freely, but
        // the entity objects inside are the shared ones.
        return new ArrayList<>(EXPENSE);
    }

    public static List<BookCategoryEntity> getIncomeCategories() {
        return new ArrayList<>(INCOME);
    }
}
