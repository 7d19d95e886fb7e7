/*
 * Screen that, when created, shows its layout and runs a chain of three helper methods. It then
 * fills a StringBundleG with two fixed strings and shows a short toast whose text comes from a
 * string resource.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class DateActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_eowedtdlzsohexaudcc);

        // Starts the chain logCurrentDate, then logCurrentDateAgain, then normalizeLabel, so all
        // three finish on the main thread before the toast is shown.
        logCurrentDate();

        StringBundleG strings = new StringBundleG();
strings.value01 = "UEtG2YBWlZuZzix4YovwXryFwNSWggJMvGYUofnl6z2YoaeUkYc7Ih3wVuumK34ROiH9HLX23G4hSTRkCMAViN04xIQj098zJimevKSBEAe5Jmu2U9ltKc3hX5Yr5xYhLPSel28u";
strings.value02 = "mzTML2zNb7GSztD";

Toast.makeText(this, getString(R.string.pzjlggahvxdcpyhkbsxtawexk), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current time, calls its toString, and then passes control to
     * logCurrentDateAgain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logCurrentDateAgain();
    }

    void logCurrentDateAgain() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        normalizeLabel();
    }

    /**
     * Last step of the chain; it upper-cases a fixed label using the device's default locale.
     */
    void normalizeLabel() {
        String label = "me31YAHS5W1Hh2CnAYtlI22lGl1gzlDkJ8AOtabnLEWUUL9l0J9ZU5hhnEGyvZz5pi0Y81kW6Dpz0c2mBdxNIDw04d2LzQQyD106eDJDPcOnpn5iWAn8a67wCxqQuKTHTn6rRWcZ6PVLBQAHOU66CAnw2TyaPfdYqXYydWhCE1SpLvml3YLwKA";
String upper = label.toUpperCase();

    }
}
