/*
 * Builds a menu screen whose six buttons each start another activity in the same app by its full
 * class name and do some side work on the way. That work includes writing a row to a small SQLite
 * database, checking, opening or deleting files under the app's files directory, animating the
 * clicked view, sleeping briefly on a short-lived thread pool and showing toasts. Listeners share
 * no state beyond the activity context. Each database helper is opened and closed within a single
 * click, so only the database files and app files outlast it. All listeners are registered in
 * onCreate after the layout is inflated, since the views they need exist only then.
 */
package com.fenranor.coudnep.dbdemo2;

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
import com.fenranor.coudnep.demo.EmptyPlaceholder;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; every value lives in locals of onCreate or its listeners, so one click
 * cannot see another's data except through disk.
 */
public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if the superclass onCreate is
        // skipped.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below; before inflation those lookups return null and
        // the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_nyxehgottywgcpirgmulneojq);

        View b1 = findViewById(R.id.nxwkhykxtjkhazifsdoxvt);

        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                // Addresses the target as an explicit component in this package; if that class is
                // not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(
                    getPackageName(),
                    "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.RvibdifapbzdxeptebvzActivity");

                // startActivity only queues the launch, so the rest of this handler still runs on
                // the UI thread before the new screen appears.
                startActivity(intent);

                // The 84 ms sleep runs on a pool thread rather than the UI thread; shutdown lets
                // that one queued task finish, refuses new ones and lets the pool's threads end
                // afterwards.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84L); } });
                executorService.shutdown();

                Math.max(808, 775);

                String.valueOf(808);

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and IF NOT EXISTS keeps it harmless if the table is already
                // there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MenuActivity.this, "kdenmtxikxhplcawjrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oxsvvlpvobtogdqtitbf");
                        db.execSQL(sqlCreateTable);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file synchronously on the UI thread, calling the onCreate
                // above on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO oxsvvlpvobtogdqtitbf (name, value) VALUES (?, ?)";
                    // Values are bound as parameters, and name has no unique constraint, so every
                    // click adds another row; on a fresh file three clicks give ids 1, 2 and 3.
                    database.execSQL(sql, new String[]{"lfqqekwwjpnkzzk", "kckztauwxcejnqwuvhtr"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

            }

        });

        // Declared final so the anonymous listener can animate this same view.
        final View b2 = findViewById(R.id.yuoakheswyoygjabcggg);

        b2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is created or read on disk.
                new File(getFilesDir(), "qqlbuckpqsxnibznbp.txt");

                SQLiteOpenHelper dbHelperB = new SQLiteOpenHelper(MenuActivity.this, "yzaqjzraybovkjyptgzent.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTableB = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjglfcvetvocqghboo");
                        db.execSQL(sqlCreateTableB);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbB = dbHelperB.getWritableDatabase();
                try {
                    String sqlB = "UPDATE wjglfcvetvocqghboo SET value = ? WHERE name = ?";
                    // Changes only rows whose name equals the second argument; nothing here
                    // inserts into this table, so on a fresh file it matches zero rows and raises
                    // no error.
                    dbB.execSQL(sqlB, new String[]{"wtvsgqnostnkxpdclhlw", "lnnkjqjiblhkgjypnt"});
                } finally {
                    dbB.close();
                    dbHelperB.close();
                }

                // execSQL has already returned, so the update is finished before the launch is
                // requested.
                Intent intent = new Intent();

                intent.setClassName(
                    getPackageName(),
                    "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KkvvjljvzwtgarxsbdzbxuchqActivity");

                startActivity(intent);

                Math.max(70, 690);
                String.valueOf(70);

                float scale = 0.10505819f;
                // Shrinks the button to about 10.5% of its size over 642 ms, and nothing in this
                // listener scales it back.
                b2.animate().scaleX(scale).scaleY(scale).setDuration(642).start();

                new File(getFilesDir(), "xomjysncgxcpams.txt");

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(88L); } });
                executorService.shutdown();

                File file = new File(getFilesDir(), "vulvhnpeelhtdcc.txt");

                // reader stays null unless the file exists, so the finally block closes only a
                // reader that was opened; a FileNotFoundException from the constructor is an
                // IOException and is caught here. No characters are read.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });

        final View b3 = findViewById(R.id.uydpwroorhpqzavowepjgyras);
        b3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2L); } });
                executorService.shutdown();

                float fadeAlpha = 0.02840656f;
                // This fade toward alpha 0.028 is overtaken by the alpha animation started a few
                // lines below, because a new ViewPropertyAnimator animation on the same property
                // cancels the running one.
                b3.animate().alpha(fadeAlpha).setDuration(648).start();

                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();

                // Runs on the main thread 165 ms later; setting visibility does not touch alpha,
                // so the view keeps whatever transparency the animations left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        b3.setVisibility(View.VISIBLE);
                    }
                }, 165L);

                float restoreAlpha = 0.44319904f;
                // Takes over the alpha property, so after about 39 ms the button ends near alpha
                // 0.443 rather than 0.028.
                b3.animate().alpha(restoreAlpha).setDuration(39).start();

                ScheduledExecutorService executorService1 = Executors.newScheduledThreadPool(1);
                executorService1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
                executorService1.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(
                    getPackageName(),
                    "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MelaqberiqndjwhzpActivity");

                startActivity(intent2);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(4);
                executorService2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(11L); } });
                executorService2.shutdown();

                float rotation = 239f;
                // rotation sets an absolute angle, so repeated clicks leave the button at 239
                // degrees instead of adding 239 each time.
                b3.animate().rotation(rotation).setDuration(192).start();

            }
        });

        final View b4 = findViewById(R.id.oxsfwptvgexlmxuxtk);
        // Starts the target activity and deletes two files if present.
        b4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(
                    getPackageName(),
                    "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MoczpmwhmbllxuslActivity");

                startActivity(intent);

                File fileD = new File(getFilesDir(), "wrlbwenmgjyfmvbbgkczknk.txt");
                // File.delete returns false instead of throwing when it cannot remove the file, so
                // a failed delete does not stop the rest of the handler.
                if (fileD.exists()) {
                    fileD.delete();
                }

                Math.max(315, 40);

                String.valueOf(315);
                File fileE = new File(getFilesDir(), "rqrcmhmsgketwqyuei.txt");
                if (fileE.exists()) {
                    fileE.delete();
                }

                float alpha = 0.39689797f;
                // Fades the button to about 0.397 opacity over 233 ms; later clicks animate toward
                // the same value, so the result does not change.
                b4.animate().alpha(alpha).setDuration(233).start();

                new File(getFilesDir(), "ymbmpdtvubkgltsnmhdi.txt");
                Math.max(126, 764);
                String.valueOf(126);

            }
        });

        final View b5 = findViewById(R.id.bmunzfcvffwqevk);
        b5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.11787462f;
                // A 4 ms duration makes this shrink to about 11.8% size effectively immediate.
                b5.animate().scaleX(scale).scaleY(scale).setDuration(4).start();

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } });
                executorService.shutdown();

                File file = new File(getFilesDir(), "hpglceutradhavcbjtej.txt");
                // Same open-if-present pattern as the second button: no read happens, and a reader
                // is closed only if one was created.
                FileReader reader = null;
                try {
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

                Intent intent5 = new Intent();
                intent5.setClassName(
                    getPackageName(),
                    "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YcdflrjnvmdlxbxkActivity");

                startActivity(intent5);

                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // toast immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "zdsaywcotoxhyhwlgzngq", Toast.LENGTH_SHORT).show(); } });

            }
        });

        final View b6 = findViewById(R.id.ayaftekltxcdgwydmfge);
        // Moves and fades the button, starts the target activity and inserts a row into its own
        // database.
        b6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(
                    getPackageName(),
                    "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.XykgxswmpkgbucqmjvrlwdgoxActivity");

                startActivity(intent);

                "PDTuqMJ78FVk6ZIEtGCnlBSFqhXulxK9Ame8Urfb1QaWRU4yB56llB3EsGyLzmATT".replace('t', 'r');
                float offsetX = 75f;
                float offsetY = 58f;
                // Translation is measured in pixels from the laid-out position and set absolutely,
                // so the button ends 75 px right and 58 px down however often it is clicked.
                b6.animate().translationX(offsetX).translationY(offsetY).setDuration(383).start();

                new File(getFilesDir(), "czgfibgjuciosqsoepni.txt");

                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MenuActivity.this, "okmvpclrhngouzfcjbsfwedi", Toast.LENGTH_SHORT).show(); } });

                float fadeAlpha = 0.0033248663f;
                b6.animate().alpha(fadeAlpha).setDuration(688).start();

                float restoreAlpha = 0.49381143f;
                // Overrides the alpha fade started just above, leaving the button near 0.494
                // opacity after about 84 ms.
                b6.animate().alpha(restoreAlpha).setDuration(84).start();

                SQLiteOpenHelper dbHelperF = new SQLiteOpenHelper(MenuActivity.this, "cxscuvtbvwiamqbqqx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sqlCreateTableF = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "amwdrbucqfqkseiykrwh");
                        db.execSQL(sqlCreateTableF);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase dbF = dbHelperF.getWritableDatabase();
                try {
                    String sqlF = "INSERT INTO amwdrbucqfqkseiykrwh (name, value) VALUES (?, ?)";
                    // Writes to this button's own database file and table, separate from the first
                    // button's, with the same one-row-per-click behaviour.
                    dbF.execSQL(sqlF, new String[]{"ntklztgnuurdbpfld", "ovcecznwvuseoyms"});
                } finally {
                    dbF.close();
                    dbHelperF.close();
                }

            }
        });

        // Runs once per onCreate, after all listeners are in place.
        verifySquareRoot();

        new EmptyPlaceholder();

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(MenuActivity.this, getString(R.string.psunslieyugfjmguwrgv), Toast.LENGTH_SHORT).show();

    }

    /**
     * Takes the square root of 293, about 17.1172, and squares it again, which gives roughly 293.0
     * with possible floating-point rounding; the method keeps and returns no value.
     */
    void verifySquareRoot() {
        int number = 293;

        double root = Math.sqrt(number);

        Math.pow(root, 2);

    }
}
