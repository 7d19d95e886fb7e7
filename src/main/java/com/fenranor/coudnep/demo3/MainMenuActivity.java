/*
 * Builds a menu screen and gives each of its views a click handler. Each handler mixes a few kinds
 * of steps: launching an activity in this app by class name, animating the clicked view, running
 * one statement against a private SQLite database with a (id, name, value) table that is created
 * on first use, and checking, writing or deleting small files in the app's files directory.
 * Handlers share no fields. Each handler opens its own database helpers and closes them before it
 * returns, so no connection stays open between clicks. After the listeners are attached, onCreate
 * runs the setupScreen chain, fills an Invoice and shows a toast.
 */
package com.fenranor.coudnep.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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
 * The activity declares no fields. Everything a click needs lives in locals of its handler or in
 * the database or file it touches, so the handlers can run in any order and any number of times.
 */
public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below. Without it they return null,
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_jgkvkpwvwcomedotlbmzhlik);

        // Declared final so the anonymous listener can animate the same view it is attached to.
        // The buttons that animate themselves all follow this pattern.
        final View button1 = findViewById(R.id.uilomczrymqzbiwqeaeaqt);
        button1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // Opens a FileReader only when the file already exists, and closes it in finally
                // without reading from it. A missing file is simply skipped, and an IOException
                // from opening or closing is printed rather than thrown, so the click carries on.
                File checkFile = new File(getFilesDir(), "qhahozvwvxrefdjsrk.txt");
                FileReader checkReader = null;
                try { if (checkFile.exists()) checkReader = new FileReader(checkFile); } catch (IOException e) { e.printStackTrace(); } finally { if (checkReader != null) try { checkReader.close(); } catch (IOException e) { e.printStackTrace(); } }

                    // Builds an explicit intent from this app's package name and a fully qualified
                    // class name. If no activity with that name is declared in the manifest,
                    // startActivity throws ActivityNotFoundException and the rest of this click
                    // does not run.
                    Intent action = new Intent();
                action.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.PmqrmcdaadallbrrdkhnhActivity");
                startActivity(action);

                // rotation() sets an absolute angle, not an increment, so repeated clicks do not
                // add up. The 136-degree rotation on the same property starts a moment later and
                // replaces this one, so the view settles at 136 degrees.
                button1.animate().rotation(110f).setDuration(654L).start();
                    File secondFile = new File(getFilesDir(), "xbtafnygryaziir.txt");
                    FileReader secondReader = null;
                    try { if (secondFile.exists()) secondReader = new FileReader(secondFile); } catch (IOException e) { e.printStackTrace(); } finally { if (secondReader != null) try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                        // The helper is opened at version 1. On the first getWritableDatabase call
                        // the database file is created and onCreate runs. Later opens at the same
                        // version call neither onCreate nor onUpgrade.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ofumqsmslsyrmizfxpedpwk.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                // IF NOT EXISTS makes the statement harmless when the table already exists. The
                // table name is spliced in with String.format because SQLite binds only values,
                // not identifiers. name has no unique constraint, so several rows may share one
                // name.
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywqozgzacmljjudrldfujhp"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        // getWritableDatabase opens the file, and creates it on first use, synchronously inside
        // the click before the UPDATE below runs.
        SQLiteDatabase db = helper.getWritableDatabase();
try {
            // The bind arguments fill the placeholders in order: the first string becomes the new
            // value and the second is matched against name. If no row has that name, as in a
            // freshly created empty table, zero rows change and no error is raised.
            db.execSQL("UPDATE ywqozgzacmljjudrldfujhp SET value = ? WHERE name = ?", new String[] { "asrvqbmjwluakashn", "wmpjxztqvraglqai" });
        } finally {
                db.close();
                helper.close();
        }

        button1.animate().rotation(136f).setDuration(762L).start();

                        "xRt5xjbzD2FYvuDDEtF1IEQW96tsq".replace('e', 'p');

                        File oldFile = new File(getFilesDir(), "ushocbzujwhgffgjpkpmca.txt");
        // delete's boolean result is ignored, so a failed delete is not reported and the next
        // click simply tries again.
        if (oldFile.exists()) oldFile.delete();
        }
        });

        final View button2 = findViewById(R.id.hxkbyosupmxkxrslifrwjgii);
        button2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // This click opens two separate database files one after the other. Each has its
                // own helper, connection and table, and none of them is shared with another
                // handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "roqkcpvzbeniaus.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usxthawlnfzxyppebkecojsxq"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
