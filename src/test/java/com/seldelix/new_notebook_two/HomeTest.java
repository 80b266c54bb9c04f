/*
 * Robolectric tests of the home tab of MainActivity. They cover the month list of the chosen book
 * under date headers, the income, expense and balance totals, deleting records by long press, and
 * the book dialog that adds, picks, renames and deletes books. Each test seeds rows through
 * TestSupport.record or the DAO before start() builds the activity. It then drives views by clicks
 * and reads back view texts, toasts and DAO rows. The helpers idle the main looper after clicks,
 * so dialogs and posted work are in place before anything is read.
 */
package com.seldelix.new_notebook_two;

import static com.seldelix.new_notebook_two.TestSupport.BOOK;
import static com.seldelix.new_notebook_two.TestSupport.TODAY;
import static com.seldelix.new_notebook_two.TestSupport.app;
import static com.seldelix.new_notebook_two.TestSupport.idleUntil;
import static com.seldelix.new_notebook_two.TestSupport.otherDayThisMonth;
import static com.seldelix.new_notebook_two.TestSupport.record;
import static com.seldelix.new_notebook_two.TestSupport.waters;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.dao.TypeNoteDao;
import com.seldelix.new_notebook_two.entitys.TypeNoteEntity;
import com.seldelix.new_notebook_two.ui.mime.main.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.stream.Collectors;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The 1200dp high window gives the recycler room to lay out every seeded row, as rows() only sees
 * attached children.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1200dp")
public class HomeTest {
    /**
     * TODAY with its four-digit year replaced by the year before and "-MM-dd" kept; rows dated
     * there must stay out of this month's list.
     */
    private static final String LAST_YEAR = (Integer.parseInt(TODAY.substring(0, 4)) - 1) + TODAY.substring(4);
    /**
     * Set by start(); renameBook keeps the controller to pause and resume the same activity.
     */
    private ActivityController<MainActivity> ctl;
    private MainActivity a;

    private static void idle() {
        // Runs the main looper tasks due within 100 ms of fake time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    private static TypeNoteDao books() {
        return DatabaseManager.getInstance(app()).getTypeNoteDao();
    }

    private static String bookNames() {
        return books().getAll().stream().map(TypeNoteEntity::getTypeName).collect(Collectors.joining(" "));
    }

    private static void addBook(String name) {
        TypeNoteEntity b = new TypeNoteEntity();
        b.setTypeName(name);
        books().insert(b);
    }

    private void start() {
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        a = ctl.get();
        // Home must be the visible tab before any test reads its views.
        assertTrue(a.getSupportFragmentManager().findFragmentByTag("tab_home").isVisible());
        idle();
    }

    /** Home rows as name plus "+" where the date header shows, "-" where it is gone. */
    private String rows() {
        idle();
        RecyclerView rv = a.findViewById(R.id.recycler);
        StringBuilder sb = new StringBuilder();
        // Children are read in layout order, so the string follows what is displayed; a "+" marks
        // the first row of each day.
        for (int i = 0; i < rv.getChildCount(); i++) {
            View c = rv.getChildAt(i);
            sb.append(' ').append(text(c, R.id.tv_name)).append(c.findViewById(R.id.con_date).getVisibility() == View.VISIBLE ? "+" : "-");
        }
        return sb.toString().trim();
    }

    private void totals(String expected) {
        // Polls with idleUntil instead of checking once, because the totals may not be set after a
        // single idle; the order is income, expense, balance.
        idleUntil(() -> expected.equals(text(a.getWindow().getDecorView(), R.id.text_sr) + " "
                + text(a.getWindow().getDecorView(), R.id.text_zc) + " " + text(a.getWindow().getDecorView(), R.id.text_ys)));
    }

    private String label() {
        return text(a.getWindow().getDecorView(), R.id.typeNote);
    }

    private static View row(RecyclerView rv, int id, String value) {
        // Matches a laid-out child by the text of the given view and throws if none matches.
        for (int i = 0; i < rv.getChildCount(); i++) if (text(rv.getChildAt(i), id).equals(value)) return rv.getChildAt(i);
        throw new AssertionError("no row " + value);
    }

