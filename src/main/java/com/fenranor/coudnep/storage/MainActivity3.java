/*
 * Activity that shows a layout with five buttons and attaches a click handler to each. The
 * handlers mix view animations, toasts, a short sleep on a throwaway thread pool, files in the
 * app's private files directory, single SQL statements against small per-handler SQLite databases,
 * and launching another activity in this package by class name. All of this runs on the main
 * thread except the sleeps, so disk and database work in a click delays drawing until it finishes.
 * After wiring the buttons, onCreate runs the formatLabel chain, fills four fields of a CodeSet
 * and shows a toast from a string resource.
 */
package com.fenranor.coudnep.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity3 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the first setOnClickListener throws.
        setContentView(R.layout.layout_qgcazjbmvmtusddu);

        // Kept in a local so the anonymous listener can capture it for animation; it works only
        // because the local is effectively final.
        View firstButton = findViewById(R.id.ppizqjvktczufvjvmeuwjqv);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new four-thread pool is built on each click but receives one task, so at most
                // one worker starts.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(4);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                // shutdown still lets the queued sleep run, then the pool's threads end; the click
                // handler does not wait for the 84 ms.
                scheduledExecutor.shutdown();
                // rotation() targets an absolute angle, so the first click turns the view to 71
                // degrees over 104 ms and later clicks have nothing left to animate.
                firstButton.animate().rotation(71).setDuration(104).start();
                // Already on the main thread here, so runOnUiThread runs the toast at once rather
                // than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "oxrritxgskbxjllprgyornew", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // An explicit component by package and class name; if no such activity is
                // declared, startActivity throws ActivityNotFoundException and the fade below
                // never starts.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.OxshultffdmbrltttiomvwmnzbActivity");
                startActivity(intent);
// Alpha is a different property from rotation, so this 376 ms fade to about 0.21 opacity runs
// alongside the rotation instead of cancelling it.
firstButton.animate().alpha(0.20937186f).setDuration(376).start();
            }
        });
        View secondButton = findViewById(R.id.eecvkkwaerqzahgupia);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Translation is an absolute offset from the laid-out position, so repeated clicks move the view
// to the same (176, 37) pixel spot rather than further.
secondButton.animate().translationX(176).translationY(37).setDuration(631).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.AatslgbpaonsfmleffrfmActivity");
                startActivity(intent);
            }
        });
// This button is looked up inline because its handler never touches the view itself.
findViewById(R.id.nzwnaqyxxwwhdrikaip).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "rknzfcqqmdjsjgczq", Toast.LENGTH_SHORT).show();
                    }
                });
// Removes a file left in the private files directory by earlier runs; the boolean result of delete
// is ignored.
File ioFile1 = new File(MainActivity3.this.getFilesDir(), "kligncjfycghobcejueccbtll.txt");
                if (ioFile1.exists()) {
                    ioFile1.delete();
                }
                // Version 1 with an empty onUpgrade: onCreate runs only when this database file is
                // first created, and the CREATE TABLE IF NOT EXISTS guard makes it harmless if the
                // table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "cjcnjyddjksgbvcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azmfjznjuregwotj");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, and this is the call that
                // triggers onCreate on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter; when no row matches, the statement deletes
                    // nothing and raises no error.
                    String sql = "DELETE FROM azmfjznjuregwotj WHERE name = ?";
                    db.execSQL(sql, new String[]{"lbwgckyrtjfhfei"});
                } finally {
                    // Closing in finally releases the database even when execSQL throws, though
                    // the exception still ends the handler before the activity launch below.
                    db.close();
                    helper.close();
                }
// Constructing a File only builds a path; nothing is read or written.
File ioFile2 = new File(MainActivity3.this.getFilesDir(), "hfaozalimanhnsdrzyz.txt");
Intent targetIntent = new Intent();
                targetIntent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.TosxbnfxlnarkokvhqdagxzgbActivity");
                MainActivity3.this.startActivity(targetIntent);
                // A second database file with the same id, name and value table layout, opened and
                // closed independently of the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "btodjffkctibvaqwhmave.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iiuvotfqybcdrkinaxsulz");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // Changes only rows whose name equals the second argument; on a freshly
                    // created table that is zero rows.
                    String sql = "UPDATE iiuvotfqybcdrkinaxsulz SET value = ? WHERE name = ?";
                    db1.execSQL(sql, new String[]{"fnmfauqpfrdhepc", "zftxjrztrvmbwyekp"});
                } finally {
                    db1.close();
                    helper1.close();
                }
