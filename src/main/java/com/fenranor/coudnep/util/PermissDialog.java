/*
 * Reusable dialog that inflates a caller-supplied layout once in its constructor and keeps that
 * root view, so callers reach child views through getView. setLocation places the window with a
 * chosen gravity, wrapped width and side padding. Closing hides the soft keyboard first when a
 * TextView holds focus.
 */
package com.fenranor.coudnep.util;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/**
 * @Description Dialog复用框架
 */
public class PermissDialog  extends Dialog {

    private final View view;

    public PermissDialog(Context context, int themeResId, int layout){
        super(context,themeResId);
        view = LayoutInflater.from(context).inflate(layout,null);
        setContentView(view);
    }

    public View getView() {
        return view;
    }

    public void setLocation(int padding, int gravity){
        Window window = getWindow();
        View decorView = window.getDecorView();
        // Padding is tripled on both sides, so 10 gives 30 pixels left and right and none top or
        // bottom.
        int p =  padding * 3;
        decorView.setPadding(p,0,p,0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = gravity;
        window.setAttributes(layoutParams);
    }

    @Override
    public void dismiss() {
        // EditText is a TextView, so a focused input field has its keyboard hidden before the
        // window goes away.
        View oldView = getCurrentFocus();
        if (oldView instanceof TextView) {
            InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(oldView.getWindowToken(), 0);
        }
        super.dismiss();
    }

}
