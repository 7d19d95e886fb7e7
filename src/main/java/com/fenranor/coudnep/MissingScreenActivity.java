package com.fenranor.coudnep;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Stand-in for the screens that the code opens by class name but that this source does not hold:
 * they belong to the rest of a larger program. The manifest points an activity-alias of each such
 * name at this class, so the click opens this screen instead of failing. It shows the name that
 * was asked for.
 */
public class MissingScreenActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // For an activity-alias launch the component names the alias, not this class, so the text
        // is the requested screen name.
        text.setText(getIntent().getComponent().getClassName());
        setContentView(text);
    }
}
