/*
 * Robolectric tests of MainActivity's report tab. Each test inserts records through TestSupport
 * into the app's database, builds the activity with openReports, and then reads what the report
 * fragments show: bar values from the chart's data by reflection, category rows from the
 * RecyclerView's child views, and texts such as the percentage under the pie. The cases cover the
 * expense and income pages, the month/year popup, the reload after a pause and resume, an empty
 * month, and ReportAdapter's rounding. Clicks and lifecycle changes are followed by idle() so that
 * work the app posts to the main looper has run before the assertions.
 */
package com.seldelix.new_notebook_two;

import static com.seldelix.new_notebook_two.TestSupport.BOOK;
import static com.seldelix.new_notebook_two.TestSupport.TODAY;
import static com.seldelix.new_notebook_two.TestSupport.record;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.PieEntry;
import com.lsrwhb.csxyd.R;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.entitys.ReportWaterEntity;
import com.seldelix.new_notebook_two.ui.mime.adapter.ReportAdapter;
import com.seldelix.new_notebook_two.ui.mime.main.MainActivity;
import com.seldelix.new_notebook_two.ui.mime.main.two.InTypeTwoFragment;
import com.seldelix.new_notebook_two.ui.mime.main.two.TypeTwoFragment;
import com.viterbi.common.base.MyRecylerViewHolder;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ReportTest {
    /**
     * A day of the current month that is never today, so its bar falls in a different day slot
     * from TODAY's while still counting in this month's totals.
     */
    private static final String OTHER = TestSupport.otherDayThisMonth();
    private MainActivity activity;
    private ActivityController<MainActivity> ctl;

    private void openReports() {
        // setup() takes the activity through create, start, resume and visible, so its views exist
        // before the report radio button is clicked; the tests insert their records before this
        // call, so the first load of the reports already holds them.
        ctl = Robolectric.buildActivity(MainActivity.class).setup();
        activity = ctl.get();
        activity.<RadioButton>findViewById(R.id.rb_report).performClick();
        idle();
    }

    private static void idle() {
        // Advances the main looper's clock by 100 ms and runs the tasks that become due, so short
        // delayed posts run as well as those already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private <T extends Fragment> View page(Class<T> type) {
        // Returns the view of the first fragment of the given type in the activity's own fragment
        // manager, and fails the test with an AssertionError when there is none.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f.getView();
        }
        throw new AssertionError(type + " not shown");
    }

    private static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** name -> "money|progress" of the shown report rows. */
    private static Map<String, String> rows(View page) {
        RecyclerView rv = page.findViewById(R.id.recycler);
        Map<String, String> out = new TreeMap<>();
        // Reads only the RecyclerView's attached children, so rows that are not laid out are not
        // counted. Keying a TreeMap by name makes the comparison independent of row order, and a
        // second row with the same name would replace the first. A row 餐饮 with 30.0元 and progress
        // 25 gives "30.0元|25".
        for (int i = 0; i < rv.getChildCount(); i++) {
            View row = rv.getChildAt(i);
            out.put(text(row, R.id.reType), text(row, R.id.reMoney) + "|"
                    + ((ProgressBar) row.findViewById(R.id.progress)).getProgress());
        }
        return out;
    }

    private static List<BarEntry> bars(View page) throws Exception {
        // The BarChart this test compiles against keeps its data in a private field named data and
        // has no getter, so the field is read by reflection. Only the first data set's entries are
        // returned, one BarEntry per slot.
        Field f = BarChart.class.getDeclaredField("data");
        f.setAccessible(true);
        return ((BarData) f.get(page.findViewById(R.id.mv_detail_bar_chart))).getDataSets().get(0).getValues();
    }

    private static void tap(View v, float x, float y) {
        // A DOWN and an UP at the same point and time make a tap. No idle() follows a tap, so the
        // assertions after it rely on the chart's listener acting within dispatchTouchEvent.
        long t = SystemClock.uptimeMillis();
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0));
        v.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_UP, x, y, 0));
    }

    private static int day(String date) {
        // Takes everything after index 8 of a "yyyy-MM-dd" date, which is the two-digit day, so a
        // day part of 07 gives 7; callers subtract 1 to index the day slots.
        return Integer.parseInt(date.substring(8));
    }

    /** The expense report of this month: day bars, per-category rows and pie, a tapped slice's share. */
    @Test
    public void expenseReportOfThisMonth() throws Exception {
        // Amounts starting with "-" are stored as expenses by TestSupport.record. This gives two
        // expense records, 30 today and 90 on OTHER, and one income record of 500, which the
        // expense page must leave out.
        record(TODAY, BOOK, "zc_canyin", "餐饮", "-30", "");
        record(OTHER, BOOK, "zc_fushi", "服饰", "-90", "");
        record(TODAY, BOOK, "sr_gongzuo", "工作", "500", "");
        openReports();
        View page = page(TypeTwoFragment.class);

        List<BarEntry> bars = bars(page);
        // The month view has 31 slots whatever the month's length, and slot i holds day i + 1.
        assertEquals(31, bars.size());
        assertEquals(30f, bars.get(day(TODAY) - 1).getY(), 0f);
        assertEquals(90f, bars.get(day(OTHER) - 1).getY(), 0f);
        Map<String, String> expected = new TreeMap<>();
        // These are shares of the expense total 30 + 90 = 120: 30 / 120 gives progress 25 and 90 /
        // 120 gives 75.
        expected.put("餐饮", "30.0元|25");
        expected.put("服饰", "90.0元|75");
        assertEquals(expected, rows(page));

        PieChart pie = page.findViewById(R.id.pie_chart);
        List<PieEntry> slices = pie.getData().getDataSet().getEntriesForXValue(0f);
        assertEquals(2, slices.size());
        // The test does not rely on the order in which the fragment adds slices, so it finds 服饰's
        // index by its value 90.
        int fushi = slices.get(0).getY() == 90f ? 0 : 1;
        // The chart starts slices at 3 o'clock and runs them clockwise, each sweeping 360 * value
        // / 120 degrees, so 服饰 sweeps 270. If it comes first it spans 0 to 270, with its middle at
        // 135; if it comes after 餐饮's 90 degrees it spans 90 to 360, with its middle at 225.
        double mid = Math.toRadians(fushi == 0 ? 135 : 90 + 135);
        // This is half the pie's radius of min(width, height) / 2, so the tap lands well inside
        // the slice. The r > 0 check shows that the chart has been laid out.
        float r = Math.min(pie.getWidth(), pie.getHeight()) / 4f;
        assertTrue(r > 0);
        // Screen y grows downward, so adding the sine to y turns the angle clockwise, the same
        // direction the slices run.
        tap(pie, pie.getWidth() / 2f + (float) (r * Math.cos(mid)), pie.getHeight() / 2f + (float) (r * Math.sin(mid)));
        assertEquals("75%", text(page, R.id.bfb_yuan));
        // A point at the top-left corner lies outside the circle, which deselects the slice and
        // clears the percentage text.
        tap(pie, 1, 1);
        assertEquals("", text(page, R.id.bfb_yuan));
    }

    /** The income tab: radio buttons and pager in step both ways; the income report holds only 工作/奖金/存款. */
    @Test
    public void incomeTabInStepWithPager() throws Exception {
        record(TODAY, BOOK, "zc_canyin", "餐饮", "-30", "");
        record(TODAY, BOOK, "sr_gongzuo", "工作", "300", "");
        record(OTHER, BOOK, "sr_jiangjin", "奖金", "100", "");
        openReports();
        ViewPager2 pager = activity.findViewById(R.id.page_new);
        // Clicking the second radio button must move the pager to page 1; the opposite direction
        // is checked at the end of the test.
        activity.<RadioButton>findViewById(R.id.rb_two).performClick();
        idle();
        assertEquals(1, pager.getCurrentItem());
        Map<String, String> expected = new TreeMap<>();
        // The income total is 300 + 100 = 400, so 100 / 400 gives 25 and 300 / 400 gives 75; the
        // -30 expense is not listed.
        expected.put("奖金", "100.0元|25");
        expected.put("工作", "300.0元|75");
        assertEquals(expected, rows(page(InTypeTwoFragment.class)));
        List<BarEntry> bars = bars(page(InTypeTwoFragment.class));
        assertEquals(31, bars.size());
        assertEquals(300f, bars.get(day(TODAY) - 1).getY(), 0f);
        assertEquals(100f, bars.get(day(OTHER) - 1).getY(), 0f);

        pager.setCurrentItem(0);
        idle();
        assertTrue(activity.<RadioButton>findViewById(R.id.rb_one).isChecked());
    }

    /** The month/year popup switches the expense bars between 31 day slots and 12 month slots. */
    @Test
    public void monthYearPopup() throws Exception {
        record(TODAY, BOOK, "zc_canyin", "餐饮", "-30", "");
        record(OTHER, BOOK, "zc_fushi", "服饰", "-90", "");
        openReports();
        View page = page(TypeTwoFragment.class);
        choose(page, R.id.ic_year);
        assertEquals("年", text(page, R.id.change_biao));
        List<BarEntry> bars = bars(page);
        assertEquals(12, bars.size());
        // In the year view, slot m - 1 holds month m. TODAY and OTHER share this month, so its bar
        // is 30 + 90 = 120.
        assertEquals(120f, bars.get(Integer.parseInt(TODAY.substring(5, 7)) - 1).getY(), 0f);

        choose(page, R.id.ic_month);
        assertEquals("月", text(page, R.id.change_biao));
        assertEquals(31, bars(page).size());
    }

    /** A day whose records were deleted loses its bar on the next resume, in both reports and both views. */
    @Test
    public void resumeClearsBarsOfDeletedRecords() throws Exception {
        // Both records fall on OTHER, so they show both in a day slot of the month view and in
        // this month's slot of the year view.
        record(OTHER, BOOK, "zc_canyin", "餐饮", "-30", "");
        record(OTHER, BOOK, "sr_gongzuo", "工作", "300", "");
        openReports();
        activity.<RadioButton>findViewById(R.id.rb_two).performClick();
        idle();
        View income = page(InTypeTwoFragment.class);
        // Only the income page switches to the year view and the expense page stays in the month
        // view, so the test covers both views.
        choose(income, R.id.ic_year);
        int month = Integer.parseInt(TODAY.substring(5, 7)) - 1;
        assertEquals(300f, bars(income).get(month).getY(), 0f);
        activity.<RadioButton>findViewById(R.id.rb_one).performClick();
        idle();
        View expense = page(TypeTwoFragment.class);
        assertEquals(30f, bars(expense).get(day(OTHER) - 1).getY(), 0f);
        // Deletes every record of BOOK directly through the DAO, bypassing the screens, so only
        // the reload on resume can drop the bars.
        for (FlowingWaterEntity e : TestSupport.waters().findByTitleType(BOOK)) TestSupport.waters().delete(e);
        ctl.pause().resume();
        idle();
        // The slot stays, and its value falls to 0.
        assertEquals(0f, bars(expense).get(day(OTHER) - 1).getY(), 0f);
        activity.<RadioButton>findViewById(R.id.rb_two).performClick();
        idle();
        // The income view captured earlier is still in the year view, so this checks this month's
        // slot there.
        assertEquals(0f, bars(income).get(month).getY(), 0f);
    }

    /** The year view shows the charts and list again after an empty month hid them, in both reports. */
    @Test
    public void yearViewAfterEmptyMonth() {
        // This is the 1st of another month in the same year: January, or February when the current
        // month is January. That leaves the current month with no records.
        String otherMonth = TODAY.substring(0, 5) + (TODAY.substring(5, 7).equals("01") ? "02" : "01") + "-01";
        record(otherMonth, BOOK, "zc_canyin", "餐饮", "-30", "");
        record(otherMonth, BOOK, "sr_gongzuo", "工作", "300", "");
        openReports();
        // Visits the income tab so that both report fragments have been shown before the loop
        // reads their views.
        activity.<RadioButton>findViewById(R.id.rb_two).performClick();
        idle();
        for (View page : new View[] {page(TypeTwoFragment.class), page(InTypeTwoFragment.class)}) {
            assertEquals("暂无数据", text(page, R.id.bfb_yuan));
            choose(page, R.id.ic_year);
            // The year view includes the other month's records, so the 暂无数据 text is cleared and
            // the charts and list must become visible again.
            assertEquals("", text(page, R.id.bfb_yuan));
            for (int id : new int[] {R.id.mv_detail_bar_chart, R.id.pie_chart, R.id.recycler}) {
                assertEquals(View.VISIBLE, page.findViewById(id).getVisibility());
            }
        }
    }

    private static void choose(View page, int item) {
        page.findViewById(R.id.change_biao).performClick();
        idle();
        // Takes Robolectric's latest popup window to be the one the change_biao click just opened,
        // and clicks the item in its content view. The idle() after each click lets the popup
        // appear and the report reload.
        shadowOf(TestSupport.app()).getLatestPopupWindow().getContentView().findViewById(item).performClick();
        idle();
    }

    /** An empty month shows 暂无数据 and hides the charts and the list. */
    @Test
    public void emptyMonth() {
        openReports();
        View page = page(TypeTwoFragment.class);
        assertEquals("暂无数据", text(page, R.id.bfb_yuan));
        for (int id : new int[] {R.id.mv_detail_bar_chart, R.id.pie_chart, R.id.recycler}) {
            // With no records, the charts and list are INVISIBLE rather than GONE, so they keep
            // their layout space.
            assertEquals(View.INVISIBLE, page.findViewById(id).getVisibility());
        }
    }

    /** ReportAdapter's shares: rounded per row, 0 when the total is 0. */
    @Test
    public void reportAdapterShares() {
        // Shares of a total of 3: 1 / 3 = 33.3 shows as 33 and 2 / 3 = 66.7 as 67, so the values
        // are rounded, not cut off. When the total is 0, every row shows 0.
        assertEquals("[33, 67]", progress(1, 2));
        assertEquals("[0, 0]", progress(0, 0));
    }

    private static String progress(float... money) {
        List<ReportWaterEntity> list = new ArrayList<>();
        for (float m : money) {
            ReportWaterEntity e = new ReportWaterEntity();
            e.setMoney(m);
            e.setName("餐饮");
            e.setKey("zc_canyin");
            list.add(e);
        }
        RecyclerView parent = new RecyclerView(TestSupport.app());
        parent.setLayoutManager(new LinearLayoutManager(TestSupport.app()));
        ReportAdapter adapter = new ReportAdapter(TestSupport.app(), list, R.layout.rec_item_report);
        List<Integer> out = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            // Each position is bound to a fresh holder, created under a parent RecyclerView that
            // has a layout manager, and its ProgressBar is read right after the bind.
            MyRecylerViewHolder h = adapter.createViewHolder(parent, 0);
            adapter.bindViewHolder(h, i);
            out.add(((ProgressBar) h.itemView.findViewById(R.id.progress)).getProgress());
        }
        return out.toString();
    }
}
