/*
 * Builds one screen whose onCreate attaches a click listener to many views in its layout. The
 * handlers combine view animations, explicit launches of other activities in the same package,
 * short text writes into the app's private files directory, and single SQL statements against
 * small SQLite databases. Each handler opens its database and closes it again within the same
 * click. Handlers share no in-memory state; what they share lives on disk, in files and databases
 * that persist between clicks. Each database is created on first open with an id, name and value
 * table. After wiring the listeners, onCreate runs a chain of five helper methods, fills a
 * SettingsBundle and shows a toast, all synchronously on the main thread.
 */
package com.fenranor.coudnep.buttonmenu;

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
 * Extends the framework Activity directly, so it uses the platform's own ViewPropertyAnimator,
 * Toast and SQLiteOpenHelper classes with no compat layer in between.
 */
public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call; skipping it makes the activity launch fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below; without an inflated layout each lookup returns
        // null and the following setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_xtnprohccpmcuwvucx);

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the reference.
        final View spinButton = findViewById(R.id.fihqvthrysvzshbvzyqrkw);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage, so the write needs no storage
                // permission and the file is removed when the app is uninstalled.
                File trigger = new File(getFilesDir(), "matqnxekdxllbhasawug.txt");
                // FileWriter(File) truncates an existing file, so each click replaces the contents
                // instead of appending, using the platform default charset. An IOException is
                // printed and the handler carries on; the finally block closes the writer only if
                // it was actually opened.
                FileWriter fw = null; try { fw = new FileWriter(trigger); fw.write("xy4A1aMTSSvZmCoR4BVUhdk07QIPLQzVq2HAQT6c4NGVVZZsZ6Pao7QtIcWyQDzA1qhlocERQYj0EWz49KtPZfnrk6dZELCac2JTw2to"); } catch (IOException e) { e.printStackTrace(); } finally { if (fw != null) { try { fw.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // Posts to the main looper, so the Runnable runs on the UI thread 198 ms after
                // this click returns. It sets the button back to VISIBLE if anything hid it in
                // that window.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinButton.setVisibility(View.VISIBLE);
                            }
                        }, 198);
                
                // rotation takes an absolute angle in degrees, not an offset. The animation starts
                // at once but is retargeted by the rotation call further down in this same click.
                spinButton.animate().rotation(353).setDuration(864).start();
                // An explicit intent built from this app's package and a class name. startActivity
                // only queues the launch, so the rest of the handler still runs first.
                // ActivityNotFoundException is thrown if that class is not declared in the
                // manifest.
                Intent libIntent = new Intent(); libIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.LlwzdcvhscvfvglzActivity"); startActivity(libIntent);
                
                // Three threads are allowed, but only one task is submitted. shutdown still lets
                // that queued task finish, and nothing in the handler waits for its 52 ms sleep,
                // so the main thread is not blocked.
                final ScheduledExecutorService spinExecutor = Executors.newScheduledThreadPool(3);
                spinExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                spinExecutor.shutdown();
                // A new rotation on the same view cancels the running rotation toward 353, so the
                // view settles at 101 degrees. For example, on a second click the view is already
                // at 101, so the 353 animation is cancelled almost immediately and the view ends
                // at 101 again with little visible movement.
                spinButton.animate().rotation(101).setDuration(371).start();
                // Both this value and the next are milliseconds since the Unix epoch, taken from
                // the same system clock.
                String dateStamp = String.valueOf(new Date().getTime());
                long clockStamp = System.currentTimeMillis();
                // Scale values are absolute, so repeated clicks keep the view at about 1.99 times
                // its size rather than compounding.
                spinButton.animate().scaleX(1.9869792f).scaleY(1.9869792f).setDuration(183).start();
                File scoreFile = new File(getFilesDir(), "bedhoabbetcbvisptuph.txt");
                FileWriter scoreWriter = null; try { scoreWriter = new FileWriter(scoreFile); scoreWriter.write("qMYGjGiwQ1r7M7rSsqgeFCOi1nWez0mnlIFl0NyYhhhyPcyZtATfPc20JkJRpD0xmVYsIsgZ9uyimzMK7yLUVO3j6MX2WWvk3YfUANa0aPV0lETBE0Qw8NXESZk2zxbtEqsYtjWX2Qn17Y5C0YrduWYuBjgHlXCHrnfRsLisraAXiC4cBAEqe"); } catch (IOException e) { e.printStackTrace(); } finally { if (scoreWriter != null) { try { scoreWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
                
            }
        });

        // The view is not stored here; the handler looks it up again by the same id further down.
        findViewById(R.id.vewuclnngwpoihavsastnzzga).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // String.replace returns a new string and replaces every occurrence, which is why
                // the result is assigned back.
                String openCode = "orpJjJBQomqCTikpRJtiT4ooZuYePylBEveVdUHDMguCVn7rt1tcfwVwqBNyIX5K9wxZA";
                openCode = openCode.replace('s', 't');
                Intent dbClearIntent = new Intent();
                dbClearIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VrmebpvmdvwwjrpbfurbsekkmwActivity");
                startActivity(dbClearIntent);
                
                // The helper is keyed by file name at version 1. Its onCreate runs only when the
                // database file does not yet exist, and the IF NOT EXISTS clause makes the table
                // creation idempotent. onUpgrade stays empty because the version never changes.
                SQLiteOpenHelper clearHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "hngptcuxaeehqzbuhsevclf.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zqmdbkjhrzavurjwrqwrhp")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates the file on first use. A DELETE that matches no row
                // changes nothing and raises no error. The finally block closes the database and
                // the helper even if the statement throws, but an SQLException still propagates
                // out of onClick.
                SQLiteDatabase clearDb = clearHelper.getWritableDatabase(); try { clearDb.execSQL("DELETE FROM zqmdbkjhrzavurjwrqwrhp WHERE name = ?", new String[]{"nmshtjnmxozlahzge"}); } finally { clearDb.close(); clearHelper.close(); }
                
                // The click already runs on the UI thread, and runOnUiThread executes the action
                // immediately in that case, so the toast is queued before the code below runs.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ButtonHubActivity.this, "zlgqrcknjcnxwzfsvxl", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "mshwxoswaydqkqlr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abbiqjfumnvyemcveqtydb")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // An UPDATE with no row named as in the second bind argument leaves the table
                // unchanged; bind arguments fill the placeholders in order, value first and then
                // name.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase(); try { updateDb.execSQL("UPDATE abbiqjfumnvyemcveqtydb SET value = ? WHERE name = ?", new String[]{"gylcrjhnsjafsckgjym", "jtehaktzksvwjjgahsjbrbxd"}); } finally { updateDb.close(); updateHelper.close(); }
                String retryCode = "2rwazavSyU6UZzjN3aGUVVWCjfCr45yj";
                // Replacing a character with itself yields a string equal to the original.
                retryCode = retryCode.replace('k', 'k');
                
                // Same view as the one clicked; the delayed Runnable captures it, which Java
                // allows because the variable is effectively final.
                View clearButton = findViewById(R.id.vewuclnngwpoihavsastnzzga);
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override public void run() {
                                clearButton.setVisibility(View.VISIBLE);
                            }
                        }, 597);

                File clearFile = new File(getFilesDir(), "payyuqjqkokcphzjfxiavfkcn.txt");
                FileWriter clearWriter = null;
                // Truncating write, as in the first handler; an empty or new file ends up holding
                // exactly this text after each click.
                try { clearWriter = new FileWriter(clearFile); clearWriter.write("epPICDWFR7qVQJPBNrr"); } catch (IOException e) { e.printStackTrace(); } finally { if (clearWriter != null) { try { clearWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }

                // Translation is an absolute pixel offset from the layout position, so repeated
                // clicks leave the view at 182, 37 instead of moving it further.
                clearButton.animate()
                        .translationX(182)
                        .translationY(37)
                        .setDuration(156)
                        .start();
                
            }
        });

        findViewById(R.id.xywnmwaqpppnztndloazpu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "fwqecqsueykwxhoicgplqxczc.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ivrzessxvqfrryjsefgdvi")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // rawQuery returns a Cursor that is closed without reading any rows. The query
                // runs against a table this helper creates, so a fresh install finds an empty
                // table rather than failing.
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase(); try { queryDb.rawQuery("SELECT * FROM ivrzessxvqfrryjsefgdvi WHERE name = ?", new String[]{"vfnqiwswpvebwdtkqeu"}).close(); } finally { queryDb.close(); queryHelper.close(); }
                
                // Single-thread pool used for one 30 ms sleep; shutdown lets it finish without
                // blocking the click.
                final ScheduledExecutorService queryExecutor = Executors.newScheduledThreadPool(1);
                queryExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                queryExecutor.shutdown();
            }
        });

        findViewById(R.id.ohhpsbzwnrvofjjxbhtjgje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent detailIntent = new Intent();
                detailIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.NfudrbwiwfudgvzlActivity");
                startActivity(detailIntent);
                // Constructing a File only builds a path; nothing is created or checked on disk.
                new File(getFilesDir(), "ypdmckzspgsnafkxfqalolgiu.txt");
                
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "atvslmylhgxxectlqhrmfjck.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ruvuvithhvsnnynigs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each click adds a new row with the next autoincrement id. Duplicates accumulate
                // because name has no unique constraint, so ten clicks leave ten identical
                // name/value pairs.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase(); try { insertDb.execSQL("INSERT INTO ruvuvithhvsnnynigs (name, value) VALUES (?, ?)", new String[]{"wrnrnzqnsetdriidadnomyvel", "fjyshczebpsmfjlsloqzsbmqo"}); } finally { insertDb.close(); insertHelper.close(); }

            }
        });

        final View fadeButton = findViewById(R.id.jgyljldnsnzsswcoueyp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha is absolute as well: after the first click the view stays at about one
                // third opacity however often it is clicked.
                fadeButton.animate().alpha(0.33484197f).setDuration(57).start();
                // Math.max(36, 537) evaluates to 537, and the line below yields the string "36".
                int fadeMax = Math.max(36, 537);
                String fadeLabel = String.valueOf(36);
            }
        });

        findViewById(R.id.eodasgrxxlhfwvmkkntfw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the other bare File constructions, no file is touched on disk.
                new File(getFilesDir(), "fbakrwxviphulquiec.txt");
                Intent enhanceintent = new Intent();
                enhanceintent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.TpvkmgpwudktgbzaxjankxokActivity");
                startActivity(enhanceintent);
                new File(getFilesDir(), "exklezjelvkmdhvcruiwi.txt");
                new File(getFilesDir(), "wbdjqswglqierexzln.txt");
                
                final ScheduledExecutorService openExecutor = Executors.newScheduledThreadPool(2);
                openExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                openExecutor.shutdown();
                // One row is inserted per click, after the launch has been requested.
                // startActivity only queues the launch, so the insert still runs in this handler
                // before it appears.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "dztzutuhqlkxyjlfbfavpmobe.db", null, 1) {
                    // Table creation runs only when this database file is first created.
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hihjedvyaxvyvmxj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase openDb = openHelper.getWritableDatabase(); try { openDb.execSQL("INSERT INTO hihjedvyaxvyvmxj (name, value) VALUES (?, ?)", new String[]{"znbperamdkegtrotmis", "ywxteletyyctcfykviz"}); } finally { openDb.close(); openHelper.close(); }
            }
        });

        findViewById(R.id.umijbtevshyczfpcczxk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent pageIntent = new Intent();
                pageIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.TscwwdnfkuyyxwdczyddpzActivity");
                startActivity(pageIntent);
                // The string stays local to this click; the replace below turns every lowercase g
                // into x and leaves the rest unchanged.
                String payload = "jnu7wuBR0Snj7QsfUbp8TuqJEpPH1D52Jjz1BnMNP0pYHBTsURXltsxGbppsj8MfqFgk57htKiHSusyyclrxKCITgraF19sB8I57Da0SxcYbtd3TFjCvjKwUJpKWBVsX6h7KgvufeK25GEBWfxCRgVbP7y5HdxvEO8mIdTCNnDMCi1tTvYLGI";
                payload = payload.replace('g', 'x');
            }
        });

        final View slideButton = findViewById(R.id.ssxgplczziutttc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 96, 73 pixels over 434 ms; later clicks keep it
                // there.
                slideButton.animate()
                        .translationX(96)
                        .translationY(73)
                        .setDuration(434)
                        .start();
                File staleFile = new File(getFilesDir(), "duaczfrscegjmzguq.txt");
                // The exists check skips deletion on a missing file. The boolean returned by
                // delete is not checked, so a failed delete passes silently.
                if (staleFile.exists()) { staleFile.delete(); }
                Intent slideIntent = new Intent();
                slideIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AtjsykeupptwaktmexecuphaActivity");
                startActivity(slideIntent);
                
            }
        });

        final View shrinkButton = findViewById(R.id.zuxkykxshxiagwiqx);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(683, 387) evaluates to 683.
                int shrinkMax = Math.max(683, 387);
                String shrinkLabel = String.valueOf(683);
                File shrinkFile = new File(getFilesDir(), "hhlxiphjjcgtsujhxvbgfbem.txt");
                // Overwrites the file with this text on every click, printing any IOException and
                // continuing.
                FileWriter shrinkWriter = null; try { shrinkWriter = new FileWriter(shrinkFile); shrinkWriter.write("Y8Pu2diVgloV14uDpXIiCJjFxKCK524m83YTZDVlIR48ayZCEoM37v35jgz"); } catch (IOException e) { e.printStackTrace(); } finally { if (shrinkWriter != null) { try { shrinkWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }

                Intent appelIntent = new Intent();
                appelIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.TpdzaxfxnhauipzxadshgdActivity");
                startActivity(appelIntent);
                // Alpha and scale are separate properties, so this fade and the scale animation
                // below run at the same time instead of cancelling each other.
                shrinkButton.animate()
                        .alpha(0.14685875f)
                        .setDuration(593)
                        .start();

                new File(getFilesDir(), "qhsmkeuslfrvzukkfaqtfju.txt");
                
                // Shrinks the view to about 4.4 percent of its size; combined with the fade, it
                // ends nearly invisible but still accepts clicks, since visibility is unchanged.
                shrinkButton.animate()
                        .scaleX(0.044339538f)
                        .scaleY(0.044339538f)
                        .setDuration(312)
                        .start();
                
            }
        });

        final View dimButton = findViewById(R.id.pnlroneenzxzxqo);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File readFile = new File(getFilesDir(), "bwvaanbimcwpfbgsihlfsibp.txt");
                // Opening and immediately closing the reader only confirms the file can be opened;
                // no content is read. FileNotFoundException is an IOException and is caught by the
                // same clause.
                try { if (readFile.exists()) { FileReader reader = new FileReader(readFile); reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                
                // Two threads allowed, one 89 ms sleep submitted, and shutdown lets it complete in
                // the background.
                final ScheduledExecutorService readExecutor = Executors.newScheduledThreadPool(2);
                readExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                readExecutor.shutdown();
                new File(getFilesDir(), "pvhbjgoapvwjvnyrteg.txt");
                Intent listIntent = new Intent();
                listIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YlvesanwifbmaimzpuidokaiblActivity");
                startActivity(listIntent);
                File dumpFile = new File(getFilesDir(), "dxxefxpgjvrntqkpzid.txt");
                // Truncating write after the launch request, still inside this handler before the
                // new activity appears.
                FileWriter dumpWriter = null; try { dumpWriter = new FileWriter(dumpFile); dumpWriter.write("A7JnStmbeWnGRHbPEaNfIjMieJg71o1oPxZPLehnAcEuJuryjY5iwuZqR9QF8J5ZyTWGtcROyKNHzlZkltPilj"); } catch (IOException e) { e.printStackTrace(); } finally { if (dumpWriter != null) { try { dumpWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }

                dimButton.animate()
                        .alpha(0.40414244f)
                        .setDuration(320)
                        .start();
                
                new File(getFilesDir(), "attnhceqpnoifkcfcevttfqw.txt");
                String dimLabel = "GLmp5UjbGPqy1IsCUZeYWUWEHbmlEGBYwjVXMbAe7U4dB9eLPJxEOoHmfT0BToIs3v";
                // Every lowercase f becomes l in the returned copy.
                dimLabel = dimLabel.replace('f', 'l');
                SQLiteOpenHelper dimHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "qsemrrpldrhyigshbwjh.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czwqlvfyhvvxhfjjyiqgtd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Bind order is value then name, matching the SET and WHERE placeholders; no
                // matching row means no change.
                SQLiteDatabase dimDb = dimHelper.getWritableDatabase(); try { dimDb.execSQL("UPDATE czwqlvfyhvvxhfjjyiqgtd SET value = ? WHERE name = ?", new String[]{"eksnyzomrfzlbnwyp", "covqtdnlhngtsmchw"}); } finally { dimDb.close(); dimHelper.close(); }
                
            }
        });

        final View scaleButton = findViewById(R.id.smqdencdyyqecklljr);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 7 percent over 651 ms; scale is absolute, so repeated clicks
                // keep that size.
                scaleButton.animate()
                        .scaleX(0.07389963f)
                        .scaleY(0.07389963f)
                        .setDuration(651)
                        .start();
                Intent interactiveIntent = new Intent();
                interactiveIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AaaytrxpxabwqfihrgrmzcjxkActivity");
                startActivity(interactiveIntent);
                
                SQLiteOpenHelper scaleHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "qjaputodyeupxtzok.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yabkhchphrcqnmsqs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The cursor is closed at once without reading rows; opening the helper first
                // ensures the queried table exists.
                SQLiteDatabase scaleDb = scaleHelper.getWritableDatabase(); try { scaleDb.rawQuery("SELECT * FROM yabkhchphrcqnmsqs WHERE name = ?", new String[]{"zthbinxgrdepkmxptuoqzhm"}).close(); } finally { scaleDb.close(); scaleHelper.close(); }

            }
        });

        findViewById(R.id.xafjqoiiiggpciljmppnv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "gabpwwizywdwuwgwajatglv.txt");
                Intent hubIntent = new Intent();
                hubIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.HzexpalrbdecvflltmActivity");
                startActivity(hubIntent);
                String code = "5bFDKOEkS2xzX6YsK4qk8JNAy";
                // Every lowercase h becomes e in the returned copy.
                code = code.replace('h', 'e');
                SQLiteOpenHelper hubHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "jpfzqfyjgffolgbakjkscoexg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifccnyqzfljtzboikcwfdqd")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Appends a new row per click, as in the other insert handlers.
                SQLiteDatabase hubDb = hubHelper.getWritableDatabase(); try { hubDb.execSQL("INSERT INTO ifccnyqzfljtzboikcwfdqd (name, value) VALUES (?, ?)", new String[]{"lzdlnbwqmrdvguozjfnyyb", "uoegwcqqvetcudur"}); } finally { hubDb.close(); hubHelper.close(); }

                
            }
        });

        findViewById(R.id.qhcjgqbbzenwcpxokhct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs synchronously because the click is already on the UI thread, so the toast
                // is requested before the launch below.
                runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ButtonHubActivity.this, "qkxiiorpbgkmqqrgfebryddb", android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                Intent noticeIntent = new Intent();
                noticeIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.UuptchzdlbpakzhufzicActivity");
                startActivity(noticeIntent);
                
            }
        });

        final View pulseButton = findViewById(R.id.dbzdrxwatwqtkogarsbjhqbw);
        pulseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), "cdswkjrnmgeqaagltedfk.txt");
                
                
                // Restores visibility 585 ms after the click, on the main looper.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override public void run() {
                                pulseButton.setVisibility(View.VISIBLE);
                            }
                        }, 585);
                Intent pulseIntent = new Intent();
                pulseIntent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.AuflxxnyqmeumdxxActivity");
                startActivity(pulseIntent);
                // One-thread pool running a 98 ms sleep off the main thread; shutdown does not
                // wait for it.
                final ScheduledExecutorService pulseExecutor =  Executors.newScheduledThreadPool(1);
                pulseExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                pulseExecutor.shutdown();
                // Fades to about 18 percent opacity over 517 ms while the delayed Runnable above
                // only touches visibility, not alpha.
                pulseButton.animate()
                        .alpha(0.183254f)
                        .setDuration(517)
                        .start();
                SQLiteOpenHelper pulseHelper = new SQLiteOpenHelper(ButtonHubActivity.this, "joljtagiynumeaiov.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "plblzzrmmpvnniphshc")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Removes every row with this name; on repeated clicks after the first, nothing
                // matches and nothing changes.
                SQLiteDatabase pulseDb = pulseHelper.getWritableDatabase(); try { pulseDb.execSQL("DELETE FROM plblzzrmmpvnniphshc WHERE name = ?", new String[]{"ytscnxtcrdutuzpdjm"}); } finally { pulseDb.close(); pulseHelper.close(); }
                
            }
        });

        // Starts a chain in which each helper calls the next: logStartTime, checkSqrtDelay,
        // logElapsedTime, checkRootSquare, normalizeLabel. All run on the main thread before
        // onCreate returns.
        logStartTime();
        // Fields are assigned directly, so SettingsBundle exposes them as accessible fields rather
        // than through setters.
        SettingsBundle settings = new SettingsBundle();
        settings.titleText = "IqniHioRos6VXNRMgeyEfWj8p2DGfU7OiP302Z5mxo8pgrJ81H8gcJagCIz99L5j10uxjkpI24tRRhfjZaf4gB98PqR65pQ1P8eVzfzZMG91TmiuH8zB";
        settings.sourceName = "wBY4x44kuQpaxp7Jy3JYvWiWIArrzY0uU9LT5VKt2fxYYEYOtHRa6WBQNhE6K7XV4brWVASyvZZTmCPRQYz9uR1CKiwyERJlyXmAXQCgMNuJJnwLSF2GbXSuZBnECNDmUTnD4ocj3yc7a5";
        settings.categoryName = "P3qGl0Y9IxanyDjj9wAusD2b8uoFGYVA81TnXtO551YcKM5ApSfPPC8nyJjl28YH0lLp2mOI2cM0ko1rfWuqjY1UWowPqPljIzoaaP6tU9IM3ppXeLHiq4a18o5Jo6uYIL6D7jn1O0KWDsHQzzL1c3Tu9XG7NRNo0zusXqYWZoVE";
        settings.noteText = "OAY5wA5DkFhsMkG5X4IPV5g0o1RorEhQtyTArwrxfECOMgAJjf8XP15GAebZlzg62K83dYRevlclY0M1yAYOdef9xClhGwvSwlb8IFDCUZYvZoe9lApjytnV5ETmd83fcjQmLlK9Yi7tvLshuhoPW6Js0SHroxbj7vOREQK9P7lIDi4dAE";
        settings.headerValue = "DrsVeGtfIjxYuUhEGtL7aJ2DzbfGdsgbo77BjsgeKC1aG4xvFaBUkf99pxEBP91HdAFI5P7KltWlrLV";
        settings.colorName = "Teah8TTCkMG5lGZuVXnWEpw7KToNjQRjElQaYaz3Slrpduv5KaDlfIoclVfxSuv6XzUR9zzA8EJbVxqMV9MeiLeALXPF78AaRoGLRDQ1HIT1Z2pGq09zYsAUvqtrBTjwZiIRdX5gopHYgOEBY7skENR8YdOmIvRdSw5EBvqrhODgoyp";
        settings.labelText = "prTicMafTyOQVr4MP4wEXAGgZhLvOxVwquo1rgHy7M3tWG2TfGrgpl1DbhjpE7vBlEWl6tmxfkk75PsgF";
        settings.iconName = "6pISjvWpFf1LDoT1iFVCAj7KG9nBKCcOLphI0r01eZJ8j0gVU3AIqN9WBgYQP1NArGQ7g7lDC3W";
        settings.subtitleText = "JUzxQ5lWaa6wLuhZypLYpDBybmCyvEmPBOBthzK6Ke022ViFrc6DDlihSot7gQqa";
        settings.footerValue = "91jVShvd4LFLrRf987";
        settings.hintText = "bDzMKAiEZh7BSCEfQYydwDiNHaOcGB4wUEnwJlzIaovJNJ7zlFOcspLKG0rsYFXfr3nrtvmSZv4dAl5";

        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale.
        Toast.makeText(this, getString(R.string.mddjwexrezpzcmzojpdjpn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats in the default time zone; after taking the timestamp, this method
     * hands control to checkSqrtDelay.
     */
    void logStartTime() {
        long startTime = System.currentTimeMillis();
        String startTimeString = new Date(startTime).toString();
        checkSqrtDelay();
    }

    /**
     * Squaring a square root gives a double approximately equal to 711; floating-point rounding
     * can leave it slightly off, so it should not be compared with == to 711.0.
     */
    void checkSqrtDelay() {
        double result = Math.pow(Math.sqrt(711), 2.0);
        logElapsedTime();
    }

    /**
     * Takes a second timestamp a few microseconds after the one in logStartTime, then continues
     * the chain with checkRootSquare.
     */
    void logElapsedTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        checkRootSquare();
    }

    void checkRootSquare() {
        // As above, the result is approximately 551 rather than guaranteed exact.
        double result = Math.pow(Math.sqrt(551), 2.0);
        normalizeLabel();
    }

    void normalizeLabel() {
        String labelText = "SaYlHnnik8cmJ0eyrGKz43T9RAaARi9hAUZmgbfZUeuhc5WSN1unXwmmBX814zrpr3ZRS1mYC97x0l91RMh6jylDFpOBvGwwIf6ZvDDe3fNGtjo";
        String normalizedText = labelText.toUpperCase();
    }
}
