/*
 * Wires a screen of buttons whose click handlers each run a fixed mix of independent actions. A
 * handler may launch another activity of this app by class name, animate its own view, write or
 * probe a small file under the app's private files directory, open a private SQLite database to
 * insert, update, delete or query a row by name, and hand a short sleep to a one-task executor.
 * The handlers share no memory, since each captures only its own view, and their disk work goes to
 * separate files and databases. After wiring them, onCreate runs a five-method call chain, fills a
 * local ConfigData object and shows a toast. setContentView must come before every lookup.
 */
package com.fenranor.coudnep.rjsrxykilreggvojmbzthg;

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
import com.fenranor.coudnep.buttonmenu.ConfigData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * The class declares no fields. Everything a click touches is a local captured by an anonymous
 * listener or sits on disk, so no click can see values left in memory by another.
 */
public class ButtonMenuActivity3 extends Activity {

    /**
     * onCreate runs once per activity instance. If the system recreates the activity, for example
     * on a configuration change, every listener is registered again and the call chain and closing
     * toast run again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; leaving it out makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Called earlier, findViewById would
        // return null and each setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_hoerdgkmuzgcnbczxht);

        // The result of findViewById is used without a null check, so this id must exist in the
        // layout set above.
        findViewById(R.id.sisyiyrafdstkswpmb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new single-use pool, hands it one task and calls shutdown at
                // once. shutdown still lets the queued task run, and the pool's threads end after
                // it, so no executor outlives the click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on the pool thread, so this 99 ms wait never blocks the
                        // click handler or the UI thread.
                        SystemClock.sleep(99);
                    }
                });scheduledExecutorService.shutdown();Intent intent = new Intent();
                // The target is named by a full class string, not a class literal. Renaming or
                // moving that activity will not break the build; it fails only when startActivity
                // runs.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.DtoojkeqrvmrgbzopissActivity");
                // startActivity only asks the system to launch. The new screen appears after this
                // handler returns, so the file check below still runs on every click.
                startActivity(intent);

                // The name is relative to the app's private files directory, so nothing here needs
                // storage permissions.
                File file = new File(getFilesDir(), "oyxgsziinpspzigvqtlon.txt");
                // Declared outside the try so that the finally block can see it. It starts null,
                // and that null is what the finally check tests.
                FileReader inputStream = null;
                try {
                    // A reader opens only when the file already exists. A missing file leaves
                    // inputStream null, and nothing is created on disk.
                    if (file.exists()) inputStream = new FileReader(file);

                    // This return runs before the finally block, so the null check there still
                    // runs on this path. Nothing follows it in the handler, so the return changes
                    // no outcome.
                    if (inputStream == null) return;

                } catch (IOException e) {
                    // The FileReader constructor throws FileNotFoundException, an IOException,
                    // when the path exists but cannot be opened, for example when it is a
                    // directory. The trace is printed, the handler goes on and finally still runs.
                    e.printStackTrace();
                }finally {
                    // The close sits in finally so that a reader opened above is always released,
                    // including on the early-return path.
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            // A failed close is only printed. Nothing after it depends on the
                            // reader.
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The listener below reads rotateView, so the local must stay effectively final.
        View rotateView = findViewById(R.id.qrhmwsavrkgcholqbrslewwp);
        // A View has one click-listener slot, so a later setOnClickListener on rotateView would
        // replace this listener.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent aimed at this app. If
                // that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, which leaves the handler and skips every statement
                // below.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.CxhhdagbkiobfiathlayActivity");
                startActivity(intent);
                // The Runnable is posted to the main looper, so setVisibility runs on the UI
                // thread even though the post happens here. It fires about 994 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() { rotateView.setVisibility(View.VISIBLE); }
                }, 994);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Building a File only forms a path under getFilesDir. Nothing is read, created or
                // checked on disk here.
                File file = new File(getFilesDir(), "jepdywlabtgmvfxvclxuu.txt");

                // Each helper is built anew per click with schema version 1. onCreate runs only
                // when the database file is first made, so editing the CREATE statement has no
                // effect on installs that already have the file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity3.this, "tajdrjepryabepohipkqyv.db", null, 1) {
                    // This onCreate is the only place the table is made. It runs inside
                    // getWritableDatabase below, so the table exists before the insert.
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // present when onCreate runs.
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fwwgeohmyqvcqawdssdkrug");
                        // execSQL takes a single statement and returns nothing. A failure here
                        // surfaces as an SQLException thrown out of getWritableDatabase.
                        sqLiteDatabase.execSQL(createQuery);
                    }

                    // onUpgrade is empty. Raising the version above 1 would create no tables and
                    // run no migration.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // getWritableDatabase opens the file here, creating it and calling onCreate first
                // if needed. This is disk I/O on the UI thread.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The id column is AUTOINCREMENT and name has no uniqueness rule, so every click
                // adds one more row. On a fresh file, three clicks leave rows with ids 1, 2 and 3
                // that all hold the same pair.
                try {
                    // Values go in as bind arguments, not as text joined into the SQL. The two
                    // strings fill the two ? marks in order.
                    database.execSQL("INSERT INTO fwwgeohmyqvcqawdssdkrug (name, value) VALUES (?, ?)", new String[]{"zgwfvkmazaegdpvqcpklopg", "keopnysmmislwubukhkkkooet"});
                } finally {
                    // The database and then the helper are closed in finally, so an SQL error
                    // still releases the connection before the exception leaves the handler.
                    database.close();
                    // After database.close has released the connection, the helper's close
                    // releases whatever it still holds, and the helper then has no open database.
                    dbHelper.close();
                }

                // rotation sets an absolute angle in degrees, not an offset, so later clicks leave
                // the view at 202 and do not turn it further.
                rotateView.animate().rotation(202).setDuration(832).start();

                // This path is separate from file above, and the two are never combined.
                File file1 = new File(getFilesDir(), "hdgaobgqdpkulprijgbtxxr.txt");
                // This reader is opened only if the file exists and is closed again right away;
                // nothing is read from it.
                FileReader inputStream = null;
                try {
                    if (file1.exists()) inputStream = new FileReader(file1);

                } catch (IOException e) {
                    // As in the first handler, an open failure is printed and not passed on.
                    e.printStackTrace();
                }finally {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The pool asks for three threads but gets one task. With shutdown right after it,
                // only one thread is ever started.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 70 ms wait runs on the pool thread, after the animation and the
                        // database work of this click have already been started.
                        SystemClock.sleep(70);
                    }
                });scheduledExecutorService.shutdown();
            }
        });

        // As with the other views, this one is captured only by its own listener. No handler
        // touches another handler's view.
        View spinView = findViewById(R.id.pvtvnhamlmaeitaypc);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file2 = new File(getFilesDir(), "eovurmoayvzeljfy.txt");

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.CrcsfybxuqxzanuexwActivity");
                // The launch is queued before the write below, and the write still runs while the
                // new screen is on its way.
                startActivity(intent1);

                File file3 = new File(getFilesDir(), "hhvyrrartjdycvpjgqjhwstxp.txt");
                // It starts null so that the finally block can tell whether the constructor
                // succeeded.
                FileWriter outputStream = null;
                try {
                    // FileWriter without an append flag truncates the file, so each click replaces
                    // its content rather than adding to it.
                    outputStream = new FileWriter(file3);
                    // The fixed text is encoded with the platform default charset. FileWriter may
                    // buffer it, so it is not certain to be on disk until close runs in the
                    // finally block.
                    outputStream.write("CiZV3GJaKIoZtmXShWAdnj8GmVzB5VLCHAO5bqOz8aa23F3EfCDC57aZybTEslx9XVsMbOCMhdGN8OJP66opMLuRb586TX5oPqqNduo982SFzMEwC80tphLbUeT7lpcSlElEGK0vHdSQGoenoUqmlJYKmwRxxR");
                } catch (IOException ioe) {
                    // A failed write is only printed. The close in finally still runs, and the
                    // file may be left empty or partly written because it was truncated when
                    // opened.
                    ioe.printStackTrace();
                } finally {
                    // outputStream stays null if the constructor throws, and the check keeps close
                    // from being called on it in that case.
                    if (outputStream != null) {
                        try {
                            // close flushes any buffered characters first, so an IOException here
                            // can mean the text never reached the file.
                            outputStream.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // This is an absolute rotation of 308 degrees over 889 ms, so repeat clicks end at
                // the same angle.
                spinView.animate().rotation(308).setDuration(889).start();

                String codeX = "Pa0iPIUotfw";
                // String.replace returns a new string, and the result is kept in codeX only. The
                // result is not used after this.
                codeX = codeX.replace('h', 'a');

                File file4 = new File(getFilesDir(), "upgtlzvijpteriuk.txt");

                // The handler already runs on the UI thread, so runOnUiThread runs the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast uses the activity as its context and the system's short
                        // display time.
                        Toast.makeText(ButtonMenuActivity3.this, "rnkfpormpcikffxrnwvbs", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // alphaView is captured by the listener below and is the target of both of its alpha
        // animations.
        View alphaView = findViewById(R.id.shfjxueerqrdyeimikdzf);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha here is an absolute target. The second animate call below, on the same
                // view, replaces this one's target of about 0.65 with about 0.82.
                alphaView.animate().alpha(0.6459735f).setDuration(358).start();

                // Four threads are allowed, but the pool gets only one task and is shut down at
                // once, so at most one thread ever starts.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                // The launch sits between the two alpha calls. The second alpha call still runs in
                // this same handler before the new activity can appear.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.BuhjqyghfzygqxgttxzvdkrpljActivity");
                startActivity(intent);

                alphaView.animate().alpha(0.82302237f).setDuration(599).start();

                // Math.max(894, 161) is always 894. Its string form is built and thrown away.
                int compositeValue = Math.max(894, 161);
                String.valueOf(compositeValue);

                // This is a second, separate pool with its own single task. Its 32 ms sleep and
                // the first pool's 44 ms sleep run on different threads and may overlap in time.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });scheduledExecutorService1.shutdown();
            }
        });

        // This handler changes no view, file or database and starts no activity. A click only
        // builds a local string and causes a 99 ms sleep on a pool thread.
        findViewById(R.id.idcuenbygmfxebfodaw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String codeY = "XFwxpkZTVrKfR2hvw7cXYg28tYYVXLO4kSmp8vyPUshIYDTkEyoFEk3buTp3ZJQh2WeaYhGB7QNhiicF8M6erBMS4W1b5NYm0VsYxsyALuPMC7fzY1PVbtxglOroQ0QI4Po9DeKWiowp8ak3bUhqljTLsfJsA7xvYLmsTp3NzygGeXmEwAxOWReujuIH";
                codeY = codeY.replace('j', 'g');

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });scheduledExecutorService.shutdown();
            }
        });

        // transformView is read inside both the listener and the delayed Runnable, so it must stay
        // effectively final.
        View transformView = findViewById(R.id.wqjqydmgtmxkpvqifqsp);
        transformView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target of about 0.51 over 558 ms is absolute, so repeat clicks leave
                // the view at that value and do not dim it further.
                transformView.animate().alpha(0.5116366f).setDuration(558).start();

                File file5 = new File(getFilesDir(), "kgkojehwlrkpynpp.txt");

                Math.max(373, 840);
                String.valueOf(373);

                // This rotation is started on the same view animator as the alpha change above;
                // the two properties animate side by side.
                transformView.animate().rotation(30).setDuration(658).start();

                // The 36 ms sleep runs on its own pool thread while this handler continues.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });scheduledExecutorService2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.OfkqehocletjwjneqyamynjymjActivity");
                // The launch is queued after both animations have been started on transformView.
                startActivity(intent2);

                // Each handler uses its own database file and table name. No two listeners share
                // storage.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity3.this, "hemfhvnolnszcwzneqpiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The schema is the same as in every other helper here (id, name and
                        // value), and only the table name differs.
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxpyfvuzuessaxjjsrmsdev");
                        sqLiteDatabase.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // On the first click, opening creates both the file and the table, so the DELETE
                // below always finds its table.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A name that matches no row deletes nothing and raises no error. The table is
                    // empty on the first click, and the statement still succeeds.
                    database.execSQL("DELETE FROM mxpyfvuzuessaxjjsrmsdev WHERE name = ?", new String[]{"wzfxeoxlerksyaflolbggt"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String codeZ = "1kkDqknpqjmxCsVORW1ViOv11AbooSFS0iKwBgkpAM2nehUlfIoUhn0QsDrqdpcKAcFTeWBgu0zxQKL8mHcUdb0hEebEXX7K2hQ5gsoHJaKy8yrjgVKzkpeuTUU1JxjhmG3eSTFtRx90";
                codeZ = codeZ.replace('v', 'g');

                // The view is set visible about 392 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // Setting VISIBLE changes nothing if the view is already visible. It only
                    // matters if something hides the view before the 392 ms delay ends.
                    @Override
                    public void run() { transformView.setVisibility(View.VISIBLE); }
                }, 392);
            }
        });

        View moveView = findViewById(R.id.jlsswsiohixlwhxsh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getWritableDatabase below also creates the file and table on the first click, so
                // this SELECT never meets a missing table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity3.this, "eiaboziampjxbvrwtxsnahyft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwuhebcjcqdaxltcksl");
                        sqLiteDatabase.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed at once without moving through it,
                    // so no row values reach the code. The one bound name fills the single ? mark.
                    database.rawQuery("SELECT * FROM mwuhebcjcqdaxltcksl WHERE name = ?", new String[]{"jhhnahybqpkeiullpd"}).close();
                } finally {
                    // The cursor was closed first, then the database, then the helper, which
                    // releases the handles in reverse order of opening.
                    database.close();
                    dbHelper.close();
                }

                // translationX and translationY are absolute offsets from the layout position, so
                // repeat clicks do not move the view further.
                moveView.animate().translationX(68).translationY(157).setDuration(191).start();

                File file6 = new File(getFilesDir(), "bvozqfmfkbttfcp.txt");
            }
        });

        View slideView = findViewById(R.id.yedyqvgehalsrodcx);
        // This listener is the only code that animates slideView.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WjegcjgmbpydzxjttqActivity");
                // The toast below is shown on the UI thread while the launch is only queued, so it
                // is posted before the new screen appears.
                startActivity(intent3);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonMenuActivity3.this, "jysqciofvqxnrknb", Toast.LENGTH_SHORT).show();
                    }
                });

                // Two alpha animations are started back to back on one view. The later call, with
                // a target of about 0.95 over 397 ms, replaces the earlier target.
                slideView.animate().alpha(0.4638837f).setDuration(911).start();

                File file7 = new File(getFilesDir(), "xqybkvzalnfcsensneteu.txt");

                slideView.animate().alpha(0.9537253f).setDuration(397).start();

                // This also runs on the view's single animator, so it moves the view while the
                // alpha change is still running.
                slideView.animate().translationX(20).translationY(175).setDuration(313).start();

                // This database file is separate from the files of every other handler, so the
                // update can only touch rows written here.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity3.this, "fezohrmudkwczqmfrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nqaiupwefspmotyeq");
                        sqLiteDatabase.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                // The file and table are created here on the first click. An UPDATE that matches
                // no name changes zero rows without error.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind order matters. The first string goes to value = ? and the second to
                    // name = ?.
                    database.execSQL("UPDATE nqaiupwefspmotyeq SET value = ? WHERE name = ?", new String[]{"ruoeyjenfwwxiptxzqq", "hkeanqbdlshplligxdectqot"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View scaleView = findViewById(R.id.pxnmnkfxifbohhwswiwda);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This uses the same truncate-and-write pattern as file3 in the spin handler, but
                // on its own file with shorter text.
                File file8 = new File(getFilesDir(), "hqzpcigorypcsbvlvrfz.txt");
                FileWriter outputStream = null;
                try {
                    outputStream = new FileWriter(file8);
                    outputStream.write("sf7apWKCsL4pXRDOe9GoQMBkZofdaLlnuAM2z1uB8mloqBvX5HClPUeYvgGw");
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }
                }

                // This handler builds three pools, allowing 3, 4 and 2 threads. Each gets one task
                // and is shut down at once, so the 71, 10 and 23 ms sleeps can overlap on separate
                // threads.
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });scheduledExecutorService3.shutdown();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.TbbfxqcfhvnzaefhtbjtdozActivity");
                // If this launch throws, the insert and the scale animation below never run for
                // that click.
                startActivity(intent5);

                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });scheduledExecutorService4.shutdown();

                // Each helper here is built anew per click, so no open database stays behind
                // between clicks.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity3.this, "dqyhwqrervfqbzdbrwngd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqooewtnvktadmyiw");
                        sqLiteDatabase.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // As in the rotateView handler, each click adds a new row. The two handlers
                    // write to different files, so their row counts never mix.
                    database.execSQL("INSERT INTO kqooewtnvktadmyiw (name, value) VALUES (?, ?)", new String[]{"pwfjnjxwcgkwspdnuvlwnfn", "livhstsknsfzkzxzzoxhn"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);scheduledExecutorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });scheduledExecutorService5.shutdown();

                // The same factor on both axes keeps the aspect ratio, shrinking the view to about
                // 96.9 percent.
                scaleView.animate().scaleX(0.96854234f).scaleY(0.96854234f).setDuration(464).start();
            }
        });

        View rotateButton = findViewById(R.id.vuhxybpmliofblv);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AfqmdlguafhtthkgipnutjActivity");
                // The launch is queued first, and the rotation and both database steps below still
                // run in this handler.
                startActivity(intent5);

                // The rotation sets an absolute 83 degrees over 502 ms. Once the first click's
                // animation ends, a later click finds the view already at 83 and it does not turn.
                rotateButton.animate().rotation(83).setDuration(502).start();

                // Two helpers in this handler open two separate files. Each pair is closed in its
                // own finally before the next is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity3.this, "grbndcnbfbispgz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnltycrpnwrfzlsy");
                        sqLiteDatabase.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed without reading, so the query's only effect is to open
                    // and release its handles.
                    database.rawQuery("SELECT * FROM fnltycrpnwrfzlsy WHERE name = ?", new String[]{"fiizdceyvexkobpouadp"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String codeU = "hMZSpgJOWhT4WZXoPfCtbOHF9zGEVQ8EHP1E9D0PK7w1bdw6JuURbSssxMWCJEim3orObMTG1QS7RM2cEa9rXfK9ycC5Bg3fLi2IRuo4Fjw1I7QfQBojPD1m0EnTkUkCg5gcSfZOuTn7R7SWRDwWyd7lWghPWuHGlcJH2siHT2cjZbnbSFJRy5cWzw3qJDZw";
                codeU = codeU.replace('s', 'e');

                File file9 = new File(getFilesDir(), "bhnhpmpqhldvqrmctmldxcil.txt");

                // The first helper and its database are already closed at this point, so this
                // handler never has two databases open at once.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ButtonMenuActivity3.this, "xuhpcluvaldxwnxrogt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grytsyxsvlepicoo");
                        sqLiteDatabase.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // A name that matches nothing deletes zero rows and raises no error.
                    database1.execSQL("DELETE FROM grytsyxsvlepicoo WHERE name = ?", new String[]{"ltjbchsdxysmxpbkpx"});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });

        View numberView = findViewById(R.id.ivdnlxokqluczzoggodj);
        numberView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int numberCompute = Math.max(879, 121);
                String.valueOf(numberCompute);

                // This handler makes no change on screen and launches nothing. It only opens this
                // database, runs a query and closes it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity3.this, "azowercmkdcpcaqchdswz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onllyrdooybnzovhvngi");
                        sqLiteDatabase.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // As in the moveView handler, the cursor is closed straight away, so no result
                    // is read.
                    database.rawQuery("SELECT * FROM onllyrdooybnzovhvngi WHERE name = ?", new String[]{"wycsewyhqvszawzb"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });

        View scaleButton = findViewById(R.id.viyugwozwmohzjeazo);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VqfuybytjhxmrbwszboActivity");
                // This launch comes before the sleep task, the scale animation and the delete, and
                // all three still run in this click.
                startActivity(intent9);

                ScheduledExecutorService scheduledExecutorService6 = Executors.newScheduledThreadPool(4);scheduledExecutorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });scheduledExecutorService6.shutdown();

                // The scale target is absolute, so repeat clicks keep the view at about 92.8
                // percent and do not shrink it further.
                scaleButton.animate().scaleX(0.92821276f).scaleY(0.92821276f).setDuration(821).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonMenuActivity3.this, "ldiuihlkeqydehtqazalky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vplleqjjwofhads");
                        sqLiteDatabase.execSQL(createQuery);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

                    }
                };

                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bound name fills the single ? mark. Matching no row is not an error.
                    database.execSQL("DELETE FROM vplleqjjwofhads WHERE name = ?", new String[]{"ugnhetzxjahmstxkxaarrvmkp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String codeV = "7X6ATxx0jkGgzJnX2WuLhsTFLSVa2D93ak7VjiAQa5F";
                codeV = codeV.replace('h', 'o');
            }
        });

        // This runs a fixed chain of calls in order: timestamp, first block, second block, second
        // timestamp, final block. Each method calls the next one, so removing one cuts off all the
        // calls after it.
        startTimestampChain();

        // Every field is set on a local object that is not passed anywhere, so the values stay
        // inside onCreate.
        ConfigData config = new ConfigData();
        // Each field is assigned directly in its own statement, and no assignment reads another,
        // so the order of these lines has no effect.
        config.hash = "E4GSaPbobLzGi35vtonj0xUv";
        config.code = "VCDpStQ1p2LPeryeE46CSQMOgS6kEvM77O2EikaoDbNPpWn8lVxIyzB6yDL3sEPTqA4fuLEUH5cuHBdrCZul54ck5agC9ZAtDq4d0MCUIwgwwC2A0fd6fWKFFbZXNdIonCsYKjFs5JegoDBiR4IEUvTGvn1WPFtQecOi0CK4xk";
        config.salt = "bZH11k5KeiQsJo2u1LAvw0MZJi2Y3YJMmWYEIlIxZZiGA5dMS8PABe5AKSPboa47xvrkwrowioCPexJK6sdwVNDXc021QaNPsncJuH9NCQ7dXxX1";
        config.note = "ij7LOS8a5WHQIiW54M3FkfmTTRJz4f95A";
        config.url = "VSJEWsfcxqeBZGfW8PBPhZszuO5eCrZCsGva3Obr0VS53A2yLLhPY47EmXRAdJo9Y614mCf1x97YiEdf0dpWGCqXkP9YUfxzChO3jtAXSHz6yJ6KwaJBwI4DRLqb2AQhudMOkgS";
        config.name = "oa4keHzWcf7mTU7YbRhBl897J9eogS6fvq5ojcIa4WcRT8mLewTRZf04BK8OkDD1uvBhRsDFF8oDzvr979kEtKtrTin4wb";
        config.title = "0b93RkAMqgGzgfRgVBUj0GVMLIqAxKsKFZmSyxJvnXZYm5zb4m3IrMqq9gXyRzGY97R7Is6l";
        config.body = "uLDXeJg0xZkO76S3GsyMhEJnJJtkzv3hYHjJfJx2BYp0aNc0yCeX9W1kABBmb4T7YALIOhuhQKK1hvRdhpbAxG6tujYrbfcy4WytTPZ6Yuso";
        config.prefix = "7DBljfIhZ7wjYylR1AIwm4k3jTQuXODExHvX1tEcNhaEzkiXwgVjpvJmj663Pr7wrJxekOemVia8TMJ3IYPiXuwsG5pJfg8ixoQSttK6VRnE6Zw6GZYVn6B8zY9bzK1HqwHGP2RnzygMwBE9GPz9YpD5y2";
        config.label = "Di4R5GVXYQ2tT6YlkbHps4cQhm9C9HNi1nn6MXXNscEkIGbV6Al5rSegL8n2Ixu4Ho8A10qixIvsCdcXQP9anhjqDfWBPyqknmCOgJqdi7PzS5T4mKoTVEZ5I";
        config.suffix = "5xcn3pNilm3sBCWiMnMYgVvEe";
        config.key = "3EGwHxGKTOy4lruBhYb0FcBwDdDpTovc1Pe1SSM3bP8urhLFZDsIttHFwPsqbiogX9nfWJFUTv5MnZRwDFamRW3esY5z0HaP4gfX8KuBZExP8eoGJlbhKgC9cw01C8bhHrj0yh1gtIpF8Mtua182lJelXHdM5Gn98tHV8U7rO50n4AP9GFj62Edc3PQJq2";
        config.path = "3Z78insx7yGi2d7v5fULgp0ULWt7oYQDfpxQYKvaCefbr9H9Yskex5nuU9hxhPvrNVj87bHNWTKXb0hVwIPvIX8Upnx6XAL61hniV7n9HFcF418AnRUM";
        config.secret = "ZecGImlNa8ydnjAtu1RMQ0z7ijB8G82QkTqgKvPiYjkZo3Bbow3agMjgHWNs4ByUfhbEJ89I8A6dxRXvh4PMRttLQer39N7PB6nJwcIJnrtjBMsge9bPthGG5hrkyll6iW13RlkRPF1cQeGZIff8horkM0uyMc5dqwCA1P7LlTeKIKSNVQ17ARSh0fVHUAwd9n";
        config.region = "QbWP061mghp3Pq6zCSxCrYx0xKGUg6btHt3jnhFPtKO2jn8AO8dksBFwTSSMvm4F5q6ot9J1mkSlRJA83QZ2cD6EWbIZc9IlWYXCGgFHh8C4u0yP9CGoT5lDYloGzkY";
        config.token = "0HfBMrEeeZMQXcIbQOXY8gEfmRf3l1Oi77tnWFJ8XPOijb2DkA5ICe0V23HfbT3";
        config.host = "xT2gWyGO3uIO98dN8SKeWP0CwOynSJeJXuyIdt0GgLTHzyqxQ9MihUs58ODN73TkxAfCvx6xkyhP2c";

        // The text comes from string resources, so it can be translated per locale without
        // changing code.
        Toast.makeText(this, getString(R.string.hqpkwuxmywrlfjx), Toast.LENGTH_SHORT).show();
    }

    /**
     * The first link in the chain: it takes the current time, formats it, then hands on to
     * uppercaseFirstBlock.
     */
    void startTimestampChain() {
        // currentTimeMillis is wall-clock time in milliseconds since the epoch, so it can jump if
        // the device clock is changed.
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the default time zone, so the text depends on the device
        // settings.
        String timeStr = new Date(currentTime).toString();
        // The call to the next link comes last, after the local string is built, so formatting
        // always finishes before the chain goes on.
        uppercaseFirstBlock();
    }

