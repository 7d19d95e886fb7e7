/*
 * Sets up a screen in which eleven clickable views each run a fixed series of side effects on the
 * main thread. These include view animations, private SQLite databases that are opened and closed
 * within one click, files in the app's internal files directory, short sleeps on fresh thread
 * pools, toasts, and explicit launches of other activities in the same package. Every database is
 * built on first open by an anonymous SQLiteOpenHelper whose onCreate makes the same three-column
 * table, and every open database is closed in a finally block. onCreate then runs prepareTitle,
 * which chains through four helper methods in a fixed order, and shows a toast from a string
 * resource.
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
import android.widget.ScrollView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

/**
 * An Activity that holds no fields, so the click handlers share nothing in memory; anything one
 * click leaves behind lives in a database file or a file under getFilesDir().
 */
public class UhdnbulusagyhjanActivity extends Activity {
    /**
     * Wires up all eleven views before the helper chain and the closing toast run. Each handler
     * runs on the main thread, so its database and file work blocks the UI until the handler
     * returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below. Without the layout in place those lookups
        // return null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_hdnbulusagyhjan);

        // Declared final so the anonymous listener can capture it; both the scale animation and
        // the delayed visibility post act on this same view.
        final View v1 = findViewById(R.id.rxqtqkbfaobmicrecahorsrh);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = "7I7FJiB0eJcDvEv9br4uCYLMaR13kMHN5MwXa58rGimmAP6ozgw6Y403B9nr6qi6Q8ryP6LTOkh9OofyiSa7Eor74OvELhOLhm66dyd9MpqX9Uj0DqLpwOQmCJVJNUrF8elyb6HSGNVeJzB9u73B3UmDxMEgT";
                text = text.replace('w','w');

                // Creates a four-thread pool for a single 89 ms sleep, so the sleep happens off
                // the main thread and the click does not wait for it. shutdown() still lets the
                // already submitted task finish, then lets the pool's threads end instead of
                // staying alive as idle core threads.
                ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                exec.shutdown();

                // The helper is keyed by the database file name and version 1. onCreate runs only
                // when that file does not exist yet, so CREATE TABLE IF NOT EXISTS matters only if
                // the table was dropped by other means. onUpgrade is empty, so raising the version
                // number would run no migration.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"oxithhlekovdlvqsi.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "stgycofpgvjgznjwhcbvdecfr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, or creates it on the first click, on the calling main
                // thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound string. The ? placeholder lets
                    // SQLite handle quoting, and matching zero rows is not an error.
                    db.execSQL("DELETE FROM stgycofpgvjgznjwhcbvdecfr WHERE name = ?", new String[]{"qilafimeafgxeutzxfne"});
                } finally {
                    // Runs even if execSQL throws, so the connection is released before the
                    // SQLException continues out of onClick. In that case the toast, animation and
                    // activity launch below never run.
                    db.close();
                    dbHelper.close();
                }

                // onClick already runs on the UI thread, and in that case runOnUiThread runs the
                // Runnable at once instead of queueing it, so the toast is shown before the next
                // statement.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UhdnbulusagyhjanActivity.this, "nxajybusrqiswgb", Toast.LENGTH_SHORT).show();
                    }
                });

                File dir = UhdnbulusagyhjanActivity.this.getFilesDir();
                File f1= new File(dir, "tjejpdoswwdizuuqcwfefsub.txt");
                // Scales the view to about 1.83 times its size over 398 ms. The targets are
                // absolute, so after the first click later clicks animate to the same size and
                // show no further growth.
                v1.animate().scaleX(1.8319947f).scaleY(1.8319947f).setDuration(398).start();

                // Posts to the main looper, so the Runnable runs no sooner than 156 ms later and
                // only after this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v1.setVisibility(View.VISIBLE);
                    }
                },156);

                String text1 = "mrSv5zrfsPKlXtyHbBBJ1EFM29GG6rzi8tdnSywrjmakOFRwueuwP3PEs030EXsLwO6kuAzY2WkObPfLx7vFH5wtDUf2DSk2uPv1vfzDDiqkx5RvDBBhverpMGZkXQowI";
                text1 = text1.replace('g','m');
                // Builds an explicit intent from this package's name plus a fully qualified class
                // name. startActivity throws ActivityNotFoundException if that class is not a
                // declared activity. The launch is queued rather than immediate, so this activity
                // stays alive until the system switches screens.
                Intent intent = new Intent();
                intent.setClassName(UhdnbulusagyhjanActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.SmqtgcxmdlovhfuzeyActivity");
                UhdnbulusagyhjanActivity.this.startActivity(intent);
            }
        });

        final View v2 = findViewById(R.id.bbdxeqsfddancxbhdlem);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets of about 1.61 over 212 ms are absolute, so repeated clicks end at
                // the same size.
                v2.animate().scaleX(1.6087322f).scaleY(1.6087322f).setDuration(212).start();

                File dir = UhdnbulusagyhjanActivity.this.getFilesDir();
                File f2 = new File(dir, "qcrahlwbwtuokruxyiozr.txt");
            }
        });

        final View v3 = findViewById(R.id.lbhkxxcnvgouxwkhsbdzg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = UhdnbulusagyhjanActivity.this.getFilesDir();
                File f3 = new File(dir, "watzoeskgwmsrjpssnyt.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents instead of appending. A failed open leaves fw null,
                    // and the finally block then skips close.
                    fw = new FileWriter(f3);
                    fw.write("BeAvoqPWmgxstTzLlPDzvvJ9BkLw2ju9ZvQXwtSeLIePmwlw0gPAVgMiLBBuKS2oiv6F0scWmz3Dww7LyCkAIZwvzS0TyaF5IL5ea4rDba");
                } catch (IOException e) {
                    // The IOException is only printed, so a failed write does not stop the
                    // activity launch and the database update that follow.
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            // close() also flushes buffered characters, so the write is not
                            // complete on disk until this call succeeds.
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(UhdnbulusagyhjanActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.OyqykzswqjizzyprtxdoffrviActivity");
                UhdnbulusagyhjanActivity.this.startActivity(intent);

                String dummy = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                String text2 = "YhGBpX7hOEbkWqLKRACthVoqpB68y2zlp9ZE5tEO2thtXqm1A3VPHMGdYoXlWGPMQNT";
                text2 = text2.replace('u','a');

                // Opens a different database file from the one the first view uses; each view's
                // handler names its own file and table.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"ytjhlheuzxojhtdapyycz.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnzrjffhahgpudvwxodeygvw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 更新数据
                    db.execSQL("UPDATE nnzrjffhahgpudvwxodeygvw SET value = ? WHERE name = ?", new String[]{"ycujghjqrxynkfbazsm", "ceafuevvqixvjtjmsnqvq"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View v4 = findViewById(R.id.sikgqvimiljdurlgscmajlxj);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = UhdnbulusagyhjanActivity.this.getFilesDir();
                File f4 = new File(dir, "wljopyycbwvlznt.txt");
                // Fades to about 0.33 opacity over 191 ms. The translation started below animates
                // different properties, so it does not cancel this fade and the two run together.
                v4.animate().alpha(0.33328962f).setDuration(191).start();

                int dummy = Math.max(709, 351);
                String dummyStr = String.valueOf(709);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Because onClick runs on the UI thread, this toast appears right away,
                        // before the translation starts.
                        Toast.makeText(UhdnbulusagyhjanActivity.this, "zsnmwrvdlpblzsfcjjtnwpwm", Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are absolute pixel offsets, so the view shifts to
                // 121, 141 from its layout position and repeated clicks leave it there.
                v4.animate().translationX(121).translationY(141).setDuration(109).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs about 100 ms after the click, after the animations have started.
                        v4.setVisibility(View.VISIBLE);
                    }
                },100);

                Intent intent = new Intent();
                // The launch is requested before text3 is built; startActivity returns at once, so
                // the rest of this handler still runs.
                intent.setClassName(UhdnbulusagyhjanActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.EeuclwclnmwmksnxplwpejkActivity");
                UhdnbulusagyhjanActivity.this.startActivity(intent);

                String text3 = "kAhJ0baqWom90SrDjNMGrMtGDmpJEOFvvowqniOZEZBVdd3Hgu7SbXIM6aimfuPeuc9mwI7LMPiQrTp6sAciPBiZpTc6HVRTTFBSmy64duFKUg6lh1cv3ajxzpCOVhzMJHbljcl0vOKQn8ZjZt5XjAxet8fVFU1Vujm6RvYb";
                text3 = text3.replace('v','p');
            }
        });

        final View v5 = findViewById(R.id.mumijebruggthbuxpyynus);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first view: a 27 ms sleep on a new pool, which shutdown()
                // lets finish before the pool's threads end.
                ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec1.execute( new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                exec1.shutdown();

                File dir = UhdnbulusagyhjanActivity.this.getFilesDir();
                File f5 = new File(dir, "lqhjedohsaypjunvlwvyolct.txt");

                Intent intent = new Intent();
                intent.setClassName(UhdnbulusagyhjanActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.JxzhpfvqyahyjtnkyhjjucdwwtActivity");
                // Requested before this handler's database delete, yet the delete still runs in
                // this same call because the activity switch happens only after onClick returns.
                UhdnbulusagyhjanActivity.this.startActivity(intent);

                // Starts a 318 ms fade toward 0.16. The alpha animation started further down
                // targets the same property in the same click, so it replaces this one and the
                // view fades toward about 0.93 over 889 ms instead.
                v5.animate().alpha(0.16138488f).setDuration(318).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two posted visibility updates for this view, running after
                        // about 42 ms; the second runs after about 191 ms.
                        v5.setVisibility(View.VISIBLE);
                    }
                },42);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"vkgdttmwebgicolsxqkqa.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eotpjlzqmicjiimugjgburu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Deletes every row with the bound name from this view's own table; no match
                    // leaves the table as it was.
                    db.execSQL("DELETE FROM eotpjlzqmicjiimugjgburu WHERE name = ?", new String[]{"camknvsotmgrvgmbozjdgpaa"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Replaces the earlier alpha animation on this view because it targets the same
                // property.
                v5.animate().alpha(0.934211f).setDuration(889).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v5.setVisibility(View.VISIBLE);
                    }
                },191);
            }
        });

        final View v6 = findViewById(R.id.oddysrdnkeyegzvvnoiu);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = UhdnbulusagyhjanActivity.this.getFilesDir();
                File f6 = new File(dir, "sdcsuurklgqhazehvne.txt");
                // delete() returns false instead of throwing on failure, and that result is not
                // checked, so a file that cannot be removed goes unnoticed.
                if (f6.exists()) {
                    f6.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"ymuymntwmlkwtyzxkev.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnzabdlgetmpjlrvoqvgto"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, the first getWritableDatabase call creates the file
                // and runs onCreate, so the DELETE below always finds the table.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM lnzabdlgetmpjlrvoqvgto WHERE name = ?", new String[]{"qdbyjwlkygdnyqmzl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                // Rotates to an absolute 151 degrees over 807 ms, so later clicks start from 151
                // and show no turn.
                v6.animate().rotation(151f).setDuration(807).start();
            }
        });

        final View v7 = findViewById(R.id.wtotpewdqaxplravoecuottjm);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.13 over 863 ms. The handler then blocks the main thread on two
                // databases, so the animation's first frames can be delayed until onClick returns.
                v7.animate().scaleX(1.1321583f).scaleY(1.1321583f).setDuration(863).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"axclhalibbtehhgcgcuqa.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "biivwpmglkzzcfbb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 查询数据
                    db.rawQuery("SELECT * FROM biivwpmglkzzcfbb WHERE name = ?", new String[]{"oebrvflqlyowzikttnrubygza"}).close();
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                // This launch sits between the two database steps; the second database is still
                // updated in this call because the new screen appears only after onClick returns.
                intent.setClassName(UhdnbulusagyhjanActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.EpaebzenwlgszsuvamjpwbylActivity");
                UhdnbulusagyhjanActivity.this.startActivity(intent);

                // The helper and database are named dbHelper1 and db1 so they do not clash with
                // dbHelper and db above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"nmaylqiaxzyboln.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khlfiefkgutsqgxhc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 更新数据
                    db1.execSQL("UPDATE khlfiefkgutsqgxhc SET value = ? WHERE name = ?", new String[]{"sdewazvhoajevdznx", "quowrdeaysadesqlhd"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View v8 = findViewById(R.id.rapvhfrerieasaz);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the dbHelper1 and db1 names even though nothing else in this handler is
                // named dbHelper or db.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"dfesbjjsxdyqfawmrajtw.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hxedaiayclxzjwbgszby"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 更新数据
                    db1.execSQL("UPDATE hxedaiayclxzjwbgszby SET value = ? WHERE name = ?", new String[]{"hypnrcysyvkzfeocxgbr", "rtjxjezvymdfjns"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // The pool is created after the database is closed, so the 24 ms background sleep
                // starts only once the main-thread database work is done.
                ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec1.execute( new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(24);
                    }
                });
                exec1.shutdown();
            }
        });

        final View v9 = findViewById(R.id.ufbfnujimnqmaag);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir = UhdnbulusagyhjanActivity.this.getFilesDir();
                File f3 = new File(dir, "ianbpvydmsijghupeizzywzpv.txt");

                // Two separate pools follow, sleeping 23 ms and 68 ms; each is shut down after its
                // single task, so both tasks still run to the end on their own threads.
                ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute( new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                exec1.shutdown();

                String dummy = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                exec2.execute( new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(68);
                    }
                });
                exec2.shutdown();

                // Fades to about 0.86 opacity over 821 ms.
                v9.animate().alpha(0.8595562f).setDuration(821).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"ramcuhfbozxvvvahybi.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "knivmyvjwefjfzumptq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens this view's database on the main thread before the file check below, so
                // the UI is blocked for both steps.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM knivmyvjwefjfzumptq WHERE name = ?", new String[]{"nzeujvjthzfwepexml"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Points f3 at a second file in the same directory; the path built earlier is
                // replaced and not opened.
                f3 = new File(dir, "wjvswvpfhuydpua.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists. If opening still fails, for
                    // example on a directory, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (f3.exists()) {
                        fr = new FileReader(f3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            // Closes the reader only if it was opened; no characters are read
                            // between opening and closing.
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View v10 = findViewById(R.id.rovqipztzeioensktyuacds);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second translation below, in this same click, targets the same properties
                // and replaces this one, so the view ends at an offset of 156, 62 after 404 ms
                // rather than at 152, 89.
                v10.animate().translationX(152).translationY(89).setDuration(807).start();
                int dummy = Math.max(532, 835);
                String dummyStr = String.valueOf(532);

                Intent intent = new Intent();
                intent.setClassName(UhdnbulusagyhjanActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.UzigxtbelrfjkhvrhhActivity");
                UhdnbulusagyhjanActivity.this.startActivity(intent);

                // A single-thread pool for one 52 ms sleep, shut down right away so the thread
                // ends once the sleep is done.
                ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec1.execute( new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                exec1.shutdown();

                String text = "UjhYHMLiwnRNWdhws";
                text = text.replace('s','y');

                v10.animate().translationX(156).translationY(62).setDuration(404).start();

                File dir = UhdnbulusagyhjanActivity.this.getFilesDir();
                File f10 = new File(dir, "fcexveaeyfqxrfwu.txt");
                // Deletes this file if present, then writes a different file further down; the two
                // paths share only the directory.
                if (f10.exists()) {
                    f10.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"nttasaehhvwenssp.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cwuhjoqwaqawtrojedz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // 添加数据
                    db.execSQL("INSERT INTO cwuhjoqwaqawtrojedz (name, value) VALUES (?, ?)", new String[]{"niqhhutfjqhekupocffxq", "uvlwaqvygryfxamdowd"});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                f10 = new File(dir, "ihdzvymibwycdezpdx.txt");
                FileWriter fw = null;
                try {
                    // Creates or truncates this file, so its contents after each click are just
                    // the one fixed string.
                    fw = new FileWriter(f10);
                    fw.write("eeGTh8aPjTcutPeRn5ioly5CjnxmqSDjNT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A third database touched by this handler, opened only after the file write ends,
                // whether or not the write succeeded.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(UhdnbulusagyhjanActivity.this,"oozllhwivfzabvixpstq.db",null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "msbtlmjukglvnzrqtmrvwwdp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    // 更新数据
                    db1.execSQL("UPDATE msbtlmjukglvnzrqtmrvwwdp SET value = ? WHERE name = ?", new String[]{"frrwninjfqrbviozv", "rcmytztoffjibvuvmh"});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        final View v11 = findViewById(R.id.otwquvfvutpiwunbdawku);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int dummy = Math.max(828, 588);
                String dummyStr = String.valueOf(828);

                // Two tiny sleeps of 5 ms and 8 ms run on separate pools; each pool is shut down
                // right after its one task is submitted.
                ScheduledExecutorService exec1 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec1.execute( new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(5);
                    }
                });
                exec1.shutdown();

                File dir = UhdnbulusagyhjanActivity.this.getFilesDir();
                File f11 = new File(dir, "hndwcamsbdvxwsqwevoyoz.txt");

                // Shrinks the view to about 0.59 of its size over 592 ms; the value is absolute,
                // so the size does not shrink further on later clicks.
                v11.animate().scaleX(0.59483445f).scaleY(0.59483445f).setDuration(592).start();

                ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec2.execute( new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                exec2.shutdown();
                dummy = Math.max(950, 9);
                dummyStr = String.valueOf(950);
            }
        });

        // Starts a chain in which each helper calls the next at its end: prepareTitle,
        // setupScrollView, runMathCheck, logCurrentTime, then decorateHeaderText. Calling any
        // later helper directly runs only that helper and the ones after it.
        prepareTitle();

        TextHolder holder = new TextHolder();
        holder.value = "Axh8rY6D7UST6Klzdqcksv1LcRNj2bszuPzESw4RfHMqC6rnOIx0RWmwJZPySowG7Bj5d9CT9aGAbNpp4aOM2qlsuJGjkVolzi";

        // Shown once per onCreate, so it appears again whenever the activity is recreated, such as
        // after a rotation.
        Toast.makeText(this, getString(R.string.objuqwemkrqoteq), Toast.LENGTH_SHORT).show();
    }

    /**
     * Upper-cases a fixed string with the default locale, then calls setupScrollView to continue
     * the chain.
     */
    void prepareTitle() {
        String title = "R18dKOZPJYboFfOG0mVOstZ24rLpfdSgJnepBkdQgZHgbou8CjxSrknm27qEmRP0v2TWccBBglzksd6821qPxVX0YuGfkaZZUrHmAAwh6p1DLiwgglEgHZ3mLZGgYTAKcezpxWtB34mIEUAgglcPhbhPM8Of89jCk9NAKsjZWEtgd";
        String newTitle = title.toUpperCase();
        setupScrollView();
    }

