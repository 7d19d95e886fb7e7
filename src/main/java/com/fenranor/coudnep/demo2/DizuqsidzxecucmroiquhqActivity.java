/*
 * Builds a screen whose buttons each run a fixed series of side effects on the main thread.
 * Depending on the button, that series launches another activity in the same package by explicit
 * class name, writes, deletes or probes small files in the app's private files directory, runs
 * parameterized statements against small single-table SQLite databases, fades, rotates or scales
 * the clicked view, or hands a short sleep to a newly built thread pool. onCreate inflates the
 * layout, wires every listener, runs the initHiddenView call chain and then shows a startup toast.
 * Each handler builds and closes its own helpers, writers and pools, so the only state that
 * carries between clicks is the files and database files left on disk.
 */
package com.fenranor.coudnep.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

/**
 * Activity with no fields. Everything a click changes lives in the layout's views, in files under
 * getFilesDir(), or in the database files that the helpers create.
 */
public class DizuqsidzxecucmroiquhqActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run before the subclass does its own setup.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without the inflated layout those lookups
        // return null and setOnClickListener throws NullPointerException. Each id used here has to
        // exist in this layout for the same reason.
        setContentView(R.layout.layout_izuqsidzxecucmroiquhq);

        // First handler. It runs a background sleep, probes one database, launches an activity,
        // runs a second sleep, deletes a file, and updates a second database, in that order.
        findViewById(R.id.tfnrzvvxzlwgouduaewfu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds a new pool. execute hands the 49 ms sleep to a pool thread, so
                // the wait runs alongside the database work below instead of holding up the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                // shutdown has to come after execute. The queued sleep still finishes, but any
                // later execute on this pool would throw RejectedExecutionException. Once the task
                // ends, the pool's threads exit instead of staying alive.
                executor.shutdown();
                // The constructor only records the context, file name and version 1; nothing
                // touches disk until getWritableDatabase. onCreate runs only when that call finds
                // no existing database, and IF NOT EXISTS keeps the CREATE harmless if the table
                // is already present.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "tipobwztazrewqvrktkojjitc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // String.format only inserts the fixed table name. That name has to match
                        // the table named in the statement this handler runs below, or the
                        // statement fails with no such table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "drcgavcbwkxqxukduompe"));
                    }

                    // Left empty. The helper is always built with version 1, so a database it
                    // created never reports an older version that needs migrating.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, or creates it in the app's database directory on first
                // use and runs onCreate. This happens on the main thread, during the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when the
                // statement throws. Each click therefore leaves no open connection behind, and the
                // next click reopens the file from scratch.
                try {
                    // The name is bound to the ? rather than spliced into the SQL, so it needs no
                    // quoting. The cursor is closed right away, before the database it came from.
                    db.rawQuery("SELECT * FROM drcgavcbwkxqxukduompe WHERE name = ?", new String[]{"sdkfucxoudfmxybnuntebas"}).close();
                } finally { db.close(); helper.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                // Explicit intent naming a class in this app's own package. If no activity with
                // that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.PoiryulcvuzegdbfabcnxActivity");
                // startActivity only queues the launch. The new screen appears after this handler
                // returns, so every step below still runs first on the main thread.
                startActivity(intent);
                // A separate single-thread pool for a 72 ms sleep. The first pool is already shut
                // down and would reject a second task.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(72L);
                    }
                });
                executor2.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Refers to one text file in the private files directory. exists is checked first
                // and delete's boolean result is not inspected, so a missing file or a failed
                // delete passes without notice.
                java.io.File cacheDir = new java.io.File(getFilesDir(), "mfydbcesqitpcvvjrthkkagjx.txt");
                if (cacheDir.exists()) cacheDir.delete();
                // Same pattern as the first helper, but with its own database file and table. The
                // two databases share nothing except the column layout.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "hhlxoayaeixqlix.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czjsrxgjcrjdtuyrznpo"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. If none match, zero rows change
                    // and no error is raised. The array binds to the two ? in order: the first
                    // entry is the new value, the second is the name to match.
                    db2.execSQL("UPDATE czjsrxgjcrjdtuyrznpo SET value = ? WHERE name = ?", new String[]{"haoirlvumlsefzrjewoqxwbs", "ucgfkswizrftsrrdn"});
                } finally { db2.close(); helper2.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener below can refer to the same view and animate
        // it.
        final View fadeButton = findViewById(R.id.mvgjtteuufnmehgcpos);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file is opened for overwrite. An existing file is truncated and replaced by
                // the text below, and a missing one is created.
                java.io.File file = new java.io.File(getFilesDir(), "ewukbcafywvhppchloivnhxzd.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("LhOlTPXBk2tpqyeJuQECTkOTJZtiTWxDEi9Ee04dkcndcFDqkET43OV8hyVSs9XTWvZ0ofUzshGbW7BhtEAlZNA64jqWA5iF7rAUmy8fETiSslHMmHT02tqBAXN4fXPwcYelNnAxi7OTJZ0VE5g6QDiBBGIBOIY9MAXJ9xzvlHY6jtWosYtdh8rl");
                } catch (java.io.IOException e) {
                    // An IOException is only printed, and the handler still goes on to launch the
                    // activity and animate the button.
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text to disk. The null check covers
                    // the case where the FileWriter constructor itself threw.
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.DhxkymztleitfpkgsnmyActivity");
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // ViewPropertyAnimator sets an absolute alpha, not a change relative to the
                // current one. From fully opaque, 1.0 falls to about 0.726 over 86 ms. Later
                // clicks target the same value, so there is no further visible change.
                fadeButton.animate().alpha(0.7258562f).setDuration(86L).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler that launches an activity, runs two background sleeps, fades its own button and
        // writes two files.
        final View dimButton = findViewById(R.id.amesttmjccjapgawtq);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.HqnudvqlwmuvvdcnvdqoActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "ljnuvkemlenjhudltfgsok.txt");
                // Single-thread pool for a 60 ms sleep, shut down right after the one task is
                // queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(60L);
                    }
                });
                executor.shutdown();
                // Fades to about 0.194 alpha over 344 ms. The pool's sleep may still be running on
                // its own thread at this point; the two do not wait on each other.
                dimButton.animate().alpha(0.19410181f).setDuration(344L).start();
                // Each of the two files gets its own writer and its own try block. A failure
                // writing this file does not stop the second write below.
                java.io.File file = new java.io.File(getFilesDir(), "kzstjbmnytpkppvbcwlpaty.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("M6obicEYn2YnwL6J2ff");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Overwrites a second file in the same way, with its own writer closed in its own
                // finally block.
                java.io.File file2 = new java.io.File(getFilesDir(), "dzlaigljrarttuuzuyvrjpyjr.txt");
                java.io.FileWriter writer2 = null;
                try {
                    writer2 = new java.io.FileWriter(file2);
                    writer2.write("71OkXr23bztXV5Y4PxU2");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) try { writer2.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                // A fresh four-thread pool, because the earlier pool in this handler was shut down
                // and would reject new work.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(7L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Handler that launches an activity, deletes a file, removes matching rows from one
        // database and starts a 17 ms background sleep.
        findViewById(R.id.eiymlclfzophrnbtp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.UppeusnpryttkprbkfpdluvActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "aieslivqslqnpqsxpsncltcs.txt");
                if (file.exists()) file.delete();
                // The helper opens or creates the database file only when getWritableDatabase is
                // called. The first click on a fresh install creates an empty table, so the DELETE
                // below then matches nothing.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "vcyqckyldctukvtadbkzpgrd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fjeezuyzdcdaxcksigywdv"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with this name: zero, one or many. Running it again on the
                    // same data is harmless.
                    db.execSQL("DELETE FROM fjeezuyzdcdaxcksigywdv WHERE name = ?", new String[]{"lyyhzgbnqfeesdxbyvoful"});
                } finally { db.close(); helper.close(); }
                Math.max(32, 717);
                String.valueOf(32);
                new java.io.File(getFilesDir(), "csnuazfakgguzqwcgehdd.txt");
                // Single-thread pool for one short sleep, shut down as soon as the task is queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler that launches an activity, deletes a file, runs a 51 ms background sleep and
        // rotates its own button.
        final View rotateButton = findViewById(R.id.wexowkpndsqcoonkgdnvq);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.BwaxzwotkxwvdqwjwjhywhActivity");
                startActivity(intent);
                // Deletes the file only if it exists; the result of delete is not checked.
                java.io.File file = new java.io.File(getFilesDir(), "aspdbojgpmsdqujlzuhuymx.txt");
                if (file.exists()) file.delete();
                Math.max(148, 213);
                String.valueOf(148);
                Math.max(715, 282);
                String.valueOf(715);
                new java.io.File(getFilesDir(), "xxmnakxttejkqubjlyzhuby.txt");
                // Three-thread pool, built on every click and shut down once its single task is
                // queued.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                executor.shutdown();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // rotation is an absolute angle in degrees. The first click turns the button from
                // 0 to 243 over 625 ms. Repeat clicks aim at 243 again, so the button stays where
                // it is.
                rotateButton.animate().rotation(243.0f).setDuration(625L).start();
            }
        });

        // Handler that launches an activity, shows two toasts and deletes matching rows from one
        // database.
        findViewById(R.id.qtxqgsqzyfigattwhupm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "8Rt7uE1M2MK4kDdTm7Qq35LKAQnj1ZsDqXlqhJRVm1xi1xpF5msFKXFbmJM7IYusIiLnSPq9UuS3DtJZwYO82UNflMcvbcyJ7".replace('c', 'n');
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.WaokxczdpvjharvbqActivity");
                startActivity(intent);
                // The listener already runs on the main thread, so runOnUiThread runs this
                // runnable immediately instead of posting it. The toast is queued before the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DizuqsidzxecucmroiquhqActivity.this, "yvgljwybcimskjvwqybon", Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern as the other handlers: version 1, one table, created only on
                // first open.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "ueswbzlpeqwrqskpicxaqw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rwobxwmccpkorfwqsggno"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name. No rows match on a freshly created
                    // table, and that is not an error.
                    db.execSQL("DELETE FROM rwobxwmccpkorfwqsggno WHERE name = ?", new String[]{"avqkewymnrifbfpbviibbxuiz"});
                } finally { db.close(); helper.close(); }
                // Toasts are displayed one after another, so this second toast follows the first
                // rather than replacing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DizuqsidzxecucmroiquhqActivity.this, "ptoposhfomrcwppw", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Handler that opens a reader on one file only if the file exists, then closes it again.
        findViewById(R.id.gtsggvejpmhzogo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(319, 394);
                String.valueOf(319);
                java.io.File file = new java.io.File(getFilesDir(), "rjszjlteujeduaog.txt");
                java.io.FileReader reader = null;
                try {
                    // FileReader is created only when the file exists, so a missing file never
                    // reaches the constructor's FileNotFoundException.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    // The return inside try still runs finally. With reader null there, the close
                    // is skipped.
                    if (reader == null) return;
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // Runs whether or not the reader was opened. A close failure is only printed.
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Handler that launches an activity, deletes a file, runs two background sleeps and
        // shrinks its own button.
        final View shrinkButton = findViewById(R.id.xunplkighulphynehs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.FjrjcnnrlwcjeancActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "gcfgtsbgjktyxukmwvbjyysy.txt");
                if (file.exists()) file.delete();
                // Two-thread pool for an 18 ms sleep. It is shut down before the animation starts,
                // and the sleep carries on independently.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                new java.io.File(getFilesDir(), "azqhnpjxohjcltnuvglfy.txt");
                // scaleX and scaleY are set on the same animator with one 132 ms duration, so the
                // button shrinks evenly to about 85 percent of its size. Further clicks target the
                // same scale.
                shrinkButton.animate().scaleX(0.8510612f).scaleY(0.8510612f).setDuration(132L).start();
                // A second, three-thread pool for an 87 ms sleep, separate from the already shut
                // down first pool.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                executor2.shutdown();
            }
        });

        // Handler that scales, fades and rotates its own button and runs statements on three
        // separate databases, with an activity launch in between.
        final View growButton = findViewById(R.id.edtshoekrpiblqvlbfmqvtfh);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Grows both axes to about 1.9 times their size over 518 ms. The animation starts
                // here and keeps running while the database work below blocks the main thread.
                growButton.animate().scaleX(1.8979548f).scaleY(1.8979548f).setDuration(518L).start();
                // First of three helpers in this handler. Each has its own file and table and is
                // opened and closed before the next one.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "uibkxprhhitkynmohvrn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkqceihlludkdxknok"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row whose name matches. On a new table nothing matches,
                    // so the statement changes zero rows.
                    db.execSQL("UPDATE kkqceihlludkdxknok SET value = ? WHERE name = ?", new String[]{"pkpgbuclayggwbna", "libqjpoozopdvaatwmpmnjaeu"});
                } finally { db.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.RkydvcvdezivvuvyodfzpnbftrActivity");
                startActivity(intent);
                new java.io.File(getFilesDir(), "nlpimmggikvgjnublkndqnhil.txt");
                // Second database. It is opened only after the first is closed in the finally
                // block above.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "rqewyvpsmpztwhtcja.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kcppfzqqkwkbhewnakvw"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with the bound name from the second database's table.
                    db2.execSQL("DELETE FROM kcppfzqqkwkbhewnakvw WHERE name = ?", new String[]{"zjspmjgpipbxnrj"});
                } finally { db2.close(); helper2.close(); }
                // alpha is a different property from the scale started above, so both animations
                // run side by side. The alpha falls to about 0.562 over 188 ms.
                growButton.animate().alpha(0.56215376f).setDuration(188L).start();
                // Three-thread pool for an 82 ms sleep, shut down straight after.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82L);
                    }
                });
                executor.shutdown();
                // Third database, opened after the pool is shut down and closed in its own finally
                // block.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "towygreqqsvqfcuvnzxs.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ccqixqmcrvadjyekrc"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("DELETE FROM ccqixqmcrvadjyekrc WHERE name = ?", new String[]{"qwucyntxdjaodqzz"});
                } finally { db3.close(); helper3.close(); }
                // A third independent property: the button turns to 46 degrees over 456 ms while
                // any earlier scale or fade may still be running.
                growButton.animate().rotation(46.0f).setDuration(456L).start();
                "8M4JRe5bCGgt0aWsOOeY".replace('x', 'f');
            }
        });

        // Handler that launches an activity, probes one file and appends one row to one database.
        findViewById(R.id.egekpxgekdwhuited).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(661, 631);
                String.valueOf(661);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.MtjmewzedcdtmzywdgkgnnActivity");
                startActivity(intent);
                java.io.File file = new java.io.File(getFilesDir(), "idacuuxoiefxicyltotlpudig.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and then closed in finally
                    // without being read.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper creates the table with IF NOT EXISTS on first open, so the INSERT
                // below always has a table to write to.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "ibecvomawpccirupqffl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evyadkkqsoudtsottdtpg"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so each click inserts another row with the
                    // same name and value. id autoincrements: three clicks on a fresh database
                    // give ids 1, 2 and 3.
                    db.execSQL("INSERT INTO evyadkkqsoudtsottdtpg (name, value) VALUES (?, ?)", new String[]{"usgxetwpfbzbjwcgizr", "jqbetfcmsvdeszozlidy"});
                } finally { db.close(); helper.close(); }
            }
        });

        // Handler that deletes rows in two databases, probes a file and launches an activity
        // between the two deletes.
        findViewById(R.id.jffzpsekleocnkemuwqmny).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "yzdfhratihmavokc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfwycpetdqfuejkibwa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes every matching row, and the first database is closed before the file
                    // probe starts.
                    db.execSQL("DELETE FROM bfwycpetdqfuejkibwa WHERE name = ?", new String[]{"bndhhrcuhuybkodagbrkgl"});
                } finally { db.close(); helper.close(); }
                java.io.File file = new java.io.File(getFilesDir(), "hhdhdshrpqthjueufq.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        // A missing file skips the reader, so the finally block has nothing to
                        // close.
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.WadqlkdpqdblpbvsxdibvhtActivity");
                startActivity(intent);
                // The second database is opened only after the activity launch, so a failed launch
                // leaves this database untouched.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "xsdgsyslduzrumlgdudsq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ripilfpyfuknnyawmem"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row with the bound name in the second database. Zero matches
                    // is not an error.
                    db2.execSQL("DELETE FROM ripilfpyfuknnyawmem WHERE name = ?", new String[]{"wukbihpxlmihrwporfhnsyejy"});
                } finally { db2.close(); helper2.close(); }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Handler that starts a 37 ms background sleep and then overwrites one file.
        findViewById(R.id.cnniwgpmnrbkwhhte).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three-thread pool, shut down before the file write begins. The sleep and the
                // write run at the same time.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37L);
                    }
                });
                executor.shutdown();
                java.io.File file = new java.io.File(getFilesDir(), "cluhxvswfltzkue.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes the fixed text. An IOException is
                    // printed and the writer, if opened, is closed in finally.
                    writer = new java.io.FileWriter(file);
                    writer.write("65O1mLrKQjsxDg7PJ7IHdW9o2Ktvzfa90wVbKkHytu9VPiA5a81741dOU1v6fGQvCTG1o3BhicfpTFIox292p6aXXWxVtvN8XCRvGOtk3");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                Math.max(101, 598);
                String.valueOf(101);
                new java.io.File(getFilesDir(), "bejfbqjscdphmngbgvquxhh.txt");
            }
        });

        // Declared final for use inside the listener, which fades this same button, launches an
        // activity and writes a file.
        final View fileFadeButton = findViewById(R.id.fijkloqfguorrqcc);
        fileFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 0.153 alpha over 636 ms. The animation starts before the activity
                // launch, so it is already running if the launch throws.
                fileFadeButton.animate().alpha(0.15323639f).setDuration(636L).start();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.XerjifncyiyjlrlhActivity");
                startActivity(intent);
                // Overwrites the file with the fixed text. A failure is printed but does not undo
                // the fade or the launch.
                java.io.File file = new java.io.File(getFilesDir(), "jweyznbydamxtelihjv.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("1oteheEsc7fvOkEbeNG2iQ2tq4H8OGFY2wYMxN");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                "OpQxuJs5ozSsQAqE3z9qFHYk06nMRCHqzNd15pwJFzWWEjFwtq7c7WYnhQ5Tc3Ziqu5Y4XTAyQMat7OmYWq4aVVMvZ0CLidFFmmFjj0v90sZZyG39CQ9xq2rbvjycPUTrnK".replace('v', 'f');
            }
        });

        // Declared final so the listener can fade this button after the database update finishes.
        final View updateFadeButton = findViewById(R.id.vvlerbswwdgrczuaa);
        updateFadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for a 17 ms sleep, shut down before the database work.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "jzgqcnldroeiemibir.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jlfokxqyfgfffsf"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Sets value on every row with the bound name. The array order matches the ?
                    // order: value first, then name.
                    db.execSQL("UPDATE jlfokxqyfgfffsf SET value = ? WHERE name = ?", new String[]{"jrgmiahltfwcbkzhovokedzfn", "mweaadbtbmkdffe"});
                } finally { db.close(); helper.close(); }
                // Fades to about 0.593 alpha over 494 ms. It starts only after the database and
                // helper are closed, because the update runs synchronously on the main thread.
                updateFadeButton.animate().alpha(0.59287155f).setDuration(494L).start();
            }
        });

        // Handler that starts a 36 ms background sleep, launches an activity and overwrites one
        // file.
        findViewById(R.id.rdncyfqpxwfukhw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(36L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.CbhpbrelbdapbmtxelwdtzseztActivity");
                startActivity(intent);
                // The write happens only if startActivity above returned normally. A truncated or
                // new file receives the fixed text.
                java.io.File file = new java.io.File(getFilesDir(), "gmvmanntxryjllqzdccdolo.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("HRofiNCPrB6BrWtLhdLit72PCYN6YVTZy3zaSxb6Y0C1ZG6tLF5wo7DETgazXwAJiAUg8JkDldh6sdqUhuNxB");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
            }
        });

        // Declared final for use in the listener, which writes a file, updates one database, fades
        // the button, deletes a file and inserts into a second database.
        final View recordButton = findViewById(R.id.mmfxsgqiwhlnaotoyetgziykp);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Truncates or creates the file and writes the fixed text before any database work
                // starts.
                java.io.File file = new java.io.File(getFilesDir(), "gsansykjvpslxtvpfrtowgt.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(file);
                    writer.write("ihQDdPBLT9BCzQRYeZ1JHka9EyzbV3rOQX2MStb3aaC6oprGMKkwesFMWFPiRFuTq0nCcFzquvSJAjcpQQCFsH6TYTsBImjbaz9ySYk7hlmlxw0eO2tYq2cRDQjb40PVrlXhRKzkP71bTkq6sGBRYNa");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                }
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "yvxukewoguqsyjgsg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "npoqapxosbsbhfa"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Changes value on every row whose name matches. It changes zero rows until
                    // some row with that name exists in this table.
                    db.execSQL("UPDATE npoqapxosbsbhfa SET value = ? WHERE name = ?", new String[]{"lryndnulvqtzthhkha", "mkfxtbiwlprmrhszyn"});
                } finally { db.close(); helper.close(); }
                // Fades to about 0.345 alpha over 55 ms, between the two database operations.
                recordButton.animate().alpha(0.34512502f).setDuration(55L).start();
                java.io.File file2 = new java.io.File(getFilesDir(), "oiutwtyybrhlpwow.txt");
                // Deletes the file only if it exists. delete's result is not checked.
                if (file2.exists()) file2.delete();
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "jtjciglqcwivrayxrznmcurt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hvnnjbqngrviiyrcr"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Each click adds one more row, because nothing in the schema rejects repeated
                    // names. id grows by one per insert.
                    db2.execSQL("INSERT INTO hvnnjbqngrviiyrcr (name, value) VALUES (?, ?)", new String[]{"rdnkfewrqinosvtiabfyhh", "aefyqocdqjofluqvzqffqczsf"});
                } finally { db2.close(); helper2.close(); }
            }
        });

        // Handler that shows a toast, deletes matching rows, starts a 95 ms background sleep and
        // launches an activity last.
        findViewById(R.id.ywkmeenqspliwtijg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs at once on the main thread, so the toast is queued before the database is
                // even opened.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DizuqsidzxecucmroiquhqActivity.this, "hxesedyrytbkdufzzb", Toast.LENGTH_SHORT).show();
                    }
                });
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(DizuqsidzxecucmroiquhqActivity.this, "qyegksyltuomowc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvotxjlskzcgiob"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with the bound name, and the connection and helper are
                    // closed before the pool is built.
                    db.execSQL("DELETE FROM fvotxjlskzcgiob WHERE name = ?", new String[]{"ohyxecbuzryzmxsekmyai"});
                } finally { db.close(); helper.close(); }
                // Single-thread pool, shut down right after queuing its one sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95L);
                    }
                });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                // The launch is the last step here, so a missing activity class throws only after
                // all the other work in this handler has finished.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.IhsbxcoeefsxnxtlActivity");
                startActivity(intent);
            }
        });

        // Runs after every listener is wired. initHiddenView calls logCurrentTime, which calls
        // formatUpperLabel, which calls logTimestamp, all on the main thread before onCreate
        // returns.
        initHiddenView();

        ProfilePayload proximateQuaquaversalProfilePayload = new ProfilePayload();
        proximateQuaquaversalProfilePayload.bio = "WWxKApADA847rISLWHSf0HMSJncZ4eZJFoUwJrgx8poUge6hkL0X4EhUQElT637DfYQIa1pfcZZrmhR36hrCt03zvxm8b7oORNBoWNYizdnGqzhLDkn0ar";
        proximateQuaquaversalProfilePayload.address = "hOb9ibmOiWAUjeZr92MKT8H";
        proximateQuaquaversalProfilePayload.email = "RrvLhJVKMymerCi3R8AZNlrXdY5eksDYJ2w7X8mlRu3piuBl6iIWz0Lh181feKIOoR2nxouD1J2qSHhhGfbDWP5edgHAUF457bS1bdjmkCJbpKGLCjOSuOx19";
        proximateQuaquaversalProfilePayload.nickname = "ZK8ThXBkTh5971JvzJ3bPWwJ2QBTz7lbRZGsvgjBbgPlY1DYmaFxy900M7z9ZQoSAMf3Zx8DAwtfzhgUGUJ";
        proximateQuaquaversalProfilePayload.postalCode = "mZXOEPXpJHwsBAkSV0rDRpvhPUXsabHaIvT2fo7ytb28xvFxC93YbPKoWMcnhN0aS7BvPmNQK";
        proximateQuaquaversalProfilePayload.country = "beA2wrjiYm5OYeB81aEXyOT8mxXXD9eMFx5ov40M9vUztNeRE9UHpwwFAhrw5HoaezDFx6VdrSAckkq0JZh5fQleo8uTfH9idRnRPgca6jXZLzVYWVt5gS8SWA3CI9ZJriB0tKf4";
        proximateQuaquaversalProfilePayload.phone = "Muq6I4RUXtigv1JpkbRIVnWk4KmNMUuylqFLiRqGstiyGmieR1ylSeSRayinAJAT5qFWPymqBNSgL3d95mUA4Ir75KEYpUbu9A8lNt6MG2LQWAsCHXjRhpuwgZyP2jvPSVGrOIRqHcsrpIoMyHDmAzoQJPy6o7";
        proximateQuaquaversalProfilePayload.name = "W2l10p1p67Imp0GT2rbMEVSCytuDEHB4K63p46wV0YS3wqkC8h6GecWBfXJpTmBLOzd443tER84YCGndJEvCq4NvlrIPZQYo2vkOAF4vTz79BDKHusraYfWLNoPuf5Vj83ZI48dzP3PoXlrHRetNfH6Z5DflzP8vZ";
        proximateQuaquaversalProfilePayload.city = "PWtWlMGbopRCLVatTOY81HhVa1wEU7uwhIs6g5s37rDuAMyyuOHzCVtM9oaQVQxYwhNsJWWZVaFKWvWNgZG6jdSYWRl0";
        proximateQuaquaversalProfilePayload.avatarUrl = "VxLT9sIEn9s8";
        // getString resolves the text from string resources. show queues the toast during
        // onCreate, before the first click can happen.
        android.widget.Toast.makeText(this, getString(R.string.hatjshztbdbyhejsnbw), android.widget.Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TextView in code and never adds it to any layout, so setVisibility and setEnabled
     * change only that object's own state. It then starts the chain with logCurrentTime.
     */
    void initHiddenView() {
        android.widget.TextView v = new android.widget.TextView(this);
        v.setVisibility(android.view.View.VISIBLE);
        v.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads wall-clock milliseconds and renders them with Date.toString, which uses the default
     * time zone, then continues the chain with formatUpperLabel.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        formatUpperLabel();
    }

    /**
     * toUpperCase with no argument uses the default locale, so some letters, such as i under a
     * Turkish locale, map differently. It then calls logTimestamp, the last step of the chain.
     */
    void formatUpperLabel() {
        String value = "vBdkqNuS01yl3wTf0hANfpvwMwHADmoRT1mYfJnYaxQpL0zZS3iMTpmPL7IxJ2WygwhJbYhAoIUg3q3bEbMiO0NSwInUN7nSmSsbVqVrhn1sIN0VNriLjGNGzJJZez8yg3A8yosv8pPHmxaa5q8nK";
        String upper = value.toUpperCase();
        logTimestamp();
    }

    /**
     * End of the chain started by initHiddenView. It repeats the same millisecond read and
     * Date.toString rendering, and calls nothing further.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
    }
}