try {
            // The cursor from rawQuery is closed straight away, so no row data is read back into
            // this code.
            db.rawQuery("SELECT * FROM usxthawlnfzxyppebkecojsxq WHERE name = ?", new String[] { "degfyahufieulgywvpn" }).close();
        } finally {
                db.close();
                helper.close();
        }

        // A pool of three threads gets a single task that sleeps 65 ms off the UI thread. shutdown
        // lets that queued task finish and then frees the threads, and the click does not wait for
        // either.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
scheduledExecutorService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(65L); }
        });
scheduledExecutorService.shutdown();

        // An alpha of 0.857 leaves the view about 86% opaque. Alpha is absolute like rotation, so
        // another click does not fade it further.
        button2.animate().alpha(0.8569081f).setDuration(790L).start();

        // The second database is opened only after the first one's finally block has closed it, so
        // the two connections never overlap.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "ibpuxmfhfmxhjofzflvhbmqf.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eaxothljtazjivkmze"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            db3.execSQL("UPDATE eaxothljtazjivkmze SET value = ? WHERE name = ?", new String[] { "qmqqsmdqprtycjgldcy", "rdfoppllisxbprlmrxyw" });
        } finally {
        db3.close();
        helper3.close();
        }

        // A scale of 0.0204 shrinks the button to about 2% of its size, so a 100-pixel-wide view
        // ends about 2 pixels wide. This runs alongside the 790 ms fade because the two animations
        // target different properties.
        button2.animate().scaleX(0.020403028f).scaleY(0.020403028f).setDuration(283L).start();

            Math.max(154, 545);

                        String.valueOf(154);

                // The rotation to 166 degrees overlaps the fade and the shrink, since each
                // animate() call here drives a separate property.
                button2.animate().rotation(166f).setDuration(716L).start();

                                        File checkFile = new File(getFilesDir(), "odhhsitzwhdktlznwtu.txt");
                                        FileReader checkReader = null;
                                        // The same existence check as before: the reader is opened
                                        // and closed without reading, and a missing file is
                                        // skipped.
                                        try { if (checkFile.exists()) checkReader = new FileReader(checkFile); } catch (IOException e) { e.printStackTrace(); } finally { if (checkReader != null) try { checkReader.close(); } catch (IOException e) { e.printStackTrace(); } }
                                        Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.CyncvfitijobysdgoorActivity");
                    startActivity(intent);
                    // onClick already runs on the main thread, so runOnUiThread runs the Runnable
                    // at once instead of queueing it. The toast is requested after startActivity,
                    // and toasts are drawn above activities.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(MainMenuActivity.this, "teiqbwfvstwlvniunwmpaia", Toast.LENGTH_SHORT).show();
                        }
                    });
            }
        });

        final View button3 = findViewById(R.id.ujpvoldiinbklwpjbavlvgji);
        button3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // The same sleep pattern as the other handlers, here with two threads and 51 ms.
                // The click returns without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
scheduledExecutorService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(51L); }
        });
scheduledExecutorService.shutdown();

        // A scale of 1.426 enlarges the button by about 43% over 921 ms. Scale is absolute, so
        // repeated clicks do not grow it further.
        button3.animate().scaleX(1.4260372f).scaleY(1.4260372f).setDuration(921L).start();

        // Up to three database files are opened one at a time in this click, each fully closed
        // before the next is opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "amdaddgretsjnjew.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bffmdbbagdcnkhxuyjgb"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
