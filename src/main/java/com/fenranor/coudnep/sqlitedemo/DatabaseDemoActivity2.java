/*
 * Wires two buttons on one screen. The first button's handler starts another activity in this
 * package by class name and moves the button. It then hands two short sleeps to throwaway
 * executors, overwrites a text file in the app's private files directory, and rotates the button.
 * The second button's handler opens a one-table SQLite database through a helper built per tap,
 * updates rows by name, closes both handles, and shows two toasts. Both handlers run on the UI
 * thread, so their file and database work happens there. After installing them, onCreate also runs
 * prepareStatusText, fills a local record and shows a resource toast.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

/**
 * Demo screen with two buttons: one opens another activity and writes a file, the other updates a
 * row in a local SQLite database.
 */
public class DatabaseDemoActivity2 extends Activity {

    /**
     * setContentView has to come before the findViewById calls below, because the lookups search
     * the inflated layout. An id absent from it yields null, and the following setOnClickListener
     * call would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ifpwifvwizicesgwnbjcmdh);

        // Declared final so the anonymous listener can capture it. The handler animates this same
        // button rather than the View v it receives, though both refer to the clicked view.
        final View launchButton = findViewById(R.id.zhnkqsjjlapweycnjqhdsreqb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String firstTimestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent firstIntent = new Intent();
                // The target is named by string, so renaming or moving that activity breaks this
                // only at run time, when startActivity throws.
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.CrdaalifqlgzhuqchjgcrfzdtActivity");
                // startActivity only asks the system to launch, and the new screen appears after
                // this handler returns, so everything below still runs on the current activity
                // first.
                startActivity(firstIntent);
                String secondTimestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Translation is measured from the layout position, so every tap moves toward the
                // same 9, 15 offset over 136 ms instead of drifting further each time.
                launchButton.animate().translationX(9).translationY(15).setDuration(136).start();


                // A fresh executor is made on every tap; shutdown() lets the queued sleep finish
                // and then frees the thread, so it never blocks the click.
                java.util.concurrent.ScheduledExecutorService singleExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                singleExecutor.shutdown();

                // Up to four core threads are allowed, but with one queued task only one thread is
                // started. shutdown() again lets the 60 ms sleep finish before the pool ends.
                java.util.concurrent.ScheduledExecutorService poolExecutor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60);
                    }
                });
                poolExecutor.shutdown();

                // FileWriter truncates the file, so each tap replaces the content rather than
                // appending to it.
                java.io.File outputFile = new java.io.File(getFilesDir(), "jnsenklwwtscdkpbjwwiufpsv.txt");
                // Starts as null so the finally block can tell whether the constructor succeeded.
                // If opening the file threw, there is nothing to close.
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Characters are encoded in the platform default charset. An IOException from
                    // opening or writing is only printed, and the handler goes on to the rotation.
                    writer.write("A0XPFuf6mMlhLPQtSP61GITOl8Ltj3kCVDP792lv3kInxTKoICwTsMtRb5U3ec");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close() flushes the writer's buffer before releasing the file, so an
                            // error here may mean the text never fully reached disk.
                            writer.close();
                        } catch (java.io.IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // Rotation is absolute: the first tap turns the button to 211 degrees over 990 ms,
                // and later taps find it already there and show no further turn.
                launchButton.animate().rotation(211).setDuration(990L).start();
            }
        });

        // Captured as final for the same reason as the launch button, so the listener can scale
        // the view it belongs to.
        final View databaseButton = findViewById(R.id.bissvcyjiojhbull);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale is absolute, so a second tap leaves the button at about 1.34 times its
                // size instead of compounding the factor.
                databaseButton.animate().scaleX(1.3378345f).scaleY(1.3378345f).setDuration(733).start();

                // onCreate runs only when the database file does not exist yet; onUpgrade is
                // empty, so raising the version past 1 changes no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zwekotkzvquzvth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Only id is constrained. Name has no uniqueness rule, so several rows may
                        // share a name, and the update below would change all of them at once.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dccibpngxdunvwbcswix"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This opens the database on the UI thread inside the click handler, so disk work
                // here delays the frame.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String newValue = "pqsqfftgtwjxqaxxilxpw";
                    // Bound arguments keep the value and name out of the SQL text; if no row has
                    // that name the update changes nothing and reports no error.
                    database.execSQL("UPDATE dccibpngxdunvwbcswix SET value = ? WHERE name = ?", new String[]{newValue, "wvqpcmrlluubjczzmkdjuo"});
                } finally {
                    // Closed in finally so the connection is released even if the update throws.
                    database.close();
                    // Each tap builds and closes its own helper, so no database handle outlives
                    // the click.
                    helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                DatabaseDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Two short toasts posted back to back are queued by the system and shown
                        // one after the other, not together.
                        Toast.makeText(DatabaseDemoActivity2.this, "khejeyoeurkfjzi", Toast.LENGTH_SHORT).show();
                    }
                });

                String timestamp = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();

                DatabaseDemoActivity2.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity2.this, "alfkoimmjbyjmzdywahdia", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs once, during onCreate and after both listeners are set, not on any tap. It also
        // triggers logCurrentTime.
        prepareStatusText();

        // The record is filled but never read or kept, so it is dropped when onCreate returns.
        ServerRecord record = new ServerRecord();
        record.value06 = "Hg12kZp5gS5Ci5FKBqHIsfs";
        record.value04 = "tBtJvHw8UCh72imX31HQ";
        record.value17 = "ZO7LrUbLatWO58YnwWBYQvMo1Cpmwt4anGmbYUrxJO2GI7P75QUglfA3u8td1phEqJ8iaNp7eAIIx";
        record.value10 = "84MkU8hq939qKu5FR0WqXM75xfr4SP6LzFFXgPXMXuSNaw9MYHC8y7b1aa2hHnwHQco7p4VoRTvu8ewzXRNHoRX3xSXajwzSrVhidJoDa80gdCXc68RKtQqNw1uZZtAwlwe8GFsnYJCirhXKfiYEdHfH";
        record.value05 = "Ak5i4vZEiTCiGG81H847JD1zoK4zLJaQpoBSlzBQqA6KTsTg2mxXzsSpFnj4zSQaiUddYo6czp91aHMxABEeozJ";
        record.value14 = "Z0pmPJQK3FgW9uHMd6EURnbTup4KDUxHcetIo89qoZ68i6Uo6pgTwhaAafAjdG3uAfkFFOCwgLLfZJJn6ItEcKL6QBSD6bL1HylVfGwucda6MSGmNu6DGt42sYlJ";
        record.value07 = "wzE2ydmaznvyC43tofxQZOcYr0idWzbAJyhb7bfydCW8GXRW49eowKrRXLNDLmrFZq9Ou8rLtjZUlSlvVYOjrTTewfwcxCbK4182li644IGuLwLiJK2rhs0J6LjdU9EE4pYHcMazvd63MS3l0FEyE61t62UEQA9zYaG9XhgIhFIv";
        record.value15 = "VSgF1mewd5pKun9lBpfYcRH45Dixm6WJQjGJ55W1YY0lAtBpPa3qIBBctoULiGjdhsRPlPqQs1qFCTqiZC5pQC57GBGnfYyUbSlVwsG6Dwudw";
        record.value01 = "cy32RcgBm0FYPPRzCaJyRAX9fucP7VcbOpyjZbCwWwHiaJP67OG2YL9jDdvkXIP5eoMAzyK1bNdmAQWv7WXWgH5iIvgh3WvwKL1ZBWZ7H4UNCH2maTxB6K52X8gOYeaVIh9gVbZzb7UfEflSEDIgTcqLo4QwUhIGNcQwmpQ5ak8yv8jmmlBdeMk";
        record.value12 = "J8Me4qj9Lb50llCz5NXeBTHPnLPvcDRu9riprY6VSoSUFx7EuPM4hQDU7uOLDy618fMRnIVJFGwgSkfedoaM4eCQY58tBMlz8l3S";
        record.value11 = "fsneiuJrauYOrHUUlCRI2ahTavheRsKwUvRiUXu9aTigCq6amRADJ4WB3lumHbKh6AclGClHQnSGcg1Rs11E8n1V5hO0mgrUhFuLMlzPJxXXhwVES6cPzcCJ";
        record.value18 = "VF5qByIrez8sdVzQlS7";
        record.value16 = "L7ZKnD92rzq7Wltk32Wry8eM9L3C2Na";
        record.value03 = "TLTYqvsRZF5KQZKK5JMnbpwe45syqkGK1A9zXzWI4x905kiCLpV4HZ5zBKmNpmZ34ZR8OJq3akOFbG4oh8gJFHbsurx051W19iCTQmsVfeRSYZk4O1PoTfg3k2Mj0Dz47U7KTsa0ZJf9OEirSDFOTZsvQMqG4R2AFZ20wdWnz";
        record.value09 = "cfkvH92vt7xFRQ7yYakWAHb5C24GKcJiH1GUX1bbPA3YMXK28FMSHn0NuFm1fkai14wGU1XN2C3n7C3k3xQ1ApJ2arLfSzTQgHAWzF1";
        record.value13 = "3IdwTCJ1gPPoj5QVPzLandtyXdOFuTctApD1q5OQjfcoQQvaEX3uu7ZrXR96FyFjqoURU5qRtCHAmmdzrI98PNLI40X5xmZk6Gc4HW7";
        record.value08 = "9pt9tGcF1Sn1ik6j9ZYkqe7EqTB4Zavg8zQc1KrnLsszCcngTc2fIld8FlKh5b";
        record.value02 = "IIm2rwg98URA2VbxQaAbWXvG7wHFDYhjvrESwawsOPwUx3DNqNXBMC6CJI7MKMIuV80eXEQ95q4nGP9Dcde13";
        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.ngeiqxhxylsdozokundxjvrr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds an upper-cased copy of a fixed string and then logs the time; the result is not
     * stored or shown.
     */
    void prepareStatusText() {
        String statusText = "RQWQXFIxUKTOrdRBmpNh6unRO9y35WPQIKjb7UrTmwhlbmpAD4193GksZJHBjZyowopDAACFdRnkrhtwAwLLOpa4aT1JbN2xDIbhw2ror59YUI2TlVd3Y49OwUUHQzl5Ekx4otkII1mSMEobaGvCmsbYxcS62671HSrW19r3vvHmzaJj1A2PgMR6LCK5KvGgo4bEn";
        statusText = statusText.toUpperCase();
        // Called last, after the upper-casing, so every call of prepareStatusText also runs
        // logCurrentTime.
        logCurrentTime();
    }

    /**
     * Formats the current time as a Date string and discards it, so the call has no visible
     * effect.
     */
    void logCurrentTime() {
        // The millisecond count since the Unix epoch goes straight into the Date constructor, so
        // the Date matches the moment of this call.
        long currentTime = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(currentTime);
        currentDate.toString();
    }
}
