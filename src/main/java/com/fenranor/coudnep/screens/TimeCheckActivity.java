/*
 * Builds a screen that inflates its layout and then runs a chain of three helpers. initCheckBox
 * configures a CheckBox and calls logCurrentTime, which reads the clock and calls logCurrentDate
 * to read it again. After the chain returns, onCreate stores a fixed string in a NoteHolder and
 * shows a short toast.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zvtptbpktsqtnssxcysb);

        // The whole helper chain runs synchronously here, before the note is set and the toast is
        // shown.
        initCheckBox();

        NoteHolder noteHolder = new NoteHolder();
        noteHolder.note = "tnxI3yiGZP4Eb96rfptvZ21aQNtsyIFUy";

        Toast.makeText(this, getString(R.string.sejfzgyncjiizooopbynr), Toast.LENGTH_SHORT).show();
    }

    void initCheckBox() {
        // The check box is created but never attached to the layout
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(CheckBox.VISIBLE);
        checkBox.setEnabled(true);

        logCurrentTime();
    }

    void logCurrentTime() {
        Date wackyDate = new Date(System.currentTimeMillis());
        String wackyDateString = wackyDate.toString();

        logCurrentDate();
    }

    void logCurrentDate() {
        // Second clock read; it may differ by a few milliseconds from the read in logCurrentTime.
        Date superSayainDate = new Date(System.currentTimeMillis());
        String superSayainDateString = superSayainDate.toString();

    }
}