    void setupScrollView() {
        // The ScrollView is built with this activity as its context; visibility and enabled state
        // are set on the instance before runMathCheck continues the chain.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
        runMathCheck();
    }

    void runMathCheck() {
        // The square root of 745 is about 27.2947; squaring it gives back about 745, though
        // floating-point rounding can leave the result a tiny amount off from exactly 745.0.
        double val = 745;
        double root = Math.sqrt(val);
        root = Math.pow(root, 2);
        logCurrentTime();
    }

    /**
     * Reads the wall clock, which can jump if the user or network changes the device time. It then
     * calls decorateHeaderText, the last link in the chain.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        // Date.toString formats in the device's default time zone, so the same instant yields
        // different text on devices set to different zones.
        String ts = d.toString();
        decorateHeaderText();
    }

    void decorateHeaderText() {
        String header = "tHTuG1vJC9sVB5b0kwAa1NbFhH2xfARN0y6qQiz4QMaslrvMuIht7F0x188eGck88maEFdAfzYaxxQLcjQjT913gBh891y62hyOYopxBTMYiAupSZsEOjTvxVdb2MjY2rB4v8VpYEuNPul2eyY8BmYG7ztE";
        // toUpperCase() without a Locale uses the default locale, so the result can differ by
        // device setting; under a Turkish locale, for example, a lowercase i becomes a dotted
        // capital I.
        String upper = header.toUpperCase();
    }
}
