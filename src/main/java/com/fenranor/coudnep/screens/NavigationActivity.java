/*
 * Builds a screen from a layout and wires click listeners to three of its views. Each listener
 * starts another activity in the same package by class name, and some also animate the clicked
 * view. The second and third listeners also open small SQLite databases for one statement each.
 * Every database is opened through a helper that creates its table on first use, and is closed in
 * a finally block. After wiring the views, onCreate runs a chain of five helper methods, each
 * calling the next, and then shows a short toast.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.fenranor.coudnep.R;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and setOnClickListener would throw.
        setContentView(R.layout.layout_bqstbjrqazbsvaqo);
        // Declared final so the anonymous listener can refer to it and animate this same view.
        final View firstButton = findViewById(R.id.rxusbcjbcibxdcfbqwevxa);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path under the app's private files directory; constructing a File
                // neither creates nor opens anything on disk.
                new java.io.File(NavigationActivity.this.getFilesDir(), "nhqpmrirbabuktrpg.txt");
                // The single task sleeps 3 ms on a pool thread rather than the UI thread; shutdown
                // lets that queued task finish while refusing new ones, so the pool threads can
                // end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3L);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves the view by 136 px right and 117 px down from its layout position over 517
                // ms; the animation runs asynchronously, so the activity launch below does not
                // wait for it.
                firstButton.animate().translationX(136.0F).translationY(117.0F).setDuration(517L).start();
                android.content.Intent openIntent = new android.content.Intent();
                // An explicit component made from this app's package name and a class-name string;
                // if no such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                openIntent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.KxjdumivferjtuxwanqrmnvbdmActivity");
                NavigationActivity.this.startActivity(openIntent);
            }
        });
        final View secondButton = findViewById(R.id.jamjrxalhpwdffrx);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent openIntent = new android.content.Intent();
                openIntent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.TwqpzjbmtdpgiapyrlssesugaActivity");
                NavigationActivity.this.startActivity(openIntent);
                // startActivity returns at once, so this fade to about 0.22 opacity over 428 ms
                // still runs on this screen's view.
                secondButton.animate().alpha(0.22249115F).setDuration(428L).start();
                String text = "qZfwNIHqIvjTidVpmFxeTFLPvJxGKJmc598s4rCL74cP2TILHHb6ft5HArmFcTDSY9A7xTxdV0oQWKxvj2IKVsiX6XB0Yp3GwI";
                // Replaces every lowercase 'l' with 'f'; Strings are immutable, so the result has
                // to be reassigned to text.
                text = text.replace('l', 'f');
                new java.io.File(NavigationActivity.this.getFilesDir(), "aclwkthkenscjwmmgp.txt");
                int count = 752;
                // With count at 752, this returns 752; on the next line intermediate becomes the
                // string "752".
                Math.max(count, 497);
                String intermediate = String.valueOf(count);
                // Version 1 of this database file; the helper calls onCreate only when the file is
                // first created, and calls onUpgrade only if a later version number is passed.
                android.database.sqlite.SQLiteOpenHelper dbHelper0 = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "krflibhptnzzeiermtczjyibw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS stops the statement from failing when the table is already
                        // present; String.format just inserts the fixed table name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvtpcfrduectoejpi"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file and triggers onCreate on first use; this runs
                // on the UI thread, so the click handler blocks until the disk work is done.
                android.database.sqlite.SQLiteDatabase sqlDb0 = dbHelper0.getWritableDatabase();
                try {
                    // The bound values fill the placeholders in order: the first goes into value,
                    // the second matches name. If no row matches, nothing changes and no error is
                    // raised.
                    sqlDb0.execSQL("UPDATE rvtpcfrduectoejpi SET value = ? WHERE name = ?", new String[]{"uofbsfxhxnwylyr", "nhypaimxzvktlfdvizlctwsxe"});
                } finally {
                    // Closing in finally releases the database and its helper even when execSQL
                    // throws.
                    sqlDb0.close();
                    dbHelper0.close();
                }
            }
        });
        final View thirdView = findViewById(R.id.bhfyrqgugkjgtegyor);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same helper pattern as the second listener, but with its own database file and
                // table name.
                android.database.sqlite.SQLiteOpenHelper dbHelperA = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "pclwdbcgsamikbkrzdfktaast.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "riwuttadgaaascjovh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlDbA = dbHelperA.getWritableDatabase();
                try {
                    // The array has one value for one placeholder, and the returned cursor is
                    // closed without reading rows. Keep it as it stands unless the result is
                    // really wanted.
                    sqlDbA.rawQuery("SELECT * FROM riwuttadgaaascjovh WHERE name = ?", new String[]{"cmjgifwczyiiutrstfnhufhjh"}).close();
                } finally {
                    sqlDbA.close();
                    dbHelperA.close();
                }
                // The activity starts only after the query above has run and its database is
                // closed.
                android.content.Intent launchIntent = new android.content.Intent();
                launchIntent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.HyinsmyxazirdqrhgsfrfActivity");
                NavigationActivity.this.startActivity(launchIntent);
                java.io.File f = new java.io.File(NavigationActivity.this.getFilesDir(), "igwszqaxwgsifkxjb.txt");
                // Opens the file only if it exists and closes it right away.
                java.io.FileReader reader = null;
                // FileReader can still throw FileNotFoundException if the file vanishes or cannot
                // be read after the exists check; the outer catch prints that, while the inner one
                // covers close.
                try {
                    if (f.exists()) {
                        reader = new java.io.FileReader(f);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                // The Runnable is posted to the main looper, so it may touch the view; after 96 ms
                // it sets visibility 0, which is View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        thirdView.setVisibility(0);
                    }
                }, 96L);
                android.database.sqlite.SQLiteOpenHelper dbHelperB = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "heneqzwhdlvwfieb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xuvlbjqbrbgeguaiaukwywm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlDbB = dbHelperB.getWritableDatabase();
                try {
                    // Deletes every row whose name matches the bound value; when none match, the
                    // statement succeeds and removes nothing.
                    sqlDbB.execSQL("DELETE FROM xuvlbjqbrbgeguaiaukwywm WHERE name = ?", new String[]{"azrstjdatxnwykylhvfynsv"});
                } finally {
                    sqlDbB.close();
                    dbHelperB.close();
                }
                // A four-thread pool runs the one 39 ms sleep task off the UI thread; shutdown
                // lets that task finish and lets the threads end afterwards.
                java.util.concurrent.ScheduledExecutorService executorB = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executorB.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39L);
                    }
                });
                executorB.shutdown();
                // A fourth helper with its own file and table, opened and closed the same way as
                // the others.
                android.database.sqlite.SQLiteOpenHelper dbHelperC = new android.database.sqlite.SQLiteOpenHelper(NavigationActivity.this, "sbcpchitmszjuzgjytswagtg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xiotpvbyrztzafrdpmmxwvvqg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase sqlDbC = dbHelperC.getWritableDatabase();
                try {
                    sqlDbC.execSQL("DELETE FROM xiotpvbyrztzafrdpmmxwvvqg WHERE name = ?", new String[]{"hssvhzaijpwmawmlksogprko"});
                } finally {
                    sqlDbC.close();
                    dbHelperC.close();
                }
            }
        });
        // Starts the chain recordStartTime, configureSeekBar, recordElapsedTime, prepareLabel,
        // recordEndTime; each calls the next, so entering at a later method runs only the rest.
        recordStartTime();
        Marker helper2 = new Marker();
        // The toast text comes from a string resource and shows for the short duration each time
        // the activity is created.
        android.widget.Toast.makeText(this, getString(R.string.lylrcbulimzzpguxlpgiw), android.widget.Toast.LENGTH_SHORT).show();
    }
    /**
     * Date.toString formats the time in the JVM's default time zone; the method then hands off to
     * configureSeekBar.
     */
    void recordStartTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date dateOne = new java.util.Date(timestamp);
        String formatted2 = dateOne.toString();
        configureSeekBar();
    }
    void configureSeekBar() {
        // The bar is built in code and never added to the layout, so these settings affect only
        // this object and nothing appears on screen.
        android.widget.SeekBar bar = new android.widget.SeekBar(this);
        bar.setVisibility(android.view.View.VISIBLE);
        bar.setEnabled(true);
        recordElapsedTime();
    }
    /**
     * Same timestamp formatting as recordStartTime, then continues the chain with prepareLabel.
     */
    void recordElapsedTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date dateTwo = new java.util.Date(timestamp);
        String formatted2 = dateTwo.toString();
        prepareLabel();
    }
    void prepareLabel() {
        String label = "MO54c21m9IoSVPTZmWaWkismkStQqtjr6z019Q5KgpRTJjCqyJvb0dEYvCpdFzu1auj9AZYSZFEz035WWDXnB9AItdz7Ns3xMbt3";
        // toUpperCase with no argument uses the default locale, so results for some letters depend
        // on the device language.
        String upper = label.toUpperCase();
        recordEndTime();
    }
    /**
     * Last link of the chain; it calls nothing further.
     */
    void recordEndTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date dateThree = new java.util.Date(timestamp);
        String formatted3 = dateThree.toString();
    }
}
