/*
 * Sets up a screen of buttons whose click handlers each run a fixed, self-contained series of
 * steps on the UI thread. The steps are SQLite queries on private database files, reads, writes
 * and deletes of files in internal storage, short sleeps on throwaway thread pools, view property
 * animations, toasts and launches of other activities by class name. The handlers share no fields;
 * each reaches only the button view it captured and the activity context. Every database helper is
 * created, used once and closed inside the same click. After all listeners are attached, onCreate
 * runs a three-method startup chain and then shows a toast from a string resource.
 */
package com.fenranor.coudnep.ouziaifazvyrovr;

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
import com.fenranor.coudnep.actionhub2.PersonAlias;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen of independent buttons. Each click handler opens its own database or file, uses it once
 * and releases it before returning, so no handle outlives a click.
 */
public class ActionHubActivity3 extends Activity {
    /**
     * Everything the screen does is wired here in one pass: inflate the layout, look up each
     * button, attach its listener, run the startup chain, build a PersonAlias and show a toast. No
     * handler can fire until onCreate has returned and the first frame is drawn, so every listener
     * is in place before any click arrives.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this call; if a subclass skips it, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or every lookup returns null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_paizxiefffjrfdayoepreragl);
        // findViewById returns null when the id is missing from the inflated layout, so a
        // mismatched id fails with a NullPointerException at the setOnClickListener call during
        // onCreate, not later at click time.
        View scaleFadeButton = findViewById(R.id.illqtdgjicmtqfbzdnadua);
        
        // Listeners capture the local button views, which are effectively final, so each handler
        // animates the same view it was attached to.
        scaleFadeButton.setOnClickListener(new View.OnClickListener() {
            // Everything here runs in order on the UI thread except the 8 ms sleep. Three
            // databases are each opened, used and closed in turn, one file is probed for
            // readability, and a visibility reset is posted to run later.
            @Override
            public void onClick(View v) {
                // A scale of 0.659 shrinks the button to about two thirds of its size over 21 ms.
                // A later animate() call on the same view replaces a running animation of the same
                // property rather than queueing it.
                scaleFadeButton.animate().scaleX(0.65983844f).scaleY(0.65983844f).setDuration(21).start();
                // A new helper is built on every click. onCreate runs only when the database file
                // does not exist yet, so the CREATE statement runs once per install. IF NOT EXISTS
                // also keeps it harmless if the table was made another way.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "weccyrdenwwdxjfoxima.db", null, 1) {
                    // getWritableDatabase calls this only while creating the database file.
                    // String.format just inlines the fixed table name. Every table built in this
                    // class has the same three columns: an auto-increment id, then name and value
                    // as text.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfirslywfpuozugdrwduf"));
                    }

                    // The helper is fixed at version 1, so onUpgrade is never called. Raising the
                    // version without filling this in would leave old schemas unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase creates or opens the file on the calling thread, here the UI
                // thread, so slow disk I/O delays the click response.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed through the selection-argument array, not pasted into the
                    // SQL, so quotes or other characters in it cannot change the statement. The
                    // cursor is closed in the same expression, before the database is closed in
                    // the finally block.
                    database.rawQuery("SELECT * FROM nfirslywfpuozugdrwduf WHERE name = ?", new String[]{"clwmwmdrbmfijimpojemmm"}).close();
                } finally {
                    // The database is closed before the helper in the finally block, so both are
                    // released even if rawQuery throws.
                    database.close();
                    helper.close();
                }
                // getFilesDir is the app's private internal storage, so these files are removed
                // when the app data is cleared.
                File file = new File(getFilesDir(), "caejryhtztwrpkzw.txt");
                // A FileNotFoundException from the FileReader constructor is an IOException, so
                // the outer catch also covers a file that disappears between the exists() check
                // and the open.
                try {
                    FileReader fileReader = null;
                    // The reader is opened only if the file already exists, so a first run with no
                    // file skips the read and throws nothing.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The null check covers the missing-file case. The reader is closed at once,
                    // so the file is only checked for readability, never read.
                    if (fileReader != null) {
                        // A failed close is logged and swallowed, so the handler still goes on to
                        // the executor step and the remaining database work.
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android routes to logcat.
                    // The click then carries on as if nothing had failed.
                    e.printStackTrace();
                }
                // Each click creates a fresh pool. shutdown() stops new tasks but lets the queued
                // sleep finish, so the pool's threads end on their own and nothing accumulates
                // across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // execute submits the task for immediate running on a free pool thread. No delay
                // is involved even though the pool type supports scheduling.
                executor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt; it only restores the
                        // interrupt flag afterwards. Even shutdownNow would therefore not cut this
                        // 8 ms sleep short.
                        SystemClock.sleep(8);
                    }
                });
                // shutdown() does not block, so the click handler continues at once without
                // waiting for the 8 ms task.
                executor.shutdown();
                // Fades to about 82% opacity over 985 ms, after the quick 21 ms shrink above has
                // been started.
                scaleFadeButton.animate().alpha(0.8249986f).setDuration(985).start();
                "vBV1kv4Ww6Er6LDx9vEOcZdAW50cNhAJwGjIfFmjC4IfDAXYwukIoQlNMwnAwUVbArkjCj2XyJjbHg8kEGVWQeQPd5SxxSlHgzIDjXiWFrsv4LsV653eAd4RpOugf7142ZcjctRdzHS1qfObpiDN3W8V8Wm6ZjxDEa6BOeWDqQoLqKh".replace('f', 'a');
                // Same helper shape as the first, but with its own file and table. The version is
                // fixed at 1 and onUpgrade is empty again, so an existing file is opened as it is.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity3.this, "tjdxzkdxuyzlgcuawmbmdfbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pqemghalhimudmozep"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On the first click this call creates the file and runs onCreate, so the UPDATE
                // below then runs against an empty table.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Arguments bind in order: the first array element fills value and the second
                    // fills name. For example, swapping the two would look for a row named after
                    // the first string and write the second string into its value. With no
                    // matching row, nothing changes and no error is raised.
                    database1.execSQL("UPDATE pqemghalhimudmozep SET value = ? WHERE name = ?", new String[]{"btmyfjusfielbgixlrngvqiij", "wzdzfhqfqgdxyecxhzquix"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // The Runnable runs on the main thread 543 ms later, after the animations above
                // have started. Value 0 is View.VISIBLE, so the button is shown again even if
                // hidden in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleFadeButton.setVisibility(0);
                    }
                }, 543);
                Math.max(849, 840);
                String.valueOf(849);
                // This third database is opened only after database1 and helper1 have been closed,
                // so no more than one of this handler's databases is open at any moment.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity3.this, "rjemeipvxhunrmwddku.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uafvgbmeuxwifqyhhtmklu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // An UPDATE that matches zero rows succeeds silently. Every row carrying that
                    // name is updated, since name has no uniqueness constraint.
                    database2.execSQL("UPDATE uafvgbmeuxwifqyhhtmklu SET value = ? WHERE name = ?", new String[]{"eplcpprkveyccqggpafxsupr", "wlcbkjqwjfuscedkgzmafpjrd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // The view is looked up once here and captured by the listener below. The listener
        // therefore keeps animating this same instance for the life of the activity.
        View translateButton = findViewById(R.id.nxrsxoelymlfhpkyea);
        
        // This handler writes a file, then opens another activity and moves the button. The button
        // still animates because this activity stays in the back stack.
        translateButton.setOnClickListener(new View.OnClickListener() {
            // The toast, the file write and the launch request all finish before this method
            // returns. The other activity appears only after control goes back to the main looper,
            // so the translation below still starts on this screen.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "kexsndpgwjsmyrgfyb.txt");
                // Click handlers already run on the UI thread, so this Runnable executes
                // immediately instead of being posted.
                runOnUiThread(new Runnable() {
                    public void run() {
                        // LENGTH_SHORT shows the text for about two seconds. The text is a
                        // literal, so unlike the resource toast at the end of onCreate it does not
                        // follow the device locale.
                        Toast.makeText(ActionHubActivity3.this, "qtoazwaxpzgaqkxgoyjntnt", Toast.LENGTH_SHORT).show();
                    }
                });
                // The path is under the app's private files directory, so writing here needs no
                // storage permission and other apps cannot read the file.
                File file = new File(getFilesDir(), "aesoejixnhnykeozascckzth.txt");
                // The writer is declared before the try so the finally block can reach it. It
                // stays null when the constructor is what fails.
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag truncates an existing file, so each click
                    // replaces the contents instead of adding to them.
                    fileWriter = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android. write() may only buffer the text, and it reaches the file when
                    // close() flushes it in the finally block.
                    fileWriter.write("rto8m2Ti1YfmJDbNh3TBc3oiPVSM8uF2GvySlzHhHuZrVlihy2DmVjfG1TZXpZqUh8rzT4x1jEF41c6VwdcpdXAyf1sS");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter stays null if the constructor throws. The check avoids a
                    // NullPointerException in the finally block, and close failures are only
                    // logged.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The intent has only an explicit component and no action, data or extras, so the
                // started activity receives nothing from this screen.
                Intent intent = new Intent();
                // The target is named by a string, so renaming that class or dropping it from the
                // manifest compiles fine but fails at click time with ActivityNotFoundException.
                intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.MrzzujfxgvsvfgzxylzomeuqActivity");
                // startActivity returns at once, and the launch takes effect after this handler
                // ends. The lines that follow therefore still run while this activity is in front.
                startActivity(intent);
                Math.max(355, 574);
                String.valueOf(355);
                // translationX/Y are offsets from the layout position, not increments. Repeated
                // clicks leave the button at (152, 87) rather than moving it further.
                translateButton.animate().translationX(152f).translationY(87f).setDuration(288).start();
                new File(getFilesDir(), "owrjvtgmzlshrioftzy.txt");
            }
        });
        // The button is captured by its listener so the handler can animate the same view it was
        // attached to.
        View insertButton = findViewById(R.id.ccqzgtytdrulpvc);
        
        // Steps run in this order: remove a file, insert a row, start a 91 ms background sleep,
        // request another activity, then move this button. Only the sleep leaves the UI thread.
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists() check only skips the delete call for a missing file. The boolean
                // result of delete() is ignored, so a failed delete passes silently.
                File file = new File(getFilesDir(), "iosoeyxisvecbvkmdynjnhzu.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Each button uses its own database file and table, so the handlers share no state
                // with each other.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "cyuzykouxueasmsivomnapu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plbobkukkiyefavvoxdqts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable access is needed for the INSERT. On the first click this call also
                // creates the file and runs onCreate before the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Rows are appended with fresh AUTOINCREMENT ids, so repeated clicks add
                    // duplicate name/value pairs. The table has no uniqueness constraint on name.
                    database.execSQL("INSERT INTO plbobkukkiyefavvoxdqts (name, value) VALUES (?, ?)", new String[]{"rbqnyibokfkohbpkqmo", "shrjgzjmzhhlmleykwvrfbpft"});
                } finally {
                    database.close();
                    helper.close();
                }
                // A single-thread pool is enough for one task. The 91 ms sleep runs off the UI
                // thread, so the click is not held up waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the one queued sleep finish, after which the pool's thread exits
                // and the pool holds nothing more.
                executor.shutdown();
                Intent intent = new Intent();
                // The activity is started after the insert has committed and its database is
                // closed.
                intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.HpiexbrmmvphypxfcbbdhlehfActivity");
                startActivity(intent);
                // The offsets are measured from the layout position. A second click starting from
                // (80, 168) animates to (80, 168) again, so the button does not drift further.
                insertButton.animate().translationX(80f).translationY(168f).setDuration(838).start();
            }
        });
        // The button gets no local variable because its handler never touches its own view.
        findViewById(R.id.unkgnuotuboeezlqgujbwy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, yet the toast below still appears. The handler
                // keeps running after startActivity returns, and a toast is shown by the system
                // over whichever activity ends up in front.
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.ZsurbysusdopzewbmfpccqgxActivity");
                startActivity(intent);
                new File(getFilesDir(), "lokwreqkuwujoneujwcqwhr.txt");
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity3.this, "ptmafhbnfdbzlboqqbqutplkb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Two deletes on separate databases, separated by a toast, then a short background sleep.
        // Each database is fully closed before the next is opened.
        findViewById(R.id.eltabgqzxwzvkceqwfkqk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate databases are used in sequence. The second is opened only after the
                // first is fully closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "nlmlfnodominpzzosnaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztqpmmpiqpottsohcggz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes every row with that name, which could be several because duplicates
                    // are allowed. If no row has that name, zero rows are removed and no error is
                    // raised.
                    database.execSQL("DELETE FROM ztqpmmpiqpottsohcggz WHERE name = ?", new String[]{"evvezwyadgknqng"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The toast is queued while this handler is still running. It shows after the
                // second delete has finished and the handler has returned.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity3.this, "dobfabxglmtrtrvxsqrevrkc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity3.this, "drrcehatsqdmwdimvqdfcczi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxyffweosriiatarhot"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM bxyffweosriiatarhot WHERE name = ?", new String[]{"vaqdfnbmpxcdwxgtonkur"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A fresh one-thread pool runs a single 14 ms sleep. shutdown right after it lets
                // the pool thread end once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // The file is written before the database is opened. A write failure is only logged and
        // does not stop the database step.
        findViewById(R.id.ixmfocgtuchigigofeg).setOnClickListener(new View.OnClickListener() {
            // The writer is closed before the database is opened, so the file and the database are
            // never open at the same time in this handler.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "trkxopbfncqfbzirjznz.txt");
                FileWriter fileWriter = null;
                try {
                    // Without an append flag the file is truncated, so every click leaves exactly
                    // one copy of the text in it.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("ISIqAa0FDl6mDxfALzNqCShVWvOsmKKS8dcRef3llVuX20NlAGiX32k22h2dpEQ2nyueV8VzhDjbd7046fs4umgpigKX0S5wtbOg75XP1VKt9McYO1g6fG8maTU5xVzMR09H0dV62");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same create-on-first-open helper as elsewhere. A failed write above has no
                // effect on this step, because the catch only logs it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "sbonsnekblbdmkqxn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcaacgxixsbuvejeljzwa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A read-only query needs no transaction. The cursor is closed in the same
                    // expression, before the finally block closes the database.
                    database.rawQuery("SELECT * FROM pcaacgxixsbuvejeljzwa WHERE name = ?", new String[]{"ggynfkqbkwctxgdbowh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // The button is captured by the listener below so the delayed task can change its
        // visibility.
        View showButton = findViewById(R.id.mmvpmorqrluendqzjfrbol);
        
        // The visibility reset is posted first but can only run after this handler, including its
        // database work, has returned, and no sooner than 877 ms after posting. A slow disk does
        // not shorten that delay.
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs 877 ms later on the main looper. Value 0 is View.VISIBLE.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        showButton.setVisibility(0);
                    }
                }, 877);
                // This handler's own database and table. Version 1 with an empty onUpgrade, as in
                // every other handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "lhrabzmgztwymkfiprw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esspeywbhbkwnpublmjlg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // An UPDATE that matches no rows is not an error, so on a fresh table this
                    // changes nothing.
                    database.execSQL("UPDATE esspeywbhbkwnpublmjlg SET value = ? WHERE name = ?", new String[]{"ybefhfvrcxlyzyijrpq", "euuhxxrdvdpcppecz"});
                } finally {
                    database.close();
                    helper.close();
                }
                "kKgGTy8bGbU25QixNl".replace('g', 's');
            }
        });
        // The button is captured by its listener so both alpha animations act on the view that was
        // clicked.
        View alphaButton = findViewById(R.id.jrccblmjmpdersn);
        
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two alpha animations target the same property. The one at the end of this
                // handler replaces this one, so the visible result is a fade to about 0.57 over
                // 291 ms.
                alphaButton.animate().alpha(0.53158975f).setDuration(564).start();
                // The file write sits between the two animations, and both start within the same
                // call, before any frame is drawn. The handler does not return to the looper until
                // after the second one has started.
                File file = new File(getFilesDir(), "isjftlohgltboukmbrnz.txt");
                FileWriter fileWriter = null;
                try {
                    // Each click truncates and rewrites the file, so its contents stay the same
                    // however many times the button is pressed.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("cqRVKtR5JoRM1PUAHkPXg2uWuSa6D44MDn6w6iFXHPXeDvMtysDgixpwvMRhXYsxIu5kejGuxmUg4FcEJawoboFQAXZzL1tLtIa3G1cR2ceqMx7G8UQd1bE5Evd8domI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                "R4d4GYiSYrydXTUBYRgvoYeYH0mvsVRvH2pilfxBori38ZeIVTutc5YKK3JrRpYxD1iWz2kwKlO4gAw1wuMeWrT8qLgk4sqgaHa52onR2GjISTQ0z246WJAlu6ba".replace('l', 'k');
                // The target is absolute, so the fade runs from the current alpha to about 0.569.
                // A second click starts from about 0.569 and shows almost no change.
                alphaButton.animate().alpha(0.5692676f).setDuration(291).start();
            }
        });
        // This handler requests another activity first, then does a database query and a file
        // probe, all before the new screen appears.
        findViewById(R.id.sjvtuxbfgikzyykaqcug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.IwjqnkviarwfdosbujcwbjwwActivity");
                startActivity(intent);
                "jcSuLCla8rC9SMcfPbRSEv0gPe43uh".replace('k', 'v');
                // Opened after startActivity has returned. The launch is still pending at this
                // point, so this work runs while this activity is in front.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "qvhbxrmlscqcxegmaga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ljlrtfudboinjmwzzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single name is bound as an argument. The cursor is released at once and
                    // no rows are read from it.
                    database.rawQuery("SELECT * FROM ljlrtfudboinjmwzzt WHERE name = ?", new String[]{"jtpbherygasblriwllemnno"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The file is opened only to test readability, then closed immediately, as in the
                // first handler.
                File file = new File(getFilesDir(), "ogepstwkohudxmxkotsfxiru.txt");
                // As in the first handler, a FileNotFoundException raised after a successful
                // exists() check is caught by the outer catch and logged.
                try {
                    FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // This handler starts another activity partway through, yet the remaining database and
        // executor work still runs in this click.
        View cleanupButton = findViewById(R.id.kltzyjwiwcuokunq);
        
        // Steps in order: toast, delete in one database, launch request, a 26 ms sleep on one
        // pool, delete in a second database, a 24 ms sleep on another pool, and finally a shrink
        // animation of this button.
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(204, 393);
                String.valueOf(204);
                new File(getFilesDir(), "mznlxamwusadvqmcnqjmb.txt");
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity3.this, "bmzwypwhpdjwdbdcjlnqo", Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two databases in this handler. It is closed in its finally block before
                // the launch request below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "sqsubkgmfkqddlfgydplpjigl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jluanusnpatdhelznpdv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed, and zero matches is not an error.
                    database.execSQL("DELETE FROM jluanusnpatdhelznpdv WHERE name = ?", new String[]{"cpwksnqogklhtdmtuiom"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(ActionHubActivity3.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.CyxbiynbqzvfduwyhmtlcfhActivity");
                startActivity(intent);
                // A pool of 4 threads is created for a single task. Only one thread runs, and
                // shutdown lets it finish the 26 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                // The second database is opened only after the first is closed and the launch has
                // been requested. It has its own file and table, so the two deletes cannot affect
                // each other.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity3.this, "anyfxkcicgachmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwzdzhpxdemxpconojpq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL("DELETE FROM vwzdzhpxdemxpconojpq WHERE name = ?", new String[]{"pxtymsytnsxhdwvkgh"});
                } finally {
                    database1.close();
                    helper1.close();
                }
                new File(getFilesDir(), "pfgbrszpfwrhqoj.txt");
                // A separate pool from the one above. Its 24 ms sleep can overlap with the 26 ms
                // sleep still running there, since the two tasks are on different threads.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(2);
                executor1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor1.shutdown();
                // A scale of 0.565 shrinks the button to a little over half its size over 748 ms.
                // Scale is absolute, so repeated clicks leave it at that size.
                cleanupButton.animate().scaleX(0.56523097f).scaleY(0.56523097f).setDuration(748).start();
            }
        });
        // The button is captured by its listener so both of its animations act on the clicked
        // view.
        View rotateButton = findViewById(R.id.qyvzhxxiixvtxnffkdr);
        
        // The translation and the rotation animate different properties, so both run at the same
        // time instead of one cancelling the other.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // The toast and two animations are set up first. Then come an insert, two file writes
            // and a delete, each using its own file or database.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(ActionHubActivity3.this, "vpkebxnhkdbkcxxntfenq", Toast.LENGTH_SHORT).show();
                    }
                });
                // The offsets are measured from the layout position, so repeated clicks keep the
                // button at (32, 29) rather than moving it further.
                rotateButton.animate().translationX(32f).translationY(29f).setDuration(407).start();
                new File(getFilesDir(), "mgjdbxxnvcmhcopnomcqc.txt");
                // rotation is absolute in degrees, so repeated clicks keep the button at 131
                // degrees rather than adding to it.
                rotateButton.animate().rotation(131f).setDuration(679).start();
                // This table gains a row on every click, because the INSERT below has no
                // uniqueness check.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "jlrqpyuezedjqzjnmklm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkydchwppqflfvkoxwwsbdgd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with a new AUTOINCREMENT id. Ten clicks leave
                    // ten rows with the same name and value.
                    database.execSQL("INSERT INTO kkydchwppqflfvkoxwwsbdgd (name, value) VALUES (?, ?)", new String[]{"yhhazhbhyskbygdwzne", "oxdflddfydhpuyqwir"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Two files are written one after the other, each with its own writer, so a
                // failure in the first does not prevent the second.
                File file = new File(getFilesDir(), "jylpgbjfxzgvomkvmprykts.txt");
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write("bGsiXb0iBEUdekdUNzM55P33ZTYWJYk5TPjRRcHX6X7ad9JZ9SjzPIIJlXv8fkrbSiuGNOD1oWhmzHKkTF70hn0eEllCsWqOYbzNPYjlh5OSvnh8AXiI7VBixZdCzzPtPP3Q5T2Cq0yaB0CQmAp4");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second writer is independent of the first, so a failure writing the first
                // file still leaves this one written.
                File file1 = new File(getFilesDir(), "obwvxibnypqnwmxvly.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file1);
                    fileWriter1.write("TzWa3B5y7RJoulYp3QHJrTG6ifx8JL5udsMlKPq7ztJoTnDpnIL6nYVxCPua9bZSW2");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The delete runs after both files are closed. Like every handler, it uses a
                // database file not shared with any other button.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity3.this, "eoyaxsahponyqswwtxou.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbqzzfmpmwtqtawrciz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    // Every row with that name is removed, and zero matches is not an error.
                    database1.execSQL("DELETE FROM pbqzzfmpmwtqtawrciz WHERE name = ?", new String[]{"emykdkmzlazddtdgop"});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        // The button is captured by its listener so the scale animation acts on the clicked view.
        View growButton = findViewById(R.id.kfmzkxrcsheivhdbowkf);
        
        // Steps in order: remove a file if present, run one query, start a 5 ms background sleep,
        // then grow the button.
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if present, and the result of delete() is ignored, so a
                // failed delete goes unnoticed.
                File file = new File(getFilesDir(), "etfunhxkoxlhimnhoj.txt");
                if (file.exists()) {
                    file.delete();
                }
                Math.max(99, 530);
                String.valueOf(99);
                // This handler's own database. The SELECT below runs on a table that onCreate
                // creates on the first click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity3.this, "pkykwqnzxoqavksxetjowhvye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgeheehfyawrotzmqxarszbbx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so no rows are kept after the query.
                    database.rawQuery("SELECT * FROM vgeheehfyawrotzmqxarszbbx WHERE name = ?", new String[]{"thyqxcalbtuikzqzihi"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A single 5 ms sleep on a fresh pool. shutdown lets the pool thread end once the
                // sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Scales the button to about 1.91 times its size in 65 ms. Since scale is
                // absolute, repeated clicks leave it at that size.
                growButton.animate().scaleX(1.9105046f).scaleY(1.9105046f).setDuration(65).start();
                "OhjrA37T55c5ZaCveJFG4kozaKUKZuTIOtJPpoTxvqmStcedFg4kIMT8obhm4I9xhS47MfwXqr5zy1T3dR3pQMeHYVKzL".replace('i', 'j');
            }
        });
        // Runs once per onCreate, after all listeners are attached. The chain startupSequence,
        // logCurrentTime, normalizeLabel runs entirely on the UI thread.
        startupSequence();
        
        // The fields are set directly on a new object that is not stored anywhere, so it becomes
        // unreachable when onCreate returns.
        PersonAlias personAlias = new PersonAlias();
        // PersonAlias is in another package, so these fields must be public for these assignments
        // to compile. Nothing here reads them back.
        personAlias.prefix = "GDeCiWzxPfonKQWN4ccxCDUdD4ZLqKltnxsFltHKJ";
        personAlias.lastName = "PzncxyL0xjAzPGRPwYITXI9wao4i8Nkb3FdSy7y15TGsfRcCaVrPhYJrQvVtwreflqaCYoKEpAFNbnSNg4kTO3Ok38gvyaNoA0sFPqtVFDS5ztLnN9XOee99KEVUaF5O0Phfk73t4J3tmNG2uUI";
        personAlias.firstName = "Z5VayU4H0UhW0YGrMxrLhWZkr7dvopKkVLN048HeATHZjekec9hDBSjF7U4EH5n5fUuokd9ioVDPcX61KxLvV4mA7OE1q5vXvIJ7fEieGwK2OqOoq0dDEJky3MXIUbiEeUYe4XAlqTYaVSF9HXGXaIVR4of3mTZHkNpx6AUsJ3ppyj8HQIIegRUKsuEw";
        personAlias.nickname = "ffUdZAAWupKFAsl2P5POxPvmA1zdnvfxxbkCyvDE83GeMTa4PxJuIGeoGuZd5Ochb3DcJtZX0R9XBoMZuXdo6XiQs52SbnrqeUkTQUZqPoSMcSHmoJy3IlS5i41xS9qjOzgY6sVY4DR60nFtio";
        personAlias.middleName = "JEKuSebCos0plIGUTrQYQfPbujBOj85Vy";
        personAlias.suffix = "SjyZIE37SuhDa2LdUuAuqSEH05r7CKrM358kPYKVueYrEaG1xjTWobuHTKhUYzcnfgTAKd7z2xgploPpN9EoQC7zyknb6sdmnCatdyz2YsD4VO5uQa4I1EB3FJY4oGI";
        personAlias.alias = "99BjMfoQh67uKHCD7FIDsjseTwG8z9noAnzrzkkt33vX8S8ck6H9WaoNsFqWQ0AesaPQCcLoMOlQa6QXvGPm5dxOYopuIS16DEKiLTLdmY2keE8UmM56UlBhsdu5jMPEITrvpHiiszrZeJ4u7YHLnBa5iqn7Olks1x";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.muwevlhnjsgdqjazyt), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The uppercased string is discarded, because Java strings are immutable. The only lasting
     * effect is the call into logCurrentTime.
     */
    void startupSequence() {
        "skHrTmDlaTzcamJsdD3A46gYFMdI2yYGOuSSgAl2plV9wgSAdsxvrCBqL29BGIVPI236v7ZvPyQSJS3ZR7A7WvVXNrNRGCGeb3xF94hJs0ndCin9BK2hjjBql9ngVlgkf0xsZfxqz5OedcKy".toUpperCase();
        // Runs after the uppercase call, so the chain always goes startupSequence, then
        // logCurrentTime, then normalizeLabel, all on the same thread.
        logCurrentTime();
    }
    
    /**
     * The time is formatted in the default time zone and the result is discarded. It then
     * continues the startup chain.
     */
    void logCurrentTime() {
        // Wall-clock milliseconds since the Unix epoch. This value jumps if the device clock is
        // changed, unlike SystemClock.elapsedRealtime.
        long t = System.currentTimeMillis();
        // Date.toString renders the time in the default time zone, in the form day, month, date,
        // time, zone and year.
        new Date(t).toString();
        // The call is synchronous, so normalizeLabel finishes before logCurrentTime returns, and
        // both finish before startupSequence returns to onCreate.
        normalizeLabel();
    }
    
    /**
     * Last step of the startup chain. The uppercased result is discarded.
     */
    void normalizeLabel() {
        "gePik3i7to6YSOtgNM0o06NetXXAtURoJciEk1afPO6rZ2jo1Yp5mt0SAhV1UNgKaAGz5SanfWmH2Utb7eNyyabfBT7oNn2EZ8f".toUpperCase();
    }
}
