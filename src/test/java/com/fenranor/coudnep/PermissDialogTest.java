/*
 * Robolectric tests of PermissDialog on a resumed ActionHubActivity, using the platform dialog
 * theme and layout_nznacrizamlkampn. setUp gives each test a fresh activity and dialog. The tests
 * check three things: the passed layout becomes the window content and is what getView returns;
 * setLocation turns a number into decor padding, width and gravity; and dismiss hides the soft
 * keyboard when the view prtirkzklsemknetgencn has focus but leaves it shown when only the layout
 * root does.
 */
package com.fenranor.coudnep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.fenranor.coudnep.actionhub.ActionHubActivity;
import com.fenranor.coudnep.util.PermissDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInputMethodManager;

/** PermissDialog, with the theme and layout that a caller hands in. */
@RunWith(RobolectricTestRunner.class)
public class PermissDialogTest {

    private Activity activity;
    private PermissDialog dialog;

    @Before
    public void setUp() {
        // setup() drives the activity up to resumed, so the dialog has a live window to attach to
        // when show() runs.
        activity = Robolectric.buildActivity(ActionHubActivity.class).setup().get();
        dialog = new PermissDialog(activity, android.R.style.Theme_Dialog, R.layout.layout_nznacrizamlkampn);
    }

    @Test
    public void showsTheGivenLayoutAsItsContentAndGetViewReturnsIt() {
        dialog.show();
        // The first child of the content frame is the inflated layout, and assertSame proves
        // getView hands back that exact instance rather than another inflation.
        ViewGroup content = dialog.findViewById(android.R.id.content);
        assertSame(dialog.getView(), content.getChildAt(0));
        assertNotNull(dialog.getView().findViewById(R.id.prtirkzklsemknetgencn));
    }

    @Test
    public void setLocationPadsThreeTimesLeftAndRightWrapsTheWidthAndSetsTheGravity() {
        // With 10 and BOTTOM, the expected result is 10 × 3 = 30 pixels of decor padding on the
        // left and right, none on the top or bottom.
        dialog.setLocation(10, Gravity.BOTTOM);
        View decor = dialog.getWindow().getDecorView();
        assertEquals(30, decor.getPaddingLeft());
        assertEquals(30, decor.getPaddingRight());
        assertEquals(0, decor.getPaddingTop());
        assertEquals(0, decor.getPaddingBottom());
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, params.width);
        assertEquals(Gravity.BOTTOM, params.gravity);
    }

    @Test
    public void dismissHidesTheKeyboardOnlyWhenATextViewHasTheFocus() {
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        ShadowInputMethodManager keyboard = shadowOf(imm);

        dialog.show();
        View button = dialog.getView().findViewById(R.id.prtirkzklsemknetgencn);
        focus(button);
        // Showing the keyboard first makes the later false meaningful, since it was visible just
        // before dismiss.
        imm.showSoftInput(button, 0);
        assertTrue(keyboard.isSoftInputVisible());
        dialog.dismiss();
        assertFalse(keyboard.isSoftInputVisible());

        // A second dialog is used because the first is already dismissed, and this time the layout
        // root, not the inner view, takes focus.
        PermissDialog other = new PermissDialog(activity, android.R.style.Theme_Dialog, R.layout.layout_nznacrizamlkampn);
        other.show();
        focus(other.getView());
        imm.showSoftInput(other.getView(), 0);
        other.dismiss();
        // The keyboard stays visible here, yet isShowing still turns false, so dismiss went
        // through without hiding the input.
        assertTrue(keyboard.isSoftInputVisible());
        assertFalse(other.isShowing());
    }

    /**
     * Both focusable flags are set so requestFocus can succeed in touch mode, and the assertion
     * stops the test early if focus is refused, since the keyboard checks depend on it.
     */
    private static void focus(View view) {
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        assertTrue(view.requestFocus());
    }
}
