/*
 * Robolectric tests of the data layer below the screens. They cover the DAO queries of
 * DatabaseManager over rows written through TestSupport.record, the category tables of
 * BookCategories, and the size text of CacheDataManager before and after clearing.
 */
package com.seldelix.new_notebook_two;

import static com.seldelix.new_notebook_two.TestSupport.app;
import static com.seldelix.new_notebook_two.TestSupport.record;
import static com.seldelix.new_notebook_two.TestSupport.waters;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.seldelix.new_notebook_two.common.BookCategories;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.entitys.BookCategoryEntity;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.utils.CacheDataManager;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    /**
     * Name of the single book a fresh database holds; the seeded rows use it as their book.
     */
    private static final String A = "默认账本";

    /**
     * Reduces query results to their names, so a whole ordered list compares in one assertEquals.
     */
    private static List<String> names(List<FlowingWaterEntity> rows) {
        return rows.stream().map(FlowingWaterEntity::getName).collect(Collectors.toList());
    }

    private static List<String> names(String... n) {
        return Arrays.asList(n);
    }

    /** A fresh database holds one book 默认账本; the DAO queries pick by month, year, book, day and word, newest day first. */
    @Test
    public void defaultBookAndQueries() {
        List<String> books = DatabaseManager.getInstance(app()).getTypeNoteDao().getAll().stream()
                .map(b -> b.getTypeName()).collect(Collectors.toList());
        assertEquals(names(A), books);
        // Seeds rows across two months, two years and a second book 旅行, so each query below has
        // rows it must leave out.
        record("2023-05-10", A, "zc_canyin", "餐饮", "-10", "午饭");
        record("2023-05-20", A, "sr_gongzuo", "工作", "100", "");
        record("2023-05-10", A, "zc_gouwu", "购物", "-5", "");
        record("2023-05-15", "旅行", "zc_jiayou", "加油", "-50", "");
        record("2023-06-01", A, "zc_yiliao", "医疗", "-8", "");
        record("2022-05-10", A, "zc_xuexi", "学习", "-3", "");
        // Within one day the later insert comes first: 购物 was stored after 餐饮 on the same day and
        // is listed before it.
        assertEquals(names("工作", "购物", "餐饮"), names(waters().findByMonthAndTitleType("2023-05", A)));
        // findByMonth ignores the book, so 加油 from 旅行 falls between the later and earlier May
        // days.
        assertEquals(names("工作", "加油", "购物", "餐饮"), names(waters().findByMonth("2023-05")));
        assertEquals(names("医疗", "工作", "加油", "购物", "餐饮"), names(waters().findByYear("2023")));
        List<String> all = names("医疗", "工作", "购物", "餐饮", "学习");
        // Both book queries must give the same order, with the previous year's 学习 row last.
        assertEquals(all, names(waters().findByTitleType(A)));
        assertEquals(all, names(waters().queryByTitleType(A)));
        assertEquals(names("购物", "餐饮"), names(waters().findByDateAndTitleType("2023-05-10", A)));
        // search also looks inside remarks: 午 finds 餐饮 only through its remark 午饭.
        assertEquals(names("餐饮"), names(waters().search("午")));
        // A name match counts too, and it is found even though its row belongs to the other book.
        assertEquals(names("加油"), names(waters().search("加油")));
    }

    /** BookCategories: expense keys tell from income keys, the lists in order, each icon distinct. */
    @Test
    public void categories() {
        List<BookCategoryEntity> zc = BookCategories.getExpenseCategories();
        List<BookCategoryEntity> sr = BookCategories.getIncomeCategories();
        // The expense list must come in exactly this order, since screens address categories by
        // position.
        assertEquals(names("餐饮", "服饰", "投资", "酒店", "加油", "医疗", "化妆", "购物", "学习", "出游", "出行", "烟酒"),
                zc.stream().map(BookCategoryEntity::getName).collect(Collectors.toList()));
        assertEquals(names("工作", "奖金", "存款"), sr.stream().map(BookCategoryEntity::getName).collect(Collectors.toList()));
        Set<Integer> icons = new HashSet<>();
        for (BookCategoryEntity c : zc) {
            assertTrue(c.getKey(), BookCategories.isExpense(c.getKey()));
            icons.add(BookCategories.getCategoryIcon(c.getKey()));
        }
        for (BookCategoryEntity c : sr) {
            assertFalse(c.getKey(), BookCategories.isExpense(c.getKey()));
            icons.add(BookCategories.getCategoryIcon(c.getKey()));
        }
        // 12 expense plus 3 income keys give 15 icons, so 15 distinct values means no two keys
        // share one, and none of them is 0.
        assertEquals(15, icons.size());
        assertFalse(icons.contains(0));
    }

    /** The cache size counts a written file and reads 0.0M after clearAllCache. */
    @Test
    public void cacheSizeAndClear() throws Exception {
        // 2048 bytes formats as 2.0KB through getFormatSize, which is anything but the zero text.
        try (FileOutputStream out = new FileOutputStream(new File(app().getCacheDir(), "c.bin"))) {
            out.write(new byte[2048]);
        }
        assertNotEquals("0.0M", CacheDataManager.getTotalCacheSize(app()));
        CacheDataManager.clearAllCache(app());
        // clearAllCache deletes what the cache dirs hold, so the total falls back to
        // getFormatSize's zero case.
        assertEquals("0.0M", CacheDataManager.getTotalCacheSize(app()));
    }
}
