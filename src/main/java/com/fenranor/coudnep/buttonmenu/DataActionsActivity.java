/*
 * Builds a screen whose buttons each run a fixed chain of side effects when clicked. The effects
 * are: open a private SQLite database and run one statement on it; create, overwrite, probe or
 * delete small files in the app's internal files directory; launch another activity of the same
 * package by class name; show a toast; and animate the clicked button. onCreate inflates the
 * layout and attaches one anonymous listener per button, then builds a flipper, fills a settings
 * object and shows a startup toast. The class has no fields, so handlers share no memory; what
 * they share is storage on disk, and every database a handler opens is closed before that click
 * returns. All listener bodies run on the main thread, so their database and file work finishes
 * inside the click, while any activity they launch appears only afterwards.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Extends the framework Activity directly, and onCreate is the only lifecycle callback overridden,
 * so everything here is wired once per creation of the activity.
 */
public class DataActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because each lookup searches this inflated
        // hierarchy. An id absent from the layout yields null, and the setOnClickListener right
        // after it would then throw NullPointerException during onCreate.
        setContentView(R.layout.layout_bihawhuvnpjqvdxmnzxewyii);

        // The button is kept in a local so its own listener can animate it. The anonymous class
        // may capture it because the local is never reassigned, which makes it effectively final.
        View fadeButton = findViewById(R.id.npxvwbodleyxqfnmsczic);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is created on every click. execute hands the sleep to a
                // pool thread at once. shutdown right after lets that queued task finish but
                // refuses new ones, so the worker ends about 20 ms later. The click handler does
                // not wait for it and goes straight on to the database work.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(20);
                    }
                });
                executorService.shutdown();

                // Each helper names its own database file in the app's databases directory.
                // getWritableDatabase creates the file on first use and then calls onCreate,
                // because a new file reports version 0 and the requested version is 1; on later
                // clicks the file already exists and onCreate is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "cqjfdasqjkpghsjsegueqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes this a no-op when the table is already present. The
                        // table has an autoincrement id plus free-text name and value columns with
                        // no uniqueness rule, so several rows may share one name.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uutadrfrlzugmimvtre"));
                    }
                    // Left empty. With the version fixed at 1, this runs only for an existing file
                    // that stores a lower version; a file storing a higher version goes to the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder rather than spliced into the SQL
                    // text. The returned cursor is closed without ever being moved, so no row is
                    // read, and whether anything matched makes no difference to what follows.
                    db.rawQuery("SELECT * FROM uutadrfrlzugmimvtre WHERE name = ?", new String[]{"bpaoleghfmuniajggseteb"}).close();
                } finally {
                    // finally closes the database and then its helper even when the statement
                    // throws, so no connection outlives the click. Any exception from the
                    // statement still propagates out of onClick after the cleanup.
                    db.close();
                    helper.close();
                }

                // alpha takes an absolute target, not an offset. The first click fades the button
                // from 1.0 to about 0.59 over 217 ms; later clicks animate to that same value, so
                // nothing visible changes after the first.
                fadeButton.animate().alpha(0.5919653f).setDuration(217).start();
            }
        });

        View launchButton = findViewById(R.id.ncojqooxomsxyiienxxdg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing this app's own package name with a full class name makes an explicit
                // intent. If that class is not declared as an activity, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.XlrtovpcqrshdkqkiActivity");
                // startActivity only queues the launch. Every remaining step of this handler still
                // runs on this activity before the new screen is shown.
                startActivity(intent);

                // The runnable is posted to the main looper and sets the button visible about 989
                // ms after the click, even if the launched activity is already in front by then.
                // Nothing removes the callback, so it still runs if this activity is finishing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 989);


                File dataFile = new File(getFilesDir(), "bluiotajqhxwsrqdck.txt");
                // The exists check means delete is called only for a file that is present, and the
                // boolean delete returns is ignored, so a failed delete passes silently.
                if (dataFile.exists()) {
                    dataFile.delete();
                }


                String timestamp = String.valueOf(new java.util.Date().getTime());


                long now = System.currentTimeMillis();

                // onClick already runs on the UI thread, so runOnUiThread executes the runnable
                // immediately instead of posting it, and the toast is queued before the database
                // work below begins.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // DataActionsActivity.this is required because a bare this inside the
                        // Runnable would refer to the Runnable, which is not a Context.
                        Toast.makeText(DataActionsActivity.this, "wfunmtmswilnhdkrkm", Toast.LENGTH_SHORT).show();
                    }
                });

                // This database file is separate from the one used by the fade handler; no two
                // handlers open the same database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "ywqhfhzcfzctxtudenviqkky.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajbtvjsvwjktdahpudzygujl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click appends one new row with the same name and value. With
                    // AUTOINCREMENT and no unique column, n clicks leave n rows that differ only
                    // in id; for example, three clicks give ids 1, 2 and 3 with identical text.
                    db.execSQL("INSERT INTO ajbtvjsvwjktdahpudzygujl (name, value) VALUES (?, ?)", new String[]{"fodxlbmxygwdwjuyjoy", "wgzckqwrlktfptazbxzbn"});
                } finally {
                    db.close();
                    helper.close();
                }
                File configFile = new File(getFilesDir(), "cogrpcqbgihvagbrvyfbbex.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter is opened without an append flag, so it truncates the file. Every
                    // click replaces the content with the same literal rather than adding to it,
                    // and the text is encoded in the platform default charset.
                    writer = new java.io.FileWriter(configFile);
                    writer.write("GGxOBPnNwtafhTZshKibJf2qelq6Tb1V8QAKfdFPetVFeQqFffXTwkQe5lg4ndrK3Wte5PFZK0ANye7y5RjHgrbxQEeyuGwGGuGs61VQ98UdMl6onIQEgugeJ0L");
                } catch (java.io.IOException e) {
                    // I/O errors are only printed to the stack trace, so the handler carries on
                    // and its caller never learns that the write failed.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close is attempted only
                    // on a writer that actually opened. A failure during close is likewise just
                    // printed.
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

        // This listener is attached inline without keeping the view in a local, so the handler has
        // no reference to its own button and does not animate it.
        findViewById(R.id.auixykuoamowxfopsq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "qnmegdaqdhvaocsniepglokyy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uetxmohweivyoxjjysykgcujb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the placeholders in order: the first string becomes
                    // the new value and the second is the name matched. The UPDATE changes every
                    // row with that name, possibly none, and zero matches raise no error.
                    db.execSQL("UPDATE uetxmohweivyoxjjysykgcujb SET value = ? WHERE name = ?", new String[]{"msjexqdwvuuffadapavueyopk", "pxmuvdlcqznsyakoxoq"});
                } finally {
                    db.close();
                    helper.close();
                }
                // The launch comes after the database block, so if the UPDATE throws, no activity
                // is started for that click.
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.DksowyrtzozxgyislyActivity");
                startActivity(intent);
                Math.max(268, 653);
                String.valueOf(268);


            }
        });

        View moveButton = findViewById(R.id.kjqtwaszvxntdkfm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like the fade handler, the two-thread pool runs a single 45 ms sleep on its own
                // thread. shutdown lets the sleep finish, and neither the animation nor the query
                // below waits for it.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executorService.shutdown();

                Math.max(409, 276);
                String.valueOf(409);

                // translationX and translationY are absolute offsets in pixels from the layout
                // position. The first click moves the button 46 px right and 177 px down over 188
                // ms; repeat clicks target the same offsets, so the button does not move further.
                moveButton.animate().translationX(46f).translationY(177f).setDuration(188).start();

                // A second, single-thread pool runs a 98 ms sleep on its own worker. It starts
                // after the animation has been launched and does not hold back the database query
                // that follows.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(1);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(98);
                    }
                });
                executorService2.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "qadhbfmawsccueoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zcsgokeqehuaylaoypms"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same read pattern as the fade handler, against this handler's own file and
                    // table: the statement is built with a bound name and its cursor is closed
                    // unread.
                    db.rawQuery("SELECT * FROM zcsgokeqehuaylaoypms WHERE name = ?", new String[]{"sfrjmxabdchcatvrx"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // This handler launches an activity first, followed by an UPDATE, a toast and an
        // animation.
        View rotateButton = findViewById(R.id.orxwenkhvifkgsgnykji);
        // Because the launch is only queued, the UPDATE, toast and animation that follow all
        // complete on this activity before the launched screen takes over.
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.OvhzlcjladfvqmugActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(DataActionsActivity.this, "vmbtdbzplwymixzvl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szcdzppmymgjcttrozslylfs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // If no row carries the bound name, which is the case on a freshly created
                    // table, the statement succeeds and changes nothing.
                    db.execSQL("UPDATE szcdzppmymgjcttrozslylfs SET value = ? WHERE name = ?", new String[]{"rjwaprymjzpsarf", "xgvlhgznqcfmjylphgzzukzq"});
                } finally {
                    db.close();
                    helper.close();
                }

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "ydpkedyrfcmzzbqfo", Toast.LENGTH_SHORT).show();
                    }
                });


                // rotation is an absolute angle in degrees. The first click turns the button from
                // 0 to 187 degrees over 65 ms, and later clicks leave it at 187.
                rotateButton.animate().rotation(187f).setDuration(65).start();

                // The animation only advances on later frames, so this second database, opened
                // right after it starts, is worked on while the button has barely begun to turn.
                // Only one database is open at a time, since the first was closed before this one
                // opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DataActionsActivity.this, "joxvtovihyvymqahihlcezl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hdqjfketqhzedtyusqg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string; on a table holding no
                    // such row, the DELETE completes without effect.
                    db2.execSQL("DELETE FROM hdqjfketqhzedtyusqg WHERE name = ?", new String[]{"snqnretgaorxhobegwgetn"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.sehzubvrqrkqtmhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // The pool allows two threads but receives a single task, so the 80 ms sleep runs
                // on one worker while the handler moves straight on.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(80);
                    }
                });
                executorService3.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DataActionsActivity.this, "snbdxmninjcosyqdhcipc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wrdpuvrmzgznbeqwqus"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Another unread lookup: the cursor is closed before any row is fetched, so
                    // the result count never leaves this block.
                    db3.rawQuery("SELECT * FROM wrdpuvrmzgznbeqwqus WHERE name = ?", new String[]{"omrvlfwueoeufdtvxtbztevt"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                String scrambled = "97YBpFROjF03DADKx4jyNt8FPO6LFWx0XVIjlRzIr51IhUvv96RXvp1FjQQwULTyNNK9r0RlS8GQg6aEFY6JZECOxWJb867MmjMHcmNzjoPNwFOQS2oKfkWaECswL5p";
                scrambled = scrambled.replace('y', 'j');
            }
        });

        findViewById(R.id.tkhveshhhabuemrlvqjd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                // A one-thread pool sleeps 57 ms off the main thread; the UPDATE below starts
                // without waiting for it.
                ScheduledExecutorService executorService4 = Executors.newScheduledThreadPool(1);
                executorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executorService4.shutdown();
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(DataActionsActivity.this, "bvwjmsjxunctsnwvlxjtwiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xszlrpdhqcyyhsu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // The UPDATE is bound like the others; the first bound string is the new value
                    // and the second the name to match.
                    db4.execSQL("UPDATE xszlrpdhqcyyhsu SET value = ? WHERE name = ?", new String[]{"ypewbpdtcubryesmbsr", "htxcafuenpgadhjnbvzxieytf"});
                } finally {
                    db4.close();
                    helper4.close();
                }

                File logFile = new File(getFilesDir(), "zpzxnzzyrdyycvnabqatwdpo.txt");
                java.io.FileWriter logWriter = null;
                try {
                    // Uses the same truncate-then-write pattern as the launch handler, aimed at a
                    // different file, so the file ends each click holding exactly this one
                    // literal.
                    logWriter = new java.io.FileWriter(logFile);
                    logWriter.write("3GnhCZDMJZxfaHkAeK6Tiamy5mUC51fNSZdWaqnAYLVOOxMnPnydX0Xbu8xNCiS8NqBtiyhwvQe8l3v2wSubW49OeXm2ovcWozHmy");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logWriter != null) {
                        try {
                            logWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), "itjhkzxsdxxtdjxitqbv.txt");
                try {
                    // A FileReader is opened only when the file exists and is closed at once
                    // without reading a character. If the file vanishes between the exists check
                    // and the constructor, the resulting FileNotFoundException, a subclass of
                    // IOException, lands in the outer catch.
                    FileReader fileReader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (fileReader != null) {
                        try {
                            // This inner catch covers only close, so a failure here is printed and
                            // does not reach the outer handler.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long later = System.currentTimeMillis();
                intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.PgbdfnmeifoeslgbiiieaActivity");
                // The launch comes last among this handler's effects that touch storage; the
                // database update, the file write and the read probe have all completed by the
                // time it is queued.
                startActivity(intent);

                File logFile2 = new File(getFilesDir(), "qpzgegofkimyamvsda.txt");

                File logFile3 = new File(getFilesDir(), "mmttsvfbvedipbpzixo.txt");
            }
        });

        findViewById(R.id.hfejrnacjgppyjogajjnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(DataActionsActivity.this, "omojcqgpdcgvqkoclrqui.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rhtgocaohfulindwhhoyqvc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // The only effect of this handler is one bound UPDATE against its own
                    // database, so repeated clicks leave the table unchanged after the first.
                    db5.execSQL("UPDATE rhtgocaohfulindwhhoyqvc SET value = ? WHERE name = ?", new String[]{"dzcicmhubyzkrqer", "buzbohktxtyhncx"});
                } finally {
                    db5.close();
                    helper5.close();
                }
            }
        });

        View spinButton = findViewById(R.id.mytxtbqgbvlhdfhu);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.TmejuisgrszhowvquvcActivity");
                // The toast and the three rotations below still run on this activity after the
                // launch is queued.
                startActivity(intent2);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "vsnlocjxkcmbcspz", Toast.LENGTH_SHORT).show();
                    }
                });
                // The three rotation calls in this handler target the same property. Each new
                // start cancels the rotation still pending from the previous one, and no frame is
                // drawn between them because all three run in one pass of the handler.
                spinButton.animate().rotation(110f).setDuration(696).start();

                File dataFile = new File(getFilesDir(), "fvaxwtujthofhrmnowryqfa.txt");
                // If the file is missing, nothing happens, so clicks after the first leave the
                // directory as they found it.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                spinButton.animate().rotation(127f).setDuration(954).start();
                // A one-thread pool with a 15 ms sleep, run between two of the rotation calls
                // without delaying the next one.
                ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(1);
                executorService5.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(15);
                    }
                });
                executorService5.shutdown();
                // This is the rotation that takes effect. On the first click the button turns from
                // 0 to 103 degrees over 532 ms, never showing the 110 or 127 degree targets set
                // above, and later clicks leave it at 103.
                spinButton.animate().rotation(103f).setDuration(532).start();
            }
        });

        findViewById(R.id.uaecrndyzafaghgg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(DataActionsActivity.this, "jawhddyutzkepwmstfoujwup.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyybfcgkqhmoyzw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // The UPDATE runs before the file check below, so a database error ends the
                    // click before any delete is attempted.
                    db6.execSQL("UPDATE iyybfcgkqhmoyzw SET value = ? WHERE name = ?", new String[]{"lcmdibfjypidrivk", "xpafhzyfzcghfgisifdzqwd"});
                } finally {
                    db6.close();
                    helper6.close();
                }

                File dataFile = new File(getFilesDir(), "hnbppbkhjxbsjwyqcueahenwm.txt");
                // Same exists-then-delete pattern; a file that is absent or cannot be removed
                // raises no error.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
            }
        });

        View tiltButton = findViewById(R.id.hbsxxyflyrwmkvipbk);
        tiltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4;
                // Turns the button to an absolute 73 degrees over 74 ms; repeat clicks keep it
                // there.
                tiltButton.animate().rotation(73f).setDuration(74).start();

                intent4 = new Intent();
                intent4.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.OthyyzefecvqatasusdlyActivity");
                startActivity(intent4);

                File dataFile2 = new File(getFilesDir(), "oldhavwajuoitopjtmrgiqjj.txt");
                try {
                    // Probes the file by opening and immediately closing a reader, as in the
                    // earlier probe; no content is read, and a missing file simply skips the open.
                    FileReader fileReader2 = dataFile2.exists() ? new FileReader(dataFile2) : null;
                    if (fileReader2 != null) {
                        try {
                            fileReader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String scrambled = "vrwKhNJQ6y8zhYI4gHVzAfbt43zyR1vNA8489W6XNU1qE0qZtqPnJXXl8D7WzNIkqhxmV";
                scrambled = scrambled.replace('s', 'h');
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(DataActionsActivity.this, "vznwkiwyemkxsisypsfcvjsol.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ihbqhxrixtfietz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // Appends one row per click, and nothing in this activity removes rows from
                    // this table, so rows accumulate across clicks and launches.
                    db7.execSQL("INSERT INTO ihbqhxrixtfietz (name, value) VALUES (?, ?)", new String[]{"mshbshcogfgigphv", "fmqaynobhgldmde"});
                } finally {
                    db7.close();
                    helper7.close();
                }

                String remixed = "kSSiOVpBZ7WCuSmfdK19WxDhDBdWzkPMm59mOFBvyzUY1DFWjKeyTN7zo6QT7vd52zJCjmngZ1MyihxQWB2inUL02amg9sZjaWgDAnT18k4";
                remixed = remixed.replace('x', 'e');

                // Only one task is submitted, so although the pool allows four core threads, it
                // starts just one worker for the 57 ms sleep.
                ScheduledExecutorService executorService6 = Executors.newScheduledThreadPool(4);
                executorService6.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                executorService6.shutdown();

                File dataFile5 = new File(getFilesDir(), "buabbzudfljltstrmdaeu.txt");

                Math.max(94, 707);
                String.valueOf(94);
            }
        });

        View dimButton = findViewById(R.id.xnwbrjhwkkheqbmf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6;
                // Two alpha animations start in this handler; the second one, set after the
                // launch, replaces this one before any frame draws.
                dimButton.animate().alpha(0.603766f).setDuration(301).start();
                File dataFile6 = new File(getFilesDir(), "scqdpcjmxtzpehrddxqzahnlp.txt");
                // Deleting only when present keeps repeated clicks from doing anything beyond the
                // first removal.
                if (dataFile6.exists()) {
                    dataFile6.delete();
                }
                intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.GneiiypycrshmgctnbyeyhefActivity");
                // The launch is queued between the two fades, but both are set in the same pass,
                // so the order has no visible effect.
                startActivity(intent6);
                // This is the fade that takes effect: from 1.0 to about 0.026 over 835 ms on the
                // first click. An almost transparent view still receives touches, so the button
                // stays clickable.
                dimButton.animate().alpha(0.026370585f).setDuration(835).start();
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(DataActionsActivity.this, "vtoxbakggowiytfq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vljlvagcuqktkyndnpvpriue"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    // The query runs after the launch is queued but still before the launched
                    // activity appears, reading no rows from the cursor it closes.
                    db8.rawQuery("SELECT * FROM vljlvagcuqktkyndnpvpriue WHERE name = ?", new String[]{"qoylxccyjinksjuacwywujadr"}).close();
                } finally {
                    db8.close();
                    helper8.close();
                }
            }
        });

        View growButton = findViewById(R.id.nxjtqftmbrfvporgasjw);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.OopwmqikaodfavjewActivity");
                // The database DELETE, the file write and the scale animation all run here before
                // the launched screen is shown.
                startActivity(intent7);
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(DataActionsActivity.this, "nqnrbntgecehtmbiogfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auzlglfaabyuvkllc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Clears every row with this name from a table that no handler in this
                    // activity inserts into, so on a new database it changes nothing.
                    db9.execSQL("DELETE FROM auzlglfaabyuvkllc WHERE name = ?", new String[]{"timewyylpipqnyb"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                File configFile = new File(getFilesDir(), "denxipkiiwygbsktinvz.txt");
                java.io.FileWriter writer = null;
                try {
                    // Truncates and rewrites the file on every click; an IOException is printed
                    // and the scale animation below still starts.
                    writer = new java.io.FileWriter(configFile);
                    writer.write("yJEXvUOHz0NHlWZwDKFuDuNMOCaxklGSXkJD4g");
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
                // scaleX and scaleY are absolute factors around the pivot, which defaults to the
                // view's centre. The button grows to about 1.95 times its size over 151 ms, and
                // repeated clicks keep it at that size.
                growButton.animate().scaleX(1.9533321f).scaleY(1.9533321f).setDuration(151).start();
            }
        });

        findViewById(R.id.bzmqpluhoostfocl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two pools, with one and four permitted threads, each run a single short sleep
                // off the main thread; neither holds up the INSERT.
                ScheduledExecutorService executorService8 = Executors.newScheduledThreadPool(1);
                executorService8.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(31);
                    }
                });
                executorService8.shutdown();

                Math.max(381, 634);
                String.valueOf(381);

                ScheduledExecutorService executorService9 = Executors.newScheduledThreadPool(4);
                executorService9.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                executorService9.shutdown();

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(DataActionsActivity.this, "vngsvpjeulsylaeedv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "btzsiuyxzqwwubdjkme"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    // Adds one more identical row on each click, since the name column has no
                    // uniqueness rule.
                    db10.execSQL("INSERT INTO btzsiuyxzqwwubdjkme (name, value) VALUES (?, ?)", new String[]{"oqpmsgaxawjjkxbddajz", "gkrjzdyfvqkhwxigwoeequj"});
                } finally {
                    db10.close();
                    helper10.close();
                }
            }
        });

        View shrinkButton = findViewById(R.id.llhipvspxszjlpro);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8;
                File dataFile8 = new File(getFilesDir(), "rcizuifrxwnoophug.txt");

                // This scale is replaced by the one below before a frame is drawn, because both
                // are set in the same handler pass.
                shrinkButton.animate().scaleX(0.4324932f).scaleY(0.4324932f).setDuration(140).start();

                File dataFile9 = new File(getFilesDir(), "twsezaxalybmirlbrm.txt");
                // The first of two exists-then-delete steps, each on its own file name and each
                // ignoring the delete result.
                if (dataFile9.exists()) {
                    dataFile9.delete();
                }

                intent8 = new Intent();
                intent8.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.BeezolmsjpxsnqtwplActivity");
                startActivity(intent8);

                // This is the scale that takes effect: the button shrinks to about 0.89 over 555
                // ms. Because the factor is absolute, a second click leaves it at 0.89 rather than
                // shrinking it further.
                shrinkButton.animate().scaleX(0.89166844f).scaleY(0.89166844f).setDuration(555).start();

                File dataFile10 = new File(getFilesDir(), "fmjtkksvgpxhlzxbicjosvhs.txt");
                if (dataFile10.exists()) {
                    dataFile10.delete();
                }

                String scrambled = "thjp6pDWnuTrJ9peWHofqgQBDsfzDQahDwbhI33hg0NHDXe4VBiUBV9g9grFPUuZMYr7Y3xqNgeH";
                scrambled = scrambled.replace('z', 'f');
            }
        });

        View twistButton = findViewById(R.id.bwybrbmnvucudnmeseo);
        twistButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9;
                String scrambled = "sthzofV08m07eZrlaQdPKlGzGQ1FNIe7sik81dVVT0AjaakG9g5zlmItasQ0zBxZr7T6CJ5mk7CDhgT9W9d0V95oFavEtUSk8NFBVkdGhtbC8Y32KnUDIuxqAg2jXmbGJ6KDcsfgfILvTitpG4m4A1lvuQ2qYm7wrak1PoPykJArdzpfkSefToi5I9frK";
                scrambled = scrambled.replace('p', 'p');

                File dataFile = new File(getFilesDir(), "rmakofhqgetsaeffgvm.txt");
                try {
                    // Same probe as before: the reader is created only for an existing file and
                    // closed unread, and open or close errors are printed.
                    FileReader fileReader = dataFile.exists() ? new FileReader(dataFile) : null;
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                intent9 = new Intent();
                intent9.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.SwoujibjvzfcbumrzActivity");
                // The delete, both animations and the file write below still run here before the
                // launched screen takes over.
                startActivity(intent9);
                File dataFile12 = new File(getFilesDir(), "sqwrqearzcnaksoy.txt");
                if (dataFile12.exists()) {
                    dataFile12.delete();
                }
                // Rotation and scale are different properties, so neither animation cancels the
                // other. The button turns to 84 degrees over 369 ms while shrinking to about 0.27
                // over 414 ms.
                twistButton.animate().rotation(84f).setDuration(369).start();

                twistButton.animate().scaleX(0.27180696f).scaleY(0.27180696f).setDuration(414).start();
                File configFile = new File(getFilesDir(), "vbdvxervjdmawsecb.txt");
                java.io.FileWriter writer2 = null;
                try {
                    // Truncates and rewrites this file each click, with the same null-guarded
                    // close as the earlier writers.
                    writer2 = new java.io.FileWriter(configFile);
                    writer2.write("ms3li3xnZoBBgrbWEQSXhKBD8TNdVSuJ50atvRwkVF7mHSjhyuWyOpL3KeQNA9wZFzS6SKcJ8JUt3Ue9OpjcvNQC8v44QlOdhTlycs7UxQZHOlQnvhX3");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View pulseButton = findViewById(R.id.pxxkrlzqrzpjhhtalfiyasu);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10;
                // Alpha here and scale at the end of this handler animate different properties, so
                // both run: the button fades to about 0.86 over 542 ms while growing to about 1.96
                // over 214 ms.
                pulseButton.animate().alpha(0.86154026f).setDuration(542).start();
                String scrambled = "GnNXsgFeisOFT";
                scrambled = scrambled.replace('m', 'n');
                intent10 = new Intent();
                intent10.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.KapgmbmilvvwhxxocmfActivity");
                // The sleep, the delete and the scale below all happen on this activity before the
                // launch takes effect.
                startActivity(intent10);

                // A one-thread pool sleeps 86 ms on its worker; the handler continues immediately
                // to the file check.
                ScheduledExecutorService executorService10 = Executors.newScheduledThreadPool(1);
                executorService10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(86);
                    }
                });
                executorService10.shutdown();
                String remixed = "OR1E0fKQPTcmTgGnC8P2NMO8RPMM365tyzcVnHph91ZEDaKpGqgFyQAcGCeGe5rUmya7yuncYPXzIv2FIU6L2Hpbd3Lv80uJeocHYwG68JfZ4SxY";
                remixed = remixed.replace('b', 'y');
                File dataFile = new File(getFilesDir(), "bvzsvajcrpkwscvzmbxvqobnv.txt");
                // Removes the file only when present, before the final scale animation starts.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                pulseButton.animate().scaleX(1.9637262f).scaleY(1.9637262f).setDuration(214).start();
            }
        });

        View swingButton = findViewById(R.id.ewjobmkksjvriwit);
        swingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11;
                // Runs immediately because the listener is already on the UI thread, so the toast
                // is queued before the three database updates.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DataActionsActivity.this, "aqisdufgfhqqghsdd", Toast.LENGTH_SHORT).show();
                    }
                });
                // The three databases in this handler are opened and closed one after another, so
                // at most one of them is open at any moment.
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(DataActionsActivity.this, "kotlyjpajvqmxvsmkxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bsqgxkfwagjffjilnqz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    db11.execSQL("UPDATE bsqgxkfwagjffjilnqz SET value = ? WHERE name = ?", new String[]{"xlriljrsggovxunsrhgc", "jrvuntghfjdisdyyxy"});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // The pool allows three threads, but only one starts for the single 26 ms sleep,
                // which overlaps the second UPDATE.
                ScheduledExecutorService executorService11 = Executors.newScheduledThreadPool(3);
                executorService11.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                executorService11.shutdown();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(DataActionsActivity.this, "oxceirnpdbqtpytfgptff.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chhrdmmjrzsxvaquxev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL("UPDATE chhrdmmjrzsxvaquxev SET value = ? WHERE name = ?", new String[]{"zyowmrxdifducmj", "cpjptgbddvqpeuoxpovaf"});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // Set between the second and third database blocks; its 478 ms run continues over
                // the remaining updates and the launch.
                swingButton.animate().rotation(113f).setDuration(478).start();
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(DataActionsActivity.this, "dvhxpbgsuqynsvmp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tdxeddqfxvfvpbvsgbt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    // If any of the three UPDATEs throws, the later blocks and the launch are
                    // skipped for that click, though the database that failed is still closed by
                    // its finally.
                    db13.execSQL("UPDATE tdxeddqfxvfvpbvsgbt SET value = ? WHERE name = ?", new String[]{"myesbbppqgvdqjvdmerdeioyc", "tlyqwshmqyejqdrqvjw"});
                } finally {
                    db13.close();
                    helper13.close();
                }
                intent11 = new Intent();
                intent11.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WdjjyhgahhmfecwgvfwutudagmActivity");
                // Queued only after all three updates complete, so a database error prevents the
                // launch.
                startActivity(intent11);
                // Translation and rotation are separate properties, so this 36 ms move to 100 px
                // right and 97 px down runs alongside the rotation started earlier, ending well
                // before it.
                swingButton.animate().translationX(100f).translationY(97f).setDuration(36).start();


                Math.max(922, 984);
                String.valueOf(922);
            }
        });

        View hideButton = findViewById(R.id.vqxsbgqxtdeutzbkqe);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12;
                intent12 = new Intent();
                intent12.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AwwchmjlerxosywwevdigActivity");
                // The launch is queued before the fade, but the fade still starts on this activity
                // in the same click.
                startActivity(intent12);
                // Fades to about 0.009 over 625 ms, leaving the button almost invisible but still
                // touchable, so further clicks relaunch the activity and re-run the fade to the
                // same value.
                hideButton.animate().alpha(0.009389937f).setDuration(625).start();

                String scrambled = "o7JCiuzluZ8AF0dyDLhrtcsWD2VySuxoThe8RSxs5HgonuQndAUrifSQB9lsqCedcvVhMrBzF8EjVsm9";
                scrambled = scrambled.replace('v', 'y');
            }
        });

        // Runs after every listener is attached and before the settings object is filled; it
        // touches no view found above.
        setupFlipper();

        // SettingsBundle3's fields are assigned directly, so they must be accessible from this
        // package, must not be final, and must be able to hold a String.
        SettingsBundle3 settingsBundle = new SettingsBundle3();
        settingsBundle.title = "2wGciJ3lhwhvscgQQqaLZh3g1Nptt2b8iquh3zG13ul87tul5mMFHrglEiSe94gE01la4b2RYCTmMcbzlH95zKPVSNvgsI9tgbQbt0xbOVu1XMXFC2Uhm8yMyaGaaU87IpJx0dj1N0d4rMZBOgczeLVNyIlJpMbOmGpx5ZDadCCUaL4Y1ZDAYQl";
        settingsBundle.subtitle = "1JDZgi7mCXxcv2t4lGdDPc6Dfq4fSM8fVnlH6OmXEnTf55pxVARmEtFmuCijY9oOAkA0sx2uIYmQ2iCkKNTS21vhNjDLLxcIxyiEPFWBclWfiJk7XC";
        settingsBundle.summary = "U6Exk14yF30ryca1eSA3asFkFoH3GgyC9fKgj0P1eAeNnaoo3DWtGfLVLueyCcEXBy2mhvTSSSyy14t4b9cc7bqXo1nEP4kOGeQHrcw7E7EDLYGjJVOiAFOO59JzPIzVPW5Iduy01i2gAGgTQ8iOjKgjA1J1";
        settingsBundle.description = "w5TK4UeSXYdpX6YQoIOAi6fQEPzi5YfXMeXfXGnzOqNryaeRaOggTyBbcyqSRyoPqQlu785Jhp12y3niOVptwnQcHsDuKy43mHwafiSGwTfVuv7OK6qNRqvc1ZL3HcbOISaIo1P0BhFgzkyQ6ykv4FcySuAUreMS0N5TNdfZsMRwJewNKS88h5hAqUeJV";
        settingsBundle.label = "xlerB1YoiE5qlonrBaJAKvo4IsbCaT3V";
        settingsBundle.caption = "2JL4DuecYs49ky6sOsn6kU3VmVznFPlkJYvUcOrMOxnWJNhzRBQeE1SOKipHpK9eahmIw3qgWkIyQCONhtYv8ZMIJ91vqv08UleHSGnuz1SUvhRYFUEAmtMPxBUhlbDiDC1sFagqmP";
        settingsBundle.hint = "nfnigRisSxpmdpY5AQifMJMK5ty38FeytH1zSUuhBEEsodhZROPsLbGwmVVWWfRh93gDl";
        settingsBundle.tag = "899HaXDzOxUaYRYrI";
        settingsBundle.note = "AaWQ0BIccEBm5nV2svgjHVUmYKAYz7pz6AgTi26Vi9uUI9";
        // Shown on every run of onCreate, so the toast appears again whenever the system recreates
        // this activity.
        Toast.makeText(this, getString(R.string.wjvnydbziirkhvcnpznm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a ViewFlipper with this activity as its Context and sets it visible and enabled. The
     * flipper is held in a local variable, starts with no child views, and is not added to any
     * parent in this method.
     */
    void setupFlipper() {
        ViewFlipper optionsFlipper = new ViewFlipper(this);
        optionsFlipper.setVisibility(View.VISIBLE);
        optionsFlipper.setEnabled(true);
    }
}
