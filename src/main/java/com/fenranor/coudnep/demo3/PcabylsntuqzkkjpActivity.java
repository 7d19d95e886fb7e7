/*
 * An Android screen whose buttons each run a fixed sequence of local work when tapped. That work
 * includes SQLite statements against small name/value tables in the app's private databases, text
 * writes and deletes in the private files directory, property animations on the tapped view, short
 * sleeps on throwaway background pools, and explicit launches of other activities in the same
 * package. The handlers share no fields. The only state they share is the files and database files
 * on disk, and each handler opens and closes its own database helper. onCreate wires every
 * listener first, then runs a fixed chain of four helper calls, fills a StringHolderOne and shows
 * a toast.
 */
package com.fenranor.coudnep.demo3;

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
 * Holds no fields of its own, so all per-click state lives in locals inside each anonymous
 * listener and is dropped when onClick returns.
 */
public class PcabylsntuqzkkjpActivity extends Activity {

    /**
     * Runs once per activity instance, so recreating the activity, for example on rotation,
     * registers every listener again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because without an inflated layout those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_cabylsntuqzkkjp);

        // 按钮 jnfheyqzlweycmiwee
        final View updateRecordButton = findViewById(R.id.jnfheyqzlweycmiwee);
        // The button is held in a final local so the anonymous listener can capture it and animate
        // the same view it was attached to.
        updateRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Version 1 together with a name under the
                // app's database directory decides whether onCreate runs, and it runs only when
                // that file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PcabylsntuqzkkjpActivity.this, "jvvnkemzymfvkyfvct.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table was already
                        // created through another route. Every table in this activity uses the
                        // same three-column layout: an auto-increment id, a name and a value.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfasiwnoxhqscxmbbmbujtts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现，因为数据库不会升级
                    }
                };
                // The first call creates the database file, runs onCreate and records version 1.
                // Later clicks reopen the existing file, so rows written before are still there.
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    // Bind order follows the placeholders: the first string fills value = ? and
                    // the second fills name = ?.
                    String[] params = {"jxbvzbgcktmnufa", "fuqqhdzkdagrhngvhrvowmgd"};

                    // Every row whose name matches gets the new value. If no row matches, as in a
                    // freshly created empty table, zero rows change and no error is raised.
                    database.execSQL("UPDATE pfasiwnoxhqscxmbbmbujtts SET value = ? WHERE name = ?", params);
                } finally {
                    // Closing in finally releases the database handle even when execSQL throws an
                    // SQLException. The exception still propagates out of onClick after cleanup.
                    database.close();
                    helper.close();
                }

                // translationX and translationY are absolute targets, not offsets. A second click
                // animates from 60/77 to 60/77, so the view moves only on the first tap until
                // something resets it.
                updateRecordButton.animate()
                        .translationX(60.0f)
                        .translationY(77.0f)
                        .setDuration(240)
                        .start();
                // A single-thread pool is created per click, and its thread is started lazily by
                // the execute call below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 55 ms sleep runs on the pool thread, not the main thread.
                        // SystemClock.sleep keeps sleeping through interrupts.
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the already queued task finish and then ends the thread. It does
                // not block, so the click handler returns without waiting for the sleep.
                service.shutdown();
            }
        }) ;

        // 按钮 iijileroqihkkuscw
        final View deleteFileButton = findViewById(R.id.iijileroqihkkuscw);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app-private files directory, so this path is the same on
                // every click and survives restarts.
                File file = new File(getFilesDir(), "whhpagmudzkzdloxnzql.txt");
                // The exists check skips the delete on a missing file. Deleting an absent file
                // would only return false anyway.
                if (file.exists()) {
                    file.delete();
                }

                // Although three core threads are allowed, only one task is submitted, so at most
                // one thread is started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                // The scale target is absolute. Repeat clicks leave the view at about 0.646 of its
                // size rather than shrinking it further.
                deleteFileButton.animate()
                        .scaleX(0.64568686f)
                        .scaleY(0.64568686f)
                        .setDuration(385)
                        .start();
            }
        }) ;

        // 按钮 uxuwvoqqwpqpaefscyotn
        final View deleteRecordButton = findViewById(R.id.uxuwvoqqwpqpaefscyotn);
        deleteRecordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "vwXuMmfII0R8kZkJOWBcVD2x0qk";
                source.replace('o','i');
                // This handler uses its own database file and table, separate from every other
                // button's storage.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PcabylsntuqzkkjpActivity.this, "uqopvgqjtcxtphqtekmslvfxy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hiasvsnilzmxyfvbptlk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现，因为数据库不会升级
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] params = {"drsjfpmkrdpukzjjwxhpehppv"};

                    // Removes every row whose name equals the bound string, because the table has
                    // no unique constraint and duplicates are possible. Matching no rows is not an
                    // error.
                    database.execSQL("DELETE FROM hiasvsnilzmxyfvbptlk WHERE name = ?", params);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        }) ;

        // 按钮 lkinbozhviihzcxzdmvkmn
        final View writeFilesButton = findViewById(R.id.lkinbozhviihzcxzdmvkmn);
        writeFilesButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One writer variable serves both files below. The null checks in each finally
                // decide whether a close is needed.
                FileWriter writer = null;
                try {
                    File firstFile = new File(getFilesDir(), "kqgyfutabhnrxmelan.txt");
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the whole content rather than appending. It encodes with the
                        // platform default charset.
                        writer = new FileWriter(firstFile);
                        writer.write("Mh1SX2mU3YuZZNoqA280gS6cIql8hgf39TYN7xYFQyKZK0AtCraaS7I3fHr");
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
                    Intent intent = new Intent();
                    // Targets an explicit class in this package. If that activity is not declared
                    // in the manifest, startActivity throws ActivityNotFoundException, which the
                    // outer catch rethrows.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.CbcumnypbpcvgapvjtxvezhActivity");
                    // startActivity only queues the launch and returns, so the second write and
                    // the animation below still run during this same click.
                    startActivity(intent);
                    String firstSource = "d12krLsSURySLV64BnpzS0hf20pCH1PP1xBCgy2Ye19DsHHGEQgYJURnE8M3pyLP3rHqv5bqsxIeTTvrfuJoGMeH2pHPE20wfFVy9QMTA7UZUVCS9OZOoJR6X2eGbJwUYphneezDeelyNf4kkKtOVPLN4IRSXOtRBbixivaBKL4BZQ5gIHsSM6";
                    firstSource.replace('b','t');
                    File secondFile = new File(getFilesDir(), "kfffeoypbabkckusixhzr.txt");
                    // Resetting to null makes the next finally depend only on the second file. If
                    // the second FileWriter constructor fails, the already closed first writer is
                    // not closed again.
                    writer = null;
                    try {
                        writer = new FileWriter(secondFile);
                        // Written in one call. A failure partway leaves whatever bytes reached the
                        // file, because the catch does not remove it.
                        writer.write("Au6DdS40XyV9WlVImAiGGcFVDjmJZe8tAPZ1E4RlUq5dswxgpAclHJhjwOhEb3F3FSnFlb5Jux1moogOGSkeRbdV7hWOcc4gwwSK1bviSWfDLT5BXZmwhoAPMPz2AReu7oGv0Mm");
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
                    // Rotation is an absolute angle. Later clicks animate to the same 197 degrees
                    // and do not spin further.
                    writeFilesButton.animate()
                            .rotation(197.0f)
                            .setDuration(224)
                            .start();
                    String secondSource = "RKnb9vdDf5T9a5xi2Ddi2Tu0l6jW8nio56qv6dWqBbc6u1PWDp7xRj2aSAFckQhpupXdixajC0BiHUO84OrEqXBrrg4kZ7ajtx0tyxdun";
                    secondSource.replace('u','x');
                    // Like the other pools, it runs one 49 ms sleep off the main thread and shuts
                    // down without being awaited.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(49);
                        }
                    });
                    service.shutdown();
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows the throwable unchanged without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // The cast to T is unchecked, and at the call site T is inferred as
                // RuntimeException, so the compiler allows a checked Throwable through undeclared.
                // The method never returns normally, and the caller's throw keyword only satisfies
                // control-flow analysis.
                throw (T) thrown;
            }
        }) ;

        // 按钮 okvbvvukhuntkpwqrdb
        final View moveAndWriteButton = findViewById(R.id.okvbvvukhuntkpwqrdb);
        moveAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FileWriter writer = null;
                try {
                    // Starts a 772 ms slide to the absolute offset 101/44. The file write below
                    // runs while the animation plays, because start returns at once.
                    moveAndWriteButton.animate()
                            .translationX(101.0f)
                            .translationY(44.0f)
                            .setDuration(772)
                            .start();
                    // A Handler on the main looper makes the delayed runnable execute on the UI
                    // thread, where view changes are allowed.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs about 94 ms after the click, while the slide is still in
                            // progress.
                            moveAndWriteButton.setVisibility(View.VISIBLE);
                        }
                    }, 94);
                    File file = new File(getFilesDir(), "lkkhaajijohdsipaqgs.txt");
                    try {
                        // Truncates or creates the file, and its content is replaced on each
                        // click.
                        writer = new FileWriter(file);
                        writer.write("Z5v8W45NRNCEYoUkCf7wqGCO915ukjQcU89UE0RmLTdb3H9PoZE7KCH3KWvriV3JT0CBf5nJmTW5j");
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
                    // The 3 ms sleep runs on its own one-thread pool, which ends after the task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(3);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.TnursdytwhhmjdiaActivity");
                    // The launch is queued before the second pool runs, and neither pool is waited
                    // on.
                    startActivity(intent);
                    // Allows four threads but gets one task, so only one thread is started.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(36);
                        }
                    });
                    secondService.shutdown();
                } catch (Throwable thrown) {
                    // Same pass-through as the other handlers: any Throwable leaves onClick
                    // unchanged.
                    throw rethrow(thrown);
                }
            }

            // Rethrows the throwable unchanged without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // Identical to the other rethrow helpers: the erased cast lets checked exceptions
                // escape undeclared.
                throw (T) thrown;
            }
        }) ;

        // 按钮 cnwtbnyglzrlhfxo
        final View fadeButton = findViewById(R.id.cnwtbnyglzrlhfxo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.LnfoxldqesheiyicrxzoygvndaActivity");
                // The launch is only queued, so the fade and scale below still run on this view.
                startActivity(intent);

                // Alpha is an absolute target of about 0.52. Repeat clicks keep the view at that
                // opacity instead of fading it further.
                fadeButton.animate()
                        .alpha(0.51938266f)
                        .setDuration(624)
                        .start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale and alpha are different properties, so this 216 ms scale runs alongside
                // the 624 ms fade rather than cancelling it.
                fadeButton.animate()
                        .scaleX(0.97269595f)
                        .scaleY(0.97269595f)
                        .setDuration(216)
                        .start();
            }
        }) ;

        // 按钮 pnvhnaxepefrknrigm
        final View queryAndWriteButton = findViewById(R.id.pnvhnaxepefrknrigm);
        queryAndWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file;
                FileWriter writer = null;
                FileReader reader = null;
                try {
                    // This database is private to this handler and holds its own table.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PcabylsntuqzkkjpActivity.this, "xuvzkaxxligbgdacggnttawk.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkmydapmkbmpwhonohrje"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            // 不需要实现，因为数据库不会升级
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();

                    try {
                        String[] params = {"hvnngxdqljijqsagwxof"};

                        // The returned Cursor is closed at once without reading any row, so no
                        // column values reach this handler.
                        database.rawQuery("SELECT * FROM nkmydapmkbmpwhonohrje WHERE name = ?", params).close();
                    } finally {
                        // Closed in finally before the file work, so the database handle is
                        // released even if the query throws.
                        database.close();
                        helper.close();
                    }

                    // An absolute rotation to 203 degrees. It plays while the write and launch
                    // below run.
                    queryAndWriteButton.animate()
                            .rotation(203.0f)
                            .setDuration(245)
                            .start();
                    Math.max(837, 740);
                    String.valueOf(837);
                    file = new File(getFilesDir(), "ghmkacygeavgjpvvlhjfpi.txt");
                    try {
                        writer = new FileWriter(file);
                        // Replaces the file's whole content with one fixed string, and any
                        // IOException is only printed.
                        writer.write("tX8HIJJ7Fnbkucvw87tfaV0FGuYjZTCrySUrkJDzu86rwfdFLm4E6bsytO6YIiB8QJV1ZqYEdaL6QwHOV6HwJRh8YdpAu08edQjIpVBOROk7ADn7jjjqmsDWvUDihUveAnsHY88HlmRFyk9xEDCNPR6zrP58zIVx5HebGqUYQyiq");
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
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.SluorlwvlctbuqnxyiaydvActivity");
                    // Queued launch. The read attempt below still happens in this click.
                    startActivity(intent);
                    File readFile = new File(getFilesDir(), "vxarzrxtvllquqcnulv.txt");
                    try {
                        // The reader is opened only when the file exists. A missing file leaves
                        // reader null, and the finally then has nothing to close.
                        if (readFile.exists()) {
                            // A FileNotFoundException from this constructor is an IOException and
                            // is caught below.
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The reader is closed right after opening, so no characters are ever read
                        // from the file.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    file = new File(getFilesDir(), "owegvqnjmcycolivv.txt");
                } catch (Throwable thrown) {
                    throw rethrow(thrown);
                }
            }

            // Rethrows the throwable unchanged without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }) ;

        // 按钮 ovhreylxjvebbyovixldwh
        final View openButton = findViewById(R.id.ovhreylxjvebbyovixldwh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.KdgyzwobsdwcqxnmdieaActivity");
                // Explicit launch of a class in this package. A missing manifest entry makes
                // startActivity throw, and this handler has no catch around it.
                startActivity(intent);
                // Three core threads are allowed but only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }) ;

        // 按钮 bmbxdwvkrqbcnlsnjfuq
        final View cleanupButton = findViewById(R.id.bmbxdwvkrqbcnlsnjfuq);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable goes through a main-looper Handler, so it runs on the UI thread
                // about 532 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 532);
                File file = new File(getFilesDir(), "nvtncjxsruclxhyrwivnq.txt");
                // Removes the file only if present, so a repeat click finds nothing to delete and
                // goes on.
                if (file.exists()) {
                    file.delete();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                service.shutdown();
                // This handler has its own database file and table, created empty on first use.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PcabylsntuqzkkjpActivity.this, "oofgzwvhcinxqvwxfs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpxgxdguumtezujybxfed"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现，因为数据库不会升级
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] params = {"nkuhizhaadbsiuce"};

                    // Deletes all rows with this name. On an empty or non-matching table zero rows
                    // are removed without error.
                    database.execSQL("DELETE FROM dpxgxdguumtezujybxfed WHERE name = ?", params);
                } finally {
                    database.close();
                    helper.close();
                }

                // An absolute scale target of about 1.15. Repeat clicks keep that size and do not
                // grow the view further.
                cleanupButton.animate()
                        .scaleX(1.1515989f)
                        .scaleY(1.1515989f)
                        .setDuration(697)
                        .start();
            }
        }) ;

        // 按钮 kfpbglpovrmfrufjlzifu
        final View toastButton = findViewById(R.id.kfpbglpovrmfrufjlzifu);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread executes the runnable
                // immediately in that case rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the text briefly. It is queued with the system, so it
                        // can still appear after the new activity starts.
                        Toast.makeText(PcabylsntuqzkkjpActivity.this, "kgmtegumbxszjydxrfihxorov", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VpcyidzxinqgqiioianActivity");
                // The launch is queued after the toast call, and the toast is tied to the
                // application, not to this screen's window.
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        }) ;

        // 按钮 szdopntfwpiuiagyruodrbtr
        final View navigateButton = findViewById(R.id.szdopntfwpiuiagyruodrbtr);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String source = "rTjDoMACJciWEJ5RjXTDjYQE5q9PqXV4g2LVv9PGehgF29nCM5qsqXb5130DC5ETyMq4SG7AdJ4qgjtGhiHSnlp4I8lAD98dJLRLkbVJ";
                source.replace('c','c');
                // Explicit launch of a class in this package by name, with no extras attached.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.BurakkxisymhpkegfdsptvtxActivity");
                startActivity(intent);
                // Constructing a File only builds a path object, and nothing is created or touched
                // on disk.
                new File(getFilesDir(), "qjvphxowkfsnzonxnoilbtg.txt");
            }
        }) ;

        // 按钮 yluclzbugfxnouo
        final View toastAndMoveButton = findViewById(R.id.yluclzbugfxnouo);
        toastAndMoveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately because the click already arrives on the UI thread.
                        Toast.makeText(PcabylsntuqzkkjpActivity.this, "chipwnrieellaexpffaam", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.JxdxzwtpbqitqwkwecffxActivity");
                startActivity(intent);
                // Builds a path only, and no file is created.
                new File(getFilesDir(), "yhazmwxcomqovmt.txt");
                // A duration of 0 makes the view jump straight to the absolute offset 72/158.
                // Later clicks leave it there.
                toastAndMoveButton.animate()
                        .translationX(72.0f)
                        .translationY(158.0f)
                        .setDuration(0)
                        .start();
                new File(getFilesDir(), "fqibmnmqysraydsfvu.txt");
            }
        }) ;

        // 按钮 gutvtbrigzgfswhebdracfaqn
        final View queryButton = findViewById(R.id.gutvtbrigzgfswhebdracfaqn);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler has its own database file and table, separate from the other
                // buttons.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PcabylsntuqzkkjpActivity.this, "jifsrncxrljgvrucmxnjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cfcrrhakfxsgpbfgedts"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现，因为数据库不会升级
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] params = {"jebbbhlqxeofivvd"};

                    // The Cursor is closed without being read, so no rows are returned to this
                    // code.
                    database.rawQuery("SELECT * FROM cfcrrhakfxsgpbfgedts WHERE name = ?", params).close();
                } finally {
                    // Database and helper are closed in finally, so the handle is released even if
                    // the query throws.
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.YylldozackzblcmpqnmnxltfActivity");
                // The launch is queued after the database is already closed.
                startActivity(intent);
                String source = "Aa8aQdvew9N3RKEWukcvX2RCMTaMFQjANHH0QL0inKLxZspOo7sH4nx0P3Oy6OiZ6TL2bdG2PHnPBmm3ZqDQrooWUPfNcpTjcZYM8EJSCwHNeCBJvZpgLyGVR7ZI7B7PHQh2I0f0aO55fn9Uuxdn62PaUJdtnEyJdegU5wuIv5nxukmrawpPVu9";
                source.replace('f','j');
            }
        }) ;

        // 按钮 qbznnxzoruemypl
        final View insertButton = findViewById(R.id.qbznnxzoruemypl);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This is the first of two separate databases written to in this click, each with
                // its own helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PcabylsntuqzkkjpActivity.this, "uawwmdtyhjvgsmxfdp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdjafkrmkykesdyno"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现，因为数据库不会升级
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String[] params = {"lfodzlvccrwziqrfkipg", "lufpxdgodgjpzfedfux"};

                    // Inserts a new row on every click. With no unique constraint on name, repeat
                    // clicks add duplicates and AUTOINCREMENT gives them ids 1, 2, 3 and so on.
                    database.execSQL("INSERT INTO bdjafkrmkykesdyno (name, value) VALUES (?, ?)", params);
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.TjjzurksgdwhvsnnonyhActivity");
                // startActivity returns at once, so the second insert below still runs within this
                // click.
                startActivity(intent);
                // A second, independent database file. Its helper and handle are separate from the
                // first and are closed on their own.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PcabylsntuqzkkjpActivity.this, "suboyuzwfeivsyaahaf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuqkpwxthqrwxqhv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 不需要实现，因为数据库不会升级
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

                try {
                    String[] secondParams = {"alhthcbhgghamwsiqvy", "cxmntzvwsyafsxkybwmj"};

                    // Adds one row per click with the same name and value each time, for example
                    // three clicks give three identical rows with increasing ids.
                    secondDatabase.execSQL("INSERT INTO uuqkpwxthqrwxqhv (name, value) VALUES (?, ?)", secondParams);
                } finally {
                    // Released in finally so a failed insert still closes this second handle.
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        }) ;
        // Runs after every listener is registered and before the toast. It starts a chain of four
        // methods, each calling the next.
        logCurrentTimeMillis();
        // Its fields are assigned directly, so they are visible from this package. The object
        // lives only until onCreate returns.
        StringHolderOne stringHolderOne = new StringHolderOne();
        stringHolderOne.bodyText = "6C3OEwVH4GAicHSh8eO1KWeX86uqQYuK9eFaWreWowlijcWkk2XEdjJ9HUsLCB8Wo0Ce4DZf5SrFOICJDFPl1QzBpCaZAjY1j0U93zeLnF";
        stringHolderOne.labelText = "ohQbxoSMkltHpmS4rmLtQ";
        stringHolderOne.footerText = "FMqkHORDxg2VxVspEuM8IktbrAOP7Qc5LgQxB28eIX3wYtJ5x5l6Czfz94tIZYnvGfigpvbaK0ObPAVrbX5MkHbwH4Hw8Ms7DPeacDGBYqO1AluaiZ3sF98UR";
        stringHolderOne.subtitleText = "qjnTTgvX1moysiYrwOYb0pxF8Bj3IaDkX5dHQBVFaelpPL82lE2j35FEOCdOfTEXVVFtIlcu27Y9VsJir6RA5qV1glk0ZRI3hnN7r79rO2yF9u5dzNWhNaH87ZCcDCppQmlaU";
        stringHolderOne.iconName = "J4WHoCRIGKGzrbpjVdyMyixM14sxmQm62qtQRi04dHCHZftTpqkKNJI0pkSCCKOeKK9QdjTa6";
        stringHolderOne.linkUrl = "BSdUL2IAOvikHd3ctcjHj8GWqGHwkzF0Ei53nueIgbJIFXvLcbdWl8Awe4Nsl7nL5zTbeyfV1m6wHGsdS6fG7WjwpQcaJywIPoOKEI24yNZnFlEIpJOS11fc6XnyWTIvBqwfnwN96DLmkZf0oP5nN6WVTgI3QD7E6P7QpZ64IawqOmODO1gqRP1";
        stringHolderOne.titleText = "P07NPKzH4QVEEFCjQ6YazSb5ONOsFLuV1lyrRITgsc69hMF1NtQHwdMKRSG4SE5FhlBTM0G19tU2Sd1L6HNQJGwiVqkBKC8Lu15ar7kJ8rpw3Vp5gUccjSBbTJXJh4tHG09ZwxLeWbngezvucZPUHjLI7KsBvePuW1QxHo9";
        stringHolderOne.hintText = "Fcs3RSn61Nf6xh6S7av3Ktfamgc1Gkp6umhCmkrXDmhTpvVXHarAJv5LgpaYDONljUdC4p85DkTnCzEYPMfYYKTvZoX7vx5b88OqDjGS26sR";
        // getString resolves the resource for the current configuration, and the toast is shown
        // once per onCreate, including after recreation.
        Toast.makeText(this, getString(R.string.dndwrwdpiodccwl), Toast.LENGTH_SHORT).show();
    }
    /**
     * Reads the wall clock and formats it with Date.toString in the default time zone, then
     * continues the chain by calling convertTextToUpperCase.
     */
    void logCurrentTimeMillis() {
        long currentTimeMillis = System.currentTimeMillis();
        Date dateFromMillis = new Date(currentTimeMillis);
        String dateString = dateFromMillis.toString();
        convertTextToUpperCase();
    }
    /**
     * toUpperCase with no argument uses the default locale, so letters such as i may map
     * differently on some locales. It then calls the next link in the chain.
     */
    void convertTextToUpperCase() {
        String upperCased = "QOqWZoqhcV088n9m7FJaylhwpsvqjwl2Gr0mcRfKaZivGkfJlNMobMab6yOLl".toUpperCase();
        convertLongTextToUpperCase();
    }
    /**
     * Uses the same default-locale upper-casing on a longer literal, then ends the chain by
     * calling logCurrentDate.
     */
    void convertLongTextToUpperCase() {
        String upperCased = "tzn53vXBvAgqE57hOqihYZjrnyuVpnvNReU1fx1BEDKDtbOUI3SMWn9U0s8fYzRGlOBULKyE4ABxMxomXXOjbKXqE1TLW8qfPr1mGpMK9Mt1Z2JxLbOdr2dPvMUUvWdqcwLs".toUpperCase();
        logCurrentDate();
    }
    /**
     * The last link: it reads the clock and formats it as a Date string, and calls nothing
     * further.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date dateFromMillis = new Date(currentTimeMillis);
        String dateString = dateFromMillis.toString();
    }
}
