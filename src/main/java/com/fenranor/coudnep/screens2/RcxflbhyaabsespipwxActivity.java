/*
 * Sets up a screen whose onCreate inflates a layout, gives fifteen views their own click handlers,
 * then runs a short chain of helper methods, fills a settings object and shows a toast. Each
 * handler runs a fixed sequence that takes no input, on the main thread. The steps include
 * explicit launches of other activities in the same package, one-statement SQLite edits on private
 * database files, and writes or deletes of text files in internal storage. They also include view
 * animations, toasts and brief sleeps on throwaway thread pools. Handlers share state only through
 * the views they capture and the files they touch, and no two helpers here open the same database
 * file.
 */
package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * The class declares no fields, so all state lives in locals of onCreate and its listeners, in the
 * view hierarchy, or on disk. Recreating the activity registers every listener again from scratch.
 */
public class RcxflbhyaabsespipwxActivity extends Activity {

    /**
     * super.onCreate must run first, and setContentView must run before any findViewById, since
     * each lookup below resolves its id against the inflated layout. If an id is absent from that
     * layout, the lookup returns null, the following setOnClickListener throws, and onCreate stops
     * there.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cxflbhyaabsespipwx);

        // Steps run in source order on the main thread. startActivity only queues the launch, so
        // everything after it in this handler still completes before the new screen appears.
        findViewById(R.id.jvqtocfpzemommuwfburr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper here is version 1 and names its own file. onCreate runs only when
                // that database file does not exist yet, so the table is created on the first tap
                // and reused afterwards. The empty onUpgrade is not reached while the version
                // stays 1.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "irylkbkrlqpmblwtj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wdlieoikjhbjoreg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file in the app's database directory
                // and triggers the onCreate above when needed. If it throws, the try block is
                // never entered and the exception leaves onClick.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL text. A
                    // DELETE that matches no rows, as on a table just created, completes without
                    // error and changes nothing.
                    deleteDb.execSQL("DELETE FROM wdlieoikjhbjoreg WHERE name = ?", new String[]{"gffljkckoyrtlbmgyt"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // This is an explicit intent naming a package and class. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and nothing after it in this handler runs.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.EwgsfmapwvjugjygibicvblogActivity");
                startActivity(firstIntent);
                // This helper uses a different file and table from the delete above, so the two
                // steps never see each other's rows.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "ygkyewcjzoeiqtfpuica.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdffjkgzhgrhhhza"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed at once without moving to a row.
                    // The step still opens, and on first use creates, the database file and its
                    // table.
                    selectDb.rawQuery("SELECT * FROM kdffjkgzhgrhhhza WHERE name = ?", new String[]{"mtnvzqakaozqgfjmsvgpnp"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Constructing a File only builds a path under getFilesDir(). It does not create,
                // open or check anything on disk.
                File untouchedFile = new File(getFilesDir(), "xnronrzqhmuxiqhl.txt");

                // A scheduled pool starts core threads on demand, so this single task starts one
                // worker although the pool allows three. The 49 ms sleep runs on that worker, not
                // on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                // shutdown lets the already submitted sleep finish, accepts no further tasks and
                // returns without waiting. Once the task completes the worker exits, so each tap
                // builds and discards its own pool.
                executor.shutdown();

                File outputFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "ajxxijzwxlgcactuyqaekuo.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and creates a missing one, using the
                    // platform default charset. After each successful tap the file holds exactly
                    // the literal below and nothing else.
                    writer = new FileWriter(outputFile);
                    writer.write("4SRsgVYiJcunz7DPiRkJi1VMQXHXs9UVzCQJO8v1hcp6yMLo1UzDdrXPAXO18RqOlPocdILbVAEP9qdQV9zNbKB6l1DN5oU");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close flushes the writer's buffer, so the text is only certain to reach the
                    // file once this close succeeds.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Math.max(700, 235) yields 700, and String.valueOf turns it into the text "700".
                int maxValue = Math.max(700, 235);
                String maxText = String.valueOf(maxValue);

                // When the file is absent, nothing happens. delete's boolean result is not
                // checked, so a delete that fails passes silently and the file stays.
                File staleFile = new File(getFilesDir(), "fzumxtflwsoqtqrth.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Date.getTime and the currentTimeMillis call below both give milliseconds since
                // the Unix epoch. Taken back to back, they are equal or differ by about a
                // millisecond.
                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();
            }
        });
        // Starts a sleep off the main thread, launches an activity, then queries a database.
        // Because startActivity does not block, the query finishes before the new screen shows.
        findViewById(R.id.ghdrfofcvpkiroa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool allows four threads, but with one task only one worker starts. It
                // sleeps 73 ms and then exits, since shutdown follows right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.NshimkcyapjqcwmzqepActivity");
                startActivity(firstIntent);
                // The first tap creates uftwmavihnjlpinlmtbrf.db with its table. Later taps reopen
                // the existing file and skip onCreate.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "uftwmavihnjlpinlmtbrf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nomkzeusnornzdxooulmnxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor is released immediately. The query's lasting effect is that the
                    // database file exists after the first tap.
                    selectDb.rawQuery("SELECT * FROM nomkzeusnornzdxooulmnxo WHERE name = ?", new String[]{"ztymgyxhkbekzyvktgqsi"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // Math.max(209, 106) gives 209, so maxText is "209".
                int maxValue = Math.max(209, 106);
                String maxText = String.valueOf(maxValue);

            }
        });


        // The view is looked up once in onCreate and captured by the listener below. The local
        // must stay effectively final for the anonymous class to read it.
        View delayedView = findViewById(R.id.kmidplqvpjixnsj);

        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper queues the runnable on the UI thread. 102 ms
                // later it sets this view to VISIBLE, whatever its visibility is at that moment.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // VISIBLE is a static constant of View. Reading it through the click
                        // parameter v gives the same value as View.VISIBLE.
                        delayedView.setVisibility(v.VISIBLE);
                    }
                }, 102);

                // The launch is requested before the delayed runnable fires, so the visibility
                // change may happen while the new activity is in front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.OtyfktbokcvtshbcdActivity");
                startActivity(intent);

                // replace swaps every lowercase 'i' for 'k' and returns a new string. Uppercase
                // 'I' and the literal itself stay unchanged.
                String replaced = "WijfHqKK1G2V1N6ObhZQwVNPA6xiXac8CRhXQUIynMCqoDnA4Jy9qOhnSkJOUOI5wMZ2h9bKqM7mK8wipShgp8s7GnXVXChxIkz6iWtpXRYJiQ6NJYZ7dB6gRBY1U86EQ2hIPY8Xry47n6hJKGzV9cVZ8RobB5MhOSSMF7Wcyi6lF8034SUEJ3ogFoY".replace('i', 'k');

                // Only a path is built; the file is neither read nor written.
                File untouchedFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "qjqevnrwujjloufdo.txt");
            }
        });

        View scaleView = findViewById(R.id.jyxmkbpddotlwnsdh);

        // Launches first, then reads the clock twice, removes a file if present, updates rows and
        // starts a shrink animation. All of this runs before the launched screen appears.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.NninjxrmmhlqdmpnzActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                // If the file is missing, the exists check skips the delete and the handler
                // carries on.
                File staleFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "mtusqhajhdcrjggxllbdn.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // On the first tap this creates zroakjifprfcxhntx.db and its three-column table.
                // Later taps reopen it.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "zroakjifprfcxhntx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oaqpbavggyvcwevjdbto"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Parameters bind in order, the new value first and the matched name second.
                    // UPDATE only rewrites rows whose name already matches and never inserts, so
                    // on the empty table from a first tap it changes nothing.
                    updateDb.execSQL("UPDATE oaqpbavggyvcwevjdbto SET value = ? WHERE name = ?", new String[]{"mnyudlurrutamhrr", "bckpgmmlsotywedmhbsy"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Scale targets are absolute, not cumulative. Each tap animates toward about 0.18
                // of full size over 890 ms, so a second tap finds the view already there and
                // nothing visibly changes.
                scaleView.animate().scaleX(0.18061924f).scaleY(0.18061924f).setDuration(890).start();
            }
        });

        View movingView = findViewById(R.id.iazorqnpaxymdnejptsyxr);

        // Runs three deletes on three separate files, with an activity launch between the first
        // and second. It then starts translation and scale animations that run together, because
        // they target different properties.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 36 ms sleep on a two-thread pool. Only one worker starts, and it exits after
                // shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();


                // This is the first of three helpers in this handler. Each opens its own file, so
                // the three deletes are independent and each commits on its own.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "cnexchwdsythdbyrqrvsll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nseefyqebtfjyecf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just the first. With zero matches
                    // the statement is a no-op.
                    firstDb.execSQL("DELETE FROM nseefyqebtfjyecf WHERE name = ?", new String[]{"zxotvrzjayctlzn"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                // If this launch throws, the second and third deletes and both animations are
                // skipped. The first delete has already committed by then.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.IajdlsingnseaadsevzltgvvActivity");
                startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "bzkpmwykehrkyvbkutj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcvkiyvzqiaqjqobu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    // This runs after the launch request but before the new screen appears, since
                    // the handler keeps the main thread until it returns.
                    secondDb.execSQL("DELETE FROM zcvkiyvzqiaqjqobu WHERE name = ?", new String[]{"aihajfjuludkeunlpyxstk"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // Building this path does not touch the file system.
                File untouchedFile = new File(getFilesDir(), "fbupfgiaeaaxfyfxw.txt");
                // translationX and translationY are absolute offsets from the layout position. The
                // view moves to (177, 46) px over 963 ms, and repeated taps leave it there.
                movingView.animate().translationX(177).translationY(46).setDuration(963).start();

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "ielrapjhfahemebxpvbiwix.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mtnmjmrygsplnuvg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    // Same pattern as the two deletes above, on a third file and table, bound to
                    // its own name.
                    thirdDb.execSQL("DELETE FROM mtnmjmrygsplnuvg WHERE name = ?", new String[]{"wecxkglpjebjsknq"});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                String secondTimestamp = String.valueOf(new Date().getTime());

                long secondMillis = System.currentTimeMillis();

                // This scale animation runs alongside the still-running translation, because
                // ViewPropertyAnimator tracks each property separately. It grows the view to about
                // 1.51 times full size over 624 ms.
                movingView.animate().scaleX(1.507884f).scaleY(1.507884f).setDuration(624).start();
            }
        });

        View revealView = findViewById(R.id.oekzjiizmkajhqiheylepnqcb);

        // Queries a database, then schedules this view to become VISIBLE after 959 ms. No activity
        // is launched from this handler.
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(739, 146) is 739, so maxText becomes "739".
                int maxValue = Math.max(739, 146);
                String maxText = String.valueOf(maxValue);

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "ijknwdrvxavkfbufj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aenparzelqveiyvgjkxpc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // The cursor closes right away. The step's effect is opening, and on first use
                    // creating, ijknwdrvxavkfbufj.db.
                    selectDb.rawQuery("SELECT * FROM aenparzelqveiyvgjkxpc WHERE name = ?", new String[]{"ibmvfpsuvgbrkyskjmkjzp"}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }

                // The runnable runs on the main thread 959 ms after the tap. Tapping again before
                // then queues a second one, and each sets VISIBLE when it fires.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(v.VISIBLE);
                    }
                }, 959);

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();
            }
        });

        View openButton = findViewById(R.id.apwzqepwytcbazfntiwibii);

        // Builds a string and a file path, neither of which touches disk or the UI, then launches
        // an activity.
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Character replacement is case sensitive. Each lowercase 'c' becomes 'h', and
                // uppercase 'C' is left alone.
                String replaced = "rjMkgFAYCXjgsAA2hOGDqCFz95viZFcJTt".replace('c', 'h');

                File untouchedFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "ttaxdnmdczfxjkqnx.txt");

                Intent intent = new Intent();
                // Launching from here throws ActivityNotFoundException if the class is not in the
                // manifest. Being the last step, that only ends this handler early.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.YswvrfdyyjjzouxeActivity");
                startActivity(intent);
            }
        });

        View rotatingView = findViewById(R.id.memzozgwmtuugxgibe);

        // Interleaves animations, a background sleep, a delete, an insert, a launch and a guarded
        // file open, all in source order on the main thread.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation targets an absolute 82 degrees over 99 ms, so later taps keep it there.
                // The alpha animation further down runs alongside it, because it animates a
                // different property.
                rotatingView.animate().rotation(82).setDuration(99).start();
                // A four-thread pool with one 58 ms task. Only one worker starts, and shutdown
                // lets it exit afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "vfsjtbtwobfhizdbnljnsflvf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovmqcxduhfbuxgnmveomib"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // This delete on vfsjtbtwobfhizdbnljnsflvf.db commits before the insert below
                    // opens a different file. A failure in the insert cannot undo it.
                    deleteDb.execSQL("DELETE FROM ovmqcxduhfbuxgnmveomib WHERE name = ?", new String[]{"cmguizpmbxntbxewujen"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                // Fades toward about 0.19 opacity over 253 ms. Alpha stays at that value once the
                // animation ends, so the view remains dim.
                rotatingView.animate().alpha(0.19400483f).setDuration(253).start();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "avffvvpwmhtfsmqhjnnqgtin.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqagxlbywmhhrvugqsucfysuo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // name has no unique constraint, so each tap appends another row with the same
                    // pair. On a fresh file, three taps give ids 1, 2 and 3, and AUTOINCREMENT
                    // keeps ids of deleted rows from being reused.
                    insertDb.execSQL("INSERT INTO tqagxlbywmhhrvugqsucfysuo (name, value) VALUES (?, ?)", new String[]{"ykqgoaxvtbqggesbwmzhxkxmc", "bpreisjexrrayomeffijdojdv"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                // The launch is requested only after both database edits have committed. A launch
                // failure therefore leaves the delete and insert in place.
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.WfjlmxrlahqstdptcActivity");
                startActivity(firstIntent);

                String secondTimestamp = String.valueOf(new Date().getTime());

                long secondMillis = System.currentTimeMillis();

                // The reader is opened only when the file exists, and closed without reading a
                // character. A missing file skips both the open and the close.
                File inputFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "xjorczvsmbppvqzzkuvas.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

            }
        });


        // Shows a toast, overwrites a file, updates rows, then builds paths and strings. No
        // activity is launched from this handler.
        findViewById(R.id.jwchnoiqqfmoqtgn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of posting it. The toast is requested before the file write
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RcxflbhyaabsespipwxActivity.this, "bsbkkujzctorktztxag", Toast.LENGTH_SHORT).show();
                    }
                });

                File outputFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "ucdikuwxrkedfhwwcmg.txt");
                FileWriter writer = null;
                try {
                    // Each tap replaces the whole file with the short literal below. A failure is
                    // printed, and the database update still runs.
                    writer = new FileWriter(outputFile);
                    writer.write("20wwOFhUzJBfGBsA8u7g");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "gyljzfqbviukmrwwjxupkqqc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggfyqbsbnaekksyjszbbkdmej"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Binds value then name in that order. Rows are only changed if some earlier
                    // code inserted a row with that name, since UPDATE never creates one.
                    updateDb.execSQL("UPDATE ggfyqbsbnaekksyjszbbkdmej SET value = ? WHERE name = ?", new String[]{"tqywhcsfsvvcaifnyraovajj", "umnqbpjbngfvfsulntgfq"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                // Both this path and the later one are built without any disk access.
                File firstUntouchedFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "jintullggicwifg.txt");

                // Each lowercase 'm' is replaced by 'q'. This literal contains no lowercase 'm',
                // so the result has the same characters as the input.
                String replaced = "9UfBoJ0Z4LAj4VjwC31zDUnbKGLEWuGkCTwoJKkoqQUDXvbwVIZhTxU9".replace('m', 'q');

                File secondUntouchedFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "cpfvjxqtpvxlvhthzhkbemh.txt");

                // Millisecond timestamps read back to back, as in the other handlers.
                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();
            }
        });

        View translatedView = findViewById(R.id.zlccyoatgvawbomfpssj);

        translatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates to the absolute offset (14, 121) px over 553 ms, so repeated taps leave
                // the view where it is.
                translatedView.animate().translationX(14).translationY(121).setDuration(553).start();
                // Math.max(79, 217) is 217. maxText is built from the literal 79 and so holds
                // "79".
                int maxValue = Math.max(79, 217);
                String maxText = String.valueOf(79);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.QsvptswubjaidveomeakActivity");
                startActivity(intent);
            }
        });

        View fadingView = findViewById(R.id.vwgbfelmiiwocywlirpfec);

        // This is the longest sequence: delete, file write, sleep, delete, sleep, file write, fade
        // and update. Each step finishes before the next starts, so a database exception partway
        // leaves the earlier deletes and writes in place.
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "kvmynsalumaklgnsznjp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbuyxxsdtkrrekulkrhpdd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    // Deletes matching rows in kbuyxxsdtkrrekulkrhpdd. With no match it changes
                    // nothing.
                    firstDb.execSQL("DELETE FROM kbuyxxsdtkrrekulkrhpdd WHERE name = ?", new String[]{"ruvfryeuutvbzfglfkxxmxijs"});
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                File firstOutputFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "loibykxeurdrznwtg.txt");
                FileWriter firstWriter = null;
                try {
                    // Truncates or creates loibykxeurdrznwtg.txt and writes the literal. An
                    // IOException is printed and the handler continues.
                    firstWriter = new FileWriter(firstOutputFile);
                    firstWriter.write("rXgmuTwInEaFUXpUIY8hw");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // One 87 ms sleep on a single-thread pool. The second pool below is independent,
                // so both sleeps can be running at the same time.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                firstExecutor.shutdown();

                File untouchedFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "dvkofjxniowklfnktlmd.txt");

                // This helper opens a file other than the first delete's, so the two deletes touch
                // separate tables.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "ogaewizmrujzbbzhufq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkkbfkhwftztscjeqqwqbox"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL("DELETE FROM gkkbfkhwftztscjeqqwqbox WHERE name = ?", new String[]{"cfhkkocjtydjgwgqplkwffrd"});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                // The 30 ms sleep can finish before the 87 ms one started above, because the two
                // pools run on separate threads.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutor.shutdown();

                File secondOutputFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "hrlvlaokdggfsstxab.txt");
                FileWriter secondWriter = null;
                try {
                    // Overwrites hrlvlaokdggfsstxab.txt with the literal. A failure is printed and
                    // the fade and update still run.
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("oN0bNsqqgwyyCjPNQHxEZpNAe9D4HuDzGaO7Wmx0SQpNgZVPt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Fades toward about 0.95 opacity over 160 ms, and the view keeps that alpha
                // afterwards.
                fadingView.animate().alpha(0.948934f).setDuration(160).start();

                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "uydhigworgrxkbpdde.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "umbknwibjrlgfrlvxktehktd"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Value first, name second. Only rows that already carry the name are
                    // rewritten.
                    updateDb.execSQL("UPDATE umbknwibjrlgfrlvxktehktd SET value = ? WHERE name = ?", new String[]{"rkpywxhfyotkeyyok", "nhajcffwegbzvcgm"});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
            }
        });

        findViewById(R.id.spbmkbcckodqyqqwsoesk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed only if present, and the result of delete is not checked.
                File staleFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "kfupjhetkwcvytie.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // The launch is requested after the file step. A launch failure skips the clock
                // reads and the sleep below.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.VajzdpsikztuvuqvroaycyyumvActivity");
                startActivity(intent);

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                // A two-thread pool that starts one worker for the single 44 ms sleep, then lets
                // it exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
            }
        });

        View rotateButton = findViewById(R.id.skkprffyxxozyls);

        // Toast, launch, rotation, an insert, a file write and a string replacement follow one
        // another on the main thread.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because this already runs on the UI thread, the toast request happens at once,
                // before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RcxflbhyaabsespipwxActivity.this, "ahvhikocenzofhzigfbug", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.KefxbzzityhzshmgglhpvokeasActivity");
                startActivity(firstIntent);

                // Targets an absolute 50 degrees over 322 ms. It starts after the launch call but
                // still before the new activity appears.
                rotateButton.animate().rotation(50).setDuration(322).start();

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(RcxflbhyaabsespipwxActivity.this, "zprpwyblzlywdein.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btcltjtetoujoifprkawsexz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Each tap appends a new row, since nothing in the table makes name unique.
                    // Row count grows by one per tap.
                    insertDb.execSQL("INSERT INTO btcltjtetoujoifprkawsexz (name, value) VALUES (?, ?)", new String[]{"aqnhqhmyffcgwwdu", "rxcvikoxsifoknxltnqfreoiw"});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }

                File outputFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "nkvxdnpmthbslbtrkjlav.txt");
                FileWriter writer = null;
                try {
                    // Replaces the whole file content each tap; on failure the exception is
                    // printed and the handler goes on.
                    writer = new FileWriter(outputFile);
                    writer.write("xKZ4Pq00iTIAtfqnApMbSrB38dLy1VYQNPzcb5die4BfYxsRQzR5drUc9PRJdd4HXglraL719FzefSUf1hmnygydHQGcGBSTiyGGFKu8hCV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Every lowercase 'e' becomes 'g' in a new string; the literal stays as written.
                String replaced = "nnFlCzzkA9mvL0DETQzVHo6icgSb302YR5sma7Xws1RxMJgSqehVxX0IyjF42rbSpyMpf8cTmJNKPG80JPo9mNXZJ4uf8yiFaTk6aIgpgavo0vhIJdEtcqaFUupkU0GZvkiEz9w8vBsiibkkVnMfxjUNLiekWLCTuud".replace('e', 'g');

            }
        });

        View alphaView = findViewById(R.id.tmpngmmagfsxjgltueezj);

        // Sleeps off the main thread, animates alpha and translation together, removes a file,
        // shows a toast and builds strings. There is no database access and no launch.
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One 28 ms sleep on a single-thread pool that shuts down once the task is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();

                // Targets about 0.65 opacity over 217 ms. The translation further down runs
                // alongside it, because it animates a different property.
                alphaView.animate().alpha(0.647755f).setDuration(217).start();

                String timestamp = String.valueOf(new Date().getTime());

                long currentMillis = System.currentTimeMillis();

                // Deleted only if present. A missing file is not an error.
                File staleFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "wysawzuufnecpfbvr.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Each lowercase 's' becomes 'c'; uppercase 'S' is untouched.
                String replaced = "XWoJTE9P57wQE2kATcn1sVEPYZlujqeEapGoYXQH3Vz5EJAmfiojuZa7dJuwmoAFiWNfz0gaIMF2cj1wi76MLdeuhbxiakJBfs3EwUsWYdi6E6VAWJ9P5jJDET8Q2ZYYjaeowIQ0N9Q2mLtcUyXJ9X8EZE7ifsmqUnHYSO5I60hn".replace('s', 'c');

                // Absolute offset of (185, 20) px over 168 ms. Repeated taps keep the view at the
                // same place.
                alphaView.animate().translationX(185).translationY(20).setDuration(168).start();

                String secondTimestamp = String.valueOf(new Date().getTime());

                long secondMillis = System.currentTimeMillis();

                // Runs immediately on the UI thread, like the other toasts in click handlers.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RcxflbhyaabsespipwxActivity.this, "knfporrmqzguwxwdkjlrad", Toast.LENGTH_SHORT).show();
                    }
                });

                // Each lowercase 'y' becomes 'a' in the returned copy.
                String secondReplaced = "bZc9tOfwckuXSons0pS8SWzwGJaA1UTUdX1bIRdekO9xX3ZYLoPwHdqxfiiV3X5uLjsovW8SagRuRnDvxq".replace('y', 'a');
            }
        });

        View launchView = findViewById(R.id.wbsnihfocakjkdcnm);

        // Launches an activity, then starts three translation and scale animations, three short
        // sleeps and a guarded file open. All of it runs before the launched screen appears.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.KosplzedzyftpofgdpActivity");
                startActivity(firstIntent);
                // This translation is cancelled by the one started further down.
                // ViewPropertyAnimator drops a property from a running animation once a newer
                // animation takes it over.
                launchView.animate().translationX(87).translationY(133).setDuration(227).start();
                // A three-thread pool that starts one worker for the single 88 ms sleep.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                firstExecutor.shutdown();

                // Separate single-thread pool. Its 84 ms sleep can overlap the 88 ms sleep above.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();

                File untouchedFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "jpkjbyrtekdbpmutwzvwbdbm.txt");
                // Takes over translation from the earlier call, so the view ends at (99, 138) px
                // after 712 ms.
                launchView.animate().translationX(99).translationY(138).setDuration(712).start();

                // As in the rotating handler, the reader is opened only if the file exists and is
                // closed without being read.
                File inputFile = new File(RcxflbhyaabsespipwxActivity.this.getFilesDir(), "ixvnxjfggpfogkabhiy.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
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

                // Shrinks the view to roughly a thousandth of its size over 381 ms, alongside the
                // translation. Scale stays there afterwards, leaving a very small touch target.
                launchView.animate().scaleX(0.0010803938f).scaleY(0.0010803938f).setDuration(381).start();

                // A 1 ms sleep on its own pool, which shuts down after the task.
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                thirdExecutor.shutdown();
            }
        });


        // Starts a fixed chain in which each method calls the next: a square-root step, a detached
        // layout, a second square-root step, an uppercase label and a second detached layout. None
        // of these methods changes what is on screen.
        initMathSteps();

        // Fields of a new ServerSettings receive string literals. This method keeps the object
        // only in a local variable.
        ServerSettings settings = new ServerSettings();
        settings.apiVersion = "Jpq9BSDoGrQ71wv3NarY8Z4uLEzVHdpumchaXJ4RyecIhE1BEc4vuCBWkRqFPwwYytmkxOn5aiVJ61NG2faSw5pG8RSnVh3OWDYgD1M92lnXcSPPQo5";
        settings.userAgentString = "ddiK64SNvTFVhB10mYCsNOGUrlSE04lOY6QsxRuXrawhuxExlqpQTAwL1m8YZuFfZOF9xBzu1LOLxfyfY7U25zfsun59MGpmOT57Lo8H5Af7N68LBcbniJru4HWXRuVC2EfBu5AZnX8UXj";
        settings.proxyPort = "JtscXu50zmRHMZn0c6uCNxMtVaauSg0t4QV4D4OySObmcGODT4RQyZB55fAg7NuVasfWHNQABqDvRrFoGPh5uVWIXT0wDNzJBrqzxQdKK9UTV2ikA5YBV6dv8kOEQMNCsBxmMSQI8B";
        settings.proxyHost = "NGpqRYxxSHyYmbjfImlIRHUzseskx5hYYIfKuwrl9jafZ5QByJ7rIMGoUUD2w3ofAhMkUdQY6KPCjknebzFNSeyI7at8mEgYLdL53hh4bk9p174N4sMXy0AfakdcV8JYZ82qc3sEpZxx8YlqrmaOra2WLu2pfc";
        settings.retryPolicy = "Qd4ZpePZN8Vtuk1CwCO8wJARoMqwmuMtqUpJ6YwpjEIv3Avo4pybYvhz5hXYMBCwQtii0vr6k0fA77ktysXOusfh3Ir0JePHl0f9eJRuFcLParQtUI1ml8kbrXFfnmUuK";
        settings.timeoutLabel = "xcsSFn0MKuSvmxsFZEq4nDgSLrD70TXQpWB9S35VZRys5oZ5xgRRo7a";
        settings.cacheDirectory = "vmrkDmyR7WlpX6tNoUv1KqrbL5UVk6pP2jockwPr8yv3rMvigabMKeYfzAu7nKLtqotNjnZ3Pd0S5K";
        settings.certificatePin = "r56BPYkEaWIaoeqJRWgcIIPvGmuM2g0FEAO0tPYvMx6LSRoGXfXq";
        settings.endpointUrl = "ANLudau19IG7FAkunp1Fi4tgXKebVNNG5SPBSSMUUeyRA0Fazh7rf5sDdRvovB8c3oFf5FOtGq";
        // getString resolves the text from string resources, so it follows the device's locale.
        // This toast comes from onCreate, not from any click.
        Toast.makeText(this, getString(R.string.txvqxxjluhcrvhir), Toast.LENGTH_SHORT).show();
    }

    /**
     * sqrt(400.0) is exactly 20.0 and pow(20.0, 2) is exactly 400.0. The method then hands off to
     * buildHiddenLayout.
     */
    void initMathSteps() {
        double root = Math.sqrt(400.00);
        double squared = Math.pow(root, 2);
        buildHiddenLayout();
    }
    /**
     * The RelativeLayout is never added to a parent, so making it visible and enabled has no
     * effect on the screen. checkSqrtMetric follows.
     */
    void buildHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(true);
        checkSqrtMetric();
    }
    /**
     * sqrt(639.0) is about 25.278 and is not exact, so squaring it gives a value near 639.0 that
     * floating point need not return exactly. Control then passes to formatUpperCaseLabel.
     */
    void checkSqrtMetric() {
        double root = Math.sqrt(639.00);
        double squared = Math.pow(root, 2);
        formatUpperCaseLabel();
    }
    /**
     * toUpperCase() without an argument uses the default locale. The result can differ on devices
     * whose locale has special casing rules for i. buildDisabledLayout is called last.
     */
    void formatUpperCaseLabel() {
        String label = "oLD0nD0n6OeJ2A4265ORaLIGLkEssynxJhV70ayfw2XAEmrW7a8vkFLGtwejIA";
        String upperLabel = label.toUpperCase();
        buildDisabledLayout();
    }
    /**
     * The final link of the chain builds one more detached layout, this time disabled, and calls
     * nothing further.
     */
    void buildDisabledLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(android.view.View.VISIBLE);
        layout.setEnabled(false);
    }
}
