/*
 * An activity whose onCreate inflates a layout and wires four click listeners. Each listener runs
 * a fixed run of local side effects: launching another activity of this package by class name,
 * opening and closing files in the app's private files directory, opening a one-table SQLite
 * database to run a single query or write, animating a button, or sleeping briefly on a pool
 * thread. Each handler creates and closes its own helper, database and executor, so clicks share
 * no state beyond the files and databases on disk. After wiring the listeners, onCreate runs a
 * chain of helper methods starting at logTimestamp, fills a TextBundle and shows a toast.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageMainActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each lookup returns null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ipcqyayxekkqirpq);

        findViewById(R.id.nlukgrqpwuprrxxstsbtbzbp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new pool is made on every click. Calling shutdown right after execute lets the
                // queued sleep finish and the threads exit, so the sleep never blocks the UI
                // thread or delays the launch below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                // The target is named by its fully qualified class in this app's package; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.UvoednarzxlehjattgqiActivity");
                startActivity(intent);

                // The file is opened only to see that it can be opened, then closed; nothing is
                // read from it.
                File readerFile = new File(getFilesDir(), "fmxletiikopnvdrtnemybhab.txt");
                FileReader fileReader = null;
                try
                {
                  if (readerFile.exists())
                  {
                        fileReader = new FileReader(readerFile);
                  }
                  // This branch is reached when the file does not exist; returning here ends the
                  // handler before the close step.
                  if (fileReader == null)
                  {
                        return;
                  }
                }
                catch (IOException e)
                {
                    // FileNotFoundException is a subclass of IOException, so a file that exists
                    // but cannot be opened is logged here and the handler ends.
                    e.printStackTrace();
                    return;
                }
                try {
                    // Closing right after opening releases the file handle; a failure to close is
                    // only logged.
                    fileReader.close();
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View scaleButton = findViewById(R.id.bzpcrcvmfhddxfkn);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the first handler, a missing or unopenable file does not end this one; it
                // only skips the close and goes on to the database work.
                File firstFile = new File(getFilesDir(), "zprxzcuecivvjqks.txt");
                FileReader firstReader = null;
                try
                {
                  if (firstFile.exists())
                  {
                        firstReader = new FileReader(firstFile);
                  }
                }
                catch (IOException e)
                {
                    // The open failure is logged, firstReader stays null, and the close block
                    // below is skipped.
                    e.printStackTrace();
                }
                if (firstReader != null)
                {
                    try {
                        firstReader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = null;
                String replacedText = "YUjj5AJTuOofDkQwUJe8Tw2175tzIxs2wGHPA2CHIQI3H1zPljHp1yQ0PnS9P9N4tYPM3YsE65rahWotIkRmQd4RkGY7iowJVdcFpE5FaGwxks6utHugqlj6xcByq654wl80N6q38OtG2fhReoKWmKuNO5LmmTQJCBKMkwUWPs5lJ6X".replace('n', 'm');
                // The helper creates or opens the database file on the first getWritableDatabase
                // call. onCreate runs only when the file is new, and CREATE TABLE IF NOT EXISTS
                // keeps it harmless if the table is already there.
                helper = new SQLiteOpenHelper(StorageMainActivity2.this, "yxplssibqcxzjeox.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase database)
                    {
                      database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpnjhvuyfhluzrhimyfkdots"));
                    }

                    // With the version fixed at 1, no schema change needs migrating, so this is
                    // left empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                // The open, and any first-time table creation, runs synchronously on the UI thread
                // during the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                  // The cursor is closed at once without being read. If the statement fails, for
                  // example on a missing table, SQLiteException leaves onClick after the finally
                  // block has closed everything.
                  writableDatabase.rawQuery("SELECT * FROM tpnjhvuyfhluzrhimyfkdots WHERE name = ?", new String[]{"qxcrdwueplekufly"}).close();
                } finally {
                  // The database is closed first and then the helper, even when the query throws.
                  writableDatabase.close();
                  helper.close();
                }

                // The animation runs from the view's current scale, so later clicks head to the
                // same 1.144 target over 748 ms and the button grows no further.
                scaleButton.animate().scaleX(1.1440996627981855f).scaleY(1.1440996627981855f).setDuration(748).start();

                File secondFile = new File(getFilesDir(), "mhzsjcnlhnvpbkzl.txt");
                FileReader secondReader = null;
                try
                {
                  if (secondFile.exists())
                  {
                        secondReader = new FileReader(secondFile);
                  }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                if (secondReader != null)
                {
                    try {
                        secondReader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper updateHelper = null;
                // The concatenation gives the same file name on every click, so each click reopens
                // one database.
                String updateDbName = "kcliofenyebwibx".concat(".db");
                updateHelper = new SQLiteOpenHelper(StorageMainActivity2.this, updateDbName, null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase database)
                    {
                      database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yuridnrnjvxlnmpwqtmfmt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                  // Bound arguments set value to the first string on rows whose name equals the
                  // second. On a freshly created empty table this matches no rows and changes
                  // nothing.
                  updateDatabase.execSQL("UPDATE yuridnrnjvxlnmpwqtmfmt SET value = ? WHERE name = ?", new String[]{"rjhbcvkxijhespdrxc","zwipeigeuhricetigr"});
                } finally {
                  updateDatabase.close();
                  updateHelper.close();
                }

                // The same fire-and-forget pattern as the first handler, with a pool of four
                // though only one task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
            }
        });

        findViewById(R.id.ehigzmzrbtgjtjdttbvij).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // toLowerCase leaves the already lower-case package prefix unchanged, so the
                // result is that prefix followed by the activity class name.
                String targetClassName = "com.fenranor.coudnep.rjsrxykilreggvojmbzthg".toLowerCase().concat(".UlmrizfxlqkscuxvcActivity");
                intent.setClassName(getPackageName(), targetClassName);
                // startActivity returns at once, so the insert and the toast below still run
                // within this handler.
                startActivity(intent);

                SQLiteOpenHelper helper = null;
                String dbName = "zkpxdlqqzcwkjxdvlh.db";
                helper = new SQLiteOpenHelper(StorageMainActivity2.this, dbName, null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase database)
                    {
                      database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dicnulotqtfmhniohecddqnyi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                  // Each click appends another row with the same pair, since name has no unique
                  // constraint; id grows through AUTOINCREMENT.
                  writableDatabase.execSQL("INSERT INTO dicnulotqtfmhniohecddqnyi (name, value) VALUES (?, ?)", new String[]{"ehsupzfmehzjdwdcohpivr","rqzohagcbmnctsqchixx"});
                } finally {
                  writableDatabase.close();
                  helper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageMainActivity2.this, "jtzepetcfddegjesyyhlislta", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.rixzffvztstkilz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "houfcfeicdakwzthrum.txt");
                FileReader fileReader = null;
                try
                {
                  if (file.exists())
                  {
                        fileReader = new FileReader(file);
                  }
                }
                catch (IOException e)
                {
                    e.printStackTrace();
                }
                // The close runs only when the open succeeded; a missing file or an open failure
                // simply falls through to the database step.
                if (fileReader != null)
                {
                    try {
                        fileReader.close();
                    }
                    catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper helper = null;
                timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // toLowerCase does not change this name, which is already all lower case.
                String dbName = "erhzlcbbvzrofvbgmxgwe.db".toLowerCase();
                helper = new SQLiteOpenHelper(StorageMainActivity2.this, dbName, null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase database)
                    {
                      database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzwpocxnibfwpywj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                  // Like the previous handler, every click inserts a new row holding the same name
                  // and value.
                  writableDatabase.execSQL("INSERT INTO lzwpocxnibfwpywj (name, value) VALUES (?, ?)", new String[]{"apeeovuifczejloykjyezgej","jvvkbdfpqydsqbzqfrymlhapl"});
                } finally {
                  writableDatabase.close();
                  helper.close();
                }

                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(getFilesDir(), "dogafltgvoqojnbzwxygo.txt");

                // A sleep of 19 ms on a pool thread; shutdown lets it finish without blocking the
                // click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();
            }
        });

      
// Starts the helper chain: logTimestamp calls verifyMath, which calls logCurrentTime, which calls
// createHiddenToggle, so this one call runs all four in that order.
logTimestamp();
// The bundle is filled with fixed strings and is held only in this local variable.
TextBundle bFontBundleInst = new TextBundle();
bFontBundleInst.titleText = "h0RNHpnH1iLb";
bFontBundleInst.groupLabel = "u4XG9SltrWOmaF";
bFontBundleInst.alphaValue = "o4vpTVgynerRrAvjAPJlrO6XIEZOX9zqnkklPRlNOrwkM2tfl6iiVqggVjPHaxCU5brWUFcOz9ddpcXEz0V8IZiZk1nWB2OX2LFpN4a8qsxGDfoJX4xm4YvLodFdmQvAsc5NWaZvn1fu9tQU15s2NbPK4BHgQPbD6k";
bFontBundleInst.valueText = "VZZmDDTGgUeev1p0X8a80xAwFjlrwNTyE0xP2dsXhx125ZO6HF5BiNnwIyR33yfsIiO9amZzOSWu8d8l369swo2EISFKkh1P6exWOO5tjQ1bjlHqufmstWkhvZ5GSweKQmDQ8VoGRXhdNyc";
bFontBundleInst.hintText = "ux8RGVqPM1AEbfwNkKoPvgX9CJMZqsC";
bFontBundleInst.pathValue = "31ch1zhZ2KQ6SOkJcBDbUolhwWss1czgAX4QFrdDOFtWKn4WnUvy";
bFontBundleInst.rowKey = "14FXH6we5yf3AYo1rOufxuWf3Zj9BTIGtRzEtUBRvNViMtJuy5t5EVaWyGJcCVp0kjmzQe";
bFontBundleInst.extraText = "rxLcxJphFPiD1wOOlLqrwvXJdog046WsptxfcqyrdeF3llc4qBR4tVxMKZBu5KUsBfOu3vxz7IEW5OhCg4aPELYWssT2iVmRk3zomxCyF9E5g0";
bFontBundleInst.pageTitle = "WIoGX6ZQeM8fnKxOdxlsxqNB4MlMmXbMige1OXh58GfcWegtmRfXGvDHx7ebk4TFCfjsBygYTNvG2WvWRJA9Wx1mqCSDle3tSWV6ooBTeFI1Uj0inYXlUGVmtuDlynaryaResZKI7qKcHKDEm6BeXwWwt1pmf8GVxO8";

// The text comes from a string resource and appears every time onCreate runs, including when a
// configuration change recreates the activity.
Toast.makeText(this, getString(R.string.ossqdclslrfuxgveqtdvck), Toast.LENGTH_SHORT).show();

}

/**
 * Builds a Date from the current time, formats it and discards the string, then hands off to
 * verifyMath.
 */
void logTimestamp() {
  long currentTimeMillis = System.currentTimeMillis();
  Date currentDate = new Date(currentTimeMillis);
  currentDate.toString();
verifyMath();
}

/**
 * Taking the square root of 906 and squaring it gives back about 906, subject to floating-point
 * rounding. The result is not kept, and control moves on to logCurrentTime.
 */
void verifyMath() {
  int validNumber = 906;
  double validNumberSquare = Math.pow(Math.sqrt(validNumber), 2);
logCurrentTime();
}

/**
 * Repeats the time formatting of logTimestamp, then continues to createHiddenToggle, the last link
 * in the chain.
 */
void logCurrentTime() {
  long currentTimeMillis = System.currentTimeMillis();
  Date currentDate = new Date(currentTimeMillis);
  currentDate.toString();
createHiddenToggle();
}

void createHiddenToggle() {
    // The toggle is set visible but disabled and is never added to a layout, so nothing appears on
    // screen.
    ToggleButton hiddenToggleButton = new ToggleButton(this);
  hiddenToggleButton.setVisibility(View.VISIBLE);
    hiddenToggleButton.setEnabled(false);
}
}
