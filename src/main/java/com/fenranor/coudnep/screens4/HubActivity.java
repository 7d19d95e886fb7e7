/*
 * Builds a screen whose clickable views each run a fixed mix of side effects when tapped: short
 * toasts, property animations, delayed visibility changes, SQLite statements, files in app-private
 * storage, and launches of other activities in the same package by class name. Each click handler
 * opens its own database through an anonymous SQLiteOpenHelper, runs one statement, and closes it
 * in a finally block, so no connection outlives the click. Views that a handler animates are held
 * in final locals so the anonymous listeners can capture them; nothing else is shared between
 * handlers. The only ordering requirement is that the layout is inflated before any view is looked
 * up.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
 * Keeps no fields, so every click handler rebuilds its helpers, files and executors from scratch
 * and nothing carries over between clicks except what lands on disk.
 */
public class HubActivity extends Activity {

    /**
     * Wires up all the click listeners, then runs logCurrentTime, constructs an EmptyMarker and
     * shows a toast whose text comes from a string resource; this runs again whenever the activity
     * is recreated, for example after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without an inflated layout those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_facfypfkcuuoynwqpwqs);

        // Declared final so the anonymous listener can capture it and rotate it on click.
        final View view4 = findViewById(R.id.tlnfgippjefjowzleiwa);

        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Click callbacks already arrive on the UI thread, so runOnUiThread runs this
                // toast immediately rather than queueing it.
                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "bdfeijuayfladhpxb", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(628, 262);
                String.valueOf(628);

                // A fresh helper is built per click; with version fixed at 1, its onCreate fires
                // only when the database file does not exist yet, and onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "mdsmyzfjxmivmylqebanfqnqj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is inserted with String.format because SQL identifiers
                        // cannot be bound as ? parameters; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgervpjjrethximkbkc");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening the database here is what triggers onCreate on first use; it sits
                // outside the try, so if opening throws there is no handle to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // The name value is bound through the ? placeholder from selectionArgs instead
                    // of being spliced into the SQL text.
                    String selectQuery = String.format("SELECT * FROM %s WHERE name = ?", "kgervpjjrethximkbkc");
                    String[] selectionArgs = {"rgwkrgfkmhnarwvlh"};
                    Cursor cursor = db.rawQuery(selectQuery, selectionArgs);
                    cursor.close();
                } finally {
                    // Runs even if the query throws, closing the database before the helper that
                    // opened it.
                    db.close();
                    dbHelper.close();
                }

                // rotation sets an absolute angle, not an increment: the first click turns the
                // view from 0 to 151 degrees over 794 ms, and later clicks find it already at 151
                // and produce no visible turn.
                view4.animate().rotation(151f).setDuration(794).start();

                // getFilesDir is the app's internal storage, which other apps cannot read.
                File file = new File(HubActivity.this.getFilesDir(), "bjxdpmpzuonnomthzeiiutwy.txt");

                FileWriter writer = null;
                try {
                    // FileWriter with just a File truncates any existing content, so each click
                    // replaces the file instead of appending; characters are encoded with the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write("eg2XYEMmea5JHVdjRKVaCigHrdWq3p4m5jOLekveKeq0OXGgzgFflAXmLjFUuKd2pqgEH2XryXiAlCbdovaZrQ8WBxN1DYTbc7nisiOPpNSeLTxtE6JjXKsBYa");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the close is guarded to avoid
                    // a NullPointerException in the finally block.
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

        findViewById(R.id.ywybntflnljefngwnzeks).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(HubActivity.this.getFilesDir(), "olxpohfjyxdxjkiuku.txt");
                FileReader reader = null;
                try {
                    // Checking existence first avoids a FileNotFoundException for a missing file;
                    // in that case reader stays null and the finally block skips the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // A one-thread pool is created per click, so repeated taps each make a new pool.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                // shutdown does not block or cancel: the already submitted 87 ms sleep still runs
                // on the pool thread, after which the thread ends and the click handler has long
                // returned.
                scheduler1.shutdown();

                // Each listener uses its own database file and table, so the statements below
                // never see rows written by the other handlers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qfajksiansuetyqr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvpqfvtsjrbxvhlfe");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // Changes only rows whose name matches; if none match, nothing changes and no
                    // error is raised.
                    String selectQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "gvpqfvtsjrbxvhlfe");
                    // Argument order follows the placeholders: the first string becomes value, the
                    // second is matched against name.
                    String[] selectionArgs = {"zqorrbbpoqjwqglgikzcok", "vhflinqicaznbmgompaehn"};
                    db.execSQL(selectQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });

        final View spinView = findViewById(R.id.lyqbcehcqskbwmrw);

        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posting to the main looper runs this on the UI thread 931 ms after the click,
                // independent of the animation started later in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 931);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "ivvfkzvlqsnhofmjaotf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akeiqiromfphyjnoxvdk");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    String selectQuery = String.format("UPDATE %s SET value = ? WHERE name = ?", "akeiqiromfphyjnoxvdk");
                    String[] selectionArgs = {"jvlczpijzzplnzgubgepbccm", "otdqapojqjrhpyzjvfkbsd"};
                    db.execSQL(selectQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // The pool is sized for four threads but gets one task, so only one thread does
                // work before shutdown lets it finish.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(4);
                scheduler4.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler4.shutdown();

                // Again an absolute angle: the first click rotates to 224 degrees over 258 ms, and
                // later clicks leave it there.
                spinView.animate().rotation(224f).setDuration(258).start();

                HubActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "odfcuttacusrpqcvywfz", Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A different file from the one the first handler writes, overwritten in full on
                // every click.
                File file = new File(HubActivity.this.getFilesDir(), "rzgxiuroohtjrfrpdpfillm.txt");

                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("lYBHTaBltHXyTHeobwBXuewsHGMikf2B44N3z54");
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

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        // Launches another activity only by its class name.
        findViewById(R.id.qkacryuexhwyyuj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Building the component from getPackageName() keeps the explicit intent inside
                // this app; if the named class is not declared as an activity, startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.RpbyfupmhtkjqqlnjcmogfwActivity");
                startActivity(intent);

            }
        });

        findViewById(R.id.sifwfgqleebznlgk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool carrying one 3 ms sleep; the handler does not wait for it
                // before starting the activity below.
                ScheduledExecutorService scheduler27 = Executors.newScheduledThreadPool(2);
                scheduler27.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduler27.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.GgtrwruwmfoohibbnfActivity");
                startActivity(intent);

                Math.max(841, 875);
                String.valueOf(841);

            }
        });

        // Final so the listener can capture it for the delayed visibility change and both
        // animations.
        final View movingView = findViewById(R.id.vxskxsehefmvjeie);

        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(HubActivity.this.getFilesDir(), "xdaxxirbldbedgsgny.txt");


                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.YvmulapfavoldtzpddclhjkmomActivity");
                startActivity(intent);




                // Runs on the UI thread 214 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 214);

                // Translation is an absolute offset in pixels from the laid-out position: 96 right
                // and 147 down, so repeat clicks do not push the view further.
                movingView.animate().translationX(96f).translationY(147f).setDuration(384).start();


                // Deletes only when present; the boolean that delete returns is not checked, so a
                // failed delete goes unnoticed.
                File file1 = new File(HubActivity.this.getFilesDir(), "abnjvzfrqkvcijxfbnxodf.txt");
                if(file1.exists()){
                    file1.delete();
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This rotation targets a different property than the translation started just
                // before, so both animate at the same time rather than one cancelling the other.
                movingView.animate().rotation(20f).setDuration(126).start();

                new File(HubActivity.this.getFilesDir(), "ufhfozhnbljpavjwukomwhkqo.txt");

                // Same open, run, close pattern as the other handlers, here on its own database
                // file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "pqvxivjsdelyonhzqunrdoasd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sbajsccqnfxskotyf");
                        db.execSQL(createTable);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    // No column is unique apart from the autoincrement id, so each click adds a
                    // new row; three clicks leave three rows with the same name and value.
                    String selectQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "sbajsccqnfxskotyf");
                    String[] selectionArgs = {"wzicoiapxntflsdbgvr", "ihdbyfbxqgdozpszhflygo"};
                    db.execSQL(selectQuery, selectionArgs);
                } finally {
                    db.close();
                    dbHelper.close();
                }


            }
        });


        // Final so the listener can capture it for the scale animation.
        final View scalingView = findViewById(R.id.ikgwneqdzqalyrumyvqeolz);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Removes the file if present before the next activity starts; a missing file is
                // skipped without error.
                File file = new File(HubActivity.this.getFilesDir(), "efpfedqigjzzkhdyfndzxr.txt");
                if(file.exists()){
                    file.delete();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.BywtorwubxntovtitrbaActivity");
                // The launch is queued, so the read attempt and the scale animation below still
                // run on this click.
                startActivity(intent);

                File file2 = new File(HubActivity.this.getFilesDir(), "nadbrmkpwztoraqutxfl.txt");
                FileReader reader2 = null;
                try {
                    // An existence check avoids a FileNotFoundException; reader2 stays null when
                    // the file is missing, and the finally block skips the close.
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale factors are absolute multiples of the original size, so each click
                // animates toward about 1.044 times normal over 962 ms, and after the first click
                // the view is already there.
                scalingView.animate().scaleX(1.0444844f).scaleY(1.0444844f).setDuration(962).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


            }
        });

         findViewById(R.id.teoukmypozxnaxynwr).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {


                 // Starts the target activity before the database work, which still completes in
                 // this handler.
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.YwlssbwokuneflztejybhbhmActivity");
                 startActivity(intent);

                 File file = new File(HubActivity.this.getFilesDir(), "hazltwqqzbdptmkgudxgmh.txt");
                 FileReader reader = null;
                 try {
                     // Same pattern as the other readers: open only if the file exists, then close
                     // in finally.
                     if (file.exists()) {
                         reader = new FileReader(file);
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

                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "hcilzkwdrmjnzirztkiaa.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xotmufolgotiqcg");
                         db.execSQL(createTable);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();

                 try {
                     // Inserts a new row on every click because there is no uniqueness constraint
                     // on name.
                     String selectQuery = String.format("INSERT INTO %s (name, value) VALUES (?, ?)", "xotmufolgotiqcg");
                     String[] selectionArgs = {"rlqdqzsoowabmgw", "cspdrizzewgqxeteqnsvzbsr"};
                     db.execSQL(selectQuery, selectionArgs);
                 } finally {
                     db.close();
                     dbHelper.close();
                 }


             }
         });

         findViewById(R.id.kckffgesqjvnohgnvmxccgbt).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {


                 // The activity launch is queued first; the delete below still runs in this
                 // handler.
                 Intent intent = new Intent();
                 intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.PxdojwmyprpkztpfActivity");
                 startActivity(intent);

                 SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "gkfohrdtwmfgfndaalvooin.db", null, 1) {
                     @Override
                     public void onCreate(SQLiteDatabase db) {
                         String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nfzfclrfluxjlvviz");
                         db.execSQL(createTable);
                     }

                     @Override
                     public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                     }
                 };

                 SQLiteDatabase db = dbHelper.getWritableDatabase();

                 try {
                     // Removes every row whose name matches; with zero matches the statement
                     // succeeds and changes nothing.
                     String selectQuery = String.format("DELETE FROM %s WHERE name = ?", "nfzfclrfluxjlvviz");
                     String[] selectionArgs = {"vutxundxuxabziyagygmjep"};
                     db.execSQL(selectQuery, selectionArgs);
                 } finally {
                     db.close();
                     dbHelper.close();
                 }

                 Math.max(718, 426);

                 String.valueOf(718);

             }
         });

        // Runs once per onCreate, after every listener is registered.
        logCurrentTime();
        new EmptyMarker();
        // Text comes from a string resource rather than a literal, so it follows the device locale
        // if translations exist.
        Toast.makeText(this, getString(R.string.zojqrwsibnjtryzbvimtm), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall-clock milliseconds and formats them with Date.toString, which uses the
     * default time zone.
     */
    void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

}
