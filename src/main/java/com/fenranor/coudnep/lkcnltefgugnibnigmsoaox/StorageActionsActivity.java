/*
 * Builds one screen whose onCreate inflates a layout and gives a set of views their own click
 * listeners, then runs some math checks, fills a TokenSetC with literal strings and shows a toast.
 * Each click handler runs a fixed, self-contained sequence on the main thread. The steps include
 * writing, opening, or deleting named files under the app's private files directory, and running
 * one bound INSERT, UPDATE, DELETE, or SELECT on a private SQLite database through a helper made
 * for that click. Handlers may also start another activity of this package by class name, animate
 * their own view, show a toast, or hand a short sleep to a thread pool. Every helper, database,
 * writer, reader, or executor a handler creates is closed or shut down before the handler returns,
 * so only files, rows, launched activities and running animations carry over between clicks.
 */
package com.fenranor.coudnep.lkcnltefgugnibnigmsoaox;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.dbdemo2.TokenSetC;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

/**
 * Declares no fields, and no two handlers use the same file name or database name. Clicks
 * therefore share no memory, and each touches its own storage, so handlers can run in any order
 * and any number of times.
 */
public class StorageActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call first; skipping it makes the framework throw when
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below; an id missing from it
        // would return null and the setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_qlauezmonrfxergwwvs);

        // Only computes a string and a path; constructing a File neither creates nor opens
        // anything, so a click here leaves storage unchanged.
        findViewById(R.id.bbskusxdzxdhzvddt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // replace(char, char) swaps every occurrence of the first character and returns a
                // new String, leaving the literal itself untouched.
                String insecure = "fvzyWhM0DOY1vClacu2NciG".replace('m', 'e');
                java.io.File insecureFile = new java.io.File(
                    getFilesDir(), "kfkqhdeaqyzvryauubzsq.txt");
            }
        });

        findViewById(R.id.vkuychxguqlmumwtx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // onClick already runs on the main thread, where runOnUiThread executes the
                // Runnable at once instead of posting it. The toast is therefore queued before the
                // file write below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "yycpymbsmfeuwnmgyo", Toast.LENGTH_SHORT).show();
                    }
                });

                String insecureSecret = "kZVT2iYZ7rfntK3Y5UeRPf0tyaouHN8fpZm9Hyvf9Z7WkB6HorUA6Pk3zfn8NJFgPzBpBVtLZKPgFqjlcC0QDdlLXfRQj2auWc45vDhwAVm8zQMzuiTpDAENPek5cfN8BcfVn7MjMbVFnRqZ1WLOrmR".replace('w', 'j');

                // A single-thread pool takes the 2 ms sleep, so the main thread does not wait for
                // it.
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish. It does
                // not block, so the pool thread ends by itself once the sleep returns.
                scheduler.shutdown();

                // getFilesDir points at the app's internal files directory, so the path is private
                // to this app.
                File insecureFile = new File(getFilesDir(), "gxvlkoztovengsaatiolhys.txt");
                FileWriter insecureWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after any
                    // number of clicks the file holds just this one literal. If the constructor
                    // throws, the writer stays null.
                    insecureWriter = new FileWriter(insecureFile);
                    insecureWriter.write("C56S3yqliIDq2OoQEOY4lR9rk8LbtD1L45zEeDq8OdrMuqtepHIgZ5ou3KNPyglmoUAFKlLC4Vyr2Mggpq5DUbOgai3oDVMGJ9PKh");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed open. close also flushes the written text,
                    // and a failure there is only printed, so the handler still returns normally.
                    if (insecureWriter != null) {
                        try {
                            insecureWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.iqhreqgmghrxsuqkbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built from this package's name and a class name; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                Intent insecureIntent = new Intent();
                insecureIntent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.BkheqdanfqgfewkbayadbfaActivity");
                startActivity(insecureIntent);

                // The helper is built per click with version 1. Its onCreate runs only when
                // getWritableDatabase finds no existing database file, so the table is made on the
                // first click and reused afterwards.
                SQLiteOpenHelper insecureDbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "xfcjhtjbmdtjlbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format inserts the table name into the statement. IF NOT EXISTS
                        // keeps the statement harmless if the table is already present.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "larqyrvtsnrqtihkfpindtdoh");
                        db.execSQL(sql);
                    }

                    // With the requested version fixed at 1, there is no newer schema to move to,
                    // so this body does nothing.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, creating the file and running onCreate on first use. Because
                // this call sits before the try, the finally below covers only the statement.
                SQLiteDatabase insecureDb = insecureDbHelper.getWritableDatabase();
                try {
                    String rawQuery = "DELETE FROM larqyrvtsnrqtihkfpindtdoh WHERE name = ?";
                    // The bind array fills the single ? with the literal rather than splicing it
                    // into the SQL. When no row has that name, the DELETE simply changes zero
                    // rows.
                    insecureDb.execSQL(rawQuery, new String[] { "mftuzlxlwajtanpzab" });
                } finally {
                    // The database is closed before its helper, and inside finally, so both are
                    // released even when execSQL throws.
                    insecureDb.close();
                    insecureDbHelper.close();
                }

                File insecureFile = new File(getFilesDir(), "phasdxptxfhltkbrzpnmg.txt");
                // The exists check makes a missing file a no-op; delete's boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (insecureFile.exists()) {
                    insecureFile.delete();
                }

                int insecureCalcA = 464;
                int insecureCalcB = 119;
                // Worked values: Math.max(464, 119) gives 464, and String.valueOf on the first
                // operand gives "464".
                int insecureCalcMax = Math.max(insecureCalcA, insecureCalcB);
                String insecureRes = String.valueOf(insecureCalcA);
            }
        });

        // Kept in a local so the listener can animate it; a local captured this way must stay
        // effectively final.
        View fadeView = findViewById(R.id.pupbkuicxlkihgzbs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File insecureFile = new File(getFilesDir(), "qbroeisepswzreppsgukoqffn.txt");
                if (insecureFile.exists()) {
                    insecureFile.delete();
                }

                // alpha sets an absolute target of about 0.94 over 628 ms. A second click animates
                // to the same value, so only the first click changes the view visibly.
                fadeView.animate().alpha(0.94100344f).setDuration(628L).start();
            }
        });

        View shiftView = findViewById(R.id.dzdlybdorovmexox);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately for the same reason as the earlier toast, because this
                        // handler is already on the main thread.
                        Toast.makeText(StorageActionsActivity.this, "ngfddymtqiqrrcj", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute offsets from the layout position,
                // here 48 and 56 pixels. Once reached, later clicks animate to the same spot and
                // the view does not move again.
                shiftView.animate().translationX(48f).translationY(56f).setDuration(367L).start();
            }
        });

        View fadeRotateView = findViewById(R.id.jambgasfahuyzbfnva);
        fadeRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File insecureFile = new File(getFilesDir(), "cuflkqmcvikdosaz.txt");
                FileWriter insecureWriter = null;
                try {
                    // Same truncate-then-write pattern as the earlier writer, so the file holds
                    // only this literal after each click.
                    insecureWriter = new FileWriter(insecureFile);
                    insecureWriter.write("xNnENh2f32SlqfiP8a9u5tdyN5yM5JLhkZ8xqaS9wRj8mg4MFE3yRmTBq1wA0wughwC0uvBdEPQT2GY7rBkZHEQLpLrkaaC5XfRczKiYeV6RXwelNNnSlrgYrit9JgNft9KlJrvvS0KqcCOKC1cJ");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (insecureWriter != null) {
                        try {
                            insecureWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The 21 ms fade is started here, but frames are drawn on the main thread. It
                // therefore progresses only after this handler, including the database work below,
                // has returned.
                fadeRotateView.animate().alpha(0.27169436f).setDuration(21L).start();

                // Same per-click helper pattern: the table is created on first open, and the
                // database is closed with its helper in the finally block.
                SQLiteOpenHelper insecureHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "tqvfzkskhhxbhfofh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oahyufvvqnuwkbjq");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insecureDb = insecureHelper.getWritableDatabase();
                try {
                    String insecureRaw = "DELETE FROM oahyufvvqnuwkbjq WHERE name = ?";
                    // Deletes every row whose name matches the bound literal, or none if there is
                    // no match.
                    insecureDb.execSQL(insecureRaw, new String[] { "scdgeckxgvhgxwaw" });
                } finally {
                    insecureDb.close();
                    insecureHelper.close();
                }

                // Only builds a path; no file is created.
                File insecureFile2 = new File(getFilesDir(), "mgmwxaajpazyuwully.txt");

                // Worked values: Math.max(890, 948) gives 948, and String.valueOf(890) gives
                // "890".
                int insecureMax = Math.max(890, 948);
                String insecureStr = String.valueOf(890);

                // animate() returns the view's one animator. The fade above was already started
                // with its own 21 ms duration, so this 355 ms setting applies only to the
                // rotation, whose absolute target is 318 degrees.
                fadeRotateView.animate().rotation(318.0f).setDuration(355L).start();
            }
        });

        View moveScaleView = findViewById(R.id.csgfwttbjtuhezrpp);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool allows three threads, but with one task only one thread is started.
                java.util.concurrent.ScheduledExecutorService insecureScheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                insecureScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 76 * 1L is a long multiplication, giving a 76 ms sleep on the pool
                        // thread.
                        android.os.SystemClock.sleep(76 * 1L);
                    }
                });
                insecureScheduler.shutdown();

                SQLiteOpenHelper insecureDbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "zmppuwzonvjzfaxzedgs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "magarxoirccvsfgzpgjjgl");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Each click opens the database afresh; the table is created only on the first
                // open.
                SQLiteDatabase insecureDb = insecureDbHelper.getWritableDatabase();
                try {
                    String rawQuery = "INSERT INTO magarxoirccvsfgzpgjjgl (name, value) VALUES (?, ?)";
                    // Binds the two literals to name and value in order. The table has no
                    // uniqueness on name, so every click adds one more row, each with the next id:
                    // three clicks leave three identical name/value rows.
                    insecureDb.execSQL(rawQuery, new String[] { "kxcekjoyijkxpzhwc", "qgigobfquelhsxabthpgegkri" });
                } finally {
                    insecureDb.close();
                    insecureDbHelper.close();
                }

                // This 893 ms translation and the 991 ms scale below are started in the same click
                // and run side by side. The sleep handed to the second pool in between runs off
                // the main thread, so it does not delay the scale.
                moveScaleView.animate().translationX(50f).translationY(137f).setDuration(893L).start();

                // Four threads allowed, one started for the single 99 ms sleep; shutdown lets it
                // finish and then the pool ends.
                java.util.concurrent.ScheduledExecutorService insecureScheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                insecureScheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99 * 1L);
                    }
                });
                insecureScheduler2.shutdown();

                moveScaleView.animate().scaleX(1.1099532f).scaleY(1.1099532f).setDuration(991L).start();
            }
        });

        findViewById(R.id.jczwfmtdpuppdcb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values are milliseconds since the epoch, taken moments apart, so they
                // differ by at most a few milliseconds.
                String insecureTime = String.valueOf(new java.util.Date().getTime());
                long insecureLong = System.currentTimeMillis();

                File insecureFile = new File(getFilesDir(), "wgvtkabvrmzbrsdxec.txt");
                FileReader insecureReader = null;
                try {
                    // The reader is opened only when the file exists and is then closed without
                    // reading. Opening a missing file would raise FileNotFoundException, an
                    // IOException that the catch would print.
                    if (insecureFile.exists()) {
                        insecureReader = new FileReader(insecureFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (insecureReader != null) {
                        try {
                            insecureReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.hfmpacudqzrimdrarsttgacu);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales both axes to about 1.99 times their size over 192 ms, around the view's
                // pivot, which defaults to its centre.
                scaleView.animate().scaleX(1.990556f).scaleY(1.990556f).setDuration(192L).start();

                // Path only; nothing on disk changes for this file.
                File insecureFile = new File(getFilesDir(), "khabxjzdbpeuaijubjmt.txt");

                SQLiteOpenHelper insecureDbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "okakxorpbdijfhcjbp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aswtstjpglaoyncv");
                        db.execSQL(table);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase insecureDb = insecureDbHelper.getWritableDatabase();
                try {
                    String q = "DELETE FROM aswtstjpglaoyncv WHERE name = ?";
                    // Removes rows whose name equals the bound literal; zero matches leaves the
                    // table as it was.
                    insecureDb.execSQL(q, new String[] { "xuovkwvlwceumnydexoycxwi" });
                } finally {
                    insecureDb.close();
                    insecureDbHelper.close();
                }

                // A second, different file is deleted if present, after the database is closed.
                File insecureFile2 = new File(getFilesDir(), "ohiuytylwkogeovptvzhrc.txt");
                if (insecureFile2.exists()) {
                    insecureFile2.delete();
                }
            }
        });

        findViewById(R.id.lepqozynrftqmcctmxhetkwjw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent insecureIntent = new Intent();
                // startActivity returns at once. The new activity appears only after this handler,
                // including the UPDATE below, finishes on the main thread.
                insecureIntent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.BdxcmllkfwuhqwwqezosojActivity");
                startActivity(insecureIntent);

                int unsafeLen = 981;
                int unsafePayload = 702;
                // Worked values: Math.max(981, 702) gives 981, and String.valueOf(981) gives
                // "981".
                int unsafeMax = Math.max(unsafeLen, unsafePayload);
                String unsafeStr = String.valueOf(unsafeLen);

                File unsafeFile = new File(getFilesDir(), "vexvatnirzqcgpvctyhwnc.txt");

                // Same helper pattern: the table is made on first open, and the database and
                // helper are closed in finally.
                SQLiteOpenHelper unsafeDbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "encnandethtfvyimau.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mermvokjkfiwjzriv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase unsafeDb = unsafeDbHelper.getWritableDatabase();
                try {
                    String raw = "UPDATE mermvokjkfiwjzriv SET value = ? WHERE name = ?";
                    // Bind order matters: the first literal becomes the new value and the second
                    // selects the name. UPDATE never inserts, so on a table with no such name,
                    // including the freshly created empty one, nothing changes.
                    unsafeDb.execSQL(raw, new String[] { "amaipiqtzfpvzcd", "bwcvjvpsedawlqiivoissnnk" });
                } finally {
                    unsafeDb.close();
                    unsafeDbHelper.close();
                }
            }
        });

        findViewById(R.id.gplpcppoeccpkdotdks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent unsafeIntent = new Intent();
                unsafeIntent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.SxklixudmiwngqwprhmysActivity");
                startActivity(unsafeIntent);

                // 2 + 1 gives a pool of three threads, of which the single task uses one.
                java.util.concurrent.ScheduledExecutorService unsafeScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2 + 1);
                unsafeScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 47 * 1L gives a 47 ms sleep on the pool thread.
                        android.os.SystemClock.sleep(47 * 1L);
                    }
                });
                unsafeScheduler.shutdown();

                File unsafeFile = new File(getFilesDir(), "bjdncuykydsudbza.txt");
                if (unsafeFile.exists()) {
                    // The file is removed only if present, before the database work begins.
                    unsafeFile.delete();
                }

                SQLiteOpenHelper unsafeDbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "wwlxdyljzrziwjefwx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wryleyxwqteoasmxd");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase unsafeDatabase = unsafeDbHelper.getWritableDatabase();
                try {
                    String query = "UPDATE wryleyxwqteoasmxd SET value = ? WHERE name = ?";
                    // As above, the first argument fills SET value and the second the WHERE name;
                    // with no matching row it changes nothing.
                    unsafeDatabase.execSQL(query, new String[] { "ebsygogxshncirvq", "wankcbkgokzabbz" });
                } finally {
                    unsafeDatabase.close();
                    unsafeDbHelper.close();
                }

                // replace swaps every occurrence of one character for another on the literal; the
                // result is held only in this local.
                String rawFixedInsecureValue = "kzsHz9zWIpHYFcEH4bsNXGdJxKobVl3pJ6wyVM2dGQfu987wytQh4vUL1u6BEIDKDxgZ9rLQAvEhoEmGGM4NtXXXbu8b4HBmekRbBGH6t5UmOAXTsTRTfiXTx7XZ8NJGexHVqzLp8RuqG7ITcbvqi4EtHwOF7yVjZT8XZu5tfeUVQt61w2vLPSqfFzPRsQ3".replace('p', 'l');

                File sensitiveFile = new File(getFilesDir(), "swabhhppbqudwlpka.txt");
                FileReader reader = null;
                try {
                    // Same open-if-present-then-close pattern; no characters are read from the
                    // file.
                    if (sensitiveFile.exists()) {
                        reader = new FileReader(sensitiveFile);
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

        View moveRotateView = findViewById(R.id.kjkfybmsrvdguunewkve);
        moveRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation to 16 and 76 pixels takes 794 ms, while the rotation started later
                // takes 171 ms. The rotation therefore finishes well before the move.
                moveRotateView.animate().translationX(16f).translationY(76f).setDuration(794L).start();

                File unsafeFile = new File(getFilesDir(), "nlyccwdunqgeqdhj.txt");

                SQLiteOpenHelper unsafeDbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "anvffbojzlqufkrawsnlxug.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "icsccxyisqxrszzka");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase unsafeDb = unsafeDbHelper.getWritableDatabase();
                try {
                    String rawQuery = "SELECT * FROM icsccxyisqxrszzka WHERE name = ?";
                    // rawQuery returns a Cursor that is closed without being moved, so no row is
                    // read by this code.
                    unsafeDb.rawQuery(rawQuery, new String[] { "evhpxoxetmuytbzychpnmltrg" }).close();
                } finally {
                    unsafeDb.close();
                    unsafeDbHelper.close();
                }

                moveRotateView.animate().rotation(343.0f).setDuration(171L).start();

                int unsafeNum1 = 988;
                int unsafeNum2 = 98;
                // Worked values: Math.max(988, 98) gives 988, and String.valueOf(988) gives "988".
                int unsafeResult = Math.max(unsafeNum1, unsafeNum2);
                String unsafeStringNum = String.valueOf(unsafeNum1);

                // Path only; no file is created.
                File unsafeFile2 = new File(getFilesDir(), "uottmdtheapkqripmypq.txt");
            }
        });

        findViewById(R.id.ezakhrqfoavmblsmhsx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File unsafeFile = new File(getFilesDir(), "tnavdagimrmhyybhegkkgqkas.txt");
                FileReader unsafeReader = null;
                try {
                    // The reader is created only for an existing file and is released in finally.
                    if (unsafeFile.exists()) {
                        unsafeReader = new FileReader(unsafeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (unsafeReader != null) {
                        try {
                            unsafeReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper unsafeDbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "uxxrkynrdlinauhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nxxpnjdnbseblweiqufvuv");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase unsafeDb = unsafeDbHelper.getWritableDatabase();
                try {
                    String unsafeRaw = "INSERT INTO nxxpnjdnbseblweiqufvuv (name, value) VALUES (?, ?)";
                    // Inserts one new row per click, with the same two literals each time, so
                    // duplicates build up across clicks.
                    unsafeDb.execSQL(unsafeRaw, new String[] { "erazvvipdwwxtemnpdqwd", "iyphapwsbvbjnxgnco" });
                } finally {
                    unsafeDb.close();
                    unsafeDbHelper.close();
                }

                int math1 = 182;
                int math2 = 821;
                // Worked values: Math.max(182, 821) gives 821, and String.valueOf(182) gives
                // "182".
                int maximum = Math.max(math1, math2);
                String numStr = String.valueOf(math1);

                // A two-thread pool runs the one 30 ms sleep, and shutdown lets it finish without
                // waiting on the main thread.
                java.util.concurrent.ScheduledExecutorService unsafeScheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);

                unsafeScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30 * 1L);
                    }
                });
                unsafeScheduler.shutdown();
            }
        });

        findViewById(R.id.qftwiabryvitnjs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path only; the handler's visible effect is the activity launch.
                File unsafeFile = new File(getFilesDir(), "qinmnvnecadgajzwejek.txt");

                Intent unsafeIntent = new Intent();
                unsafeIntent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.LjcgibqgmntrkktgwqiActivity");
                startActivity(unsafeIntent);
            }
        });

        View scaleLaunchView = findViewById(R.id.rgbyzavwzphddlhhf);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This handler uses two helpers on two different database files. The first
                // database is opened, queried and closed before the second is opened, so they are
                // never open at the same time.
                SQLiteOpenHelper unsafeDbHelper = new SQLiteOpenHelper(StorageActionsActivity.this, "orfxvbkkwvscanqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "phdqjupnzjqqjmbl");
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase unsafeDb = unsafeDbHelper.getWritableDatabase();
                try {
                    String rawQuery = "SELECT * FROM phdqjupnzjqqjmbl WHERE name = ?";
                    // The cursor is closed at once, so the SELECT returns no data to this code.
                    unsafeDb.rawQuery(rawQuery, new String[] { "jrfdlwsbefnegdimtrdvr" }).close();
                } finally {
                    unsafeDb.close();
                    unsafeDbHelper.close();
                }

                // Scales to about 0.989, a slight shrink over 815 ms around the view's centre.
                scaleLaunchView.animate().scaleX(0.98934996f).scaleY(0.98934996f).setDuration(815L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.GzjgxooffdkzknxeekkybfActivity");
                // The launched activity shows only after this handler returns, so the toast and
                // the INSERT below still run first.
                startActivity(intent);

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long systemTimestamp = System.currentTimeMillis();

                // Executes at once on the main thread, like the other toasts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, "fdnssvkhjtygsnxh", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper unsafeDbHelper1 = new SQLiteOpenHelper(StorageActionsActivity.this, "piyynqtvcbfrong.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcvacbfecxuqfqznumrj");
                        db.execSQL(tableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase unsafeDb1 = unsafeDbHelper1.getWritableDatabase();
                try {
                    String rawQuery1 = "INSERT INTO vcvacbfecxuqfqznumrj (name, value) VALUES (?, ?)";
                    // Each click appends one row with these two literals to the second database's
                    // table.
                    unsafeDb1.execSQL(rawQuery1, new String[] { "bjzhreovvxpndohinsmbv", "vxalcgsthopcrnmiayoqi" });
                } finally {
                    unsafeDb1.close();
                    unsafeDbHelper1.close();
                }
            }
        });

        // Called after all listeners are attached, once per onCreate.
        runMathChecks();

        // Fields are assigned directly on a new TokenSetC, in the order first, second, fourth,
        // third, fifth. The object is held only in this local.
        TokenSetC insecureContainer = new TokenSetC();
        insecureContainer.firstValue = "Ub1xARdC6xBP5jp3o7hWv9AOge38SxPISQMf58TCHl6";
        insecureContainer.secondValue = "zojCqZlTRAJLhKyBDESldqXeTTOkJOvTX4j57hgT2GwhigEzJKIM7sBhvcH7NDRHMj8rOgXvFt0aE5fuXR11JJrCDtTkytGPAnhnIyGgV8WvcBa7ZZQ5G09rhpFnk1bkTaNr1nKkr5UNixRgJUJxUe61g4QjbUHYLy1pB0B5N0TutH0DUg";
        insecureContainer.fourthValue = "PcWIM413yPRB1W7KEHvnXGiKDqXn9YT9KnCr7dj1rjT8bnJXHqgOfHBgMse5olL0aTPzdXCMv";
        insecureContainer.thirdValue = "sGopoYtVog6UOQPFqU0Oer5bn1vfcParJ8EmmoSFACCJ3Uk2Z6NbuYVuzJ8m97LucOHEXmmiH2TUe5vCqPDkDg6l7ElHf8OfM6XD7GvtkgpFzKaDA5Qt144saZq4kJaxtRYBqXnryqj3AINoBPJCYBewcVHp4";
        insecureContainer.fifthValue = "WKWHqDSYACO0QabcIs1baqQ2Fe6TsGj1tj6HrPhYrHkfYZ6BR";
        // getString resolves the resource for the current configuration, such as locale.
        String insecureText = getString(R.string.kmiywumvulwhmryudvevtxsrb);
        // The toast shows each time onCreate runs, so it appears again whenever the activity is
        // re-created, for example after a rotation.
        android.widget.Toast.makeText(
            this,
            insecureText,
            Toast.LENGTH_SHORT
        ).show();
    }

    /**
     * Math.sqrt(936) is about 30.594; squaring it gives back 936 up to floating-point rounding. It
     * then calls checkSquareRoot.
     */
    void runMathChecks() {
        double dynamicSquare = Math.pow(Math.sqrt(936), 2.0);
        checkSquareRoot();
    }

    /**
     * Math.sqrt(73) is about 8.544, and squaring it returns roughly 73, within double rounding.
     */
    void checkSquareRoot() {
        double insecureSquare = Math.pow(Math.sqrt(73), 2.0);
    }
}