    private Dialog openBooks() {
        a.findViewById(R.id.typeNote).performClick();
        idle();
        return ShadowDialog.getLatestDialog();
    }

    /** Opens the book list and clicks the given row's name, or its ic_more popup's item. */
    private Dialog onBook(String book, int popupItem) {
        View r = row(openBooks().findViewById(R.id.noteRec), R.id.noteName, book);
        // A popupItem of 0 means a plain click on the row, which picks that book.
        if (popupItem == 0) {
            r.performClick();
        } else {
            r.findViewById(R.id.ic_more).performClick();
            idle();
            // The popup is reached as the latest popup window of the app's shadow, and its item is
            // clicked there.
            shadowOf(app()).getLatestPopupWindow().getContentView().findViewById(popupItem).performClick();
        }
        idle();
        return ShadowDialog.getLatestDialog();
    }

    private static void confirm() {
        ArrayList<View> found = new ArrayList<>();
        // The button is found by its text; findViewsWithText also returns partial matches, so
        // contentEquals keeps only the exact 确定.
        ShadowDialog.getLatestDialog().getWindow().getDecorView().findViewsWithText(found, "确定", View.FIND_VIEWS_WITH_TEXT);
        found.stream().filter(v -> "确定".contentEquals(((TextView) v).getText())).findFirst().get().performClick();
        idle();
    }

    /**
     * Fills the name field and clicks finish; the new-book and rename dialogs both use it.
     */
    private static void finish(Dialog d, String name) {
        ((EditText) d.findViewById(R.id.editName)).setText(name);
        d.findViewById(R.id.tv_finish).performClick();
        idle();
    }

    /** Home lists this month's records of the chosen book under date headers and sums them. */
    @Test
    public void homeListAndTotals() {
        record(TODAY, BOOK, "sr_gongzuo", "工作", "100", "");
        record(otherDayThisMonth(), BOOK, "zc_canyin", "餐饮", "-12.5", "");
        record(otherDayThisMonth(), BOOK, "zc_gouwu", "购物", "-7.5", "");
        record(LAST_YEAR, BOOK, "zc_xuexi", "学习", "-3", "");
        record(TODAY, "旅行", "zc_chuyou", "出游", "-50", "");
        start();
        assertEquals(BOOK, label());
        // The expectation assumes that otherDayThisMonth is later than TODAY when TODAY is the
        // 1st, putting both expenses above 工作; on any other day they come after it. Only the first
        // row of each day shows its header.
        assertEquals(TODAY.endsWith("-01") ? "购物+ 餐饮- 工作+" : "工作+ 购物+ 餐饮-", rows());
        assertEquals(View.GONE, a.findViewById(R.id.zwtit).getVisibility());
        // Income 100 minus expenses 12.5 and 7.5 gives 80.0; last year's 学习 and 旅行's 出游 are left
        // out of both list and sums.
        totals("￥100 ￥20.0 ￥80.0");
    }

    /** Long press and confirm deletes a record from list and totals; none left shows the empty notice. */
    @Test
    public void deleteRecord() {
        record(TODAY, BOOK, "sr_gongzuo", "工作", "100", "");
        record(TODAY, BOOK, "zc_canyin", "餐饮", "-30", "");
        start();
        totals("￥100 ￥30 ￥70.0");
        row(a.findViewById(R.id.recycler), R.id.tv_name, "餐饮").performLongClick();
        idle();
        confirm();
        // Only 工作 remains, still with its date header.
        assertEquals("工作+", rows());
        totals("￥100 ￥0 ￥100.0");
        row(a.findViewById(R.id.recycler), R.id.tv_name, "工作").performLongClick();
        idle();
        confirm();
        assertEquals("", rows());
        // With no rows left, the empty notice zwtit must show.
        assertEquals(View.VISIBLE, a.findViewById(R.id.zwtit).getVisibility());
        totals("￥0 ￥0 ￥0");
    }

    /** The balance of amounts with cents is exact, with no binary tail. */
    @Test
    public void balanceWithCents() {
        record(TODAY, BOOK, "sr_gongzuo", "工作", "0.3", "");
        record(TODAY, BOOK, "zc_canyin", "餐饮", "-0.1", "");
        start();
        // In doubles 0.3 - 0.1 prints as 0.19999999999999998; the balance must read exactly 0.2.
        totals("￥0.3 ￥0.1 ￥0.2");
    }

