/*
 * Activity screen whose onCreate loads a layout, attaches a click handler to one view, runs a
 * chain of helper methods, fills a TokenSetE with five string values and shows a short toast from
 * a string resource. Clicking the view opens another activity in this app by explicit class name,
 * then animates the clicked view's rotation. The helper methods run in a fixed order:
 * computeSquareRoot calls logUpperCaseText, which calls setupToggleButton.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.layout_vpvjcjblhaoykdxrawahuok);
        // Declared final so the anonymous click listener can capture it and animate it.
        final View v = findViewById(R.id.tlbkzhcmejznfrjdqs);
        v.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    Intent i = new Intent();
                    // getPackageName pairs the class name with this app's own package, so the
                    // intent targets one component directly instead of being resolved by action.
                    i.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KamomtxrmqyepaneusqActivity");
                    startActivity(i);
                    // rotation sets an absolute target of 343 degrees, not an offset. After the
                    // first animation ends, later clicks leave the view at 343 degrees.
                    v.animate().rotation(343f).setDuration(978).start();
                }
            });
        // This single call runs all three helpers, before the TokenSetE is filled and the toast is
        // shown.
        computeSquareRoot();
        TokenSetE mTokenSet = new TokenSetE();
        mTokenSet.fourthValue = "i19AeXOLpvrDdOE9812WP1dQwEVvQXDQwkYICsJI0OTMBKwS8vKc2DB3Vu9Cfyb1dv2sbsF6ojgnpW3OqHj3iXkKcUQjJQBtA8NkAITAZQPOuGSGOfHF4bmmlc8jNKxxJ";
        mTokenSet.secondValue = "3gGRK2jq9Pt30dNNQqTZj6uAkNWl65azVswiTNWTjHme0IlzRui45JhWsZfRh8FHlGIBwHKNmXazwopN9r622";
        mTokenSet.thirdValue = "phKohuPp1NZgvbcleMeTw57cBlNlDtiXWhwftVYp4jqswrucwSBGfjwKethTk7T1CYgEpzv5HUYk1fYbQrEOgZ1lLyPQt17OhEfAQTzOcItow9BLevTEf7rjM1vUUco";
        mTokenSet.firstValue = "jlYXFbWPjH68GuYBnOfcBAgBTn0AhfEhNNbbwjXbXGNPXj24";
        mTokenSet.fifthValue = "UAP7f7fxjXua2by3xegia1VrsU9evVHyd2haGEqCQPLsLFhNtlSnYEarpuVqqZ323IEvqLo4CKT39d5x3wjKm71ofzKR22dJHBMtHYQfoCLsvjnNyypR7NnJBrEQ6TIQhKlPHoiXqbHOotmxJf2kRN1AhuUNbUsOM4vdsOJW2xd14";
        String string = getString(R.string.lyvlwcydjtcwigacfqxx);
        // LENGTH_SHORT shows the resource text briefly, once per onCreate.
        Toast.makeText(MainActivity3.this, string, Toast.LENGTH_SHORT).show();

    }

    void computeSquareRoot(){
        // The square root of 323 squared returns about 323, within floating-point rounding.
        Math.pow(Math.sqrt(323), 2);
        logUpperCaseText();

    }

    void logUpperCaseText(){
        String uppercase = "6YsTBEsPQfKYBMRR1E6WQwj8zPtLZHf04umwEKkuBIFJR6LMhBp".toUpperCase();
        setupToggleButton();
    }

    void setupToggleButton(){
        // The button takes this activity as its context.
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
    }

}
