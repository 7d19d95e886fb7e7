/*
 * Builds a screen of clickable views, each running a fixed series of steps on the UI thread. The
 * steps include opening a private SQLite database through a throwaway SQLiteOpenHelper and running
 * one parameterized query, update, insert or delete. They also touch files in the app's internal
 * files directory, start another activity of this package by class name, and animate the clicked
 * view. The handlers share no fields, and each database and file name appears in one handler only,
 * so one click never touches another handler's data. Every helper is closed in a finally block
 * before its handler moves on.
 */
package com.fenranor.coudnep.sqlitedemo;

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
 * 数据库与文件操作页
 */
public class DatabaseFileActivity extends Activity {
    /**
     * Registers fifteen click listeners, then fills a DisplaySettings object and shows one toast.
     * Nothing here runs database or file work; all of it waits for a click.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_edjkxydqqqjtlqtjz);

        // The local is read inside the anonymous listener, which compiles only because the
        // variable is never reassigned (effectively final).
        View queryDeleteView = findViewById(R.id.juukxophcmglfmchhcyjnnpj);
        queryDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets an absolute alpha, so repeated clicks leave the
                // view at 0.848 rather than fading it further each time.
                queryDeleteView.animate().alpha(0.848145f).setDuration(942).start();

                // A fresh helper is built on every click. On the first getWritableDatabase for
                // this file name, the stored version is 0, below 1, so onCreate runs once and
                // creates the table. Later clicks find version 1 already stored and call neither
                // onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "esuzymrfmnhnvgopb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement from failing when the table is already
                        // in the file. AUTOINCREMENT makes ids only grow, never reusing ones freed
                        // by deletes.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ucskjzlhpudzdwqnfubufc"));
                    }

                    // With the version fixed at 1 in the constructor, the stored version never
                    // falls below the requested one, so this hook is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens synchronously on the UI thread inside the click. The call sits
                // before the try, so the finally runs only once the open has succeeded.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes both the database and the helper even if the query
                // throws, so no handle outlives the click.
                try { db.rawQuery("SELECT * FROM ucskjzlhpudzdwqnfubufc WHERE name = ?", new String[]{"gqivxwibxytyshje"}).close(); }
                finally { db.close(); helper.close(); }
                // getFilesDir is app-private internal storage. The exists check means a click with
                // no such file does nothing here.
                File file = new File(getFilesDir(), "zsiqveugmvsxglyhbuue.txt");
                if (file.exists()) file.delete();
            }
        });

        // Mixes background sleeps, a parameterized query and an activity launch; the launch comes
        // before the two animations at the end of the handler.
        View queryLaunchView = findViewById(R.id.gajceltychavsstjdtozlxtr);
        queryLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool runs the sleep off the UI thread. shutdown directly after
                // execute does not cancel the submitted task: the sleep still runs, then the
                // thread ends. The click carries on without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // Same open-query-close pattern as the first handler, but against its own database
                // file and table, so the two never share rows.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "zmtacyczgccletlgsyowqnlt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "leifowxurgpcomlttigoddq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The name is bound through the ? placeholder, so it travels as an argument, not
                // as SQL text. The returned cursor is closed at once without reading any rows.
                try { db.rawQuery("SELECT * FROM leifowxurgpcomlttigoddq WHERE name = ?", new String[]{"gkcqmsnhtakzthwtzuhb"}).close(); }
                finally { db.close(); helper.close(); }

                // A second, separate pool; the two sleeps are not ordered against each other or
                // against the database work above.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor2.shutdown();
                // The explicit intent names a class inside this app's own package. startActivity
                // throws ActivityNotFoundException if that class is not a declared activity, which
                // would skip the rest of this handler, including both animations.
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.OhseeqjxfyfvpziepmkxsbaarwActivity");
                startActivity(intent);
                // Scale and rotation are different properties, so the rotation started below runs
                // alongside this scale instead of replacing it. Both targets are absolute: scale
                // 1.5466 and 5 degrees.
                queryLaunchView.animate().scaleX(1.5466496f).scaleY(1.5466496f).setDuration(593).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                queryLaunchView.animate().rotation(5f).setDuration(632).start();
            }
        });

        View readFileView = findViewById(R.id.rdojhvzcmarzmljdoufdox);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade is cut short by the alpha animation started later in the same handler.
                readFileView.animate().alpha(0.32257044f).setDuration(771).start();
                Intent intent = new Intent();
                // The activity is launched before the file work below. startActivity returns
                // immediately, so the rest of the handler still runs on this click.
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.TyqrvnnfggaanomygwsActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "nxfwxzmgowyerlmorbxie.txt");
                // The reader is opened and closed without reading. A FileNotFoundException from
                // the constructor (an IOException) lands in the outer catch and a failing close in
                // the inner one. Neither stops the handler; both only print a stack trace.
                try { if (file.exists()) { FileReader fr = new FileReader(file); try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                // Click handlers already run on the UI thread, so runOnUiThread shows the toast at
                // once rather than posting it for later.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseFileActivity.this, "zvbwnkskjoeknudnyfspfe", Toast.LENGTH_SHORT).show(); } });
                File file2 = new File(getFilesDir(), "scksvvjddtrizytkobzgepjml.txt");
                if (file2.exists()) file2.delete();
                "dTkI7a8WW7kxk6zVNCnT11DzO6".replace('r', 'w');
                // A new animation of the same property cancels the running one from above. Alpha
                // moves from wherever it had reached to 0.90 over 147 ms, so the view ends at
                // 0.90, not 0.32.
                readFileView.animate().alpha(0.90024537f).setDuration(147).start();
                // The pool is sized for two core threads, but one task is submitted, so at most
                // one worker starts.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
                Math.max(418, 978);
                String.valueOf(418);
            }
        });

        // Launches first, then does background and database work, then restores the view's
        // visibility after a delay.
        View launchView = findViewById(R.id.adafqowufeuhcjmdxgkfy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.NhnezviyrcalcxvsActivity");
                // The launch does not block; the new activity appears after this handler returns,
                // so the database work below still completes on this click.
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();
                // Own database file and table, created on first open as in the other handlers.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "gfjjcumnwxvflmtqfsaourqgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "oizifpotobxvetw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM oizifpotobxvetw WHERE name = ?", new String[]{"ydqexleibudhoaxan"}).close(); }
                finally { db.close(); helper.close(); }
                "pzOK158NWzWxrMOK5zd3qH13fzeJSX9OE7M4i2Nf0jnR9Ta57guzjmXcnZu32Gwic7IUUiIzPJjxRIS7pWqNxQfxaKZYXndy5XyxJv0ilJe3XaDvIaxeFDRevYxnztrtT9MpcTUc21qa2ttVZ3Z3dSU5g5AV9ZhCFZC1ER1rQlXVz8vxqNQZf8OWhUnrea".replace('g', 'p');
                // A Handler on the main looper runs the runnable on the UI thread no sooner than
                // 514 ms later. Setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 514);
            }
        });

        // The only handler that writes file content. It also updates a row, deletes a second file,
        // then launches an activity.
        View writeFileView = findViewById(R.id.ydmphlspytxeazyylfimk);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFileView.animate().alpha(0.7199707f).setDuration(216).start();
                // The pool allows three core threads, but the single task starts only one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "vjusjlnbjetjgkjavrgwd.txt");
                {
                    FileWriter fw = null;
                    // FileWriter creates the file or truncates an existing one, so each click
                    // leaves exactly this text and no appended copies. The null check in finally
                    // covers a constructor failure, where there is nothing to close.
                    try { fw = new FileWriter(file); fw.write("p9ty6gfYheb7DDibek9v2fDbEF6BLnndRtuhsUPmx1gJDmOyxyfSkRuBAjzgGb818O4vDQQkfjf"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) try { fw.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Translation is in pixels from the layout position and is absolute, so a second
                // click does not move the view further.
                writeFileView.animate().translationX(127).translationY(179).setDuration(928).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "wxcyhbqztewntud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lylazvhvgpngnww"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two bound arguments fill the placeholders in order: the first sets value and
                // the second matches name. If no row has that name, the statement changes nothing
                // and raises no error.
                try { db.execSQL("UPDATE lylazvhvgpngnww SET value = ? WHERE name = ?", new String[]{"vvacpmojdfnduhe", "frpyobmzdieshkjr"}); }
                finally { db.close(); helper.close(); }
                Math.max(489, 2);
                String.valueOf(489);
                // Runs immediately, as in the other handlers, since the click is already on the UI
                // thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseFileActivity.this, "dvoqoqjtvonmcyflkwnikhmy", Toast.LENGTH_SHORT).show(); } });
                File file2 = new File(getFilesDir(), "ratrbchhndpatxizv.txt");
                if (file2.exists()) file2.delete();
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.GgapdofsnsskvrnkqqugzhczeActivity");
                startActivity(intent);
                // Scale animates alongside the still-running translation because they are
                // different properties.
                writeFileView.animate().scaleX(1.0469712f).scaleY(1.0469712f).setDuration(972).start();
            }
        });

        View rotateView = findViewById(R.id.jljmjaktxovrmfuwkrb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle: the first click turns the view to 318 degrees,
                // and later clicks find it already there, so nothing visibly moves.
                rotateView.animate().rotation(318f).setDuration(998).start();
                Math.max(587, 972); String.valueOf(587);
                // Alpha is a separate property, so this fade runs together with the rotation.
                rotateView.animate().alpha(0.9936007f).setDuration(601).start();
                File file = new File(getFilesDir(), "onhpkjsncnjcfqd.txt");
                // Same open-and-close check as in the read-file handler; a missing file skips the
                // reader entirely.
                try { if (file.exists()) { FileReader fr = new FileReader(file); try { fr.close(); } catch (IOException e) { e.printStackTrace(); } } } catch (IOException e) { e.printStackTrace(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "vjknyyexhtntufwkqaq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "bvnadpjqwywluaifujlzjm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The query runs against a table that onCreate has just created if the file was
                // new.
                try { db.rawQuery("SELECT * FROM bvnadpjqwywluaifujlzjm WHERE name = ?", new String[]{"fmkdedslrvwqwyqvkawdmis"}).close(); }
                finally { db.close(); helper.close(); }
                Math.max(556, 630); String.valueOf(556);
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.ShadifpkttcnsdiujzActivity");
                startActivity(intent);
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        // The view is not kept in a local because the handler never refers to it.
        findViewById(R.id.eyzaoyplmfqjqjcipmlrakdo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "VR5zxbxlR5FANhYVRpl9N1PkL1YatAYuscFrDhwZsjpNDKjssxVKozRDU6twd".replace('i', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "vrcmmtmhszfzmlqwnfnao.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "nrnsarttngxendtu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed before the finally closes the database, keeping the order
                // cursor, database, helper.
                try { db.rawQuery("SELECT * FROM nrnsarttngxendtu WHERE name = ?", new String[]{"umnzzldxzilbicmhrgot"}).close(); }
                finally { db.close(); helper.close(); }
                // The toast appears only after the database work above has finished, since both
                // run in turn on the UI thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseFileActivity.this, "vlxbwznxjfmgkognlk", Toast.LENGTH_SHORT).show(); } });
                Math.max(378, 80); String.valueOf(378);
            }
        });

        View fadeView = findViewById(R.id.xsuulsjamybxdsnuwxhi);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "7A2KKRq3yG8R4FCexKqUwPhYQhdWUkfLySqUkCJmSFCZYfTXTxdfE77vd7k7TTrhwa6fDV2fsjCvnBKNyCvlVpVHbkP9G4XiXVSjpvyHBrNRzVlFBoD9vNqGdkwDT7p3c53e4CJDHRRqAEzWNWVUtopHEWt3aUrAafmP0Xu97CoLBXEYSFJrTmQSRac".replace('o', 'j');
                Intent intent = new Intent();
                // Launches first; the rest of the handler, including the database update, still
                // runs on this click.
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.FgecpnaeiquvjdgqydsActivity");
                startActivity(intent);
                // Fades the view to about 0.048 alpha. The later setVisibility call does not reset
                // alpha, so the view stays nearly transparent even after it runs.
                fadeView.animate().alpha(0.048333526f).setDuration(566).start();
                // A four-thread pool with one task. Its sleep and the one below run independently
                // and finish in no fixed order.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                Math.max(848, 342); String.valueOf(848);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "wizzbpxljntrzwmobnkpnx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "zhfdzlalsukjfreoaqqswzdig"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Arguments bind in order, value first and name second; with no matching row, no
                // row changes.
                try { db.execSQL("UPDATE zhfdzlalsukjfreoaqqswzdig SET value = ? WHERE name = ?", new String[]{"nkgvubnlgynrvewsrjwg", "alirnsvfnqnbfgprdvdw"}); }
                finally { db.close(); helper.close(); }
                // Runs on the UI thread at least 807 ms later, after the 566 ms fade has ended,
                // and leaves alpha as the fade set it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fadeView.setVisibility(View.VISIBLE); } }, 807);
            }
        });

        View translateView = findViewById(R.id.qdhuekwubxzqiyrdoqroomaz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(981, 984); String.valueOf(981);
                // Handler order: query, background sleep, slide, then file deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "epwapyqzptzuirbuc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "jfmhyfdoonynwtpkekbqpy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor is closed at once; the query reads no rows into the handler.
                try { db.rawQuery("SELECT * FROM jfmhyfdoonynwtpkekbqpy WHERE name = ?", new String[]{"nzyigktusutcmll"}).close(); }
                finally { db.close(); helper.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();
                // Slides the view by 77 and 74 pixels from its layout position. Absolute targets
                // mean repeated clicks keep it there.
                translateView.animate().translationX(77).translationY(74).setDuration(562).start();
                File file = new File(getFilesDir(), "uhfxsjpfrwmgbolfcnzkey.txt");
                // As elsewhere, a missing file is simply skipped.
                if (file.exists()) file.delete();
                "isNfpSbvxjzrtNYeEwtltO79T6E7".replace('q', 'g');
            }
        });

        View insertView = findViewById(R.id.toiqgaccfmlaeftrpwqdayh);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses two separate database files: this first helper only queries, and the second
                // one below inserts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "porybsvvwbzbwjgznnpdxz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "lebiwgtsyzcbajzfh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.rawQuery("SELECT * FROM lebiwgtsyzcbajzfh WHERE name = ?", new String[]{"ozyoloynokyskbfedzasm"}).close(); }
                finally { db.close(); helper.close(); }
                new File(getFilesDir(), "xkrddpmytsqcexaqjour.txt");
                insertView.animate().scaleX(1.7315136f).scaleY(1.7315136f).setDuration(366).start();
                // A second helper on a different file, so it has its own table and version and is
                // opened and closed independently of the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseFileActivity.this, "edtmyrhydryqhfaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ksdnxhubvktdylysbxrky"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // Each click inserts one new row. AUTOINCREMENT gives it the next id, and name has
                // no unique constraint, so repeated clicks store the same name and value pair
                // again and again.
                try { db2.execSQL("INSERT INTO ksdnxhubvktdylysbxrky (name, value) VALUES (?, ?)", new String[]{"yqtwzojzbmfofstnkrdhhcgnb", "lpwslnaofvkogzykzsiywuun"}); }
                finally { db2.close(); helper2.close(); }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // The launch comes after both databases are closed, so no database handle is open
                // when the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.JxaecopfqzdhzmqyfkxActivity");
                startActivity(intent);
            }
        });

        View rotateLaunchView = findViewById(R.id.kgkewpztlaunmykfhwjlq);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the activity first; the rotation below is absolute at 97 degrees, so it
                // shows only on the first click.
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.IiuqzbvrnwzkmtyrngjwqerActivity");
                startActivity(intent);
                Math.max(646, 233);
                String.valueOf(646);
                rotateLaunchView.animate().rotation(97f).setDuration(289).start();
                new File(getFilesDir(), "bldnseibzpawuhlzziujl.txt");
            }
        });

        View updateView = findViewById(R.id.yfosdmcoujwqnnykqahalni);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An 83 ms fade to 0.937 alpha, the shortest animation on this screen.
                updateView.animate().alpha(0.9366807f).setDuration(83).start();
                new File(getFilesDir(), "lzrckmiagwvehpkxecv.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "lwxemeyorjqlwpxmayrg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "dmurpasafavxapncqrmyb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The first argument is the new value and the second the name to match; zero
                // matches leaves the table unchanged.
                try { db.execSQL("UPDATE dmurpasafavxapncqrmyb SET value = ? WHERE name = ?", new String[]{"igypwlgpjzhvxmojfunqeosf", "aahoqbmetmdtdarhwitgvvmjz"}); }
                finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                // Launched only after the update has committed and the database is closed.
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.ShednautvdebtebhcsniActivity");
                startActivity(intent);
                new File(getFilesDir(), "kpragwxuuimhyirtzhmcyuwxu.txt");
                // Absolute rotation to 157 degrees; later clicks leave the view where it is.
                updateView.animate().rotation(157f).setDuration(234).start();
            }
        });

        findViewById(R.id.uinkiphmlgrujjqiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "ofnguvfcfczvuwp.txt");
                // Two pools, each given one sleep task, with the activity launch between them. The
                // launch does not wait for either sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.UpnnwvvnozehnevlroapbhfndActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                executor2.shutdown();
            }
        });

        View deleteRowView = findViewById(R.id.wqfeenaboagpbnjwemco);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.EqimzncuogfqkvmlihefpaodcActivity");
                // Launches before the delete, but the delete still runs on this click because
                // startActivity returns at once.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseFileActivity.this, "khuqiybqciycaixigedv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "usfdsdscbvbylmigtp"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Removes every row whose name matches, however many there are. With no match, or
                // on a freshly created empty table, nothing is removed and no error is raised.
                try { db.execSQL("DELETE FROM usfdsdscbvbylmigtp WHERE name = ?", new String[]{"aoacqevxsmabxihzfhzdiyx"}); }
                finally { db.close(); helper.close(); }
                // The longest background sleep in this class, still on its own worker, so the
                // click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Shown right away, after the delete has already finished.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(DatabaseFileActivity.this, "eiyuffopveqkymo", Toast.LENGTH_SHORT).show(); } });
                // Fades the view to about 0.094 alpha. No code in this handler restores it.
                deleteRowView.animate().alpha(0.094393015f).setDuration(475).start();
            }
        });

        View scaleView = findViewById(R.id.qjtwmrmqscvbztxfz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Background sleeps bracket the activity launch; neither blocks the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), "drpozbgycosyakuxlzknrb.txt");
                // Replaced partway by the second scale animation below on the same properties, so
                // the view settles at 0.8254, not 0.8114.
                scaleView.animate().scaleX(0.811411f).scaleY(0.811411f).setDuration(279).start();
                Intent intent = new Intent();
                // An explicit launch of another activity in this package, as in the other
                // handlers.
                intent.setClassName(DatabaseFileActivity.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.NybvgbwevvidgulnpemjmbjActivity");
                startActivity(intent);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor2.shutdown();
                "LP1wbpkl0TXvx2YiOC0i10D1yHf6RuTYGZCQ2O3tJh".replace('n', 's');
                // Same scaleX and scaleY properties as above, so this cancels the earlier
                // animation and runs 864 ms toward 0.8254.
                scaleView.animate().scaleX(0.8254421f).scaleY(0.8254421f).setDuration(864).start();
            }
        });

        calculatePowerOfSqrt();

        // ============== 展示设置 ==============
        DisplaySettings settings = new DisplaySettings();
        settings.fontFamily = "1xJsWE6Kv8fWtwfYLIP6AN1smz1Y10GfI9VWHNuMmhSEAkTVX7Vt1U6rfknksMbnV75192Ve2VL8ReTYrrWzNKAzvBndcc57dssWDc1lZ2niuTEQwue7IZ9FrmbZg1yeOyiPxNS8IuH5p3XI7K9Fy8iwGlHDcAkhsrBO4YFvfaNBWve4Oh5vP6ON98GF5W39o0m";
        settings.contrast = "EOV5VuLEkbOY6Wvqz31QPUnOeR9eiHPt4WfR64bRzsaYL58OXCRinrcgZGOV2TA5wVfnVI20mj81ykqJcIdSALP39Fy1rJ";
        settings.colorScheme = "mOG5ElubzbAsFOVLnYmkTyhbLAGGo0McoEEpXXe4UvqT2Ku2nGPD1Ir8ik3qzAbkeD5tb87fMYwMxg4jvmKewQBOrZPXBYmmIxa";
        settings.fontSize = "S1HZF2JrsDjopzFlcETMYBkeEhs9Cx202FKQhlkDvSCOwHrQubXPOOOlbGrc9iLSHsZ2ZzL6OGMs0t734jNBvwU8FBxtWagG01p6jed5m32Q4DOS4SBOfHH2VbEodsaPj4abnA2RwVn085TAHnidJTLc5s";
        settings.brightness = "qDDyHEkNBqLIwbTdFwT8la5KqvMU6RP0HtnvX6tqa";
        settings.iconSize = "1rl7iBIQdmwhpViJsK1PUDnOU4VSgfvBYXMpxrpWBMijkd9TFcg4YU";
        settings.animationSpeed = "MggJ1vyxSgpXLhBUDrbnvBIz2VtleJz6Bj7tVBsKBUbzCaQUVVyVS";
        settings.lineSpacing = "bb6sfGrAp8xbyjnexoci2vXwtb5LyFxCGJJbiiKrt9zg0nyfTQBRJT8A6r1Rx0Alfs4e9a2vx5jHCGsDoOb9vMnbcfNtsz8AAB9Msuyhu5zjhPkjcw9ZP5mGjReo6yh6HccwfB6i3OI8NL";
        settings.screenOrientation = "ikXkDPydZqpywmzUHDXAOMKLJyCmrZksDWS2bcION3VDGXxMu4uLhqzabyDn4oOvF8by9L";
        settings.layoutMode = "v17PFMVz1tSSvEfCr74ulDpmAdII1Wq73mRZHTLfc9X8DZmevxugrLVcQWEDbVUqVkzsHZgXUUxaHsaEllILyq491tc7aSTQ3XVMjKVrs95Qb3eyyWEh2bRmX7MJhtqpGeIRi";
        // Shown once each time onCreate runs, which by default includes recreation after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.kxeozfmypzhuxrwvbbmtllvz), Toast.LENGTH_SHORT).show();
    }

    void calculatePowerOfSqrt() {
        Math.pow(Math.sqrt(135), 2);
    }
}
