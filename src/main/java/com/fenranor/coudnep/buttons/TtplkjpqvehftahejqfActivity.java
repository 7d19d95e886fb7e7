/*
 * Sets up an Android screen whose onCreate inflates a layout and attaches click listeners to seven
 * views. Each click runs a fixed sequence on the UI thread that mixes several kinds of work:
 * property animations on the clicked view, explicit launches of activities in the same package by
 * class name, and one statement against a private SQLite database through a short-lived
 * SQLiteOpenHelper. Some clicks also check for, open or delete files in the app's files directory,
 * or hand a short sleep to a new thread pool. The handlers share no state beyond the activity
 * context and the view each one captures. Every database helper is opened and closed within a
 * single click. After wiring the views, onCreate runs a synchronous chain of helper methods, fills
 * a ContactRecord and shows a toast.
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
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so all state belongs to a single click and lives in that click's locals or
 * in the captured final views.
 */
public class TtplkjpqvehftahejqfActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before the layout is set so that the
        // framework setup is in place.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, because each lookup searches this inflated
        // layout; a missing id yields null, and the following setOnClickListener would then throw.
        setContentView(R.layout.layout_tplkjpqvehftahejqf);

        // ===== Component 0 =====
        final View spinButton = findViewById(R.id.rajdsgpozhdsxcqq);
        // The view is declared final so the anonymous listener can capture it and animate it
        // during the click.
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator targets are absolute, so this rotates towards 18 degrees,
                // not by 18 degrees; the later rotation call on the same animator takes over the
                // rotation property.
                spinButton.animate().rotation(18.0f).setDuration(771).start();
                // Constructing the helper opens nothing; the database file is created or opened
                // only by getWritableDatabase below, and this onCreate runs only when that file
                // does not exist yet.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(

                                TtplkjpqvehftahejqfActivity.this, "ffupshcueximjifyztehjpsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsarzlivljppjkjfntygqr"));
                    }

                    // The version is fixed at 1 here, so this code defines no upgrade steps.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    // On first use this call creates the database file and runs the helper's
                    // onCreate, so the table exists before the UPDATE runs.
                    SQLiteDatabase db = dbHelper0.getWritableDatabase();
                    try {
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // value and the second is matched against name; if no row matches, nothing
                        // changes and no error is raised.
                        db.execSQL("UPDATE tsarzlivljppjkjfntygqr SET value = ? WHERE name = ?", new String[]{"gwqgilmrecqeebnpmzdbgedb", "nrrqcghyhemdhqblnsiiassn"});

                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws, although the SQLException still propagates out of
                        // onClick and skips the remaining steps.
                        db.close();
                        dbHelper0.close();
                    }
                }
                int maxValue = Math.max(743, 705 - 600);
                String valueText = String.valueOf(743);
                // This replaces the 18-degree target, so the view settles at 177 degrees; because
                // the value is absolute, later clicks leave it at that same angle.
                spinButton.animate().rotation(177.0f).setDuration(96).start();
                final Intent intent0 = new Intent();
                // This builds an explicit component in this app's package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException and
                // nothing after it in this handler runs.
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.DxeexphsfbwepdfoudrhgmqActivity");
                startActivity(intent0);
                // The runnable is posted to the main looper and runs about 193 ms after the
                // handler returns, which is probably after the new activity has started; until
                // then it holds references to the view and the activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                        ;
                    }
                }, 193);
                File file0 = new File(getFilesDir(), "qsunrnlqqxzdfmcabnakbfqs.txt");
                // Translation is measured from the view's layout position, so the view moves to
                // offset (163, 130) and stays there on repeated clicks.
                spinButton.animate().translationX(163).translationY(130).setDuration(122).start();
                File fl = new File(getFilesDir(), "muswqxxwnianapmmcbt.txt");
                // The exists check avoids a needless delete call; the boolean returned by delete
                // is ignored, so a failed removal goes unreported.
                if (fl.exists()) {
                    fl.delete();
                }

            }
        });
        // ===== Component 0 end =====

        // ===== Component 1 =====
        final View fadeButton = findViewById(R.id.ymqpbbntkiljahkmym);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent0 = new Intent();
                // This launch comes first in this handler, so an ActivityNotFoundException here
                // stops the fade and all the file and database work that follows.
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.DzukwwydeqxqycjfcdpvzxActivity");
                startActivity(intent0);
                // This alpha target of about 0.22 is later replaced by the alpha call at the end
                // of the handler, so the view ends at about 0.67 opacity.
                fadeButton.animate().alpha(0.21634448f).setDuration(894).start();
                File file0 = new File(getFilesDir(), "sdmjxcqcjidowxgkidoy.txt");
                // Removes the file only if it is present; a missing file is the normal case and
                // needs no handling.
                if (file0.exists()) {
                    file0.delete();
                }
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(

                                TtplkjpqvehftahejqfActivity.this, "siztbzvxgstesszchfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uowbceogsmqyvepfvowhuvyk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    // The helper's onCreate creates the table on first open, so the SELECT below
                    // finds its table even on a fresh install.
                    SQLiteDatabase db = dbHelper0.getWritableDatabase();
                    try {
                        // rawQuery returns a Cursor, which is closed at once to release it; no row
                        // is read from it here.
                        db.rawQuery("SELECT * FROM uowbceogsmqyvepfvowhuvyk WHERE name = ?", new String[]{"hzlfcxivugciczw"}).close();

                    } finally {
                        db.close();
                        dbHelper0.close();
                    }
                }
                File file1 = new File(getFilesDir(), "itdfrpdvhiiqoyxtdglveeg.txt");
                {
                    // The reader stays null unless the file exists; an IOException from the
                    // constructor, such as FileNotFoundException when the path is a directory or
                    // unreadable, is printed, and the finally block then skips the close.
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The close has its own try, so an IOException on close is printed instead
                        // of escaping from the click handler.
                        if(
                                reader!=
                                        null){try{reader.close();}catch(
                                IOException e){e.printStackTrace();}
                        }
                    }
                }
                // This replaces the earlier fade target; since the values are absolute, repeated
                // clicks return the view to the same opacity.
                fadeButton.animate().alpha(0.67484665f).setDuration(671).start();
            }
        });
        // ===== Component 1 end =====

        // ===== Component 2 =====
        final View dimButton = findViewById(R.id.xxidwppcxslgngf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent0 = new Intent();
                // The launch runs before the database work, so that work happens while the new
                // activity is starting.
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.JcmnonavmtlopldqqsjActivity");
                startActivity(intent0);
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(

                                TtplkjpqvehftahejqfActivity.this, "wcbkezberwvudmwwpft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "acvkohtlcfwjxbpuxwfetyee"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    // getWritableDatabase runs the helper's onCreate on first use, so the DELETE
                    // never targets a missing table in a new file.
                    SQLiteDatabase db = dbHelper0.getWritableDatabase();
                    try {
                        // This removes every row whose name matches the bound string; if none
                        // match, the statement simply affects zero rows.
                        db.execSQL("DELETE FROM acvkohtlcfwjxbpuxwfetyee WHERE name = ?", new String[]{"ipakaewioqdtqbuypnjzu"});

                    } finally {
                        db.close();
                        dbHelper0.close();
                    }
                }
                String text = "XQ9PAaFv7R1fKuXnJD5nEPJXBwBzLzJbttNeb5JAQv5RH7FwCZ2pJuLV1ogXk839TSnWuIJj50NopotiMNrUYJSVkceDCGck9sOl5QiFNt8F5Ux7hcSco";
                String replaced = text.replace('e', 'e');
                File file0 = new File(getFilesDir(), "szbbxdevsmjatifsthgbihvsi.txt");
                {
                    // This uses the same guarded open-and-close pattern as the other readers: it
                    // opens only an existing file and prints any failure instead of rethrowing.
                    FileReader reader = null;
                    try {
                        if (file0.exists()) {
                            reader = new FileReader(file0);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(
                                reader!=
                                        null){try{reader.close();}catch(
                                IOException e){e.printStackTrace();}
                        }
                    }
                }
                // The handler ends by dimming the view to about 0.23 opacity; the alpha stays
                // there until something else changes it.
                dimButton.animate().alpha(0.22645766f).setDuration(622).start();
            }
        });
        // ===== Component 2 end =====

        // ===== Component 3 =====
        final View turnButton = findViewById(R.id.fpzwcjmqcsvffuhzzwjfpjpx);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This targets 3 degrees, but the rotation call near the end of this handler
                // replaces it, so the view settles at 171 degrees.
                turnButton.animate().rotation(3.0f).setDuration(769).start();
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.LlqqadnhkufdohltsokfwgelrhActivity");
                startActivity(intent0);
                int maxValue = Math.max(425, 615);
                String valueText = String.valueOf(425);
                // Click handlers already run on the UI thread, so runOnUiThread runs this toast
                // immediately and inline, before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(

                                TtplkjpqvehftahejqfActivity.this, "fnwswwjfaqocshksuqmpac", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(

                                TtplkjpqvehftahejqfActivity.this, "ilwbsgpwmahnkbbfrpxsdxfty.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ehkqzezfwluhwdjnsp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    // Opening the database here also creates its table on first use, before the
                    // UPDATE runs.
                    SQLiteDatabase db = dbHelper0.getWritableDatabase();
                    try {
                        // The first bind argument sets value and the second selects by name; if
                        // nothing matches, the UPDATE affects zero rows.
                        db.execSQL("UPDATE ehkqzezfwluhwdjnsp SET value = ? WHERE name = ?", new String[]{"fjohjzuxflyjguqgqm", "udahaxgbptrtuyd"});

                    } finally {
                        db.close();
                        dbHelper0.close();
                    }
                }
                int secondMax = Math.max(860, 828 - 500);
                String secondText = String.valueOf(860);
                turnButton.animate().rotation(171.0f).setDuration(337).start();
                // This creates a new pool on every click; the single task runs on a pool thread,
                // so the 31 ms sleep never blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, which allows the
                // pool's threads to end afterwards; the handler does not wait for the task.
                executor.shutdown();
            }
        });
        // ===== Component 3 end =====

        // ===== Component 4 =====
        final View slideButton = findViewById(R.id.zsjaqwajpzpgxgxqqfjsgudlg);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // This offset is absolute from the layout position, so repeated clicks keep the
                // view at (34, 188).
                slideButton.animate().translationX(34).translationY(188).setDuration(607).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(

                                TtplkjpqvehftahejqfActivity.this, "penmqiyxwvouolljcbzrxvqfk", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is the first of two separate database files in this handler; each is fully
                // closed before the next one is opened.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(

                                TtplkjpqvehftahejqfActivity.this, "obpzosepimxinboihafgf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pdyxpyllmmpaaioesbf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    SQLiteDatabase db = dbHelper0.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM pdyxpyllmmpaaioesbf WHERE name = ?", new String[]{"mxobwevsezvjoqtrzoecxmab"});

                    } finally {
                        db.close();
                        dbHelper0.close();
                    }
                }
                // The launch sits between the two database steps, so an ActivityNotFoundException
                // here skips the second DELETE and the executor.
                final Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.UtfogsgzivjynzmnActivity");
                startActivity(intent0);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(

                                TtplkjpqvehftahejqfActivity.this, "eqgoznnjswxbhvc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zhnyhehgzmemxowlxmoru"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    // The second helper's onCreate creates its own table, so this DELETE does not
                    // depend on the first database.
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        db.execSQL("DELETE FROM zhnyhehgzmemxowlxmoru WHERE name = ?", new String[]{"jwlqssmreeuerxoiswhng"});

                    } finally {
                        db.close();
                        dbHelper1.close();
                    }
                }
                // This uses a single-thread pool for the 60 ms sleep; shutdown right after execute
                // lets that one task finish while the click returns at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor.shutdown();
            }
        });
        // ===== Component 4 end =====

        // ===== Component 5 =====
        final View readButton = findViewById(R.id.xaguphmridwwcbtiadzul);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Queues the 14 ms sleep on a background pool before the file checks; the checks
                // below run on the UI thread without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                // This file is opened only when it exists and is closed in the finally block, so
                // no reader outlives the handler.
                File file0 = new File(getFilesDir(), "xmrzjdavgvrcksaghxrnvlyrf.txt");
                {
                    FileReader reader = null;
                    try {
                        if (file0.exists()) {
                            reader = new FileReader(file0);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(
                                reader!=
                                        null){try{reader.close();}catch(
                                IOException e){e.printStackTrace();}
                        }
                    }
                }
                int maxValue = Math.max(337, 782);
                String valueText = String.valueOf(337);
                File file1 = new File(getFilesDir(), "nrnuscxitinufzdtyvcnu.txt");
                {
                    // This uses a separate reader variable scoped to its own block, so the first
                    // file's reader cannot be closed twice or mixed up with this one.
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if(
                                reader!=
                                        null){try{reader.close();}catch(
                                IOException e){e.printStackTrace();}
                        }
                    }
                }
            }
        });
        // ===== Component 5 end =====

        // ===== Component 6 =====
        final View shiftButton = findViewById(R.id.utprvihziqardulppnfnjculd);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is the first of three short-lived pools in this handler; each is shut down
                // right after its task is queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(

                                TtplkjpqvehftahejqfActivity.this, "qzwhwkqjkcdvpvcm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvxmishndykjplnfdkkyrpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    // The first open creates the table, so the INSERT below always has its target.
                    SQLiteDatabase db = dbHelper0.getWritableDatabase();
                    try {
                        // An INSERT runs on every click; name is not unique and id autoincrements,
                        // so repeated clicks add duplicate rows with rising ids.
                        db.execSQL("INSERT INTO fvxmishndykjplnfdkkyrpi (name, value) VALUES (?, ?)", new String[]{"iitsinigluixbuti", "rbbqfeezizzwgrqnql"});

                    } finally {
                        db.close();
                        dbHelper0.close();
                    }
                }
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor1.shutdown();
                Intent intent0 = new Intent();
                // The launch comes after the INSERT, so the row is already stored even if the
                // launch throws.
                intent0.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.AoysoswrachhwmpcActivity");
                startActivity(intent0);
                // The translation targets are absolute, so each click returns the view to offset
                // (114, 85).
                shiftButton.animate().translationX(114).translationY(85).setDuration(648).start();
                String fileName = "oquvkiwwwetwroplh.txt";
                File file0 = new File(getFilesDir(), fileName);
                // This is a second, separate database file; it is opened only after the first
                // helper has been closed.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(

                                TtplkjpqvehftahejqfActivity.this, "ptidduvjnevcbvjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyningxifeksuoxzkzzd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                {
                    SQLiteDatabase db = dbHelper1.getWritableDatabase();
                    try {
                        // The cursor from this lookup is closed immediately, which releases it
                        // without reading any rows.
                        db.rawQuery("SELECT * FROM gyningxifeksuoxzkzzd WHERE name = ?", new String[]{"fkegjiamxeqhgxeglikv"}).close();

                    } finally {
                        db.close();
                        dbHelper1.close();
                    }
                }
                // An alpha of about 0.04 makes the view nearly invisible, but alpha does not
                // disable it, so it still receives clicks.
                shiftButton.animate().alpha(0.040646136f).setDuration(252).start();
                // This is the third pool in this handler and runs a 41 ms sleep off the UI thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor2.shutdown();
            }
        });
        // ===== Component 6 end =====
        runPrimaryChecks();

        // Runs after the check chain, once every listener is already attached.
        ContactRecord record = new ContactRecord();
        record.label = "BcNwdErgFSREo25DABaKmslOBLUZsv";
        record.note = "1LJMmeIhnaZ8tkYIe6pJphCxkbw6fTudWfdCqbIl2xj5W0E9F2ybY8hdKXgUMiLvfcYVZ5AKayz9VXfKFIN7NhCbCGVx1ialgpbSkaR0nzzQZdX7wvR2XOrvL6Rb5hEcmbP";
        record.tag = "f89L5kAvRQAtRBYWOLc19Z3ttX7sZb9aGbwKqWMSY8qWghpj3m8mE";
        record.title = "yKUakLUbjcyHNlKRHEpBWcN2sJX3JVuOkp1ELH8UP42JTOzQzOPfTaSgmLPHhDP97GadYRZpYS1feYp2SyA6hQrIij8OIg3jXXGwbjhXZXhXU508Qvq3CgkAVFtuSO0ouEXButg9h2XbSTuv5m";
        record.body = "u6HX8KCbKvn5bgYoYZsSGCA91lxKn5uhBYTenxrjpYYelwFn7KCDq4olORrSbUzLLXuvSu1wlZaKcZ31YxIXQUqaIqtNTPCiJXDmVNvNtwc5wdZdKEiZ1uGUCNIZf4o3rqCRx1J5TYcsK648thA0ZVxvfqIt";
        record.caption = "s3PcnRO5cpwPJYdyMBb1SKcvU2aCBlz0geJc3JEAjCHOtGrBr8r2uq8jZAqtz2gkWo7gWS5JN3ACr83Kdwj8BTtKnKYhtHjjazCgQsABu9qge7RfhEaUfsrKYcLcrYGnniFvTrxMgtf7a0MPhGBC";
        record.summary = "7Jt552pnd1aY4HKQrbJiDmOPOBdcPXer5H8boCHdMm99ZcFwfc55ACiQpGUfSHi75vjiBZks2PsRMegZIpr5DyDGTPxi8ImjCfRYvCTrIAMTeI8nSDW3o1gbwxRo5p3l8ZQeqnBWUR4POLOd3WxOOgHxvDSEq2HdZ5xj9X07w";
        record.detail = "HgKQmo3aG4a4whzlBqXGwlzb3zTgsfgVeOgKTOQtgBQsnVdJvOPwCiTnaZw5kF8pxjogAnXrq8hvOfPp1hxxpnxtZRII3jzFX4Xd11fcS4GyeiBKERjJHT7ZniVxHBL3iUXJZNQYgzTSLh3wY";
        record.remark = "jNspSrDtPTx32Q2IaAmYaKrCXn7Ysykwf57O6tQ6EOb456HqdXPC3fxv3LsXWqt0xgukpXcw42AnqMZEV0pH7fv5RfkEDNWwh9p6UdiTUOwUI49JX6ZM6TuHe3oK2HeyD7LYncohD3e99pnwUJpzHDIDTKmYNQGjB5oS8ImpdjfPZ9kpycQw34atKzGK";
        record.code = "ymyXzv74s2Ib2FuL2tbBRCMSiXQoaysPTHZ7vtD";
        record.description = "pW3TJoSZ0GfE7d2gkk1ESuFlfyIYAJLXNfiUgJupTWhvbVo7Qi6MJfEZkOkfsUsDtH3Pfk3HtKR0sAGco4QVwBbis4QmfwCR0j3XnaTPwZ2NzPnVgTbmA1sWjumOCHVzWYBC0ToE4ITT5I5Cu7wMespi5pxt341fZcW8HpftHKm59xNEc9kmpbTjKKS0TuV7bygJKK2y";
        record.comment = "GTiuky1SUNcAjDFe6PisqVdegdMYNgLpEfyjnKzye06aKPeiOs26ML9xlCbvXScvt7UNf3amCHXVFrHsCimUl9cB9BZmskPcqifnm";
        record.payload = "1iUEu0mgsLryzWfFPasleG021Np6NFwTbnt5wdPN3fAoWOk1rnPXZo3mmK3DDYfX5Hj4KvzEmJ6TDvKwHbqdvpHZiiQwMK3bvdorCO4NFNuQF6V6esdWOypVIycYsoyvirhrndzytsTdVq1BBdTGdWBGWg2DOaldvuORECBcUVewjGjiLWFefUBo";
        record.extra = "aDRPnY7CmUhriHucWZ2WUXX1R9BHzNZH2tAHrteTGLfIh2CEr8yzvj61XZFXZ3TXlbwtS44Ph516yOcFoj2";
        // This toast appears on each run of onCreate, so it shows again whenever the activity is
        // recreated.
        Toast.makeText(this, getString(R.string.eexhmqggabaefdvkhshkvamb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is called once from onCreate after the listeners are set; it hands control to
     * runSecondaryChecks, which calls runTertiaryChecks, which ends at logCurrentTime, all
     * synchronously on the UI thread.
     */
    void runPrimaryChecks() {
        // sqrt(368) is about 19.1833, and squaring that returns about 368.0, which may differ from
        // 368 only by floating-point rounding.
        double squared = Math.pow(Math.sqrt(368), 2.0);
        runSecondaryChecks();
    }

    void runSecondaryChecks() {
        // This is the same round trip for 590 (its square root is about 24.2899) before the chain
        // continues.
        double squared = Math.pow(Math.sqrt(590), 2.0);
        runTertiaryChecks();
    }

    void runTertiaryChecks() {
        // This is the same round trip for 194 (its square root is about 13.9284); the call below
        // is the last step of the chain.
        double squared = Math.pow(Math.sqrt(194), 2.0);
        logCurrentTime();
    }

    /**
     * This takes the current epoch milliseconds and wraps them in a Date.
     */
    void logCurrentTime() {
        long time = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(time);
        // Date.toString formats the instant in the device's default time zone, in a pattern such
        // as "Mon Jan 05 14:03:22 GMT 2015".
        String s = date.toString();
    }
}