try {
            db.execSQL("UPDATE bffmdbbagdcnkhxuyjgb SET value = ? WHERE name = ?", new String[] { "jqtmnrjcrmhkwzp", "knpbjcwjiihsirsrsvnoy" });
        } finally {
                db.close();
                helper.close();
        }

                        "gXg5AN0mQdhMymPUl7oOUo9KTZbQ7pVdJsLM9pO2A5gynYp8QyKotxXrXkUJzcT3mJFgoUmt".replace('c', 'z');

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.CczapikkpgklvbzrActivity");
        startActivity(intent);
        // The Handler is bound to the main looper, so the Runnable runs on the UI thread about 957
        // ms later. setVisibility(0) is View.VISIBLE, so the button is shown then, whatever its
        // visibility was at that moment.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            public void run() { button3.setVisibility(0); }
        }, 957L);

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "ljemvocfradzfsrbwetbsqq.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fypnrnryskfyxaxocqcqrnu"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        // If this UPDATE throws, its finally still closes db2 and helper2, but the exception
        // leaves onClick before helper4 is ever opened.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
            db2.execSQL("UPDATE fypnrnryskfyxaxocqcqrnu SET value = ? WHERE name = ?", new String[] { "shazvpgpzcigxya", "qphxhdzohdnohgeprqqkeimom" });
        } finally {
        db2.close();
        helper2.close();
        }

                                        new File(getFilesDir(), "zjkdafzdlanoatemqqgcl.txt");

                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, "jsskorpqigmvcpeghfgfddkm.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwsorasoevefkgh"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
            // As in the second handler, the cursor is closed without any rows being read.
            db4.rawQuery("SELECT * FROM vwsorasoevefkgh WHERE name = ?", new String[] { "arsxhiecldbsptbekpwuczg" }).close();
        } finally {
        db4.close();
        helper4.close();
        }
            }
        });

        // No local is kept for this view, because its handler never refers back to it.
        findViewById(R.id.txpcbzvrjeqmgqocu).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vmhdfphgwnbpmlxqthiuhmbq.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mxwoxrluzleoffhothuofxgf"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
try {
            // INSERT adds a new row on every click, with id assigned by AUTOINCREMENT. Three
            // clicks on an empty table store rows with ids 1, 2 and 3 that all have the same name
            // and value, since nothing enforces uniqueness.
            db.execSQL("INSERT INTO mxwoxrluzleoffhothuofxgf (name, value) VALUES (?, ?)", new String[] { "mcerzcrqfegqiyyrlwdi", "kmozhkxqzzeldcdsr" });
        } finally {
                db.close();
                helper.close();
        }

        // The activity is launched only after the insert, and execSQL outside a transaction
        // commits right away, so the row is already stored before startActivity is called.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.FuznscvojpejcddxxyActivity");
        startActivity(intent);

                        "sWCAICLv5yYuOHsfJrg9TNh1gqEJk5KElLReQrV1qJ1mg76xcDhBpwTWAaF8iumZYYjsCvHNn5q1W6ULoNA4J7zTJM8vdTGBHTe6NZ8jwbcotRETuwFzO9ug8kZV2RnzhcdfpA5kGZnDnsULhlWimGnjoZSg7r".replace('c', 'k');

                        File checkFile = new File(getFilesDir(), "wvotqjckcvfbimhb.txt");
                        FileReader checkReader = null;
                        // The same existence check on a different file: nothing is read, and I/O
                        // errors are only printed.
                        try { if (checkFile.exists()) checkReader = new FileReader(checkFile); } catch (IOException e) { e.printStackTrace(); } finally { if (checkReader != null) try { checkReader.close(); } catch (IOException e) { e.printStackTrace(); } }

        Math.max(158, 289);

                        String.valueOf(158);
            }
        });

        final View button4 = findViewById(R.id.unqfxfwbechdaiywletc);
        button4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Translation is an offset in pixels from the layout position and is absolute, not
                // cumulative. The later call targets both of the same properties, so the view ends
                // offset by (4, 161), not (141, 158).
                button4.animate().translationX(141.0f).translationY(158.0f).setDuration(218L).start();

        // Two separate pools are created in this handler. Each runs one short sleep and is shut
        // down straight after.
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
scheduledExecutorService2.execute(new Runnable() {
            public void run() { SystemClock.sleep(45L); }
        });
scheduledExecutorService2.shutdown();
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "yirlldqnnuukstap.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vdimlmsgremyxsjdohuna"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
            db2.execSQL("UPDATE vdimlmsgremyxsjdohuna SET value = ? WHERE name = ?", new String[] { "upcwqjikkdlukyksefxtjam", "cmdqvjlqcsjeguoaawbmafvzc" });
        } finally {
                db2.close();
                helper2.close();
        }


        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
scheduledExecutorService.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(76L); }
        });
