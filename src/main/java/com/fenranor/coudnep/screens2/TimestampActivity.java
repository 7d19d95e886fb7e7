package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

/**
 * Screen that shows layout_timestamp and a short toast when created. It keeps no state between
 * calls.
 */
public class TimestampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity is not fully set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_timestamp);

        // Runs the chain of filler steps (date, calculation, switch)
        logCurrentDate();

        // Fill a record with fixed values; the record is not kept
        RecordDelta record = new RecordDelta();
        record.textValue1 = "dZO6JZiAvEmWCfNBMdaKHQwPYFGRug3QQeFimkcWzs66taY21wqiWnzfhLfg8fvxuHAPmH1qmGde1z0LyCyyT88q3620JvL5fB5De9";
        record.textValue3 = "cY0M5sJectoiK01nCj3Eilk68TSIqwMuooREHIkPtwNU27974R5RXreTYrXfPWjpvsbDAsEsVhq4euQzzYv9rUDDFGdHfpa8GIRMHzr92iSHDnFylrKUEB3ztfmmijfJkdjBbxNvDu8zuRBZCzhqPkOQa71eNYHKsqt1QDQfdjKUogQ6hIPCALEeDgC";
        record.textValue2 = "wecxYPWSeWoUUthomHjG7uCzp8Dq6Bkf3X7EbNKHw";
        record.textValue4 = "b3j7b2fgf8sRFDNd3PMzk13aqwf5Z3cAvAYKbmdvEFeU8pJhGS";

        // Show a short toast with a string resource
        Toast.makeText(this, getString(R.string.timestamp_toast), Toast.LENGTH_SHORT).show();
    }

    /**
     * This starts a chain: it calls computePower, which calls showSwitch, so the steps run as
     * date, calculation, switch.
     */
    void logCurrentDate() {
        // Get the current date and time
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);

        // Convert the date to a string; the result is not used
        currentDate.toString();

        computePower();
    }

    /**
     * Taking the square root and raising it to the power 2 gives back about 124, up to
     * floating-point rounding.
     */
    void computePower() {
        // Calculation whose result is not used
        Math.pow(Math.sqrt(124), 2);

        showSwitch();
    }

    /**
     * The switch uses this activity as its Context and exists only for the length of this call.
     */
    void showSwitch() {
        // Create a switch object that is never attached to the layout
        Switch switchObj = new Switch(this);

        // Set some properties of the switch
        switchObj.setVisibility(View.VISIBLE);
        switchObj.setEnabled(true);
    }
}
