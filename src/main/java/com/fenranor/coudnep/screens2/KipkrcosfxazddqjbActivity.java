/*
 * One activity screen that wires click listeners onto views from its layout, each mixing a few
 * steps: it launches another activity in this package by class name, animates the clicked view,
 * writes or opens a file in internal storage, runs one parameterised SQL statement against a
 * private SQLite database, or shows a toast. The listeners share no state beyond the activity and
 * the view each one captures. Each click opens and closes its own helper, database, reader or
 * writer before returning. onCreate also runs the chain logTimestamp, updateStatus,
 * createHiddenLayout, then fills a CredentialBundle and shows a toast from string resources.
 */
package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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
 * Declares no fields. Every listener is an anonymous inner class that reaches the activity through
 * the implicit outer instance, so each one keeps the activity alive for as long as its view holds
 * it.
 */
public class KipkrcosfxazddqjbActivity extends Activity{
    
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, and it must run before the content
        // view is set so the window is ready.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below: without an inflated layout those calls return
        // null and the chained setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ipkrcosfxazddqjb);
        
        // The listener is attached straight to the findViewById result with no null check, so the
        // layout must contain this id or onCreate fails.
        findViewById(R.id.ftjmlnvgxrerojbmfrwzdwpgf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A new pool is built on every click. execute returns at once, so the 34 ms sleep runs
            // on a worker thread and never delays the activity launch below.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(34);
                }
            });
            // shutdown does not block: the queued sleep still finishes, and the pool's thread ends
            // after it because no more tasks are accepted.
            executor.shutdown();
            Intent intent = new Intent();
            // The target is named by getPackageName plus a fully qualified class name. If no such
            // activity is declared, startActivity throws ActivityNotFoundException, which nothing
            // here catches, so the rest of this click would be skipped.
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.BopgyhsslgyqxgdzActivity");
            // startActivity only queues the launch, so the file write below still runs within this
            // same click before the new screen appears.
            startActivity(intent);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
            secondExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(21);
                }
            });
            secondExecutor.shutdown();
            File file = null;
            FileWriter writer = null;
            // getFilesDir is the app's private internal storage. FileWriter truncates an existing
            // file, so each click replaces the content rather than appending to it.
            file = new File(getFilesDir(), "dfpqjwxgjmnkjauboqyevevhn.txt");
            try {
                // If the FileWriter constructor throws, writer stays null, which is why the
                // finally block checks it before closing.
                writer = new FileWriter(file);
                writer.write("VQuao2uaGvovZeBR9Z1UFlBlfdqKo4NUn");
            } catch (IOException e) {
                // A write failure only prints a stack trace, and the click carries on with the
                // rest of its steps.
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View shrinkView = findViewById(R.id.sywjzevfyjtjwfkaobilv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A fresh helper is built per click at schema version 1. Its onCreate runs only when
            // the database file does not exist yet, and onUpgrade stays empty because the version
            // never changes.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KipkrcosfxazddqjbActivity.this, "siuzkkkkukbgtpm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format only splices the table name into the DDL. IF NOT EXISTS makes
                    // the statement harmless if the file exists but the table was dropped.
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nmialsriqqwwsotvbhnznxbza"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // The first call creates the database file and triggers the helper's onCreate. This is
            // disk I/O on the main thread inside the click.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Values go in as bind arguments, not concatenated text. With an AUTOINCREMENT id
                // and no unique constraint on name, each click adds another row, so repeated
                // clicks build up duplicate names.
                database.execSQL("INSERT INTO nmialsriqqwwsotvbhnznxbza (name, value) VALUES (?, ?)", new String[]{"zntkqntldvojtknohoq", "gyewyndmwfbawslfgto"});
            } finally {
                // Closing the database and then the helper in finally releases the file even when
                // the statement throws. The exception itself is not caught, so it still escapes
                // onClick.
                database.close();
                helper.close();
            }
            // scaleX and scaleY set absolute targets, so a second click animates to the same 0.348
            // size instead of shrinking further. The 243 ms animation runs while the rest of the
            // handler continues.
            shrinkView.animate().scaleX(0.34834623f).scaleY(0.34834623f).setDuration(243).start();
            int maxValue = Math.max(117, 944);
            String valueText = String.valueOf(117);
            File file = null;
            FileReader reader = null;
            file = new File(getFilesDir(), "qcazyoomrbugmkcpwabplc.txt");
            try {
                // When the file is missing, no reader is opened and nothing is thrown, so the
                // finally block sees null and skips close.
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            int secondMaxValue = Math.max(646, 891);
            String secondValueText = String.valueOf(646);
            // A second, separate database file uses the same one-table schema pattern. Each helper
            // manages only its own file.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KipkrcosfxazddqjbActivity.this, "whvxteaxqhzfcnhpigu.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwoaezmcmzpaplatsodpfpstx"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // Deletes every row whose name matches. When nothing matches, zero rows are
                // removed and no error is raised.
                secondDatabase.execSQL("DELETE FROM kwoaezmcmzpaplatsodpfpstx WHERE name = ?", new String[]{"qzssglgdfnpdvvxe"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            
            // onClick already runs on the UI thread, and Activity.runOnUiThread runs the action
            // immediately when called from that thread, so the toast appears in order with the
            // surrounding steps.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(KipkrcosfxazddqjbActivity.this, "aczccbbmxridnblcicxd", Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.IfrfphzslxmemsmmyktActivity");
            // Launching midway through the handler does not stop it: the third database write
            // below still runs before control returns.
            startActivity(intent);
            // A third independent database file. An insert here follows the same rule as the first
            // one: each click adds a new row.
            SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(KipkrcosfxazddqjbActivity.this, "nxqgltuzpipaydozk.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snzppqdmmwtnuxz"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
            try {
                thirdDatabase.execSQL("INSERT INTO snzppqdmmwtnuxz (name, value) VALUES (?, ?)", new String[]{"izxrtnvunzzvdjpioikxowo", "paqqdgsynjnewceyotv"});
            } finally {
                thirdDatabase.close();
                thirdHelper.close();
            }
            File outputFile = null;
            outputFile = new File(getFilesDir(), "ngmpmkeczhhextzc.txt");
            }
        });
        
        // Captured as final so the listener can animate this view.
        final View scaleView = findViewById(R.id.ylisdwemrkmsnaf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            // This click launches its activity first, so the animation and file check below run
            // while that launch is still pending.
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.QsjiotuwecinasakshtfjbksiqActivity");
            startActivity(intent);
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File outputFile = null;
            outputFile = new File(getFilesDir(), "wvnzcunfrffbxkzgkagwqp.txt");
            // The pool is sized for two threads but gets one task, so one worker sleeps 92 ms and
            // the pool winds down after shutdown.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(92);
                }
            });
            executor.shutdown();
            // The absolute target of about 0.906 over 473 ms means repeated clicks settle at the
            // same scale.
            scaleView.animate().scaleX(0.9060433f).scaleY(0.9060433f).setDuration(473).start();
            File file = null;
            FileReader reader = null;
            // The existence check keeps a missing file from raising FileNotFoundException, and the
            // reader is always closed in finally when one was opened.
            file = new File(getFilesDir(), "xahirkzehudtpuiua.txt");
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            }
        });
        
        // Captured as final for the animation, the delayed runnable and the alpha change below.
        final View slideView = findViewById(R.id.iuckvprtaqzchwtrxhdwki);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.KcgoucoqyioahibdActivity");
            startActivity(intent);
            String text = "LCvA28FOyRopRK6JxlIWKVV6S29UVipCtLk8TnYY9F6HP4jc8LbL90ldd2i7GdNklA";
            // String.replace returns a new string and leaves the original unchanged, so the result
            // has to be reassigned to text.
            text = text.replace('z', 'f');
            // translationX and translationY are absolute offsets from the layout position, so
            // repeated clicks move the view to the same spot, not farther each time.
            slideView.animate().translationX(113.0f).translationY(186.0f).setDuration(983).start();
            // The Handler is bound to the main looper, so the runnable runs on the UI thread after
            // 660 ms, while the 983 ms translation is still in progress. The posted runnable holds
            // the view until it fires.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    slideView.setVisibility(View.VISIBLE);
                }
            }, 660);
            // animate() hands back the view's own property animator, so this alpha change to about
            // 0.983 over 601 ms is started on the same animator used for the translation above.
            slideView.animate().alpha(0.9831706f).setDuration(601).start();
            File file = null;
            FileWriter writer = null;
            // As in the first listener, FileWriter truncates the file, so only the latest write
            // survives.
            file = new File(getFilesDir(), "whnjlsyjarqkzyyn.txt");
            try {
                writer = new FileWriter(file);
                writer.write("rQs71bxz4u5gVsQmogDkyJqNRKOD35dqw9M5qz3qTBvCxAb9cg7pxK4LGqDRfULT4MnfIQUENARJOqi905TNflT55GPYkc1EYlVFNe5OrRsN1B78eKXkSPyG3uwbDn8wTin10dbhN");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            // The click already runs on the UI thread, so this toast is shown immediately rather
            // than posted for later.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(KipkrcosfxazddqjbActivity.this, "jopussuczzhazslokwg", Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KipkrcosfxazddqjbActivity.this, "uydsazeoxvlisdmsshyv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwgonqcohmxnqniinxsfl"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The value is set on every row whose name matches. If no row matches, the update
                // changes zero rows without error, and it never inserts one.
                database.execSQL("UPDATE bwgonqcohmxnqniinxsfl SET value = ? WHERE name = ?", new String[]{"wpmklhxvdgbschsihi", "npgxwskfsdcigorckfpbzt"});
            } finally {
                database.close();
                helper.close();
            }
            }
        });
        
        // Captured as final so the listener can fade this view.
        final View fadeView = findViewById(R.id.carlkxhmqziphvhqampvmsel);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KipkrcosfxazddqjbActivity.this, "gentwgbyxqodxyconbyrjpvbz.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vyxnnqeqbozkvnk"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The returned Cursor is closed here, before the database is closed in finally, so
                // no cursor stays open on a closed database.
                database.rawQuery("SELECT * FROM vyxnnqeqbozkvnk WHERE name = ?", new String[]{"qrfkomlnldfzgcregbvnscbr"}).close();
            } finally {
                database.close();
                helper.close();
            }
            File outputFile = null;
            outputFile = new File(getFilesDir(), "voibwufksegwkzkarffhqua.txt");
            // Another throwaway pool: the 39 ms sleep happens off the main thread, and shutdown
            // lets it finish without blocking the click.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(39);
                }
            });
            executor.shutdown();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(KipkrcosfxazddqjbActivity.this, "lthdynlbawcwfop.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wesjmwbdfzdjtsndpefpuy"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                // This works against a different database file from the query above, so the two
                // statements share no transaction. A failure here leaves the first database
                // untouched.
                secondDatabase.execSQL("DELETE FROM wesjmwbdfzdjtsndpefpuy WHERE name = ?", new String[]{"fpphtgbfjunqiiefhuuxsdpsu"});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // Sets an absolute alpha of about 0.276 over 940 ms, so further clicks keep the same
            // faded level instead of fading more.
            fadeView.animate().alpha(0.2759182f).setDuration(940).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ZjqdfjnmoqocqbejimfbActivity");
            // The launch comes last, so both database statements and the animation start have
            // already run by the time the new activity is requested.
            startActivity(intent);
            }
        });
        
        // Captured as final so the listener can move this view.
        final View moveView = findViewById(R.id.jcbiuphbqvuaajoec);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KipkrcosfxazddqjbActivity.this, "vixitiwopizudhxv.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aldojdhlidojrswrd"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The cursor is released right away, and the helper and database are closed in
                // finally whether or not the query succeeds.
                database.rawQuery("SELECT * FROM aldojdhlidojrswrd WHERE name = ?", new String[]{"ptajrjlchpneirmp"}).close();
            } finally {
                database.close();
                helper.close();
            }
            // Absolute offsets of 77 and 23 pixels from the layout position, reached over 453 ms,
            // so a second click leaves the view where it is.
            moveView.animate().translationX(77.0f).translationY(23.0f).setDuration(453).start();
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            File file = null;
            FileReader reader = null;
            // The file is looked up in internal storage. A missing file only skips the reader,
            // with no exception.
            file = new File(getFilesDir(), "gsihkazhzelmryjkttadiohf.txt");
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            }
        });
        
        // Captured as final so the listener can rotate this view.
        final View rotateView = findViewById(R.id.negirpsozbeymzfb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.NmbbupuyfrjnaruokmwActivity");
            // The activity launch is requested before any storage work, so if the class is not
            // declared, the exception skips the update and the rotation.
            startActivity(intent);
            File outputFile = null;
            outputFile = new File(getFilesDir(), "jbqsjopszjnrarbjo.txt");
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KipkrcosfxazddqjbActivity.this, "gdwuhbohqjayhfbhjyqoxygxi.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imvnmkcgmjmiamsjxillfu"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Both strings are bound parameters: the first becomes the new value and the
                // second selects the rows by name. Unmatched names change nothing.
                database.execSQL("UPDATE imvnmkcgmjmiamsjxillfu SET value = ? WHERE name = ?", new String[]{"tkzvtfktmbgjtfkbdeewk", "vktniprlqlngzwpoxjpy"});
            } finally {
                database.close();
                helper.close();
            }
            // rotation sets an absolute angle of 104 degrees over 987 ms, so after the first click
            // later clicks produce no visible turn.
            rotateView.animate().rotation(104.0f).setDuration(987).start();
            }
        });
        
        // Captured as final for the two animations below.
        final View growView = findViewById(R.id.dvrvegagdjrhnvdnt);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.OdcnvdqqyciykrgyActivity");
            startActivity(intent);
            // The translation of 42 by 181 pixels over 607 ms is started here. The scale animation
            // is started further down on the same view.
            growView.animate().translationX(42.0f).translationY(181.0f).setDuration(607).start();
            File file = null;
            FileReader reader = null;
            file = new File(getFilesDir(), "jfxzamvsovewbypwcgzvu.txt");
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            String timestamp = String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scaling to about 1.736 over 520 ms runs alongside the translation, since these are
            // different properties.
            growView.animate().scaleX(1.7360814f).scaleY(1.7360814f).setDuration(520).start();
            File secondFile = null;
            FileReader secondReader = null;
            // The same exists-then-open pattern is applied to a second file. Each reader has its
            // own null-checked close, so a failure on one file does not skip the other.
            secondFile = new File(getFilesDir(), "ofatqtdorgipteswqillag.txt");
            try {
                if (secondFile.exists()) {
                    secondReader = new FileReader(secondFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondReader != null) {
                    try {
                        secondReader.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            }
        });
        
        // Captured as final so the listener can scale this view.
        final View squeezeView = findViewById(R.id.kljnyuzykbrertesr);
        squeezeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // The animation starts before the database work, so the view begins shrinking toward
            // about 0.78 even if the insert below throws.
            squeezeView.animate().scaleX(0.78004575f).scaleY(0.78004575f).setDuration(934).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(KipkrcosfxazddqjbActivity.this, "lulvjzsizlnlygphaam.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fvvnnlnhmnpxvmptuzkrvo"));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // Each click appends a row, because the AUTOINCREMENT id makes every insert
                // distinct even when the name and value repeat.
                database.execSQL("INSERT INTO fvvnnlnhmnpxvmptuzkrvo (name, value) VALUES (?, ?)", new String[]{"jlpweoidbtfqsjtzmj", "dzcknuktrhofpwdjazrhe"});
            } finally {
                database.close();
                helper.close();
            }
            int maxValue = Math.max(594, 179);
            String valueText = String.valueOf(594);
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.CocmfizqplivifruxokcoActivity");
            // If the launch throws because the activity is undeclared, the file write below is
            // skipped for this click.
            startActivity(intent);
            File file = null;
            file = new File(getFilesDir(), "samhfjqbpwswhakswwl.txt");
            FileWriter writer = null;
            try {
                // The file is created or truncated on each click, so its content is always exactly
                // the latest written string.
                writer = new FileWriter(file);
                writer.write("2citAH2dKHYNoOoceIOpeBbxyhnmXJ9QCQCbBd0d5szrtsqOq3c3zRsLeg3A253uCnFtR4qPnDvhuJD1F3zWVGge130hSKSFFF7T11yDZXvZYhDfXlIe0enTAtvY4nnkejG5lqiUMN8g0TlnlTZq0nVGBcT4qPeVw28kjEbDWvuTcmDE");
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
            }
        });
        
        // Runs once per onCreate, after every listener is attached. It calls updateStatus, which
        // in turn calls createHiddenLayout.
        logTimestamp();
        // CredentialBundle fields are assigned directly, so the type exposes them as writable
        // fields. The object stays local to onCreate.
        CredentialBundle credentialBundle = new CredentialBundle();
        credentialBundle.title = "h2hXxmp96RGPlmlID6E1KVjSM1e78fJkf9uQPfN9BGb02oeL7JnrrAOp9rMrgnMuh0goj1DsSTzm2w33QEIpH0q49IERIkBHdcVAwyT84h7F84nW4M85QTsiroHrMWj7DtRuh02EWZankVv7NiPFuG9r0o2N";
        credentialBundle.subtitle = "E9BizRlT4O8thJT34geDWQFoaUS7P9g2GEA4RzGrdcauYxCCDyHEELOETS269ixuUsUHALuCSmw8BSrS9c9StrPLpQCSZSCUPLdsQzxueeX0FTXalf74A79W6aLgCcRUvgJavhzhi9UveUJL";
        credentialBundle.description = "O8U2WSNUayeJGGeuaxCwn9ud06OeOge2oZ1g7H2xjvHaVKKzuhf1eFlaMC7C6NBRqUZwPManKJV7mdORyn29eodH0YxHt4Lm15NxWeIZnA3EL";
        credentialBundle.label = "ir3avp3jD9IUTzv8chV7noS5dG1uixCN6j5H";
        credentialBundle.caption = "FA426BVM1r0Uwse2OlBPH6s9sbQl4Rm9K20BtHnmWYMEmF1KBTp3pV4R47B8gKgUDfboUtHh2atvoJl2LC69E9DE";
        credentialBundle.content = "PxBySVDNVV1OCCfUEFYCS8nTflAWvvBvo4H7qIXu4MgQErPjbPXLF5jtnDe95DMj7mEzp1JTb4RAOkeANTPi4XkaHOJuyDqvMMNvO8soIcGREhy3EaRf6J7oB3iw56wtaV2WMgNZnW2O3Qa4wXVERyqrZkTbB3VW3i1gbodJaB0G";
        credentialBundle.summary = "4CorEzAa6R8gXVmuogVXELEWmbgg58XmdLRrm5gRY7J1pNkPyaRtHMf1Lgyvv98E2ZALRimLI80im5zWlsFcBVJGAA8aUQntoI07NcGVkgVArC7AYApoC179vTq";
        credentialBundle.detail = "S8Yne7PfsuaHfkqNjZEAvaQCbzmvLOSUX1jlX10EchXcTIxzZYTJaEmfT7M5s3QceN7RumnwQsVhsPwaHf4AqDpugr3lc0FfMkuIOVtz1BT1YzaDwfug4ACInbsstuNGloX0x3ObpQ2cb3";
        credentialBundle.message = "SRqAZur0DP7kSZkVdUOibcOGVlF1EU5h37ZzdB9GJ2wyN8IeIkfEqmCqlgjGlhMKiYDRh8BCIMJkkEIZWyTj3RTgdbZPRgZta51R5sFyTRChkjXVVHZAr62CoP2Sh";
        credentialBundle.note = "wBTTk3WgIiTccXEJycQgi8ky9shgirLMtEwZ2R1SfyVtZfuVyetfUXqYhgfaF2EmMJVNCnp0f7Mju5e6lhylDOY5gpsOdpWkc9Hij";
        credentialBundle.payload = "kmJjS4TFpMQ6F8qfhUOFJEKGzu4JcWK0AQvyvP5zxO9fHvVehnCF43eQvVIDX8VnukJLwuD4n4HYwKe3gn9cGAIKEDueH2K2PDeR2c2Sj3v4dIDbqubbQ481ETJCB4rJd5NkYfC0dNwfhA575yg3cQGfaUlwkYX0SEBsXXR97AcAMv5ZXKiaI89UppQO7O4F";
        credentialBundle.tag = "axTAfZuKddYq1yh4ymlu9OS6KyCW4p16KIWd2D0U0T0LxnMRCTBteQ4Z5XDiq9U";
        credentialBundle.body = "uBcjSbxFrwmkRcmdmOPEQxXSf7gQvbP8lfwamUjF7z77E0dkNZzV1TCNah9FgW4W6TIbIFKinWhOkimACaXavZD4EIeKgIwOfTwvkr43H6aF4RmRLivWHKyOIZ8a1onf0tnqSm2Qxm2Vsqn7JBE7g7XhAiIiwceMSsA7D2glzFTiuubx6BMGlDbAoeFPvr01gKw9EJOq";
        credentialBundle.checksumSeed = "5HdJUdK50hkn7zWR9nrWIurIJZ04NQgZlZail8fTPe5akroEqV5RHJ8OVKa0ZWK4bP2M8zWz8qjYI8VI3oDm0FredDxyRDq";
        credentialBundle.comment = "fJuYqeiofaTi57BxL5WSLondIQDoOcNzzi9J5cI9cT1IyTkgzAcM9Dt1dI78a7bMb6gsq1sY";
        credentialBundle.remark = "k1r1v2Hc4WaFpgU346ASQBr3BGGpLr3RAzTgXm5dKefUySJA87nK5dggrZyMK77Z4g7U0S4W4QE8EcCUEClUFjg69Wglj8aWASbDjvRTOdtBP2CswNOMn";
        credentialBundle.hint = "j7wdiIdkzOkluUOCQznkqpGPrT6EIItauPZTj";
        // getString resolves the text from resources for the current configuration. The toast
        // shows every time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.pvqlxlbtmryjhcp), Toast.LENGTH_SHORT).show();
    }

    
    /**
     * Reads the wall clock once, formats it through Date.toString in the default time zone, and
     * then hands control to updateStatus.
     */
    void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateText = date.toString();
        updateStatus();
    }

    
    /**
     * The second step of the chain started by logTimestamp: it works only on a local constant
     * string and then calls createHiddenLayout.
     */
    void updateStatus() {
        String statusText = "XZHfFGzGXmazN9FQh0aKhaO8k8DdAAJHcRrooTU535ZgY6BnlKrxBT1O";
        statusText.toUpperCase();
        createHiddenLayout();
    }

    
    /**
     * Builds a RelativeLayout using this activity as its Context. setVisibility and setEnabled
     * change only that new object, which is never added to the layout set in onCreate.
     */
    void createHiddenLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
