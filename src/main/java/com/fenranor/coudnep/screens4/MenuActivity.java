/*
 * Builds a menu screen with three buttons, and each one starts another activity in the same
 * package by its class name and plays a short view animation. The first button also writes one
 * name and value row to a local SQLite database, shows a toast, and checks for a text file in
 * internal storage before it rotates itself. After the listeners are wired, onCreate calls a date
 * helper, sets the string fields of a local SecretBundle, and shows a toast built from a string
 * resource.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

/**
 * All of its behavior is set up in onCreate, and it has no fields, so each listener works only on
 * the view it captured as a final local.
 */
public class MenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ginyrkspxgbdthepbeitwcvf);
        // btn0 is final so the anonymous listener can animate this same view after the rest of its
        // work.
        final View btn0 = findViewById(R.id.gazdnlnylodbbgqfvwq);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent built from the package name and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.WqxvxyuhotmyuvarsgzoActivity");
                startActivity(intent);
                // A new helper is made on each click, but its onCreate runs only when the database
                // file does not exist yet, so the table is created once; with the version fixed at
                // 1, onUpgrade is not reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "lwrjmldnaxphwfuic.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS stops this statement from failing when the table is
                        // already in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzzcvjalahovkisxsbnwsb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call here creates the file and runs the helper's onCreate, and all of
                // it happens on the main thread inside the click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind arguments fill the two placeholders in order, so the strings go in
                    // as values and not as SQL text, and each click adds one more row with a new
                    // autoincrement id.
                    String sql = "INSERT INTO bzzcvjalahovkisxsbnwsb (name, value) VALUES (?, ?)";
                    String[] args = new String[]{"vgeehgcivxmvneikcxeuhe", "utfqshzxhxygvxmpydg"};
                    db.execSQL(sql, args);
                } finally {
                    // Closing in finally releases the database and the helper even when the insert
                    // throws, and the exception still propagates after that.
                    db.close();
                    dbHelper.close();
                }
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // and does not post it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "wsubnayxgwegyeud", Toast.LENGTH_SHORT).show();
                    }
                });
                // Opens the text file if it exists and closes it again right away
                File file = new File(getFilesDir(), "urrrauxrcawnmwuksmlz.txt");
                // reader stays null when the file is missing, and the null check below depends on
                // that.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, which is an IOException, if the
                        // file exists but cannot be opened, and the catch below handles it.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // The error is only printed, and the click still goes on to the animation.
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, so once the view has reached 229 degrees, later
                // clicks animate to the same angle and show no further turn.
                btn0.animate().rotation(229.0f).setDuration(760L).start();
            }
        });
        final View btn1 = findViewById(R.id.kgmdmdapxbafskpnkh);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.TudrrwkebiqnmcebyoyqbgwbcActivity");
                startActivity(intent);
                // Translation values are absolute pixel offsets from the layout position, so
                // repeated clicks leave the button at 184 by 85 rather than moving it further.
                btn1.animate().translationX(184.0f).translationY(85.0f).setDuration(202L).start();
            }
        });
        final View btn2 = findViewById(R.id.fjrdnbuocsmkkhyccbjwae);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other two buttons, this one starts its animation before the new
                // activity, and it shrinks both axes to about 62 percent of full size.
                btn2.animate().scaleX(0.62270164f).scaleY(0.62270164f).setDuration(507L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.EujhbwxifxewmwymyiActivity");
                startActivity(intent);
            }
        });
        printCurrentDate();

        // SecretBundle is a local object with its fields set directly, so the order of these six
        // assignments has no effect.
        SecretBundle secretBundle = new SecretBundle();
        secretBundle.secondSecret = "Mhpa2lbBmwErXE9Vt2vwp9ZlLQV5FloPUUP38Y40fmiqjDaLaGEwqmE7tZPbUgosCCNE9VmESG8";
        secretBundle.fourthSecret = "rnBYwTcGRWmb6NFI4H5TpaUnzDeOgeDVQPAdsOSVq8LzotXEPmMQMAd2UcgvV4q9qTCjOhglEUfAMIeD8bX40Si3WKavqwv3msykMpl96jj1uk";
        secretBundle.fifthSecret = "w7As4xCchKxbPwEBzdHbZnBPQX3G9FZAd8B9aXHnaT3e0X6EcBsBCWTFMlzN3MR01m2t5WqlwoF2BYL0nfTIZiNWYIja3fDvh0JWDwKCekQipvqeD9MJ7GPty1bktuXijY0iKAUimAdQ8YoPhx1vrikosgoZoFjdx13nb1KUJUlwJij2NUQqHUhMYLpxBq0mGWj";
        secretBundle.firstSecret = "bsmjeXBVxZUitRdYmaUuQwVPnMwUYmWT5FhXwojR820QEtq6HpxSUIXjb8RN97UOuDEsfpA2z3qBM6cPbW5WmapH9fRjtobD91hyFSborqpHTYb3sMUaGY5pPodHeJIYwhDBpdYfUCYy30IRJzsviAyb5pKlm31nMQXN7XgW6UWzlOSBqgFPkbr7RelzitoY1Gv";
        secretBundle.thirdSecret = "xsXmNhzDrAE4QiV1QxuXtyUbV7KIboW4JUean6gaB8IJPj3GiQe5QzJf6RK3vG3g1pViBtNPAzd6muQOnxM541YsGFDRX3";
        secretBundle.sixthSecret = "GjOta4EZ8PlqrzXyyHi2vFWuQFDh1ywJZKR0OQoBJ8m9Ha6EDTB3j5CvwrWYxdZIbfhT00X0jTmoSpCB9IDmmkiTXC3ZHRaf73yhGeZA2eUMBntWFkWJ0DVNZJo";

        // This toast appears on every creation, including when a configuration change recreates
        // the activity.
        Toast.makeText(MenuActivity.this, getString(R.string.kwdlopqhnkublxqwghiboa), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time with Date.toString, which uses the device's default time zone, and
     * the method returns nothing.
     */
    void printCurrentDate() {
        long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }
}
