/*
 * Wraps android.util.Log so that each level-specific call forwards its tag and message to the
 * matching Log method only when DEBUG_MODE is set.
 */
package com.alsavio.cameraagefacedetection.utils;

import android.util.Log;

/**
 * Logging facility
 */
public class SmartLog {

    /**
     * Compile-time false, so every wrapper here discards its message; set it to true to send
     * output to Logcat.
     */
    public static final boolean DEBUG_MODE = false;

    public static void d(String tag, String message) {
        if (DEBUG_MODE) {
            Log.d(tag, message);
        }
    }

    public static void e(String tag, String message) {
        if (DEBUG_MODE) {
            Log.e(tag, message);
        }
    }

    public static void w(String tag, String message) {
        if (DEBUG_MODE) {
            Log.w(tag, message);
        }
    }

    public static void v(String tag, String message) {
        if (DEBUG_MODE) {
            Log.v(tag, message);
        }
    }

    public static void i(String tag, String message) {
        if (DEBUG_MODE) {
            Log.i(tag, message);
        }
    }
}
