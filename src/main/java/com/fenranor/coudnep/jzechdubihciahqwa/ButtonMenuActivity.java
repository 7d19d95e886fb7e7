/*
 * Builds a menu screen whose buttons each run a fixed, hard-coded set of steps when clicked.
 * onCreate inflates the layout, finds each button by id and attaches an anonymous click listener
 * to it. Most listeners open another activity in the same package by its class name. Around that,
 * they do local work on the UI thread: they open a private SQLite file and run one statement on a
 * name/value table, create, read or delete small files under getFilesDir(), animate the clicked
 * view, post delayed visibility changes, show toasts, or sleep briefly on a short-lived executor
 * thread. The listeners share no fields; each one builds its own database helper and closes it
 * before the handler returns. After the listeners are wired, onCreate runs the prepareLabels
 * chain, fills a ReportStrings object and shows a toast from a string resource.
 */
package com.fenranor.coudnep.jzechdubihciahqwa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.actionhub.ReportStrings;

/**
 * A plain Activity with no fields, so any state that outlives a click lives only in the database
 * files, text files and view properties that the handlers change.
 */
public class ButtonMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_pgunqcoyuepddbciezuf);


        // This listener ignores its View argument and works only with the activity, so it does not
        // need a final local like the later blocks.
        findViewById(R.id.mbvfdgxdtargasc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // The explicit component is made of this app's package name plus a fully qualified
                // class name. If that class is not registered as an activity, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.HffbybgvtmfnjrcykotfActivity");
                // startActivity only queues the launch; the new screen appears after this handler
                // returns, so the database work below still runs on the UI thread first.
                startActivity(intent);


                // The helper does not touch disk yet. The database file is created in the app's
                // private database directory on the first getWritableDatabase call, with schema
                // version 1.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "dqzmeaaernpkvqskrlq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // This runs only when the file is created for the first time. IF NOT
                        // EXISTS also keeps it harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xemxyzbwettzgnaea"));
                    }

                    // The framework calls onUpgrade only when the version passed to the helper is
                    // higher than the one stored in the file; both are 1 here.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                          int newVersion) {
                    }
                };
                // Opening the database creates or opens the file synchronously on the UI thread;
                // the first click pays for creating the file and the table.
                android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM xemxyzbwettzgnaea WHERE name = ?";
                    // The name is passed as a bind argument for the ? placeholder, not joined into
                    // the SQL text. On a newly created table the DELETE matches zero rows, which
                    // is not an error.
                    db.execSQL(sql, new String[]{"nqfygfylaayojkf"});
                } finally {
                    // Closing the database before the helper, inside finally, releases the file
                    // even when execSQL throws an SQLException; the exception then still leaves
                    // the handler.
                    db.close();
                    dbHelper.close();
                }
                // Date.getTime() and System.currentTimeMillis() both return milliseconds since the
                // Unix epoch, so the string is that count written as decimal digits.
                String userId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });

        {
            // The local is final so the anonymous listener and the Runnables inside it can capture
            // it and animate this same view.
            final View view = findViewById(R.id.yzefmjtwqygrmvujefpba);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

            Math.max(83, 369);
            String.valueOf(83);
            // rotation() sets an absolute angle, not a step. The first click turns the view to 236
            // degrees over 111 ms, and later clicks find it already there and change nothing.
            view.animate().rotation(236f).setDuration(111).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.UgijaolszmxmcbkzvwambjrqrjActivity");
                    startActivity(intent);


             {
            // A new executor is built on every click. Only one task is handed to it, so the
            // requested core size of 4 is never reached.
            java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
            pool.execute(new Runnable() {
            @Override
            public void run() {

            // The 82 ms sleep blocks the pool thread, not the UI thread, so the click handler goes
            // on at once.
            android.os.SystemClock.sleep(82);
                            }
                        });
            // shutdown lets the task already submitted finish and then lets the pool's thread end;
            // it does not wait for the task.
            pool.shutdown();
        }
            // translation values are pixel offsets from the layout position, and they are
            // absolute: every click targets (7, 24), so repeat clicks move nothing once the view
            // is there.
            view.animate().translationX(7f).translationY(24f).setDuration(875).start();

                   // A separate database file and table from the first button; each handler in
                   // this activity names its own pair.
                   android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "gkhchbesrduuidivajmytx.db", null, 1) {
                    @Override
                   public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                       db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptycdahuaeqywrogaahr"));
                          }

                   @Override
                  public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                           int newVersion) {
                     }
                   };

                  android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                   try {
                       String sql = "DELETE FROM ptycdahuaeqywrogaahr WHERE name = ?";
                       // As above, the DELETE is bound to a single name value, and zero matched
                       // rows just means nothing is removed.
                       db.execSQL(sql, new String[]{"ifxypudmsaeteuzjlmjyl"});
                   } finally {
                      db.close();
                       dbHelper.close();
                   }
                  String userId = String.valueOf(new java.util.Date().getTime());
                   long timestamp = System.currentTimeMillis();

                   // Alpha is a different property from the translation started above, so both
                   // animations run at the same time; the view fades toward 0.286 over 940 ms.
                   view.animate().alpha(0.28569824f).setDuration(940).start();
                }
            });
        }
 {
            final View view = findViewById(R.id.rmmydhnrtnteukyzhaeukzzls);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "enmgowmtpbpxrxsvxqqi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The table has an AUTOINCREMENT integer key and untyped name/value
                            // text columns with no unique constraint.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsxxbeslivclslakufrlmaa"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO xsxxbeslivclslakufrlmaa (name, value) VALUES (?, ?)";
                        // Every click appends one more row with the same name/value pair, because
                        // nothing makes name unique. Starting from an empty table, three clicks
                        // leave rows with ids 1, 2 and 3, and AUTOINCREMENT never reuses an id
                        // even after deletes.
                        db.execSQL(sql, new String[]{"cewncgqiykvzqcomlbnoeney", "tpewiretkuyckqu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Creating a java.io.File only builds a path object; no file is created or
                    // opened on disk.
                    java.io.File dataFile = new java.io.File(getFilesDir(), "bblfvnljkhgwafdfxhqkuh.txt");

                    // The Runnable runs on the main thread 369 ms after the click; 0 is the value
                    // of View.VISIBLE, so a view that is already visible stays as it is.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { view.setVisibility(0); }
                    }, 369);

                }
            });
        }
 {
            final View view = findViewById(R.id.hiifspvsomjddaotfvlj);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The file lives in the app's private internal storage, so no storage
                    // permission is needed.
                    java.io.File file = new java.io.File(getFilesDir(), "jbxlfjwgqnaplav.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if it
                        // exists, so every click leaves exactly the one string written below.
                        writer = new java.io.FileWriter(file);
                        writer.write("CAIgBbGqwMCvoyz3p4ZjqSW5rrxrowIuooel65Lz9Wjhy9YDhVZxNKMQctfN7YtWhgd0Gi2H7fFU7jb7Day8OEYuCUu9CqG1f6Z96ZgId9Hp0JVH0aKtzTFiSaIQ7fJ8pUctGkoi1Ixfjx2CVQbD1uxF1YkwUSgVssOf2jRn9Rp5byx6SPDjR1SJtUR6Ma");
                    } catch (java.io.IOException e) {
                        // An IOException is only printed; the handler then goes on to launch the
                        // activity and run the update.
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, so the null check keeps
                        // close() from throwing a NullPointerException inside finally.
                        if (writer != null) {
                            try {
                                // close() flushes FileWriter's buffer. Until it runs, the text may
                                // not have reached the file.
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.WaiusauqybtawxbekevhActivity");
                    startActivity(intent);

                    // Only a path object is built here; the file is neither read nor created.
                    java.io.File targetFile = new java.io.File(getFilesDir(), "huccnnwtxqzbxhuskxohzybxt.txt");

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "tryzncesbnabbfuuxrgzjcvg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eegwhdahbowsidzbt"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE eegwhdahbowsidzbt SET value = ? WHERE name = ?";
                        // Bind arguments fill the placeholders in order: the first string becomes
                        // the new value and the second is matched against name. If no row has that
                        // name, the UPDATE changes zero rows.
                        db.execSQL(sql, new String[]{"adcudcjltvfdqvx", "tjrjwquurqywfjcamfkqixhps"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                        {
            // Unlike the other pools in this activity, this one asks for a single core thread; it
            // still receives just one 26 ms sleep task.
            java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(1);
            pool.execute(new Runnable() {
            @Override
            public void run() {

            android.os.SystemClock.sleep(26);
                            }
                        });
            pool.shutdown();
        }
            // The view fades to alpha 0.949 over 539 ms. Since the target is absolute, a second
            // click animates from 0.949 to 0.949 and shows no change.
            view.animate().alpha(0.9486911f).setDuration(539).start();

                    // Math.max(509, 771) evaluates to 771 and String.valueOf(509) to "509";
                    // neither call changes any state.
                    Math.max(509, 771);
                    String.valueOf(509);

                }
            });
        }
 {
            final View view = findViewById(R.id.poxslabqfekseksgebmvgfe);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "bisukugnyjyaojso.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ltlfrgwcwvonnryqwp"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE ltlfrgwcwvonnryqwp SET value = ? WHERE name = ?";
                        // The update runs before the activity launch below, so it has finished by
                        // the time the next screen starts.
                        db.execSQL(sql, new String[]{"mjcbixvnrilhseurpkfrg", "fmdzwfavkfktedynvdgu"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // An absolute rotation to 341 degrees over 759 ms; it goes on animating while
                    // the next activity is being launched.
                    view.animate().rotation(341f).setDuration(759).start();

                    String seed = "QJ0qOvwXic";
                    // Strings are immutable, so replace returns a new string with every 's' turned
                    // into 'l', and the reassignment keeps that copy in the same local.
                    seed = seed.replace('s', 'l');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.UoiuajwlhpewcpkwActivity");
                    startActivity(intent);

                    java.io.File file = new java.io.File(getFilesDir(), "phlcswapdvlelqpbaxssbc.txt");
                    java.io.FileWriter writer = null;
                    try {
                        // Writing happens after startActivity, but the file is complete before the
                        // new activity runs, because the launch is handled only once this handler
                        // returns.
                        writer = new java.io.FileWriter(file);
                        writer.write("URZA95BSJUmqnKkrMXPm0rxB6cerJIUOfqniB4L1eEZ9SqrRGHZkRogxN5NihbXooZsvxaHA3LnzIJEhauWbjroiHeVDBIKYU1UV6lDnQ2bPr5KUL8b8inOGtFKriMNTKS8p1TL2YNrXgyTZBZHYg9uvkSeooR0698vns8ptFFkQxUZ0r");
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
            });
        }
 {
            final View view = findViewById(R.id.lancinqqktiqgqhup);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

            Math.max(145, 154);
            String.valueOf(145);
            // Scales the view to 1.686 times its size on both axes over a short 64 ms. Like the
            // other targets it is absolute, so repeat clicks keep that size.
            view.animate().scaleX(1.686155f).scaleY(1.686155f).setDuration(64).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.MjvbklvyoplaeqknivjkkActivity");
                    startActivity(intent);


             {
            // Another pool made per click; its one task sleeps 85 ms off the UI thread.
            java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
            pool.execute(new Runnable() {
            @Override
            public void run() {

            android.os.SystemClock.sleep(85);
                            }
                        });
            pool.shutdown();
        }

 {
            java.io.File dataFile = new java.io.File(getFilesDir(), "wlmzsmqycqrvljqikwo.txt");
            java.io.FileReader reader = null;
            try {
                // The reader is opened only when the file exists; a missing file is skipped
                // quietly, with no exception and nothing printed.
                if (dataFile.exists()) {
                    // The reader is opened and then closed in finally without any read. If the
                    // file disappears between exists() and this call, the FileNotFoundException is
                    // caught by the IOException handler below.
                    reader = new java.io.FileReader(dataFile);
                }
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        }

            // A second executor in the same click, with core size 3 and one 24 ms sleep task. The
            // two pools run on their own threads, independent of each other.
            java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() {
            @Override
            public void run() {

            android.os.SystemClock.sleep(24);
                            }
                        });
            pool.shutdown();
        }
            });
        }
 {
            final View view = findViewById(R.id.iueibifouywfufx);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Schedules VISIBLE on this view for 790 ms after the click, while the scale
                    // animation below is already running.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { view.setVisibility(0); }
                    }, 790);

                    // Grows the view to 1.837 times its size on both axes over 529 ms.
                    view.animate().scaleX(1.8371357f).scaleY(1.8371357f).setDuration(529).start();

            Math.max(841, 189);
            // String.valueOf(841) gives "841"; the Math.max call before it evaluates to 841 as
            // well.
            String label = String.valueOf(841);

                }
            });
        }
 {
            final View view = findViewById(R.id.ynykeshajwfktpvdgz);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "okwvfmgaxbzzffkqhkkjzv.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // onCreate runs once per database file, so this table exists after the
                            // first click, but no statement in this handler adds rows.
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sikoaswelckhpwcf"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE sikoaswelckhpwcf SET value = ? WHERE name = ?";
                        // The first bind value is the new value and the second is the name to
                        // match; on an empty table nothing changes.
                        db.execSQL(sql, new String[]{"rlqokdlitktrxjw", "hfdfzeqlsevymcmyijkq"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    java.io.File dataFile = new java.io.File(getFilesDir(), "zzmkkauebrmbttbpjdwnyi.txt");
                    if (dataFile.exists()) {
                        // delete() reports failure through its boolean result, not an exception,
                        // so a file that cannot be removed does not stop the handler.
                        dataFile.delete();
                    }

                    // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                    // once instead of queuing it, and the toast shows before the database work
                    // below.
                    ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override public void run() {
                            android.widget.Toast.makeText(ButtonMenuActivity.this, "jhhnopzwnkweazldxmajl", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

                    // A second helper in the same click, for a different database file, so each
                    // helper is opened and closed in turn.
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "oqevqznrnbpzfynldqbym.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uvbssejnxtxnntvdy"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM uvbssejnxtxnntvdy WHERE name = ?";
                        // rawQuery returns a Cursor that holds database resources. Closing it at
                        // once, before db2.close(), releases them even though no row is read.
                        db2.rawQuery(sql, new String[]{"rdyubydhagqbkzgpngz"}).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    java.io.File file = new java.io.File(getFilesDir(), "zcvvdozoebdtfru.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // As in the other read blocks, the file is only opened and closed when
                            // it exists, and no characters are read.
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Moves the view to offsets (3, 65) px over 600 ms; this runs after both
                    // database files have been closed.
                    view.animate().translationX(3f).translationY(65f).setDuration(600).start();

                    Math.max(265, 569);
            String label = String.valueOf(265);
        }
            });
        }
 {
            final View view = findViewById(R.id.zmeizcyzjvdfvvdub);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "fhhbrmbabazovzfslubnjlqs.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojttxjljluhjrlqhxryqzcry"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO ojttxjljluhjrlqhxryqzcry (name, value) VALUES (?, ?)";
                        // Inserts a fresh row on every click. A SELECT that filters on name would
                        // find one matching row per earlier click.
                        db.execSQL(sql, new String[]{"vhlorherjtxyqvqonh", "bzjgmyuxmaxnpchypctglj"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // The view is set VISIBLE again 464 ms later on the main thread, after the
                    // launch and database work below have run.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { view.setVisibility(0); }
                    }, 464);

            Math.max(580, 356);
            String label = String.valueOf(580);

                    Intent intent = new Intent();
                    // The launch is queued in the middle of the handler; the second database
                    // update below still runs before the new activity appears.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.PxjrlynsvncktnoeuchyknpkqActivity");
                    startActivity(intent);

                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "aqoiznqeegerkssaa.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eglcbbqkjgnmhfhpurf"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql = "UPDATE eglcbbqkjgnmhfhpurf SET value = ? WHERE name = ?";
                        // Updates only rows whose name equals the second bind value, in this
                        // handler's second database file, which was opened after the first had
                        // been closed.
                        db2.execSQL(sql, new String[]{"mjrlifhbtxtihwogvpclrvfcm", "unidwwleefbizwrqajtdpxcig"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // Shrinks the view to 0.661 of its size on both axes over 751 ms.
                    view.animate().scaleX(0.6608187f).scaleY(0.6608187f).setDuration(751).start();

                    ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // As in the other handlers, the Runnable runs at once because the
                            // caller is already on the UI thread.
                            android.widget.Toast.makeText(ButtonMenuActivity.this, "lodzjnonkxwfrfshxaei", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

                    String userId = String.valueOf(new java.util.Date().getTime());
                    long timestamp = System.currentTimeMillis();
                }
            });
        }
 {
            final View view = findViewById(R.id.nuhvqlfbkysexsvecgd);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    // The launch is the first step here, so if the target class cannot be
                    // resolved, the toast and the file delete below do not run.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.ZwowokocfymauqrywkcdfnActivity");
                    startActivity(intent);

                    // The same millisecond-since-epoch value as in the other handlers, written as
                    // a decimal string.
                    String label = String.valueOf(new java.util.Date().getTime());
                    long timestamp = System.currentTimeMillis();

                    ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // LENGTH_SHORT shows the text for the platform's short toast duration.
                            android.widget.Toast.makeText(ButtonMenuActivity.this, "wojyofrpxwxbkzqeulqtrdhg", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });

            Math.max(246, 205);
            String label2 = String.valueOf(246);

                    java.io.File dataFile = new java.io.File(getFilesDir(), "unmjqvbkzumtlieyyg.txt");
                    // The delete is guarded by exists(), so a missing file is a quiet no-op.
                    if (dataFile.exists()) {
                        dataFile.delete();
                    }
                }
            });
        }
 {
            final View view = findViewById(R.id.mdxcmaseybjdmonruloeikgm);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.QtxaimmhfukfdnprgchkActivity");
                    // After the launch is queued, the handler only checks whether a file exists
                    // and opens and closes it.
                    startActivity(intent);

                    java.io.File file = new java.io.File(getFilesDir(), "bsggeotoesoevkvbmkms.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // The FileReader is closed in finally whether or not its open
                            // succeeded, thanks to the null check below.
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                }
            });
        }
 {
            final View view = findViewById(R.id.hezrumeafnibnlgnvsnxoll);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    java.io.File dataFile = new java.io.File(getFilesDir(), "ayyhgvtjsckkvxnzcmrxxq.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (dataFile.exists()) {
                            // The read check comes before the write below and looks at a different
                            // file name, so this write does not change what is checked.
                            reader = new java.io.FileReader(dataFile);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

            Math.max(480, 434);
            String.valueOf(480);
            java.io.File file = new java.io.File(getFilesDir(), "gpgupxxzgmzztafuhjygwpnpw.txt");
            java.io.FileWriter writer = null;
            try {
                // Creates or truncates the file and writes a 33-character string; any IOException
                // is printed and the handler continues.
                writer = new java.io.FileWriter(file);
                writer.write("1x5YWqGwFk4K1MPQhgvSBUmmGC4y5InRt");
            } catch (java.io.IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }

                    // Two separate database files are opened and closed one after the other in
                    // this handler; only one is open at any time.
                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "thdphrkpgasnfghoeavxrf.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtowsczsljhelwkpc"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM xtowsczsljhelwkpc WHERE name = ?";
                        // The cursor is closed straight away; the query finds whether rows exist
                        // but reads none of them.
                        db2.rawQuery(sql, new String[]{"zmtrvxlqzxztvyaqqzbm"}).close();
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // Builds a path object only, with no disk access.
                    java.io.File dataFile2 = new java.io.File(getFilesDir(), "oahrjblzawzrwxgjqq.txt");

                    android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "ynqwnvkhvzclwbjtnopzkmj.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cnrfhvdphutbqid"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM cnrfhvdphutbqid WHERE name = ?";
                        // As above, this runs a parameterized SELECT in its own database file and
                        // closes the cursor at once.
                        db3.rawQuery(sql, new String[]{"svkeptzwpkvyoeiqwe"}).close();
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }

                }
            });
        }
 {
            final View view = findViewById(R.id.lenezzearjnonnnkw);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The string is kept in a local only; replace swaps every 'c' for 'm' in a new
                    // copy.
                    String ownerName = "YJLr5u9Ai919PJBLnBzMjAhq2Ez1RelaENTEZ7Pjpkcjth4mfWSPoxbuW0KvuEiyQTqTsJugOP2ejoGDGZU4JGOTNgBKvAi9sPa47d7shz0eUFYdYt5YnRnI3k26MioIzvbvlj4kW2emKsERAolfgm8OYaYuExRgwh3mJ4SL9YKE3HRl";
                    ownerName = ownerName.replace('c', 'm');

                    Intent intent = new Intent();
                    // The one side effect of this handler is this activity launch.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.TurtqrtvnxgrmzyjfjymcxdActivity");
                    startActivity(intent);
                }
            });
        }
 {
            final View view = findViewById(R.id.zdetdmnrtftrnwhgam);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // The pool thread sleeps 91 ms while the UI thread carries on with the
                    // animation and database work below.
                    java.util.concurrent.ScheduledExecutorService pool = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    pool.execute(new Runnable() {
                        @Override
                        public void run() {

                            android.os.SystemClock.sleep(91);
                        }
                    });
                    pool.shutdown();

                    String mailServer = "Y19bBFAGWj4IrDc4LDiHnkWUlpvRl6DhA4cw9IdfIGZtNUvsGxHADgHSyMaDuhWaZPCFCnyppG5dRUNKuB9YyqE1UB";
                    // Every 'o' becomes 'h' in a new string that replaces the local.
                    mailServer = mailServer.replace('o', 'h');

                    // Moves the view to (42, 123) px over 266 ms, at the same time as the alpha
                    // fade further down.
                    view.animate().translationX(42f).translationY(123f).setDuration(266).start();

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "gfcpvvhnmdimagjjjojg.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qkonjehktqfqitjpmscanww"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM qkonjehktqfqitjpmscanww WHERE name = ?";
                        // The SELECT is bound to one name and its cursor is closed before the
                        // database is closed.
                        db.rawQuery(sql, new String[]{"sxojgzxilkjjnzybdb"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.DxgwwhfptdtcxaetkmzsgqgbzrActivity");
                    // The launch sits between the two database calls, and the second one still
                    // runs on this click before the new screen appears.
                    startActivity(intent);

                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "cjbskihkwfzuvadoa.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mefspmoxljbizouk"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql = "UPDATE mefspmoxljbizouk SET value = ? WHERE name = ?";
                        // The first bind value goes into value and the second selects rows by
                        // name; unmatched names change zero rows.
                        db2.execSQL(sql, new String[]{"gwayatmycqvwmqjatrfy", "yigtxgunryisbnonk"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    // Fades the view to alpha 0.071 over 226 ms. A nearly transparent view still
                    // receives touches, so it can be clicked again.
                    view.animate().alpha(0.07060832f).setDuration(226).start();

                    String userId = "x9ErhV4UfrmhW2L5wUd2xzWAkU74T5oiIGNY";
                    // Every 'r' becomes 'q' in the new string kept in userId.
                    userId = userId.replace('r', 'q');

                    // No file is opened or created; only the path is built.
                    java.io.File dataFile = new java.io.File(getFilesDir(), "hwfzvreqreftcuphbzzpkqix.txt");
                }
            });
        }
 {
            final View view = findViewById(R.id.zmthdmcbmglswfylsqwrjarl);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.XxlcihxjzhupazurepbuumzActivity");
                    // The launch comes first, then a SELECT and a file check, and last a toast
                    // that appears over the outgoing screen.
                    startActivity(intent);

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "hxgiztvxpbrwyzwvm.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aiwhsmbqfphicnfplrzidti"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM aiwhsmbqfphicnfplrzidti WHERE name = ?";
                        // The cursor is closed before the database; the finally block closes the
                        // database and helper even if rawQuery throws.
                        db.rawQuery(sql, new String[]{"pxothmkaznoycabkbasf"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    java.io.File file = new java.io.File(getFilesDir(), "qplmigqchyvzsvudgfjdmvu.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // The file is opened only if it exists, then closed without being
                            // read.
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    ButtonMenuActivity.this.runOnUiThread(new Runnable() {
                        @Override public void run() {
                            // Shown right away, since this code is already on the UI thread.
                            android.widget.Toast.makeText(ButtonMenuActivity.this, "kqdawxmfwpstfvligiznc", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
            });
        }
 {
            final View view = findViewById(R.id.pkwlhldmjodsmgun);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Fades to alpha 0.644 over 121 ms; the alpha animation started further down
                    // replaces this one before it can finish.
                    view.animate().alpha(0.64381826f).setDuration(121).start();

                    java.io.File dataFile = new java.io.File(getFilesDir(), "vjqzmtcptnwdfld.txt");

                    // After 175 ms the view is set VISIBLE; for a view that is already visible the
                    // call changes nothing.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override public void run() { view.setVisibility(0); }
                    }, 175);

                    String finalUser = "ydyJdY3yEhlFxEiarv1BPJgp9M3Ic9QF2XNu9wYD5rCB7EF1Lsp6bYg3rd7PCTaKtZQVAQuvZ8N2aCsQyVZDMSYashs8Tddoo6yu664gbE9AQ5DK3qif2oDSLvFZ4zU7IYjsek3iB5VcL0PeeGE4YO1g7JDcl";
                    // Every 'b' becomes 'g' in a new string kept in the same local.
                    finalUser = finalUser.replace('b', 'g');

                    // Moves the view to (181, 75) px over 64 ms, alongside whichever alpha
                    // animation is running.
                    view.animate().translationX(181f).translationY(75f).setDuration(64).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.XxztzrlrvoalkxqpkbwueauljkActivity");
                    startActivity(intent);

                    // Starting a second alpha animation on the same view cancels the alpha part of
                    // the 121 ms one above, so the view fades from its current alpha to 0.492 over
                    // 276 ms.
                    view.animate().alpha(0.49216264f).setDuration(276).start();

            Math.max(812, 261);
            String label = String.valueOf(812);

                    String result = "9mGvIeU1wgCK1558dEQiDW9qVuaW0ijW8K0kX5VrPzGeypWYdJXPjChash0mYd9HVTe3AiYin0OcNCCEt1d9C6CbVwDWaEBNnNVrZvKKPBsBN9XgWwhrtLkVtN5whrUu8UVdKqlMXVXyTfdyRpSl0MV4TUaJItNe9D";
                    // Every 'l' becomes 'a' in the new copy.
                    result = result.replace('l', 'a');

                }
            });
        }
 {
            final View view = findViewById(R.id.gdfsxdeptcjubkvslbrbkks);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "zevprvoyxdfdvruz.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgieyikvecznzakqyxfa"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM wgieyikvecznzakqyxfa WHERE name = ?";
                        // The query is bound to one name and its cursor closed straight away; no
                        // row is read.
                        db.rawQuery(sql, new String[]{"ccnjobfllukbfnjhssugl"}).close();
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Fades the view to alpha 0.179 over 974 ms, the longest animation in this
                    // handler.
                    view.animate().alpha(0.17873377f).setDuration(974).start();

                    java.io.File dataFile = new java.io.File(getFilesDir(), "izabpiezxxhjvoandhnly.txt");

                    String userId = String.valueOf(new java.util.Date().getTime());
                    long timestamp = System.currentTimeMillis();

                    android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "arsayvcwblzpjvplrjrzgfzi.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glggdmiukqbydjdin"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        String sql = "INSERT INTO glggdmiukqbydjdin (name, value) VALUES (?, ?)";
                        // Adds a new row on every click. There is no unique constraint, so
                        // repeated clicks store duplicate name/value pairs under increasing ids.
                        db2.execSQL(sql, new String[]{"ovnsumblckoaliswxg", "kkhqraprppdulchcmbvdjevq"});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.YptxmstpugypmmhlyhsActivity");
                    // The launch is queued here; the rotation, file check and delete below all run
                    // before the new activity starts.
                    startActivity(intent);

                    // An absolute rotation to 159 degrees over 227 ms, running alongside the alpha
                    // fade started earlier.
                    view.animate().rotation(159f).setDuration(227).start();

                    java.io.File file = new java.io.File(getFilesDir(), "sysrdfinhpbfijqyh.txt");
                    java.io.FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // The reader is opened only when the file exists and is always closed
                            // in finally.
                            reader = new java.io.FileReader(file);
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String label2 = String.valueOf(new java.util.Date().getTime());
                    long timestamp2 = System.currentTimeMillis();

                    java.io.File dataFile2 = new java.io.File(getFilesDir(), "wldslqobvufvlqs.txt");
                    // Removes the file when it exists; delete() reports failure only through its
                    // boolean result.
                    if (dataFile2.exists()) {
                        dataFile2.delete();
                    }
                }
            });
        }
 {
            final View view = findViewById(R.id.ctkeojilbobpnrrufqmbpwk);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    String userId = String.valueOf(new java.util.Date().getTime());
                    long timestamp = System.currentTimeMillis();

                    // Rotates to 41 degrees over 687 ms; the next click targets the same angle, so
                    // it does not turn further.
                    view.animate().rotation(41f).setDuration(687).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.WkuzbnfvuarkelqvtsyppaActivity");
                    // The launch is queued before the update below, which still runs during this
                    // click.
                    startActivity(intent);

                    android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonMenuActivity.this, "ejmqbmrwzkfbogfkyxodheav.db", null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfycnhmwoebdkopmqlztlnuyj"));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
                                              int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = "UPDATE hfycnhmwoebdkopmqlztlnuyj SET value = ? WHERE name = ?";
                        // The first bind value is written into value for rows whose name matches
                        // the second.
                        db.execSQL(sql, new String[]{"rckxkdbtvishwshm", "sngngbynkkvualf"});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Math.max(497, 381);
                    // String.valueOf(497) gives "497"; Math.max(497, 381) above evaluates to 497.
                    String time = String.valueOf(497);

                    // Scales the view to 0.900 of its size on both axes over 393 ms.
                    view.animate().scaleX(0.90016663f).scaleY(0.90016663f).setDuration(393).start();

                }
            });
        }
 {
            // Runs only after all listeners are attached: prepareLabels calls
            // createHiddenCheckBox, which calls warmUpMath, all on the UI thread during onCreate.
            prepareLabels();
    // Assigns fixed strings to the public fields of a new ReportStrings instance; the object is
    // held only in this local.
    ReportStrings reportData = new ReportStrings();
        reportData.reportCategory = "2xQ2AWzRqszpd8eDrq7QikcnuFWbgGR6lkzf0V7zi23dRCBTKVle8JWTpNPExSgsEG";
            reportData.reportVersion = "Sh55lFz5P6TyJ2sgGgUhV";
            reportData.reportStatus = "Yzmfmp6oH2ag1KFXVGvmkpl0HHE3WBOYqbchVs6p9tPe9ubvYBsEUcvicfJYWlR9qq2QNbkbeA3EY0jjM";
            reportData.reportTitle = "2MYuKW996GDVwF0Ve7de3OuHPikAuVWGjk6wMeQ0ftItjln432Tyt2AfRm2NRX26vy8OLIFIJ6sJFKrIoaKRN67XQ5fw8apCm2FTQiaAkctL8BJGPAbhxjDnXe8KxVIDKsjHJqIH97QTI5V97YvchXlV86sbxfRbgwy3qFLsRaNjx7sAADjUAEZ5";
            reportData.reportRegion = "sgGzy55JCrPVVg6kqh0zgJTnGMIHMQuFYRdVy1tOyQ4iyqBeMimQeCXjnN8SRmRotiOn5XbRwwPnLpQQK93wzldElcMRMiWQYCXRYfckOGa7WSwVtlEwCKSF7JY1Rmrt9HWe6NcKkzFwx4M3kzxdLTjUBpUsQiAn";
            reportData.reportSummary = "aYR6P7jPk9ctNxLXcloZ8znA4vHQA6bcLTavnMSqSOoq8n0KNSgoBthzCHK9uuu1nxlIDAyboPQwYpKC";
            reportData.reportFooter = "B8GMRLlOujQOUyLcgRIyjPjpc0SYeVFFDI4R4p00EzpUqsqfEVwfLeMCRUELh6Tu2a2dXqDTN5gyxEsus9NgDtHwCSMFfKq9L1efWBBmnn6On5xAQPdWv";
            reportData.reportTag = "PsIolUFpmv1AsPykmQap4U3oB3SviWDMFNw4DcBc9xgd6Q7ULgbQ7iOR0a6sF64JyiYAKmOfRqomZoV7h7ukQs8zkiwV23wrsvM22hBBKCIcWZxnmgznCNG2BUMCsbEyBJO6YroTzs";
            reportData.reportAuthor = "3hFwEJe1mkBtez3vXfMY";
            reportData.reportSource = "8LQiEVXBM2PvcXm2Xso445q6xs5txgl0i8NxkBdcVuHlvzKF4F0v28sdRgg2XhQNKkbH3M6sJd24Agbw";
            reportData.reportNotes = "6ZXHi2od3G8krlnrsYafMr3j38eKkQY1ArDuQ0XuQJ3zKN7DGWz3adgn8SrFZMkeKAnTBXa";
            reportData.reportDate = "lAhZkv8jn3PVEQIctccrVkEJ0eXZPTuWVLkHdGEZ0GIh4TDHHTdjiWa3v4CboyGY0ggMtRxKwRixCwIv7QLlZlxh9uRwsUVwdTtuatCHMOKTszGL8CyUqELdtYSmJkHbWS5TAzcG9hK";
        // Shows the text of a string resource from the layout's R class; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(this, getString(R.string.gjgnafnpacrknvxbwpaojqp), Toast.LENGTH_SHORT).show();
        }
    } // end of onCreate()

        /**
         * Converts a fixed string to upper case and then calls createHiddenCheckBox.
         */
        void prepareLabels() {
            // toUpperCase() with no argument uses the default locale, so the case mapping of some
            // letters can depend on the device language.
            String configName = "DmCnuAtD085fl32syigMRcniKlFeQhRDBFwe5PirSY6ukxYNPpmNhx0iJxUnbGraRF".toUpperCase();
            createHiddenCheckBox();
        }

        /**
         * Builds a CheckBox with the activity as its context and then calls warmUpMath.
         */
        void createHiddenCheckBox() {
            CheckBox box = new CheckBox(this);
            // setVisibility and setEnabled change only the box's own state; this method does not
            // place the box into any layout.
            box.setVisibility(View.VISIBLE);
            box.setEnabled(false);  // user can't use it
            warmUpMath();

        }

        /**
         * Computes a square root and squares it back using only locals.
         */
        void warmUpMath() {
            double x = 547;
            // sqrt(547) is about 23.388, since 23.388 × 23.388 is about 547.0.
            double z = Math.sqrt(x);
            // Squaring the root gives 547 again, give or take the last bit of double rounding, so
            // w may differ from x by a tiny amount.
            double w = Math.pow(z, 2);
        }
}