scheduledExecutorService.shutdown();
                button4.animate().rotation(207f).setDuration(354L).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "skbckyzpxgfumfafwcel.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ezqxarhpomboyrkod"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // DELETE removes every row whose name matches, whether that is none or many. On an
            // empty table it changes nothing and raises no error.
            db.execSQL("DELETE FROM ezqxarhpomboyrkod WHERE name = ?", new String[] { "tmjrteolsqildvqwsmam" });
        } finally {
        db.close();
        helper.close();
        }
                // This translation replaces the earlier one on both axes, so (4, 161) is the final
                // offset after each click.
                button4.animate().translationX(4.0f).translationY(161.0f).setDuration(197L).start();
                Intent intent = new Intent();
                // If this launch throws, the query on the fourth database below does not run. The
                // earlier update and delete have already committed.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.GoixopexvhwcgdfmvtActivity");
                startActivity(intent);
                                        SQLiteOpenHelper helper4 = new SQLiteOpenHelper(MainMenuActivity.this, "vgzxueyaowpabvhikiedhuymx.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwxuesdoxqvlifzmxrkh"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db4 = helper4.getWritableDatabase();
            try {
            // The query's cursor is closed unread, and the database and helper are closed in
            // finally.
            db4.rawQuery("SELECT * FROM vwxuesdoxqvlifzmxrkh WHERE name = ?", new String[] { "svjggtpgxilegbbsjrpt" }).close();
        } finally {
        db4.close();
        helper4.close();
        }
                            new File(getFilesDir(), "toclbscvjvfdtnaycmmjct.txt");

        }
        });

        final View button5 = findViewById(R.id.bwzhdgmprgdkzfrfuuswsy);
        button5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                            Math.max(554, 854);
                                                    String.valueOf(554);
                        Intent intent = new Intent();
        // The launch comes first in this handler. If it throws, the file write and the database
        // update below are skipped.
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.YssgwqujclfixacafgpActivity");
        startActivity(intent);
        // One 69 ms sleep runs on a pool of three threads, and the handler does not wait for it.
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
scheduledExecutorService3.execute(new Runnable() {
            public void run() { SystemClock.sleep(69L); }
        });
scheduledExecutorService3.shutdown();

                        File outputFile = new File(getFilesDir(), "yjtjgbnxeshapoyszvje.txt");
                        FileWriter writer = null;
                        // FileWriter without an append flag truncates the file, so each click
                        // replaces its contents with the same fixed text rather than adding to it.
                        // Write or close failures are printed and the click continues.
                        try { writer = new FileWriter(outputFile); writer.write("9140rSNoB9WCZKIzFrOzQeNBX83NA9SKnxVJsl12uGlAc7Hx8rgoXkjI3PZpbEXtlGO3jeE"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // An alpha of 0.0329 leaves the button about 3% opaque. Alpha does not change
                // visibility or clickability, so the nearly invisible button still takes clicks.
                button5.animate().alpha(0.032861292f).setDuration(904L).start();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "vzizspstgujgcjro.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "llrfqtnjpwiojkq"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
try {
            // The update matches on name. If no row has that name, it changes nothing and reports
            // no error.
            db.execSQL("UPDATE llrfqtnjpwiojkq SET value = ? WHERE name = ?", new String[] { "klszzsdfgapupzxpplizswqo", "eftrfdsjvcxorbhazf" });
        } finally {
        db.close();
        helper.close();
        }
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
            }
        });

        final View button6 = findViewById(R.id.agydedjkwodaudknaun);
        button6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {


            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.NmltxnbproxziqimfawoehActivity");
            // The launch is requested before the animations and the file write, so those steps run
            // while the new activity is starting.
            startActivity(intent);

                button6.animate().scaleX(1.2809153f).scaleY(1.2809153f).setDuration(509L).start();

                        File outputFile = new File(getFilesDir(), "xthlwfpvnpzstmovvyhdptgt.txt");
                        FileWriter writer = null;
                        // The file is overwritten on each click, as in the fifth handler. An
                        // IOException is printed and does not stop the database update below.
                        try { writer = new FileWriter(outputFile); writer.write("o0ZFLMLuTvegnVTGs4RCujy8lIRseLf3CcES3PoVwHAmjiJsQG1"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // This 57-degree rotation is replaced by the 121-degree one started later in the
                // same click, so the view ends at 121 degrees.
                button6.animate().rotation(57f).setDuration(878L).start();

                        String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainMenuActivity.this, "hykodeevyrssdelli.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvripwjgfschtlhxyompjxuyu"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
try {
            // The same bound-argument UPDATE pattern: the first string is the new value and the
            // second is matched against name.
            db2.execSQL("UPDATE wvripwjgfschtlhxyompjxuyu SET value = ? WHERE name = ?", new String[] { "bxcqvtbesonzhkxuqfaq", "zplbcldlwvueqhvejuevrc" });
        } finally {
                db2.close();
                helper2.close();
        }

        button6.animate().rotation(121f).setDuration(448L).start();

                        File checkFile = new File(getFilesDir(), "genxcrffjxtgxtqbvtcn.txt");
                        // The existence check is squeezed onto one line but behaves like the
                        // others: the reader is opened only if the file exists and is closed in
                        // finally.
                        FileReader checkReader = null; try { if (checkFile.exists()) checkReader = new FileReader(checkFile); } catch (IOException e) { e.printStackTrace(); } finally { if (checkReader != null) try { checkReader.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });

        final View button7 = findViewById(R.id.lrzlynkiztakgif);
        button7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two delayed posts are queued in this click, at 620 ms and 911 ms. Both set the
                // button to VISIBLE, so the later one only matters if something hides the button
                // in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { button7.setVisibility(0); }
                }, 620L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "wsozfgltqdczfyqcorsegw.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "psakmpmhbmrkoseqzzliggtf"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
try {
            // This UPDATE and the INSERT below go to two different database files, each with its
            // own helper.
            db.execSQL("UPDATE psakmpmhbmrkoseqzzliggtf SET value = ? WHERE name = ?", new String[] { "pooqrlwyxyvuehlyvt", "dkyhvfcszsjhxqvtymueoaowg" });
        } finally {
                db.close();
                helper.close();
        }

        "vHpafLDqM78ArNZim7RggB6bTfXEI9RRokfUcni8mNsoNeEwrEr44KO8I4Cw0WhG7CpNtD4cqlOmaLHuHdO".replace('u', 's');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { button7.setVisibility(0); }
                }, 911L);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MainMenuActivity.this, "eozafcgnhdwjlghh.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fxzzqrzjisoqkpbcbgxvox"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
            // Like the other INSERT, this adds one more row per click, and repeated clicks pile up
            // duplicate name/value pairs.
            db3.execSQL("INSERT INTO fxzzqrzjisoqkpbcbgxvox (name, value) VALUES (?, ?)", new String[] { "hsunyoxsjvsyeadcpqcm", "ffombjwgvsyofcufkceymok" });
        } finally {
        db3.close();
        helper3.close();
        }

        // A 86 ms sleep runs off the UI thread. shutdown is called at once, so the pool ends after
        // its one task.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
