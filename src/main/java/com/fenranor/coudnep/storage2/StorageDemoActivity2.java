/*
 * Sets up one screen whose clickable views each run a fixed mix of SQLite statements, small file
 * reads and writes under getFilesDir(), view animations, explicit launches of other activities in
 * the same package, short sleeps on executor threads and toasts. Click work runs inline on the
 * main thread, apart from the sleeps, which go to throwaway executors. Each database step builds
 * its own SQLiteOpenHelper at version 1, runs one parameterized statement and closes the database
 * and then the helper in finally. Handlers share no fields; what persists between clicks is only
 * the files and database files on disk. After wiring the listeners, onCreate calls logCurrentTime,
 * fills a PreferenceRecord and shows a toast.
 */
package com.fenranor.coudnep.storage2;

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
 * The class keeps no fields; every view reference is a final local in onCreate so that the
 * anonymous listeners can capture it.
 */
public class StorageDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise the lookups return
        // null and the next setOnClickListener throws NullPointerException. The same happens if an
        // id is absent from this layout.
        setContentView(R.layout.layout_fzmjwqsnzjdnolueqebqqexja);

        // On click: deletes matching rows in one database, checks two files, sleeps on a pool
        // thread, fades the view, rewrites one file and deletes another, in that order.
        final View cleanupView = findViewById(R.id.ivwkkvgdbwjkfkh);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing the helper does not touch disk; the database file is created or
                // opened only by getWritableDatabase below, and a new helper is made on every
                // click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "gebqaowytnvnigtln.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created, so the table
                        // exists before any statement below; IF NOT EXISTS keeps it harmless if
                        // the table is already there. The name column has no unique constraint, so
                        // several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyhhuelezxdjneythbj"));
                    }

                    // Every helper in this class passes version 1, so onUpgrade is never reached;
                    // raising the version would call this empty body and leave the existing table
                    // untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the main thread and sits before the try, so if it throws, the
                // finally below does not run and the exception leaves onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the
                    // SQL; when no row matches, the DELETE changes nothing and raises no error.
                    database.execSQL("DELETE FROM gyhhuelezxdjneythbj WHERE name = ?", new String[]{"aazpulsvtrmituihsxmvg"});
                } finally {
                    // Closing in finally happens even when the statement throws, database first
                    // and then helper; the exception still propagates out of onClick afterwards.
                    database.close();
                    helper.close();
                }

                // A missing file skips the reader entirely; a file that exists but cannot be
                // opened throws FileNotFoundException, which is an IOException and is only
                // printed.
                File firstFile = new File(getFilesDir(), "uostfnvfmuapakkhjzxz.txt");
                FileReader reader = null;
                try {
                    if (firstFile.exists()) {

                        reader = new FileReader(firstFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or opening failed, so close
                    // is attempted only on a reader that was actually created.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A one-thread pool is created per click and the 39 ms sleep runs on its thread,
                // so the main thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown does not block: the submitted sleep still finishes, then the pool
                // thread ends, and the executor accepts no further tasks.
                executor.shutdown();
                File secondFile = new File(getFilesDir(), "xyuiwotulttlvvfzyvttlnmgh.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {

                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The alpha target is absolute (about 0.248, reached in 120 ms), so later clicks
                // animate from that value to the same value and the view looks unchanged.
                cleanupView.animate().alpha(0.24818611f).setDuration(120L).start();
                Math.max(419, 582);
                String.valueOf(419);

                File outputFile = new File(getFilesDir(), "ebxaiinstwrtgvb.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the literal instead of appending.
                    writer = new FileWriter(outputFile);
                    writer.write("MFRvFJdy8dLMS5K0QQhcrPtvu96sXsXaSBSiPkypgkmo4AizWvtv");

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null only if its constructor failed; close flushes the
                    // buffered text and releases the handle even when write threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "aqkfmhuhjwrrghfwnmutyjp.txt");
                // The boolean returned by delete is not checked, so a failed deletion goes
                // unreported and the handler simply ends.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
            }
        });
        // On click: moves and rotates the view, deletes matching rows, writes a file, and runs two
        // short sleeps on separate executors.
        final View moveView = findViewById(R.id.yfuwpunxwaqjfgjsbidow);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position (97 and 126), so repeated clicks do not push the view further.
                moveView.animate().translationX(97f).
                        translationY(126f).setDuration(747L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Every helper in this class names a different database file, so no two handlers
                // ever touch the same table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "tzyafqekmobvohoaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsmxqvtxthylqkoll"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE runs on the main thread between the two animation requests, so
                    // the rotation below is only requested after it returns.
                    database.execSQL("DELETE FROM xsmxqvtxthylqkoll WHERE name = ?", new String[]{"nbwobzdgxmqzshmyfnagrq"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is a separate property from the translation above, so both animations
                // run together; the view turns to an absolute 11 degrees over 349 ms.
                moveView.animate().rotation(11f).setDuration(349L).start();
                // The pool has four core threads but receives one task, so a single thread is
                // started for the 73 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // The file is written while the 73 ms sleep may still be running on the pool
                // thread; neither waits for the other.
                File outputFile = new File(getFilesDir(), "zkfaijndpryoyvnh.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("25c4ELw7jRD539xH8qeLBic");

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
                // A second, independent executor with three core threads runs a 5 ms sleep; its
                // shutdown right after submission lets that sleep complete and then ends the pool.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // On click: rewrites a file, deletes matching rows, launches another activity of this app,
        // then schedules the view to be made visible 923 ms later.
        final View launchView = findViewById(R.id.yujphiahzgzqtgwkftnxrddj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File outputFile = new File(getFilesDir(), "tsuidqxjqifnpmkcpiesl.txt");
                FileWriter writer = null;
                try {
                    // Truncate-and-write again: each click leaves the file holding exactly this
                    // literal.
                    writer = new FileWriter(outputFile);
                    writer.write("ncpzKePTNjrMW4Mfp4d6cul1dofnEOEvCl7ynzqmdlRtFPffI7MVpt9OmAxVLFv9eV9be0Hsl2hqMJ1Lx48VRE4oRO6Xz");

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
                // Creating this helper's database and table on first click happens after the file
                // write above, so a write failure (printed only) does not stop the database step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "builywkljiatjdpvqsbfstnsd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmzflhfbdauvqtrwevwwsdswy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM fmzflhfbdauvqtrwevwwsdswy WHERE name = ?", new String[]{"srekqsrqpsielvmyp"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent firstIntent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class in this
                // same app, so no other app can receive it.
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.YhgfkhpiiaottuzktagqrtvwActivity");
                // startActivity only queues the launch and returns; the new activity appears after
                // this handler finishes. If the class is not declared in the manifest it throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                StorageDemoActivity2.this.startActivity(firstIntent);
                Math.max(49, 989);
                String.valueOf(49);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread;
                // nothing removes it, so it still fires after the launched activity has covered
                // this one.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If the view is already visible when the runnable fires, setting VISIBLE
                        // changes nothing.
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 923L);// 延时显示
            }
        });
        // On click: fades the view, launches another activity, updates rows in one database and
        // shows a toast.
        final View updateView = findViewById(R.id.wwgpjnukaveyyhxbhwxezo);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha goes to an absolute 0.117 over 689 ms; the view stays that faint after
                // the animation ends.
                updateView.animate().alpha(0.11695289611816406f).setDuration(689L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.NzoyjzhnjovvsnlckActivity");
                // Because the launch only queues, the UPDATE and toast below still run in this
                // same handler before the other activity shows.
                StorageDemoActivity2.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "jnlorhuhsdbqywyg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jqvwocghagzpdhbvmj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Arguments bind in placeholder order: the first string becomes the new value
                    // and the second selects rows by name. Every row with that name is updated,
                    // and with no match nothing changes.
                    database.execSQL("UPDATE jqvwocghagzpdhbvmj SET value = ? WHERE name = ?", new String[]{"zwiilbeewawrrio", "ctvqpkxgmyzahrj"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The click listener already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately rather than posting it, and the toast is queued before
                // onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "cmgmhmyipfxzmoookoydu", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // On click: checks a file, scales the view, deletes matching rows, schedules a visibility
        // change and rotates the view.
        final View scaleView = findViewById(R.id.oumtkgeoivjzwlarcftxkyt);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "epqboikpdoagrrlpkjyzaitg.txt");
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
                // Scale values are absolute factors applied around the view's pivot, not
                // multiplied with the current scale.
                scaleView.animate().scaleX(0.49575138f).scaleY(0.49575138f).setDuration(540L).start();
                new File(getFilesDir(), "vzezqucxudvveolnoaoje.txt");
                // Requested in the same pass as the shrink above, this scale-up replaces it on the
                // same two properties, so the view goes straight to about 1.55 times its size over
                // 925 ms and never visibly shrinks to 0.50.
                scaleView.animate().scaleX(1.549561738967896f).scaleY(1.549561738967896f).setDuration(925L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "mfgqyaneiaigorw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxcviwbbalrxbnc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs synchronously after both scale requests, so the animations start from
                    // the next frame while this DELETE holds the main thread.
                    database.execSQL("DELETE FROM fxcviwbbalrxbnc WHERE name = ?", new String[]{"saweowbzxemiayxe"});
                } finally {
                    database.close();
                    helper.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // The int delay 679 widens to a long in milliseconds; the runnable fires on the
                // main thread after it unless the process ends first.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 679);
                // Rotation is a different property from scale, so it runs alongside the scale-up
                // and reaches an absolute 105 degrees after 252 ms, well before the 925 ms scale
                // ends.
                scaleView.animate().rotation(105f).setDuration(252L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // On click: updates rows in one database, fades the view, shows a toast, then runs a
        // SELECT against a second database file.
        final View queryView = findViewById(R.id.uhtxlitiaqcqzmckpfltzj);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "zlttaxnapoqbvqupgckdk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqtulkxynrdmunkvrfvdzlbkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Same binding order as the other UPDATE: new value first, then the name that
                    // selects the rows.
                    database.execSQL("UPDATE lqtulkxynrdmunkvrfvdzlbkx SET value = ? WHERE name = ?", new String[]{"xzrqeksrpjyvmuuhokxst", "mtbqeszzmnfujthi"});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "vhqfapraxqmgfgnnyndj.txt");
                queryView.animate().alpha(0.48389983177185059f).setDuration(192L).start();
                // Running inline, the toast is queued before the second database below is opened,
                // so it appears even if that open fails.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "btzvknvlynvnlfm", Toast.LENGTH_SHORT).show();
                    }
                });
                // This second helper has its own file; on a fresh install the table is created
                // empty on first open, so the first query finds no rows.
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "vhabxgxfkvphnhmflgyubdjac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "puzbaxdehsakgxi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed on the same line, so it never outlives the try; the
                    // finally then closes the database and helper in that order.
                    queryDatabase.rawQuery("SELECT * FROM puzbaxdehsakgxi WHERE name = ?", new String[]{"gmwnvxxmhcwdddlimqxkmw"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });
        // On click: sleeps on one executor, checks a file, shrinks the view, shows a toast, and
        // sleeps on a second executor.
        final View shrinkView = findViewById(R.id.xgbtgagoydxapzdqgvweepvds);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One thread, one 51 ms task, shut down immediately; the click continues without
                // waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                int larger = Math.max(512, 403);
                String.valueOf(larger);
                File inputFile = new File(getFilesDir(), "tremfihyynxufgojbxit.txt");
                FileReader reader = null;
                try {
                    if (inputFile.exists()) {

                        // The reader is opened and closed without any read, so the step succeeds
                        // whenever the file can be opened.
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
                // The scale target of about 0.143 is absolute, so repeated clicks keep the view at
                // that size rather than shrinking it further.
                shrinkView.animate().scaleX(0.14295446872711182f).scaleY(0.14295446872711182f).setDuration(389L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, "xpdxvqdmqgotnuuyhuqpu", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "bbrscwctlxcrxxeygfzhnnga.txt");
                // Four core threads but a single 77 ms task; this pool is independent of the
                // first, so the two sleeps may overlap.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // On click: fades the view, schedules a visibility change 611 ms later, launches another
        // activity, rewrites a file and sleeps on a pool thread.
        final View fadeView = findViewById(R.id.wyrkmejmzfzlnmolpywvcnm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.654 over 938 ms, so the visibility runnable at 611 ms
                // fires while the fade is still running; it does not stop the fade.
                fadeView.animate().alpha(0.653889834880829f).setDuration(938L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 611);// 延时显示
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.VskixsxlqfzactyvekehpioActivity");
                // If this launch throws, the file write and the sleep below are skipped for this
                // click, but the visibility runnable posted above still fires.
                StorageDemoActivity2.this.startActivity(intent);
                File outputFile = new File(getFilesDir(), "agochalaouzxwmfrzialpg.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click; the content does not
                    // depend on how many times the view was clicked.
                    writer = new FileWriter(outputFile);
                    writer.write("xvqU9aLKgLt4miJBa7vAGOvCgqGvdWkIOhRSFUM0PiEg2MouB5HHNA0WGtchmPL9TKCIh3Mq17kuaWEnBgA6FFkdhIFNnd7wUwXpp9uoBmpaAcSlQ90b5DCNsg99lwLyrG6RAqtr2x6lkgLVDLBujDCaYjXKDWM");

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
                // Four core threads for one 91 ms task; shutdown follows at once and does not
                // wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "nwlpjinhhqrptutqy.txt");
            }
        });
        // On click: inserts a row, rotates the view three times, sleeps on a pool thread, rewrites
        // a file and launches another activity.
        final View insertView = findViewById(R.id.fmmofkobydzzponxrwbzcqm);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "xqezvdprbdjpsgtnirt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ghjpflgbeciybpbeihewkl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Unlike the DELETE and UPDATE handlers, this adds a row on every click.
                    // Without a unique constraint, repeated clicks store duplicate name and value
                    // pairs, each under a new AUTOINCREMENT id: 1, 2, 3 and so on on a fresh file.
                    database.execSQL("INSERT INTO ghjpflgbeciybpbeihewkl (name, value) VALUES (?, ?)", new String[]{"ywtkhyelhlvvinvcku", "xdatelfitfabifokmtuvhollx"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation goes to an absolute 177 degrees, but later requests in this same
                // handler replace it before it can progress.
                insertView.animate().rotation(177f).setDuration(578L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // This request cancels the 177-degree rotation still pending on the same property
                // and is itself replaced at the end of the handler.
                insertView.animate().rotation(81f).setDuration(142L).start();
                File outputFile = new File(getFilesDir(), "nmlsncxplxzprxmx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("0xaQAFrL5RoFZDB3zgFezKJDHPIZjIb96wKJPMr6HYQrPWX3KsKftQLFhYBR9zKLIlAwgFBGq55JWBfUEGf1n8NaVvNq7yP7f2Re0MHH23Hw364o7QSpybp87xfahZHGx8DSlZK4N0RJSzP4HBudCFX4");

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
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.MprgdlrjwesejtbeActivity");
                StorageDemoActivity2.this.startActivity(firstIntent);
                // The handler runs in one main-thread pass, so the 177 and 81 degree requests
                // never get a frame; the view animates straight to 65 degrees over 297 ms.
                insertView.animate().rotation(65f).setDuration(297L).start();
            }
        });
        // On click: moves the view, schedules a visibility change, launches another activity and
        // checks a file.
        final View slideView = findViewById(R.id.siwloozmhpwdshxnbncdh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 132 and 128 pixels reached over 872 ms; a second click
                // animates to the same place and the view does not move again.
                slideView.animate().translationX(132f).
                        translationY(128f).setDuration(872L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // The visibility runnable runs on the main looper about 453 ms later, which is
                // after the activity start below has been issued.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 453);// 延时显示
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.QswndtznnfavblyanowgtgbActivity");
                // The launch only queues, so the file check below still runs in this handler
                // before the other activity appears.
                StorageDemoActivity2.this.startActivity(firstIntent);
                File inputFile = new File(getFilesDir(), "mkoxexzuejxqhiotqhzshwk.txt");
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
        // On click: launches another activity, checks a file, fades the view and inserts a row.
        final View openView = findViewById(R.id.pduzanlqywrytcfdidu);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.BymkykftenuckatzexupqndcmActivity");
                // If the target class is not declared in the manifest, startActivity throws here
                // and the file check, fade and insert below are skipped for that click.
                StorageDemoActivity2.this.startActivity(firstIntent);
                File inputFile = new File(getFilesDir(), "xjtatzbherhbprlfpptzwmhyh.txt");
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
                // At 65 ms this is the shortest animation in the class; the alpha ends at about
                // 0.463.
                openView.animate().alpha(0.46262556219100952f).setDuration(65L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The insert runs after the start request, so its row is written regardless of
                // whether the activity opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "pupghfxjgrrkidcsrzhm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfkurvxmtagdvejunqo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click that gets this far adds one more row with the same name and value
                    // pair, under a new id.
                    database.execSQL("INSERT INTO vfkurvxmtagdvejunqo (name, value) VALUES (?, ?)", new String[]{"mrvejcsipekeusawceorsaaq", "prubmhjogjbqsidrit"});
                } finally {
                    database.close();
                    helper.close();
                }
                int larger = Math.max(947, 346);
                String.valueOf(larger);
            }
        });
        // On click: launches another activity and schedules the view to be made visible 533 ms
        // later.
        final View startView = findViewById(R.id.wfamlvzlafvweqcemwmoxka);
        startView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int larger = Math.max(374, 25);
                String.valueOf(larger);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.YeabqvbrrvwkbdzritduActivity");
                // The visibility runnable is posted only after startActivity returns normally; a
                // throw here leaves nothing scheduled.
                StorageDemoActivity2.this.startActivity(intent);
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startView.setVisibility(View.VISIBLE);
                    }
                }, 533);// 延时显示
            }
        });
        // On click: deletes rows in one database, launches another activity, queries a second
        // database, rotates the view twice, deletes one file and rewrites another.
        final View rotateView = findViewById(R.id.jznevtllzehnpgkpnztbs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An absolute 205-degree rotation over 993 ms, replaced by the 60-degree request
                // later in this handler before any frame is drawn.
                rotateView.animate().rotation(205f).setDuration(993L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, "clovuogwdsgydawwmeuzcw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oedtkjlmalknajcqiwonnunkx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The DELETE runs before the launch, so its rows are already removed even if
                    // the launch then throws.
                    database.execSQL("DELETE FROM oedtkjlmalknajcqiwonnunkx WHERE name = ?", new String[]{"hhngbyvpmxpwbvjsrsg"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.YiheigdnzwvjviyorxwdgActivity");
                StorageDemoActivity2.this.startActivity(firstIntent);
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, "qmvbhaeboqtyycxpd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbiggpivwjngonkqyuwyux"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The SELECT runs in a separate database file from the DELETE above; the
                    // cursor is closed at once and its rows are not read.
                    queryDatabase.rawQuery("SELECT * FROM pbiggpivwjngonkqyuwyux WHERE name = ?", new String[]{"lndwvxzqozgtsutm"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
                // Replacing the pending rotation on the same property, the view turns to 60
                // degrees over 301 ms instead of 205.
                rotateView.animate().rotation(60f).setDuration(301L).start();
                File staleFile = new File(getFilesDir(), "rktpivgxnrtdhcexoqqyqkqsi.txt");
                if (staleFile.exists()) {
                    // The delete result is not checked; if the file is absent, the exists check
                    // skips the call entirely.
                    staleFile.delete();
                }
                File outputFile = new File(getFilesDir(), "occscjxakaeyvih.txt");
                FileWriter writer = null;
                try {
                    // Same truncate-and-write pattern; an IOException is printed and the handler
                    // ends normally.
                    writer = new FileWriter(outputFile);
                    writer.write("r8ZWhODHb6zYTQNs965zItC4DbE9pkvVyqXRPyD4UtzXIzCKXLuVPvbu6AykD52TcKDfcJDWNqCskAMTDfHlGKBSlZVxGNfbFwEQ9");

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
            }
        });
        // Runs once per onCreate, after every listener is wired and before the record is filled;
        // it is synchronous, so onCreate waits for it and for computePowerOfRoot.
        logCurrentTime();
        // Every field below gets a fixed string literal; none is parsed or checked at this point.
        PreferenceRecord preferences = new PreferenceRecord();
        preferences.region = "z1IrUAfpIIwB6LpglDFEL1ozyRg8hL6zPxrVPuM7Hs0ekHDJpkGePmRxVdlfP7l2J2LL2OBJ6ooV7Cm7gvULe1DznuQsbRG2rgskyTRvc3WplmE6vfmWonYOoKuGRtq3YOBdLluWbiCfgYYsOyPY";
        preferences.notifyLevel = "Ba8Jl8EmetvLzPOd7c2elvatsQPIqpBjJ5QhgcCwYpCZ7IUhO7ZxI8PWoMfwtqFcfGcUqpcg1LmTVXfZ";
        preferences.startPage = "AnqL5phHTcfPJvCoNKvigzPttbRfb80bMTbqPuuiFmGcg";
        preferences.searchScope = "YIYe8iwmxI3q8Wd";
        preferences.soundEnabled = "Llew6VRzzzURgyZ3uCqwn2Ga2QlZxNV9yx6dYZMhIcrrmf8nAjfS6Xq45ViFN4RAT9Db3oV3ruWQg3";
        preferences.cacheLimit = "kVlPA1GSWCIckZp1LPrewwjUfh9Tfz3EGEQYyvc3uDo5UdNSmKJBwgptgqxoU8VBc5eRAYt4heKuIU7ikEbCp2SDwMr4SHM7NFwwrVXognffWXLvObtlqfMXM6e01ZBZomw";
        preferences.autoLogin = "xty4E2U6HDCkdjAEEVGYrHAJIgcUpp8xHPlSTPBIonmo0wU0njBZKLB1jCxL1sEi9iRma9hVvcXsYGTUASLSiPs64IXObSAdY6lZeY6rJjxFGmKqpplevpxqT3xzcMM4oy87eGMppMufucSqKbUI2V";
        preferences.languageCode = "UuP9IW8D3Yne6oScPx5QP6ifWBO2wvYiJnlgP2czsjefYsvnzVgZdzEpcJdB9bw0AiWRCsD0BDg1CTdhjWUBYr0KL6rajBSuCpBezVJlTc73p4Ju8r90";
        preferences.privacyMode = "EvXhrj63q5PK6PbNWTgRaUigYbf0kczoRDjsEeVeiGXnlpLeIQxFNk35efEZ9ME";
        preferences.timeFormat = "WcCDrE4UOmM0MuxguXHpB47NbKb0sqGeiq6vMM2dt9hYmirAMR9R2pGNMwjPavslkagvwJ5hOSEXHq4";
        preferences.hostName = "5ISboUcJf3rpF40DpmmlPgduntgRSBB8BvLQNhr4mx3cQxrvojW8KKDIa2Zl73i7nYAwCvEz68X7bZbSws5JNCw6CHNNXwhPePtyY7SUrgZxrDAAFMAwwpmGi1dIUvfHlaa2Pvy4sLGBeJMWdW";
        preferences.dateFormat = "TQVwyPwTU8sfFErtsQH8KT4lL";
        preferences.backupEnabled = "sBt8QWuX5qTOlMVlixCEPVdVUWR5BmNDwbkOXUvy4UE3jZ8BymRmMqsEGfHOCrM3GzrWbG1BWgRidEmuST3t0W0s0enZKzAi0E0hkeERGiLSgJUkv8ixTwirxu0hRHz4SpHsgSXmBoFmIY9tM";
        preferences.vibrationMode = "QG91JW4tUfsZmFNuAvAlQ4ikgrUyONGDQ57tY7j1OKq9hPb1gB6FJrQS4Py";
        preferences.keyboardMode = "wguPE3VUkSFhWzLXIqJE2su0F3GQ73YQZEpBo2vTyT6E5v34L2D6a5eds2FpHvPoHti7EULKwcAOIH17xtHAj0qfsSFFLy7kdPrERo3ZeHh7UkpO6ci1PCRInLBdJGjxQJvDOR4VK82Wgv7xohM6nEgI9tQgsAwAOX32u2ihycloWzfVIZaUApn7jHd0yts";
        preferences.syncInterval = "eURsj2lVQZSRoQdV4eiKxSxaGKXNwq1YhGIqwMlN0GUg9jDIoXTbJQZsCmQ4POwuWYoMkeQGlreMT6BfjuqrQeHfnS5w9E1sxGLVR3WuLBQjOOsFRoR7CLO3diRNVfUMoO6dMw80O6mNwD2iSSZ6WeKHABrmaEzkj";
        preferences.themeName = "QweoWGJ5QTEgltjiJKVgWwXDAefyKtrshmU9qkwZNutKYW0ekD281oKpiziFrrEozFC";
        preferences.fontSize = "M7HE6IsSC9xUZ6qJWj7Zc9eSNEAs4dezwCnLB0LLpcKSHsd4j9B75XCLC9YYR7EhBVaxghJWCoYhJuS9DbuFegeVy1AEXsFLxMWI3bnmJO1gHQQp8kztMabudyWQ2UvHc0OKHQFmfg73Yg5tYqaTPwUDHu50OreJEX2lvh09O9p75Fw";
        preferences.layoutStyle = "p3BvGbTmfu9hBX3UzNCXRvrqR3lLSIgujK5JSRNT";
        // getString resolves the text for the current configuration, and the toast shows each time
        // onCreate runs, after the record is filled.
        Toast.makeText(this, getString(R.string.wbyodfngxmfhfjjpzoemf), Toast.LENGTH_SHORT).show();
    }

    /**
     * 生成当前时间的字符串，然后调用 computePowerOfRoot
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        // The Date is built from the single timestamp read above, so its string reflects the
        // moment the method started, in the device's default time zone.
        java.util.Date date = new java.util.Date(timestamp);
        date.toString();
        // Called last and synchronously, so logCurrentTime returns only after the arithmetic
        // finishes.
        computePowerOfRoot();
    }

    /**
     * 计算浮点数的平方根的平方
     */
    void computePowerOfRoot() {
        double original = 332;
        // Worked example: the square root of 332 is about 18.2209.
        double root = Math.sqrt(original);
        // Squaring 18.2209 gives back about 332.0; the result may differ from 332 in its last bits
        // because both sqrt and pow round.
        double powered = Math.pow(root, 2);

    }
}
