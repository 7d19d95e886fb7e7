/*
 * Sets up a screen with eight buttons. Each click handler runs a fixed sequence of steps drawn
 * from a small set of kinds. Most handlers open a private SQLite database through a throwaway
 * SQLiteOpenHelper and run one insert, update, delete or select with constant bound parameters.
 * Other steps open, write or delete small files in the app's files directory, start other
 * activities of this package by class name, animate the clicked view, show toasts, or sleep
 * briefly on a newly created thread pool. The handlers share no in-memory state, only the database
 * and text files on disk. After the listeners are attached, onCreate runs a chain of four helper
 * methods, fills a TokenSetB instance with constant strings and shows a toast.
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

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour is wired up in onCreate. The class declares no fields, so each listener works only
 * on its locals, the view it captured and the app's private storage.
 */
public class MainActivity5 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. An id missing from this
        // layout would return null, and the setOnClickListener call on it would then throw
        // NullPointerException.
        setContentView(R.layout.layout_iiqdogwufxwjgsxdxgxr);


        // First button: rewrites a string, sleeps briefly on a background thread, then updates one
        // database and probes a file. It finishes with a select against a second database.
        // Everything except the sleep runs on the UI thread.
        this.findViewById(R.id.xvqkmdqvttdubrt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String encoded = "LNuC25N5paUA1cUwOrEvL9r7Md226mD64QmlTpfLdsPSWsBYnK4EGCckhO2YJiTbrnXNFsloyeK207dDPVUoE1eIPvpWynS2U6JggHCnUEgcoQMkfYWoRHaO0hnwcGpm4";
                // replace(char, char) returns a new string with every 'j' turned into 'i'. encoded
                // itself keeps its original characters, because Java strings are immutable.
                String replaced = encoded.replace('j', 'i');

                // A new single-thread pool is created on each click. execute runs the task
                // straight away on that pool's thread, so the 69 ms sleep happens off the UI
                // thread and never delays this handler.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown refuses further tasks but lets the queued sleep finish. The pool's
                // thread then ends instead of staying idle as a core thread.
                scheduler.shutdown();

                // The helper only records the file name and version. getWritableDatabase creates
                // or opens the file. onCreate runs only when the file is first created, so the
                // table exists before the update below, and IF NOT EXISTS makes a repeated create
                // harmless. With the version fixed at 1, onUpgrade would run only if the stored
                // version were lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "oxgkwntdlnflrhbhaqipruth.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "rftyjyuovjzoaamqc";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // 不需要升級
                    }
                };
                // Opening the database happens synchronously on the UI thread, on every click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Values are bound through ? placeholders rather than spliced into the SQL. If
                    // no row has that name, the UPDATE changes zero rows without error, and
                    // execSQL returns no count either way.
                    String sql = "UPDATE rftyjyuovjzoaamqc SET value = ? WHERE name = ?";
                    String newValue = "ffiylidvxoixnvca";
                    String name = "vdiauutytvmlhty";
                    db.execSQL(sql, new String[]{newValue, name});
                } finally {
                    // Closing the database and then the helper in finally releases the file even
                    // when execSQL throws. A later click simply reopens it.
                    db.close();
                    helper.close();
                }

                // new File only builds a path under the app's private files directory. Nothing is
                // created or read at this point.
                File file = new File(MainActivity5.this.getFilesDir(), "jyxtftbiabpmtysasuuxzf.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file. If the file vanishes between the check and the open, that
                    // exception is an IOException, so the catch below prints it.
                    if (file.exists()) {
                        // The reader is opened and then closed without reading a character. The
                        // step therefore only shows whether the file can be opened.
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A second, independent database file with its own table. Its onCreate builds that
                // table when the file is first created, before the select runs.
                final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity5.this, "vonnpmjlgqitqdrgtsnl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "jnardaoqgjaroxetuimzefnch";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // 不需要升級
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String query = "SELECT * FROM jnardaoqgjaroxetuimzefnch WHERE name = ?";
                    String firstParam = "fojqldgugjchkpi";
                    // rawQuery returns a Cursor that is closed at once without being moved, so no
                    // row is read. If nothing matches, the cursor is simply empty.
                    queryDb.rawQuery(query, new String[]{firstParam}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

            }
        });

        // The view is kept in a final local so the anonymous listener and the delayed runnable can
        // both refer to it.
        final View secondButton = this.findViewById(R.id.itcpbragswljbvwrmwipvzzh);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(822, 593) evaluates to 822, and valueText becomes the text "822".
                int maxValue = Math.max(822, 593);
                String valueText = String.valueOf(822);
                // A Handler on the main looper runs the runnable on the UI thread 345 ms later,
                // after this click handler has returned. At that point it sets the view to
                // VISIBLE, whatever its visibility is then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 345L);
                // animate() returns this view's ViewPropertyAnimator. The rotation of 88 is an
                // absolute angle in degrees, reached over 444 ms.
                secondButton.animate().rotation(88.0F).setDuration(444L).start();

                // An explicit intent for a class in this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity, which
                // ends the handler here. Otherwise the launch is asynchronous, so the database and
                // file steps below still run during this click.
                String packageName = MainActivity5.this.getPackageName();
                String className = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YcsshuutzehojczrActivity";
                Intent startIntent = new Intent();
                startIntent.setClassName(packageName, className);
                MainActivity5.this.startActivity(startIntent);

                // On the first open the helper creates this table with an AUTOINCREMENT id and no
                // unique constraint on name.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "utkekufjfzhrpkaactdyrjdf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "bntdlmgmmbdzkvzdkc";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // 不需要升級
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value, because nothing
                    // makes name unique. On a fresh file, three clicks give ids 1, 2 and 3.
                    String sql = "INSERT INTO bntdlmgmmbdzkvzdkc (name, value) VALUES (?, ?)";
                    String nameValue = "wrsfqqfjfdbnyolpuu";
                    String valueData = "erjjzzfujaqeleejqvchzr";
                    db.execSQL(sql, new String[]{nameValue, valueData});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same open-and-close probe as in the first button, applied to a different file.
                File file = new File(MainActivity5.this.getFilesDir(), "aepxtqotaewcqkrt.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Scales both axes to about 0.547 over 315 ms. It uses the same animator as the
                // rotation above, but scale and rotation are separate properties, so both
                // animations run together.
                secondButton.animate().scaleX(0.5470655F).scaleY(0.5470655F).setDuration(315L).start();
            }
        });
        // Third button: launches an activity, reads the clock and deletes a file. It starts a
        // short background sleep and runs three scale animations, and touches no database.
        final View thirdButton = this.findViewById(R.id.cjcimbuasydfmzsk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String packageName = MainActivity5.this.getPackageName();
                String className = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.FyqestvmnnewsjhcrwigpeActivity";
                Intent openIntent = new Intent();
                openIntent.setClassName(packageName, className);
                MainActivity5.this.startActivity(openIntent);

                // Both readings are milliseconds since the epoch. Taken back to back, they are
                // equal or differ by about a millisecond.
                Date currentDate = new Date();
                long nowMs = currentDate.getTime();
                long refTime = System.currentTimeMillis();

                // Three scale animations start within this one click. Starting a new animation of
                // a property cancels the one already running for that property on this animator.
                // The view therefore ends at the last target, about 0.969, over 676 ms.
                thirdButton.animate().scaleX(1.5916929F).scaleY(1.5916929F).setDuration(970L).start();

                File file = new File(MainActivity5.this.getFilesDir(), "wapnpbypvnvqkhygrl.txt");
                // delete returns false rather than throwing when the file cannot be removed. The
                // result is not checked, so the handler carries on either way.
                if (file.exists()) {
                    file.delete();
                }

                // Math.max(328, 729) gives 729, while valueText holds "328", the smaller of the
                // two.
                int maxValue = Math.max(328, 729);
                String valueText = String.valueOf(328);
                thirdButton.animate().scaleX(1.5962747F).scaleY(1.5962747F).setDuration(771L).start();

                // Three core threads are allowed, but with a single task the pool starts only one
                // thread, which sleeps 38 ms.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduler.shutdown();

                thirdButton.animate().scaleX(0.9686798F).scaleY(0.9686798F).setDuration(676L).start();
            }
        });
        // Fourth button: rewrites a string and probes a file. It also fades the view, shows a
        // toast, overwrites a file, updates a database and finally launches an activity.
        final View fourthButton = this.findViewById(R.id.ujjtbicupaqsfybzhtk);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String encoded = "JaKPdFljsQUU4Itj1ySEoS4427puiSNOwgTPzhnKLyiTwh7WRMe2xGGf41vELEQfGIbLVZHvryYIEkF5UTekJND4tOVCYb5JEKbYdxtSLQHb5vVMfmv67bAVc3Agf4AgiuLAyydBx7BrGQ";
                // Produces a new string in which every 'p' is replaced by 'd'.
                String replaced = encoded.replace('p', 'd');

                fourthButton.animate().scaleX(1.5489944F).scaleY(1.5489944F).setDuration(414L).start();
                File file = new File(MainActivity5.this.getFilesDir(), "hrimrbqwqiquiixuhykd.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha and the earlier scale are separate properties and animate together.
                fourthButton.animate().alpha(0.22630715F).setDuration(405L).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                scheduler.shutdown();
                // This alpha animation starts moments after the 405 ms one and cancels it. The
                // view therefore fades toward about 0.743 over 43 ms.
                fourthButton.animate().alpha(0.7430303F).setDuration(43L).start();

                // The click already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                MainActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity5.this, "agcazkdrsximhxywrtusylna", Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter opens the file for overwriting, not appending. It creates the file if
                // missing and truncates existing content, so after each click the file holds only
                // this one string.
                File outputFile = new File(MainActivity5.this.getFilesDir(), "ufrkeypuunuiddcmyzwzx.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    // The literal pieces, including the two "4" characters, are joined into one
                    // string before a single write.
                    writer.write("tUTiZQQf" + "4" + "ZsEGMInDQPMlVOUETocLsc0R" + "4" + "vQBrNB7HGE5lGhECioHvgE1WUxoKnyZLzOHrkQzkDjWZrywZQnO");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, and this check keeps close from
                    // throwing NullPointerException. close also flushes the buffered text, so a
                    // failure there is printed like the write failure.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Same helper pattern, for yet another database file and table.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "lekvnrkpnlilcjdojxvakr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "amumpikpthxigcyifcjnzpev";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // 不需要升級
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row carries that name, the update changes nothing and raises no error.
                    String updateSql = "UPDATE amumpikpthxigcyifcjnzpev SET value = ? WHERE name = ?";
                    String valueParam = "tfhthrqxdqupnepyzramtdod";
                    String nameParam = "rcbosjczmhsmawhtq";
                    db.execSQL(updateSql, new String[]{valueParam, nameParam});
                } finally {
                    db.close();
                    helper.close();
                }
                // The activity is launched last, after the file and database writes of this click
                // have finished.
                String packageName = MainActivity5.this.getPackageName();
                String className = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.WejmvfeocvjkmngvfrwActivity";
                Intent intent = new Intent();
                intent.setClassName(packageName, className);
                MainActivity5.this.startActivity(intent);


            }
        });

        // Fifth button: launches an activity and rotates the view. It then overwrites a file,
        // inserts a row, scales the view and probes a file.
        final View fifthButton = this.findViewById(R.id.orztrefsohiegnjknya);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                    String packageName = MainActivity5.this.getPackageName();
                    String className = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.TdaanbkxlrmmsjytbxjkvszActivity";
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(packageName, className);
                    MainActivity5.this.startActivity(firstIntent);
                    // This rotation toward 75 degrees is cancelled when the rotation to 18 degrees
                    // starts below. The view ends at 18 degrees.
                    fifthButton.animate().rotation(75.0F).setDuration(900L).start();
                    // Overwritten on each click. A failed open or write is only printed, and the
                    // handler goes on to the database step.
                    File outputFile = new File(MainActivity5.this.getFilesDir(), "efqgszjipwbvyac.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(outputFile);
                        writer.write("l7fCzSykpT08sODpInZNUJlffRKdO67aiPYCWmNI4cscgq9IsgDpMrcYYMYCJzmcO5h6L79Rz5GcJFUTt2cwYrDUiFACYXZPcgY" + "I" + "abOBe5" + "V" + "Kv3");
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
                    fifthButton.animate().rotation(18F).setDuration(533L).start();

                    // The helper creates this table on first open. Each click then inserts one
                    // more identical row.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "rxhltgtpeviyfhij.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase database) {
                            String tableName = "uxykdyuidzrgaiccsgrfyzdeo";
                            database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                            String sqlCmd = "INSERT INTO uxykdyuidzrgaiccsgrfyzdeo (name, value) VALUES (?, ?)";
                            String nameValue = "vzlschqnvcgszyvbno";
                            String valueData = "zkyqnyomteipulnchovf";
                            db.execSQL(sqlCmd, new String[]{nameValue, valueData});
                    }  finally{
                        db.close();
                        helper.close();
                    }
                    // Scaling to about 1.267 runs together with the 18-degree rotation, because
                    // they are different properties.
                    fifthButton.animate().scaleX(1.2670232F).scaleY(1.2670232F).setDuration(427L).start();

                    // Another open-and-close existence probe. A missing file is skipped without
                    // any error.
                    File file = new File(MainActivity5.this.getFilesDir(), "qunhldantqhkxpegczk.txt");
                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
            }
        });

        // Sixth button: updates a database and launches an activity. It starts three short sleeps
        // on separate pools, fades the view and runs a select on a second database.
        final View sixthButton = this.findViewById(R.id.qyalluldqhwcynklaqbchxbn);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper creates this table when the file is first made. The update then
                // matches only rows with the given name, possibly none.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "ndkoktkvsehyokntbpoomm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "bdjdnjwbpbckdjbbjxjeo";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = "UPDATE bdjdnjwbpbckdjbbjxjeo SET value = ? WHERE name = ?";
                    String newValue = "wnituxmrulkixtiavt";
                    String name = "xswhyzfanrycedecc";
                    db.execSQL(sql, new String[]{newValue, name});
                } finally {
                    db.close();
                    helper.close();
                }

                String packageName = MainActivity5.this.getPackageName();
                String className = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.DwjjpcnfqhsvrjrkaceActivity";
                Intent launchActivity = new Intent();
                launchActivity.setClassName(packageName, className);
                MainActivity5.this.startActivity(launchActivity);
                // Building this File touches nothing on disk. No read, write or existence check
                // follows.
                File unusedFile = new File(MainActivity5.this.getFilesDir(), "zlxlpcfgwplcxinab.txt");
                // Three pools are created in this click, each with one task. The 2, 55 and 24 ms
                // sleeps run concurrently on separate threads, so all of them end roughly 55 ms
                // after the click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                scheduler.shutdown();

                // Fades to about 0.384 alpha over 170 ms. Nothing later in this click animates
                // alpha, so it reaches that value.
                sixthButton.animate().alpha(0.3841641F).setDuration(170L).start();
                ScheduledExecutorService secondScheduler = Executors.newScheduledThreadPool(2);
                secondScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                secondScheduler.shutdown();

                // Math.max(932, 979) gives 979, and valueText is "932".
                int maxValue = Math.max(932, 979);
                String valueText = String.valueOf(932);
                // The task is built first and then handed to execute. This behaves the same as the
                // inline runnables used elsewhere.
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                };
                ScheduledExecutorService tempExecSvc = Executors.newScheduledThreadPool(1);
                tempExecSvc.execute(sleepTask);
                tempExecSvc.shutdown();

                // Independent database with its own table, created on first open before the
                // select.
                final SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity5.this, "basmdaudagjhtdbgdnlw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "fxfcapteeppbmyqlzysh";
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                        // 不需要升級
                    }
                };

                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    String sqlSelect = "SELECT * FROM fxfcapteeppbmyqlzysh WHERE name = ?";
                    String firstParam = "qpgzufzxusfmvphu";
                    queryDb.rawQuery(sqlSelect, new String[]{firstParam}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
            }
        });

        // Seventh button: shows a toast, inserts a row, shrinks the view, launches an activity and
        // reads the clock twice.
        final View seventhButton = this.findViewById(R.id.bmdrvxzgzrojdbjndxzt);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                MainActivity5.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(MainActivity5.this, "rysgcufsblhnhwyicryd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Unlike the other helpers, this onCreate builds the SQL in two steps.
                // String.format puts the table name in place of %s.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "aqgwyspfdsvbthiaw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "ijwuqvcihxsthmmiah";
                        String createSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String finalSql = String.format(createSql, tableName);
                        database.execSQL(finalSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds another row with this name and value, and the id grows by
                    // one each time.
                    String insertSql = "INSERT INTO ijwuqvcihxsthmmiah (name, value) VALUES (?, ?)";
                    String insertName = "dtcsegadfetindqhkogxi";
                    String insertValue = "uujkpbzqlhmeviclzgunhau";
                    db.execSQL(insertSql, new String[]{insertName, insertValue});
                } finally {
                    db.close();
                    helper.close();
                }

                // Shrinks both axes to about 0.183 over 409 ms. Nothing else in this click scales
                // the view.
                seventhButton.animate().scaleX(0.18340862F).scaleY(0.18340862F).setDuration(409L).start();
                String packageName = MainActivity5.this.getPackageName();
                String className = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.MehckxlxjmlnagmmActivity";
                Intent nextIntent = new Intent();
                nextIntent.setClassName(packageName, className);
                MainActivity5.this.startActivity(nextIntent);
                // Two back-to-back epoch readings in milliseconds, equal or about one millisecond
                // apart.
                Date timeRef = new Date();
                long lastCheckTime = timeRef.getTime();
                long currentMs = System.currentTimeMillis();
            }
        });
        // Eighth button: computes a few values and launches an activity. It then deletes matching
        // rows from a database and sleeps briefly on a background thread.
        final View eighthButton = this.findViewById(R.id.wkisodxdzcjodbjzshi);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(435, 997) gives 997, and valueText is "435".
                int maxValue = Math.max(435, 997);
                String valueText = String.valueOf(435);
                File unusedFile = new File(MainActivity5.this.getFilesDir(), "dbizyjvbolzkdfz.txt");
                // Because both parts are literals, they are joined at compile time into one
                // constant. replace then turns every 'r' into 'l' in a new string.
                String encoded = "p6V1khCEWYb5oXZJ5YjJKgNHrIQyzBvryQTWlJeLh1JsUk5LZngwbHCgYpWOTNdZreEqLy4Fr9MBJkPBFQdkWgBHuS4axqVxNR1YbE4tf13m4BV0"
                        + "aKWjOBQ48fJqk9cgk3L18uHSNBSNB2DUqmhmxZVqwy6tx2QiFNoyRoYyRi6un";
                String replaced = encoded.replace('r', 'l');

                // Launch is asynchronous, so the delete below runs before the new screen appears.
                String packageName = MainActivity5.this.getPackageName();
                String className = "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.LuhfhwnibzvtyvouvActivity";
                Intent nextIntent = new Intent();
                nextIntent.setClassName(packageName, className);
                MainActivity5.this.startActivity(nextIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity5.this, "penglnapiqrijwkodnujso.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        String tableName = "lpyuhxdyyzssvmqnbcjbtbf";
                        String templateSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(templateSql, tableName));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name, which may be zero, one or many because
                    // name is not unique. execSQL reports no count.
                    String deleteSql = "DELETE FROM lpyuhxdyyzssvmqnbcjbtbf WHERE name = ?";
                    String firstParam = "ppyzauxmrfxmvknpkrfkx";
                    db.execSQL(deleteSql, new String[]{firstParam});
                } finally {
                    db.close();
                    helper.close();
                }
                // One task on a three-thread pool starts one thread, which sleeps 81 ms and ends
                // after shutdown.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }
                });
                scheduler.shutdown();
            }
        });

        // Runs logCurrentDate, prepareToken, checkMathSquare and initDefaults synchronously on the
        // UI thread, each calling the next as its last step. All four finish before the fields
        // below are set.
        this.logCurrentDate();
        // Thirteen fields of a new TokenSetB are assigned constant strings, not in the order their
        // names suggest. The instance is held only in this local.
        TokenSetB tokenSetB = new TokenSetB();
        tokenSetB.fourthValue = "KR1fJiusPIeKJ6t6FNo2";
        tokenSetB.eleventhValue = "QbuswgZ6Xh1Im85Ln3z3dFEKw35myqXYyz9pDJ1PlxwaB7ilyZ1nxeyNDQbEo2wwYQvK2bjY0VgamidmzdDhQ";
        tokenSetB.firstValue = "WDJPHegfRTDUYQTO6PgcZ9lOpA5PeOWgHm3coMIBaq0B47A2MvvpPhuhACLmwn6kpRUrh3eakoDXgBIe2NeJ7RuBCoU5mV8lDTjgFa9sNhSq5SKUY3I86umSXsWis";
        tokenSetB.thirteenthValue = "N7NhwZVbCl";
        tokenSetB.tenthValue = "yRqcVOJxgtQfbVreUlwhpeZisxMaqpILtEbsoghLTNWq4Ae5YgIf8MjahZXdmkWXMtDgkBwu5htssi1ij4ohhY7ZkauXdMJ";
        tokenSetB.fifthValue = "HDBHH1nYHswQh91eX5xLkLU78Fx9T07B4ke0v0dVzpYvDPujXs0L3QIy6L1Q6caFixsSZVL5wov2ehA6EhagasNWxQrXauQkvHU33NcGWFKSskkdKQ6rua41WjlyERioamSM3AlsHb6DCGCQKZqjx29tFkAqiFGj6DtrDST1Zbz3SrwtEA8F";
        tokenSetB.eighthValue = "NGeZK07Pagm8K6jZmmlkl3sYILuwntoEEFS91ss83VaPh2cfkCodh3a231FDJMZUOpSaQ3tmx1UPymf9TORCIto0eOomP0CUwmGvKgLomODPFOZWMJUCbbP94chFCP7qrEHi99lSQ3NqGa1un3iW7lcdcQatmOLYSufMALSdBcm2yBiHkBtBGz5MmZmdZqRUy278jB";
        tokenSetB.ninthValue = "L0PoM6uVYHGKK23QU4SPQ4nk0qEnr83tSUveYH2DonlHj4nSp9V4DagErU7M4w2JvD8W19EBngIJXPbRdRyXxfYej1nbqaFQyrABJcS8oIpHNmRsdhzZeBe2I7uGNt4bsbOR0b9DbvQxu5F0xVdu3lSq4yF5GH8xOwg3dkojUfGl3M";
        tokenSetB.secondValue = "p195HfAlxlD2qkcsDqgINsiRtSk9d45YldScnbqQNm";
        tokenSetB.twelfthValue = "ZlBYoESbJfSkk85pFBAv0vBtg6aoLOLUAydt9PV9ZtRumCu6ZlkTRimwdKQHOxyYwF3RUOnDC1bFReYpZlZCkfeNBdq9cXV2Jw5h2Wwwq32NLYcvZOa92b5lmhqwPBMenVoHzKmkWZXuWtZ8ebZghbtIJW";
        tokenSetB.sixthValue = "Vt6DqJxtIu3fFiDQ7qHv8yKbFkSS32KarwiRDBqZ3kdp8mTyhLTpPNGDe6Y6M3DyQ";
        tokenSetB.thirdValue = "kQSXLJQzdDBf";
        tokenSetB.seventhValue = "WLpOjNqXCQ0N8z9RZAhq8dQaJQAN";
        // getString resolves the resource text for the current configuration. This toast shows
        // once each time onCreate runs.
        Toast.makeText(MainActivity5.this, MainActivity5.this.getString(R.string.prbxdxsphkjuvrlwulrrd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the current time, turns it into text with Date.toString using the default time zone,
     * then hands off to prepareToken.
     */
    void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String formattedDate = currentDate.toString();
        this.prepareToken();
    }
    /**
     * toUpperCase without a Locale follows the default locale's case rules, so the result can vary
     * by device locale. Afterwards control passes to checkMathSquare.
     */
    void prepareToken() {
        String original = "jUQq35HoWqLrasPnegGhQwJPekXIVlXTmsq03aYxCTHNTk6EEpqj5xiZyO6JyTzuVhXRDaf1bhk5vzqMhOpXiRU8EJjBih9uqdac5xk075YL1MEaBQxmqEbQvUiJGxiNCZ6WqlDgB0Yk8Uqa0JTwk6mLn2";
        String uppercase = original.toUpperCase();
        this.checkMathSquare();
    }
    /**
     * 448 is not a perfect square. sqrt gives about 21.166, and squaring that with pow yields 448
     * or a double within rounding error of it. Control then passes to initDefaults.
     */
    void checkMathSquare() {
        int number = 448;
        double sqrtValue = Math.sqrt(number);
        double result = Math.pow(sqrtValue, 2);
        this.initDefaults();
    }
    /**
     * Last link of the chain, calling nothing further. toUpperCase returns a new string, and data
     * keeps its original content.
     */
    void initDefaults() {
        String data = "LeBdZuSHI9kjz5UTA7yspoM6YOsNPpbh1Yt8jPKZyNMEDnV5KsjObUJVgpr5mQTA8I0U2e9U1APgT1ozns6Yr6qC6bx7sqXelQexykgcMMYxhdhpIgh00C3WqgSh2gSSAu3wNRJi1L16AnK7EBC9PSeYdWjoErD9lZg5gnJGV";
        data.toUpperCase();
    }
}
