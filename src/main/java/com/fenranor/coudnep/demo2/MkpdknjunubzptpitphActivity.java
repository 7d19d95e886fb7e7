/*
 * Builds one screen whose buttons each run a fixed series of side effects when tapped. These
 * include opening a small SQLite database and inserting, updating, deleting or querying rows by
 * name; writing, opening or deleting files in the app's private files directory; and launching
 * other activities of the same package by class name. Several handlers also animate or re-show the
 * tapped view, start a short background sleep, or show a toast. All wiring happens in onCreate,
 * which inflates the layout, attaches one anonymous click listener per view and ends with a
 * start-up toast. Handlers share no fields, and each closes the database helpers, writers and
 * readers it opens before the click returns, so taps can come in any order.
 */
package com.fenranor.coudnep.demo2;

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

public class MkpdknjunubzptpitphActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise each lookup
        // returns null and the following setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_kpdknjunubzptpitph);

        // The listener below captures this local, so it is effectively final. The handler animates
        // the same view it is registered on.
        View rotateButton = findViewById(R.id.itsjtaoandmadbqsdueaz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool with one core thread. execute runs the task at once rather than on a
                // schedule, so the 74 ms sleep happens off the main thread and the click is not
                // stalled.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                // shutdown does not cancel the submitted sleep. It lets the queued task finish and
                // then lets the pool's thread end, and the handler carries on without waiting for
                // it.
                scheduler.shutdown();
                // The path is resolved against the app's private files directory. The exists check
                // means a tap when the file is absent does nothing here.
                File file = new File(getFilesDir(), "dsxlpkqyvprfpkxovvzqw.txt");
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper names its own database file and version 1. The file is created on
                // the first getWritableDatabase call, and that first call also runs onCreate to
                // add the table.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "voyreieqvdabezzlfbg.db", null, 1) {
                    // Runs only when the database file is first created. IF NOT EXISTS also keeps
                    // it harmless if the table is already there. The schema is an autoincrement id
                    // plus two free-text columns, name and value.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dskcaqanfhlfruf");
                        db.execSQL(createTableSql);
                    }

                    // Left empty, so a version change would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database can throw if the file cannot be opened or created. That
                // happens before the try, so such an exception leaves onClick without running the
                // later steps.
                SQLiteDatabase database = dbHelper2.getWritableDatabase();
                try {
                    // The name is passed as a bind argument rather than spliced into the SQL.
                    // Every row with that name is removed, and if none match, the statement simply
                    // changes nothing.
                    database.execSQL("DELETE FROM dskcaqanfhlfruf WHERE name = ?", new String[]{"atvlodszqgqyqjzpyxsa"});
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // a failing statement still releases the file.
                    database.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // An explicit component within this package. If that class is not declared as an
                // activity, startActivity throws ActivityNotFoundException and the second database
                // block and the rotation below never run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.OudiggfbibeghzzmiActivity");
                // The new activity only appears after this handler returns, so the remaining
                // database work and the animation still run on this screen first.
                startActivity(intent);
                // A second, separate database file with its own table. It is opened, used and
                // closed exactly like the block above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "ifjavrpvgqicuzeucmkoylypw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwwaqnlqszilzbeipqwrnpkjq");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper.getWritableDatabase();
                try {
                    database2.execSQL("DELETE FROM wwwaqnlqszilzbeipqwrnpkjq WHERE name = ?", new String[]{"efgoeghitlgimbkzqm"});
                } finally {
                    database2.close();
                    dbHelper.close();
                }
                // rotation sets an absolute target angle, not an increment. The first tap turns
                // the view from 0 to 80 degrees over 644 ms, and later taps find it already at 80,
                // so nothing visibly moves.
                rotateButton.animate().rotation(80f).setDuration(644).start();
            }
        });

        View fileWriteButton = findViewById(R.id.imrgivodftcgflhqehv);
        fileWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Declared outside the try so the finally block can close the writer even when
                // writing fails.
                File file = null;
                FileWriter writer = null;
                try {
                    file = new File(getFilesDir(), "aiaecinjyjiincrfhyvey.txt");
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents rather than appending.
                    writer = new FileWriter(file);
                    writer.write("0djPTZrYParOE7vmjdbq3yBjOAqkR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The writer stays null if the FileWriter constructor threw, so the null
                        // check keeps finally from throwing a NullPointerException.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Again an absolute angle: the view ends at 36 degrees after 823 ms no matter how
                // often it is tapped.
                fileWriteButton.animate().rotation(36f).setDuration(823).start();
                new File(getFilesDir(), "czkmilojkwzkdzhkkkvzzufw.txt");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "vgffxrhaknzxtyjvuzwht.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Plain concatenation here builds the same kind of CREATE statement that
                        // the other helpers build with String.format.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS " + "hbiieupwtefwjjycjngi" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The table has no unique constraint on name, so each tap adds another row.
                    // After three taps there are three rows with this name, with ids 1, 2 and 3
                    // from AUTOINCREMENT.
                    database.execSQL("INSERT INTO hbiieupwtefwjjycjngi (name, value) VALUES (?, ?)", new String[]{"lipbixjprmnfjzqqigbov", "yttxdayuyqhkxbdtncmyrahto"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), "atjzfccptrejjqsszxybemfqy.txt");
            }
        });

        findViewById(R.id.icilrhacqyukrfcentoygd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = null;
                FileWriter writer = null;
                try {
                    file = new File(getFilesDir(), "drcgrqtidjpqbneeq.txt");
                    // Truncates and rewrites the file on every tap, as in the handler above.
                    writer = new FileWriter(file);
                    writer.write("kkElf0lDtJiqCGOAPxFwh7KHO86Fzs0SBwozBYSOxphHsrySSoPy3aGlMaL9OPqXygML5pDdHFupSerniRNVTv083u9dNbSKKzhLq1tu7AkCHv6CPOm39e");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "vfitfqtmjlkfwlhwqq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS " + "lhxveohjsaupggjlmbflb" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The returned cursor is closed at once, so no cursor keeps the database open
                    // once the finally block closes it.
                    database.rawQuery("SELECT * FROM lhxveohjsaupggjlmbflb WHERE name = ?", new String[]{"fqkwincqekfstydm"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Launched after the file and database work, so those steps are already done if
                // this class turns out not to be declared.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.FxkvgegkbupocwoxklvtActivity");
                startActivity(intent);
            }
        });

        View animatedButton = findViewById(R.id.dbvvyfjbhojttgcmr);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first here, so if startActivity throws, none of the four database
                // blocks below run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.LtpvearahzhokvlhikxgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "kfljpzkcjdtfukyvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdjmmruopsongdoayawdelmtc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Adds one more row per tap, since nothing enforces unique names.
                    database.execSQL("INSERT INTO rdjmmruopsongdoayawdelmtc (name, value) VALUES (?, ?)", new String[]{"xpisydsmjmppyiswd", "efmpzxpsqluswzrjwdmdgcb"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // The translations are absolute offsets from the layout position: 195 px right and
                // 103 px down over 457 ms. Repeat taps leave the view where it is.
                animatedButton.animate().translationX(195f).translationY(103f).setDuration(457).start();
                Math.max(684, 726);
                String.valueOf(684);
                // A further database file and table, independent of the one written just above.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "pyadajsgvfqiqqhzcyeixoaa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkdquapnfasgtad");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database4 = dbHelper4.getWritableDatabase();
                try {
                    // The arguments bind in order, so the first string is the new value and the
                    // second is the name matched. On a freshly created table no row matches, zero
                    // rows change and no row is inserted.
                    database4.execSQL("UPDATE zkdquapnfasgtad SET value = ? WHERE name = ?", new String[]{"ljiroyriarhoqertkzuud", "qwlkokpfkrjdyvufkapwvabc"});
                } finally {
                    database4.close();
                    dbHelper4.close();
                }
                float scale = 0.9367858f;
                long scaleDuration = 203;
                // This start launches only the pending scale properties with the 203 ms duration,
                // shrinking the view to about 93.7% of its size.
                animatedButton.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "kkbzypxmjmvqgak.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akxzaxuewwrsjxdlpnopmgfoc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    // Same rule as the update above: only rows whose name already matches change,
                    // and an empty table is left empty.
                    database3.execSQL("UPDATE akxzaxuewwrsjxdlpnopmgfoc SET value = ? WHERE name = ?", new String[]{"oeiupctnzmvqoxcagcopyg", "yeccdbjnjnmdprzprh"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                float alpha = 0.97666204f;
                long fadeDuration = 847;
                // Starts the fade separately with 847 ms. It runs alongside the scale started
                // above, which has its own 203 ms duration.
                animatedButton.animate().alpha(alpha).setDuration(fadeDuration).start();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "dhecyusgynqqjesiohnmnyxhc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfqhudnimtnyirycchgweak");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database5 = dbHelper5.getWritableDatabase();
                try {
                    // A plain insert, so repeated taps pile up identical rows.
                    database5.execSQL("INSERT INTO vfqhudnimtnyirycchgweak (name, value) VALUES (?, ?)", new String[]{"lzcjnioyepvdltzvylbvzfgtx", "qymhmawdnnmroiphvfrla"});
                } finally {
                    database5.close();
                    dbHelper5.close();
                }
            }
        });

        View toastButton = findViewById(R.id.yemxslcazoerdkka);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ZexzzkgwxnexosjsqlnzwebwrActivity");
                // Launched before anything else, so an undeclared target stops the whole handler
                // at this line.
                startActivity(intent);
                // Three core threads for one task, with the same execute-then-shutdown pattern as
                // above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "ssfxvepbqhzngkl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS " + "zgeolwahscgoftftcnskfe" + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper5.getWritableDatabase();
                try {
                    // The cursor is closed immediately, before the database and helper are closed
                    // in finally.
                    database.rawQuery("SELECT * FROM zgeolwahscgoftftcnskfe WHERE name = ?", new String[]{"ieouekmmadbscxc"}).close();
                } finally {
                    database.close();
                    dbHelper5.close();
                }
                long rotation = 186;
                long rotationDuration = 801;
                // The long values widen to float. The view turns to the absolute angle 186 over
                // 801 ms.
                toastButton.animate().rotation(rotation).setDuration(rotationDuration).start();
                // Click listeners already run on the main thread, so runOnUiThread runs this toast
                // straight away rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MkpdknjunubzptpitphActivity.this, "ctnezcqqcitrdfukar", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View fadeButton = findViewById(R.id.iimeoqsjyasfpoqjo);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, for the same reason as the toast in the handler
                        // above.
                        Toast.makeText(MkpdknjunubzptpitphActivity.this, "ncqjkezkkixpsjrpncai", Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                long scaleDuration = 24;
                // The float literal is widened to double and cast back when used. The widening is
                // exact, so scaleX and scaleY receive exactly 1.7496818f.
                double scale = 1.7496818f;
                // Enlarges the view to about 1.75 times its size in 24 ms.
                fadeButton.animate().scaleX((float) scale).scaleY((float) scale).setDuration(scaleDuration).start();
                new File(getFilesDir(), "cegishgcpxhgjwzqgqsxualpk.txt");
                float alpha = 0.017386258f;
                long fadeDuration = 70;
                // Fades the view to under 2% opacity over 70 ms. Alpha does not affect hit
                // testing, so the nearly invisible view still receives taps.
                fadeButton.animate().alpha(alpha).setDuration(fadeDuration).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "imhauytjfvoseispcylxmhpk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtqeerskemqiixsrooh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper6.getWritableDatabase();
                try {
                    // Inserts another row with the same name and value on every tap.
                    database.execSQL("INSERT INTO jtqeerskemqiixsrooh (name, value) VALUES (?, ?)", new String[]{"dupuifddnnhtrgjygstlyroik", "oigkxmbnvtmsmavmlhzkp"});
                } finally {
                    database.close();
                    dbHelper6.close();
                }
                // The 77 ms sleep runs on the pool thread while this handler returns.
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                scheduler4.shutdown();
                new File(getFilesDir(), "puornomwjlstnzixliie.txt");
            }
        });

        View scaleButton = findViewById(R.id.fkuyoezvfqlecze);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(355, 338);
                String.valueOf(355);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.TphiiuxhzcgsjtatActivity");
                // The launch comes before the scale animation, so an undeclared target means the
                // view is never scaled.
                startActivity(intent);
                new File(getFilesDir(), "hfmeixlqvqvjelfo.txt");
                double scale = 1.8569434f;
                long scaleDuration = 955;
                // Enlarges to about 1.86 times over 955 ms. As an absolute target, a second tap
                // leaves it unchanged.
                scaleButton.animate().scaleX((float) scale).scaleY((float) scale).setDuration(scaleDuration).start();
                Math.max(28, 66);
                String.valueOf(28);
            }
        });

        View delayedShowButton = findViewById(R.id.wnrhqjevjrdzkgycabamncbj);
        delayedShowButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued on the main looper and run at least 980 ms after the tap. The click
                // returns at once and does not wait for it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowButton.setVisibility(View.VISIBLE);
                    }
                }, 980);
                "Mjm7zN4XyFu01RaOFtSn11t8VesmA2wV4YQBgTkTOVZyn9XQne6NrCjMFiYNydy5kg0mutXN0t".replace('g', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.DluxlncwmsefzhrbsopxyfActivity");
                // If this launch throws, the delayed visibility change above is already queued and
                // still runs, but the file and database steps below do not.
                startActivity(intent);
                Math.max(802, 90);
                String.valueOf(802);
                File file = new File(getFilesDir(), "wrfakqonddnqgzhjw.txt");
                if (file.exists()) {
                    // Deleted only if present, so repeated taps are harmless once the file is
                    // gone.
                    file.delete();
                }
                // Four core threads created for a single 37 ms sleep, released by shutdown once it
                // ends.
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(4);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler11.shutdown();
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "ldjfzkkvrypsxyspagyeosktv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyeainryrpqcqzgfulshmhiuj");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper7.getWritableDatabase();
                try {
                    // Changes only rows already named by the second argument and never creates
                    // one.
                    database.execSQL("UPDATE oyeainryrpqcqzgfulshmhiuj SET value = ? WHERE name = ?", new String[]{"hcicmesllprclwoubxwaupn", "ostrkorzihgqhpurmf"});
                } finally {
                    database.close();
                    dbHelper7.close();
                }
                new File(getFilesDir(), "zvuvjegkamppquh.txt");
            }
        });

        View spinButton = findViewById(R.id.ilvtbpwzffivyapfsnmx);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool running one 11 ms sleep, shut down straight away so its
                // threads can end after the task.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler3.shutdown();
                long rotation = 260;
                long rotationDuration = 828;
                // Turns the view to the absolute angle 260 over 828 ms.
                spinButton.animate().rotation(rotation).setDuration(rotationDuration).start();
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "teokadcovskixgnym.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eydmavqvyracarpvwfodc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper8.getWritableDatabase();
                try {
                    // Adds a row per tap, like the other inserts.
                    database.execSQL("INSERT INTO eydmavqvyracarpvwfodc (name, value) VALUES (?, ?)", new String[]{"watqorzwsmsqucprawhr", "ehhdjklyrjoivuvviztklkv"});
                } finally {
                    database.close();
                    dbHelper8.close();
                }
            }
        });

        findViewById(R.id.wycjshrtescnaiutxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched first, so a failure here skips every database step below.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.GcilkcfynrakhxcfnptpkaActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "uucyqwpgbumrpufigzqboc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pbfheygcjzaksrvnglszob");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper9.getWritableDatabase();
                try {
                    // Only rows whose name already matches get the new value. A fresh table gives
                    // zero changes.
                    database.execSQL("UPDATE pbfheygcjzaksrvnglszob SET value = ? WHERE name = ?", new String[]{"mzpsllbtsjoiemuvzsywzx", "pqwmvabnyfpdegtbgq"});
                } finally {
                    database.close();
                    dbHelper9.close();
                }
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(3);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // As elsewhere, shutdown lets the 24 ms task finish without the handler waiting.
                scheduler8.shutdown();
                String text = "I8aC5vPGFwolXSIrEE0zSM1Gvmbi66rWI2NcTTnG6NIvmWBvEEgNz5ca57ChEva3BLkbB0QITSyj1LxvgIFxhmCs5uT4UDjuNR2xDNUkGv81SmhqWQ3ARV6ZmjQ1hNGB1ECnBO8x0cs0caGgBoM2BxmZHips7SGbyk";
                String source = text;
                // replace returns a new string with every 'p' turned into 'n'. String is
                // immutable, so text and source keep the original characters.
                String replaced = source.replace('p', 'n');
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "tibceglvautwhsoi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fpvhxyiffuenhcflechnsgk");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper10.getWritableDatabase();
                try {
                    // Written to a different database file from the update above, so the two steps
                    // do not depend on each other.
                    database2.execSQL("INSERT INTO fpvhxyiffuenhcflechnsgk (name, value) VALUES (?, ?)", new String[]{"oipyvgjsxnjdtezasmsdwxm", "ylycgdrmxzshqmgmswqqmub"});
                } finally {
                    database2.close();
                    dbHelper10.close();
                }
            }
        });

        View fileReadButton = findViewById(R.id.uwimzmorbrjkvdrkfoaeqeq);
        fileReadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Launched before the file write, so an undeclared target prevents the write and
                // everything after it.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.LszkocygsjgrllrawkActivity");
                startActivity(intent);
                File file = null;
                FileWriter writer = null;
                try {
                    file = new File(getFilesDir(), "iookxceaoropcsqpoqbeplj.txt");
                    // Creates or truncates this file, then writes the short literal below.
                    writer = new FileWriter(file);
                    writer.write("Lv0qwTaUCA1PJ1xcXF");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), "ttvjhvbkcacngijnnqs.txt");
                FileReader reader = null;
                try {
                    // The exists check avoids the FileNotFoundException that FileReader throws for
                    // a missing file.
                    if (readFile.exists()) {
                        // Can still throw FileNotFoundException, which is an IOException, for
                        // example when the path names a directory. That exception is caught and
                        // printed below.
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader stays null when the file is absent or could not be opened, so
                        // close is called only on a reader that was actually opened.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                double rotation = 87.0;
                long rotationDuration = 638;
                // The double 87.0 is cast to float for the absolute rotation target, reached over
                // 638 ms.
                fileReadButton.animate().rotation((float) rotation).setDuration(rotationDuration).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MkpdknjunubzptpitphActivity.this, "rmavneputpglzowrgt", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "otvtasiozweoyepwilljulmai.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwaoppfbutrqrpsckbc");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper11.getWritableDatabase();
                try {
                    // Closed straight away, before finally closes the database and its helper.
                    database.rawQuery("SELECT * FROM uwaoppfbutrqrpsckbc WHERE name = ?", new String[]{"zwvvuxqiicbunkrsxvmhok"}).close();
                } finally {
                    database.close();
                    dbHelper11.close();
                }
            }
        });

        View growButton = findViewById(R.id.xqtiuqxidxzkmirtumntgwb);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(739, 952);
                String.valueOf(739);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "whbrgthqbebaxtvzliscutf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cqeddjjuhevbyqxkwxvkcz");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper12.getWritableDatabase();
                try {
                    // Removes all rows with this name. On a freshly created table nothing matches,
                    // so nothing changes.
                    database.execSQL("DELETE FROM cqeddjjuhevbyqxkwxvkcz WHERE name = ?", new String[]{"bedstonpobgsnpzhsnrcta"});
                } finally {
                    database.close();
                    dbHelper12.close();
                }
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduler5.shutdown();
                double scale = 1.7221962f;
                long scaleDuration = 248;
                // Grows the view to about 1.72 times over 248 ms.
                growButton.animate().scaleX((float) scale).scaleY((float) scale).setDuration(scaleDuration).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AcbhcnvtyinmerqjyfActivity");
                // Launched after the delete, sleep and scale, so those have already happened if
                // this throws.
                startActivity(intent);
                File file = new File(getFilesDir(), "yrgcalnmsroozajxwkddvz.txt");
                FileReader reader = null;
                try {
                    // Opened only when the file exists, and closed in the finally block below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since this already runs on the main thread.
                        Toast.makeText(MkpdknjunubzptpitphActivity.this, "gcskyktpyyreycewhqwnwau", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(308, 197);
                String.valueOf(308);
            }
        });

        View revealButton = findViewById(R.id.xffenzjumzzoihnbknsmgu);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(278, 248);
                String.valueOf(278);
                // Runs on the main thread at least 241 ms after the tap, without blocking the
                // click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 241);
            }
        });

        View visibilityButton = findViewById(R.id.bcwidvpsaiuvfxxolxsbpsyvy);
        visibilityButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long firstDelay = 399;
                // The first of two delayed posts. Both go to the main looper and run in delay
                // order, about 399 ms and 675 ms after the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, firstDelay);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(3);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                scheduler4.shutdown();
                new File(getFilesDir(), "virgagqslpgigclbnlt.txt");
                // The second post sets the same VISIBLE state, so running both leaves the view
                // visible just as one would.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 675);
                File file = new File(getFilesDir(), "qsrzcxlcfjvlmhs.txt");
                if (file.exists()) {
                    // Deleted only when present, so later taps do nothing here once the file is
                    // gone.
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.HvqqkcaoqgzondfsoActivity");
                // If this throws, both delayed posts above are already queued and still fire, but
                // the query and file read below are skipped.
                startActivity(intent);
                new File(getFilesDir(), "xazwtwwexjpcrhdtuwgejs.txt");
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(MkpdknjunubzptpitphActivity.this, "sduikhxnisbeawnfzqnjecut.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nhusyvfmrwkfsgh");
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper16.getWritableDatabase();
                try {
                    // The cursor is closed at once, and finally then closes the database and its
                    // helper.
                    database.rawQuery("SELECT * FROM nhusyvfmrwkfsgh WHERE name = ?", new String[]{"nfurltjobzbldzap"}).close();
                } finally {
                    database.close();
                    dbHelper16.close();
                }
                FileReader reader = null;
                File readFile = new File(getFilesDir(), "vvkwxenyhiwrrexbuovk.txt");
                try {
                    // The exists check keeps a missing file from raising FileNotFoundException.
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs once per onCreate, after every listener has been attached.
        calculateSquareRoot();
        ConfigPayload payload = new ConfigPayload();
        // Sets the fields of ConfigPayload directly, so they must be accessible from this package.
        payload.token = "T1u9ygK00bt2sBCRyNxKcvMwu7ircji4vo4U5treTlXNt89qC7YicJuSaHUYvqd";
        payload.label = "8mhwMabg01nLO";
        payload.host = "SMNgq5kwmWwKXWO0ntMqtqnxgRCtXcmmG0XbzJifmIQzJHCFV9";
        payload.path = "2HbvqTAjG5UdukhqRqluN54foHZMxBmwYnNJDIg2CEl9d5mwqJv3d4tNfzweAYvxdtQWwcDrFOYOWt2QuC3vPYMWib8HiNMQ8QKhbAEw0nf";
        payload.note = "XxOuuoHbXVis29bRTkw3RiZnLNfe3wBaRaX4gjbkGqm7i7wGuS8ciLd0AG2Jz9AksekFsRjFJO2mEeDoIjf207Cp7nYuaOS5wkYBlDN5p1g30FjftInb";
        // Shown each time onCreate runs, so recreating the activity, for example on rotation,
        // shows it again.
        Toast.makeText(MkpdknjunubzptpitphActivity.this, getString(R.string.djawkpzicgnwhktiwdyxj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 845, about 29.07, then squares it again, giving 845 up to double
     * rounding. It returns nothing and changes no state.
     */
    void calculateSquareRoot() {
        Math.pow(Math.sqrt(845), 2.0);
    }
}