    /**
     * The second link. It upper-cases a fixed string and then calls uppercaseSecondBlock.
     */
    void uppercaseFirstBlock() {
        String data = "Y3XCPPnodXf91F1VXXgMd8yflODpi4gDkLuVoFY6wrKBjG3zK4QjGq24CadTqoSSJOF8T8YvmJn3Xnd5QsdeSXasSenRGsSaZR00K6oDmwVIYD3PHWYq0Li0sM1M5s3iS4cYebD8JGrv4e7B1WSOHWUqaKZOW3aDQqACFByZDuaP";
        // toUpperCase with no argument uses the default locale. Under a Turkish locale a lowercase
        // i becomes a dotted capital İ, so the result can differ from device to device.
        String result = data.toUpperCase();
        // The chain is plain nested calls on the UI thread. Each link returns only after every
        // later link has finished.
        uppercaseSecondBlock();
    }

    /**
     * The third link. It ends by calling logSecondTimestamp.
     */
    void uppercaseSecondBlock() {
        String data = "saLhjuAdOEWPyfxWfSOYPdNcPBbRB6HtQIFfvxmoAT3chtViVPciNPAZMxFMMnWoHeAKTCns4P9zLwXO6zv1CdWIXEtGA6lBA4l5GcEClQrw2cD44iQ";
        // The same default-locale rule as in uppercaseFirstBlock applies to this fixed string.
        String result = data.toUpperCase();
        logSecondTimestamp();
    }

    /**
     * The fourth link. It reads the clock a second time, so its value can differ from the one in
     * startTimestampChain.
     */
    void logSecondTimestamp() {
        // This second reading is taken after the two upper-casing steps, so it is never earlier
        // than the first one unless the clock is set back in between.
        long timeValue = System.currentTimeMillis();
        String dateStr = new Date(timeValue).toString();
        // This is the last call that hands on. After uppercaseFinalBlock returns, control unwinds
        // through every earlier link.
        uppercaseFinalBlock();
    }

    /**
     * The last link, which calls nothing further. The chain stops here.
     */
    void uppercaseFinalBlock() {
        String data = "MeXwlXTvMb7SDxuFffRFC7t3J5ztD9uFScVzuDl5urIiLBqSQgBvMGG9ttV8s3IUcFMmCTevfDLtc2vCAzB";
        // When this returns, the whole chain is done and onCreate goes on to fill config.
        String result = data.toUpperCase();
    }
}
