/*
 * Sets up a screen whose onCreate inflates a layout, binds sixteen click listeners, runs a chain
 * of startup helper calls and shows a toast. Most listeners start another activity of this app by
 * explicit class name. Around that, they touch the app's private storage: they open a small SQLite
 * file through a throwaway helper, run one delete, insert, update or select, then close it. They
 * also overwrite or delete text files in the files directory, run short view animations and show
 * toasts. Listeners share no fields; each click reopens whatever storage it needs, so clicks can
 * come in any order.
 */
package com.fenranor.coudnep.screens;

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
 * Plain Activity whose behaviour all comes from onCreate and the helper chain below it.
 */
public class FpgjctjuuttoekjjayActivity extends Activity  {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and setOnClickListener throws.
        setContentView(R.layout.layout_pgjctjuuttoekjjay);

        findViewById(R.id.kwonoswxldnyvwdkoinpklq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the main thread, and Activity.runOnUiThread runs
                // the action at once in that case, so the toast is queued before the database work
                // that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpgjctjuuttoekjjayActivity.this, "lfwroshgzrwdtdszucf", Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper only describes the database file, which is opened lazily by
                // getWritableDatabase. Since the version is fixed at 1, onCreate runs only when
                // the file does not yet exist, and onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "vcgrafyswyygczujzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in an existing file.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yakmbfvstuobpqfpi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and table on first use. That guarantees the table
                // exists for the DELETE. The open happens synchronously on the main thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound as a parameter rather than spliced into the SQL. If no row
                    // matches, zero rows are removed and no error is raised.
                    database.execSQL("DELETE FROM yakmbfvstuobpqfpi WHERE name = ?", new String[]{"mleayypibabyomyzwqjdvz"});
                } finally {
                    // Database and helper are both closed in finally, even if the statement
                    // throws, so no connection survives past this click. The next click reopens
                    // from scratch.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "jlgstdfrmbgfvgooopr.txt");
                // A separate file with its own table. The steps mirror the first helper, and the
                // two databases share nothing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "rvsbcurgwcrfxlynkly.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ibgqoxzdmnxvrrulnzon"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("DELETE FROM ibgqoxzdmnxvrrulnzon WHERE name = ?", new String[]{"gvykaaguzmxsdbzeuqffy"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Declared final so the anonymous listener can refer to the button it animates.
        final View shrinkButton = findViewById(R.id.rqftnvcpoywhaxlf);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this package. If that class is not declared
                // in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.VzpvwpxndptuvlanvdeugActivity");
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the file writes and animation below still run first.
                startActivity(intent);
                // Removed only when present; when absent, nothing happens.
                File staleFile = new File(getFilesDir(), "asdndwnqwfxamxejhhmtlavb.txt");
                if (staleFile.exists()) {
                    staleFile.delete();

                }
                // scaleX/scaleY animate to an absolute target, not by a delta. The first click
                // shrinks the button to about 31.7% over 861 ms, and later clicks animate to that
                // same value, so it does not keep shrinking.
                shrinkButton.animate().scaleX(0.31739366F).scaleY(0.31739366F).setDuration(861).start();
                File outputFile = new File(getFilesDir(), "toiqglyjlrhqhultdhur.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file. Each click
                    // therefore leaves exactly this one string in it, written with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    writer.write("i0u54jU2CJiBrt6V25TdVggutLiGDUkV9s8oaWesZYqwHFkwSiPpaXLaDcGflHdF8uo3YL4qiyXW3rrolRme5oLyFCRmY8KIbUDI09YesXOa51z9qOvaVUP5PUspnGjYTA6nk2m42kcvocIubtfB9y7j56j7gKZ1IcNEDYWvpiSVL011C");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so the null check prevents a
                    // NullPointerException in finally. close also flushes the buffered text to
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same overwrite-then-close pattern as above, for a second file with a shorter
                // payload.
                File secondOutputFile = new File(getFilesDir(), "jytdngiqwcyiswpxbrfmkfy.txt");
                FileWriter secondWriter = null;
                try {
                    secondWriter = new FileWriter(secondOutputFile);
                    secondWriter.write("jba4gCp5A1iqgVUVA");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException ioException) {
                            ioException.printStackTrace();
                        }
                    }
                }
                // Shown after both files are written. Any write failure is only printed, so the
                // toast appears either way.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpgjctjuuttoekjjayActivity.this, "zomlxnjlitcydng", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final for capture by the listener and by the delayed runnable posted inside it.
        final View moveButton = findViewById(R.id.rwhsmogihnvzungfcyiu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The helper follows the same open-once, version-1 pattern as the others, with
                // this screen's own file name and table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "ytgqlzsnoaaxzuhwanrauks.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqifcbrirfanhegjeaygbwif"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click appends a new row, because the id column autoincrements. Three
                    // clicks leave three rows with identical name and value.
                    database.execSQL("INSERT INTO mqifcbrirfanhegjeaygbwif (name, value) VALUES (?, ?)", new String[]{"cealitqecorbqwnmjysgnxbz", "omwbgljlgkirhdogd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(449, 615);
                String.valueOf(449);
                // The button was visible when clicked. This only changes anything if something hid
                // it within the next 814 ms. The Handler keeps the view referenced until the
                // runnable fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 814L);
                "eMkXNa56svid7HKsMTemttkvtMoxRSuPSaL".replace('l', 'i');
                // Overwritten on every click; see the writer pattern in the shrink listener.
                File outputFile = new File(getFilesDir(), "vllalqplgjyrabcprjkmp.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write("E5AShXFC3hiQLW0x1Tw9edt6gpoR9lbSYNUnIl1D7pUxfJMaGzXBb1eOsUDC9lU6AEJtRFCMUmmdHc5cWFamLka944sEDiREueRXkXap2OI7o7ARt2dhxfNXMSGUi2pAxCSbKBORdy6K0RXA1MDqKp0QavZe7jbBBr");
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
                Intent intent = new Intent();
                // Launches a different in-app activity than the shrink button does; the same
                // manifest requirement applies.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.IshnwsexybmbccnbtiqdActivity");
                startActivity(intent);
                // Translation is absolute, measured in pixels from the layout position. Repeated
                // clicks leave the button at (63, 86) rather than pushing it further.
                moveButton.animate().translationX(63.0F).translationY(86.0F).setDuration(318).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "kqncvqmlssksltvpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xqxeoziehnerrbczhwqeczq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // rawQuery returns a cursor that is closed immediately without reading any
                    // row. Closing it releases it before the database itself is closed in finally.
                    secondDatabase.rawQuery("SELECT * FROM xqxeoziehnerrbczhwqeczq WHERE name = ?", new String[]{"qhrfleskgwkmqiwyu"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Final so the listener can animate the same view it is attached to.
        final View growButton = findViewById(R.id.xnizdkmhmadjrbuuvn);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File inputFile = new File(getFilesDir(), "kbzldnyiirffxantd.txt");
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException for a
                    // missing file. The reader is then closed in finally without any characters
                    // being read.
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
                Intent intent = new Intent();
                // Navigation happens before the database update. Because startActivity does not
                // block, the update still runs in this same click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.LjoltjvclzmrknqmktceActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "sjixwhpixjbaxajp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jaaonnveugaoutqkfa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Parameters bind in order: the first array element is the new value, the
                    // second is the name matched in WHERE. With no matching row, nothing changes
                    // and no error is raised.
                    database.execSQL("UPDATE jaaonnveugaoutqkfa SET value = ? WHERE name = ?", new String[]{"auuzdiobtopsgwj", "ovhwgvldoqgejprojzfpe"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute scale target of about 1.567 over 122 ms. Repeated clicks keep the
                // button at that size.
                growButton.animate().scaleX(1.5668647F).scaleY(1.5668647F).setDuration(122).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpgjctjuuttoekjjayActivity.this, "onkeukcajptoymmxmooe", Toast.LENGTH_SHORT).show();
                    }
                });
                File staleFile = new File(getFilesDir(), "wuhwtjpddqhqwyq.txt");
                // Removed only if present, so a second click on an already-cleaned state does
                // nothing here.
                if (staleFile.exists()) {
                    staleFile.delete();

                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), "agcjeftulfccwgx.txt");
            }
        });
        // This listener only navigates, toasts and animates; it touches no storage.
        final View scaleButton = findViewById(R.id.kozdvjbxuiulamqwdvfmys);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.IwjlexorbczmzrkiActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpgjctjuuttoekjjayActivity.this, "zchlkkxsnqutzpq", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scales the button to about 66.9% over 265 ms. As with the other absolute
                // targets, the value does not compound across clicks.
                scaleButton.animate().scaleX(0.66884184F).scaleY(0.66884184F).setDuration(265).start();
            }
        });
        // Final for capture by its listener.
        final View rotateButton = findViewById(R.id.yzwgwbuktzopligbbcuh);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle. The first click turns the button to 295 degrees
                // over 914 ms, and later clicks stay at 295.
                rotateButton.animate().rotation(295.0F).setDuration(914).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.SpmxnenajtykhaphkpbmspqActivity");
                startActivity(intent);
                // A fresh pool is created per click; threads start as tasks arrive. The one task
                // sleeps 45 ms off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end. It
                // does not wait, so the main thread continues immediately.
                executor.shutdown();
                File outputFile = new File(getFilesDir(), "epgxoyepugqtzhhzsrtlsndu.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file's contents on each click, with the same null-guarded
                    // close as the other writers.
                    writer = new FileWriter(outputFile);
                    writer.write("qwOI82GUcpqrbrC93MP5e7dXVDo1XdG1wu9ZR7PTBSPmZodunRUu1amSlegio4thr7sapX9AEarJSxClHtdPcMpwOwRkxR7L6");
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
        // Final so the delayed runnable and the alpha animation can reach it.
        final View fadeButton = findViewById(R.id.oshobbuafijluegenuvw);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted first, but it runs 760 ms later, after the whole handler, including both
                // database operations, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 760L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "ehhiifkwfakejuos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "smdeawwpvsvogvy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM smdeawwpvsvogvy WHERE name = ?", new String[]{"ftbjedkvkbwupawno"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Fades to about 32.5% opacity over 885 ms. alpha is an absolute target, so
                // repeated clicks do not dim further.
                fadeButton.animate().alpha(0.32459134F).setDuration(885).start();
                // Same per-click pool pattern as in the rotate listener, with a 28 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "wgzalpdbddkfrgvpypnlsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pvxcbkhgzelnvzsyrmgmk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Bound values: new value first, matched name second. The update affects zero
                    // rows unless an earlier run stored a row with that name.
                    secondDatabase.execSQL("UPDATE pvxcbkhgzelnvzsyrmgmk SET value = ? WHERE name = ?", new String[]{"ptabqoeftmcypqlkwkv", "yydtpljhrfhmywnjdn"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });
        // Final for capture by the delayed runnable and both animations.
        final View slideButton = findViewById(R.id.rrqcapcpdagjmojxj);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 294L);
                File staleFile = new File(getFilesDir(), "gobatkvrguxsintdser.txt");
                if (staleFile.exists()) {
                    staleFile.delete();

                }
                // Animates translation only. The alpha animation started later in this handler
                // targets a different property, so the two run at the same time.
                slideButton.animate().translationX(46.0F).translationY(65.0F).setDuration(578).start();
                new File(getFilesDir(), "gsrjuavmuztmibnfgzraw.txt");
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpgjctjuuttoekjjayActivity.this, "zhviykjhgjcgyetaj", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.WwzvimyhwfpfvkyguhiActivity");
                // The toast above is shown before this launch is requested; both run within the
                // same click.
                startActivity(intent);
                // Settles the button at about 60.6% opacity over 489 ms, alongside the translation
                // that is still running.
                slideButton.animate().alpha(0.60600835F).setDuration(489).start();
            }
        });
        // Final so the listener can animate its own view twice.
        final View spinButton = findViewById(R.id.nzysqpgxnumiwgt);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 92 ms sleep, shut down right away; the main thread
                // does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                // Starts a 353 ms rotation to 196 degrees. The scale animation at the end of this
                // handler targets other properties, so the two overlap.
                spinButton.animate().rotation(196.0F).setDuration(353).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpgjctjuuttoekjjayActivity.this, "ehdjbppdxpaaywbxcoc", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.GzaehmyuppcgnmrkzhfhqjpoerActivity");
                startActivity(intent);
                File outputFile = new File(getFilesDir(), "wnoyxtsxrtjolyy.txt");
                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on each click.
                    writer = new FileWriter(outputFile);
                    writer.write("wc7duiazQRP27I0ds8as4d3WkJiQY3O6BAnPo7YcD1U5tZ8jFpU8iv7P6dqLbF7GXIH1RNMmJ7GaWdTeKZD7wnBHlYD");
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
                // Scales to about 114% over 34 ms, far shorter than the rotation, so the scale
                // finishes first.
                spinButton.animate().scaleX(1.1429017F).scaleY(1.1429017F).setDuration(34).start();
            }
        });
        // Final for capture by the animation and the delayed runnable.
        final View turnButton = findViewById(R.id.unzupmgbfvjiapyfsugrxojyl);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute rotation to 315 degrees over 933 ms; repeated clicks do not add further
                // turns.
                turnButton.animate().rotation(315.0F).setDuration(933).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.YvknidsalkmwunadabylnmuActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "fmxzzgtodwzmrspsxfuszgeye.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mdkcyefquebcltjugzfslydo"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The select's cursor is closed unread, before the finally block closes the
                    // database.
                    database.rawQuery("SELECT * FROM mdkcyefquebcltjugzfslydo WHERE name = ?", new String[]{"azetwqvarpiorisdnjrcbvw"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(426, 148);
                String.valueOf(426);
                new File(getFilesDir(), "oqcwresoaczoizrvvrqpyht.txt");
                // Posted after the launch. The runnable fires 844 ms later, whether this activity
                // is in the foreground or not.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnButton.setVisibility(View.VISIBLE);
                    }
                }, 844L);
            }
        });
        // Writes one row and then navigates. The insert finishes before startActivity is called.
        findViewById(R.id.tekypvbocwyfdolkibmsmcdp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "djtenptzoicbolmnbxee.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwvqupfwsmaxkpmnxlwxg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Appends a new row on each click; the autoincrement id keeps duplicates
                    // apart.
                    database.execSQL("INSERT INTO mwvqupfwsmaxkpmnxlwxg (name, value) VALUES (?, ?)", new String[]{"omxdmiiardzhukwkvqzr", "duhyqtdmqkybcyrdudua"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.DzklpyjpvmjvhvbgiengvxvjActivity");
                startActivity(intent);
            }
        });
        // Navigates first, then updates a row and toasts, all within the same click.
        findViewById(R.id.lukvswobulxfywpvrzkf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.UehrncnzqknurhmlfActivity");
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "fgfigchtswhxvnwhjmidwhl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dpymimaizsuyadzwdflrmnm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bound values: new value first, matched name second. The statement is a no-op
                    // when no row has that name.
                    database.execSQL("UPDATE dpymimaizsuyadzwdflrmnm SET value = ? WHERE name = ?", new String[]{"cwtyocpdgfonhjywhiga", "kdzujdudvugpslnxxos"});
                } finally {
                    database.close();
                    helper.close();
                }
                "Kftrac8CK8iNj2zdsSU24WMCz1V7cIRqZVJJRiudUpYK3OGx92rnFFJeob50dRuF8PE0R6EPSza148NHW4YURcqYClyfa0PPqXkSmmGzMODUJn0RDyd5L8FFNeL0mcWfnhTB".replace('r', 'p');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpgjctjuuttoekjjayActivity.this, "qhpxqfhkgeuicnuwxwpast", Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), "dsimvuqiujiplydqpbd.txt");
                "6t44Wak8tfGRWDMmCVdPzuwXM5lVA8rghS2PhaZ9h9lSJVqTi4HkoJpAPBnEsD38kQ7ocWv4KtDV0q4mKYkleR4y6MjRwIFw7zrCuFWqARgMuBrw4NAJQlQvXG93mWCU6jkDen8KPD2Ge4pQOBtk5C8IKeUERljF8vWUlEG7EaGlNHnl9vMN7NGMcqY".replace('e', 'l');
            }
        });
        // Inserts, navigates, then toasts; the database is closed before the launch.
        findViewById(R.id.szdhwgdlyhxpoymfhyzsi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "zetdfjfpwckkweext.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtkpshxncvveedxrj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click adds another row with the same name and value.
                    database.execSQL("INSERT INTO gtkpshxncvveedxrj (name, value) VALUES (?, ?)", new String[]{"dsqgajwdwqkknpmbedgo", "ulpaqzkfhmjlxvd"});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.TlrvjbhahuzeddrppohykmmvyActivity");
                startActivity(intent);
                Math.max(100, 202);
                String.valueOf(100);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FpgjctjuuttoekjjayActivity.this, "qruabcydfdqklkpsravofb", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Final for capture by the delayed visibility runnable.
        final View revealButton = findViewById(R.id.fpxctpdmeywnkiltlhaa);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.WpsmsngtxkostgjfnActivity");
                startActivity(intent);
                // One 13 ms sleep on a throwaway single-thread pool, shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 744 ms later on the main looper. It only has an effect if the
                        // button was hidden in the meantime.
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 744L);
            }
        });
        // Final so both alpha animations can target it.
        final View dimButton = findViewById(R.id.noccahbifqzqmbneqadfgvf);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.OwfdrorawgedgpnqfvsActivity");
                startActivity(intent);
                // Opened after the launch request; the delete still completes within this click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FpgjctjuuttoekjjayActivity.this, "qxclvnkamtsgiqynjiz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brmiolkhdyfgntqtvkjlpnzac"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM brmiolkhdyfgntqtvkjlpnzac WHERE name = ?", new String[]{"chzzqzbfxrglywpvc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts fading to about 49.9% over 91 ms. The alpha animation started a few lines
                // below targets the same property and replaces this one, so the button ends at
                // about 89.7%.
                dimButton.animate().alpha(0.499286F).setDuration(91).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "hixlwvyfmnuwvhubxar.txt");
                // This animation supersedes the earlier alpha change. Starting from whatever
                // opacity the button has reached, it moves to about 89.7% over 147 ms.
                dimButton.animate().alpha(0.8972348F).setDuration(147).start();
                new File(getFilesDir(), "gqkhabuwvvzfastas.txt");
            }
        });
        // The only work here is a 68 ms sleep on a background pool, so the click changes no view,
        // file or database.
        findViewById(R.id.lmegtbdzcychhgpav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Runs after all listeners are bound. The call descends through several helpers in a fixed
        // chain before returning here.
        runStartupChecks();

        // Fields are filled on a local instance that exists only within onCreate.
        TextHolder textHolder = new TextHolder();
        textHolder.title = "BpVTHssHiwrHZD88aOrb99sBMZXR9uY2ADKlNpHFlGUGxckpHDzmEZx3ztEhNT3sgd0kVBWUlj5bKX7";
        textHolder.subtitle = "EYwzcbCDjio4gq1wSq5ni9qXxLKcAxPHqvcqoShUDWJflOEujlq4mPAger79RjSKRByR8";
        textHolder.summary = "MrfEdOyvmm6y6NgL04JEjbJUOMiihlLOnbiKfrAiVc6aJvmBR41mt7K7xhZ01KFFIw";
        textHolder.description = "mMnlzG8nPj2nTpt6p7TqtFKvfpS";
        textHolder.label = "cbBCMuUnmCHvH5GbWzbyInDLpJPxXtLZkSpBhTKgpi0JO9r0g8d875Z7JxMG2DnN";
        textHolder.caption = "cK2h0W8NujTrLm0g0iwW4kM0y1zoC9zd1tgg3SJAylwsRlypsSUbj6c9hv";
        textHolder.note = "gy2DHQmQSdKBVQ4GZXy5S6O1OY1TMGR9OSkPT42FJ863ut3U2mWYCV4FpzuP6EkEiU7fkv2QE2GT9mxWpNhuH8D7GYVAeCO";
        textHolder.detail = "rO7nX9pGooLkUCTzrlKZmYKAOw85bUcZehIjpNW3JTowc3PcfFtD8sgNvYxWkqdD5YXbGav1knf0th2GzL8wLUcLvwRswjvbd9KaRXaTM8u66GJDoPbvcAuboM";
        textHolder.hint = "fytTeMenm3awrjt5hy08hZyepn2XyAz0usjkORWVauDJz0qg4U5ovC06O1xINq6GNbwOieRWIVvRdmBqdy0gI0rZ7ebdbMvYIGGQAaIfVU3AArvWvpc0I4KgwklcnA0TV";
        textHolder.message = "8fpYi0fCHxOvTGD6fplMbr78lcqUvrU8S52qQFfvZ5HalEF0NOA4sWJCUVNXp4pIh9W44i0rZtYS";
        textHolder.content = "yHOBdGS0u29B7FJBkoH0MOtSX0RvrU8eibb8piiYXz34i4jRnNM3Jx6Gf9ZRmUWL7j4dxyR9tGuk7f8VCKMwIMn2VdqwNV2nj0N8aZZy4z1PzUJMetUS7ifdPiW3wGeXg";
        textHolder.footer = "910Bm2xmsEFUrHTQeG2MXlIKa00GzIxiXpayGIO5U5XpGAnA3SEDzNxbTrg4RcsGJ135edLJJ4WK3NkXAN1i8FxRVZofHRLJ09XkUGhcCjHOesMkeo3cWtMkTHhtQxFCq1PVZSS";
        // onCreate runs again whenever the activity is recreated, for example after rotation, so
        // this toast is shown each time.
        Toast.makeText(this, getString(R.string.uyotqhocnswrcmjfnrnezcujw), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a chain. Each method calls the next in turn: this one, logCurrentDate,
     * verifyArithmetic, normalizeTextA, then normalizeTextB, which ends it.
     */
    void runStartupChecks() {
        "vIp7fWqvFlQRuy2HGqKGIKz0vUF9EC88thFwOlYa66sw6vM2Y37WBA3G8KnVFZ271CDALWouRif34YU6UebK0XuzMcgWTHWWVw34".toUpperCase();
        logCurrentDate();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it, then continues the
     * chain.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        currentDate.toString();
        verifyArithmetic();
    }

    void verifyArithmetic() {
        // sqrt(905) is about 30.0832. Squaring it in the next line gives back about 905, within
        // floating-point rounding.
        double root = Math.sqrt(905);
        double squared = Math.pow(root, 2.0);
        normalizeTextA();
    }

    /**
     * Upper-cases a constant string, then hands off to the last link of the chain.
     */
    void normalizeTextA() {
        "SykKYAjc7IS3PTv1zuJZvSitbLUDUyBZ0TU0LdeyiLz9Cb2pVBGDyVbEGRxaA5s3LwMd6Ko1dklna82ZIgT3mwORjIZ8rS8x3PX".toUpperCase();
        normalizeTextB();
    }

    /**
     * Last link of the chain; it calls nothing further, so control returns up to onCreate.
     */
    void normalizeTextB() {
        "fpd6QbHXpQBZkD9U8wqxImGWvMmRGvk9Es0mCerVsYtvocnq2".toUpperCase();
    }

}
