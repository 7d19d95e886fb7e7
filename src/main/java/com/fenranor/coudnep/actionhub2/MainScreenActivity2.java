/*
 * Builds the main screen: after inflating the layout it attaches click handlers to six views, then
 * fills a ReviewEntry with literal text and shows a short toast. Every handler runs on the UI
 * thread and mixes view property animations, file checks or deletions under getFilesDir(),
 * explicit activity launches by class name, and work on small SQLite files. For each database, a
 * throwaway SQLiteOpenHelper opens the file for one parameterized query or insert, and the file is
 * closed again within the same click. The handlers share no state beyond their views and the
 * activity. Order matters mainly in onCreate, where the layout must be set before any view lookup.
 */
package com.fenranor.coudnep.actionhub2;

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
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below. Without it, each lookup returns null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_ctyauvmlylqcnoxdqy);

        // Each listener captures its view as an effectively final local, so the handler can
        // animate the same view that was clicked.
        View fadeView = findViewById(R.id.ziroehyjfbpjuhqzxrca);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate().alpha sets an absolute target rather than a step. The first click
                // fades the view to about 0.77 over 970 ms, and later clicks leave it there.
                // start() returns at once, so the database work below runs while the fade plays.
                fadeView.animate().alpha(0.7700589f).setDuration(970).start();
                // A new helper is built on every click. Its onCreate runs only when the file does
                // not exist yet. With the version fixed at 1, onUpgrade is reached only if a
                // higher version is ever passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity2.this,"bebfdscxuwcbaafrqbhpi.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtgvwltyspjvpzbiqorouurbp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file on the UI thread, running onCreate first
                // if the file is new, so the table always exists before the query.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound to the string argument rather than spliced into
                    // the SQL. The returned cursor is closed at once and its rows are never read.
                    database.rawQuery("SELECT * FROM jtgvwltyspjvpzbiqorouurbp WHERE name = ?", new String[]{"gtulirhzzlyduzbjcku"}).close();
                } finally {
                    // The finally block closes the database and then the helper even if the query
                    // throws, so no file handle outlives the click.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // This is an explicit intent built from this app's package name and a fully
                // qualified class name. If that class is not a declared activity, startActivity
                // throws ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(MainScreenActivity2.this.getPackageName(),"com.fenranor.coudnep.ouziaifazvyrovr.RmgjqiwqgsemgytgdvboqpzyActivity");
                MainScreenActivity2.this.startActivity(intent);
                // A File only holds a path; nothing is created, opened or checked here or at the
                // later reassignment.
                File file = new File(MainScreenActivity2.this.getFilesDir(), "eecttafszcrjomfl.txt");
                int maxValue = Math.max(757,406);
                String valueText = String.valueOf(757);
                // The rotation target is also absolute. The first click turns the view to 39
                // degrees over 191 ms, and repeated clicks cause no further turn.
                fadeView.animate().rotation(39.0f).setDuration(191).start();
                file = new File(MainScreenActivity2.this.getFilesDir(), "sbtvoxoipwmxdhkzeldzr.txt");
            }
        });

        View rotateView = findViewById(R.id.amirntddqvbayjsgbkhymu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(MainScreenActivity2.this.getFilesDir(), "bhzzpiodjhmyxrbocqi.txt");
                // Deletion is attempted only when the file is present, so a missing file is
                // silently skipped.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity2.this.getPackageName(),"com.fenranor.coudnep.ouziaifazvyrovr.OnqxpftvnmytblxsupuuotActivity");
                MainScreenActivity2.this.startActivity(intent);
                // This rotates to an absolute 176 degrees over 806 ms. It starts after
                // startActivity returns, because startActivity only queues the launch.
                rotateView.animate().rotation(176.0f).setDuration(806).start();
                // The posted runnable runs on the main looper 911 ms later and sets the view back
                // to VISIBLE. It keeps the view and activity referenced until it runs, even if the
                // activity has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 911);
            }
        });

        View delayedView = findViewById(R.id.sptskgxbplxrdkqk);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The visibility reset is only scheduled here. The database, file and launch work
                // below all runs before it, 796 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 796);
                // This uses the same per-click helper pattern as the first handler, but on its own
                // database file and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity2.this,"oekabmwagzmuaytludoumjdjz.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plkagheroustezgqumnlapi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM plkagheroustezgqumnlapi WHERE name = ?", new String[]{"asqnlsgziypzixyazjiarcqk"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // A three-thread pool is created for a single task that sleeps 53 ms off the UI
                // thread. shutdown() lets that task finish but rejects new ones, so the pool's
                // threads end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                executor.shutdown();
                int maxValue = Math.max(641,674);
                String valueText = String.valueOf(641);
                File skippedFile = new File(MainScreenActivity2.this.getFilesDir(), "clhiqgarsxoqzgg.txt");
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity2.this.getPackageName(),"com.fenranor.coudnep.ouziaifazvyrovr.NpenpqyhrjbwmjzftActivity");
                MainScreenActivity2.this.startActivity(intent);
                // The nested try opens a reader only if the file exists and always closes it in
                // finally, while nothing is read. A FileNotFoundException from the constructor,
                // for example if the file vanishes after exists(), reaches the outer catch and is
                // printed rather than thrown.
                File inputFile = new File(MainScreenActivity2.this.getFilesDir(), "cbqoqceoaigordcpmk.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // This second helper targets a separate file, ornghkmiptdidnjphxy.db, so its table
                // and rows are independent of the earlier database in this handler.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity2.this,"ornghkmiptdidnjphxy.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ixwuvbauxgoeincthydg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ixwuvbauxgoeincthydg WHERE name = ?", new String[]{"xycagjijzdisueadym"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Like the earlier deletion, this removes the file only when it exists and ignores
                // the case where it is absent.
                File obsoleteFile = new File(MainScreenActivity2.this.getFilesDir(), "saxyeoutqnhcjpvv.txt");
                if (obsoleteFile.exists()) {
                    obsoleteFile.delete();
                }
            }
        });

        View scaleView = findViewById(R.id.fmvjjzprkggqetxscme);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(62,262);
                String valueText = String.valueOf(62);
                // Both axes shrink to an absolute factor of about 0.83 over 937 ms, so repeated
                // clicks keep that size instead of shrinking further.
                scaleView.animate().scaleX(0.8291974f).scaleY(0.8291974f).setDuration(937).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity2.this,"llqooqrfwxfwbbhlt.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swviyeyflymhamdzpvgzcupxu"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments adds one row per click. The name column has no
                    // unique constraint, so three clicks store three identical name/value pairs
                    // with ids 1, 2 and 3.
                    database.execSQL("INSERT INTO swviyeyflymhamdzpvgzcupxu (name, value) VALUES (?, ?)", new String[]{"ivofkvtpkfublcedsmuqkiqh","fzsxaajhbnzzwup"});
                } finally {
                    database.close();
                    helper.close();
                }
                // This is the same guarded open-and-close pattern as before: the reader exists
                // only when the file does, and IOExceptions are printed, never rethrown.
                File inputFile = new File(MainScreenActivity2.this.getFilesDir(), "qdbxmgcuwbxxqbvzx.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View translateView = findViewById(R.id.yfdyifhyfibtxrvq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation is an absolute offset from the layout position. The view moves
                // 125 px right and 49 px down over 306 ms, and later clicks leave it in place.
                translateView.animate().translationX(125.0f).translationY(49.0f).setDuration(306).start();
                File inputFile = new File(MainScreenActivity2.this.getFilesDir(), "pmqeanaytskjamhthj.txt");
                try {
                    FileReader reader = null;
                    try {
                        if (inputFile.exists()) {
                            reader = new FileReader(inputFile);
                        }
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        View spinView = findViewById(R.id.atjoumbalelxxamqbncdtxt);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper pairs with an insert rather than a query. Each click therefore
                // appends one more row to rqsprmixggovybc.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainScreenActivity2.this,"ugrhwhqmjcpdzlbhx.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rqsprmixggovybc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO rqsprmixggovybc (name, value) VALUES (?, ?)", new String[]{"hlaepzvpxnfzzcpwgpfaavfdt","kruepjaxusvpcqdwxakx"});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MainScreenActivity2.this.getFilesDir(), "efkygfzuzubcittwniz.txt");
                // The view rotates to an absolute 120 degrees over 911 ms. The scale started later
                // by the same view animator targets different properties, so the two animations
                // run together.
                spinView.animate().rotation(120.0f).setDuration(911).start();
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity2.this.getPackageName(),"com.fenranor.coudnep.ouziaifazvyrovr.HaylcrwjhwzhndwmwbhmtActivity");
                MainScreenActivity2.this.startActivity(intent);
                // As in the third handler, a short-lived pool runs one 35 ms sleep off the UI
                // thread and is shut down immediately after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // This scales both axes to about 1.52 over 546 ms. Because the target is absolute,
                // a second click leaves the size unchanged.
                spinView.animate().scaleX(1.5161716f).scaleY(1.5161716f).setDuration(546).start();
                // This is a second, independent database file, opened after the insert above is
                // already closed, and used for one read-only query whose rows are not read.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainScreenActivity2.this,"aisisjtgybrywoxdswkkknzh.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ctqupsgdggyyqfrxrfadzyp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM ctqupsgdggyyqfrxrfadzyp WHERE name = ?", new String[]{"nnntasabcoqxvrvh"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This runs once per onCreate, which includes each recreation such as after a
        // configuration change.
        logTimestamp();
        // Every field of the entry receives a fixed literal string, and the object stays local to
        // onCreate.
        ReviewEntry entry = new ReviewEntry();
        entry.body = "e4Nh3MBM7L0ZpiJhwDMLoyKRDiHwkGyTBRuAhYEtJA0RRiQZv44TOC4T2Zf1a3iyhXDmftWHvXviKgR7l2py1opwEpkwbmMR14R7JrsGV0FDIAeOZigLBB1S37PYFxUAqNIKB";
        entry.score = "DfZKhXBCKyBtkZ0A8Q013Vigz91eFTeZ9u1ko537TyCh4pTsbMmB4WWDJBTGLl8ABtoSjUgMVEo82GGWKwuw3xy0b04Gn2k42EWoFVRj5";
        entry.footer = "9gPqpBWa7LlbOfHjrMJ93jZmg1uzKCrlw8NNMxbyOisqM3hdvbIH06w0PsjJfQNr9dpmpsL8bsJijCocPBcf1l1gITtNaVq1dqqPjrAG7ubWkEDfUnIamXx2l6w7fqOBSCASSYUEf2GjTyqj0BZVmHet3Iu0r131ERl6AzYYsOtalOzsAy97ymmwa2u2qApXMPN3xPNC";
        entry.header = "fT88WuSg9mhtXXVaRmSgIyHiMUeHYTOY0TgAc5vAE2sOzDvCJcxduTFjPU9LO5JkNejv08FAy9RVYSDHEaZmwxfXHTO3gmZ05uzCyB3GxxV7GUDNxktTwyf";
        entry.message = "RzyHhxNRPbQTudWxzaGe92QLHATT1EIq7iHdielwbmrOMYIFpanIvRESTASHF5qGvsNV6HqgDmypAhwfS3ugO4CRbWhaAkQcPv59bGaJw4I6gslaHU02qk2tPe33lLq77326Fg";
        entry.subject = "Y9nrEop7o4f7WMvTXyoBA90JChl4ssSlcy3cG9hpgT82Y0j7pXOxasoBmezTTe9kVMUn6tmV1H6jGkGqQq6NVGjl4kRy3uXqXvjzOoaLKZatgZgeTdcATGb4Pu23qujTlpZ1EHBt2GwKShldNL8eIiMyvbXcXiqbN4hkznj";
        entry.signature = "mMzp3EHdxnJLR8XQ1DMEuvCoG6A7Bo5Ab1y9Po9etdb0U5E5mtyLzmv";
        entry.rating = "jledPsyErOq72fXe4qYXLSB5WP4EwxT3a7wPPKR2lsuOy";
        entry.banner = "V23RLx43X6oPNvPYY";
        entry.avatar = "satOpeGFQd2QtLiGVwf8TkQzKn2ttGjsdirv2kbL0P0nqpp9x1wafeQL8vBcYB4jZohfZre3Q1ByF37tlNLm1heyJbWV4f2OfO4BAWJTYkGFkI8h";
        entry.review = "DZiH8c8mkw3lzPmSNGnePcXIKu4DWHxDNPGwyaHlhonjA3nQO2WfQdPj8M6WDHWNgoBrmvkURJUx";
        entry.status = "zaQXFYAqplc1wx0SQvD2oICRFtJG87djrxXwt0r16Azj669o7sUaRvoCQVzUlVHuxeusPwL4KCkBFLhEVOqFMa2IPulj17JttBCOaPxNGgnVlH8PBU8ZJYgUkFD4Xofr5gorOH16SdzDIiellOvzKPQPP";
        entry.reason = "PA5WbfwdAvWIFIc7ZrAJ8mnAjVdxoNFddUpAF2JwBenTcibwdlwvqI2mODJxqBmccB2GqHGVyr5HlGFmjhNRUFSyLajBbdWt7VOdwpNygnD3seSh0ooOsAbzolkIV1NIkoNNZV8XmomKUhlHeM9dg3nEcCUI8mORTYZX4634AMrENFm";
        entry.bio = "LgBnMOmFao4UOx70tsAlFfjmHzUBKn1UXj1YOwotlEfG5SO10hS8HuNb5j6enjZVLffYp2RsMUvPIxMAiKZe6YE8I8GKX32";
        entry.comment = "Pzys3IOJrppiHfTHzVhUKr2JUrqAvQSQScr4q8cwZDkeoMTIYuo9Z9p";
        entry.detail = "l2ZuiA19dimkFEX2b8mG5sjWXp5oQn56K6Gdp06elXy32HTnbw0vieTvDEH43wJQnanpgTEwQ8y17WbxKR1SKXHkVPqoXm67uajBKl2VrEX5CLKY2nteR90AWvbZQ5fp9BzdxcwqcDVypZoelhFuVQoRTKiZkCm5FEtgTGbtLLLNgS";
        // The toast shows a string resource for LENGTH_SHORT each time the activity is created,
        // after all listeners are attached.
        Toast.makeText(this, getString(R.string.awlkgbnfqpbrgyr), Toast.LENGTH_SHORT).show();
    }

    void logTimestamp() {
        // The Date built from this value prints with Date.toString, which uses the default time
        // zone.
        long timestamp = System.currentTimeMillis();
        String formatted = new java.util.Date(timestamp).toString();
    }
}
