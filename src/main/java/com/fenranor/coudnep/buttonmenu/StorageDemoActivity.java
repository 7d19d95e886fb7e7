/*
 * Builds a screen of seven buttons whose click handlers each run a fixed sequence of local storage
 * work, screen launches, short background sleeps, toasts and view animations. Storage stays inside
 * the app: text files under getFilesDir() and five separate SQLite databases, each opened through
 * its own SQLiteOpenHelper and closed before the handler goes on. Each handler captures only its
 * own view and uses its own file names and database, so no state passes between them. Every step
 * runs on the main thread except the sleeps handed to single-use thread pools. After the listeners
 * are wired, onCreate runs a chain of helper methods from printTimestamp to computePowerOfRoot,
 * then shows a toast.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class StorageDemoActivity extends Activity {

    /**
     * setContentView must come before the lookups below, because findViewById only searches the
     * inflated hierarchy and would otherwise return null, making each setOnClickListener call
     * throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wxlmqzmbuzfifijkctqg);
        // Declared final so the anonymous listener can capture it and animate the same button it
        // is attached to.
        final android.view.View va = findViewById(R.id.dnddcqokntosuxlbqne);
        va.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only when present; the boolean from delete() is not checked,
                // so a failed delete does not stop the rest of the handler.
                java.io.File f1 = new java.io.File(getFilesDir(), "uyecwrmkfedkxoaglln.txt");
                if (f1.exists()) f1.delete();
                Intent i1 = new Intent();
                // setClassName with the app's own package targets an activity by its full class
                // name. If that activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the remaining steps are skipped. Otherwise the
                // launch is queued rather than run inline, so the steps below still finish before
                // the new screen appears.
                i1.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.TrcgeoguaocybkvazzfmsActivity");
                startActivity(i1);
                java.io.File f2 = new java.io.File(getFilesDir(), "qznxobgdtcuwtejbux.txt");
                if (f2.exists()) f2.delete();
                // A fresh helper on each click, fixed at version 1. getWritableDatabase creates
                // the database file on first use and only then calls onCreate, so the table exists
                // before the DELETE runs. onUpgrade can stay empty because the version never
                // changes.
                android.database.sqlite.SQLiteOpenHelper db1 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "jvrklsvwazcvwihn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tbl = "wrykjyhgihjwtmopqsqj";
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d1 = db1.getWritableDatabase();
                try {
                    // The name goes in as a bind argument rather than being spliced into the SQL.
                    // When no row matches, nothing is deleted and no error is raised.
                    d1.execSQL("DELETE FROM wrykjyhgihjwtmopqsqj WHERE name = ?", new String[]{"xnwyeiqpzbnncizo"});
                } finally {
                    // Closing in finally releases both the database and the helper even when the
                    // statement throws, so a failed click does not leave the file open.
                    d1.close();
                    db1.close();
                }
                // scaleX and scaleY set absolute targets, so the first click shrinks the button to
                // about 59% over 34 ms. Later clicks leave it at that size rather than shrinking
                // it further.
                va.animate().scaleX(0.5949092f).scaleY(0.5949092f).setDuration(34).start();
                String t1 = "kWX9wZPWY0AJCl53RE7i6DWVB3KFUegXcIt2273fRWvtgA1iUjjS5JnvboZFTbbVsiwNlz9kXLSAF6uce1ys5sXGubRnFxxs2owtpR7JoPJZ4dwR4w9sZ3PO8uPe98VG0g3F7LK56HiR2pCzJ3qhQn".replace('x', 'x');
            }
        });
        final android.view.View vb = findViewById(R.id.gcxguozawjqkeheymeesnm);
        vb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward an absolute alpha of about 0.92 over 483 ms, so repeated clicks
                // leave the opacity unchanged after the first.
                vb.animate().alpha(0.9155033f).setDuration(483).start();
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.IozlhrsidcvixgszjActivity");
                startActivity(i3);
                android.database.sqlite.SQLiteOpenHelper db2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "pphsdvyvvnegpflwcfgarnbx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tbl = "mxazignzoifyictdkmpbq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d2 = db2.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed at once and no rows are read. The effect
                    // is to open this button's database, creating its table on first use, and run
                    // the lookup.
                    d2.rawQuery("SELECT * FROM mxazignzoifyictdkmpbq WHERE name = ?", new String[]{"ycbdvctkasbltomv"}).close();
                } finally {
                    d2.close();
                    db2.close();
                }
            }
        });
        final android.view.View vc = findViewById(R.id.tgmfiywxebgobfpffuqazd);
        vc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f2 = new java.io.File(getFilesDir(), "qwkmpjvlcawvhkvxvxqqgto.txt");
                try {
                    {
                        java.io.FileReader r = null;
                        // The reader is opened only if the file exists. If the file vanishes
                        // between exists() and the constructor, the resulting
                        // FileNotFoundException is an IOException and the outer catch handles it.
                        if (f2.exists()) r = new java.io.FileReader(f2);
                        if (r != null) {
                            // Close failures are caught here, so they are logged without reaching
                            // the outer catch.
                            try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.OsuqbddcnlpdmyeyiwActivity");
                startActivity(i4);
                // A one-thread pool runs the 82 ms sleep off the main thread. shutdown() lets the
                // queued task finish but refuses new ones, and the click handler returns without
                // waiting for it.
                java.util.concurrent.ScheduledExecutorService dc1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                dc1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82L); } });
                dc1.shutdown();
                String t2 = "FCv2vD4NhYj4sxinQ0VW5yu83jKDMPXWHbFwroQGqfDWXxRmAMfS".replace('q', 'p');
            }
        });
        final android.view.View vd = findViewById(R.id.lqrppdpeowunlhvebxkbjhw);
        vd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.database.sqlite.SQLiteOpenHelper db3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "zpbbauqxyxitwcb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tbl = "znbmwjezisofasqv";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d3 = db3.getWritableDatabase();
                try {
                    // Removes matching rows from this button's own table; a name that is not
                    // present leaves the table unchanged.
                    d3.execSQL("DELETE FROM znbmwjezisofasqv WHERE name = ?", new String[]{"hicypuyhtdbwxvshuifdjd"});
                } finally {
                    d3.close();
                    db3.close();
                }
                // Same pattern with two core threads. Only one task is submitted, so a single 64
                // ms sleep runs while the handler carries on.
                java.util.concurrent.ScheduledExecutorService dc2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dc2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(64L); } });
                dc2.shutdown();
                String t3 = String.valueOf(new java.util.Date().getTime());
                long t4 = System.currentTimeMillis();
                {
                    java.io.File f3 = new java.io.File(getFilesDir(), "lwhveacefivpovlrvpmvaj.txt");
                    try {
                        java.io.FileWriter fw = null;
                        try {
                            // FileWriter(File) truncates any existing content, so each click
                            // replaces the file with the same fixed text instead of appending to
                            // it.
                            fw = new java.io.FileWriter(f3);
                            fw.write("EqNl7c7wxWwt6UFVdoSr2pxGNQiX8S2baJczcUd5D99tTbm0f63bpOLSUydzUHEygNhuQRdig53PVYQJOoseHqEH");
                        } finally {
                            // fw stays null when the constructor throws, so close is attempted
                            // only on a writer that was actually opened. Open and write failures
                            // reach the outer catch, while close failures are logged here.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                java.util.concurrent.ScheduledExecutorService dc3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // Another single-use pool: its 24 ms sleep runs in the background, and the handler
                // does not wait for it to finish.
                dc3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24L); } });
                dc3.shutdown();
                {
                    java.io.File f4 = new java.io.File(getFilesDir(), "hppiwjjygzhefremdrfwrjmx.txt");
                    int n1 = Math.max(100, 42);
                    String s1 = String.valueOf(100);
                }
                {
                    java.util.concurrent.ScheduledExecutorService dc4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    dc4.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                    dc4.shutdown();
                }
                {
                    java.io.File f5 = new java.io.File(getFilesDir(), "cmqqpvujanfzztfuxkxmtmymv.txt");
                    // onClick already runs on the main thread, so runOnUiThread shows the toast
                    // immediately rather than posting it for later.
                    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "dgwpqtbzsyjqphljfusgvx", Toast.LENGTH_SHORT).show(); } });
                }
            }
        });
        final android.view.View ve = findViewById(R.id.egzfsmfcxstaszfliypzzywuq);
        ve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the button up to about 110.6% over 57 ms. This is an absolute target, so
                // repeated clicks do not enlarge it further.
                ve.animate().scaleX(1.1055948f).scaleY(1.1055948f).setDuration(57).start();
                Intent i5 = new Intent();
                i5.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.ZeskzdbzplejmwqdotrswActivity");
                startActivity(i5);
                String t5 = String.valueOf(new java.util.Date().getTime());
                long t6 = System.currentTimeMillis();
                {
                    java.io.File f6 = new java.io.File(getFilesDir(), "vtjdgucwphqacqn.txt");
                    try {
                        java.io.FileWriter fw = null;
                        try {
                            // The writer truncates on open, so the file always holds exactly this
                            // text after a successful click.
                            fw = new java.io.FileWriter(f6);
                            fw.write("7POukNPtMvRBSjBDiGLtrzOKSZhJ988A");
                        } finally {
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // This animates alpha, a different property from the scale above, so the fade to
                // about 0.24 opacity over 66 ms does not replace the scale animation.
                ve.animate().alpha(0.23514998f).setDuration(66).start();
            }
        });
        final android.view.View vf = findViewById(R.id.jyztesselqkcqyqeikop);
        vf.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button opens its own database file and table, separate from the other
                // buttons' databases, so the lookup here never sees rows written by another
                // handler.
                android.database.sqlite.SQLiteOpenHelper db4 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "btadwwmpswrbbfxvfb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tbl = "zdzvbpsggmbpgubwhdrcshqax";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d4 = db4.getWritableDatabase();
                try {
                    d4.rawQuery("SELECT * FROM zdzvbpsggmbpgubwhdrcshqax WHERE name = ?", new String[]{"kkmkzwwgzshahddpzpgzhzrfu"}).close();
                } finally {
                    d4.close();
                    db4.close();
                }
                java.util.concurrent.ScheduledExecutorService dc5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // One 56 ms background sleep; the handler finishes without waiting for it.
                dc5.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } });
                dc5.shutdown();
            }
        });
        final android.view.View vg = findViewById(R.id.zxazspetqajvlcstptot);
        vg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File f7 = new java.io.File(getFilesDir(), "cscuqekorsjkmeivvtmavv.txt");
                try {
                    {
                        java.io.FileReader r = null;
                        // The existence check runs before the reader opens; the file is only
                        // opened and closed, and nothing is read from it.
                        if (f7.exists()) r = new java.io.FileReader(f7);
                        if (r != null) {
                            try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                android.database.sqlite.SQLiteOpenHelper db5 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "plvuqdhodobmuiciscczq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tbl = "rqybnpecfxoyoqig";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
                };
                android.database.sqlite.SQLiteDatabase d5 = db5.getWritableDatabase();
                try {
                    // Each click inserts a new row. The AUTOINCREMENT id is the only column that
                    // differs, so the same name/value pair accumulates with no duplicate check.
                    // For example, three clicks on a fresh table leave three rows with ids 1, 2
                    // and 3.
                    d5.execSQL("INSERT INTO rqybnpecfxoyoqig (name, value) VALUES (?, ?)", new String[]{"llmgvodvpanfbugotzyxepn", "nqsuyyqvzxgghorbgnmqjt"});
                } finally {
                    d5.close();
                    db5.close();
                }
                java.util.concurrent.ScheduledExecutorService dc6 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // A four-thread pool receives one 6 ms sleep, which runs in the background while
                // the handler continues.
                dc6.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6L); } });
                dc6.shutdown();
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.IsthvnfxgsxizpebmaplodhtvActivity");
                // The launch comes after the insert has committed and the database is closed, so
                // the queued screen starts with the new row already on disk.
                startActivity(i7);
                java.util.concurrent.ScheduledExecutorService dc7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                dc7.execute(new Runnable() { @Override public void run() { SystemClock.sleep(39L); } });
                dc7.shutdown();
                {
                    java.io.File f8 = new java.io.File(getFilesDir(), "ldifjkajiztlfyoufdbjgdlvp.txt");
                    try {
                        {
                            java.io.FileReader r = null;
                            // Same existence-guarded open and close as the first file in this
                            // handler, applied to a second file name.
                            if (f8.exists()) r = new java.io.FileReader(f8);
                            if (r != null) {
                                try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                            }
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                int n2 = Math.max(829, 51);
                String s2 = String.valueOf(829);
                // This runs on the main thread, so the toast is shown immediately, before the
                // animation below starts.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity.this, "tvhtyuotshazzqnujdykjkxmh", Toast.LENGTH_SHORT).show(); } });
                // translationX and translationY are absolute offsets from the layout position, so
                // the first click moves the button 104 px right and 138 px down. Later clicks do
                // not move it any further.
                vg.animate().translationX(104.0f).translationY(138.0f).setDuration(154).start();
                String t7 = String.valueOf(new java.util.Date().getTime());
                long t8 = System.currentTimeMillis();
            }
        });
        // Starts a call chain in which printTimestamp calls configureSwitch, which calls
        // logTimestamp, which calls computePowerOfRoot. The chain runs after every listener is set
        // and before the toast below.
        printTimestamp();
        TokenHolder th1 = new TokenHolder();
        th1.valueText = "MrA7QfrGo3RlrmG2dzNWIf61oO0BWStNy6y9ew1labRL7WDJpALkGmZdZ5IgDwbZK1zhCPM1ADbi3qJmxmzJxiBSElnBMkAtxVIJU8uMlNgG";
        // The toast text comes from a string resource, so it follows the device locale when
        // translated resources exist.
        Toast.makeText(this, getString(R.string.yswkqqdnlzwgyeanpjrqawr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time as a Date string, then hands control to configureSwitch; nothing is
     * returned or stored in a field.
     */
    void printTimestamp() {
        long m = System.currentTimeMillis();
        String ds = new java.util.Date(m).toString();
        configureSwitch();
    }

    /**
     * Creates a Switch with this activity as its context, sets it visible and enabled, then
     * continues the chain with logTimestamp.
     */
    void configureSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(android.view.View.VISIBLE);
        sw.setEnabled(true);
        logTimestamp();
    }

    /**
     * Repeats the time formatting done in printTimestamp, then calls computePowerOfRoot, the last
     * step of the chain.
     */
    void logTimestamp() {
        long l2 = System.currentTimeMillis();
        String ds2 = new java.util.Date(l2).toString();
        computePowerOfRoot();
    }

    /**
     * Squares the square root of 57, which gives back 57 up to floating-point rounding; both
     * values stay local to the method.
     */
    void computePowerOfRoot() {
        double base = Math.sqrt(57);
        double y = Math.pow(base, 2);
    }
}
