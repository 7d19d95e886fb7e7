/*
 * Wires three buttons on one screen to local storage work. The first opens another activity in
 * this package by class name and then updates a row in one SQLite database. The second updates a
 * row in another database, builds a string and slides itself to a fixed offset; the third runs a
 * short background sleep and deletes rows from two more databases. Each database step opens its
 * own helper and closes both the handle and the helper in finally, so clicks share nothing but the
 * database files. onCreate then runs the prepareSecondLabel chain and fills a TokenStrings object
 * before a resource toast.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.concurrent.Executors;

public class DbActionsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vnraqpwdedvmyymbhbfm);
        findViewById(R.id.qruzyxzsxcwzxfzupvcdq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    // The package comes from getPackageName(), so the target must be declared in
                    // this app's manifest; otherwise startActivity throws
                    // ActivityNotFoundException.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.AexdvhzerpeuxtumwjfsgActivity");
                    // startActivity returns at once, so the update below runs before the new
                    // screen appears.
                    startActivity(intent);
                }
                {
                    // Each handler names its own database file and table; onCreate runs only when
                    // that file is first created at version 1.
                    SQLiteOpenHelper __helper = new SQLiteOpenHelper(DbActionsActivity.this, "khpchivtvyabimlr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqjxvnosjpspsayy"));
                        }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = __helper.getWritableDatabase();
                    try {
                        {
                            // Bound arguments fill the placeholders in order, value first and then
                            // name; when no row matches, the table is left unchanged without
                            // error.
                            db.execSQL("UPDATE tqjxvnosjpspsayy SET value = ? WHERE name = ?", new String[] {"pkejkiamfgmaews", "yemebbfpceyyydggavk"});
                        }
                    } finally {
                        // Closed in finally so a failing statement still releases the handle and
                        // the helper.
                        db.close();
                        __helper.close();
                    }
                }
            }});
        {
            // Declared final so the listener can animate the same button that was tapped.
            final View animatedButton = findViewById(R.id.kdcrghbynyszpslvlaiztlw);
            animatedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        SQLiteOpenHelper __helper = new SQLiteOpenHelper(DbActionsActivity.this, "tmmsijglurtlzanr.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ndvyvceaguhtvugqykdcx"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = __helper.getWritableDatabase();
                        try {
                            {
                                // Same update shape against this table: the first literal becomes
                                // the value of every row whose name equals the second literal.
                                db.execSQL("UPDATE ndvyvceaguhtvugqykdcx SET value = ? WHERE name = ?", new String[] {"rxbdsladlvavzoouzhwhs", "jkulzjttlauizgu"});
                            }
                        } finally {
                            db.close();
                            __helper.close();
                        }
                    }{
                        // Only builds a path under the private files directory; no file is created
                        // or read.
                        File __f = new File(DbActionsActivity.this.getFilesDir(), "zmdctpcrejqmuplby.txt");
                    }{
                        // replace swaps every lowercase 'u' for 'q', while uppercase 'U' is left
                        // as is.
                        String replaced = "FF49kK83x9Fu4HgjhtAZ1l7A34HPkkL8FMBCm7vGDna4niQFeIXy2mCEHE1pLCTW0Wfig90mIe7NJZ07Wpj4u6IAVlB0vcBEuSzhAp3lMunKRtGp0k".replace('u', 'q');
                    }{
                        // Animates to the absolute offsets (68, 42) over 397 ms, so a second click
                        // leaves the button where it is.
                        animatedButton.animate().translationX(68F).translationY(42F).setDuration(397L).start();
                    }
                }});
        }
        findViewById(R.id.viczmswxtwetqsxqbfksxvvrq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The sleep runs on a pool thread, and shutdown below lets it finish without
                    // blocking the click.
                    java.util.concurrent.ScheduledExecutorService __exec = Executors.newScheduledThreadPool(2);
                    __exec.execute(new Runnable() {
                        @Override public void run() {
                            {
                                android.os.SystemClock.sleep(58L);
                            }
                        }});
                    {
                        __exec.shutdown();
                    }
                }{
                    {
                        SQLiteOpenHelper __helper = new SQLiteOpenHelper(DbActionsActivity.this, "bazanfqvzowupfn.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twgksejxpzcpyoqftr"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = __helper.getWritableDatabase();
                        try {
                            {
                                // Removes every row with that name, so duplicates all go together;
                                // when no row matches, nothing happens.
                                db.execSQL("DELETE FROM twgksejxpzcpyoqftr WHERE name = ?", new String[] {"sgimrdbtigodjvpi"});
                            }
                        } finally {
                            db.close();
                            __helper.close();
                        }
                    }}{
                    File __f = new File(DbActionsActivity.this.getFilesDir(), "muyxoegidtvgaeyrmtq.txt");
                }{
                    {
                        // This is a separate file and table from the previous delete, so the two
                        // deletes share no transaction, and a failure here leaves the first delete
                        // applied.
                        SQLiteOpenHelper __helper = new SQLiteOpenHelper(DbActionsActivity.this, "oftiawqttjwiaeozujvnzum.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vphjqksldfriijvidzxbdmzg"));
                            }
                            @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase db = __helper.getWritableDatabase();
                        try {
                            {
                                db.execSQL("DELETE FROM vphjqksldfriijvidzxbdmzg WHERE name = ?", new String[] {"mpeqvjiihizzxcmacqxsmuvhl"});
                            }
                        } finally {
                            db.close();
                            __helper.close();
                        }
                    }}}});
        // Starts a chain of prepareSecondLabel, runSecondMathCheck, logTimeAndContinue,
        // createCheckBox and logCurrentTimestamp, each one calling the next.
        prepareSecondLabel();
        {
            // Both fields are assigned literals before the toast.
            TokenStrings tokenStrings = new TokenStrings();
            {
                tokenStrings.text2 = "O5rt99YSDOKLeT62npLG9d8LPoe0q9gwim2m8Aw1FuY0ZkGvMZxq";
            }
            {
                tokenStrings.text1 = "4BIrpYKCNeub40jAMJ9HDLSvqXOHzK6bTryPYbVyejUET39wNGmuTcbo55p3bh8l0JIlQQ1roAfi9J5qKv1EhGLFHRhMhyPDtxR66nSryptIS";
            }
            Toast.makeText(this, getString(R.string.ohccdgohutstxpriqi), Toast.LENGTH_SHORT).show();
        }
    }
    void prepareSecondLabel() {
        String storage2mark = "Akf02uWKiLVYFBiWTBBY4RRuQvOpb2wZzQaOcPklOhjWDI6IfNYnc4w2eGfp2mUmlS4FZm9tseM".toUpperCase();
        runSecondMathCheck();
    }
    void runSecondMathCheck() {
        // sqrt(719) is irrational, so squaring it gives a double near 719.0 that may differ in the
        // last bit.
        double x = Math.pow(Math.sqrt(719), 2);
        logTimeAndContinue();
    }
    void logTimeAndContinue() {
        long now = System.currentTimeMillis();
        // Formatted in the device's default time zone.
        String formatted = new java.util.Date(now).toString();
        createCheckBox();
    }
    void createCheckBox() {
        // Built with this activity as its context; the visibility and enabled settings below apply
        // to this instance only.
        CheckBox flag = new CheckBox(this);
        flag.setVisibility(View.VISIBLE);
        flag.setEnabled(true);
        logCurrentTimestamp();
    }
    void logCurrentTimestamp() {
        long stamp = System.currentTimeMillis();
        String formatted = new java.util.Date(stamp).toString();
    }

}
