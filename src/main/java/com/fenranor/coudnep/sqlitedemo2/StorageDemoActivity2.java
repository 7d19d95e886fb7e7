/*
 * Wires thirteen clickable views in one layout to handlers, then runs a chain of startup helpers,
 * fills a settings object and shows a toast. Each handler runs a fixed series of steps: it opens
 * its own SQLite database through a throwaway SQLiteOpenHelper, runs one statement and closes it,
 * and it may also write or delete private files, animate the clicked view, post delayed visibility
 * changes, start another activity in the same package by class name, or sleep briefly on a new
 * thread pool. Handlers share no fields. The only things they reuse are the views captured as
 * final locals, and no database or table name repeats between handlers, so no handler reads data
 * another one writes. All steps except the pool sleeps and the delayed posts finish on the main
 * thread before the handler returns.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;

/**
 * A single activity whose state lives entirely in local variables inside onCreate and its
 * listeners; it declares no fields, so each click starts from scratch apart from what earlier
 * clicks left on disk or in view properties.
 */
public class StorageDemoActivity2 extends Activity {

    
    /**
     * Inflates the layout first, then registers every listener, then runs the startup chain and
     * the settings setup; clicks can only arrive after this method returns, so no handler runs
     * during setup.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call: before the layout is set those lookups return
        // null, and the setOnClickListener calls below would then throw a NullPointerException.
        setContentView(R.layout.layout_qhngthjhfgbcvpyopyv);
        
        // ==================== CLICK PATH 1 ====================
        findViewById(R.id.xmmbhbagygcuajewewxx).setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread like every click callback, so the two database statements
            // and the file delete finish before this returns, while the activity launch is only
            // queued and takes effect afterwards.
            @Override
            public void onClick(View v) {
                
                // 1. SQLite operation
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "jqnzauouivkaksprydh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is new (stored version 0), inside the
                        // helper's own transaction; String.format drops the table name into the %s
                        // slot, and IF NOT EXISTS makes a repeat run harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "meftuwfipalelkqw"));
                    }
                    // With version fixed at 1 this is reached only if a higher number is passed to
                    // the constructor; the empty body would then leave the schema as it is while
                    // the helper still records the new version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and runs onCreate above on first use; it sits outside the try,
                // so if opening throws there is no database handle for the finally block to close.
                SQLiteDatabase sqliteDb = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text; when no row matches, for example on a freshly created table, the
                    // DELETE removes zero rows and raises no error.
                    sqliteDb.execSQL("DELETE FROM meftuwfipalelkqw WHERE name = ?", new String[]{"tnrhhrpqpwfffjxayoce"});
                } finally {
                    // The finally block runs even when execSQL throws, so the handle and then the
                    // helper are always released before the exception travels on; a new helper is
                    // built on every click, so nothing is kept open between clicks.
                    sqliteDb.close();
                    helper.close();
                }
                
                // 2. Launch Activity

                Intent intent = new Intent();
                // Targets an explicit component: the app's own package name plus a fully qualified
                // class name, so no intent resolution happens; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.DagzwujtjjzoexiiibdxykActivity");
                // Returns at once; the new activity comes to the front only after this handler
                // finishes, so the file and database steps below still run here first.
                startActivity(intent);
                
                // 3. File operation
                File targetFile = new File(getFilesDir(), "ghesrmljweigpbvkwlfo.txt");
                // The exists check only skips the delete when there is nothing to remove; delete
                // returns false on failure, and that result is discarded here.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                
                // 4. SQLite operation
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "hyjfrhrecodybgolbzt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "audfaffjgxlejnrzde"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb2 = helper2.getWritableDatabase();
                try {
                    // Each click appends a new row, because name has no unique constraint; on a
                    // fresh table three clicks give three identical name/value pairs with
                    // AUTOINCREMENT ids 1, 2 and 3, and deleted ids are never reused.
                    sqliteDb2.execSQL("INSERT INTO audfaffjgxlejnrzde (name, value) VALUES (?, ?)", new String[]{"uaaejocnksuedqnsvexg", "lrdqmcdgmphxlxtgzy"});
                } finally {
                    sqliteDb2.close();
                    helper2.close();
                }
            }
        });
        
        // ==================== CLICK PATH 2 ====================
        findViewById(R.id.garbmixfhrasugzzlovfonye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. Background task
                final java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // execute runs the task as soon as a pool thread is free, with no delay; the
                // scheduling methods of the pool are not used here.
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Short sleep on a pool thread
                        SystemClock.sleep(78);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones; once the
                // queue is empty the threads end, whereas core threads of a pool that is never
                // shut down would stay idle and alive.
                executor2.shutdown();
                
                // 2. SQLite operation
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity2.this, "gzvtdacghyvgvjqlilrbpazwz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psgtklgguluxrvidkkkdxxywc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb3 = helper3.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches the second bound value and fills
                    // in the first; no code shown here inserts into this table, so on a freshly
                    // created database the statement affects zero rows without error.
                    sqliteDb3.execSQL("UPDATE psgtklgguluxrvidkkkdxxywc SET value = ? WHERE name = ?", new String[]{"vaddnokwuoxxyuoehbmj", "pluypqaeydqwrudojhfjmcy"});
                } finally {
                    sqliteDb3.close();
                    helper3.close();
                }
                
                // 3. Launch Activity

                Intent intent2 = new Intent();
                // Same explicit-launch pattern as before, with a different target class in the
                // same package.
                intent2.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.NcqntvdcuktsqmknhActivity");
                // Queued like the earlier launch; the string step below still runs in this
                // activity before the new screen appears.
                startActivity(intent2);
                
                // 4. String operation
                String str2 = "Kg0yuPQFd2zJa2qcHMCP286a9Qjxdjd";
                // Strings are immutable, so replace returns a new string with every 'x' turned
                // into 'i', and it has to be assigned back; for example "axbx" would become
                // "aibi".
                str2 = str2.replace('x','i');
                
            }
        });
        
        // ==================== CLICK PATH 3 ====================
        findViewById(R.id.vgypikqonywvrkk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. String operation
                String str3 = "ot0juvSixDALk0zrBaGUBjKVovmk0YafY14neI3IwQpLslHBrIiyaRfTsRZ3U3hjaFzcZeZh3tQY3P2yl3rgiFGcPRF8gfzJbEt6UvRlgzrqlG88222jGDT1COqdyboDdLrHv1G6MeWz0k1B8QhhZX5f";
                // Replaces every 'v' with 'w', not just the first one; a string without any 'v'
                // comes back unchanged.
                str3 = str3.replace('v','w');
                
                // 2. SQLite operation
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity2.this, "qpkbykxcnjpujvxxos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "urqbndyddekcainkt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb4 = helper4.getWritableDatabase();
                try {
                    // The same guarded UPDATE pattern as in the second handler; a missing row
                    // means nothing changes, and no error is raised.
                    sqliteDb4.execSQL("UPDATE urqbndyddekcainkt SET value = ? WHERE name = ?", new String[]{"xzoknepmogsrrdehuezbbto", "plfpxdbzjhzriipca"});
                } finally {
                    sqliteDb4.close();
                    helper4.close();
                }
                
                // 3. String operation
                String str4 = "4FY4031jrSKiYy5lV90n8cR3hpa4k6XKyjviaHLljlqElkegxuDLFhrPPgZO4hTkojrefUhI5NOShFZtA3N6DhQcCWWbvHckWr5zpcrWOzBwiGSR7SQqtwUuJ6lgyFO2TcWrVvV5eAHdT4reISTF2jRbyRAHOXBswxwt3GZ7KyK";
                // Every lowercase 'h' becomes 'f'; replace is case-sensitive, so an uppercase 'H'
                // is left alone.
                str4 = str4.replace('h','f');
            }
        });
        
        // ==================== CLICK PATH 4 ====================
        final View animTarget3 = findViewById(R.id.ekmdqcowsxlljgmkikhxiy);
        // The view is captured as a final local so the listener can animate it; it is the same
        // view that receives the click.
        animTarget3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. File operation
                File targetFile2 = new File(getFilesDir(), "eylbnkmusigxkwfxxnsvmnq.txt");
                // Starts as null so the finally block can tell whether the writer was ever opened.
                java.io.FileWriter writer2 = null;
                try {
                    // FileWriter with no append flag creates the file if it is missing and
                    // truncates it if it exists, writing in the platform default charset; the file
                    // sits in app-private internal storage.
                    writer2 = new java.io.FileWriter(targetFile2);
                    // Each click therefore replaces the file's whole contents with this text
                    // rather than adding to it.
                    writer2.write("YWMBY6Q2tURXobYqg3io8240JtGx4wK");
                } catch (java.io.IOException e2) {
                    // Failures are only printed to the log; the handler goes on to the next steps
                    // instead of stopping.
                    e2.printStackTrace();
                } finally {
                    // If the FileWriter constructor threw, writer2 is still null, so there is
                    // nothing to close.
                    if (writer2 != null) {
                        try {
                            // close flushes the buffered characters to disk; if close is skipped,
                            // the written text may never reach the file.
                            writer2.close();
                        } catch (java.io.IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                
                // 2. Read current time
                String log2 = String.valueOf(new Date().getTime());
                // Evaluated left to right: String plus char adds a single space, then the
                // millisecond count is appended, so reads of 5000 and 5001 give "5000 5001".
                log2 = log2 + ' ' + System.currentTimeMillis();
                
                // 3. View animation
                animTarget3.animate().scaleX(1.8522183f).scaleY(1.8522183f).setDuration(580).start();
                
                // 4. SQLite operation
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(StorageDemoActivity2.this, "sibyvlwmpymevkhend.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqnqngozqdwybxymgsxvawt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb5 = helper5.getWritableDatabase();
                try {
                    // Bound-parameter DELETE again; it runs after the animation has only been
                    // started, because start does not wait for the animation to end.
                    sqliteDb5.execSQL("DELETE FROM dqnqngozqdwybxymgsxvawt WHERE name = ?", new String[]{"srloeydwisjweyaajswkairr"});
                } finally {
                    sqliteDb5.close();
                    helper5.close();
                }
                
                // 5. Show toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The message is a fixed literal, not a string resource, so it is not
                        // localized.
                        Toast.makeText(StorageDemoActivity2.this, "tkxoemdxxtextqiouneumhs", Toast.LENGTH_SHORT).show();
                    }
                });
                
                // 6. Read current time
                String log3 = String.valueOf(new Date().getTime());
                // Same two clock reads as earlier in this handler; the pair may differ by a
                // millisecond if the clock ticks between them.
                log3 = log3 + ' ' + System.currentTimeMillis();
                
                // 7. File operation
                File targetFile3 = new File(getFilesDir(), "rfoxpxzmvdvtdbxkdpuzkz.txt");
            }
        });
        
        // ==================== CLICK PATH 5 ====================
        final View animTarget4 = findViewById(R.id.dxdkjxiamgzgpqfuznrxptun);
        // Captured so both delayed Runnables and both animations below act on the clicked view
        // itself.
        animTarget4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. Handler delayed action
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible has no effect.
                        animTarget4.setVisibility(View.VISIBLE);
                    }
                }, 999);
                
                // 2. View animation
                animTarget4.animate().translationX(135.0f).translationY(126.0f).setDuration(134).start();
                
                // 3. Read current time
                String log4 = String.valueOf(new Date().getTime());
                log4 = log4 + ' ' + System.currentTimeMillis();
                
                // 4. Handler delayed action
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animTarget4.setVisibility(View.VISIBLE);
                    }
                }, 128);
                
                // 5. View animation
                animTarget4.animate().rotation(104.0f).setDuration(161).start();
                
                // 6. File operation
                File targetFile4 = new File(getFilesDir(), "ngbzbqclnljkbsyvjbqunxz.txt");
                
                // 7. SQLite operation
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(StorageDemoActivity2.this, "gdomflaukbrnqgjmwgb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpnuemrhumuowmskewzztgthq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb6 = helper6.getWritableDatabase();
                try {
                    // The guarded UPDATE pattern again; it runs right away, without waiting for
                    // either animation or the delayed posts.
                    sqliteDb6.execSQL("UPDATE mpnuemrhumuowmskewzztgthq SET value = ? WHERE name = ?", new String[]{"bazdotubjplkmmdclicx", "lsujdzgolmxrifzcrcozfk"});
                } finally {
                    sqliteDb6.close();
                    helper6.close();
                }
            }
        });
        
        // ==================== CLICK PATH 6 ====================
        findViewById(R.id.umvuslrmuswehhwqeysw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. SQLite operation
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(StorageDemoActivity2.this, "fvbrwdpaxqifrydeephjidhul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vayybmcmqipsnzfkruqdyc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb7 = helper7.getWritableDatabase();
                try {
                    // Appends a new row on every click, in the same way as the INSERT in the first
                    // handler.
                    sqliteDb7.execSQL("INSERT INTO vayybmcmqipsnzfkruqdyc (name, value) VALUES (?, ?)", new String[]{"kaxigfptvqpvdkvkkxmxejp", "xksainswgnxmquwea"});
                } finally {
                    sqliteDb7.close();
                    helper7.close();
                }
                
                // 2. String operation
                String str8 = "doLGPF68mErcaVwzevk78XruXjhyUPnPrlcyvpCV9q1FSnmT8OmUCMqPRt8xNuEu9tVWXWd6v1fjdM68iGij3NkhhYH2FC94KYrJO2cQ5cG2rb";
                // Every 'o' becomes 'u'; the result has to be reassigned because String is
                // immutable.
                str8 = str8.replace('o','u');
                
                // 3. Background task
                final java.util.concurrent.ScheduledExecutorService executor9 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 37 ms sleep happens on the pool thread, so the main thread returns from
                // onClick without waiting.
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Short sleep on a pool thread
                        SystemClock.sleep(37);
                    }
                });
                // Shutting down right after submitting is enough: the queued sleep still runs, and
                // then the pool's threads end.
                executor9.shutdown();
            }
        });
        
        // ==================== CLICK PATH 7 ====================
        final View animTarget2 = findViewById(R.id.puuvvsofxisjfbbkipyhnf);
        // The view is captured for the three animations this handler starts on it.
        animTarget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. Background task
                final java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Short sleep on a pool thread
                        SystemClock.sleep(89);
                    }
                });
                executor3.shutdown();
                
                // 2. File operation
                File targetFile5 = new File(getFilesDir(), "ntgeyffwoaheaepxdyqfan.txt");
                java.io.FileWriter writer5 = null;
                try {
                    // Creates or truncates the target file; the write below replaces any earlier
                    // contents.
                    writer5 = new java.io.FileWriter(targetFile5);
                    // Any IOException from this write is caught and logged below, and the handler
                    // then continues.
                    writer5.write("RqmpFnkupjrncx2OprfIvzvAnEksgCIaOV7j0Hd3pdGHT7gRrwl0an1ukqIaYxokZt5BYJPsF9P1oL0aUKLAxCaPUyvPXLlRzYqNqnhL3gSciS0oqWxoWjxxlRO703EfMho");
                } catch (java.io.IOException e5) {
                    e5.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            // Flushes and closes; a failure here is logged as well, so neither
                            // write nor close can stop the handler.
                            writer5.close();
                        } catch (java.io.IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                }
                
                // 3. SQLite operation
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(StorageDemoActivity2.this, "nuinaazuhdegxvjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfavqfkpmljegiqfz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb8 = helper8.getWritableDatabase();
                try {
                    // Inserts a new row per click into this handler's first database.
                    sqliteDb8.execSQL("INSERT INTO hfavqfkpmljegiqfz (name, value) VALUES (?, ?)", new String[]{"mdjktfkflpgzabe", "avrbzjlwrtgktnofqsfvw"});
                } finally {
                    sqliteDb8.close();
                    helper8.close();
                }
                
                // 4. View animation
                animTarget2.animate().scaleX(1.8828812f).scaleY(1.8828812f).setDuration(74).start();
                
                // 5. SQLite operation
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(StorageDemoActivity2.this, "lwpxromcbhaofautqkxp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bctjufrnekrctgqlyulg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb9 = helper9.getWritableDatabase();
                try {
                    // A second INSERT into a separate database file, opened and closed on its own.
                    sqliteDb9.execSQL("INSERT INTO bctjufrnekrctgqlyulg (name, value) VALUES (?, ?)", new String[]{"cyansfyoxdlozrkoak", "yunzkmyzgknbkwrtptinq"});
                } finally {
                    sqliteDb9.close();
                    helper9.close();
                }
                
                // 6. View animation
                animTarget2.animate().translationX(42.0f).translationY(3.0f).setDuration(106).start();
                
                // 7. Launch Activity

                Intent intent5 = new Intent();
                intent5.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.RdiemuddcyqviyeymwjActivity");
                // Queued launch; the file write and the alpha animation below still run before the
                // new activity appears.
                startActivity(intent5);
                
                // 8. File operation
                File targetFile6 = new File(getFilesDir(), "cwawsiibqsxbcctlrx.txt");
                java.io.FileWriter writer6 = null;
                try {
                    // Truncates and rewrites the second file; this path has the same null-checked
                    // close pattern as the first file.
                    writer6 = new java.io.FileWriter(targetFile6);
                    writer6.write("PLNsJ9CvSl1QvPsIgipFHrGbCruLHr4oi5Qw64Kp0DysmZHTdNIZjMkvHqHytzTwzj7UuMup2BYeIbdlHWcQW8haQ4cP78ey");
                } catch (java.io.IOException e6) {
                    e6.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (java.io.IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                }
                
                // 9. View animation
                animTarget2.animate().alpha(0.45180464f).setDuration(10).start();
            }
        });
        
        // ==================== CLICK PATH 8 ====================
        final View animTarget5 = findViewById(R.id.xtkfhawjvekgqciov);
        // The view is captured for its rotation and scale animations.
        animTarget5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. View animation
                animTarget5.animate().rotation(151.0f).setDuration(728).start();
                
                // 2. Launch Activity

                Intent intent7 = new Intent();
                // Explicit launch, queued until this handler returns.
                intent7.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.MgzawltwnigxtbtzrhzActivity");
                startActivity(intent7);
                // 3. Numeric operations
                Math.max(842, 71);
                // Math.max above yields 842 and this call yields "842"; both values are thrown
                // away, so no state changes.
                String.valueOf(842);
                
                // 4. File operation
                File targetFile8 = new File(getFilesDir(), "dptxgrfelbjozcxbiukeommmf.txt");
                
                // 5. Background task
                final java.util.concurrent.ScheduledExecutorService executor11 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // The 18 ms sleep runs on the pool thread, off the UI thread.
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Short sleep on a pool thread
                        SystemClock.sleep(18);
                    }
                });
                // The pool stops accepting work, finishes the sleep and then lets its threads end.
                executor11.shutdown();
                
                // 6. View animation
                animTarget5.animate().scaleX(1.1956757f).scaleY(1.1956757f).setDuration(227).start();
                
                // 7. File operation
                File targetFile9 = new File(getFilesDir(), "cmzmkvpbsenpqauqpeczq.txt");
                
            }
        });
        
        // ==================== CLICK PATH 9 ====================
        findViewById(R.id.zbhkzmfhekuzxky).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. Launch Activity

                Intent intent9 = new Intent();
                intent9.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.GzakrizwdjbumowgtActivity");
                // Queued launch; the file write and string step below run first.
                startActivity(intent9);
                
                // 2. File operation
                File targetFile10 = new File(getFilesDir(), "wqhxgrxnjdlncjodjke.txt");
                java.io.FileWriter writer10 = null;
                try {
                    // Creates or truncates the file before writing, using the default charset.
                    writer10 = new java.io.FileWriter(targetFile10);
                    // The whole text replaces whatever an earlier click wrote.
                    writer10.write("YtFyw5WNtQaewtb4vxVqiN6m0kma8g373mRGNmtDgVYU5hwlm9Nc0V9XhPjTym4EufzYeCULx92a2XF1yG4iyEfCaA9FRgbruvAqgmbfydL74PSnbKl6xH7gSCwfH6LLI5J8tKWXCl6BmCT3XkHklJCAlSxiUiX3G0Zx");
                } catch (java.io.IOException e10) {
                    e10.printStackTrace();
                } finally {
                    if (writer10 != null) {
                        try {
                            writer10.close();
                        } catch (java.io.IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
                
                // 3. String operation
                String str11 = "Wc06BqYPXO8TPIwYtvjNiDTadqWGFUbZpYpKfbp3QDGI6o2NqPVTnGHv17h16oi4AeCRQnRLrAQSpDsi15C61ETbE7zJzR5ipJEJA4CxODq2IHrzq9G1zJY3ICVq9pCLc0xcRuMNN3oOsskZWaJ0onjhFcikdTAwMOdxWMGLlaX7rpHFBdPXd2MLZYst";
                // Every 'e' becomes 'c'; an uppercase 'E' is left alone because replace is
                // case-sensitive.
                str11 = str11.replace('e','c');
            }
        });
        
        // ==================== CLICK PATH 10 ====================
        final View animTarget6 = findViewById(R.id.kcxylbvujpoyivnuqghj);
        // The view is captured for its translation animation.
        animTarget6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. View animation
                animTarget6.animate().translationX(118.0f).translationY(193.0f).setDuration(941).start();
                
                // 2. Read current time
                String log7 = String.valueOf(new Date().getTime());
                // Same string-plus-char concatenation as in the other handlers, giving two
                // millisecond counts separated by a space.
                log7 = log7 + ' ' + System.currentTimeMillis();
            }
        });
        
        // ==================== CLICK PATH 11 ====================
        findViewById(R.id.rlyzegobxzxuaow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. Numeric operations
                Math.max(427, 668);
                // Math.max above returns 668 here, the larger argument, and valueOf returns "427";
                // neither value is stored.
                String.valueOf(427);
                
                // 2. SQLite operation
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(StorageDemoActivity2.this, "lzyfhhjjfpfqklwhbfolvqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpnfyqaidgzxztsmyj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb11 = helper12.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed right away, so no row is read and
                    // the cursor is released before the database is closed.
                    sqliteDb11.rawQuery("SELECT * FROM jpnfyqaidgzxztsmyj WHERE name = ?", new String[]{"okfnsjwvckctrqdmnrjyowmkc"}).close();
                } finally {
                    sqliteDb11.close();
                    helper12.close();
                }
                
                // 3. Read current time
                String log12 = String.valueOf(new Date().getTime());
                // Two clock readings taken right after the database has been closed.
                log12 = log12 + ' ' + System.currentTimeMillis();
                
                // 4. Background task
                final java.util.concurrent.ScheduledExecutorService executor14 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A new pool for a single 47 ms sleep off the main thread.
                executor14.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Short sleep on a pool thread
                        SystemClock.sleep(47);
                    }
                });
                executor14.shutdown();
            }
        });
        
        // ==================== CLICK PATH 12 ====================
        final View animTarget = findViewById(R.id.aaghuspwicddyojvhnfwx);
        // The view is captured for its fade animation.
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. View animation
                animTarget.animate().alpha(0.8959021f).setDuration(584).start();
                
                // 2. Background task
                final java.util.concurrent.ScheduledExecutorService executor15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                // A short 12 ms sleep on a new pool, shut down right after the task is submitted.
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Short sleep on a pool thread
                        SystemClock.sleep(12);
                    }
                });
                executor15.shutdown();
                
                // 3. SQLite operation
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ortokokpnckicymavdw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqtzjaeeovlgtwqll"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb12 = helper13.getWritableDatabase();
                try {
                    // Appends a row on every click, with duplicates allowed.
                    sqliteDb12.execSQL("INSERT INTO tqtzjaeeovlgtwqll (name, value) VALUES (?, ?)", new String[]{"quhjttngggwuaszuf", "pxacmfyjkdferhiufv"});
                } finally {
                    sqliteDb12.close();
                    helper13.close();
                }
                
                // 4. File operation
                File targetFile13 = new File(getFilesDir(), "vplujuxcsrseaabdujt.txt");
                
                // 5. Launch Activity
                Intent intent12 = new Intent();
                // Queued launch; the two database steps below still run in this activity.
                intent12.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.XbyppwmuydgsryacdecbbimedmActivity");
                startActivity(intent12);
                
                // 6. SQLite operation
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(StorageDemoActivity2.this, "wwhgacsspwjjxspqgzvcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uleisudzpkpnwvyuruhyce"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb13 = helper14.getWritableDatabase();
                try {
                    // Inserts into a separate database after the launch has been queued.
                    sqliteDb13.execSQL("INSERT INTO uleisudzpkpnwvyuruhyce (name, value) VALUES (?, ?)", new String[]{"otvjyjlhpjaxrmsukrt", "mtgpjfckljulhmjpq"});
                } finally {
                    sqliteDb13.close();
                    helper14.close();
                }
                
                // 7. Read current time
                String log15 = String.valueOf(new Date().getTime());
                log15 = log15 + ' ' + System.currentTimeMillis();
                
                // 8. SQLite operation
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(StorageDemoActivity2.this, "rxdnzrohxrhfoni.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbqckalsmiqzvwagxrc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb14 = helper15.getWritableDatabase();
                try {
                    // The query cursor is closed without being read, and then the handle and
                    // helper are closed in order.
                    sqliteDb14.rawQuery("SELECT * FROM jbqckalsmiqzvwagxrc WHERE name = ?", new String[]{"skbhcmknyjxrdrijstplbyic"}).close();
                } finally {
                    sqliteDb14.close();
                    helper15.close();
                }
                
            }
        });
        
        // ==================== CLICK PATH 13 ====================
        findViewById(R.id.qdjjsyojuyqreoixzioa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // 1. SQLite operation
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ikkvyomtwfvedmddexfkpahqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbx) {
                        dbx.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luidqlnqkyxphpexm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase dbx, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqliteDb15 = helper16.getWritableDatabase();
                try {
                    // The same query-and-close pattern, run before the launch is queued.
                    sqliteDb15.rawQuery("SELECT * FROM luidqlnqkyxphpexm WHERE name = ?", new String[]{"zrjstjjumaixnrbavzw"}).close();
                } finally {
                    sqliteDb15.close();
                    helper16.close();
                }
                
                // 2. Launch Activity

                Intent intent14 = new Intent();
                // Explicit launch with the package-name-plus-class-name pattern.
                intent14.setClassName(StorageDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VubtksodiwmtnwngkpouceftActivity");
                startActivity(intent14);
                
                // 3. File operation
                File targetFile16 = new File(getFilesDir(), "bqktnakeyeurcifvdmysuho.txt");
                
                // 4. Background task
                final java.util.concurrent.ScheduledExecutorService executor16 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                // A two-thread pool for a single task; sleep(0) returns at once, so the pool shuts
                // down almost immediately.
                executor16.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Zero-length sleep on a pool thread
                        SystemClock.sleep(0);
                    }
                });
                executor16.shutdown();
                
            }
        });
        
        // Method call
        runStartupChecks();
        
        // 1. Create object instance
        SettingsFields settingsFields = new SettingsFields();
        // runStartupChecks above has already run its whole five-method chain on the main thread by
        // now; SettingsFields gets each value by a direct field assignment and is held only in
        // this local variable.
        settingsFields.website = "zD2BrKyXzHgPuSxFynAbIk0GLsscahcdGT6UrbgnEeQsMgHXLbv6oYlBdKjJo9Mid7u0hLnJgAPxApDmQmlfFq9IXoTOXp9nRr7BMaG3JWzPoiPbmXJKF1dxCZC8BKs1Cz7Yx9QCou02kUyEn4AdG1jOFVmYU6Wzk";
        // 2. Set object property: phone
        settingsFields.phone = "hHgQAF66IpSyWYCtYeHHwPyUFLXdCfVDN2tOx5kaik3em2RvFSj7YqfD";
        // 3. Set object property: city
        settingsFields.city = "lZKdfYct7fs263Lsbq5gLMgaheoiWmimnhv8xaPGyXNo9mZVBY6hYisUU59KvEjEGLi1R9ggMvWEmUMr4Iv4PXmDUr7Ir2L4V3zV66KYjuLptSLnH2Li9KgpoARLe8eIV4";
        // 4. Set object property: postalCode
        settingsFields.postalCode = "a8LaOsA41mFwji8bw2Fs6vB3yg9khB9F5TiP6C8AbLE5KYCXLgQrnBCkOglwkbUygJobcGJHLTbDjMBSmkMr2jNbuBUJrm9pwxtO5tdx4aHA0CYNA0yMkcygP3l84xRKzJSoFxEwgJc0oR2mitsZZ1dlIImMTbrLqXfYV1vncbUSIKhujeM";
        // 5. Set object property: region
        settingsFields.region = "Of8rNk8AHbrQxZ0iyI1Lz3aguuzw2wrDzQ64UqbTf90epVOmEjCViBqaCkFJRqjxsXmICgtsq2LR95pR5RLrnbD8OhODniBWhrMpvpl33pcJyR6flgBIW2MJgNNIUnPIOpGQKfACCfDHZ8W";
        // 6. Set object property: email
        settingsFields.email = "Gb0DwvHtR7ePxpPZXyWgPYeRjpLaV8h7qRK007Q6Ipf8ugCy4ysWfvBeShFK3n9wtlQ8qBP3bTbPW0Y7dqcy674WUClAikanhIV2sHt2VtNQtHUIuzzV1CVD05Qzn9VVOzTc3CNaLuJ1";
        // 7. Set object property: street
        settingsFields.street = "y9Md2Za5DhzwfVu41bU6ELtkyF7L1f8Vfb3oorpDiSxDp8Ocpu8tOtO073Tw54NHYoPLWAznMCDvpHtnvwvWMg9RUbe2JXU5bWplneBxFIAIGzpg1MaHAzXQTc8VE";
        // 8. Set object property: country
        settingsFields.country = "NyUm5sRmmPUYwyfjZJaoB5KQ55URO";
        // 9. Set object property: company
        settingsFields.company = "ZyG1qrFpsdGPyP7DPp4ryM8ILLbH5CC2AyZqflUlgnjapMGGL2luFFmF3";
        // 10. Trigger UI Toast message
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.lumxxlxrmrbnwlvcwxuruqw), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Starts a strictly linear chain of calls: each of the five methods does some local work and
     * then calls the next one, ending at logTimestamp; none of them returns a value or touches a
     * field.
     */
    void runStartupChecks() {
        int base = 538;
        // Squaring the square root gives back roughly 538, but floating-point rounding can leave
        // the result a tiny bit off the exact integer.
        double power = Math.pow(Math.sqrt(base), 2);  // math ops
        // Method call
        prepareDisplayText();
    }
    