scheduledExecutorService.execute(new Runnable() {
            public void run() { SystemClock.sleep(86L); }
        });
scheduledExecutorService.shutdown();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.SfwxvejfzyrcdjtknlwActivity");
        // If this activity is missing from the manifest, the exception skips the translation
        // below, but the database writes above have already committed.
        startActivity(intent);

        // This moves the button 122 pixels right and 122 pixels down from its layout position over
        // 576 ms. Because the value is absolute, repeated clicks leave it in the same place.
        button7.animate().translationX(122.0f).translationY(122.0f).setDuration(576L).start();

                        Math.max(820, 562);
                        String.valueOf(820);

            }
        });

        final View button8 = findViewById(R.id.hyxsqzwjubhqumgli);
        button8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                        Math.max(555, 299);
                        String.valueOf(555);
                // A scale of 1.2975 makes the button about 30% larger over 228 ms. Every click
                // targets the same size.
                button8.animate().scaleX(1.2975225f).scaleY(1.2975225f).setDuration(228L).start();
            }
        });

        final View button9 = findViewById(R.id.kdnvlneyqcxjitucz);
        button9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The visibility post fires after 74 ms, well before the 947 ms translation below
                // finishes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { button9.setVisibility(0); }
                }, 74L);
                button9.animate().translationX(1.0f).translationY(25.0f).setDuration(947L).start();
            }
        });

        // No local is kept for this view, because its handler never refers back to it.
        findViewById(R.id.qegduwrqjtncvvvswd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();

                        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.NslgrjfhadozurrxfmmActivity");
            startActivity(intent);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "arnizdyjcokhivtrmpqpmm.db",
        null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypbtbhwnitdpwox"));
            }
            public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
