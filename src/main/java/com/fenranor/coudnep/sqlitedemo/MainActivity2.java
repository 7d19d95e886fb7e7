/*
 * Sets up one screen: onCreate inflates its layout, runs a fixed chain of helpers (initMetrics
 * calls initPadding, which calls configureLayout), fills a local AccountRecord with literal
 * strings and shows a short toast. No state is kept in fields, so every onCreate repeats the whole
 * sequence.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class MainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jhpefvfhifeuhaus);

        // Runs before the record is filled, and the chain ends in configureLayout, so all three
        // helpers finish before the toast is queued.
        initMetrics();

        // The local variable shares its type's name, so from here to the end of onCreate the
        // identifier means the variable; nothing reads the record after its fields are set.
        AccountRecord AccountRecord = new AccountRecord();
        AccountRecord.value06 = "XRy8gwurIFI5c652YXDoJOY0b2drptCG2RVVYqGoKFcft6uc5QjHKNbt9foSgLeTuqkr7lJMBo9LPn66h3xYzdsK7uqLEIctVVwvJBXqsILyhHueIfxT87RKnTUSyYiGVVtW3hQLIYo6a4AqOIj4skkep70DPtEuagiI2N";
        AccountRecord.value04 = "5sIzTuN2SaNs74lCybcNfEkybpVmhk6V4RPzL41NI4Y8YStNs1yXB4fvaFGTUuCSxk7oWZANOilINVbrFIN4r7X2KFockeSVC";
        AccountRecord.value02 = "mOaZEKVBLx5SeGBtlwkYV95nhyrpw6FuuLY5iSgVonA2b2YcgV1Di6aAA4f8paTnpiF6Zbq0IbVjDHrne0iROtVNpFVB5fY91m4pcbsi5lxDQT7oFdxDjFu8Sm4lFYWkGrTCHwFe092c7LcqNL";
        AccountRecord.value01 = "tQMstvG1TY6dl41oxX1f5q73DCduRebrIKHlyYfqKVF3";
        AccountRecord.value05 = "ry54qkUSXfmo";
        AccountRecord.value03 = "1Kl8z3B2SYFJy5drxYy5N5eVh5fv0vhPopVbkf3LXlLsKzcsDz7ynbjAMh2gIQv0wNnZkyq3vYxfXxRenud";
        AccountRecord.value07 = "uYZar8JkePp8AEt7J53E9VVouErmTJ8Mgvv2za9Sb82EHvZ1yBBl3Mihj6PqrSM83Mkf8LFDwslOx2kcimiV0ktuv3eID2c6mfdpWAo7GKWOInwrJgX9mURcooFDPsTEEAZEPcr3VDWT";

        String message = getString(R.string.jdfokhcoswdqoklpteh);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    void initMetrics() {
        // The computed value is not used.
        Math.pow(Math.sqrt(729), 2.0);
        initPadding();
    }

    void initPadding() {
        // The computed value is not used.
        Math.pow(Math.sqrt(152), 2.0);
        configureLayout();
    }

    void configureLayout() {
        FrameLayout mainLayout = new FrameLayout(this);

        mainLayout.setVisibility(View.VISIBLE);
        mainLayout.setEnabled(false);

    }
}
