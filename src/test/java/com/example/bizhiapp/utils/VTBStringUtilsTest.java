/*
 * Checks, under Robolectric, that VTBStringUtils.closeSoftKeyboard hides the soft keyboard only
 * when the activity has a focused view. Each test starts with the keyboard shown over an EditText,
 * then sets or clears focus through the activity's shadow, calls the method, and reads visibility
 * from the input method manager's shadow.
 */
package com.example.bizhiapp.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.widget.EditText;
import android.view.inputmethod.InputMethodManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

@RunWith(RobolectricTestRunner.class)
public class VTBStringUtilsTest {
    private Activity activity;
    private EditText field;
    private ShadowInputMethodManager keyboard;

    @Before
    public void showKeyboardOverField() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        field = new EditText(activity);
        activity.setContentView(field);
        InputMethodManager manager = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        manager.showSoftInput(field, 0);
        // Both tests read visibility through this shadow, so it must wrap the same manager that
        // showed the keyboard.
        keyboard = shadowOf(manager);
        // Without a visible keyboard here, the hiding test would pass even if nothing were hidden.
        assertTrue(keyboard.isSoftInputVisible());
    }

    @Test
    public void hidesKeyboardOfFocusedView() {
        shadowOf(activity).setCurrentFocus(field);
        VTBStringUtils.closeSoftKeyboard(activity);
        assertFalse(keyboard.isSoftInputVisible());
    }

    @Test
    public void doesNothingWithoutFocusedView() {
        shadowOf(activity).setCurrentFocus(null);
        VTBStringUtils.closeSoftKeyboard(activity);
        assertTrue(keyboard.isSoftInputVisible());
    }
}
