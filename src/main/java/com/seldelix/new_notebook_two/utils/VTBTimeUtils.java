/*
 * Static helpers that format today's date and give the weekday name of a "yyyy-MM-dd" date. Each
 * call builds its own SimpleDateFormat, so no formatter is shared between calls.
 */
package com.seldelix.new_notebook_two.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class VTBTimeUtils {
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one: SUNDAY is 1, so index 0 is 星期日 and index 6 is
     * 星期六.
     */
    private static final String[] WEEK = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};

    private VTBTimeUtils() {
    }

    /** Today as "yyyy-MM-dd". */
    public static String getCurrentTimeG() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
    }

    /** Today's month and day, e.g. "05月17日". */
    public static String formatMMDD() {
        return new SimpleDateFormat("MM月dd日", Locale.US).format(new Date());
    }

    /** The weekday of a "yyyy-MM-dd" date, e.g. "星期五"; "" if it cannot be read. */
    public static String formatDate(String date) {
        if (date == null) return "";
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Strict parsing makes an impossible day such as month 02 day 30 throw instead of rolling
        // into the next month, so the result is "" rather than a wrong weekday.
        format.setLenient(false);
        try {
            Calendar calendar = Calendar.getInstance();
            calendar.setTime(format.parse(date));
            return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1];
        } catch (ParseException e) {
            return "";
        }
    }
}
