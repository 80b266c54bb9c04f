package com.seldelix.new_notebook_two;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import com.seldelix.new_notebook_two.dao.DatabaseManager;
import com.seldelix.new_notebook_two.dao.FlowingWaterDao;
import com.seldelix.new_notebook_two.entitys.FlowingWaterEntity;
import com.seldelix.new_notebook_two.utils.VTBTimeUtils;

import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/** Shared by the tests: records entered through the app's own DAO, and waiting for posted work. */
public final class TestSupport {
    /**
     * Read once when the class loads, as "yyyy-MM-dd".
     */
    public static final String TODAY = VTBTimeUtils.getCurrentTimeG();
    public static final String BOOK = "默认账本";

    private TestSupport() {
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    public static FlowingWaterDao waters() {
        return DatabaseManager.getInstance(app()).getFlowingWaterDao();
    }

    /** Inserts a record of the given day ("yyyy-MM-dd") and book, as the add screen stores it. */
    public static FlowingWaterEntity record(String date, String book, String key, String name, String amount, String remarks) {
        FlowingWaterEntity e = new FlowingWaterEntity();
        e.setBelongingDate(date);
        // "yyyy-MM" and "yyyy" are cut from the day string.
        e.setBelongingMonth(date.substring(0, 7));
        e.setBelongingYear(date.substring(0, 4));
        e.setTitleType(book);
        e.setKey(key);
        e.setName(name);
        e.setAmount(amount);
        e.setRemarks(remarks);
        // The sign of the amount string alone decides the type: "-30" is an expense and "500" is
        // income.
        e.setType(amount.startsWith("-") ? "支出" : "收入");
        e.setTime(System.currentTimeMillis());
        waters().insert(e);
        return e;
    }

    /** A day of this month other than today (the 1st, or the 2nd when today is the 1st). */
    public static String otherDayThisMonth() {
        // substring(0, 8) keeps "yyyy-MM-", so the result is always in the current month.
        return TODAY.substring(0, 8) + (TODAY.endsWith("-01") ? "02" : "01");
    }

    /** Runs the main looper until done holds, giving io-thread work (rx sums) the time to post back. */
    public static void idleUntil(BooleanSupplier done) {
        // At most 300 rounds of 10 ms, about 3 s of real time. idle() runs only due tasks; the
        // sleep lets other threads post.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            if (done.getAsBoolean()) return;
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        fail("condition not reached");
    }
}