// Both calls yield milliseconds since the epoch, one as text and one as a long.
String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long longTimestamp4 = System.currentTimeMillis();
            }
        });
View fourthButton = findViewById(R.id.bgrfzwbyhronnozjqzltbya);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
fourthButton.animate().translationX(149).translationY(194).setDuration(601).start();
                    // Same pattern as the first button, with a one-thread pool sleeping 95 ms
                    // after the handler returns.
                    ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                    scheduledExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(95);
                        }
                    });
                    scheduledExecutor.shutdown();
// replace(char, char) returns a new string with every 'j' swapped for 'v'; the literal itself is
// unchanged.
String replaced = "NUq5tiByC1U8v1fB1tp30jPmxecpvZF5AN2Z9RlJknEOKLCPMd2R53VuTQo1lsWv6JC72ahq1XtSqu36Hnr3NkcJ7o8RpI1j044RQNvb0m42CLUOnVetsW2GtUpveqqBoBSyQ0XHHdLimGW4KU160hOzRHmrwigbaWDGisk4M4T2".replace('j', 'v');
                    File fJunk2 = new File(MainActivity3.this.getFilesDir(), "eagepyvcdtvspmqqqhzxtkpyz.txt");
// The activity launch is queued before the database and file work below; the new screen appears
// only after this handler returns.
Intent targetIntent = new Intent();
                    targetIntent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.TzoxjkypxodselxgmActivity");
                    MainActivity3.this.startActivity(targetIntent);
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity3.this, "hvvzlfwogummecgb.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tumkcuvimbufqihkacyto");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The update finishes and the database is closed before the file write starts,
                    // so the two steps never overlap.
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String sql = "UPDATE tumkcuvimbufqihkacyto SET value = ? WHERE name = ?";
                        db2.execSQL(sql, new String[]{"wybtpurmhppyxpy", "hlafuoejpamtdaxhhezked"});
                    } finally {
                        db2.close();
                        helper2.close();
                    }
String timestamp7 = String.valueOf(new java.util.Date().getTime());
                    long longTimestamp8 = System.currentTimeMillis();
File fGarbage6 = new File(MainActivity3.this.getFilesDir(), "olkmnzpnftxlefhuu.txt");
                    // Declared outside the try so finally can close it, and left null if the
                    // FileWriter constructor throws.
                    FileWriter fw6 = null;
                    try {
                        // FileWriter without an append flag creates or truncates the file each
                        // click, so it always holds just this one string.
                        fw6 = new FileWriter(fGarbage6);
                        fw6.write("ipWwFKbd39ttqjRTpVxlsmKCXiPSRV5bP1aAhbrG2RYw6fIY0FIgwSZbl8t51eP4NLR5z0nTSb3pBHdcIE5iHoeKbmLsbSL5oHJgukY70onSXXLbc0zJgTFuG1cGs0Q8fBXPY5bUvWYIHhwWCRmdpYnK8RY94himepgpnWErGHMTiPiMiaMvjUXnRAjd0wq23NymlRxF");
                    } catch (IOException e) {
                        // A write failure is only printed; the handler carries on to the delete
                        // below.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw6 != null) fw6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainActivity3.this, "ejhixhkuyusrqxus.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmhqicwuegvyyffdkab");
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        // Every row with this name is removed, so repeated clicks after the first
                        // find nothing to delete.
                        String sql = "DELETE FROM wmhqicwuegvyyffdkab WHERE name = ?";
                        db3.execSQL(sql, new String[]{"ulowykdwvflppgbft"});
                    } finally {
                        db3.close();
                        helper3.close();
                    }
            }
        });
View fifthButton = findViewById(R.id.asopcukrywwlavvxb);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Intent targetIntent = new Intent();
                // This activity is requested once in this click, before the database work.
                targetIntent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.OeelxulipvtyaqzhhtgbActivity");
                MainActivity3.this.startActivity(targetIntent);
