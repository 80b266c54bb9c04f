/*
 * Robolectric tests of the screens reached from the home tab: NewContentActivity for adding and
 * editing records through its own keyboard and category grids, SearchActivity and
 * CalendarQueryActivity. Each test keeps one MainActivity in home. open() clicks a home view,
 * checks the target of the started intent and builds that activity from the intent. Saved rows are
 * read back through the DAO with row(), and the expected strings follow its field order.
 */
package com.seldelix.new_notebook_two;

import static com.seldelix.new_notebook_two.TestSupport.BOOK;
import static com.seldelix.new_notebook_two.TestSupport.TODAY;
import static com.seldelix.new_notebook_two.TestSupport.idleUntil;
import static com.seldelix.new_notebook_two.TestSupport.otherDayThisMonth;
import static com.seldelix.new_notebook_two.TestSupport.record;
import static com.seldelix.new_notebook_two.TestSupport.waters;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.view.View;
import android.widget.CalendarView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.ui.mime.adapter.BookCategoryAdapter;
import com.seldelix.new_notebook_two.ui.mime.main.MainActivity;
import com.seldelix.new_notebook_two.ui.mime.main.add.NewContentActivity;
import com.seldelix.new_notebook_two.ui.mime.main.clquery.CalendarQueryActivity;
import com.seldelix.new_notebook_two.ui.mime.main.clquery.SearchActivity;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class RecordScreensTest {
    /**
     * Created on first use by main() and reused, so every click's intent is started from one
     * activity.
     */
    private ActivityController<MainActivity> home;

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static String text(View root, int... ids) {
        // Joins the texts of the given ids with single spaces; substring(1) drops the leading
        // space, so at least one id is needed.
        String s = "";
        for (int id : ids) s += " " + ((TextView) root.findViewById(id)).getText();
        return s.substring(1);
    }

    private static String text(Activity a, int... ids) {
        return text(a.getWindow().getDecorView(), ids);
    }

    private MainActivity main() {
        if (home == null) home = Robolectric.buildActivity(MainActivity.class).setup();
        // Every call idles the looper, so home is settled before anything is read or clicked.
        idle();
        return home.get();
    }

    /** Clicks a home view (id, or row of that list) and builds the activity it starts. */
    private <T extends Activity> T open(int id, int row, Class<T> c) {
        View v = main().findViewById(id);
        (row < 0 ? v : ((RecyclerView) v).getChildAt(row)).performClick();
        Intent i = shadowOf(main()).getNextStartedActivity();
        assertEquals(c.getName(), i.getComponent().getClassName());
        return Robolectric.buildActivity(c, i).setup().get();
    }

    private NewContentActivity open(int row) {
        // -1 opens a blank record from the add button; a row index opens that home row's record
        // for editing.
        return open(row < 0 ? R.id.iv_add : R.id.recycler, row, NewContentActivity.class);
    }

    private static RecyclerView grid(NewContentActivity a, String tag) {
        idle();
        // The category grids sit in fragments tagged f0 and f1, the expense and income pages in
        // these tests.
        return a.getSupportFragmentManager().findFragmentByTag(tag).requireView().findViewById(R.id.recycler);
    }

    private static int marked(NewContentActivity a, String tag) {
        // A result of -1 means nothing is marked in that grid.
        return ((BookCategoryAdapter) grid(a, tag).getAdapter()).getSelectedPosition();
    }

    private static void tap(NewContentActivity a, String tag, int position) {
        // findViewHolderForAdapterPosition returns null for an item that is not laid out, which
        // fails the test here.
        grid(a, tag).findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /** Keys through the keyboard view's listener; d deletes, s saves. */
    private static void keys(Activity a, String keys) {
        View k = a.findViewById(R.id.keyboard_temp);
        // The listener getter is called by reflection; a digit or "." is passed as its own char
        // code, both as the primary code and in the codes array.
        for (char c : keys.toCharArray()) ReflectionHelpers.<KeyboardView.OnKeyboardActionListener>callInstanceMethod(k, "getOnKeyboardActionListener").onKey(c == 'd' ? -5 : c == 's' ? -4 : c, new int[] {c});
    }

    /**
     * Key, name, type, amount, remarks, book, date, month and year joined by spaces; an empty
     * remark leaves two spaces in a row.
     */
    private static String row(FlowingWaterEntity e) {
        return String.join(" ", e.getKey(), e.getName(), e.getType(), e.getAmount(), e.getRemarks(), e.getTitleType(),
                e.getBelongingDate(), e.getBelongingMonth(), e.getBelongingYear());
    }

    private static String rows(Activity a) {
        idle();
        RecyclerView rv = a.findViewById(R.id.recycler);
        String s = "";
        for (int i = 0; i < rv.getChildCount(); i++) s += " " + text(rv.getChildAt(i), R.id.tv_name);
        return s.trim();
    }

    /** Home add: an expense and an income are saved in full, then listed and summed on the home page. */
    @Test
    public void addExpenseAndIncome() {
        NewContentActivity a = open(-1);
        tap(a, "f0", 0);
        assertEquals(View.VISIBLE, a.findViewById(R.id.ll_keborad).getVisibility());
        // Seven keys and one delete must leave 12.5, so the input has to reject the repeated "."
        // and at least one trailing 0.
        keys(a, "12..500d");
        assertEquals("12.5", text(a, R.id.et_input));
        ((EditText) a.findViewById(R.id.et_note)).setText("午饭");
        keys(a, "s");
        assertTrue(a.isFinishing());
        a = open(-1);
        // rb_two switches to the income page, whose grid is f1.
        a.findViewById(R.id.rb_two).performClick();
        tap(a, "f1", 0);
        keys(a, "30s");
        assertTrue(a.isFinishing());
        List<FlowingWaterEntity> all = waters().findByTitleType(BOOK);
        String day = String.join(" ", BOOK, TODAY, TODAY.substring(0, 7), TODAY.substring(0, 4));
        // Income is stored unsigned as 30 with type 收入 and comes first as the newer row; its empty
        // remark shows as the double space.
        assertEquals("sr_gongzuo 工作 收入 30  " + day, row(all.get(0)));
        // The expense gets its minus sign on save, and the book and day fields are filled from
        // today.
        assertEquals("zc_canyin 餐饮 支出 -12.5 午饭 " + day, row(all.get(1)));
        // Pausing and resuming home reloads its list and totals.
        home.pause().resume();
        assertEquals("工作 餐饮", rows(main()));
        // 30 minus 12.5 gives the balance 17.5.
        idleUntil(() -> text(main(), R.id.text_sr, R.id.text_zc, R.id.text_ys).equals("￥30 ￥12.5 ￥17.5"));
    }

    /** A home row opens its record on its tab, category marked, amount unsigned; saving updates it. */
    @Test
    public void editRecord() {
        record(TODAY, BOOK, "zc_gouwu", "购物", "-12.5", "衣服");
        record(TODAY, BOOK, "sr_jiangjin", "奖金", "30", "年终");
        // Row 0 is 奖金, inserted last; it opens on the income page with its amount and remark
        // filled in.
        NewContentActivity a = open(0);
        assertTrue(((CompoundButton) a.findViewById(R.id.rb_two)).isChecked());
        assertEquals(1, ((ViewPager2) a.findViewById(R.id.page_new)).getCurrentItem());
        // 奖金 is at position 1 of the income grid, and nothing is marked in the expense grid.
        assertEquals(1, marked(a, "f1"));
        assertEquals(-1, marked(a, "f0"));
        assertEquals("30 年终", text(a, R.id.et_input, R.id.et_note));
        a = open(1);
        // 购物 is at position 7 of the expense grid.
        assertEquals(7, marked(a, "f0"));
        assertEquals("12.5 衣服", text(a, R.id.et_input, R.id.et_note));
        // Delete then 8 turns 12.5 into 12.8; saving must update the row rather than add one, so
        // the count stays 2.
        keys(a, "d8s");
        List<FlowingWaterEntity> all = waters().findByTitleType(BOOK);
        assertEquals(2, all.size());
        // The minus sign is added back on save.
        assertTrue(row(all.get(1)).startsWith("zc_gouwu 购物 支出 -12.8 衣服 " + BOOK));
    }

    /** Saving without category or amount is refused with a toast; cancel closes; nothing is saved. */
    @Test
    public void refusedAndCancelled() {
        NewContentActivity a = open(-1);
        // Amount 5 and save, with no category picked.
        keys(a, "5s");
        assertEquals("请选择分类", ShadowToast.getTextOfLatestToast());
        // Delete clears the 5, so after position 2 is picked the empty amount is what gets
        // refused.
        keys(a, "d");
        tap(a, "f0", 2);
        keys(a, "s");
        assertEquals("请输入金额", ShadowToast.getTextOfLatestToast());
        assertFalse(a.isFinishing());
        // Cancel drops the unsaved 9, so no row is written at all.
        keys(a, "9");
        a.findViewById(R.id.tv_new_cancle).performClick();
        assertTrue(a.isFinishing());
        assertEquals(0, waters().findByTitleType(BOOK).size());
    }

    private static void search(Activity s, String word) {
        ((EditText) s.findViewById(R.id.search_text)).setText(word);
        s.findViewById(R.id.search).performClick();
    }

    /** Search by name or remark lists matches with the four totals; no match shows the notice; back closes. */
    @Test
    public void search() {
        record(TODAY, BOOK, "zc_canyin", "餐饮", "-12.5", "");
        record(TODAY, "旅行", "sr_gongzuo", "工作", "100", "餐补");
        record(TODAY, BOOK, "zc_gouwu", "购物", "-7.5", "衣服");
        SearchActivity s = open(R.id.ic_search, -1, SearchActivity.class);
        idle();
        // 餐 matches the remark 餐补 of 工作 in the other book and the name 餐饮, so search spans all
        // books.
        search(s, "餐");
        assertEquals("工作 餐饮", rows(s));
        // Income 100, expense 12.5, balance 87.5 and a count of 2.
        assertEquals("100 12.5 87.5 2", text(s, R.id.zsrNum, R.id.zzcNum, R.id.zzzNum, R.id.zbsNum));
        assertEquals(View.GONE, s.findViewById(R.id.zwtit).getVisibility());
        search(s, "旅游");
        assertEquals("", rows(s));
        assertEquals("0", text(s, R.id.zbsNum));
        assertEquals(View.VISIBLE, s.findViewById(R.id.zwtit).getVisibility());
        s.findViewById(R.id.iv_title_back).performClick();
        assertTrue(s.isFinishing());
    }

    /** A picked day lists that book's records with the day's expense total; a day without shows the notice. */
    @Test
    @Config(qualifiers = "h1500dp")
    public void calendar() {
        // The 1500dp window leaves room for all three rows, so the child at index 2 exists.
        String day = otherDayThisMonth();
        record(day, BOOK, "zc_canyin", "餐饮", "-12.5", "");
        record(day, BOOK, "sr_gongzuo", "工作", "100", "");
        record(day, BOOK, "zc_gouwu", "购物", "-7.5", "");
        record(day, "旅行", "zc_chuyou", "出游", "-50", "");
        CalendarQueryActivity c = open(R.id.ic_rl, -1, CalendarQueryActivity.class);
        CalendarView cv = c.findViewById(R.id.calendar_view);
        // The listener is read from private fields of the CalendarView delegate, so a day pick can
        // be sent to it directly.
        CalendarView.OnDateChangeListener l = ReflectionHelpers.getField(ReflectionHelpers.getField(cv, "mDelegate"), "mOnDateChangeListener");
        View empty = c.findViewById(R.id.tv_empty);
        // The empty notice shows before any day is picked.
        assertEquals(View.VISIBLE, empty.getVisibility());
        // CalendarView months are zero-based, hence the minus one.
        l.onSelectedDayChange(cv, Integer.parseInt(day.substring(0, 4)), Integer.parseInt(day.substring(5, 7)) - 1, Integer.parseInt(day.substring(8)));
        // Only BOOK's three rows, latest insert first; 旅行's 出游 is left out.
        assertEquals("购物 工作 餐饮", rows(c));
        // The third row shows the day's expense total: -12.5 plus -7.5 gives -20.00, with two
        // decimals and the sign kept.
        assertEquals("￥-20.00", text(((RecyclerView) c.findViewById(R.id.recycler)).getChildAt(2), R.id.tv_zzc));
        assertEquals(View.GONE, empty.getVisibility());
        // A day far from any seeded row must empty the list and bring the notice back.
        l.onSelectedDayChange(cv, 2000, 0, 1);
        assertEquals("", rows(c));
        assertEquals(View.VISIBLE, empty.getVisibility());
    }
}
