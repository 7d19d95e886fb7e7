/*
 * Wires up a screen of clickable views, and each click handler runs a fixed, synchronous series of
 * side effects on the main thread. The steps are short SQLite sessions, opening, writing or
 * deleting small files in the app's internal files directory, explicit launches of activities in
 * the same package, and property animations of the clicked view. Brief sleeps are handed to
 * throwaway executor threads. Each database session goes through a helper built for that click and
 * closed before the handler moves on. onCreate must set the content view before any lookup, then
 * registers the listeners, runs a chain of four methods and shows a toast. The activity keeps no
 * fields, so between clicks what persists is each view's animated state and what sits on disk.
 */
package com.fenranor.coudnep.buttondemo;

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
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. Everything a handler touches lives in a local variable, a captured view, or
 * on disk in the app's files and databases directories, so no handler sees another handler's
 * in-memory results.
 */
public class StorageDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the content view is set those lookups
        // return null, and each setOnClickListener call on the result would throw
        // NullPointerException.
        setContentView(R.layout.layout_ngvxtvzmwdpythzdbifux);


        // Captured by the anonymous listener below without a final modifier, which Java 8 allows
        // because the local is never reassigned. The handler uses it to animate the view and to
        // make it visible again later.
        View animatedButton = findViewById(R.id.pjzaktprokxcuhyhnsiqkbe);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new executor per click keeps the 27 ms sleep off the main thread, so the
                // handler continues at once instead of stalling input handling and drawing.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts instead of throwing
                        // InterruptedException, so once started the task always sleeps its full
                        // duration.
                        SystemClock.sleep(27);
                    }
                });
                // shutdown neither waits nor cancels. The already submitted sleep still runs, no
                // further tasks are accepted, and the worker thread ends after that task, so
                // repeated clicks do not pile up idle threads.
                scheduler.shutdown();

                Intent intent = new Intent();
                // Builds an explicit component from this app's own package name and a fully
                // qualified class name. If the manifest does not declare that class, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.DghkfydnurwknfzqtActivity");
                // The launch is asynchronous. The new screen appears only after this handler
                // returns, so the file, database and animation steps below still run against the
                // current activity first.
                startActivity(intent);

                // With one task submitted, only one worker thread is started even though the core
                // pool size is three; it sleeps 58 ms.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduler2.shutdown();

                // Resolves a name inside the app's private internal files directory; building the
                // File object does not touch the disk.
                File file = new File(getFilesDir(), "wtctbvzwpwfqybiygvyztdq.txt");
                FileReader reader = null;
                try {
                    // The existence check makes a missing file a quiet no-op instead of a
                    // FileNotFoundException thrown from the FileReader constructor.
                    if (file.exists()) {
                        // Opening can still fail, for example when the path names a directory or
                        // cannot be read. That FileNotFoundException is an IOException, so it
                        // reaches the outer catch with reader still null.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            // Closing straight after opening consumes no characters and releases
                            // the file descriptor before the handler goes on.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // I/O failures are only printed to the log, and the handler carries on with
                    // its next step.
                    e.printStackTrace();
                }

                // The Runnable goes to the main looper, so about 252 ms later the view is made
                // visible on the UI thread, long after this handler has returned. If the view is
                // already visible the call changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        animatedButton.setVisibility(View.VISIBLE);
                    }
                }, 252);

                // Binds a new helper to a named database file at schema version 1. Nothing is
                // opened or created until getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "vlcopqbvyjqgdogc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // by the time the UPDATE below runs. The name is formatted into the text
                        // because SQLite placeholders bind values, not identifiers.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edkurzvsrotuepcjsunmjmmpu"));
                    }

                    // Called only when the version stored in the file is lower than the 1 passed
                    // to the constructor; the empty body leaves the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use this creates the file and runs onCreate; otherwise it opens the
                // existing file. A SQLiteException here is thrown before the try, so the finally
                // block below is not reached in that case.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order, so the first string becomes
                    // the new value and the second is matched against name. A String array passes
                    // where Object[] is expected through array covariance. If no row has that
                    // name, zero rows change and no error is raised.
                    database.execSQL("UPDATE edkurzvsrotuepcjsunmjmmpu SET value = ? WHERE name = ?", new String[]{"uugrjbozamoxqzotmmqyq", "swicevzlbllswgbikrj"});
                } finally {
                    // Closing the database before the helper releases the connection this click
                    // opened. The next click builds a new helper and reopens the same file.
                    database.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets in pixels from the layout
                // position, not increments. The first click moves the view to (103, 94) over 751
                // ms; later clicks target the same spot and show no further motion.
                animatedButton.animate()
                        .translationX(103.0f)
                        .translationY(94.0f)
                        .setDuration(751)
                        .start();
            }
        });

        View scaledButton = findViewById(R.id.zzevotuwrepysbppezneuypw);
        scaledButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Like every helper in this activity, this one names its own database file and
                // table, so the DELETE below cannot reach rows another handler stores.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, "qiuwycgohoalpjywwulfaye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joepzkquvksjpcjsm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string, which can be several
                    // rows because name carries no unique constraint. With no match it deletes
                    // nothing and still succeeds.
                    database.execSQL("DELETE FROM joepzkquvksjpcjsm WHERE name = ?", new String[]{"essjbnxcznxnhtozrrzacjfnd"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Shrinks the view to about 1.2 percent of its size over 508 ms, scaling around
                // its pivot, which defaults to the view's centre.
                scaledButton.animate()
                        .scaleX(0.011852741f)
                        .scaleY(0.011852741f)
                        .setDuration(508)
                        .start();

                // The launch is dispatched between the two scale calls, and both animations are
                // already started by the time the new activity opens.
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.FzpginhsvnztwqstzActivity");
                startActivity(intent13);

                // No frame is drawn between the two calls because this handler holds the main
                // thread. Starting scaleX and scaleY again cancels the shrink above, so the view
                // goes straight to 0.58141434 scale over 890 ms rather than near zero.
                scaledButton.animate()
                        .scaleX(0.58141434f)
                        .scaleY(0.58141434f)
                        .setDuration(890)
                        .start();

                Math.max(614, 245);
                String.valueOf(614);
                // Alpha is a different property, so this 263 ms fade to about 61 percent opacity
                // runs alongside the 890 ms scale instead of cancelling it. A partly transparent
                // view still receives clicks.
                scaledButton.animate()
                        .alpha(0.60645247f)
                        .setDuration(263)
                        .start();
            }
        });

        // The listener is set directly on the lookup result because this handler never needs the
        // view again.
        findViewById(R.id.ymaieqciklkkzdgwegcksqovt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(282, 246);
                String.valueOf(282);

                // Same existence-checked open and close as the first handler, against a different
                // file name.
                File swapFile = new File(getFilesDir(), "dxfqdxrbyopqyfbpaksekln.txt");
                FileReader reader2 = null;
                try {
                    if (swapFile.exists()) {
                        reader2 = new FileReader(swapFile);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                } catch (IOException ex2) {
                    ex2.printStackTrace();
                }

                "Ng7iznRBHqtQVUKD5nPk38o2za2oAIFnY8npsNjG85e9fxHc4mrP5OFxjLHC1kqROgWD8qnEoGLZYGuCwSYPUnuChcXMRJETnzA9T4ztYpr6ijpsOFHD6XYfrLR".replace('u', 'e');

                // Another helper with its own file and table, so this handler's DELETE is confined
                // to its own data. On a freshly created file the table is empty and the statement
                // removes nothing.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "vwqdqrlmmjpcavbjwd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwupuepnfmbwfdlalohrvwt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM wwupuepnfmbwfdlalohrvwt WHERE name = ?", new String[]{"otxkzndpzidopqygenhj"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The qualified StorageDemoActivity.this is needed because a plain this
                        // inside the Runnable names the Runnable, which is not a Context.
                        Toast.makeText(StorageDemoActivity.this, "vdtpyedpcepbchhks", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        findViewById(R.id.qbdupwoecdsidhmiamufoor).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a third separate database. This handler runs two sessions one after the
                // other, each fully closed in its own finally before the next begins.
                SQLiteOpenHelper sqlHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "tkviabmchpwxudgfkbhxugnqu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ngefcgfonfsqzkstiu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = sqlHelper3.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed without being moved, so no row is
                    // read. Closing it before the database avoids leaving a cursor open on a
                    // closed connection.
                    db3.rawQuery("SELECT * FROM ngefcgfonfsqzkstiu WHERE name = ?", new String[]{"pevpjhnnhkswzgkktfagd"}).close();
                } finally {
                    db3.close();
                    sqlHelper3.close();
                }

                // Launches another screen between the two database sessions; the launch does not
                // pause the handler, so the second session follows at once.
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.PqmuznwktywnjppxcchjnActivity");
                startActivity(intentA);

                SQLiteOpenHelper sqlHelper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "xufbdlnvnfetijkk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ubydcbyudovqplydrzcatbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = sqlHelper4.getWritableDatabase();
                try {
                    // Same UPDATE form as the first handler against this helper's own file. An
                    // absent name or an empty table leaves zero rows changed.
                    db4.execSQL("UPDATE ubydcbyudovqplydrzcatbv SET value = ? WHERE name = ?", new String[]{"qmhbigpejyrwelo", "ohmvzvqbuqjbebf"});
                } finally {
                    db4.close();
                    sqlHelper4.close();
                }

                // Two-thread pool for a single 39 ms sleep, shut down right after so its one
                // worker exits once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
            }
        });

        View imgButton = findViewById(R.id.mziwmrfrxlbmzwcj);
        imgButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A DELETE runs first in this handler; the rotation below starts only after the
                // database is closed, since both run on the main thread in order.
                SQLiteOpenHelper sqlHelper5 = new SQLiteOpenHelper(StorageDemoActivity.this, "xgkioxxofruvlacyvaacdl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lggjwgeagmujjmvprdebchsx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = sqlHelper5.getWritableDatabase();
                try {
                    db5.execSQL("DELETE FROM lggjwgeagmujjmvprdebchsx WHERE name = ?", new String[]{"guigxdwzvsxwlnzddrns"});
                } finally {
                    db5.close();
                    sqlHelper5.close();
                }

                // rotation is an absolute angle in degrees about the pivot. The first click turns
                // the view to 275 degrees in 207 ms, and later clicks find it already there.
                imgButton.animate()
                        .rotation(275.0f)
                        .setDuration(207)
                        .start();

                new File(getFilesDir(), "ypezdbfyakfjpzl.txt");
            }
        });

        View moveButton = findViewById(R.id.bjlgnnlyrchohktwnt);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file check runs first, so any IOException is logged before the intent
                // launch, animation and query that follow.
                File file2 = new File(getFilesDir(), "ceanqsaluzxnonrc.txt");
                FileReader reader3 = null;
                try {
                    if (file2.exists()) {
                        reader3 = new FileReader(file2);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException ex3) {
                            ex3.printStackTrace();
                        }
                    }
                } catch (IOException ex4) {
                    ex4.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.ZyqsncthlqnzpxeamojqbmActivity");
                startActivity(intentB);

                // A short 169 ms move to an absolute offset of 78 by 4 pixels, started before the
                // database session below. Its frames are drawn only after the handler returns the
                // main thread.
                moveButton.animate()
                        .translationX(78.0f)
                        .translationY(4.0f)
                        .setDuration(169)
                        .start();

                SQLiteOpenHelper sqlHelper6 = new SQLiteOpenHelper(StorageDemoActivity.this, "msrqwroesvjvvehark.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfhdkvihvrztalcrizpey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = sqlHelper6.getWritableDatabase();
                try {
                    // Selects rows by name and closes the cursor unread, so the database file is
                    // only opened, queried and closed again.
                    db6.rawQuery("SELECT * FROM bfhdkvihvrztalcrizpey WHERE name = ?", new String[]{"fjvbcfocrknkeizygbpo"}).close();
                } finally {
                    db6.close();
                    sqlHelper6.close();
                }

                // Single 30 ms sleep in a three-thread pool, shut down at once so the worker
                // thread ends after the task.
                ScheduledExecutorService svc3 = Executors.newScheduledThreadPool(3);
                svc3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                svc3.shutdown();
            }
        });

        View scaleButton2 = findViewById(R.id.wdymxhycvbyjryo);
        scaleButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enclosing try only catches and rethrows Throwable. Under precise rethrow
                // this compiles with no throws clause because every checked IOException in the
                // body is caught by the inner handlers.
                try {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    SQLiteOpenHelper sqlHelper7 = new SQLiteOpenHelper(StorageDemoActivity.this, "osghwlmbktiaalpvwwwqufp.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfwparoxwyjwusctcw"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, and on first use creates, this handler's first database. The cursor
                    // from the query is closed before the database and helper.
                    SQLiteDatabase db7 = sqlHelper7.getWritableDatabase();
                    try {
                        db7.rawQuery("SELECT * FROM kfwparoxwyjwusctcw WHERE name = ?", new String[]{"mvfynsgruoiypywxdmyedkh"}).close();
                    } finally {
                        db7.close();
                        sqlHelper7.close();
                    }

                    new File(getFilesDir(), "usnhniodzutmelkceglak.txt");

                    Intent intentC = new Intent();
                    intentC.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.PjjsmpgwkujhkxdlmgwmActivity");
                    startActivity(intentC);

                    // Declared outside the inner try so the finally can see it. It stays null when
                    // the FileWriter constructor fails, which is why close is guarded.
                    FileWriter writer2 = null;
                    File file3 = new File(getFilesDir(), "ukphmmkdrajiedjtasyht.txt");
                    try {
                        try {
                            // FileWriter without an append flag creates the file or truncates it,
                            // so after each click the file holds just the fixed text rather than
                            // accumulating copies.
                            writer2 = new FileWriter(file3);
                            writer2.write("Ja2Cp8vN9BIOwu2S7WVVOCcLOWf1jwV1fmENP");
                        } catch (IOException ex5) {
                            ex5.printStackTrace();
                        }
                    } finally {
                        if (writer2 != null) {
                            try {
                                // close flushes characters still buffered in the writer. If write
                                // threw, the finally still runs and releases the descriptor.
                                writer2.close();
                            } catch (IOException ex6) {
                                ex6.printStackTrace();
                            }
                        }
                    }

                    SQLiteOpenHelper sqlHelper8 = new SQLiteOpenHelper(StorageDemoActivity.this, "btecmjtgkzyiimwuyorflmat.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fdrzacwapmcbpqmx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = sqlHelper8.getWritableDatabase();
                    try {
                        // Second database session of this handler; its DELETE runs only after the
                        // file write above has finished or logged its failure.
                        db8.execSQL("DELETE FROM fdrzacwapmcbpqmx WHERE name = ?", new String[]{"ocwvjwbpnfxdxazmg"});
                    } finally {
                        db8.close();
                        sqlHelper8.close();
                    }

                    // Grows the view to about 113 percent over 802 ms. Scale values are absolute,
                    // so repeated clicks leave it at that size.
                    scaleButton2.animate()
                            .scaleX(1.1261818f)
                            .scaleY(1.1261818f)
                            .setDuration(802)
                            .start();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                } catch (Throwable throwable) {
                    // Rethrows any unchecked failure unchanged
                    throw throwable;
                }
            }
        });

        View moveButton2 = findViewById(R.id.nibmrcywwjqlkqdnap);
        moveButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same catch-and-rethrow wrapper as the handler above; an unchecked exception from
                // any step below still ends the click with that exception.
                try {
                    SQLiteOpenHelper sqlHelper9 = new SQLiteOpenHelper(StorageDemoActivity.this, "aksgjmfriftspupxbwpsmxd.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbdaljvhivgrpbyrpqn"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = sqlHelper9.getWritableDatabase();
                    try {
                        // Updates rows matching the bound name in this handler's own table; with
                        // no match the statement succeeds and changes nothing.
                        db9.execSQL("UPDATE mbdaljvhivgrpbyrpqn SET value = ? WHERE name = ?", new String[]{"fxewatgruflqarbbkcsai", "cqlabbknanjqvjqapuupwdv"});
                    } finally {
                        db9.close();
                        sqlHelper9.close();
                    }

                    // Three-thread pool carrying one 51 ms sleep. The handler does not wait for it
                    // and reaches the file write immediately.
                    ScheduledExecutorService svc4 = Executors.newScheduledThreadPool(3);
                    svc4.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    svc4.shutdown();

                    FileWriter writer3 = null;
                    File file4 = new File(getFilesDir(), "xbrbrqwgwwmepcbpmsmr.txt");
                    try {
                        try {
                            // Overwrites the file with the fixed text on each click. A failure is
                            // printed and the handler still goes on to the intent launch below.
                            writer3 = new FileWriter(file4);
                            writer3.write("o0PLHQiVfdnbbvBKkLoSPzoTP0VTDh9UM3GL39Wj3gTAoDkS94BV0sCD6zokm3K6x9mbxXY0WHD6qryGWuzGRtx5Zo1XJCs2J2CNEjcEY8ePBJ6qJzZm8W3jozmY11LKOoQat6Oz7zuqKIM0uO47hXCKzVi");
                        } catch (IOException ex7) {
                            ex7.printStackTrace();
                        }
                    } finally {
                        if (writer3 != null) {
                            try {
                                writer3.close();
                            } catch (IOException ex8) {
                                ex8.printStackTrace();
                            }
                        }
                    }

                    Intent intentE = new Intent();
                    intentE.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.EwuasgtwppbapdlmulActivity");
                    // Dispatched mid-handler; the read, query, animation and second write below
                    // all finish before the launched activity appears.
                    startActivity(intentE);

                    // Existence-checked open and immediate close of another private file, so a
                    // missing file adds no log output.
                    File file5 = new File(getFilesDir(), "bazrbhfcghstepqeslsc.txt");
                    FileReader reader4 = null;
                    try {
                        if (file5.exists()) {
                            reader4 = new FileReader(file5);
                        }
                        if (reader4 != null) {
                            try {
                                reader4.close();
                            } catch (IOException ex9) {
                                ex9.printStackTrace();
                            }
                        }
                    } catch (IOException ex10) {
                        ex10.printStackTrace();
                    }

                    Math.max(886, 115);
                    String.valueOf(886);

                    SQLiteOpenHelper sqlHelper11 = new SQLiteOpenHelper(StorageDemoActivity.this, "cambaieouiiigsep.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzyrnbpouvqogiwnopqdp"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db11 = sqlHelper11.getWritableDatabase();
                    try {
                        db11.rawQuery("SELECT * FROM zzyrnbpouvqogiwnopqdp WHERE name = ?", new String[]{"vcyvccmsodmhreap"}).close();
                    } finally {
                        db11.close();
                        sqlHelper11.close();
                    }

                    // A 12 ms duration makes the move to (101, 38) close to instant, about one
                    // frame at 60 frames per second.
                    moveButton2.animate()
                            .translationX(101.0f)
                            .translationY(38.0f)
                            .setDuration(12)
                            .start();

                    File f10 = new File(getFilesDir(), "izogoqlqxjrgvorjtob.txt");
                    FileWriter wr11 = null;
                    try {
                        try {
                            // A second, separate output file, truncated and rewritten on every
                            // click with its own guarded close.
                            wr11 = new FileWriter(f10);
                            wr11.write("KC1ikFQhAWjlkanYzdCJM4PibQJaw6rcTOYNKgjsKZ");
                        } catch (IOException ex11) {
                            ex11.printStackTrace();
                        }
                    } finally {
                        if (wr11 != null) {
                            try {
                                wr11.close();
                            } catch (IOException ex12) {
                                ex12.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable throwable1) {
                    // Rethrows any unchecked failure unchanged
                    throw throwable1;
                }
            }
        });

        View rotAlphaButton = findViewById(R.id.bsbasehzotuqsme);
        rotAlphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and alpha are separate properties, so this 256 ms turn to 220 degrees
                // and the 882 ms fade below run together without cancelling each other.
                rotAlphaButton.animate()
                        .rotation(220.0f)
                        .setDuration(256)
                        .start();

                // Longer 73 ms sleep on a pool thread, which does not delay the fade started
                // below.
                ScheduledExecutorService svcD = Executors.newScheduledThreadPool(3);
                svcD.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                svcD.shutdown();

                new File(getFilesDir(), "aimgszjpqlujdrbqldf.txt");

                // Fades to about 92 percent opacity. Opacity is absolute, so a second click
                // animates from the value already reached to the same target.
                rotAlphaButton.animate()
                        .alpha(0.91667473f)
                        .setDuration(882)
                        .start();
            }
        });

        View moveButton3 = findViewById(R.id.gveajivoefmpkvhmdudbwcr);
        moveButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    new File(getFilesDir(), "fiszegukzpiwjywhsngedz.txt");

                    // Four-thread pool for one 89 ms sleep; shutdown lets it finish in the
                    // background while the handler continues.
                    ScheduledExecutorService svcE = Executors.newScheduledThreadPool(4);
                    svcE.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(89);
                        }
                    });
                    svcE.shutdown();

                    // This handler opens two databases and shows two toasts, alternating query and
                    // toast, each session closed before its toast is queued.
                    SQLiteOpenHelper sql12 = new SQLiteOpenHelper(StorageDemoActivity.this, "iproefbemkbfwsbflnpjyf.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xopmbmuluxgbzczzvwgj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db12 = sql12.getWritableDatabase();
                    try {
                        // The cursor is closed unread; only opening and compiling the query
                        // touches the database.
                        db12.rawQuery("SELECT * FROM xopmbmuluxgbzczzvwgj WHERE name = ?", new String[]{"lkytpklazlzssaqcwkcaovvj"}).close();
                    } finally {
                        db12.close();
                        sql12.close();
                    }

                    // Runs immediately on the main thread. The two toasts in this handler are
                    // queued by the system and shown one after the other rather than overlapping.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "rbqrqlwjzldoclvujld", Toast.LENGTH_SHORT).show();
                        }
                    });

                    Intent intentF = new Intent();
                    intentF.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.ZyzikpbgsoyrpvjyfejkwgafzfActivity");
                    // The launch sits between the two database sessions but does not interrupt
                    // them, since the new activity starts only after the handler returns.
                    startActivity(intentF);

                    SQLiteOpenHelper sql13 = new SQLiteOpenHelper(StorageDemoActivity.this, "fqzrsmvsgwwejhrhysyej.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dbepsrtsgicsfdjs"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db13 = sql13.getWritableDatabase();
                    try {
                        db13.rawQuery("SELECT * FROM dbepsrtsgicsfdjs WHERE name = ?", new String[]{"xqgablphjhfgmqjdqdtkm"}).close();
                    } finally {
                        db13.close();
                        sql13.close();
                    }

                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageDemoActivity.this, "tarrmrlfgszmovt", Toast.LENGTH_SHORT).show();
                        }
                    });

                    FileWriter wr12 = null;
                    File f11 = new File(getFilesDir(), "yxhztpxbzhtmpiwqc.txt");
                    try {
                        try {
                            // Truncates and rewrites this file with the fixed text on every click;
                            // an IOException is logged and the animation below still runs.
                            wr12 = new FileWriter(f11);
                            wr12.write("W1M1yvT80sbHy2UXub74IEJThsnEQzakKOjJGzbFVLnJySI29vzpVKKeaT99iDn7KFhVhJhRKO2V62EYiH4dYD6nNjyqUZEC0JcHguz9GXS5gjnUqsc62VUvyfg9SZg8T52PwYCDhp7RxtVNFmxUPmQUXlUQDfz");
                        } catch (IOException ex12) {
                            ex12.printStackTrace();
                        }
                    } finally {
                        if (wr12 != null) {
                            try {
                                wr12.close();
                            } catch (IOException ex13) {
                                ex13.printStackTrace();
                            }
                        }
                    }

                    // Moves the view to an absolute offset of (15, 119) over 446 ms, the last step
                    // of the handler and so the first to show on screen.
                    moveButton3.animate()
                            .translationX(15.0f)
                            .translationY(119.0f)
                            .setDuration(446)
                            .start();
                } catch (Throwable throwable2) {
                    // Rethrows any unchecked failure unchanged
                    throw throwable2;
                }
            }
        });

        View alphaView = findViewById(R.id.ilaxkbqrvmpghtvfqzxlwr);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The existence check means a missing file leads to no delete call at all.
                // File.delete reports failure by returning false rather than throwing.
                File fileDel = new File(getFilesDir(), "sxiwoxjajpnyxyzwybpa.txt");
                if (fileDel.exists()) {
                    fileDel.delete();
                }

                // Fades the view to about 84 percent opacity over 304 ms; further clicks keep that
                // target.
                alphaView.animate()
                        .alpha(0.8356944f)
                        .setDuration(304)
                        .start();

                Math.max(501, 187);
                String.valueOf(501);
            }
        });

        View visibleView = findViewById(R.id.zrbufxeajywushy);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(496, 178);
                String.valueOf(496);

                // Single 53 ms sleep on a fresh three-thread pool, shut down straight after
                // submission.
                ScheduledExecutorService svc5 = Executors.newScheduledThreadPool(3);
                svc5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                svc5.shutdown();

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "dpomaklsofvuznfnkhri.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifujhylywibsrhdctpklpkys"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // First of two database sessions in this handler; the query's cursor is closed
                // unread before the helper closes.
                SQLiteDatabase db14 = dbHelper2.getWritableDatabase();
                try {
                    db14.rawQuery("SELECT * FROM ifujhylywibsrhdctpklpkys WHERE name = ?", new String[]{"zfqsysgyldbdqsucibuw"}).close();
                } finally {
                    db14.close();
                    dbHelper2.close();
                }

                Intent intentH = new Intent();
                intentH.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.OubbypwrtqwrcmevdvjtcaeyActivity");
                startActivity(intentH);

                // Fires on the main thread about 135 ms later. The intent above has already been
                // dispatched, so the view may be updated while another activity is in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibleView.setVisibility(View.VISIBLE);
                    }
                }, 135);

                "HzLCFfRC3lCJ4DSAc0T9a1m5AZ9Cm".replace('u', 'c');

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageDemoActivity.this, "tcqlxsgohxkwismpiexki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onwyrhsadgosjzygwpqixcn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = dbHelper3.getWritableDatabase();
                try {
                    // Second session, with an UPDATE on a separate file and table. Zero matching
                    // rows is a normal outcome and raises nothing.
                    db15.execSQL("UPDATE onwyrhsadgosjzygwpqixcn SET value = ? WHERE name = ?", new String[]{"nwcilrolvywaknlhbqycfix", "hksedtelkjtkyphulpm"});
                } finally {
                    db15.close();
                    dbHelper3.close();
                }

                // Declared before the file object but assigned only when the file exists, so a
                // missing file skips both open and close.
                FileReader rdr5 = null;
                File fx = new File(getFilesDir(), "psvyxzxmuhqgqwdsprzaehqt.txt");
                try {
                    if (fx.exists()) {
                        rdr5 = new FileReader(fx);
                    }
                    if (rdr5 != null) {
                        try {
                            rdr5.close();
                        } catch (IOException ex14) {
                            ex14.printStackTrace();
                        }
                    }
                } catch (IOException ex15) {
                    ex15.printStackTrace();
                }
            }
        });

        View scRotView = findViewById(R.id.catvlalxqfoscwts);
        scRotView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 876 ms delay is slightly longer than the 851 ms scale below, but the post is
                // not tied to the animation; it only sets visibility when it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scRotView.setVisibility(View.VISIBLE);
                    }
                }, 876);

                Math.max(544, 312);
                String.valueOf(544);

                Intent intent20 = new Intent();
                intent20.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.QogzzvabflpnmnvzrActivity");
                startActivity(intent20);

                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, "ycpcnfrlqenyqqrtz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kixigghnglcdolqcxicba"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This db2 is a local of this handler, independent of the one in the third
                // handler.
                SQLiteDatabase db2 = openHelper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM kixigghnglcdolqcxicba WHERE name = ?", new String[]{"klwckhkoxxubvnek"}).close();
                } finally {
                    db2.close();
                    openHelper2.close();
                }

                "3CB8ue881CLRCkj".replace('d', 'z');

                SQLiteOpenHelper helperB = new SQLiteOpenHelper(StorageDemoActivity.this, "xakvzfydrykqkdcsvihtiyym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qlvvpqyulvvokdgjy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    // Updates rows by name in a table that belongs only to this helper's database
                    // file.
                    dbB.execSQL("UPDATE qlvvpqyulvvokdgjy SET value = ? WHERE name = ?", new String[]{"hdiggmjtjexkzvjyvfr", "fskpmnvlzuhmosrsldaaysraf"});
                } finally {
                    dbB.close();
                    helperB.close();
                }

                // Scale and rotation are separate properties, so this 851 ms scale to about 105
                // percent and the 408 ms turn to 87 degrees below run together.
                scRotView.animate()
                        .scaleX(1.054398f)
                        .scaleY(1.054398f)
                        .setDuration(851)
                        .start();

                // Two-thread pool for a 44 ms sleep between the two animations; the handler does
                // not wait for it, so both animations start in the same pass.
                ScheduledExecutorService svc6 = Executors.newScheduledThreadPool(2);
                svc6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                svc6.shutdown();

                scRotView.animate()
                        .rotation(87.0f)
                        .setDuration(408)
                        .start();

                // Ends the handler with an existence-checked open and close; an IOException is
                // printed, not rethrown.
                FileReader reader6 = null;
                File f9 = new File(getFilesDir(), "skuxhbgmrfecsdsnmaom.txt");
                try {
                    if (f9.exists()) {
                        reader6 = new FileReader(f9);
                    }
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException ex10) {
                            ex10.printStackTrace();
                        }
                    }
                } catch (IOException ex11) {
                    ex11.printStackTrace();
                }
            }
        });

        View alphaViewB = findViewById(R.id.mmqcowemwpouoqx);
        alphaViewB.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(351, 562);
                String.valueOf(351);

                // Fades to about 95 percent opacity over 616 ms, started before the file, intent
                // and database steps that follow.
                alphaViewB.animate()
                        .alpha(0.9493164f)
                        .setDuration(616)
                        .start();

                // Same guarded open and immediate close pattern as the other handlers; only the
                // file name differs.
                FileReader reader7 = null;
                File f11 = new File(getFilesDir(), "fjpcstipvdskfvcghrkaes.txt");
                try {
                    if (f11.exists()) {
                        reader7 = new FileReader(f11);
                    }
                    if (reader7 != null) {
                        try {
                            reader7.close();
                        } catch (IOException ex12) {
                            ex12.printStackTrace();
                        }
                    }
                } catch (IOException ex13) {
                    ex13.printStackTrace();
                }

                // The launch is queued here, and the three database sessions below complete before
                // the new activity shows.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.RoagpghwjxezbkgqlbActivity");
                startActivity(intent22);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(StorageDemoActivity.this, "zekqzvwlxwvjxdjmybcbmqek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ycuufbnhabrzvpvsmzbyh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    // Opens this handler's first database and closes the cursor without reading
                    // it.
                    db3.rawQuery("SELECT * FROM ycuufbnhabrzvpvsmzbyh WHERE name = ?", new String[]{"nelmhapjhejzpqwx"}).close();
                } finally {
                    db3.close();
                    helper4.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helperC = new SQLiteOpenHelper(StorageDemoActivity.this, "ivctkikymembnlliahpzbqy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ylqwsglesiacwlqezsswdvc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbC = helperC.getWritableDatabase();
                try {
                    // Separate database; the UPDATE changes only rows whose name matches the
                    // second bound string.
                    dbC.execSQL("UPDATE ylqwsglesiacwlqezsswdvc SET value = ? WHERE name = ?", new String[]{"ykbjjgfzdxmryobtqzisn", "nkemtukofqoebrymowzdfmue"});
                } finally {
                    dbC.close();
                    helperC.close();
                }

                SQLiteOpenHelper helperD = new SQLiteOpenHelper(StorageDemoActivity.this, "mkesegsdrbxmexjunwikr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jfhuuizbwmfnevqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbD = helperD.getWritableDatabase();
                try {
                    // Appends a row on every click. name is not unique, so repeated clicks store
                    // duplicate name and value pairs, each with a new AUTOINCREMENT id: 1, then 2,
                    // then 3, with no id reused even after deletes.
                    dbD.execSQL("INSERT INTO jfhuuizbwmfnevqf (name, value) VALUES (?, ?)", new String[]{"dtmjpexmdywmoxssuafxko", "qanebtxixrewsmoym"});
                } finally {
                    dbD.close();
                    helperD.close();
                }
            }
        });

        View scale3Button = findViewById(R.id.ejvrafofgzyjwfnaokdinv);
        scale3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three-thread pool for a 26 ms sleep, started first so it overlaps the database
                // work below.
                ScheduledExecutorService svc7 = Executors.newScheduledThreadPool(3);
                svc7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                svc7.shutdown();

                SQLiteOpenHelper helperE = new SQLiteOpenHelper(StorageDemoActivity.this, "lnyknqztpzifcgnysq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lhmelskkejuxnbdtnrv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbE = helperE.getWritableDatabase();
                try {
                    // First of three database sessions in this handler; each is closed before the
                    // next opens.
                    dbE.rawQuery("SELECT * FROM lhmelskkejuxnbdtnrv WHERE name = ?", new String[]{"dqikolmmxwpsdur"}).close();
                } finally {
                    dbE.close();
                    helperE.close();
                }

                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.ShahxkzjbmpgduouActivity");
                startActivity(intent27);

                SQLiteOpenHelper helperF = new SQLiteOpenHelper(StorageDemoActivity.this, "zpllwcoxhilkkxgljaof.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kynurkhrbrppfhuhdxqgpzk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbF = helperF.getWritableDatabase();
                try {
                    // Another unread, immediately closed cursor, on a separate database opened
                    // after the intent dispatch.
                    dbF.rawQuery("SELECT * FROM kynurkhrbrppfhuhdxqgpzk WHERE name = ?", new String[]{"pezhcrjufodlwbaxlxvw"}).close();
                } finally {
                    dbF.close();
                    helperF.close();
                }

                // Scales the view to about 95 percent over 755 ms; the target is absolute, so
                // repeated clicks reach the same size.
                scale3Button.animate()
                        .scaleX(0.952487f)
                        .scaleY(0.952487f)
                        .setDuration(755)
                        .start();

                Math.max(125, 770);
                String.valueOf(125);

                SQLiteOpenHelper helperG = new SQLiteOpenHelper(StorageDemoActivity.this, "alwzsgcohthglqfuatqfawxt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xmmcjfnqrkptxkaku"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbG = helperG.getWritableDatabase();
                try {
                    // Third session, a DELETE by name that removes all matching rows or none.
                    dbG.execSQL("DELETE FROM xmmcjfnqrkptxkaku WHERE name = ?", new String[]{"ebkecjxvoowcyjccuryevbc"});
                } finally {
                    dbG.close();
                    helperG.close();
                }

                // A final guarded open and close of a private file; it runs after the animation
                // has been started.
                FileReader rdrZ1 = null;
                File fZ = new File(getFilesDir(), "wisllqpazjnptudf.txt");
                try {
                    if (fZ.exists()) {
                        rdrZ1 = new FileReader(fZ);
                    }
                    if (rdrZ1 != null) {
                        try {
                            rdrZ1.close();
                        } catch (IOException exX1) {
                            exX1.printStackTrace();
                        }
                    }
                } catch (IOException exX2) {
                    exX2.printStackTrace();
                }
            }
        });

        View moveButton6 = findViewById(R.id.dpssrkjpeeysdshhiicghihh);
        moveButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same catch-and-rethrow wrapper: precise rethrow keeps this valid without a
                // throws clause, since no checked exception escapes the inner catches.
                try {
                    SQLiteOpenHelper helperH = new SQLiteOpenHelper(StorageDemoActivity.this, "tasjtrritdbqyouaoulq.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saflivuolckydibsraapmlcx"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbH = helperH.getWritableDatabase();
                    try {
                        // Deletes by name from this handler's first database before any animation
                        // starts.
                        dbH.execSQL("DELETE FROM saflivuolckydibsraapmlcx WHERE name = ?", new String[]{"abxyxcabqmrlgsamgjr"});
                    } finally {
                        dbH.close();
                        helperH.close();
                    }

                    // Starts a move to (46, 54) over 682 ms that is replaced by the second move at
                    // the end of this handler before any frame is drawn.
                    moveButton6.animate()
                            .translationX(46.0f)
                            .translationY(54.0f)
                            .setDuration(682)
                            .start();

                    // Existence-checked open and close; a missing file just skips to the next
                    // step.
                    File fY2 = new File(getFilesDir(), "mzepctafiewhfivil.txt");
                    FileReader rdrY2 = null;
                    try {
                        if (fY2.exists()) {
                            rdrY2 = new FileReader(fY2);
                        }
                        if (rdrY2 != null) {
                            try {
                                rdrY2.close();
                            } catch (IOException exY3) {
                                exY3.printStackTrace();
                            }
                        }
                    } catch (IOException exY4) {
                        exY4.printStackTrace();
                    }

                    "UFBhhsnH4Zglf7xWMPFV67rzZ3BYcJeJbcWEpBsp".replace('k', 'b');

                    SQLiteOpenHelper helperI = new SQLiteOpenHelper(StorageDemoActivity.this, "cvjhtekosebhmags.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pybqghtydvvmswvu"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase dbI = helperI.getWritableDatabase();
                    try {
                        // Opens a second database and closes its cursor unread before the file
                        // write.
                        dbI.rawQuery("SELECT * FROM pybqghtydvvmswvu WHERE name = ?", new String[]{"uasmabbxuepnvvmeargeltcpx"}).close();
                    } finally {
                        dbI.close();
                        helperI.close();
                    }

                    FileWriter wrY8 = null;
                    File fY8 = new File(getFilesDir(), "jxhnlhwbsfcprxzbtb.txt");
                    try {
                        try {
                            wrY8 = new FileWriter(fY8);
                            // Truncates and rewrites this file with the fixed text on every click;
                            // close in the finally flushes it.
                            wrY8.write("P2gxm5TPb2JBu7a82zvWf3xzXjfd1ZxbfszG4DL20oA3rZ7PDqEvoHxF0z06vkyZ0rBTg8kYyIRH2SUn5kgIhqgi7WR70A57Ur4aZ5XEH4QUDiSfOVWX1iTjHcSvhevLJgJT9CF8SKDf9CJdmrsMbhfVwHcylELo4AO2pDcC");
                        } catch (IOException exY9) {
                            exY9.printStackTrace();
                        }
                    } finally {
                        if (wrY8 != null) {
                            try {
                                wrY8.close();
                            } catch (IOException exY10) {
                                exY10.printStackTrace();
                            }
                        }
                    }

                    // The main thread stays busy from the first move until here, so no frame has
                    // been drawn. This call cancels the earlier translation, and the view animates
                    // straight to (86, 124) over 637 ms.
                    moveButton6.animate()
                            .translationX(86.0f)
                            .translationY(124.0f)
                            .setDuration(637)
                            .start();
                } catch (Throwable throwable3) {
                    // Rethrows any unchecked failure unchanged
                    throw throwable3;
                }
            }
        });

        findViewById(R.id.wkpvztisauytflkgxjap).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Begins with the guarded open and close, so the launch below happens whether or
                // not the file exists.
                FileReader rdrZ2 = null;
                File fZ2 = new File(getFilesDir(), "pzzuusewktkhopdrnrk.txt");
                try {
                    if (fZ2.exists()) {
                        rdrZ2 = new FileReader(fZ2);
                    }
                    if (rdrZ2 != null) {
                        try {
                            rdrZ2.close();
                        } catch (IOException exZ1) {
                            exZ1.printStackTrace();
                        }
                    }
                } catch (IOException exZ2) {
                    exZ2.printStackTrace();
                }

                Intent intent29 = new Intent();
                intent29.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.ZentaalrvthrrluebyibkvsActivity");
                // Dispatched before the sleep is queued; neither step waits for the other.
                startActivity(intent29);

                new File(getFilesDir(), "bopgcyhrywxdpmqsqsoehlojk.txt");

                // Single-thread pool carrying a 10 ms sleep, the shortest in this activity.
                ScheduledExecutorService svc8 = Executors.newScheduledThreadPool(1);
                svc8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                svc8.shutdown();
            }
        });

        View moveButton7 = findViewById(R.id.bnkeqtnoiypttwrdebkc);
        moveButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helperJ = new SQLiteOpenHelper(StorageDemoActivity.this, "hzjappglgnynimhemevdg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uiaojdzpdwufdgrbngkvjq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbJ = helperJ.getWritableDatabase();
                try {
                    // Appends a row with a fresh AUTOINCREMENT id on every click, so repeated
                    // clicks store the same name and value pair again each time.
                    dbJ.execSQL("INSERT INTO uiaojdzpdwufdgrbngkvjq (name, value) VALUES (?, ?)", new String[]{"gfjemvkxqhpfjgajtmxokovg", "rufarmvxitwihpoh"});
                } finally {
                    dbJ.close();
                    helperJ.close();
                }

                // First of two moves of this view in the handler; it is superseded before drawing
                // by the final translation below.
                moveButton7.animate()
                        .translationX(86.0f)
                        .translationY(175.0f)
                        .setDuration(505)
                        .start();

                // Single-thread pool with a 90 ms sleep, the longest in this activity, still off
                // the main thread.
                ScheduledExecutorService svcX = Executors.newScheduledThreadPool(1);
                svcX.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                svcX.shutdown();

                "887aahcPd9fJlsr2TwkumDvazs5rsniluAuWdYwlHdpirO9ribgikOICMDVVnyULhHYnfKfC7LCc1lwVUYX1vNrWGtjPH0c7KBOHpHyJkxM2wFhQl5ccQe7bn7eusTc".replace('s', 'z');

                SQLiteOpenHelper helperK = new SQLiteOpenHelper(StorageDemoActivity.this, "nyllqqjfawhzqrktzgirhkj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rahrnqtzpubzalazmxajhhbmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbK = helperK.getWritableDatabase();
                try {
                    // Deletes every row matching the bound name in a third, separate database.
                    dbK.execSQL("DELETE FROM rahrnqtzpubzalazmxajhhbmd WHERE name = ?", new String[]{"wqmiqnysvkezimkopglmeahm"});
                } finally {
                    dbK.close();
                    helperK.close();
                }

                new File(getFilesDir(), "jatttesoqlisvajh.txt");

                "BQGfshGxQ5w9WVsoIavTC1oWBnLzbo1sMDnv9OVKop1T0VmL0P8KsFwpASr4nZsmBJHMtEAmj4FTYG4OqUAVaJm06KsUhpi6hug6ozT0ayGKXZZJz8RrDJxG4jax".replace('v', 's');

                // Alpha is a separate property, so this 654 ms fade to about 65 percent opacity is
                // not cancelled by the move that follows.
                moveButton7.animate()
                        .alpha(0.6492319f)
                        .setDuration(654)
                        .start();

                SQLiteOpenHelper helperL = new SQLiteOpenHelper(StorageDemoActivity.this, "rrbhkmdzbmjblozermdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eknpiudctpcojpgdrfs"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbL = helperL.getWritableDatabase();
                try {
                    // A second INSERT target: another file and table, each click adding one more
                    // row.
                    dbL.execSQL("INSERT INTO eknpiudctpcojpgdrfs (name, value) VALUES (?, ?)", new String[]{"kderotzpgeptpnajpyi", "qezriqauvtvrkihqapknaph"});
                } finally {
                    dbL.close();
                    helperL.close();
                }

                // Cancels the pending move to (86, 175) because no frame was drawn in between, and
                // sends the view to (152, 28) over 268 ms while the fade continues.
                moveButton7.animate()
                        .translationX(152.0f)
                        .translationY(28.0f)
                        .setDuration(268)
                        .start();
            }
        });

        View alpha2Button = findViewById(R.id.iwrzsgoomvzosajmmv);
        alpha2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to (68, 32) over 454 ms. The intent and fade below do not cancel
                // it, since neither touches translation.
                alpha2Button.animate()
                        .translationX(68.0f)
                        .translationY(32.0f)
                        .setDuration(454)
                        .start();

                Intent intent26 = new Intent();
                intent26.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.UjrqzqfswfzxnmfylysActivity");
                startActivity(intent26);

                // Drops opacity to about 7 percent over 629 ms. The view stays clickable at that
                // opacity, and the move above keeps running.
                alpha2Button.animate()
                        .alpha(0.071724355f)
                        .setDuration(629)
                        .start();
            }
        });

        // Runs once per onCreate, after every listener is registered. It starts a chain in which
        // each method calls the next, ending with the ToggleButton setup.
        runMathCheck();
        RecordThree recField3 = new RecordThree();
        recField3.text05 = "u6trkJm6itjUtJwry3D6cpbwPFin1YytQCvI2PDor4wmQNmLPMEUTsb5dveZW00LeStmrGBoBMsrawr90K03oGk14U7ZxeMo9GR3ZURIIAJY2oH5DRKoVR54XJP2GdvJ6dPEyL7k59PJh84S";
        recField3.text04 = "dQFUCGcxhKrSb8QwK1F2urAsHSTF2sBzIPumjBFSCqhFgwOSdixDAcAX864l3lI64a6co55";
        recField3.text03 = "xxzNvULgwL5CK020D5Jb3M8ZiFzEwC3FR7cQE76jMHKL1vPlt3zoUb5aOjVYh9K12KAqqar6YELsi8DzyWZyDfFG9vXQey8OIGiwVufR2xbi5DL";
        recField3.text12 = "2qCGqIBkYBxC2fSLEGqWhUIpV3ltYwLbOBPBUwlRPEKrFV8xrhHushcogLoxSEWFJSxFUt0KnDNpBq8QVzzqu2Ns1HJ48dmaUyMuErEmd2lekUfLahXyyAB6IJuAPbeh1XxdG9BXVwYgNHfXh";
        recField3.text06 = "YLH7SfM9Ox6ePyciGIOiRYfgMLXbJyDkf5uHgR6rhpqH1XczMcZqIYal8CwBVHSpn75FBaaOSPFsaQct88m9BcZJRBIiPHNNH4fZTE39D5TJwnDPU713EzEfgy9UfXnaCj4uYe8Y9pbFjbX23oQQYhLcOnMPzAYhTeeE7tN8azcU7AgLD";
        recField3.text01 = "nlvV7cja2HhpVJxOepuvyfjxEXSrPScvvMveFm7EZaedUuQrbnC6myakvClPzzJopGHj8BPhxHM2NlRyngtHmiUKc91VmDvM7fRnaPyhRsqFsr4oyHMuKQwxzqMEq57hjpohXFjm";
        recField3.text11 = "HsjRPsvZ3LY1rbrGRB6qGgNYZb5kmyKQFgzeHVA2OhmufksytloDhfr1ZmWCiKtPmhkuROYOct87cU1GuuF";
        recField3.text09 = "uDR0NmDLmE8LUR2G27rbLhLstqOedRQhqVBDl4vef5X1kReH4FzNzd0ij0YAwoII2qJlC0lerv6ylYNbfOKBzreSJgW";
        recField3.text08 = "nP9M43PUyQ7EhlNWqE4stdgh7n8mytf99yoROfcSLSanwP6nR2qGnpo8WzVz87vY";
        recField3.text10 = "lWGxY68ACXiYKM49DDmm5ubeRtNCSf386GAFHvlvHlGSJTAln0xRa8m3idwZjdPrzN9yCVjwAvcffnbB0QC8XYX4NMohCuOUepiaQwuBVfyIjmvYC2boFXow4tHL6ZQh1LAdvphVn6oJ1o0hvZYCflamQHZAS";
        recField3.text02 = "4O6udfeouv7F0TuzX3osPyEtVPsU2WjgH0BxbaovtrdRvTGo1EqFatacPaiDUOuwRTuv9OGoFxafkF0RmIjVt4grkMD3HpCE2PlngVxpDDCzCKjMCpCFF3KxMiZz83iKuv9xUXKatj78TbQCYcgB45bSvnY4HPPrqj0ypC8oVb4fhyTMqqLbldB9cr233yyIfv";
        recField3.text07 = "5A5aVGEZVyCNSceOSpMv4hSeyzAGlf4edcWVNlfjr2Y9VZGbiOGlxGeSMn0OdEG8rmJI5Pq6WZcanAFQw7hheI";
        // Shown each time this activity instance is created. The text comes from a string
        // resource, so it follows the current configuration, such as the device locale.
        Toast.makeText(this, getString(R.string.mmqynyyeuyuuyejb), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the chain: its last step calls logTimestamp, so this single call from onCreate
     * runs all four methods in order.
     */
    void runMathCheck() {
        Math.pow(Math.sqrt(410), 2.0);
        logTimestamp();
    }

    /**
     * Reads wall-clock time, which can jump when the device clock is changed, unlike
     * elapsed-realtime counters, then hands control to normalizeLabel.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        normalizeLabel();
    }

    /**
     * toUpperCase without an explicit Locale follows the default locale's case rules; afterwards
     * control moves to the final link, disableToggleButton.
     */
    void normalizeLabel() {
        "ssAnT3XAzP073n0pOJI2CUwpmUYrXA1OkpERCa8V5eAetOZQ27FquA0jdpmCDfQYXew5SWsxLVxcfKkqzxQlJ7rAN0FfbzVWAgHwSugBJvHJDnA8NYnxqeKR5xdgsjYZY6pyU37gttKCLYst9VDQJf".toUpperCase();
        disableToggleButton();
    }

    /**
     * Last link of the chain. The ToggleButton is built with this activity as context and is not
     * added to any parent here, so its visibility and enabled state apply only to that standalone
     * instance.
     */
    void disableToggleButton() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        // A disabled button ignores clicks and shows its disabled drawable state.
        tb.setEnabled(false);
    }

}
