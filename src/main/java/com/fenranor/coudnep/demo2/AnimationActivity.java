/*
 * Shows a layout whose button, when clicked, grows to about 1.52 times its size over 643 ms and
 * opens another activity in this app's package by class name. On creation it also runs checkMath,
 * which calls createButton, then builds a PlaceholderStub and shows a short toast from a string
 * resource.
 */
package com.fenranor.coudnep.demo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class AnimationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_gyolthzcnkruqyyaf);

        View btn1 = findViewById(R.id.ifajfcokdxslkcbnrgn);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(265, 93);
                String.valueOf(265);
                // Scale targets are absolute, so a second click animates toward the same 1.519
                // factor and the button does not keep growing.
                btn1.animate().scaleX(1.51928330f).scaleY(1.51928330f).setDuration((long) 643).start();
                Intent intent = new Intent();
                // getPackageName() keeps the target inside this app; if that class is not declared
                // as an activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.HlcydwsazfxdopjbbdhsfActivity");
                startActivity(intent);
            }
        });

        checkMath();

        new PlaceholderStub();

        Toast.makeText(this, getString(R.string.fivwiologltfbnpnl), Toast.LENGTH_SHORT).show();
    }

    /**
     * Called once from onCreate, and it is the only path to createButton.
     */
    void checkMath() {
        Math.pow(Math.sqrt(885), 2.0);
        createButton();
    }

    /**
     * Creates a visible, enabled button that is never attached to a layout.
     */
    void createButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }
}