// Opening this helper after startActivity means the launch request is already queued when the
// database work begins.
SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainActivity3.this, "rdyaqlbxamiqpkjtrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "waszamrgcypkdgozlyywvoyl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    String sql = "INSERT INTO waszamrgcypkdgozlyywvoyl (name, value) VALUES (?, ?)";
                    // Each click appends a new row with a fresh AUTOINCREMENT id; nothing makes
                    // name unique, so identical pairs accumulate.
                    db4.execSQL(sql, new String[]{"gxcsfdndilmbpudvrqfv", "kzajmtszgostzmfues"});
                } finally {
                    db4.close();
                    helper4.close();
                }
// Two threads are allowed but only one sleep task of 37 ms is submitted.
ScheduledExecutorService scheduledExecutor10 = Executors.newScheduledThreadPool(2);
                scheduledExecutor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduledExecutor10.shutdown();
SQLiteOpenHelper helper5 = new SQLiteOpenHelper(MainActivity3.this, "rkcvinavrhzqzhmvit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vaepawcabexxxsshcjaphaubw");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Matches rows by name only; the insert above uses a different table in a
                    // different database, so it never supplies rows for this update.
                    String sql = "UPDATE vaepawcabexxxsshcjaphaubw SET value = ? WHERE name = ?";
                    db5.execSQL(sql, new String[]{"ffpptmjclekcvljjm", "jlzsciztqayyfxvrdo"});
                } finally {
                    db5.close();
                    helper5.close();
                }
String timestamp11 = String.valueOf(new java.util.Date().getTime());
                long longTimestamp12 = System.currentTimeMillis();
// Absolute target of 23 degrees over 165 ms, so only the first click visibly rotates the button.
fifthButton.animate().rotation(23).setDuration(165).start();
            }
        });

// Runs once per onCreate, including when the activity is recreated, and in turn calls
// checkSquareRoot.
formatLabel();
        // The four code fields are assigned one after another in fourth, first, second, third
        // order.
        CodeSet codeSet = new CodeSet();
        codeSet.fourthCode = "PnrU4OxuTtRheeDA2DPYmJYMxD0mrpdGXt2qeqXxEjsaleVqv06WHMysNmnhcBzilMAmXw9neReroEE2DQl8O2aNrfSHaWWGs0iU4po3V4LmweQdUbi8ZnXtfuZGO5";
        codeSet.firstCode = "ltM6qyj6Pgm1wOjwH8b9ess7MkDae6xfEMi8tnpGKbrr3yx5Fqr5tgOl8AMkG5xgNc1nP1MQjDbeTJa82zNq2pdwJRnqM5lEPXUvHYH1I";
        codeSet.secondCode = "8Yilyh2YFS5MIe3eAQZqsLrgSLXL7CGitrGE3UsIcs2nOagmP0H1LVDFTWLMb1wCuyK8OiFyUp39on7cxDIk528R6o4V38P0rJGBvQXNVPciHzwf6nj69CNEtds7SGzxe8bIT4r7R8M16i9jeWGFuHDeRDZeP6yeRCJ9Pg0kiz114Tf3kHnV";
        codeSet.thirdCode = "CO4l9pZBYwIupyIuZbf0qy0FrJPcLuYaZwVZe8IDxAkCld77m8dxTDmgMlu4C9cwRqeWILH1f4z9e89S3NPDisHa886OW1gsxi8HzvaaD0IJmV60p4j5JinZUj0cmts8FmsgvPtTgRYsn2woHacwzpe6bJQObiTPw47Z1esxMSEua2";
        // The toast text comes from a string resource, so it can be localized without touching
        // this code.
        Toast.makeText(this, getString(R.string.dwvpmowhdlcflqce), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase returns a new string and cannot alter the literal, since Java strings are
     * immutable.
     */
    void formatLabel() {
        "lY81O1eeE0WSgzn9ir6YV0peITF7zRXovszpvFfYkmK6lXxbTgQb6sPUaO6k6tCxajr8WnZCS8dmrPySstqTh1GsEWfNLMiyEwBCezuh2FSK7h7ey5ZSDT".toUpperCase();
checkSquareRoot();
    }

    /**
     * sqrt(513) is about 22.65, and squaring it gives back roughly 513, possibly off in the last
     * bits of the double.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(513);
Math.pow(root, 2);
    }
}
