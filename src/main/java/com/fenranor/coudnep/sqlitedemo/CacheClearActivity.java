/*
 * Shows a screen whose button deletes matching rows from a local SQLite table and then spins
 * itself. onCreate wires that listener, runs a startup chain in which runStartupChecks calls
 * logCurrentDate, which calls showLoadingBar, then fills a UrlParts object and shows a short
 * toast. The database is opened inside each click and closed before the animation starts.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;

public class CacheClearActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pukbkmxoxkfjuorkno);

        View clearCacheButton = findViewById(R.id.uywsvrpcbkugjmljns);
        clearCacheButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is rebuilt on each click; with version fixed at 1 and an empty
                // onUpgrade, the schema is only ever created, never migrated.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CacheClearActivity.this, "ogvzlmekgojzabfdedceim.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps creation harmless if the file already holds this
                        // table.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rareouscfkqslhgkgfdcumi");
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first open creates the file and runs onCreate, so the DELETE below always
                // finds its table.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The bound name removes every row that matches; zero matches is not an error.
                    db.execSQL("DELETE FROM rareouscfkqslhgkgfdcumi WHERE name = ?", new String[]{
                        "nmfdozqxnyzuqwaknyp"
                    });
                } finally {
                    // Runs even if the DELETE throws, so the connection is released either way.
                    db.close();
                    openHelper.close();
                }
                // Rotation is absolute, so a second click animates to the same 271 degrees and the
                // view turns no further.
                v.animate().rotation(271f).setDuration(132).start();
                // new File only builds a path under the app's private files directory; it neither
                // creates nor opens the file.
                File textFile = new File(getFilesDir(), "uendmvylpjadhhipibvcginng.txt");
            }
        });

        // Each startup method calls the next, so this one call runs all three in order on the UI
        // thread.
        runStartupChecks();
        // Each UrlParts field is assigned directly; fields not set here keep their defaults.
        UrlParts urlParts = new UrlParts();
        urlParts.fragment = "wasrVnix6cOyPkIbvk3oRYBHjc";
        urlParts.port = "00JngM0GRi9Si3A59teYIMB9V3xT0BqtOJQTFPmgZzyBmxxX1yIOS204G3adycx6R55jUrYuFcdBhnD48mEc0On0PDwk";
        urlParts.scheme = "BkIjmTQQvP6ugKpL";
        urlParts.query = "jQGQbsehauQM0w42HfrjCPWqDleasgNR3OzoEuAW76jPqDcAoGJUvz0nOkp8Tu9lo6yQBAXISfYQrvqJ52xKVcic7twWTtF9pqkiCpLErMqdXIQVOBzfHW1mn608cwP73mwV0EqhREeaPyMvM";
        urlParts.host = "LDGhlt8GTmQgkZIaG1FT4tmq";
        urlParts.path = "LpCWyuvcwsA8MxDsAgmJETkYJtWNLy58BlFvfcGVyguqsM1w2ukhwSpYZ5BHtXksT8D1f1Gur1Qf";
        // Shown last, so an exception earlier in onCreate prevents the toast.
        Toast.makeText(this, getString(R.string.energuwlwpjsourcilanxa), Toast.LENGTH_SHORT).show();
    }

    void runStartupChecks() {
        double value = 274;
        // sqrt(274) is about 16.553; squaring it gives back roughly 274, subject to floating-point
        // rounding.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2.0);
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
        showLoadingBar();
    }

    void showLoadingBar() {
        // Builds a ProgressBar with this activity as its context and marks it visible and enabled.
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }
}
