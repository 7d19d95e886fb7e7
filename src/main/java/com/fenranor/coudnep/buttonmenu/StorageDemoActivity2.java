/*
 * Wires a screen of buttons where each click runs a fixed mix of local SQLite work, private-file
 * checks, navigation to another activity and view animations, all on the main thread. onCreate
 * attaches nine click listeners. Each database step builds its own helper for one named database
 * file, creates a three-column table the first time that file is opened, runs one parameterized
 * statement, and closes the database and then the helper in a finally block. Each navigation
 * builds an explicit intent from this app's package name and a fully qualified class string. After
 * wiring the listeners, onCreate runs the chain initState, logCurrentTime, normalizeLabel, fills
 * an EntryHolder and shows a toast.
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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so every handler builds its helpers, intents, files and executors locally
 * and each click starts from nothing.
 */
public class StorageDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the layout is set, and the layout must be inflated before
        // the findViewById calls below; a missing id returns null and the next setOnClickListener
        // then throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jwohzobsebfvvub);

        // Declared final so the anonymous listener can capture the view and animate the same
        // button it was clicked on.
        final View p2BtnA = findViewById(R.id.whudgbisagagrliycomjydch);
        p2BtnA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                // setClassName takes the package and a class-name string, making the intent
                // explicit; if that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WktqtsxweiivrvygmkpseegrActivity");
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database work below still runs in this activity on the UI
                // thread.
                startActivity(navIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The constructor opens nothing; with version 1 and a null cursor factory,
                // onCreate runs only when the file has no schema yet, and IF NOT EXISTS keeps it
                // harmless when the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "msawhfjehnicuysnchz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ervezbhgvjvdcqwhe"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file, calling onCreate on first use;
                // this is disk I/O on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, name then value; each click
                    // adds another row with a new autoincrement id, so repeated clicks store
                    // duplicate pairs.
                    db.execSQL("INSERT INTO ervezbhgvjvdcqwhe (name, value) VALUES (?, ?)", new String[]{"tvaeugqjkbvbvalxby", "tbcokmthdmilezjnmocieegut"});
                } finally {
                    // The finally block closes the database even if the INSERT throws, then closes
                    // the helper.
                    db.close();
                    helper.close();
                }

                // Animates from the current alpha to about 0.92 over 821 ms; once alpha already
                // equals the target, a later click has nothing left to change.
                p2BtnA.animate().alpha(0.92180794F).setDuration(821).start();
            }
        });

        final View p2BtnB = findViewById(R.id.ylgcsrwvohxfzflmgmatg);
        p2BtnB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "lbmvoedigaslhcxvcljsz", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY set absolute targets of 116 and 63 pixels, so
                // repeated clicks do not move the button further.
                p2BtnB.animate().translationX(116.0F).translationY(63.0F).setDuration(668).start();

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.TinhcjikadegspggrezActivity");
                startActivity(navIntent);

                // replace(char, char) returns a new string with every lowercase h changed to x;
                // the literal itself is unchanged.
                String replaced = "CS2DfnF7Cj2GfhdPhtPpqdFOscTtBz8i1PXfSXhnWGQmLW4iYqcDy4EwLpaWYKISFuEuFLQ6xwaiC5BIKCs0Jz7rES9zm5PiNM".replace('h', 'x');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "kzmdlmpdkyxfrdjrvhyhj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "faynnaewsaylhmkmuqdisdce"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO faynnaewsaylhmkmuqdisdce (name, value) VALUES (?, ?)", new String[]{"rxdediwdcflgqzvwpnzm", "ygpyhtgptczvxnhslauodcsia"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale and translation are different properties, so this animation runs at the
                // same time as the translation started above; equal X and Y factors keep the
                // button's proportions.
                p2BtnB.animate().scaleX(1.6374781F).scaleY(1.6374781F).setDuration(689).start();

                // The pool runs one 37 ms sleep on a worker thread; shutdown lets that queued task
                // finish, rejects new ones, and does not block the click.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                executor1.shutdown();

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "okqsgqagymepiabtzpwcvjdqe.txt");
            }
        });

        findViewById(R.id.sstyyziyngqmhivceh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The exists check makes a click with no file a no-op.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "uehsynrozewawhdrk.txt");
                if (file.exists()) {
                    file.delete();
                }

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.OgusrivizrmecyjuvrdupdxlvaActivity");
                startActivity(navIntent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View p2BtnD = findViewById(R.id.mnlijcvrlqsxqedd);
        p2BtnD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.KittkazyeavzvqxpActivity");
                startActivity(navIntent);

                // The scale, translation and alpha animations started in this handler target
                // different properties, so they run together rather than replacing each other.
                p2BtnD.animate().scaleX(1.2658684F).scaleY(1.2658684F).setDuration(954).start();

                // The sleep runs off the UI thread, and shutdown returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();

                p2BtnD.animate().translationX(8.0F).translationY(84.0F).setDuration(261).start();

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "wzsjimeghbiyhvcclqg.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists and is closed at once; a
                    // failed open throws FileNotFoundException, an IOException, leaving reader
                    // null so nothing needs closing, and the exception is printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                executor1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                p2BtnD.animate().alpha(0.7073168F).setDuration(773).start();
            }
        });

        findViewById(R.id.iiadxqpjfzbgqdkpmjnanvog).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(217, 232);
                String.valueOf(217);

                // new File only builds a path under the app's private files directory; it neither
                // checks nor creates the file.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "szqfbflhqopdbhzrj.txt");
            }
        });

        final View p2BtnF = findViewById(R.id.mhesovolgehmfgtdubwm);
        p2BtnF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three separate database files are opened and closed one after another; an
                // exception in an earlier block leaves this handler before the later blocks, the
                // file check and the navigation run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "erzgutoaryvejxbarywtzsyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hizmskukkigjenctdpbxvio"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; matching zero rows is not an error.
                    db.execSQL("DELETE FROM hizmskukkigjenctdpbxvio WHERE name = ?", new String[]{"glqqrytvhfsvpckfzwomfd"});
                } finally {
                    db.close();
                    helper.close();
                }

                p2BtnF.animate().translationX(124.0F).translationY(6.0F).setDuration(341).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "uknmmnyynbpkrbbuszxnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fkupwoasvwfstcvdguzx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once, releasing it before the
                    // database closes in the finally block.
                    db1.rawQuery("SELECT * FROM fkupwoasvwfstcvdguzx WHERE name = ?", new String[]{"ympaqhuxuwiwmycxrx"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A 4 ms duration makes the fade to about 0.27 look practically instant.
                p2BtnF.animate().alpha(0.2651478F).setDuration(4).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity2.this, "pddytfhcpgqchyej.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ucdzfyonnpwkdxnrqjak"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM ucdzfyonnpwkdxnrqjak WHERE name = ?", new String[]{"rvxfmbzltvfrawgcb"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "cfoyspalfmvvbfx.txt");
                FileReader reader1 = null;
                try {
                    if (file.exists()) {
                        // Same open-then-close pattern as the handler above: a missing file is
                        // skipped and a failed open is printed.
                        reader1 = new FileReader(file);
                    }
                    if (reader1 != null) {
                        reader1.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }

                Intent navIntent = new Intent();
                // Navigation comes only after all three statements and the file check have
                // completed.
                navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YzbsobezlnfwjopirfgtwxumtcActivity");
                startActivity(navIntent);

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                executor1.shutdown();
            }
        });

        final View p2BtnG = findViewById(R.id.ftzzjqxrcfixczoyucl);
        p2BtnG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle of 241 degrees; the second rotation call at the
                // end of this handler targets the same property, cancels this one and turns the
                // view toward 132 degrees from wherever it got to.
                p2BtnG.animate().rotation(241.0F).setDuration(332).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "pcieylfolhnfgsbuywphlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjzcuyohfkpkxtvsanj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The placeholders bind in order, so the first argument becomes the new value
                    // and the second selects the name; every matching row changes, and zero
                    // matches is not an error.
                    db.execSQL("UPDATE jjzcuyohfkpkxtvsanj SET value = ? WHERE name = ?", new String[]{"dxaoanodwojyonpkoexfayxi", "wzjfwtmmncuphev"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(650, 683);
                String.valueOf(650);

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "nibsbmndovrfdyztoftjpp.txt");

                p2BtnG.animate().rotation(132.0F).setDuration(185).start();
            }
        });

        final View p2BtnH = findViewById(R.id.awqwgckuugnxsnsnkxyrbrf);
        p2BtnH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "urwwolgpzngavyed.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ulneqexxunovdiwfsymsk"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Like the other inserts, each click adds a new row, even when the same pair
                    // is already stored.
                    db.execSQL("INSERT INTO ulneqexxunovdiwfsymsk (name, value) VALUES (?, ?)", new String[]{"ikqabylipwxnjmazfxea", "sdxsykdjxcevpflebgnwmyh"});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(661, 809);
                String.valueOf(661);

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.HvermpahxzwsovtbftkActivity");
                startActivity(navIntent);

                // Fades to about 0.1 alpha over 836 ms; the button stays nearly transparent
                // because this handler never restores it.
                p2BtnH.animate().alpha(0.10054487F).setDuration(836).start();

                File file = new File(StorageDemoActivity2.this.getFilesDir(), "ooevhxbneywkrkudccbq.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) { e.printStackTrace(); }
            }
        });

        final View p2BtnI = findViewById(R.id.iwpmkaiqfskbsdztijxzfyjb);
        p2BtnI.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted only if present; a second delete of another file follows the
                // database work below.
                File file = new File(StorageDemoActivity2.this.getFilesDir(), "jusirzwbgfzvmetqosaue.txt");
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "vjphqghwjnxpjcbaalbwotbq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzdhvnyywtjfalgonvkuxq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM hzdhvnyywtjfalgonvkuxq WHERE name = ?", new String[]{"qktbesggvfhjplkbyhtyknx"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The Handler is bound to the main looper, so the delayed runnable runs on the UI
                // thread 719 ms later, even after the new activity has started; it keeps the view,
                // and with it this activity, reachable until then.
                Handler main = new Handler(Looper.getMainLooper());
                main.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only makes the button visible; if it is already visible, nothing
                        // changes.
                        p2BtnI.setVisibility(View.VISIBLE);
                    }
                }, 719L);

                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.ImikafvbwulhmzvjbActivity");
                startActivity(navIntent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity2.this, "rjuzezimpbqeydvzplvhv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfmahjgikfudhqufzlrpjgh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // This second database is written after navigation has started, still within
                    // the same click.
                    db1.execSQL("INSERT INTO jfmahjgikfudhqufzlrpjgh (name, value) VALUES (?, ?)", new String[]{"kitkxechosrzghpwlmsrjye", "yctyyzdojrdblqxayamo"});
                } finally {
                    db1.close();
                    helper1.close();
                }

                File file1 = new File(StorageDemoActivity2.this.getFilesDir(), "qsmoaumsyrbhpthhyf.txt");
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Runs after all listeners are attached and before the holder is filled and the toast is
        // shown.
        initState();

        // Sets four string fields on a new holder, in the order three, four, one, two; the holder
        // lives only inside onCreate.
        EntryHolder holder = new EntryHolder();
        holder.fieldThree = "8OTpaIIYeA8273Sl5qKDQCbUw";
        holder.fieldFour = "G8TxKPQ2sZI6B8pVYrtCL0SH132LEPjjw5FC0R4qsppvWmbPyJf11uZu4uKwpYqC15Rcbdy";
        holder.fieldOne = "29nNDh4igPbmmoDRNky1ATNQqGddTf9AvPEGqxLxZt5vRLyqAvRKqdfFeU2KCE6zMFTjVSmGoGwlYchcvgEkS8rjg7iVu7NDkDvGA";
        holder.fieldTwo = "WjCrd1ALIbPk1VIPXZdjc8zK870JE7oFAWbggw55wrI5KfhYwA6su41XTHFmIWDEqMCe96i5g6IoZZ2f1BhPipM3a8PwSvmrgCjGZzBVK4A7JDxaEO74r7pEfLFV5zXndB1GUnYzXeVvj79idIsTBg9Fh5t";

        // The toast text comes from a string resource; it appears each time onCreate runs,
        // including when the activity is recreated.
        Toast.makeText(StorageDemoActivity2.this, getString(R.string.nurimpgzfawisrhrs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a literal with toUpperCase, which uses the default locale, then calls
     * logCurrentTime, which in turn calls normalizeLabel.
     */
    void initState() {
        String init = "jWqeNEUN2MbKXMQef3qhnEnMTHMK3xCfECHMB7whgVaxDzYhqJVMHTGxLG9zhYLswFZIKUt8LvzTeH5KBdhe1GB16iNJRjBg3gU48guOxkMN57iN5kuqcfBSr36B5vW".toUpperCase();
        logCurrentTime();
    }

    /**
     * Builds a Date from the current millisecond clock and formats it with toString in the default
     * time zone, then continues the chain.
     */
    void logCurrentTime() {
        new Date(System.currentTimeMillis()).toString();
        normalizeLabel();
    }

    /**
     * Last link in the chain started by initState; it upper-cases a literal with the default
     * locale and calls nothing further.
     */
    void normalizeLabel() {
        "lczlqwwDeptQt0oqWpVPM9oTe63ZWHBUDI37sxVB5jPP".toUpperCase();
    }
}