try {
            // The cursor is closed at once, so no row values are read. The database and helper are
            // then closed in finally.
            db.rawQuery("SELECT * FROM ypbtbhwnitdpwox WHERE name = ?", new String[] { "xzdogetptxxaacut" }).close();
        } finally {
                db.close();
                helper.close();
        }


                        Math.max(182, 595);
                        String.valueOf(182);
            }
        });

        final View button10 = findViewById(R.id.rmeumaeltueawxwdyodbqhtqr);
        button10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                        File checkFile = new File(getFilesDir(), "gtqsqrhsicmgjztdjvgcgpll.txt");
                        FileReader checkReader = null;
                        // The existence check runs before the launch, so an IOException here is
                        // printed and the launch still happens.
                        try { if (checkFile.exists()) checkReader = new FileReader(checkFile); } catch (IOException e) { e.printStackTrace(); } finally { if (checkReader != null) try { checkReader.close(); } catch (IOException e) { e.printStackTrace(); } }

                        Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.TutjnfupuchetnpvuActivity");
            // If this launch throws, the delayed post and the file write below are skipped.
            startActivity(intent);

                        Math.max(50, 726);
                        String.valueOf(50);
                // Makes the button VISIBLE on the main thread after 164 ms. The Handler is not
                // kept in a field.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { button10.setVisibility(0); }
                }, 164L);

                        File outputFile = new File(getFilesDir(), "wvabbrqwotkxlwdx.txt");
                        FileWriter writer = null;
                        // The file is truncated and rewritten with the same fixed text on each
                        // click. I/O errors are printed rather than thrown.
                        try { writer = new FileWriter(outputFile); writer.write("jVG2TccJsxOFUHKcIXLmaLvCO6vX4fAURuHNMVVVMHtZ2rEyn11HcbR2xGYNkTTONTdQGneFQ47smIYddirUUw4CsqoFPM4lePxKkSPk7XA8u3wCrEaC6Iggkv0v9aCcKhDrIooXIsdXsgsOu8pDmnNjl6b"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }


                        "gUdp9xklTD7Y57MmzROKeXXApSUm6dN7KEkFYPRibPT".replace('l', 'j');

                        new File(getFilesDir(), "flshumvbjwcbbeoyzibce.txt");

            }
        });

        final View button11 = findViewById(R.id.pgznvbxbeyjqhrtnwuldsjvoh);
        button11.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                        new File(getFilesDir(), "wlricahvgrsfnvitdiagshlyu.txt");

                // Rotates to an absolute 280 degrees over 131 ms, so clicks after the first leave
                // the angle unchanged.
                button11.animate().rotation(280f).setDuration(131L).start();
            }
        });

        findViewById(R.id.xbmpsprhxiuigrrd).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The launch comes before the delete. If startActivity throws, the database below
                // is never opened.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.KedowontrwiulvlzezkiwbycqActivity");
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xunqaxeifqgzkbs.db",
        null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE IF NOT EXISTS " + String.format("%s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "txqevsoxieirncaegcqzun"));
            }
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {}
        };
        SQLiteDatabase db = helper.getWritableDatabase();
