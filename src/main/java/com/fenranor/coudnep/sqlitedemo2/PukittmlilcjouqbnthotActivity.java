/*
 * Wires eleven buttons, each of which runs a fixed sequence of actions when tapped. The actions
 * are: overwriting text files in app-private storage, opening other files only if they exist, and
 * inserting, updating, deleting or selecting rows in small SQLite databases that each hold one
 * id/name/value table created on first use. Buttons can also start other screens in the same
 * package by class name, run short sleeps on throwaway thread pools, and animate the tapped
 * button. Every handler runs on the main thread except the sleeps, and no two handlers open the
 * same database file. onCreate sets every listener, then runs the initLabels → hideProgressBar →
 * checkSquareRoot chain, fills a TextBundle and shows a toast from a string resource.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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
 * Extends the framework Activity directly. All behavior is installed in onCreate, and the three
 * methods after it form a chain that onCreate calls once, after every listener is set.
 */
public class PukittmlilcjouqbnthotActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. setContentView has to come before the findViewById
        // calls, or every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ukittmlilcjouqbnthot);

        // Each id must exist in the inflated layout, because a missing one returns null and its
        // setOnClickListener call then throws NullPointerException. The views are final so the
        // anonymous listeners can capture them and animate the tapped button itself.
        final View abutton = findViewById(R.id.poflowcvelyflynvcaqhyluf);
        final View bbutton = findViewById(R.id.biignkzpxpndkwrbwu);
        final View cbutton = findViewById(R.id.wwceahuhxfrbbiyzqtzacdqo);
        final View dbutton = findViewById(R.id.xpfcwyjsnyvxypbu);
        final View ebutton = findViewById(R.id.ktmbcdbklehafys);
        final View fbutton = findViewById(R.id.ujxnwhrmkrbrpkbru);
        final View gbutton = findViewById(R.id.nhhkjcdaxhcdkkpwnlzxlk);
        final View hbutton = findViewById(R.id.cngoiaczvgrssinkvvowzdxoh);
        final View ibutton = findViewById(R.id.tvfcqtslfvkxbuxpgmdbowb);
        final View jbutton = findViewById(R.id.pfhdeqotpjkiurtqkkynxgoj);
        final View kbutton = findViewById(R.id.uybjqylkdxvtuhwtekvbpog);


        // The first button overwrites one private file and opens another only if it is present. It
        // then shrinks itself, inserts one row, starts a 76 ms background sleep and launches
        // another screen, all within a single onClick.
        abutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir() is the app's internal private directory, so the file is created
                // there without any storage permission.
                File file = new File(getFilesDir(), "iszwqajosqmoiphrbq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates, so each tap replaces the file's
                    // whole content instead of adding to it. The text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(file);
                    writer.write("yYK1TMAP7XLjGcRh2plm1KogriweUVgRG4qrNQO52zQOiQt7iuiaExakdjzFf3lVUFnahS49Me3zHiYoYY");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so the close is guarded. A
                    // failed close is only logged, and the handler carries on to the next step.
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // This scale and the one two steps below target the same properties, so starting
                // the second cancels the first and the button settles at about 0.021 of its size.
                // Both targets are absolute, so a second tap animates to the same values and shows
                // no further change.
                abutton.animate().scaleX(0.58689237f).scaleY(0.58689237f).setDuration(60).start();

                File file2 = new File(getFilesDir(), "qobypquwkxtsdbrdqumutrwu.txt");

                FileReader reader = null;
                try {
                    // A reader is created only when exists() is true. If the file is missing,
                    // reader stays null and the finally block has nothing to close. If it is
                    // present, the reader is closed without reading any characters.
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                abutton.animate().scaleX(0.021076798f).scaleY(0.021076798f).setDuration(99).start();

                // The helper opens, or creates on first use, a database file of this name in the
                // app's database directory. Its onCreate runs only when getWritableDatabase finds
                // no existing database. Because the version passed is always 1, onUpgrade is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "nozxsrmnyfkbdiwjptzre.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS makes the statement a no-op when the table is already
                        // present. AUTOINCREMENT keeps ids rising and never reuses an id after
                        // rows are deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "irwxrqufjmqfymyetzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database happens on the main thread and can block briefly on first
                // use, while the file and table are created.
                SQLiteDatabase database = helper.getWritableDatabase();

                // The finally closes the database and then its helper even if execSQL throws
                // SQLException, which still propagates out of onClick after the closes.
                try {
                    String complexQuery = "INSERT INTO irwxrqufjmqfymyetzu (name, value) VALUES (?, ?)";
                    // The two strings are bound to the ? placeholders rather than spliced into the
                    // SQL. name has no unique constraint, so three taps leave three rows with ids
                    // 1, 2 and 3 holding the same pair.
                    database.execSQL(complexQuery, new String[]{"lsuyshjglbtvhkjpmksbtk", "fihjnwgjxzhewzvxd"});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(315, 593);
                String.valueOf(315);
                // A one-thread pool runs a single 76 ms sleep off the main thread. shutdown lets
                // that queued task finish before the worker ends, and onClick returns without
                // waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();


                // Explicit intent by package and class name. The target must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException. The call returns at
                // once, so the new screen shows only after this handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ZgwwdhlhyxrjzlpxasbActivity");
                startActivity(intent);

                Math.max(19, 135);
                String.valueOf(19);
            }
        });
        // The second button animates its own scale, rotation and alpha. Each animate() call
        // targets different properties, so none cancels another, and they run together over 404,
        // 706 and 934 ms.
        bbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scale, rotation and alpha targets are absolute, so repeated taps end in the same
                // state: about 0.28 scale, 334 degrees and 0.16 alpha.
                bbutton.animate().scaleX(0.2777109f).scaleY(0.2777109f).setDuration(404).start();

                new File(getFilesDir(), "nvpmuqdnqiqmnerl.txt");
                bbutton.animate().rotation(334f).setDuration(706).start();

                Math.max(728, 921);
                String.valueOf(728);
                bbutton.animate().alpha(0.15737557f).setDuration(934).start();
            }
        });
        // The third button only launches another screen in this package, addressed by class name.
        cbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.QlxvpjeoghehzedyygbkhActivity");
                startActivity(intent);
            }
        });
        // Requests a screen in one click, with file work and short background sleeps around
        // it.
        dbutton.setOnClickListener(new View.OnClickListener() {
            // The intent is started before the file work. startActivity returns immediately, so
            // the write, both animations, the second sleep and the file check below all still run
            // in this same onClick before the new screen appears.
            @Override
            public void onClick(View v) {

                // The pool is sized for four threads, but only one task is submitted, so one
                // worker runs the 7 ms sleep and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.McokwwsfefemiiscurrlkyiqqActivity");
                startActivity(intent);

                File file = new File(getFilesDir(), "zivjezyhxnixdpucmuoug.txt");

                FileWriter writer = null;
                try {
                    // Same truncate-then-write pattern as the first button: each tap replaces this
                    // file's content in full.
                    writer = new FileWriter(file);
                    writer.write("JIgywX0wgJpHEMz8bbKfMntXmMEwRhPeJqorSBK5jBgFSCp8A6Cs5CP3i0nRhelJoVcrY3y9h3gEneRhDfjpHxiBmgnlFTUQlKV3CpRiRbJjPvPGfhIB6YZfYoneQytGERpbV0ymA5ZDAJM2Sva8nuDG4NHeS0VhMDhahJ9GfLFRuTU37cDqgWfo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The scale and the alpha change animate different properties, so they run
                // together over 763 and 868 ms instead of one cancelling the other.
                dbutton.animate().scaleX(0.51532173f).scaleY(0.51532173f).setDuration(763).start();

                new File(getFilesDir(), "plemoeyhttffshlhyz.txt");

                dbutton.animate().alpha(0.32168967f).setDuration(868).start();

                // A second pool is created after the first was shut down. Neither sleep is
                // awaited, so the 7 ms and 81 ms sleeps can overlap.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();

                File file2 = new File(getFilesDir(), "niphgsgnxheqdyiqaxdxjubww.txt");

                FileReader reader = null;
                try {
                    // Same conditional open as the first button: nothing is opened when the file
                    // is absent, and an opened reader is closed at once.
                    if (file2.exists()) reader = new FileReader(file2);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        // The fifth button starts another screen first, then runs one UPDATE and two INSERTs
        // against three separate database files, opening and closing each in turn.
        ebutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.YcislyjngajjxxnfjActivity");
                startActivity(intent);
                ebutton.animate().alpha(0.49651402f).setDuration(321).start();

                SQLiteOpenHelper helper;
                // This database file and table are used by no other handler. On first use the
                // table is created empty.
                helper = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "yzwgvvpavrsxdsolezjuhbcd.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"pyyixavktcdmynz"}));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // When no row has this name, as in a newly created table, the UPDATE matches 0
                    // rows and completes without error. When several rows share the name, every
                    // one of them gets the new value.
                    String complexQuery = "UPDATE pyyixavktcdmynz SET value = ? WHERE name = ?";
                    database.execSQL(complexQuery, new String[]{"itwopdsjavsntvhvwvsmaoj", "acqnssxmldtdxaumshbj"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(263, 280);
                String.valueOf(263);

                SQLiteOpenHelper helper2;
                // The second helper points at a different file, so its onCreate runs independently
                // the first time that file is missing.
                helper2 = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "udtqespepuwnfjeoywv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"rpkhpmgjmbjhlcncjmuoev"}));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                // The previous database and helper are already closed here, so at most one
                // connection is open at any moment in this handler.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String complexQuery = "INSERT INTO rpkhpmgjmbjhlcncjmuoev (name, value) VALUES (?, ?)";
                    database2.execSQL(complexQuery, new String[]{"nmbmimgklbiemzrgvpveawtcc", "svklyjbiwguhedqcodtagpb"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Translation offsets are absolute pixels from the layout position, so after any
                // number of taps the button sits 38 px right and 117 px down.
                ebutton.animate().translationX(38f).translationY(117f).setDuration(783).start();


                SQLiteOpenHelper helper3;
                // The third helper follows the same open-insert-close pattern as the others. Each
                // tap adds one more row with a fresh id.
                helper3 = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "uhiuaseykbfvpjscuijqh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"dryufgbyunzqiwxhkb"}));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String complexQuery = "INSERT INTO dryufgbyunzqiwxhkb (name, value) VALUES (?, ?)";
                    database3.execSQL(complexQuery, new String[]{"jplkcyntuchpciuaqdpiuwztm", "rcfhbfhqmmbjxjsavirsq"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // The sixth button starts a 67 ms background sleep and launches another screen. It then
        // inserts a row, starts a 65 ms sleep and overwrites a file, all in one pass on the main
        // thread apart from the sleeps.
        fbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A three-thread pool with one submitted task, so a single worker sleeps and exits
                // after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), "iadpgrxtrvhggrhrifgndj.txt");

                Math.max(150, 321);
                String.valueOf(150);

                Intent intent = new Intent();
                // The screen is requested here, but the database and file work below still
                // completes before it appears, because startActivity does not block.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ValqmvpazefumjxdtActivity");
                startActivity(intent);

                new File(getFilesDir(), "rpkemqdwmbseaxbezjqq.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // A separate database file for this handler. Its table is created on the first
                // getWritableDatabase call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "wctyvmxkszkwvbk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdvbenynzsrpetapuc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    String complexQuery = "INSERT INTO gdvbenynzsrpetapuc (name, value) VALUES (?, ?)";
                    // Bound values again. Repeated taps append duplicate name/value rows, each
                    // with a new id.
                    database.execSQL(complexQuery, new String[]{"twuqqhedkgtcausumoysxmzgf", "zoudkbjqluferqi"});
                } finally {
                    database.close();
                    helper.close();
                }
                // Neither sleep is awaited, so this 65 ms sleep can run while the 67 ms sleep
                // started above is still running.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor2.shutdown();

                File file = new File(getFilesDir(), "ztbejegtiftoqsbfxiea.txt");

                FileWriter writer = null;
                try {
                    // Truncates and rewrites this file on every tap, using the default charset.
                    writer = new FileWriter(file);
                    writer.write("tUdeTVZXcdfInz0gEnzQDAdIIL7KjT0C2ZHUdPpA53P1gFArIucr7GePH7ARh4wkpRJUHOj9F85ODHf2R");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });
        // The seventh button starts a 35 ms background sleep, then moves and fades itself.
        gbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();


                // A 3 ms duration makes the move look like an immediate jump to 196, 128 px. The
                // alpha animation starts right after and fades to about 0.51 over 519 ms, since it
                // targets a different property.
                gbutton.animate().translationX(196f).translationY(128f).setDuration(3).start();
                "2HTuavYmQIeCtX7".replace('x', 'x');
                gbutton.animate().alpha(0.5085626f).setDuration(519).start();

                Math.max(947, 721);
                String.valueOf(947);
            }
        });
        // The eighth button runs an UPDATE, a sleep, a toast, another sleep and a SELECT, each
        // database step on its own file.
        hbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                helper = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "squojrgqlvqjljazjxdxazo.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"icoorcdhnksojnjl"}));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String complexQuery = "UPDATE icoorcdhnksojnjl SET value = ? WHERE name = ?";
                    // Matches 0 rows on an empty table. Otherwise every row with this name gets
                    // the new value.
                    database.execSQL(complexQuery, new String[]{"mscauxryhaaeujvwhk", "yrdqorqoddlqwjhiolgoa"});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();


                Math.max(687, 3);
                String.valueOf(687);

                // onClick already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PukittmlilcjouqbnthotActivity.this, "kucpxegmeeajhpikoqvwnrdz", Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(360, 209);
                String.valueOf(360);

                new File(getFilesDir(), "zvpnqkatutgebwspfv.txt");
                // A four-thread pool with one task. Its 79 ms sleep may overlap the earlier 80 ms
                // sleep, since neither pool is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);

                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor2.shutdown();


                SQLiteOpenHelper helper3;
                // The lookup uses yet another database file. If it does not exist yet, the SELECT
                // runs against a freshly created, empty table.
                helper3 = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "rriggzpsdrmepisnvbojskri.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"jarlamzuelddcurerrqjceqhs"}));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String complexQuery = "SELECT * FROM jarlamzuelddcurerrqjceqhs WHERE name = ?";
                    // The returned cursor is closed straight away, so no rows are read back.
                    // Closing it before the database leaves no cursor open when the connection
                    // closes.
                    database3.rawQuery(complexQuery, new String[]{"nazamucfsrqiakru"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });

        // The ninth button runs an UPDATE and a DELETE on two databases with two animations
        // between them, and launches another screen as its last step.
        ibutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper4;
                helper4 = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "igublvitbdagohpovmf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"sxspxlvndjkgnbjeabzhtx"}));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase database4 = helper4.getWritableDatabase();
                try {
                    String complexQuery = "UPDATE sxspxlvndjkgnbjeabzhtx SET value = ? WHERE name = ?";
                    database4.execSQL(complexQuery, new String[]{"sciiprlmmhuppwejrnp", "tkywgivskczxrauxfiwkis"});
                } finally {
                    database4.close();
                    helper4.close();
                }

                // Absolute targets: the button ends 159 px right and 83 px down, however many
                // times it is tapped.
                ibutton.animate().translationX(159f).translationY(83f).setDuration(287).start();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "ckjohecrflhcktk.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"ydersayejgwqzmo"}));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // A DELETE with no matching row removes 0 rows without error. With several
                    // rows of this name, all are removed, and AUTOINCREMENT keeps their ids from
                    // being handed out again.
                    String complexQuery = "DELETE FROM ydersayejgwqzmo WHERE name = ?";
                    database2.execSQL(complexQuery, new String[]{"wuyuuqmwtxbngulnnuhjkd"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Alpha is a separate property from the translation above, so both animations run
                // together.
                ibutton.animate().alpha(0.678776f).setDuration(941).start();

                Intent intent8 = new Intent();
                // The launch comes after both database files are closed, so no connection from
                // this handler stays open when the next screen starts.
                intent8.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.LprjlmtgorbnoodbryrvjmrgzActivity");
                startActivity(intent8);
            }
        });
        // The tenth button starts an 87 ms background sleep, then scales itself.
        jbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                executor.shutdown();


                // Scales up to about 1.73 times over 493 ms, the only scale target in this file
                // above 1. The target is absolute, so repeated taps keep that size.
                jbutton.animate().scaleX(1.7263296f).scaleY(1.7263296f).setDuration(493).start();
            }
        });
        // The eleventh button deletes by name in one database, rotates itself, then inserts a row
        // into another database.
        kbutton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "mrxrkusyetuwhfey.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"milqjzcvcrsxexbgy"}));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String complexQuery = "DELETE FROM milqjzcvcrsxexbgy WHERE name = ?";
                    // On an empty table this removes nothing. Each database is opened only for
                    // this one statement and then closed.
                    database2.execSQL(complexQuery, new String[]{"kindjgsmxvmhonctzzylmn"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Rotation is an absolute angle, so a second tap leaves the button at 265 degrees
                // with no further turn.
                kbutton.animate().rotation(265f).setDuration(348).start();

                SQLiteOpenHelper helper3;
                helper3 = new SQLiteOpenHelper(PukittmlilcjouqbnthotActivity.this, "shakdjyuqvgrtgtxpcx.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", new Object[]{"wxmfttyxfkjecmylb"}));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {  }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String complexQuery = "INSERT INTO wxmfttyxfkjecmylb (name, value) VALUES (?, ?)";
                    // Each tap appends one more row with a new id, since name is not unique.
                    database3.execSQL(complexQuery, new String[]{"lozoyrdadbdtdtoydx", "iyutzvfuualkxlznvvnzbct"});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Runs after every listener is set, so the initLabels → hideProgressBar → checkSquareRoot
        // chain completes before the toast below is shown.
        initLabels();
        // TextBundle's six string fields are assigned directly, in the order third, fifth, second,
        // fourth, sixth, first, rather than through a constructor.
        TextBundle textBundle = new TextBundle();
        textBundle.third = "vItKl1YgKpF88qfYW2QOC5zcF0efRdZS6P0ATcA2EWyf8bFuKn12AQmFPptX0FNagSBRubc2FiAP7f7vW1OOqaINQdleANQFrnicJsYe30pG3a9O";
        textBundle.fifth = "QIBS4Lb4rvVtFqeFgfz5pDxSrBjtmmloX8Sx9thxrHRq4hKhHq5A2avw6kAS4YWmSGGAro9AQwt9TpEi0l3tzh8biwHXAesWZm0uq8zfVHr18poNodgnKcPNCzevAvPM2desZrEDjIj4fVFtHGnVP42";
        textBundle.second = "KDX6nHtE1QuIuW6gZHvxxLyaYTA1nFfPVnC6WyAmNk5Ax4x4rnWQMVJ6aNzKODQsWhd6BmXMw7yt";
        textBundle.fourth = "2qoAxmQEFiFs8ryAlYSHCz19km1DjawhZPQbRZMNRLALM7qcYwrlFh68AR1rEWcsUK9tG0xnYKG3eMdVgZmOQSfBGrtJrUBRNCIdkyiicEbDTBWjDtX6ZvziMsHwB6ON775WTeG6XceivAchQKM2xOZUsL2U1LCmE7lFzhumIStv1Ezf1YhxPZ464goyWbAg8btwi9";
        textBundle.sixth = "Uoksl04gxj6SttGiExv6zA0";
        textBundle.first = "SyVpfO34eFwbwm0D0WD93EB4WbkRqTK8Rp91qtBd47UBlrVXeyK4MvWoVyVdap2P9pDasbszaov8rE1T8sqj5GPjrtLYLvfsLYWhvKdALHFdtqXIVRw45zlUJaJcIkuAvzCc2dcxR14G0rqIeZNjx1y";
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // every time onCreate runs, including when the activity is recreated.
        Toast.makeText(PukittmlilcjouqbnthotActivity.this, getString(R.string.eiegcbfmbgltikowtpo), Toast.LENGTH_SHORT).show();
    }
/**
 * First step of the chain that onCreate starts once. It hands control to hideProgressBar, which in
 * turn calls checkSquareRoot.
 */
void initLabels(){
  "8Gp0CEXVbBUue3YcrRt0ZMvwULd8LqfAyuFQxnlQm8zdq4LVwyV0esnnPBv9yad1yCH5kfWBbCriTR8t7zAXZVysJ7ks9V5qbGO2K1IaerDf5KVTkK0Ab2FS4PPXthMgIVjBSCe".toUpperCase();

    hideProgressBar();
}
    /**
     * Builds a ProgressBar in code, with this activity as its context, instead of taking one from
     * the layout. It sets visibility to VISIBLE and disables the bar, then passes control to
     * checkSquareRoot.
     */
    void hideProgressBar(){
        ProgressBar progressBar;
        progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
        checkSquareRoot();
    }
    /**
     * Math.sqrt(208) is about 14.4222. Squaring it with Math.pow gives back roughly 208, possibly
     * off from 208.0 in the last binary digits because of floating-point rounding.
     */
    void checkSquareRoot(){
        double result8 = Math.sqrt(208);
        double square8 = Math.pow(result8, 2);
    }

}
