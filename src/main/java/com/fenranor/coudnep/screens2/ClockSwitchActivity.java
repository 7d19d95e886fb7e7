package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

/**
 * Screen that shows layout_clock_switch. onCreate runs computeSquare, which calls addSwitch, which
 * then calls printDate.
 */
public class ClockSwitchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clock_switch);

        // Runs the chain of filler steps (calculation, switch, date)
        computeSquare();

        // Set a field on a new holder that is not kept
        TextHolder textHolder = new TextHolder();
        textHolder.text = "HyEoQnQPSUTKcoWEC6h6Q7hiKVKniVh0pbQzbIu1D9kRDrMDm0zgfzxtDlQaAwZLmPcd";

        // Show a short toast with a string resource
        Toast.makeText(this, getString(R.string.clock_switch_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squaring the square root gives back roughly 821, up to double rounding.
     */
    void computeSquare() {
        // Calculation whose result is not used
        Math.pow(Math.sqrt(821), 2);

        addSwitch();
    }

    void addSwitch() {
        // Create a switch object that is never attached to the layout
        Switch switchObj = new Switch(this);

        // Set some properties of the switch
        switchObj.setVisibility(View.VISIBLE);
        switchObj.setEnabled(true);

        printDate();
    }

    /**
     * Last step of the chain. It reads the wall clock, so the value follows the device time
     * setting.
     */
    void printDate() {
        // Get the current date and time
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);

        // Convert the date to a string; the result is not used
        currentDate.toString();
    }
}
