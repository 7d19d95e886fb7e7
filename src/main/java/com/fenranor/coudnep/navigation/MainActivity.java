/*
 * MainActivity runs a menu screen whose buttons start other activities in the same package by
 * class name, show short toasts, animate the clicked button, or open a small local SQLite
 * database. onCreate inflates the layout and attaches a click listener to each of the six buttons.
 * It then calls warmUp, which calls logCurrentTime, fills a DeviceData object and shows the
 * startup toast. The search and database handlers each build their own helper and close both
 * database and helper in a finally block, so no connection lasts beyond one click.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and setOnClickListener throws.
        setContentView(R.layout.activity_main);
        // Declared final so the anonymous listener can animate the same button it was clicked
        // from.
        final View btnSearch = findViewById(R.id.button_search);
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent names the target by package and class string; if no activity
                // with that class is declared for this package, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.GwrxwbqldofrqnebnzesActivity");
                startActivity(intent);
                // Translation values are absolute targets, not offsets, so repeated clicks leave
                // the button at 173 by 151 pixels rather than moving it further.
                btnSearch.animate().translationX(173F).translationY(151F).setDuration(458).start();
                
// A new helper is built on each click; its onCreate runs only when the database file does not yet
// exist, and onUpgrade never runs while the version stays at 1.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "jspokrizchrmxmridpckdnw.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        // IF NOT EXISTS keeps table creation harmless if the table is already present.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfdotytgsymltivdppkzvaax"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
};
// Opening for writing creates the file on the first click, which triggers onCreate above before
// the update runs.
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // Bound arguments fill the two placeholders in order, value first, then name; an update that
    // matches no row, as on a fresh empty table, changes nothing and does not throw.
    db.execSQL("UPDATE kfdotytgsymltivdppkzvaax SET value = ? WHERE name = ?", new String[]{"zwhxfntsensufyrvesxg", "dmvdphkxstdittlpp"});
} finally {
    // Closing in finally releases the database even when execSQL throws an SQLException.
    db.close();
    helper.close();
}
"CiLCn7ClMCEkemnzhHUatYHEnwTkg6uRAPVDdVwQi8R9HK33mLHGcCGd897pyuoYztYPQ6DHI3OYbvUTE906d9c2QhhEHC9QyA5BeaEOTnlLQ".replace('l', 'z');
btnSearch.animate().rotation(59F).setDuration(61).start();
                // The pool gets one task, and shutdown is called after execute so the task still
                // runs. Calling it first would make execute throw RejectedExecutionException.
                // shutdown does not block the click handler.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
java.lang.Runnable cmd = new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(16);
    }
};
exec.execute(cmd);
exec.shutdown();
btnSearch.animate().scaleX(0.6210561F).scaleY(0.6210561F).setDuration(364).start();
            }
        });

        final View btnOffers = findViewById(R.id.button_offers);
        btnOffers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately rather than posting it.
                runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(MainActivity.this, "vgiydnkhpibobzcn", android.widget.Toast.LENGTH_SHORT).show();
    }
});
                Intent listingIntent = new Intent();
                listingIntent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.JapbcwuythirwbfbsgvanhActivity");
                startActivity(listingIntent);
                int larger = Math.max(738, 360);
java.lang.String text = String.valueOf(738);
btnOffers.animate().alpha(0.82305044F).setDuration(469).start();
                java.lang.String timeText = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
            }
        });

        findViewById(R.id.button_file).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's internal files directory;
                // nothing is created on disk.
                java.io.File file = new java.io.File(getFilesDir(), "gkgobvcvsbkenebsijmlp.txt");
                runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(MainActivity.this, "bxjhpnobcliuultufmuqmdq", android.widget.Toast.LENGTH_SHORT).show();
    }
});
            }
        });

        final View btnWallet = findViewById(R.id.button_wallet);
        btnWallet.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
"UuBNPTnhuh0UMndVe40bCRs3QEwlEFshdbsSV3WeQmTHMOy1dSNUNLlRi0N8iHHLYDOzqvGlIZzIbe".replace('k', 'y');
// Two separate executors are created in this handler, and each is shut down right after its single
// task is submitted.
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
java.lang.Runnable cmd = new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(74);
    }
};
exec.execute(cmd);
exec.shutdown();
int larger = Math.max(567, 218);
java.lang.String text = String.valueOf(567);
btnWallet.animate().alpha(0.7334308F).setDuration(325).start();
                String timeText = String.valueOf(new java.util.Date().getTime());
long millis = System.currentTimeMillis();
btnWallet.animate().rotation(312F).setDuration(535).start();
int max1 = Math.max(226, 337);
java.lang.String secondText = String.valueOf(226);
java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
java.lang.Runnable cmd2 = new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(99);
    }
};
exec2.execute(cmd2);
exec2.shutdown();
// Scale targets are absolute, so a second click keeps the button at about twice its size instead
// of compounding.
btnWallet.animate().scaleX(1.9866388F).scaleY(1.9866388F).setDuration(236).start();
            }
        });

        final View btnNotifications = findViewById(R.id.button_notifications);
        btnNotifications.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// The scale target is absolute, so the button stays at about 1.11 times its size however often it
// is clicked.
btnNotifications.animate().scaleX(1.1130146F).scaleY(1.1130146F).setDuration(201).start();
int larger = Math.max(947, 191);
java.lang.String text = String.valueOf(947);
runOnUiThread(new java.lang.Runnable() {
    @Override
    public void run() {
        android.widget.Toast.makeText(MainActivity.this, "kiaubwygprgewmh", android.widget.Toast.LENGTH_SHORT).show();
    }
});
            }
        });

        findViewById(R.id.button_database).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
java.lang.Runnable cmd = new java.lang.Runnable() {
    @Override
    public void run() {
        android.os.SystemClock.sleep(39);
    }
};
exec.execute(cmd);
exec.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.NouwjpuorfwyyrdtgbActivity");
                startActivity(intent);
"MqEzXyhRseX1l8vwoqQbde6oWZqTpGmwTCB8wVUa6PmcSh0xExcTpAslueKS".replace('z', 'q');
// This helper uses a different database file and table from the search handler, so the two
// handlers never share data.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "imiychwlpqvyocyhfjdudwaa.db", null, 1) {
    @Override public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qxfeuejyusdurtspglbpbdkxo"));
    }
    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
};
SQLiteDatabase db = helper.getWritableDatabase();
try {
    // The returned cursor is closed at once, so its resources are freed before the finally block
    // closes the database.
    db.rawQuery("SELECT * FROM qxfeuejyusdurtspglbpbdkxo WHERE name = ?", new String[]{"ycifcnqmsbthfsuhhsjtx"}).close();
} finally {
    db.close();
    helper.close();
}
            }
        });


        // onCreate runs again whenever the activity is recreated, for example on rotation, so
        // everything below repeats each time.
        warmUp();
// Every field is set from a fixed literal, not read from the device.
DeviceData deviceData = new DeviceData();
deviceData.screenWidth = "YPjyJynKnFYI4RBGZFvhnm4N2ZofHnG8QI4PmZBdjzswviTswXKscxGtGxOxx7gzO7waO2HJOnNpS8lfmZQ5jZkzC6bkxYvJ";
deviceData.model = "n85LsyIgB3zKPGSXpQLzVa4dRAwKgrb5DpIlYTn63Rg8vKeji2pCVuB8fuPIWou0";
deviceData.density = "uFPHoBaapsRn3tCJicAcaqnBfZ1GQt1iCEwPlx7B0X4iVMjmjqoqJ86JVmdKlLdhe2Gfk4e";
deviceData.serialNumber = "0p8ZnpxihMqXWHBhlSxbN8Ow6HRSOWvgfBEAX2bacONKf7tR0sY1LDIE6ro";
deviceData.timezone = "xYUZEJrwFZPetu1vtMr6NGeOo7Ym1GbvRx8BSTZMXg35Hg6QEcEweKV0iPzAR4vPVEm8CB3ExwVebb9l0aw5k3UYKeiXl6l8FSz91r7Qo9XROdyHV0hUxStsiXNaJIGdU6Xp4SpQE6R3V7sUcELpQxS0nZI3aG1h0WKaYg64yE477UQs";
deviceData.imei = "UUI51WBnUiX2urIDff15xgNn9eXhr2y9JSnpCwzTFCRSAvJn6bznHq7lKIUCrGeYBot3swmfLxon2uzcMgfnOjVFPRzQe8NQV45eSsL9Kjc057pIsafcwgbkGlV8tvT0mL03yv0PzSyAD0zrOHvHeAdePdOCoYUWt2Q1HBb";
deviceData.locale = "rLPECMNRhhFa8CsXoXdrRHaBbpmjSnNvDF1tOeLBaIommGuTqBhp98tvk7pySIkXAG58TJeRIbqii6N67x69AT88tkPBuHaN5ejkgDWEGL7X6ErjO9ROFTzqoQWxMfjJHGGQfodWWIuZVkKTgRlv9nFkTJh1JF";
deviceData.manufacturer = "dqna5KACxPM6m3AzQwsl3OV0EKFIDpbGrjNThtXV8g5gV6yPHLNBzWgsNkULm4DsgDRrtucgPEHVZofGDh1DosmAYFLsGclCAHiPpAxW1GqfDtlOmde2H0d21fpjkfZoMmmUoFJJDRRsmG2h96sTFCSaXdxOwwLmKuA5o5erHHCJ3PBFOLZh9";
deviceData.osVersion = "1g9ed0pDdBDqGIOeyPzba9J62HGvmd0c9q3KJQAWEKr1AEduYt1gmLmX3hHUszXK2NzWskOSoaqsUFEYgrj54Ki0ANkZemXTIi39yl4eblYw4S0IRv51hycAzSBFFbgX27dYeJzWBxEVe22U";
deviceData.screenHeight = "y5w6eivUIaXtOLcFiUCjFcbNkBMBXhkFd0PDR3V6qb4G8qSptzgDq010w3oLzKAuLDfqTvuV6yC84MNakoxLoU8C6aYlsyuxsQz0ML8JeHE427GjsGLhuz8Gj9TCI0b7VgWQD9NElStjbqdAMwLEXy4kQBKuhbxaTYZoMCaR6UAKiOWnrk6EeyCqt";

        // getString resolves the message for the current locale.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();

    }
    /**
     * Called once per onCreate and passes control to logCurrentTime.
     */
    void warmUp() {"SE6Bd4pGNJ7Fy8IZPFzW9zB3fK4RxLrpvsBXSfhOewzD3iFx4tuvimiV".toUpperCase();
logCurrentTime();
}
/**
 * Date.toString formats the instant in the JVM's default time zone, so the text varies with the
 * device's zone setting.
 */
void logCurrentTime() {
long now = System.currentTimeMillis();
java.util.Date date = new java.util.Date(now);
java.lang.String text = date.toString();
}
}
