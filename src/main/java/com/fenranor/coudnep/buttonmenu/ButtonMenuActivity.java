/*
 * Shows a menu screen whose buttons each run a fixed, synchronous series of local side effects,
 * and 12 of the 15 buttons then open another activity in the same package by class name. onCreate
 * inflates the layout and attaches one anonymous click listener per button. The listeners share no
 * fields: a handler that uses SQLite builds its own SQLiteOpenHelper for a named database file,
 * runs one parameterized statement, and closes the database and then the helper. Files are
 * resolved under getFilesDir() by fixed name and are written, opened or deleted there. After the
 * listeners are wired, onCreate runs the prepareLabels, runStartupCheck and runFinalCheck chain,
 * fills a local TextHolder and shows a short toast.
 */
package com.fenranor.coudnep.buttonmenu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no instance fields, so nothing carries over between clicks in memory. What a click
 * leaves behind is only the rows in the named databases and the files in the app's files
 * directory.
 */
public class ButtonMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise the lookups return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_nzkovyrnwdhjbmhf);

        // Kept in a local so the listener and the delayed runnable inside it can both reach the
        // view. Java requires such a captured local to stay effectively final.
        View f_button_login = findViewById(R.id.diapkaithvykpozcoysvme);
        f_button_login.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A Handler bound to the main looper makes the runnable run on the UI thread,
                // which is the only thread allowed to change view state. It runs 406 ms after the
                // click, even after the next activity has been started.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // The value 0 equals View.VISIBLE, so the button is made visible again
                        // whatever visibility it had when the delay ran out.
                        f_button_login.setVisibility(0);
                    }
                }, 406);

                // SQLiteOpenHelper opens the file lazily. Its onCreate runs only when the database
                // file does not exist yet, and the version stays at 1, so this code never triggers
                // onUpgrade. The IF NOT EXISTS clause also keeps the CREATE harmless if the table
                // is already there.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "lpugcuullztcvfqhtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esodsnrgszplawjnqadop"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and runs onCreate. If the open fails,
                // the exception leaves onClick here, before the try block, so neither the DELETE
                // nor the activity launch happens.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments keep the value out of the SQL text. Because name is not
                    // unique, every row with that name is removed; if no row matches, for example
                    // on a brand-new table, the statement simply changes nothing.
                    db.execSQL("DELETE FROM esodsnrgszplawjnqadop WHERE name = ?", new String[]{"zuabzwigyalyblllqusvbg"});
                } finally {
                    // The database is closed before its helper, and both closes run in finally, so
                    // they happen even when the DELETE throws.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName with this app's own package name targets one explicit component. If
                // no activity with that class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.LbnidhosdujkxvsaayedyqnlActivity");
                startActivity(intent);
            }
        });
        findViewById(R.id.cehdeprdchwodcfolxpni).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                Intent intent = new Intent();
                // Here the launch comes before the database work. startActivity returns at once,
                // so the UPDATE below still runs on the UI thread while the new screen is being
                // started.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YhfpiiwhypcivustgrcvdActivity");
                startActivity(intent);
                new File(getFilesDir(), "uofzfkvphlwfindoxndrpp.txt");
                // A separate database file with its own single table; nothing here shares data
                // with the helpers in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pdcykovuhvtkesqsrukoica.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iofkzsfomcevcgmpmmsxojw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value is the new value and the second selects rows by name.
                    // All matching rows are updated, and on a table created moments ago nothing
                    // matches, so zero rows change.
                    db.execSQL("UPDATE iofkzsfomcevcgmpmmsxojw SET value = ? WHERE name = ?", new String[]{"pczmakozoebmcbxlgc", "knobxqebiytnvos"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View f_button_punishments = findViewById(R.id.lkfpurebeoozenlgnp);
        f_button_punishments.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Scales the button to about 1.52 times over 90 ms. Scale targets are absolute,
                // not relative, so a second click aims at the same size rather than growing the
                // button further.
                f_button_punishments.animate().scaleX(1.5165524f).scaleY(1.5165524f).setDuration(90).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "tqzgelyyqdwcazvsqhcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "efyaelazarwixhyfwqj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, create-on-first-use and close order as in the other handlers, applied
                // to this handler's own file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor, and it is closed right away so the query holds no
                    // resources after the try block; no row is read from it.
                    db.rawQuery("SELECT * FROM efyaelazarwixhyfwqj WHERE name = ?", new String[]{"wdexgpjafcdfzmxbmknfg"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Translation uses different properties from the scale above, so it runs alongside
                // that animation: the button moves to offsets 64 and 95 px over 515 ms.
                f_button_punishments.animate().translationX(64f).translationY(95f).setDuration(515).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.RkklacvxvkgcbwhewActivity");
                startActivity(intent);
                // This scale supersedes the 1.5165524 one started at the top. Both go through the
                // same ViewPropertyAnimator on the same properties, and a new animation on a
                // property cancels the running one, so the button shrinks toward 0.07 while the
                // translation continues.
                f_button_punishments.animate().scaleX(0.07081437f).scaleY(0.07081437f).setDuration(918).start();
            }
        });
        View f_button_fade = findViewById(R.id.ufrsnukcacyuivsbhic);
        f_button_fade.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Fades the button to about 70 percent opacity over 65 ms; a later click targets
                // the same alpha, so once it is reached the button does not fade further.
                f_button_fade.animate().alpha(0.69875306f).setDuration(65).start();
                String text = "Thuf74R9AayLWncDPmDeNNFn3VYiXJG8LwCebaoy2IFWzMn9zDrzc4RUBBT188lS9GVc8b5a9lyMQ1FsUZBU";
                // Strings are immutable, so replace returns a new string in which every lowercase
                // 't' becomes 'n', and that string is reassigned to the local.
                text = text.replace('t', 'n');
                File file = new File(getFilesDir(), "iankpmekpmssediyggmuiwmwa.txt");
                // Checking exists first means a missing file causes no work; the boolean that
                // delete returns is not checked.
                if (file.exists()) { file.delete(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AxmfteipjbspkefdckdqltelmActivity");
                startActivity(intent);
                FileWriter writer = null;
                File outputFile = new File(getFilesDir(), "zhosaxpwiopvvtfzaqpl.txt");
                try {
                    // FileWriter truncates an existing file or creates a new one, so each click
                    // leaves exactly the one string below, not an accumulation of copies.
                    writer = new FileWriter(outputFile);
                    writer.write("h2jQ4KvQI5BgCLcOUPW87ou0urrX0duljwnLkw4kJShABLFlvdVUsCAxluOKBGbx02F6LYBLEzdQN4qIrEaZaZi3gf2AREzo6CaDY0ZtYRp08w9BUB84XqXzbo7Fh3tbnJnT2PLDn4ysN2F6K1PssB9f6wFUwxHa7TOW");
                } catch (IOException e) {
                    // IOException is only printed, so a failed write does not stop the animation
                    // and thread pool steps that follow.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when the constructor itself threw, and closing is
                    // skipped in that case. Closing flushes the buffered text to disk.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(331, 72);
                String.valueOf(331);
                f_button_fade.animate().scaleX(1.1796471f).scaleY(1.1796471f).setDuration(647).start();
                // A new three-thread pool is created on every click but receives one task, which
                // sleeps 3 ms on a worker thread instead of the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(3); }
                });
                // shutdown accepts no new tasks and lets the submitted one finish, but it does not
                // wait for it, so onClick returns at once and the pool's threads end after the
                // sleep.
                scheduler.shutdown();
            }
        });
        findViewById(R.id.jsphsipfcbbvqfxsiagvbdri).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Opens this handler's own database; its table is created the first time this file
                // is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "xawvxysaepcxbnfveh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwdcbfcjlhuhwbjneaopag"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row carrying the given name before the next screen opens, so
                    // that screen starts after the delete has run.
                    db.execSQL("DELETE FROM pwdcbfcjlhuhwbjneaopag WHERE name = ?", new String[]{"sgsljcsdbdzfgwgucotkzizor"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.KwbyjuujtdjphosdgqtyvkywiActivity");
                startActivity(intent);
            }
        });
        View f_button_appearance = findViewById(R.id.egfoekmjsxgozyvfr);
        f_button_appearance.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Four-thread pool for a single 3 ms sleep; as elsewhere, the sleep stays off the
                // UI thread and shutdown does not block.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(3); }
                });
                scheduler.shutdown();
                // Shrinks the button toward about 11 percent of its size over 482 ms.
                f_button_appearance.animate().scaleX(0.10908711f).scaleY(0.10908711f).setDuration(482).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YbjjczrqrkxztbidzruhxxzlActivity");
                startActivity(intent);
                // Rotation is an absolute target of 204 degrees, not an increment. The first click
                // turns the button from 0 to 204, and later clicks leave it there because it
                // already has that angle.
                f_button_appearance.animate().rotation(204f).setDuration(862).start();
            }
        });
        View f_button_scale = findViewById(R.id.gnjuogkvvjsonsmcuseibx);
        f_button_scale.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Enlarges the button to about 1.65 times its size over 493 ms, started before the
                // activity launch so it runs while the next screen opens.
                f_button_scale.animate().scaleX(1.6511364f).scaleY(1.6511364f).setDuration(493).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WwhhkducgbkirkywydhngnActivity");
                startActivity(intent);
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "gqjozqrxggsutruqur.txt");
                try {
                    // The reader is created only when the file exists. A missing file therefore
                    // leaves reader null, and the FileNotFoundException that FileReader would
                    // throw is avoided.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing only a reader that was opened; the file is opened and closed without
                    // any characters being read.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Submits a 95 ms sleep to a pool thread, so the UI thread does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(95); }
                });
                scheduler.shutdown();
            }
        });
        findViewById(R.id.gfjdcldhtlvtgqfliugiwxjpr).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // First of three separate pools in this handler, each created, given one sleep and
                // shut down in turn.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(31); }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                // Started before the database and file work below, all of which still runs
                // synchronously on the UI thread after startActivity returns.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.JpehzfnvzuubbpvludActivity");
                startActivity(intent);
                Math.max(933, 401);
                String.valueOf(933);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "eghvgpikwlcavgllxvyo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkoxugtwhjljdxme"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // An INSERT appends a new row on each click. AUTOINCREMENT gives ids 1, 2, 3
                    // and so on, and since name has no unique constraint the same name/value pair
                    // piles up as duplicates.
                    db.execSQL("INSERT INTO zkoxugtwhjljdxme (name, value) VALUES (?, ?)", new String[]{"bdjuxhdrbgkccml", "yqviedctxgyjlxavsg"});
                } finally {
                    db.close();
                    helper.close();
                }
                File outputFile = new File(getFilesDir(), "aclskjwporpcarc.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the file, so after any number of clicks it holds one
                    // copy of the string below.
                    writer = new FileWriter(outputFile);
                    writer.write("FBcHIU8SYQ0SGX4P4KJXem75l6uLpC5YhkFiQSy5zNQKBTAVhn1QsetYt66pBHyclVlGdH9ZrnGsNgdNMam8xTwPnw7pxbLNc7wov1cePFFJSym4uz8cfJbck14bpqHD4ig0w5Gddf1VMd2gTD8fwq61HgzXNaJk34vGPd7nYpt40xQYmswV7aDgyCukENy8kKxls5");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Second pool of this handler; its 89 ms sleep runs concurrently with the rest of
                // the handler.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(89); }
                });
                scheduler2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper for a different database file, so the INSERT above and the
                // UPDATE below touch unrelated tables.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "jlbdjrjkuuswojljkrcga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xifwdwoztijxsmleqxyjmqkm"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper_2.getWritableDatabase();
                try {
                    // Updates rows named by the second bound value; a table created on this click
                    // has no rows yet, so zero rows change.
                    db2.execSQL("UPDATE xifwdwoztijxsmleqxyjmqkm SET value = ? WHERE name = ?", new String[]{"wmpjtztbkhetmpsdosv", "zgujtqijnmhbfcmfsl"});
                } finally {
                    db2.close();
                    helper_2.close();
                }
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    public void run() { SystemClock.sleep(81); }
                });
                scheduler3.shutdown();
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "wmzlwiczjgcepcial.txt");
                try {
                    // Same exists-then-open pattern as the other readers: no exception when the
                    // file is absent and nothing read when it is present.
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View f_button_move = findViewById(R.id.nnguyfrevhdzeegub);
        f_button_move.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Submits a 79 ms sleep before any of this handler's view work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(79); }
                });
                scheduler.shutdown();
                new File(getFilesDir(), "xraptljmdyxhezngelfxqsys.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Moves the button to offsets 160 and 22 px over 839 ms, absolute targets that a
                // repeated click does not push further.
                f_button_move.animate().translationX(160f).translationY(22f).setDuration(839).start();
                new File(getFilesDir(), "ytcbjlzvokwnqrxuv.txt");
                // Starts a scale animation alongside the translation; it is replaced by the scale
                // at the end of this handler.
                f_button_move.animate().scaleX(1.5793793f).scaleY(1.5793793f).setDuration(963).start();
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "qihgnrivmtyntocyaxm.txt");
                try {
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Replaces the 1.5793793 scale above, because both set the same properties through
                // the same animator; the final size target is about 1.87 times, while the
                // translation keeps running.
                f_button_move.animate().scaleX(1.8738413f).scaleY(1.8738413f).setDuration(482).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WjwwwozoeidlkzvlfxtaeeebActivity");
                startActivity(intent);
            }
        });
        View f_button_dim = findViewById(R.id.mlqapvkdkzchofglctfo);
        f_button_dim.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Dims the button to about 85 percent opacity over 522 ms; the launch right after
                // means this runs while the next screen appears.
                f_button_dim.animate().alpha(0.85435414f).setDuration(522).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.SokvzyoafizerfddxmmrActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "doyvfevrvsibpfzjdbjzmhlqq.txt");
                FileWriter writer = null;
                try {
                    // Opening the writer truncates the file, so the string below replaces any
                    // earlier contents.
                    writer = new FileWriter(outputFile);
                    writer.write("8VRsa6DaJyDJmutcJu9fDkl2yK1RNCKRn8MfbQNRveE4uQsFTEMNjQAFKj4U1wfswJAS6nYmwdFwsBfwWCf0JFDr0rRfOccqPS6Pf3BivYjfQGCgkP7pG0yN1J1gWSYbyq3cCn1ybra9e2M");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });
        View f_button_shift = findViewById(R.id.gbssczjzxdnokfkfsipcgwy);
        f_button_shift.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This handler opens no activity; it only changes two databases and animates the
                // button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "yzclhhxvkhhtczzshlurpybr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sxmnpspdfljxgsvdmvcveq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row carrying that name, if any exist.
                    db.execSQL("DELETE FROM sxmnpspdfljxgsvdmvcveq WHERE name = ?", new String[]{"dvcytnuskqhfimrflqx"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(97); }
                });
                scheduler.shutdown();
                // Moves the button to offsets 150 and 137 px over 792 ms, between the two database
                // steps.
                f_button_shift.animate().translationX(150f).translationY(137f).setDuration(792).start();
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "yyhxsqtmbvaikbarylj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdjdohwarbreshiye"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper_2.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, with ids assigned
                    // in increasing order.
                    db2.execSQL("INSERT INTO zdjdohwarbreshiye (name, value) VALUES (?, ?)", new String[]{"sztqeyautqqjkpfedpzdvnake", "iebodzuvzacypkdgeoxury"});
                } finally {
                    db2.close();
                    helper_2.close();
                }
            }
        });
        findViewById(R.id.irixsfhqgiisngclqi).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // A two-thread pool and, further down, a one-thread pool, each running a single
                // sleep off the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(48); }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "pddrkgejtekagdwfhxhpyfdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vuxqirydeblokhlbza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one new row per click; nothing here removes rows, so the table grows
                    // with every press.
                    db.execSQL("INSERT INTO vuxqirydeblokhlbza (name, value) VALUES (?, ?)", new String[]{"jzdxvligtvyncuwzbm", "puymfojarkdaxsuaorrsed"});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(89); }
                });
                scheduler2.shutdown();
            }
        });
        findViewById(R.id.iopeapnwfampqevkrnnitdaeb).setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String text = "FLzx5vWvDEhr8B67EuMlD2kFAX40ptdbzzaUXQZlKtCkMJUTPGp3jFur0zdKYQ9gcc5jZyPqF202QgS3UZwZFiwlGmYr63MgNpxNGSptQCCVY5XrER0nhiF6MUXHNYA4";
                // Returns a new string with every lowercase 'i' replaced by 'r'; uppercase letters
                // are unaffected.
                text = text.replace('i', 'r');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.LfulflvlbxqmxmflooufActivity");
                startActivity(intent);
                Math.max(294, 289);
                String.valueOf(294);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(86); }
                });
                scheduler.shutdown();
                // The SELECT in this helper runs after startActivity, still on the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "erywwmjjccwxigfvvsslajt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsmajxjpmrmwpmskefnf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM qsmajxjpmrmwpmskefnf WHERE name = ?", new String[]{"hvqlxsrcxavnjgkypk"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "yllyrejmwcboohjrpb.txt");
                // The file is removed after the database work. A failure in the query propagates
                // before this line, so in that case the file is not removed.
                if (file.exists()) { file.delete(); }
            }
        });
        View f_button_slide = findViewById(R.id.wowdxrzmqgtomexvxoaqw);
        f_button_slide.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Moves the button to offsets 176 and 11 px over 374 ms as the first step of a
                // long handler.
                f_button_slide.animate().translationX(176f).translationY(11f).setDuration(374).start();
                FileReader reader = null;
                File inputFile = new File(getFilesDir(), "hqmprbsnluadnfeuigrgl.txt");
                try {
                    if (inputFile.exists()) { reader = new FileReader(inputFile); }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VtmwhkocebbhndxoyActivity");
                startActivity(intent);
                // First of three separate database files used by this handler, each opened and
                // closed in its own try/finally before the next.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "qvigontguhdvlvzhua.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amjnkwmoylovnmdaiipmxrdin"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM amjnkwmoylovnmdaiipmxrdin WHERE name = ?", new String[]{"uhenuyzwjegdhfpo"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(51); }
                });
                scheduler.shutdown();
                // Second database file; the pool above is shut down before this helper opens, but
                // its 51 ms sleep may still be running.
                SQLiteOpenHelper helper_2 = new SQLiteOpenHelper(ButtonMenuActivity.this, "bkulvpclwxqxvzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qoebstgriygddqzgaax"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper_2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM qoebstgriygddqzgaax WHERE name = ?", new String[]{"catxrepgvemyvzcjdoxdabkxd"});
                } finally {
                    db2.close();
                    helper_2.close();
                }
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(34); }
                });
                scheduler2.shutdown();
                // Scales the button to about 1.83 times over 200 ms while the earlier translation
                // continues.
                f_button_slide.animate().scaleX(1.827706f).scaleY(1.827706f).setDuration(200).start();
                SQLiteOpenHelper helper_3 = new SQLiteOpenHelper(ButtonMenuActivity.this, "uwgmqchowpaoulidt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bnzqqanwbgdnwrgrlgyo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper_3.getWritableDatabase();
                try {
                    // Sets the value on rows named by the second argument; a newly created table
                    // has no such rows.
                    db3.execSQL("UPDATE bnzqqanwbgdnwrgrlgyo SET value = ? WHERE name = ?", new String[]{"mhrjmvwfzaibprnfhmgdcse", "ezivfcjnuytngkhumtnutov"});
                } finally {
                    db3.close();
                    helper_3.close();
                }
            }
        });
        View f_button_rotate = findViewById(R.id.ymejsuyxeoxasvnovwmmujqf);
        f_button_rotate.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // This handler only reads and animates: no files, no activity launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonMenuActivity.this, "uhozodqsujxdlgctpgvqgiux.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gpjkmnzdgitshbgdzvwd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.rawQuery("SELECT * FROM gpjkmnzdgitshbgdzvwd WHERE name = ?", new String[]{"zvqtlcwfofnrruxumcwkwf"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute rotation of 318 degrees over 382 ms, started only after the query and
                // both closes have finished.
                f_button_rotate.animate().rotation(318f).setDuration(382).start();
            }
        });
        // Runs after every listener is attached, synchronously on the UI thread, before the toast
        // below is queued.
        prepareLabels();
        TextHolder holder = new TextHolder();
        holder.primaryText = "JVpSTttRNj1IC";
        holder.secondaryText = "kUsXUwomkAwmpEuulgytMCFhCzskCQRsTxao1oHqwXjaYfdOBpvwpTjBNK";
        holder.headerText = "ZNK9LbBFdYIRMmP74nT7ynPCiRppvjFlYxPslfFvEil052UdzEKw3GOPHp16uUu2U2dcoagaXi6";
        holder.footerText = "9B16FvH0MeBsBtC86MWqLMfT8gWilCNHDmOjoqHax6IojgYDkWenTrmiRgblQ3V4y8lPi1";
        holder.bodyText = "vD76k5gJdFySnIoZcn2unGZ9x6QiFDf55NwJeIfcNmv8E59X47lcaUYAEevPRKQrptsicO5BJgnjnarz4rnzj6QO4LEJJ0vxH8YkZDTRXld";
        holder.captionText = "1han6vRCWGh0YdiWI3l6HhtlZr91VDVyITRG5Kuef5poiNkylnULNYPpoec3M7w0TKczkrzTrx8WCw7FxqTdp86Re6qu";
        holder.noteText = "pJ5Gi5Rag0IYWMwZwWFla50hIHgJ97dNvNtT2upvEJbU7V5ocBigE2BtneCXWY";
        // The toast is shown each time onCreate runs, which includes the activity being recreated
        // after a configuration change such as rotation.
        android.widget.Toast.makeText(this, getString(R.string.dxwtmntwcubfxjqpb), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Runs a fixed chain of three calls in this order: this method, then runStartupCheck, then
     * runFinalCheck.
     */
    void prepareLabels() {
        String text = "SWHkHobr31yBRQOvJAlNnZ8leggQIZbiHfKZdpCkwnxb8lxXlHZzodap1EtiVWrnc2sLI0MGNjlhkeso9NJ8lrZumoO9tpHh2zHiwbkG5kcqXsvj2eYWGm6apchBlGWDObjNFH9ztE1AW2ihXPvWf2gKrcbx1sNKxwFAZ3PkGXswloiEquLPeUxx";
        text = text.toUpperCase();
        runStartupCheck();
    }

    void runStartupCheck() {
        // Taking the square root and squaring it again returns roughly the input: sqrt(721) is
        // about 26.8514, and squaring that gives about 721, possibly off in the last bits from
        // double rounding.
        double value = Math.sqrt(721);
        value = Math.pow(value, 2);
        // Calls the last step of the chain started by prepareLabels.
        runFinalCheck();
    }

    void runFinalCheck() {
        // Same round trip on 584: sqrt(584) is about 24.1661, and squaring it gives about 584
        // within double precision. The value stays local to this method.
        double value = Math.sqrt(584);
        value = Math.pow(value, 2);
    }
}
