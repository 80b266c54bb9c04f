// Stand-in for the base library com.viterbi.common, which no registry serves: short toasts shown
// with the application context.
package com.viterbi.common.utils;

import android.content.Context;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;

public class ToastUtils {
    public static void showShort(String msg) {
        Toast.makeText(currentApp(), msg, Toast.LENGTH_SHORT).show();
    }

    /** The running Application, looked up on every call (a test host may replace it between runs). */
    private static Context currentApp() {
        try {
            Object app = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            if (app != null) return (Context) app;
        } catch (Exception ignored) {
        }
        return Utils.getApp();
    }
}