    /** New book refuses empty and taken names; choosing a book shows its records, the list its count. */
    @Test
    public void newAndChooseBook() {
        record(TODAY, BOOK, "zc_canyin", "餐饮", "-30", "");
        start();
        Dialog d = openBooks();
        // finish in the book list opens the new-book dialog, and the three attempts below reuse
        // that one dialog n.
        d.findViewById(R.id.tv_finish).performClick();
        idle();
        Dialog n = ShadowDialog.getLatestDialog();
        // A lone space must be refused as an empty name.
        finish(n, " ");
        assertEquals("账本名不能为空", ShadowToast.getTextOfLatestToast());
        finish(n, BOOK);
        assertEquals("账本名已存在，请输入不同的名称", ShadowToast.getTextOfLatestToast());
        finish(n, "旅行");
        assertEquals("账本已成功添加", ShadowToast.getTextOfLatestToast());
        assertEquals(BOOK + " 旅行", bookNames());
        // A freshly opened new-book dialog must also treat 旅行 as taken.
        openBooks().findViewById(R.id.tv_finish).performClick();
        idle();
        finish(ShadowDialog.getLatestDialog(), "旅行");
        assertEquals("账本名已存在，请输入不同的名称", ShadowToast.getTextOfLatestToast());
        record(TODAY, "旅行", "zc_chuyou", "出游", "-50", "");
        record(LAST_YEAR, "旅行", "zc_jiudian", "酒店", "-80", "");
        // 旅行 now has one row this month and one last year; home lists only this month's, while the
        // book list counts both.
        onBook("旅行", 0);
        assertEquals("旅行", label());
        assertEquals("出游+", rows());
        RecyclerView list = openBooks().findViewById(R.id.noteRec);
        assertEquals("共2条记录", text(row(list, R.id.noteName, "旅行"), R.id.noteSize));
        assertEquals("共1条记录", text(row(list, R.id.noteName, BOOK), R.id.noteSize));
    }

    /** Rename keeps an unchanged name, moves the records to a new name and relabels the home page. */
    @Test
    public void renameBook() {
        record(TODAY, BOOK, "zc_canyin", "餐饮", "-30", "");
        start();
        // Rename is opened from the row's popup, with the field prefilled with the current name.
        Dialog r = onBook(BOOK, R.id.ic_cmm);
        assertEquals(BOOK, text(r.getWindow().getDecorView(), R.id.editName));
        // Saving an unchanged name still reports success.
        finish(r, BOOK);
        assertEquals("重命名成功", ShadowToast.getTextOfLatestToast());
        finish(onBook(BOOK, R.id.ic_cmm), "日常");
        assertEquals("日常", label());
        assertEquals(1, waters().findByTitleType("日常").size());
        assertEquals(0, waters().findByTitleType(BOOK).size());
        // Pause and resume reload the home list, which must show the record under its new book.
        ctl.pause().resume();
        assertEquals("餐饮+", rows());
        assertEquals("日常", bookNames());
    }

    /** Delete refuses the first book and removes another with its records, the label moving to the first. */
    @Test
    public void deleteBook() {
        // Inserted straight through the DAO, so 旅行 exists before the activity starts.
        addBook("旅行");
        record(TODAY, BOOK, "zc_canyin", "餐饮", "-30", "");
        record(TODAY, "旅行", "zc_chuyou", "出游", "-50", "");
        start();
        // Selects 旅行 first, so deleting it must move the label back to the first book.
        onBook("旅行", 0);
        // Deleting the first book is refused with a toast and leaves both books in place.
        onBook(BOOK, R.id.ic_delete);
        assertEquals("首条默认账本不可删除！", ShadowToast.getTextOfLatestToast());
        assertEquals(BOOK + " 旅行", bookNames());
        // Deleting 旅行 asks for confirmation and then also removes its records.
        onBook("旅行", R.id.ic_delete);
        confirm();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(BOOK, bookNames());
        assertEquals(0, waters().findByTitleType("旅行").size());
        assertEquals(BOOK, label());
        assertEquals("餐饮+", rows());
    }
}
