package com.blankj.utilcode.util;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import helper.UiUtils;

/**
 * Stand-in for Blankj utilcode's ToastUtils with the obfuscated method names the app calls; an
 * own replacement, not the real library.
 */
public class ToastUtils {

    public static void c(CharSequence text) {
        show(text, Toast.LENGTH_SHORT);
    }

    public static void d(int resId) {
        show(UiUtils.getApp().getText(resId), Toast.LENGTH_SHORT);
    }

    public static void e(CharSequence text) {
        show(text, Toast.LENGTH_LONG);
    }

    /**
     * Shows at once on the main thread; from any other thread the toast is posted to it.
     */
    private static void show(CharSequence text, int duration) {
        Runnable task = () -> Toast.makeText(UiUtils.getApp(), text, duration).show();
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            new Handler(Looper.getMainLooper()).post(task);
        }
    }
}