    /**
     * The second link of the chain; it runs after the math step and hands control to
     * logCurrentDate.
     */
    void prepareDisplayText() {
        // toUpperCase with no argument uses the device's default locale, so letters such as 'i'
        // may map differently under some locales.
        String upper = "qnzS6IDsVCMhyfbSqUOS5ftukcTsprKPa0gIHUTPogb6t9qMVITwwJtS0qgIh1GKoE6VwWFeeWh7pjJj9tx".toUpperCase();  // string ops
        // Method call
        logCurrentDate();
    }
    
    /**
     * The third link: it reads the clock once, builds a Date from that reading and then calls
     * prepareNotes.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        // Date.toString formats the time in the device's default time zone, so the same
        // millisecond count can give different text on different devices.
        String dateText = date.toString();
        // Method call
        prepareNotes();
    }
    
    /**
     * The fourth link: it upper-cases a fixed literal and then calls logTimestamp.
     */
    void prepareNotes() {
        String upperNotes = "cli62So0exrB5EGao83sGjFqclJcWYJ5eM04DqgGxwuXvwtcj246JgU9rWXJHS9TScHt2LAy9BGYchGdAlSShJn22tN30Ok3fgxSfx6WzTyDLp7lOSIehCCqPxFM9e0fizYCxQMiJkm1FEX2ypcAxFnJ9nxHiDN6b0U1bvb9ij6nd1R7EfUa0d".toUpperCase();  // string ops
        // Method call
        logTimestamp();
    }
    
    /**
     * The last link in the chain; it calls nothing further, so control goes back up through the
     * four callers to onCreate.
     */
    void logTimestamp() {
        long timeMillis = System.currentTimeMillis();
        Date dateObj = new Date(timeMillis);
        // Formats the Date built from the clock reading just above, again in the default time
        // zone.
        String dateToString = dateObj.toString();
    }
}
