/*
 * Builds a screen with six clickable views. Each click handler runs a fixed sequence of steps,
 * mixing local storage work with view effects. The storage work covers SQLite updates, inserts,
 * deletes and queries against the handler's own database files, plus text file writes, reads and
 * deletes in the app's private files directory. The view effects include animations, delayed
 * visibility changes, short sleeps on worker threads and launches of other activities in the same
 * package. The class has no fields, so handlers share only the activity context and the views
 * captured from onCreate. Each helper opens its database once and closes it before the handler
 * moves on.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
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
 * All work happens in onCreate and in the listeners it installs; the activity keeps no state
 * between clicks.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ycmtoqdecgrasjcjwazqd);

        View moveView = findViewById(R.id.btgjbqktgnmbadqeazjiulj);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper does not touch the file until getWritableDatabase is called. onCreate
                // runs only when the database file does not yet exist at version 1. onUpgrade can
                // stay empty because the version passed is always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "vwalashsyhqdujkvdzvk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only puts the table name into the DDL, and IF NOT EXISTS
                        // keeps the statement harmless if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ddjsphrsnbjxmmaq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This creates the file and triggers onCreate on first use. It sits outside the
                // try, so an open failure propagates out of onClick and skips every later step.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value and the second is matched against name. When no row has that name,
                    // nothing changes and no error is raised.
                    writableDatabase.execSQL("UPDATE ddjsphrsnbjxmmaq SET value = ? WHERE name = ?", new String[]{"zudowsdreajtodh", "cqvfioqivyjatrinyvtiagk"});
                } finally {
                    // The finally closes the database and then the helper, so the connection is
                    // released even when execSQL throws. The exception still propagates after
                    // that.
                    writableDatabase.close();
                    helper.close();
                }

                new File(StorageDemoActivity.this.getFilesDir(), "zeqxhszvuwgthlwhcttuhhdn.txt");

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "yqtzzssfgtrywhqv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgbgdmnmzfchhqbsvqxwwgl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed straight away, so no row from it is ever read.
                    writableDatabase1.rawQuery("SELECT * FROM kgbgdmnmzfchhqbsvqxwwgl WHERE name = ?", new String[]{"vmkekshwtgvwyfmkt"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Translation values are absolute pixel offsets from the layout position, not
                // increments. A second click animates from (194, 45) to (194, 45) and shows no
                // further movement.
                v.animate().translationX(194).translationY(45).setDuration(350L)
                        .start();
            }
        });
        View writeView = findViewById(R.id.lhxxhuhcwrcrjsvfbdk);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes to the main thread's queue and runs no sooner than 47 ms
                // later. It uses writeView, an effectively final local captured from onCreate.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 47L);

                File file = new File(StorageDemoActivity.this.getFilesDir(), "swntkkwwkfcjuecnrnreoio.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and writes with
                    // the platform default charset. Each click therefore leaves exactly this one
                    // string in the file.
                    writer = new FileWriter(file);
                    writer.write("01uPE1At8tqWSG1tjhJWFCSJp6us5nFdhUdG8fDlYdL6otgGeRHuebaix479cYw1trk3XvW3");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // writer was assigned.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                // The target is named by class only, inside this app's package. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // animations and insert below never run.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.HzmhtobbwskncgapygksqzoActivity");
                // startActivity returns at once, so the rest of this handler runs before the new
                // screen appears.
                StorageDemoActivity.this.startActivity(intent);

                // Translation targets (114, 194) are absolute pixel offsets applied over 106 ms.
                v.animate().translationX(114).translationY(194).setDuration(106L)
                        .start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 29L);
                // The scale factor is relative to the view's unscaled size and is also absolute,
                // so repeated clicks keep the view at about 1.72 times its size.
                v.animate().scaleX(1.7172362f).scaleY(1.7172362f).setDuration(277L)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "tfzhczbghiskjwfftwco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "unxlupczhnyyakhp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row. AUTOINCREMENT gives it a fresh id, so repeated
                    // clicks pile up rows that hold the same name and value pair.
                    writableDatabase.execSQL("INSERT INTO unxlupczhnyyakhp (name, value) VALUES (?, ?)", new String[]{"lgcarhgcksebjjqqozj", "ubwcymjbnbfxjyoki"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(845, 481);
                String.valueOf(845);
            }
        });
        View fadeView = findViewById(R.id.pwpndngaculxgjsmzn);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "lodetvgwianurfezlgrrksj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "naogwxbuzgfcgmjrtilaen"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.rawQuery("SELECT * FROM naogwxbuzgfcgmjrtilaen WHERE name = ?", new String[]{"mdglnczyjmkeqhrefgvwza"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Alpha is set to about 0.58, not multiplied, so the view never gets fainter than
                // that however often it is clicked.
                fadeView.animate().alpha(.57684183f).setDuration(181L)
                        .start();
                // The pool starts with two core threads, and execute hands the sleep to a worker.
                // shutdown lets the queued task finish and then lets the threads end without
                // blocking this click, so onClick returns while the sleep may still be running.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "skrahpmtzbtehcvr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdeysbupwocpiortg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The bind order is again value first and name second; an unmatched name
                    // leaves the table unchanged.
                    writableDatabase1.execSQL("UPDATE wdeysbupwocpiortg SET value = ? WHERE name = ?", new String[]{"njnagylwzjvvbphzqdqupi", "dpdzwhhreslanvol"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View scheduler = findViewById(R.id.kutbfauihhzscaa);
        scheduler.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "crdhoaigsclyncuqkkjia.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nopmoogtsuqlqzrvh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This follows the same UPDATE pattern: the first string is the new value and
                    // the second selects rows by name.
                    writableDatabase.execSQL("UPDATE nopmoogtsuqlqzrvh SET value = ? WHERE name = ?", new String[]{"ivrrwvyglwbbjppbkxr", "oyuixqxdwsowrciisdwpahl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // A single-thread pool runs a 60 ms sleep off the UI thread. Because shutdown does
                // not wait, the main thread is never held up by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(StorageDemoActivity.this.getFilesDir(), "qbwglcwkzgxdbrztpgfslzkn.txt");

                // This pool has three core threads, yet only one task is submitted. The 70 ms
                // sleep runs alongside the earlier 60 ms one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                service1.shutdown();
                new File(StorageDemoActivity.this.getFilesDir(), "cdgzushuaiyupyhyqhid.txt");

                // Rotation is an absolute angle in degrees, so a second click starts from 286 and
                // stays at 286.
                scheduler.animate().rotation(286).setDuration(429L)
                        .start();

                File file = new File(StorageDemoActivity.this.getFilesDir(), "cijaagzttyycoszfsz.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file is passed
                    // over without an exception. If the file exists but cannot be opened, the
                    // FileNotFoundException, which is an IOException, is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // The reader is closed as soon as it is opened and nothing is read from
                        // it.
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                "RGrvm8fh56wcGbapREWkBBzl1VZPk3TD4WjuLvvfdCdXhbKz8ZBkb6PjEEVMf93uKpj8u7jnv1v1lF8JRCEFlKWP".replace('i', 'r');

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "zwptjxdwieuosfzuhrzgeazgj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzsxbhdvrqxychto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. When none match, it succeeds
                    // and changes nothing.
                    writableDatabase1.execSQL("DELETE FROM tzsxbhdvrqxychto WHERE name = ?", new String[]{"chezugojeyfsqrq"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        View delayedView = findViewById(R.id.rbwhzydrirlfeddoreow);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // This is another explicit launch by class name within the app's own package. If
                // the activity is missing, the exception skips the file deletion and the insert.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.IwxrjtxaebjsmkbwahfsocowzActivity");
                StorageDemoActivity.this.startActivity(intent);

                File file = new File(StorageDemoActivity.this.getFilesDir(), "aoolmgpbtlulgnklamvzsa.txt");
                // The existence check skips deletion of a missing file. The boolean returned by
                // delete is discarded, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "syxzmeokdnwjodn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujectlkskztjvwk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same pair, and each row gets a new id.
                    writableDatabase.execSQL("INSERT INTO ujectlkskztjvwk (name, value) VALUES (?, ?)", new String[]{"zbibsibbjjphdsku", "voljlztpstzqyhghhmznpwu"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // After at least 992 ms the view is set to VISIBLE on the main thread. This
                // happens even if the activity has moved to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 992L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View launchView = findViewById(R.id.fqouhlbmwqqwspoechcz);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, "ouedqvajvfaollgrbumj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwygslvnisoavtbaajlf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The UPDATE runs before the activity launch below, so its effect is committed
                    // before the other screen starts.
                    writableDatabase.execSQL("UPDATE kwygslvnisoavtbaajlf SET value = ? WHERE name = ?", new String[]{"ziemwmjakaegcsiahrobz", "quuypzkvwrqbgmnxpfzhdxqod"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.SrmebrelisflsasvdrympgActivity");
                // If the launch throws, the two file writes, the DELETE, the fade and the toast in
                // this handler are all skipped.
                StorageDemoActivity.this.startActivity(intent);
                File file = new File(StorageDemoActivity.this.getFilesDir(), "qyvcgduradscaasocgzpa.txt");

                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on every click, so it holds only the
                    // latest literal.
                    writer = new FileWriter(file);
                    writer.write("d5UzALYoK82Gd39vIm1XcHccqxAjDilFH8S");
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this, "acvdtduhapxaglipzetno.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bzajalkrdecepltbdgikqlkco"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // This removes all rows whose name matches the literal; zero matches is not an
                    // error.
                    writableDatabase1.execSQL("DELETE FROM bzajalkrdecepltbdgikqlkco WHERE name = ?", new String[]{"qnttgyclxassdaarw"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // The target alpha of about 0.51 is absolute, so repeated clicks leave the view at
                // that opacity.
                v.animate().alpha(.51195246f).setDuration(482L)
                        .start();

                // After at least 800 ms, launchView is set visible; it is the same view as v.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 800L);

                File file1 = new File(StorageDemoActivity.this.getFilesDir(), "jahdepoeggaoymulfyssuz.txt");
                FileWriter writer1 = null;
                try {
                    // The second file goes through the same create-or-truncate, write and close
                    // pattern as the first. A failure on one file does not prevent the other from
                    // being written.
                    writer1 = new FileWriter(file1);
                    writer1.write("JP8zFv3gZysTn9kifuCLBnw3PhfcbkAEM4xClhbVA11xwgWRRoOQlm1qDHm96krlRlqx3DNCNsB2I7rGA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "smevyhkofiiowdny", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Called once, after all six listeners are attached.
        hideDatePicker();

        // recordSet is a local that lives only within onCreate. Each of recordField1 through
        // recordField15 is given a fixed literal, assigned in no numeric order.
        RecordSet recordSet = new RecordSet();
        recordSet.recordField11 = "39JlcLzvxK5t3AvqwkkE0FBVNUVlV8I1NlTh1YDUrYA7M4VSpR84S8AnBt6lviGgpwifoPGqEVCputmUs6UiNe6MOLyF5IYFrQ476Mxf95rHZwhJVdhGSnJnZilwbFWWsu8Cn";
        recordSet.recordField9 = "sQto6LHgziESbq1vbvU5kH31wmwIm7iEO6BTpG";
        recordSet.recordField13 = "ekzsCOGLpjaYOKGXlQsdURrZPS4J2cAAahPchRzO3YfyDVqfw1cc83O3SETwRClGBUHBh6HLGujbIBgJY93mMS";
        recordSet.recordField2 = "c0Cle0up1M1pd7UKqBsMQ9awscCsusVZLXJgoLWxJGqQJzmpiXqV4MVekvQzz5vsOc";
        recordSet.recordField4 = "NmJOd9gCzr7cKrdpp0lTsWIATExIcMwlxdAxHnUORw9mtXf6evtGS3GrxeQm6HlZtLoPuYT9GQtqUyGZr28cTpIYeare0rxXA2jAOYeMyWltWIzgxFMZTl7X6j9QeUzpGjtVn8GxtB3987bcYO9OfEjs1zm";
        recordSet.recordField15 = "2GJPydqbayyjMgSUFtrSLcmClYlQDBRZilccybMgjap2PoEoRM94rnhNrPQExTu2Hxj3hKiIs49pQqLhoOexFzISk7iplWdBGv0OSvqjKAT9CPB5EfnsbiRt6SYrl8AYFhULxLYglSC84EymsUXfKJSEB2Yma8WzWAZDaUpa7GkNZetZRtnKpy";
        recordSet.recordField8 = "AR5YLB5zFZkJBRmij2o2MAmEZqNjui1kDyNhyTMljuJXJ2sbIjhezXzf1x22mazsIZ0euVikTw";
        recordSet.recordField6 = "4oxHZNb7esE78AoXVyv7RZtjdcLeUQxFOvG0uw3P9x0HvjDKxN4mKW8I1AqrQA1PU8HljiVLmQI7xmYWNWaN5WYwpVUm0H7tFUItwlFL1S3M0asorx";
        recordSet.recordField10 = "5HOv1AF8UC8jTUlNMUCxQQ4gO4lms6ed7X8F6zDtYOhrByJoAqB60LkP8BPd28QFShu";
        recordSet.recordField14 = "hpAhrcR2HEmhgwkTel4Bx9fnyfa1FHBf6w8DMKmBbaiISSmrTJe967xeodS0MP";
        recordSet.recordField7 = "JdJhkg4CVD11JSBWqffaTWRMo20MquFBCWoc5DHaq";
        recordSet.recordField3 = "Y88RUm2iTmWmL5MePhnVGL06jg";
        recordSet.recordField5 = "oNRpRSUISH6hObBz5b8Xu88iAUdmNSXINW9wzudts9rBN2OSgFnQqkEhhbKg9BM89nIa00fDi5XFTTF08PSNV4RktBns46vwQ8xNrTkJGd4";
        recordSet.recordField12 = "q4USKAcC4TtF9Rur7Mv9TQAnuqG6C6ZFjj1efYIffVp94XreaoxKfpMToOtDBijat5SpdbEpLbq1kSzShALVd9JLRGE4346ZyU1aDH2KGPdkPloKssyhU2vfrpUay7OmzThpL4iYg5AKoNq1vRkf1hj9zBFUH6A47lA";
        recordSet.recordField1 = "S3jGuhdcevSWJP7rh2r4nD9iC1iaQEV3EuOSm0fV4vjFMLc6fwweQco3cDUJVhfnAfJo32Iiha9CtyuN8dN";
        // The toast text comes from a string resource, and it appears every time onCreate runs,
        // including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.rofwofdzzgcieejxpmqt), Toast.LENGTH_SHORT).show();
    }

    // Creates a detached, disabled date picker that is never attached to the layout.
    void hideDatePicker() {
        // The activity serves as the DatePicker's context; the picker is held only in this local
        // variable.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        // Visibility and the enabled state are set only on this local instance, so nothing on
        // screen changes.
        datePicker.setEnabled(false);
    }
}
