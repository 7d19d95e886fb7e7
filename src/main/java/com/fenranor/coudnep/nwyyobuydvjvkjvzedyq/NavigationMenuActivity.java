/*
 * Builds a menu screen whose buttons each run a fixed handler. Most handlers start another
 * activity in the same package through an explicit intent, and many also animate the tapped view,
 * show a short toast, write or delete a small file in internal storage, or open a private SQLite
 * database to insert, update, delete or query rows. Each database step opens its own helper, runs
 * one statement with bound arguments and closes the database and the helper in a finally block, so
 * no connection is shared between taps. After wiring the listeners, onCreate calls initLabels,
 * which hands control down a fixed chain of helper methods ending in verifySquare, and then shows
 * a toast from a string resource.
 */
package com.fenranor.coudnep.nwyyobuydvjvkjvzedyq;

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
import com.fenranor.coudnep.screens3.RecordPair;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Every listener below is an anonymous class, so any view it touches is first stored in a final
 * local that the listener and its nested runnables can capture.
 */
public class NavigationMenuActivity extends Activity {
    /**
     * super.onCreate must run first, and setContentView must come before any findViewById;
     * otherwise the lookups return null and the setOnClickListener calls throw
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nxdpheljjzogmynckrig);

        findViewById(R.id.krlnwswoxovltsubywqwlw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f = new File(getFilesDir(), "wdseqerkmzpvipbqffwitgxs.txt");

                final String m = "ddwzahoarrjahwss";
                // Click handlers already run on the main thread, so runOnUiThread executes this
                // runnable at once instead of posting it. m is final so the anonymous Runnable can
                // capture it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, m, Toast.LENGTH_SHORT).show();
                    }
                });

                String s = "yF26gcPprTiJKqY9XDRDCPAd603WjjJA5HDt4pWlxOREqY9FmJ42DB9WSgf2AdXdVXLrOX1atBEjblsCP4jRHpMtlAbM01Dtt2".replace('k', 'y');

                // The explicit intent is built from getPackageName and a fully qualified class
                // name. startActivity only queues the launch and returns, so the rest of the
                // handler still runs. It throws ActivityNotFoundException if that class is not
                // declared as an activity.
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.WtbqvdgvyaltjucgActivity");
                startActivity(it);
            }
        });

        // The same view is both the click target and the animated object, and it is captured by
        // the delayed runnable below.
        final View v1 = findViewById(R.id.ybrozqeblviimovvuryzb);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LwuadtlnjtsauwvvfmuhyActivity");
                startActivity(it);

                // translationX and translationY are absolute pixel offsets from the layout
                // position. After 192 ms the view sits 60 px right and 86 px down, and a second
                // click animates to the same values, so it moves no further.
                v1.animate().translationX(60.0F).translationY(86.0F).setDuration(192L).start();

                // A Handler on the main looper runs setVisibility on the UI thread about 625 ms
                // after the click, well after the 192 ms translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                }, 625L);

                // The helper only records the file name and version. The file is created or opened
                // by getWritableDatabase, and onCreate runs only when the file is new, so the
                // table is made on the first click; IF NOT EXISTS covers a file that already has
                // it.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NavigationMenuActivity.this, "nkacqyydqjuxjusbenppikg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyeonbwtlxryglxr"));
                    }
                    // The version is fixed at 1, so a file made by this helper is already current
                    // and onUpgrade has nothing to migrate. A schema change needs a higher version
                    // number here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database is opened before the try, so if opening throws, neither close in
                // the finally runs and the exception leaves onClick.
                SQLiteDatabase d5 = helper5.getWritableDatabase();
                try {
                    // The ? placeholders bind the strings instead of splicing them into the SQL.
                    // Name has no unique constraint, so every click adds a row: three clicks give
                    // ids 1, 2 and 3 with identical name and value, and AUTOINCREMENT never reuses
                    // an id even after rows are deleted.
                    d5.execSQL("INSERT INTO pyeonbwtlxryglxr (name, value) VALUES (?, ?)", new String[]{"lmrfvhprvtbklmaf", "vwrybsiflqzgoptzhzbwrez"});
                } finally { d5.close(); helper5.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Scale is relative to the view's own size, so 1.8336586 makes it about 1.83 times
                // as wide and tall around its pivot over 345 ms. ViewPropertyAnimator cancels only
                // animations on the same properties, so this runs alongside the translation
                // started above.
                v1.animate().scaleX(1.8336586F).scaleY(1.8336586F).setDuration(345L).start();

                // A new pool is created on each click. Three is the core size, but only one thread
                // is started for the single task, which sleeps 37 ms off the UI thread. shutdown
                // lets that task finish while refusing new ones, so the thread ends once the task
                // completes.
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(3);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37L);
                    }
                });
                sched3.shutdown();
            }
        });

        findViewById(R.id.hcnloyxlzebtlnnqheqdqwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f3 = new File(getFilesDir(), "qfvcuaswixkgnmg.txt");
                // Opens the file if it exists and closes it again right away
                try {
                    FileReader r = null;
                    // If the file disappears between the exists check and the open, FileReader
                    // throws FileNotFoundException, a subclass of IOException, and the outer catch
                    // prints it.
                    if (f3.exists()) r = new FileReader(f3);
                    if (r != null) try { r.close(); } catch (IOException e0) { e0.printStackTrace(); }
                } catch (IOException e) { e.printStackTrace(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File f1 = new File(getFilesDir(), "qtemkdtusxkzcahirm.txt");
                // The exists check skips the delete when there is no file, so repeated clicks on a
                // missing file do nothing.
                if (f1.exists()) f1.delete();

                // Four is only the core size; one thread runs the 1 ms sleep, and shutdown lets it
                // end afterwards.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(4);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                sched2.shutdown();
            }
        });

        final View v3 = findViewById(R.id.rscfxurxcktjrwbozxfeqhwim);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f4 = new File(getFilesDir(), "oeuzshgxiohkfztxpyc.txt");
                // Same open-create-close pattern as the other handlers, but against its own
                // database file and table.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationMenuActivity.this, "tvpgjuhdefmbrrdqndnjpax.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilaglytwnzrfbecdfpgnzl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d4 = helper4.getWritableDatabase();
                try {
                    // Each click appends one more row with fixed name and value, and the id grows
                    // by one each time.
                    d4.execSQL("INSERT INTO ilaglytwnzrfbecdfpgnzl (name, value) VALUES (?, ?)", new String[]{"yzkzxvzssgwmvrtf", "sknfmollgbvmilwzprj"});
                } finally { d4.close(); helper4.close(); }

                // A two-thread pool runs one 28 ms sleep and is shut down right after the task is
                // handed over.
                ScheduledExecutorService sched14 = Executors.newScheduledThreadPool(2);
                sched14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                sched14.shutdown();

                Intent it = new Intent();
                // The launch is queued before the shrink below starts, so the animation begins
                // while the next activity is still coming up.
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.PnfhdfrtktvouocstfwwloaoActivity");
                startActivity(it);

                File f8 = new File(getFilesDir(), "esirzbdhwjlnyiojql.txt");

                // 0.7527461 shrinks the view to about three quarters of its size over 594 ms.
                // Scale is absolute, so later clicks keep it at that size.
                v3.animate().scaleX(0.7527461F).scaleY(0.7527461F).setDuration(594L).start();
            }
        });

        final View v4 = findViewById(R.id.vgfxfhxaeozfpmqujnemkc);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One task sleeps 11 ms on its own pool thread; shutdown lets it finish and then
                // frees the thread.
                ScheduledExecutorService s14 = Executors.newScheduledThreadPool(4);
                s14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                s14.shutdown();

                // A 23 ms duration is only about one to two frames at 60 Hz (16.7 ms each), so the
                // jump to 140 px right and 145 px down looks almost instant.
                v4.animate().translationX(140.0F).translationY(145.0F).setDuration(23L).start();

                final String m = "azexttpbjipazkgxj";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, m, Toast.LENGTH_SHORT).show();
                    }
                });

                String s = "ESKa7YIEPkfD7SEUo454PtWvwlJ9Kf9UZa2VO8yeDBFxezUqq9KKeQXyrEnO2YZKHbTrhauIZwnVGack9QDTKedx4aPgQRpiKDSu2fNo7N6f0oIQ7f7fgiPNGnWyRObEOcjeMwJ1tnzUcG2nkkTId1Vd279PAOWvtMI0YVlmNQh5MhtjCBEnPh".replace('i', 'd');

                // This single-thread pool is separate from s14, so its 69 ms sleep can overlap the
                // 11 ms one started just before.
                ScheduledExecutorService s9 = Executors.newScheduledThreadPool(1);
                s9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                s9.shutdown();

                Intent it1 = new Intent();
                // The launch happens after the toast was shown, and the toast stays visible while
                // the next screen opens.
                it1.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.XcjtglvvyotvfmicgqlActivity");
                startActivity(it1);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                String s2 = "rYRjSID2OE4iO31N7hrQU0ieuaZJUXK41bByziXoKMDWqvsg".replace('c', 'a');
            }
        });

        final View v5 = findViewById(R.id.dboaldhcvqbfycyvkivc);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools are created in this handler. Their 35 ms and 95 ms sleeps run
                // on different threads and may overlap.
                ScheduledExecutorService s16 = Executors.newScheduledThreadPool(2);
                s16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                s16.shutdown();

                Intent it = new Intent();
                // The intent names a class inside this package; the second pool is started only
                // after startActivity returns.
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.FznsoweoslnzsxpgfshgxcgActivity");
                startActivity(it);

                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(3);
                s5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                s5.shutdown();

                // 0.04505205 shrinks the view to about 4.5% of its size over 944 ms, leaving it
                // nearly invisible but still clickable at its reduced bounds.
                v5.animate().scaleX(0.04505205F).scaleY(0.04505205F).setDuration(944L).start();

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NavigationMenuActivity.this, "frlzycarerhfsbsejt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yipdpmiphsipvpo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d7 = helper7.getWritableDatabase();
                try {
                    // rawQuery compiles the SELECT when it is called, so a missing table throws
                    // SQLiteException here. The returned Cursor is closed at once without reading
                    // any rows, and the finally still closes the database.
                    d7.rawQuery("SELECT * FROM yipdpmiphsipvpo WHERE name = ?", new String[]{"smjvdkvckwghysxfzu"}).close();
                } finally { d7.close(); helper7.close(); }

                String s4 = "1Iq8yVv4kuMo5pROmcDwE7XLyv3DfVFBtjnfOTqWfjcMpBCfbeJNoOjRFsFaQ6d5zO4cwmS02oCSp8bPAWiWkSOzAULZQLs3MI49kQR4VqBVzp2afzuRghrUNJvcwSEqpqDokIlT7ZIk5eXPzHDJ9rKWAv2S5UDq".replace('i', 'i');

                // The pool is shut down right after its one 50 ms task is handed over.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(1);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                s3.shutdown();
            }
        });

        final View v6 = findViewById(R.id.zdxoxjceprnxrzjnnzrmktn);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File f6t = new File(getFilesDir(), "rkmfhbeepopfuocr.txt");
                    FileWriter w = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates it.
                        // Each click leaves exactly this one string, encoded in the platform
                        // default charset.
                        w = new FileWriter(f6t);
                        w.write("oKcXvTk8MX5mncI74B56nw4NuUaMZHPoeqlbxo3AAIA1QMTzxdANiXPaRPdE5vvjQATdUGWTiRiJ0uiiXXxtjpdq4bX72qR2iNf17YnxLiMypbqJfJggBFRhToUTvX4anFe");
                    } catch (IOException e6) {
                        e6.printStackTrace();
                    } finally {
                        // w stays null if the constructor threw, so close is attempted only on an
                        // opened writer. close also flushes the buffered text, so an IOException
                        // here can mean the content was not fully written.
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Four is only the core size; one thread runs the 84 ms sleep and ends after
                // shutdown.
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(4);
                s6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                s6.shutdown();

                // The view moves to 152 px right and 157 px down over 71 ms, about four frames.
                v6.animate().translationX(152.0F).translationY(157.0F).setDuration(71L).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This database file is separate from every other helper in this activity, even
                // though the local name repeats one used in another handler.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NavigationMenuActivity.this, "bwgnyzjjbyejpmcbgggtmalch.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwulezqqkhuznaqohwxpxs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d9 = helper5.getWritableDatabase();
                try {
                    // DELETE removes every row whose name matches. No match is not an error, so on
                    // a freshly created empty table nothing changes.
                    d9.execSQL("DELETE FROM nwulezqqkhuznaqohwxpxs WHERE name = ?", new String[]{"vnxiykgmnodocqprss"});
                } finally { d9.close(); helper5.close(); }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View v7 = findViewById(R.id.aqepyoqjahdvnrqsq);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two callbacks are posted here, one at 728 ms and one at 298 ms. The 298 ms one
                // runs first even though it is posted second, because each waits only its own
                // delay.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v7.setVisibility(View.VISIBLE); } }, 728L);
                // A scale of 1.4722588 grows the view to about 1.47 times its size over 495 ms.
                // The 298 ms callback lands mid-animation and the 728 ms one after it ends.
                v7.animate().scaleX(1.4722588F).scaleY(1.4722588F).setDuration(495L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v7.setVisibility(View.VISIBLE); } }, 298L);

                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.RceuwtpofcaafzhqxActivity");
                startActivity(it);
            }
        });

        findViewById(R.id.xvtnnogiowaxxxispoilrux).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.IlxpskzdssgmiptpxiaaActivity");
                // The toast is created with this activity's context after the launch is queued,
                // and it still displays while the next activity is coming up.
                startActivity(it);

                final String m = "bpgacghdulmeeqfzua";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, m, Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View v8 = findViewById(R.id.wiikwcdbfkpmeel);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 0.1960442 shrinks the view to about one fifth of its size over 371 ms, before
                // the toast and the launch are issued.
                v8.animate().scaleX(0.1960442F).scaleY(0.1960442F).setDuration(371L).start();

                final String m = "qrwtayssopxoonyrg";
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NavigationMenuActivity.this, m, Toast.LENGTH_SHORT).show();
                    }
                });

                Intent it = new Intent();
                // The launch is queued last, so the toast and the shrink start before the next
                // screen appears.
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LjhqkuvilmvyjynataActivity");
                startActivity(it);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View v9 = findViewById(R.id.bmoffzcnrujipji);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.HbgqrkvbtomsgyfzoqlhmActivity");
                // The launch is queued first, and both database steps below still run
                // synchronously on the UI thread before the handler returns.
                startActivity(it);

                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NavigationMenuActivity.this, "mpxtdxfdftvdnzwegonn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnmebiuluvwdwhsp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d6 = helper7.getWritableDatabase();
                try {
                    // Each click inserts one more row into this file's table.
                    d6.execSQL("INSERT INTO fnmebiuluvwdwhsp (name, value) VALUES (?, ?)", new String[]{"djomnirdwuegzboe", "majnkyhuvtbzygnkqwy"});
                } finally { d6.close(); helper7.close(); }

                // 0.10754216 shrinks the view to about a tenth of its size over 849 ms.
                v9.animate().scaleX(0.10754216F).scaleY(0.10754216F).setDuration(849L).start();

                // A second, separate database file is opened only after the first has been closed,
                // so the two are never open at once here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationMenuActivity.this, "xpjvhbjhvwgiitjxl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itbdylxugmacpszdi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d8 = helper2.getWritableDatabase();
                try {
                    // Only rows whose name matches are removed, and no match leaves the table
                    // unchanged.
                    d8.execSQL("DELETE FROM itbdylxugmacpszdi WHERE name = ?", new String[]{"oywatkwpqxkdmut"});
                } finally { d8.close(); helper2.close(); }
            }
        });

        final View v10 = findViewById(R.id.sxnamxsvarvmypmfcgmtid);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String s7 = "hzfKIFDwdavG9COWxtK44u8OSNeVu6g5CGRmfRGvxVwS5KKlH3UXTDR5fr".replace('x', 'l');
                    File f7t = new File(getFilesDir(), "digpbkwpvtbncieqfrhquil.txt");
                    FileWriter w = null;
                    try {
                        // The file is truncated and rewritten on each click, so repeated clicks do
                        // not grow it.
                        w = new FileWriter(f7t);
                        w.write("Oo6mxHUta4RJ1OMwPYsXak8cQ4APm72FIg9wP8zAlloAD5nOGSG9N9gPOMNxFRSCfKadd6iwygs91TjzEJqFtwq");
                    } catch (IOException e7) {
                        e7.printStackTrace();
                    } finally {
                        if (w != null) {
                            try {
                                w.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // 1.363364 enlarges the view to about 1.36 times its size over 253 ms.
                v10.animate().scaleX(1.363364F).scaleY(1.363364F).setDuration(253L).start();
            }
        });

        final View v11 = findViewById(R.id.wcnnltqxsqvyzncmqgpqwpkds);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle in degrees, with positive values turning
                // clockwise, so the view ends at 226°. A second click targets the same angle and
                // shows no further turn.
                v11.animate().rotation(226.0F).setDuration(857L).start();

                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NavigationMenuActivity.this, "jrxakhhvoidswzffizzsoztue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewxdstnipifdkoadjzhbuqt"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d1 = helper8.getWritableDatabase();
                try {
                    // UPDATE changes value only in rows whose name matches. This handler never
                    // inserts that name, so on a freshly created table zero rows change.
                    d1.execSQL("UPDATE ewxdstnipifdkoadjzhbuqt SET value = ? WHERE name = ?", new String[]{"lpbdcrzuywujcpg", "zeewgbdurupndelfunjtfhx"});
                } finally { d1.close(); helper8.close(); }

                Math.max(482, 515);
                String.valueOf(482);

                Intent it = new Intent();
                // The launch is queued between the two database steps, and both steps finish on
                // the UI thread before it takes effect.
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LjwhsymnzeejljecgccvbupActivity");
                startActivity(it);

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationMenuActivity.this, "vyncoqqlpsqukqlejsuerkp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bjjisgawlmrqufoo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d10 = helper4.getWritableDatabase();
                try {
                    // Same rule as the first UPDATE, applied to a different database file and
                    // table.
                    d10.execSQL("UPDATE bjjisgawlmrqufoo SET value = ? WHERE name = ?", new String[]{"ncesxivyivgncmkpscuhekug", "hcizztsrdiwdrtfhzqpdazy"});
                } finally { d10.close(); helper4.close(); }
            }
        });

        final View v12 = findViewById(R.id.pppeiufrcxcvpjmvjrdar);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view moves to 53 px right and 170 px down over 501 ms.
                v12.animate().translationX(53.0F).translationY(170.0F).setDuration(501L).start();
                // The callback runs at 872 ms, after the 501 ms move has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { v12.setVisibility(View.VISIBLE); } }, 872L);
            }
        });

        findViewById(R.id.weslpdaeunvjivikhjchyyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f11 = new File(getFilesDir(), "apiascfpempbzpcepsyg.txt");
                Intent it = new Intent();
                // This handler only launches the next activity.
                it.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.GqzzsydmwjqczbelucuActivity");
                startActivity(it);
            }
        });

        // The chain starts only after every listener is set and still runs on the UI thread inside
        // onCreate.
        initLabels();
        RecordPair pair = new RecordPair();
        pair.labelText = "NAPKPmhuAEWzucJRCsA1cN1UufjHrX1PaAN4EjRcVWzYE43a2ow6t25S7MT";
        pair.valueText = "6LLvnsGR6XtuRdlsy3uCaZcszcERjGGsNUslasChOWf9LAI6FPdraIRiNnvlebmCGcDkDi0nl2MBhcm6T";
        // getString resolves the text from resources. onCreate runs again whenever the activity is
        // recreated, for example after a rotation, so the toast appears each time.
        Toast.makeText(this, getString(R.string.ulltfoipwyupzjdzhpjddwoph), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a chain: initLabels, checkMath, normalizeText, logTimestamp, verifySquare,
     * each calling the next as its last step. Reordering the calls changes which methods run.
     */
    void initLabels() {
        String l = "HDYFyaIO2C9yeZ2KZnAJOHKXIHQJRLe9VA".toUpperCase();
        checkMath();
    }

