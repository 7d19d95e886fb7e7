/*
 * Builds one screen whose seventeen clickable views each run a fixed sequence on the main thread
 * when tapped. The steps mix writing, checking or deleting small files in the app's private files
 * directory, and opening a private SQLite database through a new SQLiteOpenHelper to insert,
 * update, delete or look up rows. Some handlers also start another activity of this package by
 * class name, animate the tapped view or show a toast. The handlers share no fields; each works on
 * its own file and database names, so the state they touch lives only on disk. After wiring every
 * listener, onCreate runs a chain of helper methods, each calling the next, then fills a local
 * TextHolder and shows a toast from a string resource.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every click handler works only from its own locals and from the final
 * view references captured in onCreate.
 */
public class CyfhnkmpvazhftypypazActivity extends Activity {
    
    /**
     * setContentView must come before the findViewById calls; without an inflated layout each
     * lookup returns null and the following setOnClickListener throws NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yfhnkmpvazhftypypaz);
        
        // The view is final so the anonymous listener can capture it. Every id looked up here must
        // exist in this layout, or the listener call right after the lookup throws.
        final View view_1 = findViewById(R.id.ifgaymsjadicmtwvfcr);
        // Listeners run on the main thread at each tap, so all file and database work inside them
        // blocks the UI until the handler returns.
        view_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file sits in the app's private files directory. FileWriter without an append
                // flag truncates earlier content, so repeated taps leave one copy of the text, not
                // many.
                File file = new File(getFilesDir(), "qbetbsgsghusxfxltvpt.txt");
                FileWriter writer = null;
                // The inner catch prints a failed open or write, and the outer finally closes the
                // writer whenever it was opened. If the constructor itself fails, writer stays
                // null and close is skipped.
                try {
                    try {
                        writer = new FileWriter(file);
                        // The text passes through the writer's internal buffer and reaches the
                        // file when close flushes it in the finally block.
                        writer.write("mD1q60PS6eG6LUgefpMc8kaZ7AyF03KVFgObkDe63kB");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool gets one short sleep task. shutdown right after execute still lets the
                // queued task run before the pool's threads end, and nothing waits for it, so the
                // handler continues at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler.shutdown();
                // A new helper is built on each tap for version 1 of this database file. Its
                // onCreate runs only when the file is first created, and the empty onUpgrade
                // leaves the schema alone if the version ever rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "qcftgqobaklrigyouoncx.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS keeps the create step harmless when the table is already in the
                // file. The table name is inserted by String.format, not by a bound argument.
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "olcuukgmrfvtjmsajnfk"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens or creates the file, running onCreate above on first use. This
        // is disk work on the UI thread, and a SQLiteException here ends the handler before the
        // later steps.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bound arguments fill the placeholders in order, name then value. name has no
            // unique constraint, so each tap adds another row with a fresh autoincrement id: three
            // taps leave three rows.
            db.execSQL("INSERT INTO olcuukgmrfvtjmsajnfk (name, value) VALUES (?, ?)", new String[]{"kfzseoywdfliuicrogvpovqj", "lfcplyacgyjkucmvafufu"});
        } finally {
            // Closing the database and then its helper in finally releases the file even when the
            // insert throws.
            db.close();
            helper.close();
        }
        // Checking exists() first makes the delete a no-op for a missing file. Only this one path
        // in the files directory is affected.
        File staleFile = new File(getFilesDir(), "ogffrnipllhorlkqubcoj.txt");
        if (staleFile.exists()) {
            staleFile.delete();
        }
                Intent intent = new Intent();
        // The target is named by this app's package plus a fully qualified class name. If no such
        // activity is declared, startActivity throws ActivityNotFoundException and every step
        // after it in this handler is skipped.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.JsnmtoepnvaciqdxjcqwozActivity");
        startActivity(intent);
                // Same pattern as the earlier pool, with two threads and a 35 ms sleep. shutdown
                // still lets the single task finish off the UI thread.
                ScheduledExecutorService scheduler_1 = Executors.newScheduledThreadPool(2);
                scheduler_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler_1.shutdown();
                // The fade starts after the activity has been requested, so it runs on this
                // screen while it may already be covered.
                view_1.animate().alpha(0.6760976F).setDuration(87).start();
            }
        });
        
        // Second button: it rotates, opens another activity and builds a File object for a name in
        // the files directory.
        final View view_2 = findViewById(R.id.wjgjntnoajtacuejdqiffypu);
        view_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation() animates toward an absolute angle, not by an offset. After the first
                // tap the view already sits at 43 degrees, so later taps show no turn.
                view_2.animate().rotation(43.0F).setDuration(571).start();
                Intent intent = new Intent();
        // startActivity only hands the request to the system, so the line after it still runs in
        // this handler before the new screen appears.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.RditbdhdmyrjnapppoqmdActivity");
        startActivity(intent);
                new File(getFilesDir(), "joyzocozhpkntoq.txt");
            }
        });
        
        // Third button: it starts its activity first, then layers several animations, a file
        // delete, a toast and a delayed visibility change.
        final View view_3 = findViewById(R.id.eoycaganznuawopelzzfcfnu);
        view_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WgjlppgysvruhgkiActivity");
        startActivity(intent);
                // Fades the view toward 53.97 percent opacity over 461 ms. The target is absolute,
                // so repeated taps do not fade it further.
                view_3.animate().alpha(0.53970623F).setDuration(461).start();
                ScheduledExecutorService scheduler_2 = Executors.newScheduledThreadPool(4);
                scheduler_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                scheduler_2.shutdown();
                // Deletes this file only if present; a missing file leaves the step a no-op.
                File file = new File(getFilesDir(), "tjpalhlsyqmkiynnqpsvdu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each animate() call returns the view's single ViewPropertyAnimator. These alpha,
                // scale and rotation requests target different properties, so they run side by
                // side rather than cancelling each other.
                view_3.animate().scaleX(1.12852F).scaleY(1.12852F).setDuration(16).start();
                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // right away instead of posting it to the main queue.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CyfhnkmpvazhftypypazActivity.this, "qrkodgietmtuwoiew", Toast.LENGTH_SHORT).show();
            }
        });
                "cgumsSkwtvFAsf7aBmQK0OFxKaEwuv2fK1qSTONEH7DLQ2IxhrNAHlxlbEaOkLVE2qz6x5Wm94DICqbtuTr0rCLo1HK6dCMoEMfraN0IULw0fvvCCcokjHtOxdbeyqiCM1pSBqQPJSna6TIlLdDz0MbYHKXsVTXWYeYBSoyvgaAsamnhPRFQHGEq6EquO5qQ6QUL3"
                        .replace('y', 'u');
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 246 ms after the tap. Nothing removes it, so each tap posts one more delayed
                // call.
                final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view_3.setVisibility(View.VISIBLE);
            }
        }, 246);
                // The 671 ms rotation to 252 degrees runs alongside the earlier alpha and scale
                // animations, since it targets a different property.
                view_3.animate().rotation(252.0F).setDuration(671).start();
            }
        });
        
        // Fourth button: it rotates, then looks up a row in one database and deletes matching rows
        // in a second, each opened and closed in turn.
        final View view_4 = findViewById(R.id.pwdhjvgstyqkxkkfvnqaumkj);
        view_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_4.animate().rotation(322.0F).setDuration(151).start();
                "T1fXE5GWW4v27r85yVreJ3ULr6DJ3FRZpKLaqCcyYhpcraKZ5SXZZSFv8UQ2sRLkBPdJu33s6A6eiIeChrN41YnUuDGidwaBwf7EJC6MAf5ecMb88vOA40ke3P5lQZ"
                        .replace('h', 'm');
                // Each helper manages its own database file, so the lookup and the later delete
                // here touch different files and tables.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "ychkfmauwmjqlyxuyvwtbinqw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlfewsivqiamofyhckgnoq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The cursor from rawQuery is closed at once and its rows are never read. Running the
            // query still forces the database and table to exist.
            database.rawQuery("SELECT * FROM jlfewsivqiamofyhckgnoq WHERE name = ?", new String[]{"ghapbzkkylwegkyneps"}).close();
        } finally {
            database.close();
            helper.close();
        }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper with its own file; it is opened only after the first database
                // and helper are closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "hpphqojvmpviimrvoznrj.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkephkqtvokwurnszideseq"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database1 = helper1.getWritableDatabase();
        try {
            // Removes every row whose name matches the bound argument. Zero matches, as on a newly
            // created table, is not an error.
            database1.execSQL("DELETE FROM bkephkqtvokwurnszideseq WHERE name = ?", new String[]{"ftgbsowokcmactnzqsjpwvsuk"});
        } finally {
            database1.close();
            helper1.close();
        }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Fifth button: it builds a File object and rotates the view to 36 degrees over 212 ms.
        final View view_5 = findViewById(R.id.mcmaujcvfkglmuwybhwolvcv);
        view_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "lydwmrrmmkwcrfplmexw.txt");
                view_5.animate().rotation(36.0F).setDuration(212).start();
            }
        });
        
        // Sixth button: it animates, shows a toast, runs two short background sleeps, rewrites a
        // file and runs one database lookup.
        final View view_6 = findViewById(R.id.fbchooatnaxnkgdmnssiw);
        view_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Rotation and alpha requests on the same animator target different
                    // properties, so the 351 ms turn and 507 ms fade overlap.
                    view_6.animate().rotation(331.0F).setDuration(351).start();
                    runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CyfhnkmpvazhftypypazActivity.this, "uhvekndnghdqejvigeut", Toast.LENGTH_SHORT).show();
            }
        });
                    view_6.animate().alpha(0.9270197F).setDuration(507).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    scheduler.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Same truncating write as the first button: open, write, close in finally,
                    // with failures printed and the handler continuing.
                    File file = new File(getFilesDir(), "jdqchbjpvwnhaooyaks.txt");
                    FileWriter writer = null;
                    try {
                        try {
                            writer = new FileWriter(file);
                            writer.write("IZPd40Wp5Ijg1R3v0GHgUUS7PDpcG7Jd340HES5ezMXVtLu11k4YlOHqdFCyjUGlGKpVunhFZGTaDWgJD0g7xGrvbPGGHuv5Lw9fOUuZftjNAT9RWNkj4Fo4T6wPMxebUnywTRocekyVf6A11lNKMvMmYA8D6etl5IoHtszSg299y0MAzfW08Yw1q");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A single-thread pool for one 7 ms sleep. shutdown lets that task finish, and
                    // the handler does not wait for it.
                    ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                    scheduler1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    scheduler1.shutdown();
                    // Lookup on this handler's own database; the cursor is closed immediately, so
                    // only the open-and-create side effect remains.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "ysipoylstsyhrhr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kpkholpvtanremekeolqmqula"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db_1 = helper.getWritableDatabase();
        try {
            db_1.rawQuery("SELECT * FROM kpkholpvtanremekeolqmqula WHERE name = ?", new String[]{"bslpxwglfpzjyazthtqyh"}).close();
        } finally {
            db_1.close();
            helper.close();
        }
                }
            }
        });
        
        // Seventh button: it starts an activity, animates, probes a file, shows a toast and
        // deletes rows in two databases.
        final View view_7 = findViewById(R.id.ivasbnprkdtpkiore);
        view_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "GSzjv4iaYPeFYT1izypxkC3o9vsmrDywGAOxjRa768po9PN0nGYaXnuahJBgfmWRVOnQAo4HLvw8CmA3TLJUtlKy67u7zQWPIK4WsLnJ8Hrr6R1olnrR5nZlFp62BEDraLhRZIz9FrrVsj8njXZRb5oMQDhB1bqJyEYZYqlceLEqBAL9X3K"
                        .replace('u', 't');
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.PqyousjvisiqwrnrichfActivity");
        startActivity(intent);
                // A 902 ms rotation to 242 degrees; it keeps running on this screen while the
                // started activity may already cover it.
                view_7.animate().rotation(242.0F).setDuration(902).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                scheduler.shutdown();
                // The reader is opened only when the file exists, which avoids
                // FileNotFoundException for a missing file. It is closed at once, so no content is
                // read.
                File file = new File(getFilesDir(), "isfahmxgwnrqdhlurmo.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CyfhnkmpvazhftypypazActivity.this, "wpuowptjlicsbsft", Toast.LENGTH_SHORT).show();
            }
        });
                // The first of two databases handled in sequence; each helper's database is closed
                // before the next one is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "dceawwwmdoczglr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvcgfejylivkuwxjmjgycimyc"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db_2 = helper.getWritableDatabase();
        try {
            // Deletes all rows named by the argument; if none exist nothing changes.
            db_2.execSQL("DELETE FROM gvcgfejylivkuwxjmjgycimyc WHERE name = ?", new String[]{"djapzhiddcykclt"});
        } finally {
            db_2.close();
            helper.close();
        }
                // The second database and helper are fully independent of the first, with a
                // different file and table.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "othtfmlhlydhzxr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqgcfoescqbrucsgdbnw"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db_3 = helper1.getWritableDatabase();
        try {
            db_3.execSQL("DELETE FROM fqgcfoescqbrucsgdbnw WHERE name = ?", new String[]{"iuvdieqqinpzptgxystqkvc"});
        } finally {
            db_3.close();
            helper1.close();
        }
            }
        });
        
        // Eighth button: it deletes a file, starts an activity, runs overlapping animations and
        // updates one row.
        final View view_8 = findViewById(R.id.ntynlycopajhmbskflhvea);
        view_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "xabyveraztyhbfudmgvryg.txt");
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.VbmnxzccjxzhrtfjsvgcblActivity");
        startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This scale toward 1.486 over 897 ms is replaced a few lines later. Starting a
                // new scale animation on the same animator cancels the running one for scaleX and
                // scaleY.
                view_8.animate().scaleX(1.4861525F).scaleY(1.4861525F).setDuration(897).start();
                // The fade toward 0.48 opacity targets alpha only, so it keeps running while the
                // scale requests replace each other.
                view_8.animate().alpha(0.47987032F).setDuration(538).start();
                "nyUfITm72qm0KVKzNTN8CDBx2BXg90CQy0xXH9gQUNwoMXTlAuKCq1NvHxK5TJdQqjIDgvZL6iWNpDtwy4aItwS6v4Mf0cPT83Qyiux2zkd9jlG"
                        .replace('i', 'm');
                // This is the last scale request, so the view ends at about 0.458 of its size
                // after 559 ms. Meanwhile the 538 ms fade runs to completion.
                view_8.animate().scaleX(0.45794976F).scaleY(0.45794976F).setDuration(559).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "xotqbqoprdxevcxr.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljgiyjllzgvpwbgjpzhxg"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // UPDATE sets value on every row with the given name. On a newly created, empty table
            // no row matches, so nothing changes and no error is raised.
            database.execSQL("UPDATE ljgiyjllzgvpwbgjpzhxg SET value = ? WHERE name = ?", new String[]{"khzmymbvwotyfleq", "obpuduqecwxrjcqcnfk"});
        } finally {
            database.close();
            helper.close();
        }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        
        // Ninth button: one delete in its own database, followed by a 36 ms sleep on a
        // single-thread pool.
        final View view_9 = findViewById(R.id.pvolnwqjxycrloy);
        view_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work finishes and both objects are closed before the background
                // sleep is queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "dcrdjcjmnnhvftcaux.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cccbsvhowotaparrqh"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM cccbsvhowotaparrqh WHERE name = ?", new String[]{"mrceccqgrxkwqhw"});
        } finally {
            database.close();
            helper.close();
        }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler.shutdown();
            }
        });
        
        // Tenth button: an absolute rotation to 153 degrees over 613 ms, then a start request for
        // another activity.
        final View view_10 = findViewById(R.id.vrsgpvmfykudbsifjpbptsaxf);
        view_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view_10.animate().rotation(153.0F).setDuration(613).start();
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.HhxytxtikzmexncwqqmpActivity");
        startActivity(intent);
            }
        });
        
        // Eleventh button: it starts an activity first, then rewrites a file, deletes rows, scales
        // the view and removes another file.
        final View view_11 = findViewById(R.id.nuztyetcpwjugqds);
        view_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Because the start is only a request to the system, the file, database and
                    // animation steps below still run before the new screen is shown.
                    Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.GjjqaruscpbfitwlbwActivity");
        startActivity(intent);
                    File file = new File(getFilesDir(), "urecrqagqqctglqgnvyfqvqtt.txt");
                    FileWriter writer = null;
                    try {
                        try {
                            // Truncating write as before: the file holds only this text
                            // afterwards, and a failed open leaves writer null so close is
                            // skipped.
                            writer = new FileWriter(file);
                            writer.write("xHRbbnqNAV4RU5joFKwXMdeFazHLF6EiKVc5IDCS0c3wQGHMs6RUhuRQEeY60uARe5n4nGwpnvsmsvxfI9RKKgQdQJrpy0AKKVEGKSWyJGh");
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "rwxccizqbfrkefuazyz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymnxtiwnoksnwscqnivgp"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // A SQLiteException from opening the database would end the handler here, skipping the
        // scale animation and file delete that follow.
        SQLiteDatabase db_4 = helper.getWritableDatabase();
        try {
            db_4.execSQL("DELETE FROM ymnxtiwnoksnwscqnivgp WHERE name = ?", new String[]{"mlrkjqqvauojimixk"});
        } finally {
            db_4.close();
            helper.close();
        }
                    // Scales both axes toward 1.666 over 552 ms. The target is absolute, so
                    // repeated taps keep that size instead of growing it.
                    view_11.animate().scaleX(1.6660103F).scaleY(1.6660103F).setDuration(552).start();
                    "fSdyLnnQ33WSFzK1bBdDF480KeksxEK8752xrlcrIBwiNt9rCW8".replace('j', 'g');
                    // The existence check keeps the delete a no-op when the file is missing.
                    File staleFile = new File(getFilesDir(), "viywiskjhoovryjyu.txt");
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    scheduler.shutdown();
                    new File(getFilesDir(), "gdmjdepyqlolhxgkxxhnstykq.txt");
                }
                Math.max(909, 394);
                String.valueOf(909);
            }
        });
        
        // Twelfth button: it moves, fades and turns the view, looks up a row, shows a toast and
        // deletes a file.
        final View view_12 = findViewById(R.id.rmitzftrlkbjemxrozwcptbu);
        view_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets in pixels from the layout position.
                // The view settles at 175 by 161 from where the layout placed it, and further taps
                // do not move it further.
                view_12.animate().translationX(175.0F).translationY(161.0F).setDuration(480).start();
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.QkaejkhoxhrhzdiitActivity");
        startActivity(intent);
                // Alpha runs alongside the translation because the two target different properties
                // of the same animator.
                view_12.animate().alpha(0.8223745F).setDuration(231).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "pajgioauqgxengiktemxfkaf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhyubpofgjbjcrjdxhhqi"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db_5 = helper.getWritableDatabase();
        try {
            // The cursor is closed without being read, so this step only opens the database and
            // creates its table if needed.
            db_5.rawQuery("SELECT * FROM rhyubpofgjbjcrjdxhhqi WHERE name = ?", new String[]{"ihomdmkcgvzxexulxsnt"}).close();
        } finally {
            db_5.close();
            helper.close();
        }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();
                // A 908 ms rotation to 3 degrees, nearly level, so it shows as a small tilt from
                // 0.
                view_12.animate().rotation(3.0F).setDuration(908).start();
                "ToOK7bQtK8BsfBLCDTD75rN9XX0z".replace('l', 'r');
                // On the UI thread already, so the toast is shown immediately rather than queued.
                runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CyfhnkmpvazhftypypazActivity.this, "jmbsydzkwhfzuunqoldcz", Toast.LENGTH_SHORT).show();
            }
        });
                File staleFile = new File(getFilesDir(), "amvwnhenxcwpwjhnnk.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        
        // Thirteenth button: it works through four separate databases, a lookup, an insert,
        // another lookup and another insert, each in its own file.
        final View view_13 = findViewById(R.id.iuhuyztvmgeznev);
        view_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "qpspqqskscelleyelf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qprsiabkkudsxovfcfkn"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Like the others, this database and helper are closed in finally before the next helper
        // is built, so at most one of the four is open at a time.
        SQLiteDatabase db_6 = helper.getWritableDatabase();
        try {
            db_6.rawQuery("SELECT * FROM qprsiabkkudsxovfcfkn WHERE name = ?", new String[]{"gqmdyungvpufgxgtpc"}).close();
        } finally {
            db_6.close();
            helper.close();
        }
                new File(getFilesDir(), "oebcjoqmvbrvcwczvszkcpdy.txt");
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "eahatomvmxccajmxo.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iagcgjkfyfcrbjfunqgr"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db_7 = helper1.getWritableDatabase();
        try {
            // Adds one row per tap, since name is not unique; the id column numbers them in insert
            // order.
            db_7.execSQL("INSERT INTO iagcgjkfyfcrbjfunqgr (name, value) VALUES (?, ?)", new String[]{"jmpywnnnpqrjynqlrjfuhvjg", "nlndpozvimcwmzajsadm"});
        } finally {
            db_7.close();
            helper1.close();
        }
                "RBf9ZdF1MueaDbMUINSG1aWofWNJ7nn2Q0J7smbymmwz1aRygyxcGVG2WyjdrcRAx0aNx25ZzfL7pCSg5NW7BqqDsQ6Ldc6FA1O7rIcKs7v8okNxuVvq9x1AaaqBKS2vCkE"
                        .replace('v', 'c');
                new File(getFilesDir(), "fnyxmtacnudhahync.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "zymfcrwzmtwcnvsrsvtfbjv.txt");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "wdvaocbajrysotgrxsor.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oltiwfhalxlsgctxlmcvap"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Lookup with an immediately closed cursor; on first use it only creates the database file
        // and table.
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
            database2.rawQuery("SELECT * FROM oltiwfhalxlsgctxlmcvap WHERE name = ?", new String[]{"ecdvprtashetnoexkybgpzf"}).close();
        } finally {
            database2.close();
            helper2.close();
        }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "uwausiuqzajoufxyqfhhu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cxoobwxmlvyubqqm"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
            // Each tap appends another name/value pair to this table, growing it by one row.
            database3.execSQL("INSERT INTO cxoobwxmlvyubqqm (name, value) VALUES (?, ?)", new String[]{"nctgzgxykowrhtwgdl", "lzjpuambihyclhhok"});
        } finally {
            database3.close();
            helper3.close();
        }
            }
        });
        
        // Fourteenth button: one insert into its own database, then a File object is built for a
        // name in the files directory.
        final View view_14 = findViewById(R.id.csbcqdwndlvunqdk);
        view_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "wvysqkopdslekqaywpoyae.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "howqimvyllrhtwtcktbkxo"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db_8 = helper.getWritableDatabase();
        try {
            // Repeated taps add duplicate rows with rising ids, since nothing enforces uniqueness
            // on name.
            db_8.execSQL("INSERT INTO howqimvyllrhtwtcktbkxo (name, value) VALUES (?, ?)", new String[]{"ebkvhwqykgqmsxxibykbwtxf", "zbrvvxbdjzhdtuxelhrwgawp"});
        } finally {
            db_8.close();
            helper.close();
        }
                new File(getFilesDir(), "caugmtqphsirjjzcthdlva.txt");
            }
        });
        
        // Fifteenth button: it posts a delayed visibility change, sleeps briefly in the
        // background, animates, probes a file, inserts a row and starts an activity last.
        final View view_15 = findViewById(R.id.rfltatndrlryvivxjiie);
        view_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility runnable fires 857 ms after the tap on the main thread, shortly
                // after the 838 ms rotation started below has ended.
                final Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                view_15.setVisibility(View.VISIBLE);
            }
        }, 857);
                Math.max(893, 359);
                String.valueOf(893);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler.shutdown();
                view_15.animate().rotation(21.0F).setDuration(838).start();
                // Opens the file only if it exists and closes it at once; an IOException is
                // printed and the handler continues.
                File file = new File(getFilesDir(), "mvotnbjfkndbqpavbkrvk.txt");
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "smzssimloiephrktw.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxzgidjcyldhobjgknobj"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db_9 = helper.getWritableDatabase();
        try {
            // Inserts one row per tap into this handler's own table.
            db_9.execSQL("INSERT INTO rxzgidjcyldhobjgknobj (name, value) VALUES (?, ?)", new String[]{"okgsburfdyhlvghbkxxxpeteb", "etxgwrtrmykikhf"});
        } finally {
            db_9.close();
            helper.close();
        }
                // The 842 ms scale targets different properties than the rotation, so both animate
                // together.
                view_15.animate().scaleX(0.93361235F).scaleY(0.93361235F).setDuration(842).start();
                Intent intent = new Intent();
        // Started last, so if the target class is missing, ActivityNotFoundException ends the
        // handler after the database work is already done.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.LdscjtuhxuqjootuneaActivity");
        startActivity(intent);
                new File(getFilesDir(), "hhboppbcolpmwbf.txt");
            }
        });
        
        // Sixteenth button: it updates a row in one database, starts an activity, then deletes
        // rows in a second database.
        final View view_16 = findViewById(R.id.eeywswuuwkllldwn);
        view_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "lmhnxgcessvxfmy.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upwwguyxynyqrjkeafcf"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Sets value for every row with this name; on an empty table the statement changes
            // nothing.
            database.execSQL("UPDATE upwwguyxynyqrjkeafcf SET value = ? WHERE name = ?", new String[]{"yozszsuxzuxxjgel", "ntxntdvmlbkuuwdu"});
        } finally {
            database.close();
            helper.close();
        }
                Math.max(786, 29);
                String.valueOf(786);
                new File(getFilesDir(), "ygzwriflywpyxyvjv.txt");
                // Absolute rotation to 346 degrees over 898 ms; a second tap starts from 346 and
                // shows no turn.
                view_16.animate().rotation(346.0F).setDuration(898).start();
                new File(getFilesDir(), "foktxamzpmzrlssoyeihzmsnp.txt");
                Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WtgnpsvudgjrkqewhceActivity");
        // The delete in the second database still runs after this call unless startActivity
        // throws.
        startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CyfhnkmpvazhftypypazActivity.this, "xryvyqbgrrctwfv.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbilvehmcqwtdsnlbridfv"));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db_10 = helper1.getWritableDatabase();
        try {
            // Removes all rows named by the argument from the second database's table.
            db_10.execSQL("DELETE FROM xbilvehmcqwtdsnlbridfv WHERE name = ?", new String[]{"qtkgpvmbbufssnpkqvfv"});
        } finally {
            db_10.close();
            helper1.close();
        }
            }
        });
        
        // Seventeenth button: it only shrinks the view toward 0.458 scale over 826 ms, with no
        // file or database work.
        final View view_17 = findViewById(R.id.iytjpyzrnqowkhkrsfyk);
        view_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "6Dj7b7gn7xgTfCpb4BhwdT6cBJu2lpiwYgxR2ARfzGnmneJDB0g1Whj0CsJD0pCpkVUAbRIbK9jPHzc3T1GN2xoAABiqanx7s6OKiXCPgmitZTIBTXxf43E2TZfSCRo8qpj63HzV"
                        .replace('k', 'u');
                view_17.animate().scaleX(0.45782173F).scaleY(0.45782173F).setDuration(826).start();
                Math.max(108, 854);
                String.valueOf(108);
            }
        });
        // Runs after every listener is set. Each method in the chain calls the next at its end:
        // formatStartTime, createDisabledSpinner, computeSquare, formatCurrentTime, createSpinner.
        formatStartTime();
        // A TextHolder local to onCreate gets eleven string fields assigned and is not passed
        // anywhere before onCreate returns.
        TextHolder holder = new TextHolder();
        holder.first = "KoE3XaLbdPqePWhGOucqtyWH04k7STEX1df1KIslghd2v7HOUbfhRPlt4qnFrNIfDyNLeWCvMh7HCwimO6z9CHatTQLiX0AHwXaLZueDPvfy1kjR1uM1rm5yX3F9zo0dlFfK0o7TQIAAfGNFZ9b8VBVpTVbn9x3umzVATgqa";
        holder.second = "xuZhyc6xmXWX098bsCcUBB6EVqTvXgSf8ebOhOyJGOSmDp53jSBfj7jrFCNO7ptNI1P1tSRcO31jIP8tlT1JtbgYnGBZCksBKh0D1NS2ZXWdRMGrq1DgHvZe6Fi33xv512dH4";
        holder.third = "DeVM7cc2VXqCRuHI6hvzfzbS6NATLmfWYoZQT50bXLtojkJtUEefEUsp7jgZ4DUgamUorap87zCaNSyCv4hAYxr71qkz38sQxS3xdctoVX0f2aGfbnGYwZahWzAnHw";
        holder.fourth = "JUaFR8hohJVphos37JLmNELKFwMBRAchxLE8pFYShs5XI7uXc9g44fUz4m6kgvNokKydGir6lsoky";
        holder.fifth = "bqWhmCk2zSkEY5brxKxwAVOUGs5jBP3w5UWS4avJ707UEPq4LuO2wPn0EOTwoFHnswRi5PonvZkffs3W3Epb5y6cJ2etO6";
        holder.sixth = "Ivg1bndyrUBzLTSJkEsAMj2ORXuFgVQKAl0i7Jxb1K1F4zZrkBqbcn6JmHacxn6y4OzfLUsrSWYSz7bt3XYi2ncmFUzZtmmZBTkbVKsztxcKeEVwXJTDsLYFf2pNyozi5Q1jDOaw6G";
        holder.seventh = "CvmZjS6VYIgWCbjWLEwGeRX9YQYVkENMdNRCoJjA9poUffO4AUwdOj7ofGyAhGj7rEvdeTq8iydj0wZdlG7RyC3WeisssdidiUKlvIujlL3FPXISzG";
        holder.eighth = "1o30qJALkaJT5lqULPf3C797L4n47aJZG1qD0SkvTSzFqWMz5MZ6xyhmOlorme5FVMOVd16z1YeBQau1KUCzNoKWDyNopUeeXXYtwwE3z8y4dBghNvT7J0YdCo53Wvd2J5zS4HjP2bKrI";
        holder.ninth = "NrDaHu21FbOb43GUs352dnW1tgLONNf7vqx49ihJhqxaR0FA5lquxvycl";
        holder.tenth = "LYd6ssS6TdCaImnDBiVxKsWbV7EbHsNeqFln5QLLkfWo8cJvAfr1amQHqV8THWjAJN2QWbmYw4R01yHoX1RFWYymMSWU494mbg4Cn2PLVumdpLU1eTBqCpdZxZ90wtmYq9ud2fTsjp0EpzocRCY99Sp";
        holder.eleventh = "J7D8g0Pjx4Zeqwar2KMklSjInqpDdjpXDbhkO29p2B";
        // The toast text comes from a string resource, so it follows the resource set chosen for
        // the device's configuration. It appears once for each onCreate call.
        Toast.makeText(this, getString(R.string.abbjpcxvftdygylqrcxemy), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Turns the current epoch milliseconds into a Date and its default-zone text, then passes
     * control to createDisabledSpinner as the first link of the chain.
     */
    void formatStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
        createDisabledSpinner();
    }
    
    /**
     * The Spinner uses this activity as its context but is not added to any view hierarchy, so
     * setting it visible and disabled changes only the object itself. It then calls computeSquare.
     */
    void createDisabledSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
        computeSquare();
    }
    
    void computeSquare() {
        {
            // sqrt(925) is about 30.4138. Squaring it returns 925 only up to floating-point
            // rounding, so the result can differ from 925.0 in the last bits.
            double root = Math.sqrt(925);
            double square = Math.pow(root, 2);
        }
        formatCurrentTime();
    }
    
    /**
     * Same conversion of the current time to Date text as formatStartTime, read a moment later; it
     * then calls createSpinner, the final link.
     */
    void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String text = date.toString();
        createSpinner();
    }
    
    /**
     * Ends the chain started in onCreate: it builds another detached, disabled Spinner and calls
     * nothing further.
     */
    void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);
    }
}
