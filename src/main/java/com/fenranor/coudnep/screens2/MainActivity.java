/*
 * Builds one screen: onCreate inflates a layout, attaches click listeners to seven views, then
 * runs a chain of helper methods and shows a toast. Each listener runs a fixed sequence on the UI
 * thread. The steps are drawn from inserting, deleting or updating a row by name in a small SQLite
 * database, writing or deleting a private file, animating the tapped view, starting another
 * activity by class name, and sleeping briefly on a pool thread. Every database step opens its own
 * helper on a separate file and closes it in a finally block. Listeners share no fields, so only
 * files on disk outlast a tap.
 */
package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields, so each listener works only with locals and captured views, and repeated
 * taps start from the same in-memory state.
 */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that the superclass onCreate was called and
        // throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below; without an inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fbvwbhkuexfhmvdrls);

        // Runs on the UI thread for each tap: it inserts a row, starts another activity, then
        // deletes by name in a different database file.
        findViewById(R.id.rkdcjqhywaelwnpafa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save data to database
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this,
                    "sniltubpntqvnvkgvvco.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // before the insert below. The table name is spliced in with String.format
                        // because SQL placeholders bind values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvdhkgpflhryzlnau"));
                    }
                    // Called only when a file on disk has a lower nonzero version than the 1
                    // passed above, so with the version fixed at 1 this empty body does not run.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the file and triggers onCreate on first use; if opening throws,
                // the try is never entered and there is nothing to close.
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // The first bound string goes to name and the second to value, while SQLite
                    // assigns id. No unique constraint exists on name, so three taps leave three
                    // identical rows with ids 1, 2 and 3.
                    insertDatabase.execSQL("INSERT INTO lvdhkgpflhryzlnau (name, value) VALUES (?, ?)",
                        new String[]{"ctckpwfzmuowayihpndcifba", "aksokcypyalkovplsypehdz"});
                } finally {
                    // Closing in finally releases the file handle even when the insert throws; the
                    // database is closed before its helper.
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Read the current time
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Navigate to another screen
                Intent intent = new Intent();
                // Names the target by package and full class name, so that class must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException and the
                // delete below is skipped.
                intent.setClassName(MainActivity.this.getPackageName(),
                    "com.fenranor.coudnep.heswguyojsfcyld.DouyhabbljliypppwxbtgmActivity");
                // Returns without waiting for the new screen, which appears only after this
                // handler returns, so the delete below still runs first.
                MainActivity.this.startActivity(intent);

                // Delete old records
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this,
                    "bsezbjytqepiqwghurvdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhehsbsskrptsmpnjuqxaz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens a different file from the insert above, so this delete cannot remove the
                // row just inserted. On the first tap the table has just been created, and the
                // delete matches zero rows without error.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // The statement has one placeholder and one argument is bound; keep the
                    // counts in step when editing, since SQLite rejects a mismatch.
                    deleteDatabase.execSQL("DELETE FROM bhehsbsskrptsmpnjuqxaz WHERE name = ?",
                        new String[]{"hcyuurqftvmvipsnrayf"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

            }
        });

        // Deletes before navigating, the reverse of the first listener, so a failure in the delete
        // prevents the navigation.
        findViewById(R.id.bixxtgrtlbtrrrhjcpxybw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read the current time
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                // Interact with file system
                File file = new File(MainActivity.this.getFilesDir(), "thenxuwpshspbsyftq.txt");


                // Delete old records
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this,
                    "vwyrcxbdsigesntfdwgxzcwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xhypvqptdluomlmmmgar"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each tap reopens this file; onCreate only runs the first time, and later opens
                // reuse the existing table.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Same pattern as the first handler: one placeholder, one bound argument.
                    deleteDatabase.execSQL("DELETE FROM xhypvqptdluomlmmmgar WHERE name = ?",
                        new String[]{"kmuzramdvqbqitqbmxobbgyk"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Navigate to another screen
                Intent intent = new Intent();
                // The same explicit-component rule as above applies: an undeclared class makes
                // startActivity throw.
                intent.setClassName(MainActivity.this.getPackageName(),
                    "com.fenranor.coudnep.heswguyojsfcyld.MpqmnkwcfinaqouocgdtzjmActivity");
                MainActivity.this.startActivity(intent);

            }
        });

        // Declared final so the anonymous listener below can capture it and animate the view it is
        // attached to.
        final View translateView =

         findViewById(R.id.dwqsjwldgnahcifl);
        // translationX and translationY set absolute offsets from the layout position, not
        // increments. A second tap animates toward the same 38, 52 offset, so the view stays where
        // it is.
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adjust view position
                translateView.animate().translationX((float) 38).translationY((float) 52).setDuration(170L).start();

                // Delete old records
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this,
                    "ithbeslkrqbzskuhykztexzu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gykdwfqeigsyspgva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This delete uses its own database file, separate from every other listener's, so
                // the rows it removes are never the ones other handlers write.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // One placeholder, one bound argument, as in the other deletes.
                    deleteDatabase.execSQL("DELETE FROM gykdwfqeigsyspgva WHERE name = ?",
                        new String[]{"hxnmwiltwuxjtzg"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }


                // Assign data to variable
                final String replacedText = "dygnkVA47MSIhAdmy3n5FNGz5iUIgV1JlcsSxNCflEmCk9hiGx8qeXGt9tgVvA6Yfof28tDtMbZElGwVPqFlUwcnASGQrLtEp5LO76WaWyBYzt9wEY4zMzR6o7qjgBEcUhWklfLSor3GccJ1cwlwegJJGb8Xcmgnrh2IYo5TBJjG6ZZwntCQuQwTvOQ".replace('d', 'v');

            }

        });

        // Final so that both the delayed Runnable and the animations below can reference the view.
        final View fileWriteView =

         findViewById(R.id.lezfyhgrwkxnfunzylwf);
        // Writes a file, starts another activity, schedules a visibility change, starts two
        // animations and runs a short task on a pool thread.
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Interact with file system
                File file = new File(MainActivity.this.getFilesDir(), "mwuwceigkstfhouwypzmkybuy.txt");
                FileWriter writer = null;
                try {
                    // Creates the file in app-private storage, or truncates an existing one, so
                    // each tap replaces the content rather than appending to it. The text is
                    // encoded in the platform default charset.
                    writer = new FileWriter(file);

                    writer.write("W4ex72kDKvPha6azQSoH4SD23QHVJxuGyianPVpgiQtqhxvAjEkTm7b01QZKdZ3VhXwiX05fhPBMGcOI9vSLtlcqef");
                } catch (IOException e) {
                    // On failure the trace is printed and the handler carries on to the navigation
                    // and animations below.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, and then there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            // close flushes any buffered characters to the file; a failure here is
                            // printed as well and does not stop the handler.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Assign data to variable
                final String replacedText = "8vEy88WAXPDRnSceoZxTzp4bvVu9qhI1TniXzqGhQvKJx1WM49poTk1XjW0WiUoPosYSdPhXeepxPHFcKiWJK3Ecz4KsWnjDQdCNYEz5MHH1rYLLm5vWtQRlY7BzZsxFu4zq5pGaZRA5Hgs81Rpz4EMvmS".replace('j', 'u');

                // Navigate to another screen
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                    "com.fenranor.coudnep.heswguyojsfcyld.SrwihceuvzyegwhsdActivity");
                // Returns immediately, so the steps below act on this screen's view while the new
                // activity is still launching.
                MainActivity.this.startActivity(intent);


                // Delay execution
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on the main looper after at least 630 ms, and view changes have to
                        // happen on that thread. By then the started activity may already cover
                        // this screen.
                        fileWriteView.setVisibility(View.VISIBLE);
                    }
                }, 630L);

                // Adjust view position
                fileWriteView.animate().translationX((float) 67).translationY((float) 84).setDuration(130L).start();

                // Perform background task
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // The 73 ms sleep runs on a pool thread, so the UI thread is not held up by it.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73L);
                    }
                });
                // Lets the submitted task finish but refuses new ones. Without it the pool's core
                // threads would stay alive after the click. Each tap builds a fresh pool.
                service.shutdown();

                // Assign data to variable
                final String secondReplacedText = "gISBibDzRyEegBenrvjCOOrY9Looa70pkC9PFHI516WhXicKsuRheqbgkZAJb6iT8B1BLGKz83OlzwVFJOmNWdg9v9AkpqKDDuJ3dkBqaCa3jfjyXrk4dGgNrxZKl6w4YbNlTE5l6QuLGyfp5qvPpHCGi3ig6Jrfhlr5fYFkWO6U9LnURoIRlkUbH".replace('w', 'g');

                // Adjust view rotation
                fileWriteView.animate().rotation((float) 134).setDuration(311L).start();

            }
        });

        // Final so the listener can animate the view it belongs to.
        final View scaleView =

         findViewById(R.id.boizfuezghyttduolj);
        // The scale factor of about 1.516 is absolute, applied about the view's pivot, so repeated
        // taps keep the same size instead of growing further.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Adjust view scale
                scaleView.animate().scaleX(1.5160291f).scaleY(1.5160291f).setDuration(651L).start();


                // Navigate to another screen
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                    "com.fenranor.coudnep.heswguyojsfcyld.NocintponymrnzrzsexdaActivity");
                // The scale animation keeps running after this call, because startActivity does
                // not block.
                MainActivity.this.startActivity(intent);

                // Perform background task
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 6 ms sleep occupies the pool's single thread, not the UI thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                // Shuts the pool down once the sleep ends, so its thread does not linger.
                service.shutdown();
            }
        });

        // Final so the listener can change this view's alpha.
        final View fadeView =

         findViewById(R.id.mmnckeshnqjddssazuwrbeg);
        // Navigates first, then deletes, fades the view, runs two updates in separate files and
        // shows a toast, all before the new screen appears.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Navigate to another screen
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                    "com.fenranor.coudnep.heswguyojsfcyld.ZktinivhsicisdhhjjpActivity");
                MainActivity.this.startActivity(intent);


                // Delete old records
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MainActivity.this,
                    "olygmmmjmqpwqlrdsndtxu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbfpndbolrblxygsnbzaiuopg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On the first tap the table was just created, so this delete removes nothing and
                // returns normally.
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // One placeholder, one bound argument; keep these matched when editing.
                    deleteDatabase.execSQL("DELETE FROM mbfpndbolrblxygsnbzaiuopg WHERE name = ?",
                        new String[]{"ebjfvhytknfxoqu"});
                } finally {
                    deleteDatabase.close();
                    deleteHelper.close();
                }

                // Adjust view alpha
                fadeView.animate().alpha(0.56398106f).setDuration(221L).start();

                // Save data to database
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this,
                    "ncioylgsuywsdypwyuur.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gaibigidaeshpracptr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Binds the first element to value and the second to name, matching the
                    // placeholder order. If no row carries that name, zero rows change and no
                    // error is raised.
                    updateDatabase.execSQL("UPDATE gaibigidaeshpracptr SET value = ? WHERE name = ?",
                        new String[]{"djnbyubselknlymwpbucqq", "xhughsocdgglwfgr"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }

                // Read the current time
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                // Save data to database
                SQLiteOpenHelper secondUpdateHelper = new SQLiteOpenHelper(MainActivity.this,
                    "deaqsrbljcxoqdqksm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vhpyesourkketapelqizknc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A separate file from the update above, so the two updates never touch the same
                // table.
                SQLiteDatabase secondUpdateDatabase = secondUpdateHelper.getWritableDatabase();
                try {
                    secondUpdateDatabase.execSQL("UPDATE vhpyesourkketapelqizknc SET value = ? WHERE name = ?",
                        new String[]{"caicwuofjeghpuayft", "glzrocizbnuqwsfaeysxzfj"});
                } finally {
                    secondUpdateDatabase.close();
                    secondUpdateHelper.close();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity.this,
                            "dxjifuobsplbdyimtmgxpful",Toast.LENGTH_SHORT).show();
                    }
                });


                // Read the current time
                String laterTimestamp = String.valueOf(new Date().getTime());
                long laterTime = System.currentTimeMillis();
            }
        });

        // Final so the listener can move the view.
        final View moveView =

         findViewById(R.id.zbcskporyjcdrcxfacjvwf);
        // The two translation calls target the same properties, so the second start cancels the
        // first. The view then moves toward 155, 91 over 875 ms and does not stop at 66, 34.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Save data to database
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainActivity.this,
                    "nqhuxlrmorcupeqecxjcmvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlgxnpshrieociz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // Like the first listener's insert, each tap adds another row with the same
                    // name and value pair.
                    insertDatabase.execSQL("INSERT INTO jlgxnpshrieociz (name, value) VALUES (?, ?)",
                        new String[]{"hzmxurnaytyzfctgntbxf", "yzfjxcibwsztatytmjhcimogq"});
                } finally {
                    insertDatabase.close();
                    insertHelper.close();
                }

                // Adjust view position
                moveView.animate().translationX((float) 66).translationY((float) 34).setDuration(830L).start();


                // Compute the maximum and format it
                final int maxValue = Math.max(423, 292);
                // Math.max(423, 292) is 423, so maxText is "423".
                final String maxText = String.valueOf(maxValue);

                // Adjust view position
                moveView.animate().translationX((float) 155).translationY((float) 91).setDuration(875L).start();


                // Interact with file system
                File unusedFile = new File(MainActivity.this.getFilesDir(), "xyojnfovuutjhnpnyn.txt");


                // Perform background task
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 39 ms sleep runs off the UI thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // Stops the pool after its one task so the thread does not outlive the click.
                service.shutdown();


                // Interact with file system
                File file = new File(MainActivity.this.getFilesDir(), "gmsgylhoyehpchhgkgvv.txt");

                // Delete the file if present
                if (file.exists()) {
                    // delete returns false on failure and the result is ignored. When the file is
                    // absent the check skips the call and nothing changes.
                    file.delete();
                }


                // Save data to database
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainActivity.this,
                    "ioiddklruckdpgzq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xacbbnycauajnvzmic"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The first element sets value and the second selects by name; with no
                    // matching row the statement changes nothing.
                    updateDatabase.execSQL("UPDATE xacbbnycauajnvzmic SET value = ? WHERE name = ?",
                        new String[]{"slogxfcxljkpripddes", "vxgxwodkzyjkfwgyp"});
                } finally {
                    updateDatabase.close();
                    updateHelper.close();
                }


                // Navigate to another screen
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(),
                    "com.fenranor.coudnep.heswguyojsfcyld.MfirzxpwmvivldbkshtbjActivity");
                // Starts the activity last, so every database and file step above has already
                // finished, while the animations may still be running.
                MainActivity.this.startActivity(intent);

            }
        });

        // Setup disabled UI layout
        setupDisabledLayout();

        // Initialize configuration
        UserPreferences preferences = new UserPreferences();
        // The preferences object is a local, not stored in a field, so these assignments are
        // visible only inside onCreate.
        preferences.themeName = "GuUpYaKjBY2ClWHCCOhaYsxB9SzpE7LHuke0Z2zgt7E7jsMEWIXqtPaFLgBKuTqP6B7PYTzgvEv1EHAB1eNl7cOeLRiTU6xU51i0h14meIAYjKBNNiuDOrDDhFC51rSReayfc5TfvKbVdDKpfVpGyXWYGRI7Fx9BDwGyYhOFsUJKMSycmWhgFmzsi";
        preferences.languageCode = "ZZcLrsiUnVobmSj7yZmDJrkQuN56xiVQSVA8gHi0wuCNjPJ";
        preferences.notificationSound = "dgUDwdHp72UEqBfIClY51zU68AQA78lFCZIvGHWthr3OSOQFW3r";

        // Resolves the string resource for the current configuration and shows it each time
        // onCreate runs.
        Toast.makeText(this,
            getString(R.string.vugevykkxkfmmlgxyskrag),Toast.LENGTH_SHORT).show();
    }

    /**
     * Starts a chain called once from onCreate: setupDisabledLayout, then setupEnabledLayout, then
     * formatLabel. Each LinearLayout is a local and is not added to any parent in this code.
     */
    void setupDisabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);

        // Continues the chain, so the order is fixed: disabled layout first, enabled layout
        // second, label last.
        setupEnabledLayout();
    }

    void setupEnabledLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);

        formatLabel();
    }

    /**
     * toUpperCase without a locale uses the default locale, and the result is kept only in a
     * local.
     */
    void formatLabel() {
        // Assign data to variable
        final String upperCaseText = "89uCBvT2JDe4FbH4gKJDsF2FZAT6cYH9LATFkqCcrk".toUpperCase();
    }
}