    /**
     * sqrt(43) is about 6.557438524, and because sqrt rounds to the nearest double, squaring it
     * gives a value close to 43 that need not equal it exactly.
     */
    void checkMath() {
        double val = 43;
        double root = Math.sqrt(val);
        double sq = Math.pow(root, 2.0);
        normalizeText();
    }

    /**
     * toUpperCase with no Locale follows the device's default locale, so results can differ; under
     * a Turkish locale, for example, i maps to a dotted capital I.
     */
    void normalizeText() {
        String base = "ygaxRfAjpbaVbkZBDfHAUeteRSlzwr1tQIMkQrrpr7EqhqWnCuABcK2H6NyKteW27Yf4AZ7ZB2fvqlYv2qbgvq8sBLYoKR6SSGhOQMXCNotfLM4OVrokHw02HCTSKwxLne0qyyGqKDooV2p77zOZEKn0YiK4b3C7ycDHTiulkrPQi5XVubLiE5b844G2akqH";
        String upper = base.toUpperCase();
        logTimestamp();
    }

    /**
     * Date.toString formats the instant in the default time zone using the pattern EEE MMM dd
     * HH:mm:ss zzz yyyy.
     */
    void logTimestamp() {
        long now = System.currentTimeMillis();
        String formatted = new java.util.Date(now).toString();
        verifySquare();
    }

    /**
     * 136 is not a perfect square: its root is about 11.6619, and squaring that gives a double
     * close to 136. This is the last link, so it calls nothing further.
     */
    void verifySquare() {
        double checkNum = 136;
        double exp = Math.pow(Math.sqrt(checkNum), 2);
    }
}
