/*
 * Builds a screen of seven clickable views whose listeners are wired in onCreate, each running a
 * fixed sequence of steps on the UI thread when tapped. The steps mix launching sibling activities
 * by class name, writing or opening files in the app's private files directory, and opening SQLite
 * databases through throwaway SQLiteOpenHelper subclasses to insert, query, update or delete rows.
 * They also submit short sleep tasks to new thread pools and animate the tapped view. Handlers
 * share no fields; they meet only through the files and database files they touch on disk. After
 * wiring, onCreate runs logCurrentTime, which chains into computeSqrtSquare, then fills a
 * MessageRecord and shows a toast.
 */
package com.fenranor.coudnep.rnietumfjrasixwjytcchh;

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
import com.fenranor.coudnep.storage2.MessageRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionMenuActivity extends Activity {
    /**
     * Runs once per activity instance; a recreated instance, such as after rotation, registers
     * fresh listeners on the newly inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call here; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_toudhtjhmvghmnbkandnpy);

        // Kept in a local so the anonymous listener can capture it for the animation at the end of
        // the click; captured locals must be effectively final.
        View moveButton = findViewById(R.id.gqszwavdxbtkqojlgzrwrpce);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can see it and close it.
                FileWriter writer = null;
                Intent intent = new Intent();
                // The target is named by a string, so the compiler cannot check it; if no matching
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.ByssmzhdhbafwmbpActivity");
                // Returns at once; the new activity appears only after this handler finishes, so
                // the file write and animation below still run first.
                startActivity(intent);
                // getFilesDir is the app-private internal directory; building a File only forms a
                // path and touches no disk.
                File file = new java.io.File(getFilesDir(), "gpucmgiawrjeurcxhedbdj.txt");
                String content = "m4dwlmF4HByKYyNJ87mX6Q4J6kME7nZwdk0y5OjazB1XGRsgYtI69K1MzsiEdSDoztnt7rkKZHkmHtNDXcsUYIZdYsxD6E6zh7syStmJxOrNAb";
                try {
                    // FileWriter without an append flag creates the file or truncates it, so
                    // repeated clicks replace the text rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is only printed; the click carries on to the remaining steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so the check stops a
                    // NullPointerException in the cleanup.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                File otherFile = new java.io.File(getFilesDir(), "mujdmxxtokdeiywwoioc.txt");
                int smallValue = 199;
                int largeValue = 280;
                Math.max(smallValue, largeValue);
                // valueText holds "199", the text form of smallValue.
                String valueText = String.valueOf(smallValue);
                // A two-thread pool is created per click while only one task is submitted, so one
                // core thread at most is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the pool thread, so the 45 ms pause never blocks the UI;
                        // SystemClock.sleep also ignores interrupts.
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it the core threads of a fresh pool per click would stay alive.
                executor.shutdown();
                // Translation is an absolute offset from the layout position, so the first click
                // slides the view to (+142, +129) px over 279 ms, and later clicks leave it there
                // instead of moving it further.
                moveButton.animate()
                    .translationX(142.0f)
                    .translationY(129.0f)
                    .setDuration(279)
                    .start();
            }
        });

        // Runs three separate databases in a row, reusing one helper variable and one database
        // variable, each opened and closed before the next is created.
        findViewById(R.id.hlgjtyoqeashimubitekubq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reassigned three times below; each helper is closed in its own finally before
                // the variable is pointed at the next.
                SQLiteOpenHelper helper = null;
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.TvhydhrkybkbdurhnpdtcacwxActivity");
                startActivity(intent);
                File targetFile = new java.io.File(getFilesDir(), "zlhbnldavmyahrofiyiapvx.txt");
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not yet exist, and no upgrade path is ever taken while the version stays 1.
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, "nfzvsjussyufxavvovvwf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only splices the fixed table name into the DDL; IF NOT
                        // EXISTS keeps the statement harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfvwojbvutlgyox"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates the database file on first use and calls onCreate above, so the table
                // exists before the insert runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The values are bound to the ? placeholders rather than pasted into the SQL;
                    // name has no unique constraint, so every click appends another row with a new
                    // autoincrement id.
                    database.execSQL("INSERT INTO kfvwojbvutlgyox (name, value) VALUES (?, ?)", new String[]{ "kqnvanlaamxwqwkuafcucebb", "gxcztnoobnngtkwwxkedozw" });
                } finally {
                    // The database is closed before its helper, and both in finally, so a failing
                    // insert still releases the connection.
                    database.close();
                    helper.close();
                }
                File staleFile = new java.io.File(getFilesDir(), "reasdofurxrkzjwvazcwriww.txt");
                // Checking existence first means the delete is tried only when there is something
                // to remove; delete returns false on failure and the click continues either way.
                if (staleFile.exists()) {
                    boolean deleted = staleFile.delete();
                }
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, "jrytytgaykcsaxbmwoidbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofrsoayuwbbrmferniohogcx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed straight away, so the query runs
                    // but no row is read.
                    database.rawQuery("SELECT * FROM ofrsoayuwbbrmferniohogcx WHERE name = ?", new String[]{ "pssgtogkodowstj" }).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // Both values are milliseconds since the epoch, taken one call apart, so they
                // match or differ by a few milliseconds.
                long dateTime = new java.util.Date().getTime();
                long currentTime = System.currentTimeMillis();
                String timeText = String.valueOf(dateTime);
                File laterFile = new java.io.File(getFilesDir(), "gaqwdtwrxjdffayjotfg.txt");
                // Captured by the Runnable below, which is allowed because it is never reassigned.
                int sleepMillis = 31;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, "svhnupyilmpodzrvzllyiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nboqvaskcyirdpdtubeurlvb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; when nothing matches, the statement
                    // completes without error.
                    database.execSQL("DELETE FROM nboqvaskcyirdpdtubeurlvb WHERE name = ?", new String[]{ "gtkkdqplusynvwnzkcqkydkwd" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Same capture pattern as moveButton so the listener can animate the view it belongs to.
        View scaleButton = findViewById(R.id.yscmyujzqkkwxzbg);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileReader reader = null;
                // Scale is absolute too: the view shrinks to about 79% of its size in 110 ms, and
                // repeated taps keep that size rather than shrinking again.
                scaleButton.animate()
                    .scaleX(0.7916217f)
                    .scaleY(0.7916217f)
                    .setDuration(110)
                    .start();
                long dateTime = new java.util.Date().getTime();
                String timeText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
                // Unlike the other handlers, this one finishes its database work before launching
                // the next activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionMenuActivity.this, "almahdqgkkllldrx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "boqaaeqoapzrdtcggtmarz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A brand-new table has no rows, so on the first run this delete affects
                    // nothing.
                    database.execSQL("DELETE FROM boqaaeqoapzrdtcggtmarz WHERE name = ?", new String[]{ "lxbzshcmddocsycihtfqw" });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.HwlylzogdjcklocxjpdzwdcActivity");
                startActivity(intent);
                File file = new java.io.File(getFilesDir(), "drxuuznucmxmrhhmaurxigda.txt");
                // Opens the file if present and closes it again without reading
                try {
                    // Opening only when the file exists keeps a missing file from raising
                    // FileNotFoundException, which is an IOException that would otherwise be
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so the close
                    // is skipped in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View fadeButton = findViewById(R.id.lyhimdhfeuhmulhzkb);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = null;
                // Only a path object is built; nothing reads or writes it in this handler.
                File file = new java.io.File(getFilesDir(), "ypdoebcbcnsjdbgkk.txt");
                // Same open-create-write-close pattern as the other handlers, against its own
                // database file and table.
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, "ruqrncoscigphqcgyagfamm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mklfeyybxlisxvxnsuvvojz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends one row per click, since name carries no unique constraint.
                    database.execSQL("INSERT INTO mklfeyybxlisxvxnsuvvojz (name, value) VALUES (?, ?)", new String[]{ "moucqosashkqejxuoyyoajni", "mcfyqunjipbiqqdspnbmsiv" });
                } finally {
                    database.close();
                    helper.close();
                }
                String text = "8atAYrq4WtZJjz3PUJv6UAWGRA7lOho5wxqyzYJyiFnj6VZZqo15cYk78glh";
                // replace(char, char) returns a new string with every occurrence swapped; text
                // itself is left unchanged.
                String replaced = text.replace('t', 'c');
                int sleepMillis = 87;
                // The pool outlives this click only until shutdown below lets its task finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                int smallValue = 288;
                int largeValue = 862;
                Math.max(smallValue, largeValue);
                String valueText = String.valueOf(smallValue);
                // Fades the view to about 14% opacity over 976 ms; alpha does not affect hit
                // testing, so the faint view still takes clicks.
                fadeButton.animate()
                    .alpha(0.13655591f)
                    .setDuration(976)
                    .start();
            }
        });

        // Runs the longest sequence: a background sleep, an optional file open, an insert, a
        // second sleep, a file write and an update, in that order on the UI thread.
        findViewById(R.id.inrassfutqnvglygbvdj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new java.io.File(getFilesDir(), "ystvqsdpuomgymmkm.txt");
                SQLiteOpenHelper helper = null;
                int smallValue = 659;
                int largeValue = 788;
                Math.max(smallValue, largeValue);
                String valueText = String.valueOf(smallValue);
                FileReader reader = null;
                int sleepMillis = 97;
                // Three threads are allowed but only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
                String text = "FpUXBENWOFqjyVAO4raYug5Pg1AResiVzJb4JGXkp7k5ZxoQbsmaEqCdYm4ap7suwzK065Kus7wJ5Xj59Gl0hsLMX04KSw3";
                String replaced = text.replace('q', 'd');
                try {
                    // The file is opened only if present and closed in the finally without being
                    // read, matching the scale handler.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The helper variable declared null above is first assigned here.
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, "ddfvbmadfplymwur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plxxqhluankmmovvqeflqcq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Declared here and reassigned for the second database at the end of this handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO plxxqhluankmmovvqeflqcq (name, value) VALUES (?, ?)", new String[]{ "elxawhbvkzvcoypobkprezuvo", "ztmhzxcfyprllobijrre" });
                } finally {
                    database.close();
                    helper.close();
                }
                int shortSleepMillis = 71;
                // A separate single-thread pool, shut down right after its one task is queued so
                // its thread can end.
                ScheduledExecutorService singleExecutor = Executors.newScheduledThreadPool(1);
                singleExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(shortSleepMillis);
                    }
                });
                singleExecutor.shutdown();
                File outputFile = new java.io.File(getFilesDir(), "fyvhsysjmzupjkmdgkh.txt");
                FileWriter writer = null;
                String content = "pAOALWzSBsgOVL2mcvvPgFxwp04XFk5cViILT29KzdS9dAIOdjIG2rp5eDneuvA4iM56oYqF1ZPpcw16TZJDUjDNQRoQw6ysWZEZ";
                try {
                    // Creates or truncates the file, so each click leaves only the latest content.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int secondSmallValue = 556;
                int secondLargeValue = 907;
                Math.max(secondSmallValue, secondLargeValue);
                String secondValueText = String.valueOf(secondSmallValue);
                // A second, independent database file for the update below.
                helper = new SQLiteOpenHelper(ActionMenuActivity.this, "bilrlhszdfzssbnffsu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lowmcfxseasupyentxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                database = helper.getWritableDatabase();
                try {
                    // UPDATE changes only rows whose name matches and never inserts one; with no
                    // match it still completes without error.
                    database.execSQL("UPDATE lowmcfxseasupyentxk SET value = ? WHERE name = ?", new String[]{ "gkxhcldnucfkdzmouvztiifzr", "djynxcfskcpeffdinejsswq" });
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Launches an activity and starts one background sleep; it touches no files or databases.
        findViewById(R.id.ubbhnlwtvrgtniiqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "Fg1UihVT51QkWCQeRyc5xLsAte23XzzMoAipuBIakMXmd9jgdmk2xegE57TxFaERiPQM6zNhkTeR4Bcm8c78tiLGlflhoR6s4Mn75fF4MZCCHxYypVp6W1toqKZcMdNB97JHhMx3EOfl6xK7L";
                // Produces a new string with every 'z' turned into 't'; text itself is not
                // changed.
                String replaced = text.replace('z', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.KssqtmnehobthcvubyvldrrwaActivity");
                startActivity(intent);
                int sleepMillis = 45;
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();
            }
        });

        // Captured by the delayed Runnable below, which runs after this handler has returned.
        View showButton = findViewById(R.id.vfesthdnafxkifiaoqfvfw);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                File firstFile = new java.io.File(getFilesDir(), "pzeypgbsdihjlqddegogph.txt");
                long dateTime = new java.util.Date().getTime();
                String timeText = String.valueOf(dateTime);
                long currentTime = System.currentTimeMillis();
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionMenuActivity.this, "twgbpmwoiupbonixvnc", Toast.LENGTH_SHORT).show();
                    }
                });
                File laterFile = new java.io.File(getFilesDir(), "kdjglxwhhlnpxrmvssef.txt");
                Intent intent = new Intent();
                // Started before the file write below, so the new activity covers this one only
                // after the handler returns.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.BoxvihgqiyguewkhydjActivity");
                startActivity(intent);
                File outputFile = new java.io.File(getFilesDir(), "ywzegducxolusufncxxrcf.txt");
                String content = "Ns1dTTIQLNr3yD2ju2s8RCaHIKiTUz248QafyXRbAH9H2lvEluF7gLZEDPSxGfgrkb5rXaosTILMgmErSPXFja0CuJDmTX4nLVoV4c0TsN3mZHF7N0PKQBxGOQ2u5XWOEXPwxdYxQc5mAuzy44j6rg96H4X49Zd";
                try {
                    // Truncates or creates the file each click, like the other writers.
                    writer = new FileWriter(outputFile);
                    writer.write(content);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The Runnable is posted to the main looper with an 830 ms delay, so setVisibility
                // runs on the UI thread as view changes must, well after the write and launch have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 830);
            }
        });

        // Runs synchronously during onCreate, after all listeners are set, and returns before the
        // record and toast below.
        logCurrentTime();
        // Fields are assigned directly one by one; the record is a local that lives only for this
        // onCreate call.
        MessageRecord messageRecord = new MessageRecord();
        messageRecord.threadId = "TqGZtsLNO0TOFXdvOIazFIAO5RL5kYgG01a382SiNeBpc229XKNmulHt0nWUq9G20glg4V2bGQWrYSMktpbeUK07qMgHvsY7ruUgZtdGH0MaY8MmiDymM3F2tvn1T7fNLRPQYs2ZlB9vJ79zvuFOidfyoEBAKfw2XVSHxu2qI8VDT445iU3zoDXwWXGpg1I2GlF";
        messageRecord.recipientName = "t6iC8og6qTXShCOI1R0CFDQDhT31gHCFXchJT7WoSyBLcMYuCuW8fiVTNofYPzxDSE4nzZtn";
        messageRecord.body = "X8KXKpm8p2MBOpku9a7zE2ltVOT0EqAdB97SrZL97S4ck1SilEu9OFsEMGo5DbmNswcBTy11pSpicZydek86VS3Zq1UqNXroWkrUtcbFVR7X4OIIn1gs4xOwiGkbFmZYOGzl5gArrL1kFWqzRUkbty22gWEppjJfvvU";
        messageRecord.senderName = "ljySOyEJ3EWDc6RccRc38DQqP6pv48E3vxSlzNHAyW9x7od2oprAJo5oXcGuz8tlnzgClLwKRP7t9ihR5MgqwDDefchclGZ66KTmVfYe0wy96TRrPJw1ApXD64e8DfFyPcppZMzuHLGAnqYkSgrjUYyvpdMEL0roeYyiErEaaozZ3C75WI4ZubjctigH2eTE48Z6";
        messageRecord.replyTo = "laaBZcKMvsFO5omzP5DqTvYbE3IyUEX8udtZCZuF7rGdWi4sJWTsqm5lNP4rQAHutggzJLUNNT6Xm5sRwZ";
        messageRecord.folder = "JmGhI646nQZbnucpRaB0HgBOWPGfvpm";
        messageRecord.messageType = "kSvbxfckOu0I0Y9G3rM5FbBhu7txrHbCI0E569rY2WGcGZVi1OBPLLW";
        messageRecord.ccList = "ZE7ID9uoYQqnQ3HRUmrwhObSNUICTD";
        messageRecord.deliveryState = "K8EpH043A0yOewy8OEMYcrBy2G6WxqSMI0dzd9pr5glPCquc8swCZu2ciGgzLUaQCD5Bk6jKoubnKCSfK3646E0kALBlDvj3hpTId6YAR7B5rEK8fZEvBJDo3avYb4MqFOA8IcUV4d5OfILTV4OhBRZZINDchCx6Y8oSEY";
        messageRecord.subject = "RPIG5ro8opteVq95xZB9e6OV2rFqVE5SDzRahtm8ynUnxAeWBiWW4v90YOokhKKVh7SnrSUG5Xv1JI8EaG";
        messageRecord.priority = "c1q9RRVKnDwpYxp37j12WQ4T9";
        messageRecord.readFlag = "zevspsP6u88HJzHA91dJHQgIGeIUAGwXAOirdmhFihMu3VHNGFRlOywXljX8esmyFZto3ekVcI0YzCPxnFk4z27btS3rB62wMYGJug4BGBxfT9J7Fa5oQPr19Z4HLoV0qs0d0OXGbII8SwhS";
        messageRecord.attachmentName = "hvs9nwH5L92QgPR45zYx133w2eFKFn09tnJaRgoQyw3icWrplYqMkkpJiIaydnKfvqOQKLLdjGxiam1Bu7Rv3jXK9HlFqtDWZl6sgpZg5vDSW1nuPDqZWot8jCajmH1J35D2xTXdHfNAG80z2Uy9XQ8UhgOiLxNaMmAMwTJVfhqA5cCWSDnZAxxno23EQP7h7D99";
        messageRecord.sentTime = "6ynOlQ8WrbcTVvDQYMR6UZGiGqMLq4AyyLZr1dYOSmeA50HDjwSCViOeGONjIs7RonkOMNXsCdUwKCmJT9H1xyESK7oZTloA0R5orWPr5CzTXeAddZFnLfcvCGwySkVOr0yo1GC6kYJ0dydnNxUDBOao3Z6dJat9sp";
        messageRecord.bccList = "Yb2d890joP63pDGGoAp8b7t6gjCDbD2vjZImmoQ2A8o4aXi5oMGd4JKYVyJRr8dr42ATSesKEOa8Yekr0F9vuAK4VPJ";
        // getString throws Resources.NotFoundException if the id has no value; the toast is queued
        // now and becomes visible once the window is shown.
        Toast.makeText(this, getString(R.string.guoesfndvszhpsw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the current epoch time, wraps it in a Date and formats it, then hands control to
     * computeSqrtSquare; nothing is returned or stored.
     */
    void logCurrentTime() {
        long np1 = System.currentTimeMillis();
        java.util.Date d1 = new java.util.Date(np1);
        // Date.toString formats in the device's default time zone, in the form day-of-week, month,
        // day, time, zone and year.
        String formatted = d1.toString();
        computeSqrtSquare();
    }

    /**
     * Takes the square root of 917, about 30.282, and squares it again, which gives roughly 917.0;
     * floating-point rounding can leave the result a few units off in the last binary digits.
     */
    void computeSqrtSquare() {
        int value = 917;
        double sqrt = Math.sqrt(value);
        double square = Math.pow(sqrt, 2.0);
    }
}
