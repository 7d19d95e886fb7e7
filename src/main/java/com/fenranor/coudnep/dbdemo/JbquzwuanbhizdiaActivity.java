/*
 * Wires a set of clickable views so that each tap runs a fixed sequence of side effects drawn from
 * a few kinds: short SQLite operations, explicit launches of other activities in the same package,
 * view property animations, toasts, file writes or deletes under the app's private files
 * directory, and brief sleeps on short-lived thread pools. Every database step builds a fresh
 * SQLiteOpenHelper, opens it, runs one parameterized statement, and closes both in a finally
 * block, so no connection outlives the click. Each database block uses its own file and table
 * name, so no two blocks see each other's rows. onCreate attaches all listeners after
 * setContentView, then runs a chain of four helper methods and fills a parameter holder before
 * showing a startup toast.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The activity holds no fields of its own. Each handler reads only views captured as final locals
 * in onCreate, or reaches the activity through its context. A recreated instance therefore carries
 * over nothing except what is already in the database files and the files directory.
 */
public class JbquzwuanbhizdiaActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity checks that the superclass method was
        // called and throws SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call, because each lookup searches
        // this content view. An id missing from the layout would return null and fail at the
        // setOnClickListener call that follows it.
        setContentView(R.layout.layout_bquzwuanbhizdia);

        // Declared final because the anonymous listener and the Runnables posted inside it read
        // this reference after onCreate has returned.
        final View rotateButton = findViewById(R.id.mznsxcavtonqiqrlvjilnn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            // rotation(289) is an absolute target, not an increment. The first click turns the
            // button from 0 to 289 degrees in 50 ms; later clicks find it already at 289, so only
            // the other steps have a visible effect.
            @Override
            public void onClick(View v) {
                {
                    // The helper is only a handle, and no file is touched until
                    // getWritableDatabase. Because the version is fixed at 1, onCreate runs only
                    // when the file has no stored version yet, in practice on first creation, and
                    // onUpgrade has nothing to migrate.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "idvbpctseccrndtjpdllzmcmj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // IF NOT EXISTS keeps this statement from failing if the table is
                            // already present in the file. Rows get an id assigned by
                            // AUTOINCREMENT plus free-form name and value text.
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqbrtffecrhikmpcjsubzzi");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the file in the app's database directory, or creates it and runs
                    // onCreate above on first use. If this throws SQLiteException, the try block
                    // below is never entered.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // try/finally closes the connection and the helper even when rawQuery throws.
                    try {
                        String query = "SELECT * FROM oqbrtffecrhikmpcjsubzzi WHERE name = ?";
                        // The returned cursor is closed at once, before db.close runs in the
                        // finally block. An empty table or a name with no match simply gives a
                        // cursor with zero rows.
                        db.rawQuery(query, new String[]{"viijztuvxgbnsnwxit"}).close();
                    } finally {
                        // The database is closed first and then the helper, and both run even if
                        // the query threw. The next click therefore reopens the file from scratch.
                        db.close();
                        dbHelper.close();
                    }
                }

                // Delayed UI state update
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Posted to the main looper, so it runs on the UI thread roughly 468 ms
                        // after the click, even though startActivity has been called in the
                        // meantime. It changes only visibility and leaves the rotation set at the
                        // end of this handler untouched.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 468);

                // setClassName takes the package from getPackageName plus a fully qualified class
                // name, which makes this an explicit intent. If that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.CxqczdhssrjwxtlaonyActivity");
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes. The insert, the second delayed post, the executor and the
                // rotation below all still run in this activity first.
                startActivity(intent);

                {
                    // A separate database with its own file and table, so nothing written here is
                    // visible to the query above.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "bfynvvtblqwwuetrjngyc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjnmsvycyptxiwk");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO rjnmsvycyptxiwk (name, value) VALUES (?, ?)";
                        // Each click appends a new row. name has no uniqueness constraint, so
                        // repeated clicks leave duplicate name/value pairs with rising ids, for
                        // example ids 1, 2 and 3 after three clicks on a fresh file.
                        db.execSQL(query, new String[]{"lyauvofmdqeyrwmdzyxuvgee", "nrwulmbysozjbrnretnhb"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Delayed UI state update
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This post has a shorter delay (343 ms), so it runs before the 468 ms one
                        // posted earlier. Both set the same state, so their order does not change
                        // the outcome.
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 343);

                File tempFile = new File(getFilesDir(), "kasbmjcvluwdakyopeapsuf.txt");

                // Threading - ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // A pool sized for three threads receives a single task. execute hands it to a
                // pool thread, so the 50 ms sleep never blocks the UI thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Async background work
                        SystemClock.sleep(50);
                    }
                });
                // shutdown does not wait. The task already submitted still completes, further
                // submissions are rejected, and the pool's threads end once it is idle, so every
                // click builds a new pool.
                executor.shutdown();

                // UI Animation - rotation
                rotateButton.animate()
                        .rotation(289.0f)
                        .setDuration(50)
                        .start();
            }
        });

        // Not final because no inner class reads it; the listener receives the clicked view as its
        // parameter instead.
        View updateButton = findViewById(R.id.uvceplzjbktekaraollhx);
        updateButton.setOnClickListener(new View.OnClickListener() {
            // Runs an UPDATE on one database, launches another activity, then inserts into a
            // second database. Because startActivity returns at once, the insert still completes
            // during this click.
            @Override
            public void onClick(View v) {
                {
                    // onCreate creates the table on first open, so the UPDATE below never fails
                    // for a missing table, even on a fresh install. On a fresh table it simply
                    // matches no rows.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "oreaqhbzztwxglrjyhauuuh.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qksebwetahmzcbd");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE qksebwetahmzcbd SET value = ? WHERE name = ?";
                        // The bind order follows the placeholders: the first element is the new
                        // value and the second is the name to match. With no matching name the
                        // statement succeeds and changes nothing; with several matches, all of
                        // those rows are updated.
                        db.execSQL(query, new String[]{"dwtcwycnvtmjiqjl", "gnqrjkcamnmoptoutlhxby"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.WldvougcbxmsxufqgythxActivity");
                startActivity(intent);

                "k0ba1PNXUGeQvEmNBQFFM6M2hsd399k8aKtQWf3Jctrs8w5gyg4B3tYRHnuSuOYGY6RORJTT3iYGZ2Vl80VjaSOtf8WjyLiPTN4vIqqzPkJ".replace('a', 'c');

                {
                    // Opens a different file than the UPDATE above, so a row inserted here is
                    // never a target of that UPDATE.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "qxbekbxiovaqeiwnvasi.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbzsoicihfmgdken");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO mbzsoicihfmgdken (name, value) VALUES (?, ?)";
                        // name and value are bound in column order. As with the other inserts,
                        // every click adds one more row.
                        db.execSQL(query, new String[]{"iohyjsoecdsrinyscfemsvfk", "balkzgalntxraqkuimbllf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View moveView = findViewById(R.id.hhndpqhyottpafq);
        moveView.setOnClickListener(new View.OnClickListener() {
            // All three animate() calls share the view's single ViewPropertyAnimator and start
            // back to back. The second translation targets the same properties as the first and
            // replaces it, so the view ends at translationX 119 and translationY 86 after 658 ms,
            // while the rotation to 194 degrees runs alongside over 941 ms.
            @Override
            public void onClick(View v) {
                // Threading - ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // The 41 ms sleep runs on a pool thread, and the animations below start without
                // waiting for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Async background work
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();

                // UI Animation - translationX
                moveView.animate()
                        .translationX(168.0f)
                        .translationY(62.0f)
                        .setDuration(872)
                        .start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A click handler already runs on the UI thread, and runOnUiThread runs
                        // the action immediately in that case, so the toast is shown in line with
                        // the surrounding calls rather than after them.
                        Toast.makeText(JbquzwuanbhizdiaActivity.this, "oksmgfpazfuglhkdkrchbrbjq", Toast.LENGTH_SHORT).show();
                    }
                });

                // UI Animation - rotation
                moveView.animate()
                        .rotation(194.0f)
                        .setDuration(941)
                        .start();
                File tempFile = new File(getFilesDir(), "oudmgsubrvvegqcojchywivtz.txt");

                // UI Animation - translationX
                moveView.animate()
                        .translationX(119.0f)
                        .translationY(86.0f)
                        .setDuration(658)
                        .start();
            }
        });

        final View fadeView = findViewById(R.id.yoabagqhfukzliktfvlydqc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            // Launches another activity first, then fades this view to about 0.84 opacity over 508
            // ms. It then runs an UPDATE and an INSERT on two separate databases, with a one-task
            // pool sleeping on a background thread before each.
            @Override
            public void onClick(View v) {
                Math.max(634, 527);
                String.valueOf(634);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.MzxyryjvwiiovbhqbrlsdtpogActivity");
                startActivity(intent);

                // Threading - ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // A single-thread pool running one task. This sleep and the one in secondExecutor
                // run on different pools, so they may overlap rather than run one after the other.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Async background work
                        SystemClock.sleep(78);
                    }
                });
                executor.shutdown();

                // UI Animation - alpha
                fadeView.animate()
                        .alpha(0.84108424f)
                        .setDuration(508)
                        .start();

                {
                    // Although startActivity has already been called, this file is still written
                    // during the click, before the launched activity appears.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "rjatewzewrrtceuzsmtr.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixipdgnpdrdptlbxjz");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE ixipdgnpdrdptlbxjz SET value = ? WHERE name = ?";
                        // The first argument is the new value and the second is the name to match.
                        // Zero matching rows is not an error.
                        db.execSQL(query, new String[]{"mmklaastelwkixjbt", "shzbihuvefnwdkpgqtwuozon"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Threading - ScheduledExecutorService
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Async background work
                        SystemClock.sleep(61);
                    }
                });
                // Like the first pool, this one is shut down right after its single task is
                // submitted, which lets its thread end once the 61 ms sleep finishes.
                secondExecutor.shutdown();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "iprqicuxijnwdkgeq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kyzlasmhtbkaalvrfktpzteyc");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO kyzlasmhtbkaalvrfktpzteyc (name, value) VALUES (?, ?)";
                        // Appends one row per click to a table that lives in yet another file,
                        // separate from the one updated above.
                        db.execSQL(query, new String[]{"pedvcyylygfztdyox", "nychiouidpntbcfen"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View spinView = findViewById(R.id.kszalxfttgqsespzuwccgjya);
        spinView.setOnClickListener(new View.OnClickListener() {
            // Rotates to an absolute 236 degrees over 568 ms and then opens another activity.
            // Because the target angle is absolute, a second click leaves the angle unchanged.
            @Override
            public void onClick(View v) {
                // UI Animation - rotation
                spinView.animate()
                        .rotation(236.0f)
                        .setDuration(568)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.KiidapiipjmyuvtzActivity");
                startActivity(intent);
            }
        });

        View deleteView = findViewById(R.id.pnyspqpeilmmwgvmqsnzqgjtp);
        deleteView.setOnClickListener(new View.OnClickListener() {
            // Runs two DELETEs on separate databases and removes two files under getFilesDir, with
            // a toast and an activity launch between them. Each step runs whether or not the
            // previous one found anything to remove.
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "aeztunaevitsekccybsksgphs.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpqhqluyihryrle");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM rpqhqluyihryrle WHERE name = ?";
                        // Removes every row whose name matches. That may be zero rows on a first
                        // run, or several if duplicates were inserted earlier; the table itself
                        // stays.
                        db.execSQL(query, new String[]{"suzqlyfqivznlplkrltfa"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }


                File targetFile = new File(getFilesDir(), "nawfkencciafkjzwashod.txt");
                // The exists check skips a missing file. File.delete reports failure by returning
                // false rather than by throwing.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbquzwuanbhizdiaActivity.this, "csstsqlcygvfjojhcywyqvmu", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(727, 975);
                String.valueOf(727);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.JjiailugxygeniefflbhgoiActivity");
                // As elsewhere, startActivity returns before the new screen shows, so the second
                // DELETE and the second file removal below still run here.
                startActivity(intent);

                File tempFile = new File(getFilesDir(), "cdvwwudrlvpqwywhtdsyyep.txt");

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "inijafbrctnsxdlfe.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvnkcjwbbsbarbq");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM pvnkcjwbbsbarbq WHERE name = ?";
                        db.execSQL(query, new String[]{"tgrsytqvbxynswsnwqqor"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File secondTargetFile = new File(getFilesDir(), "vtagddxrzqjvhyutrludklp.txt");
                // Same existence check as above, for a second file in the same directory.
                if (secondTargetFile.exists()) {
                    secondTargetFile.delete();
                }
            }
        });

        final View navToastView = findViewById(R.id.pmjdrtbpdejtafxekejzwtw);
        navToastView.setOnClickListener(new View.OnClickListener() {
            // Shows a toast and then starts another activity. A short toast stays visible over the
            // new screen, because toasts are not drawn in this activity's window.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbquzwuanbhizdiaActivity.this, "kvyfueszmuhulmkpw", Toast.LENGTH_SHORT).show();
                    }
                });

                File tempFile = new File(getFilesDir(), "eragwrpdeszwxzmhy.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.EsinoafntjnenggbgcActivity");
                startActivity(intent);
            }
        });

        final View fadeSpinView = findViewById(R.id.conkqxnmkdcxnlksht);
        fadeSpinView.setOnClickListener(new View.OnClickListener() {
            // Launches an activity, shows a toast, fades to about 0.27 opacity over 719 ms,
            // inserts a row, and then starts a 67 ms rotation to 346 degrees. The fade and the
            // rotation animate different properties, so starting the rotation does not cancel the
            // fade.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.QwevsoimpnypphadActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbquzwuanbhizdiaActivity.this, "jufddqepsinnhmc", Toast.LENGTH_SHORT).show();
                    }
                });

                // UI Animation - alpha
                fadeSpinView.animate()
                        .alpha(0.27407712f)
                        .setDuration(719)
                        .start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "jadwsqgvpzzareifdae.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hhqwmshkvxojsacephpx");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO hhqwmshkvxojsacephpx (name, value) VALUES (?, ?)";
                        // name and value are bound in column order, adding one row per click.
                        db.execSQL(query, new String[]{"gqfdbqolelfysppibjncytga", "csnxujkgkuxltuajyblfirsg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // UI Animation - rotation
                fadeSpinView.animate()
                        .rotation(346.0f)
                        .setDuration(67)
                        .start();

                // Threading - ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 75 ms sleep runs on a pool thread after the UI work has already started, and
                // nothing in this handler waits for it.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Async background work
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });

        final View dimView = findViewById(R.id.pnuigsjuzbwauzknzol);
        dimView.setOnClickListener(new View.OnClickListener() {
            // Fades the view to about 0.05 opacity over 733 ms and deletes one file if it is
            // present. The view still receives clicks while nearly transparent, because alpha does
            // not affect touch handling.
            @Override
            public void onClick(View v) {
                // UI Animation - alpha
                dimView.animate()
                        .alpha(0.048310995f)
                        .setDuration(733)
                        .start();

                "IWS3k2fx1H0R33Cuk4x8xsocEhCK2vxKmeiaGAnlWpRn8BOpFWOS6hRihX6aFnOuEcSMFt1B6H5MoqY0UItvf0GbJz1dbTecp6abxcWYHH225tyMJUjpwuoEHYCc2EMxAm".replace('p', 'k');
                File file = new File(getFilesDir(), "aioicvmtniccalosiog.txt");
                // exists guards the delete, so a file that was never created is skipped without
                // any call to delete.
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View navView = findViewById(R.id.lozuvjremyfjmoaldctwxgk);
        navView.setOnClickListener(new View.OnClickListener() {
            // Starts another activity, then runs an UPDATE on its own database. The update
            // completes during this click, before the launched screen appears.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.NgcmtoeihemiqomaklyxxhhActivity");
                startActivity(intent);

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "czduflujtxwvzpksjgfuj.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iwdqvsqdbsnzdwftuykokhbqh");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "UPDATE iwdqvsqdbsnzdwftuykokhbqh SET value = ? WHERE name = ?";
                        // The first argument sets value and the second selects the rows by name.
                        // No matching row means no change.
                        db.execSQL(query, new String[]{"esqbaixyomjwfmdrtwrbsxji", "qxxdbybysddsiioz"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View hideView = findViewById(R.id.xpwhdfladwigvkau);
        hideView.setOnClickListener(new View.OnClickListener() {
            // Inserts a row, launches an activity, fades the view, deletes rows, posts a
            // visibility reset, and fades again. The second alpha call replaces the first because
            // both target alpha, so the view settles at about 0.35 opacity after 992 ms.
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "qwvxvxdubmlywgdcvrwo.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "klzxojylhwhgqtnusounesbz");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO klzxojylhwhgqtnusounesbz (name, value) VALUES (?, ?)";
                        // Adds one row per click; the DELETE further down works on a different
                        // file and never removes it.
                        db.execSQL(query, new String[]{"trcddqgojncafstsnhnsketqo", "siqnfcqhfonkabvekohdtke"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.QlwdumgfjofjthvpiemjryflceActivity");
                startActivity(intent);

                // UI Animation - alpha
                hideView.animate()
                        .alpha(0.63652503f)
                        .setDuration(785)
                        .start();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "gcgziyrfmcfemkmkfdet.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epqsjjslbzocihw");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM epqsjjslbzocihw WHERE name = ?";
                        // Deletes all rows with this name from its own table. A fresh table gives
                        // zero affected rows and no error.
                        db.execSQL(query, new String[]{"immckwfeqksiylcnbxvbgr"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Delayed UI state update
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 623 ms after the click. Setting VISIBLE does not undo the alpha
                        // fades, so the view stays partly transparent.
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 623);

                // UI Animation - alpha
                hideView.animate()
                        .alpha(0.3486609f)
                        .setDuration(992)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        final View writeView = findViewById(R.id.ncamzdysdkqzlxnxng);
        writeView.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, fades the view to about 0.46 opacity over 289 ms, then overwrites one
            // text file with a fixed string.
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "bmrghuehfkwaphuywhpvlkua.txt");

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbquzwuanbhizdiaActivity.this, "cdzdtjdublcoeinzlzpm", Toast.LENGTH_SHORT).show();
                    }
                });

                // UI Animation - alpha
                writeView.animate()
                        .alpha(0.46205807f)
                        .setDuration(289)
                        .start();

                File targetFile = new File(getFilesDir(), "zftkiprkanbbesv.txt");
                FileWriter fileWriter = null;
                try {
                    // A FileWriter built from a single File truncates an existing file rather than
                    // appending, so after each click the file holds exactly the one string written
                    // below. It uses the platform default charset.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write("lsJ7Du6NBafJpePD44QXFXmimWTewd42oKbARPre2RcSagbtWAMabRkdaaxI1goMKqIfdeDdSvEy6S6Cd5yq2LkiZS4C");
                } catch (IOException exception) {
                    // Failures are only logged, and the handler carries on, so the click still
                    // completes.
                    exception.printStackTrace();
                } finally {
                    // fileWriter stays null when the constructor throws, which is why close is
                    // guarded. Closing also flushes the buffered text, so the data reaches the
                    // file only at this step.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }
            }
        });

        final View scaleView = findViewById(R.id.sitgmfrdgwodmqwmiriedoxjk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            // Shrinks the view to about 0.61 on both axes, launches another activity, rotates the
            // view to 120 degrees, runs a one-row lookup, and sleeps on two separate pools. Scale
            // and rotation are different properties, so both animations run together.
            @Override
            public void onClick(View v) {
                // UI Animation - scaleX
                scaleView.animate()
                        .scaleX(0.61199844f)
                        .scaleY(0.61199844f)
                        .setDuration(626)
                        .start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.FywhohqzvduvdlbsytfwActivity");
                startActivity(intent);

                // UI Animation - rotation
                scaleView.animate()
                        .rotation(120.0f)
                        .setDuration(542)
                        .start();
                File file = new File(getFilesDir(), "kfgyfgmjsvzfqyms.txt");

                File secondFile = new File(getFilesDir(), "najbzavwnydnadmglfiddgw.txt");

                // Threading - ScheduledExecutorService
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Async background work
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "hwgkdvcddcxnbmsmyjgraji.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rouudrvlnpgoclgqxhoqf");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM rouudrvlnpgoclgqxhoqf WHERE name = ?";
                        // The cursor is closed before the database, so no open cursor holds the
                        // connection when the finally block runs.
                        db.rawQuery(query, new String[]{"vhbbtadsoohextbofxybpl"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                // Threading - ScheduledExecutorService
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Async background work
                        SystemClock.sleep(46);
                    }
                });
                // Each pool is shut down right after its one task is submitted, so its thread ends
                // as soon as the 46 ms sleep finishes.
                secondExecutor.shutdown();
            }
        });

        final View toastView = findViewById(R.id.soknqsbfcxahcsh);
        toastView.setOnClickListener(new View.OnClickListener() {
            // Shows a toast, posts a 128 ms visibility reset, then inserts a row. The posted
            // Runnable cannot start until this handler returns, so the insert always finishes
            // before it, however long the database work takes.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbquzwuanbhizdiaActivity.this, "zhnuvqfrhfpzoikx", Toast.LENGTH_SHORT).show();
                    }
                });

                "27dBFweLT39jPXy2wPkOBL4wqQxjHQ4au1wrVyE".replace('b', 'n');

                // Delayed UI state update
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 128);

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "xgyusbsyppbfoscipxkihht.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fonojdnhdnzwibbfvpj");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "INSERT INTO fonojdnhdnzwibbfvpj (name, value) VALUES (?, ?)";
                        // Every click adds a row with the same name and value, under a new id.
                        db.execSQL(query, new String[]{"zvthurkydczaizgshwrz", "pnbgbbicrovfoxcdlmxbhkyg"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        final View fileView = findViewById(R.id.qbsyuduahyemqdjdirtvpr);
        fileView.setOnClickListener(new View.OnClickListener() {
            // Deletes rows, overwrites a file, posts a 704 ms visibility reset, opens another
            // activity, shows a toast, and ends with a lookup on a second database. Each database
            // block opens and closes its own connection.
            @Override
            public void onClick(View v) {
                "03PnedidljjF1lB9vlKBgWbqhI0cg3zDqciM".replace('n', 'o');

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "ghwoypuqcrfrcxjrlxni.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "epxgdcpthmujyzmtf");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "DELETE FROM epxgdcpthmujyzmtf WHERE name = ?";
                        // Clears matching rows in this handler's first database. The lookup at the
                        // end uses a different file and is not affected.
                        db.execSQL(query, new String[]{"jsucjuzpplplxyvsdonx"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }

                File targetFile = new File(getFilesDir(), "jbbzzbhhjxknrygasilu.txt");
                FileWriter fileWriter = null;
                try {
                    // Overwrites rather than appends, as in the other write handler, so the file's
                    // length is that of this one string after every click.
                    fileWriter = new FileWriter(targetFile);
                    fileWriter.write("gRAmPIbTMj8TSko0PWby4JkQ9mW4lA8y");
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // Guarded for the same reason as in the other writer: the constructor may have
                    // thrown before any writer existed.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                "2Pz7CkvIJRSm2JCTvbJbjYWQnagT6AMU5ZjMko9fEHAncHWJWyM2yTjwaukhBzU4t1zxcabnSowzG5qqlFVfILCXIOwbYeIpKOmukGlXdfbn53WuoTHc0leqfbeuv02f2YpmddgldoENT1ZTB4trrMEip6Ahbg9ZXOqCLzj7yGB5i".replace('d', 'o');
                // Delayed UI state update
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 704 ms later on the main thread, usually after the activity
                        // launched below has come to the front.
                        fileView.setVisibility(View.VISIBLE);
                    }
                }, 704);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.UwvxbdnbumkcgqivgwmhActivity");
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JbquzwuanbhizdiaActivity.this, "zndwpswgteujirlvzclep", Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JbquzwuanbhizdiaActivity.this, "ngiqvpjmrdagqtmrplnyxctsg.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfhvtcgbrvormktwhqpeplaxr");
                            db.execSQL(createTable);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String query = "SELECT * FROM zfhvtcgbrvormktwhqpeplaxr WHERE name = ?";
                        // Zero matching rows is an ordinary empty cursor, which is closed
                        // immediately.
                        db.rawQuery(query, new String[]{"cxoptyjnwivmsyddmuxhgoj"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Called only after every listener is attached. The nested helper calls all finish before
        // the parameter object below is filled.
        runStartupChecks();
        // Each of the sixteen fields text01 through text16 is assigned exactly once below, in
        // non-numeric order. The object lives only in this method.
        ParamsBlockA paramsBlockA = new ParamsBlockA();
        paramsBlockA.text04 = "szW5v2XOqKmGg3dBD0tfDLoH6JtSXaBVUQYN09wDXStwTZWqBEaEvEiUBlxPvLQYCMUTQ20Bx3In8oTagCcH8l5h7laaZOShI6qtBAJli1xiQ72MF9KvFG9seVPBfEX4S8C1ughBI6ticjdOjmkZxCIvyxrgmHliOcz62bshLgY4UhEG73Z20Luf4HuJZG";
        paramsBlockA.text09 = "3kMRPrwUfSJjjDcksL22GN1f1iBroMBnJPrXSWXPvevRYmtvthPNDVTPXARxYMXgqi0dQKtn17yoUz7QuZFZ0qN7f1XZUu40Q4Zbgca3itOB";
        paramsBlockA.text16 = "rR6PyYaCjHXad9MKCn3NHRJknvRiySNG7WgYsay4BWv4mWBgzHh5FCoIHxpbOAPTN677DGcEmPrXLQuByX1JsAyrulNxGZ2eMKf9sSneRzvsu8MmBq98hbaO1NpfUNAvBINRXBhtPpOQRksuZtsXdONjNoyUyDQYZerdeP8fMEMJN1X7D";
        paramsBlockA.text01 = "olR1qEth4SFNYqQVXTl4mFlFDT6zmr8cHNvBLEqBzUxvuw5LdgfKrUVQrFKF7dk9OfZ23qARLuEQA9Fy";
        paramsBlockA.text07 = "h1pDU6e2jIa7AUSXWNUujEAvudyS5ir6MEH";
        paramsBlockA.text11 = "EjB4beE9ingQqXo4bxcTJuuRQfdvREwpqF4iRonUlX7tn8adkhZU3xUjn8lRQjGoPDFW10zd89iayH7N06fdNLCXnAWuOVQgt9d06gAZOXRVzOnDf1SKbcyeq0jB6FOXFiyUVkiigI9O";
        paramsBlockA.text02 = "nqHnyL530mpmXJoucnjuFp4dyZ9o1cUTkeMj9JJghPtW4CfQ9nOcgwTL3YjOPRf8HORJerePSFOtfH2Lm82YSelHKo7XHr1tNwHwxwksgxpNq6bZJtsElGehGT6AtP3FeJnfS1BLOt";
        paramsBlockA.text03 = "dK8Qc4I1aUd8WMquJUkGViIZmR";
        paramsBlockA.text13 = "r109HMiH9SBELRJqPK1SUcC1ui2lm1yIsMS6gG54fLdc4uwso9WVB1eDKHC9P9TO5Dmg6BKPuVv2F6RYV4GK1UTZE7oxQrO1Q3rMQGt5yMAcEzpkMtgFX";
        paramsBlockA.text08 = "v04ynZ6rrpvnAbx4xiwDIm69dnF4g2NfUqvchphEUscJWvAdf533JgyqYv4v81E9APdc8H0J41jpp3sKhxjTVEiwIv";
        paramsBlockA.text12 = "0tcy9PyB6jvRwi0fV1610yJd8fABH5g3V9rgFiJOg0Qsvwz8tc2uvBMnrMXp0gx9qvEjfCqBhFZAJLmciuDgriNhcdG6vjQiq7zNDYVFtjMjpX1";
        paramsBlockA.text05 = "geHeHYJaH690voEGaTsdnoJwaOs8X7L5wmQFCmV8FLLNhdovRv30qJ8z9C8pGMiZcuLhisudJ6nmZoFNIn6tzkuEROgpJLOla1djOfChz6NTU7SRGWpZ6rC9SW1ZYxgdfr4MxMw2B1yvQwshJfqIR";
        paramsBlockA.text06 = "riWgbJ1iLVSRPb1Dq6OHqH7NmLA8aRRHqOuoMydafHvlP";
        paramsBlockA.text14 = "sN5TMXVMnw9cLDX8V2ktBB87x63aCZMhRltyRHBRaRsQCSePk6SijHSBTrjris3y13TZSNeIuiQzolnggVBKOe";
        paramsBlockA.text10 = "XYELqniS6OObOAzPCMVc";
        paramsBlockA.text15 = "ZvzBdPwcvndXxykKbPdKsxN2TAQM1";
        // Shown at the end of every onCreate, so it appears again whenever the activity is created
        // anew, for example after a configuration change that recreates it.
        Toast.makeText(this, getString(R.string.mbjdrbacecxhcozrmmrrf), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * The first link of a chain: it calls runMathChecks, which calls createHiddenLayout, which
     * calls createDisabledLayout, so calling this one method runs all four in that order.
     */
    void runStartupChecks() {
        "RPTqeljVwOahNzW5Qb9oYBPX9QoPDntidhtKLZ5BZcNShQBPAdOKLWeNAHLTrZ4rtBgwjj1OOd3RXzXF5eWhX".toUpperCase();
        runMathChecks();
    }
    
    /**
     * Math.sqrt(324) is 18.0, and raising it to the power 2.0 gives back 324.0. The next link of
     * the chain runs after that.
     */
    void runMathChecks() {
        Math.pow(Math.sqrt(324), 2.0);
        createHiddenLayout();
    }
    
    /**
     * Builds a FrameLayout with this activity as its context and sets it VISIBLE and enabled, then
     * calls the last link of the chain.
     */
    void createHiddenLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        createDisabledLayout();
    }
    
    /**
     * The last link repeats the same construction, VISIBLE and enabled, and calls nothing further.
     */
    void createDisabledLayout() {
        FrameLayout layout = new FrameLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
    
}
