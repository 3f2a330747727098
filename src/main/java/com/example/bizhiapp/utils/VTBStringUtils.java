/*
 * Hides the on-screen keyboard for whichever view currently holds focus in an activity, through
 * one static helper.
 */
package com.example.bizhiapp.utils;

import android.app.Activity;
import android.content.Context;
import android.view.inputmethod.InputMethodManager;

public class VTBStringUtils {
    /**
     * 关闭软键盘
     */
    public static void closeSoftKeyboard(Context context) {
        InputMethodManager inputMethodManager = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        // The context must be an Activity or the cast throws ClassCastException; nothing happens
        // when no view has focus or the input service is unavailable.
        if (inputMethodManager != null && ((Activity) context).getCurrentFocus() != null)
            inputMethodManager.hideSoftInputFromWindow(((Activity) context).getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

}