try {
            // This removes all rows with the given name, if any. On a new, empty table the
            // statement does nothing.
            db.execSQL("DELETE FROM txqevsoxieirncaegcqzun WHERE name = ?", new String[] { "mlzplgibqcyybkpgtyxskxyr" });
        } finally {
                db.close();
                helper.close();
        }
            }
        });

        // Starts a fixed synchronous chain inside onCreate, after every listener is attached:
        // setupScreen calls showProgressBar, which calls logCurrentDate, which calls
        // runCalculation, each as its last step.
        setupScreen();
        // Each field is assigned directly with a string literal, so Invoice must expose these
        // fields to this package.
        Invoice inv = new Invoice();
        inv.field7 = "j3OBq9hXaJ7DkKFRviK87cgPEzhNi6Sjkyafd8fADwJIITJzHrYSwO48uGlgv49RtT";
        inv.field6 = "rSsBIvc4d8JievJFLz8G7z9aDvpa81N5n5en5y6PtOzAMHZmcGKv2smrnltq9PRdCgeID7Hsiwb8eUAOo9yDDmK6ukeJgs1OCx00EsoCtgGcs7X7M1LMW4ediGFJQXLbaOzvI5B8pv1arLseAzT";
        inv.field5 = "71D3w2fajA6tCYjg60uDVHN8xlPSLXWUCfbPkaw0oglk5XbvnBMeLIFvLAbN5AHRxdmM6e0kXKGuMrjk9ZgrP";
        inv.field3 = "6ihbucjmVKsSQJnJqH3RuA80ZMxGCfyxWY62LGAJYpeVwc1D4Xz8A1OY0BOFBtpwJTN8np8IcY7fLKJf90PGYSNY7V67EdsxrSkSAEYRFDkkKY3mX0cuKSg2mHQj0NLAKWf1LE2GKRGjc4vayNvQpzH73ry06mpYKRwaYPgtcFxJRoYlfG0bcpqyHfoi";
        inv.field9 = "qLr1R5Lme3wPMUHF1KMUl1cf5MY0qS0WRKQohaHIyKCHm46vnvVGbsniNrN7ai9oFgMXiFr6bu69x3iDyKk2GbroLvqEbGkULoLEF6";
        inv.field2 = "gK8O7fRyPYIVKolFkzLTn56Y5Q";
        inv.field12 = "jql3Fr4p3hgkTdrkCgSn0L0vo1DEE8zryJrlMOcipF70eyTFFs4tLfpKfN7K696fKpOT4r6q75ttmqkHV5QUx4J3lHl8tLuVAkYb4LlYTJtzp3khujYjrJ6vwPMe6pEa2gT6dxquSRftoxfrSqc";
        inv.field11 = "zfXllgk4DPmR0fMMMtbX5EzmR7firED8UpP2AkfKMXhhSH1WxjJbs7NSIGwFPPw3lBEBbTMe6uGBxs3IJkAfF5ykptqJ993RcvFHZuLTJrOopU4hND7bXdfS2KtutpGEUCXH3gcnYvVhY9iZsMyOQoRXOTl";
        inv.field4 = "3tDa3wqKpRs7UAftgNAkzYZSyOG7FrTRBBCnCQvLMVJaNS6DNhxajV4gxwKXQrXzJsOBLfvhv";
        inv.field10 = "bIA8FyIzw35ZCorOrpaOls57fUAZ7nurOU9Lq62iqNRc0ZwSpdFWG1Igj6wdhlcrNzwN1YhA0OeoxK";
        inv.field1 = "pxNoD3TgFBHLnDC3gVNgJtYk3JaHljw2x05pMVHhY5L22BgGvDIkzrLmuF3Y1rifvAXKCKesooKTD4MfCDaidw9jZ28kGuXuR3JZPDZOcqQ0ews";
        inv.field8 = "pgzbpifitLlUeis1hJPu9XLRMtN1x11QB9oq3UHnGZnlufXt48ZgJ4ZWo9Yrlk2ZYmYETt3BOWO2sCzK5VlD2zWlPYL4bgk3FHrsC34fmfRULvGaqIbow1ywLbDDbQe0XU4ZpBfmL1CO0YdfxvyOSmu6wvbFqJTmjvoDTiho79i";

        // This is the last step of onCreate. It runs only after the setupScreen chain returns, and
        // its text comes from a string resource.
        Toast.makeText(this, getString(R.string.zvkeokitnglcxxibdydjzy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Uppercases a fixed literal with toUpperCase(), which follows the default locale; under a
     * Turkish locale a lowercase i becomes a dotted capital İ. It then passes control to
     * showProgressBar.
     */
    void setupScreen()
    {
        String upper = "YfieptyAnXLyCSks6Vnsgox5Mrx3Nyuzub3F6PNAZJtpTTPNMoFZGUfgmqY9THZ5eYhM7VpB372iPoHMo64Yyo53kx3li9rMxk5nVw7M1WPeUuGlMqoxgFLZoTACDsDbN7LKxJmDaSXPT0ydD5RYXgqdXdrsv1NWt9KZUZeyleySLbBLLi4ei3m4FZXKQDi1ncGP7".toUpperCase();
        showProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context, sets it to View.VISIBLE (the value
     * 0) and enabled, and then moves on to logCurrentDate.
     */
    void showProgressBar()
    {
        ProgressBar bar = new ProgressBar(this);
        bar.setVisibility(0);
        bar.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone, then calls runCalculation to end the chain.
     */
    void logCurrentDate()
    {
        long now = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(now);
        String tag = d.toString();
        runCalculation();
    }

    /**
     * Math.sqrt(751.0) is about 27.404, and squaring it with Math.pow gives back roughly 751. The
     * result can differ from 751 in the last bits because of floating-point rounding.
     */
    void runCalculation()
    {
        double val = Math.sqrt(751.0);
        double sq = Math.pow(val, 2.0);
    }
}
