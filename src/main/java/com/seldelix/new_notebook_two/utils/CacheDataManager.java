package com.seldelix.new_notebook_two.utils;

import android.content.Context;
import android.os.Environment;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * Size and clearing of the app's cache folders: the internal cache dir and, when external storage
 * is mounted, the external one.
 */
public final class CacheDataManager {
    private CacheDataManager() {
    }

    /** The total as text: "0.0M" when empty, else e.g. "12.5KB", "1.2M", "1.0G". */
    public static String getTotalCacheSize(Context context) throws Exception {
        long size = getFolderSize(context.getCacheDir());
        // getFolderSize counts a null or missing folder as 0, so an absent external cache adds
        // nothing to the total.
        if (isExternalMounted()) size += getFolderSize(context.getExternalCacheDir());
        return getFormatSize(size);
    }

    /** Deletes what the cache folders hold; the folders themselves stay. */
    public static void clearAllCache(Context context) {
        deleteContents(context.getCacheDir());
        if (isExternalMounted()) deleteContents(context.getExternalCacheDir());
    }

    private static boolean isExternalMounted() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    /**
     * A plain file counts its own length. A folder whose listing fails (listFiles returns null)
     * counts as 0.
     */
    private static long getFolderSize(File file) {
        if (file == null || !file.exists()) return 0;
        if (!file.isDirectory()) return file.length();
        long size = 0;
        File[] children = file.listFiles();
        if (children != null) for (File child : children) size += getFolderSize(child);
        return size;
    }

    private static void deleteContents(File dir) {
        // A null or unreadable dir deletes nothing.
        File[] children = dir == null ? null : dir.listFiles();
        if (children == null) return;
        for (File child : children) {
            // Subfolders are emptied before their own delete, since File.delete fails on a
            // non-empty folder. A failed delete is not reported.
            if (child.isDirectory()) deleteContents(child);
            child.delete();
        }
    }

    private static String getFormatSize(long size) {
        // Zero is shown as "0.0M", not "0.0KB". Below 1 MiB the unit is KB, e.g. 2048 bytes gives
        // "2.0KB" and 1572864 gives "1.5M".
        if (size == 0) return "0.0M";
        if (size < 1024L * 1024) return oneDecimal(size, 1024) + "KB";
        if (size < 1024L * 1024 * 1024) return oneDecimal(size, 1024L * 1024) + "M";
        return oneDecimal(size, 1024L * 1024 * 1024) + "G";
    }

    // BigDecimal keeps "." as the decimal mark whatever the default locale is.
    private static String oneDecimal(long size, long unit) {
        // One decimal, rounded half up: 1100 / 1024 = 1.074 gives "1.1".
        return new BigDecimal(size).divide(new BigDecimal(unit), 1, RoundingMode.HALF_UP).toPlainString();
    }
}
