/*
 * Sets up a screen whose views each get a click handler running some mix of small steps on the
 * main thread: open a per-handler SQLite file, run one statement with bound arguments, write, read
 * or delete a text file under the app's private files directory, start another activity in the
 * same package by explicit class name, animate the clicked view, and hand a short sleep to a
 * one-off executor. The class has no fields, so handlers share no state. Each handler builds and
 * closes its own helper, writer, reader or executor within the click, which lets clicks repeat in
 * any order. After the listeners are attached, onCreate runs runStartupChecks, which calls
 * prepareLabelText, then fills a ShippingAddress and shows a toast.
 */
package com.fenranor.coudnep.app;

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
 * Every piece of state lives in locals of onCreate or of a single click. The views the anonymous
 * listeners capture are effectively final locals, each looked up once when the activity is
 * created.
 */
public class RiyufoedlfudczdsmybkgActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before the window is used, and setContentView has to come
        // before any findViewById. Otherwise each lookup returns null and the setOnClickListener
        // calls that follow throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_iyufoedlfudczdsmybkg);
        // Kept in a local so the listener can animate the same view. If the layout lacks this id,
        // findViewById returns null and the next line throws.
        View fadeView = findViewById(R.id.bdikdkjadnjusczdlrkuwko);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a database by file name in the app's database directory. Because the
                // version stays 1 and onUpgrade is empty, the schema in onCreate is applied only
                // when the file is first created. Changing the columns later needs a higher
                // version and a real onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "qubsbunasbfzfdqkuyaaxhzz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the statement harmless if the table is already
                        // there. String.format only splices the fixed table name into the SQL;
                        // data values go through bound arguments instead.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","nwcvtaaniuiwirtweimbaybkz"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the file and calls onCreate, so the table exists
                // before the query runs. It runs on the main thread and blocks the click until the
                // file is open.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument fills the ?, so the name is never parsed as SQL. The
                    // cursor is closed at once and no row is read from it.
                    database.rawQuery("SELECT * FROM nwcvtaaniuiwirtweimbaybkz WHERE name = ?", new String[]{"lbnuzeaohcenliuq"}).close();
                } finally {
                    // The finally closes the database and then its helper even if the query
                    // throws, so each click leaves no connection open.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Explicit intent. The class name must match an activity declared in this
                // package's manifest, or startActivity throws ActivityNotFoundException.
                // startActivity returns at once, so the database and animation steps below still
                // run inside this click.
                intent.setClassName(RiyufoedlfudczdsmybkgActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.DymcqojfwyjgcpiazdnwActivity");
                RiyufoedlfudczdsmybkgActivity.this.startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "yqlspcsmhtnpzjr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","cgseyswgyyzdihzymlfsbgjc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // execSQL with a String[] binds the values in order: value first, then name.
                    // No code here inserts rows into this table, so on a fresh database the update
                    // matches zero rows and changes nothing.
                    database2.execSQL("UPDATE cgseyswgyyzdihzymlfsbgjc SET value = ? WHERE name = ?", new String[]{"dcyzhobqvbamcnx", "poikeerkwslfvezmbnmiqefx"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // alpha takes an absolute target, not a delta. A second click therefore animates
                // from 0.98446774 to 0.98446774 and shows no change.
                fadeView.animate().alpha(0.98446774f).setDuration(171L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "ngnwetprikbddpc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ojdxrcbpgrxzdund"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.rawQuery("SELECT * FROM ojdxrcbpgrxzdund WHERE name = ?", new String[]{"ttozthedlelkdidjujpzlf"}).close();
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Single-thread pool. The 99 ms sleep runs on that thread rather than the main
                // thread, so it never delays the click or the UI.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99+0);
                    }
                });
                // shutdown lets the queued sleep finish, then lets the pool's thread exit. Without
                // it, each click would leave an idle thread alive.
                service.shutdown();
            }
        });
        findViewById(R.id.xgaxhditogqzfndbaxyv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper names its own database file, so handlers never share tables. This
                // one only ever sees hfunkjmufnlnogqsju.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "nsydvaiqvfzyggpllvybznru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hfunkjmufnlnogqsju"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM hfunkjmufnlnogqsju WHERE name = ?", new String[]{"yldnrmagtsqdvoauuam"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "xyrbwaahggnddvcixqhmgdk.txt");
                // Checking existence first means delete runs only when the file is there. delete's
                // boolean result is ignored, so a failed delete goes unnoticed and the click
                // carries on.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "vfqvkqgopfedcugenx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","hiowauensedwhsgnjk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // As in the first handler, both values bind in order, value then name. A row
                    // is changed only if some row already holds the name gxkmsvgmxiuulmolpjljauua.
                    database2.execSQL("UPDATE hiowauensedwhsgnjk SET value = ? WHERE name = ?", new String[]{"ooqzuqvhdptrbhcgivnl", "gxkmsvgmxiuulmolpjljauua"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                File unusedFile = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "qkmjfvqdghdjytoplyxp.txt");
                Intent intent = new Intent();
                intent.setClassName(RiyufoedlfudczdsmybkgActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.EtuvuyklllhfqhxvyhsActivity");
                RiyufoedlfudczdsmybkgActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                // The 56 ms sleep happens on the pool thread, after startActivity has already
                // returned on the main thread.
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                service.shutdown();
                Math.max(853, 317);
                String.valueOf(853);
                File outputFile = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "fgregpkqfwcogjcptkmgp.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. Each click
                    // therefore rewrites the same contents rather than appending, so the file
                    // length stays fixed.
                    writer = new FileWriter(outputFile);
                    writer.write("VAEAG6neszJedD9jJqqZXdltf8aPRPeKFMOHTfIeZkToqFHcNG77akqiihutXYU7lnEBN4WivnpXn");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, and the null check keeps cleanup
                    // from throwing. close also flushes the buffered text, so nothing is on disk
                    // until this runs.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Core size is 4 (1 + 3), but with a single task only one thread is started before
                // shutdown.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1 + 3);
                secondService.execute(() -> SystemClock.sleep(1L));
                secondService.shutdown();
            }
        });
        findViewById(R.id.rdptrimsrjxdwqvvro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(801, 90);
                String.valueOf(801);
                // Its own file and table again, independent of the databases the other handlers
                // open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "albbqimzgqroigv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","qgyegmettnjyrbanztiho"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM qgyegmettnjyrbanztiho WHERE name = ?", new String[]{"hanofmyvikpbvxtybwozcgdqr"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(916, 941);
                String.valueOf(916);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "nkjgtxdeqxsutlrmcvmvjs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lrzkzimukbqkgihmmycvzszfb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    // Deletes every row whose name equals the bound value. If none match, nothing
                    // happens and no error is raised.
                    database2.execSQL("DELETE FROM lrzkzimukbqkgihmmycvzszfb WHERE name = ?", new String[]{"ytccqlbpcsxurgjxw"});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Pool of 2 (1 + 1) with one 41 ms task. shutdown still lets that task complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1 + 1);
                service.execute(() -> SystemClock.sleep(41L));
                service.shutdown();
            }
        });
        // The same listener contract as the anonymous classes above, written as a lambda. This
        // handler writes its file before launching the activity, so the file is complete by the
        // time startActivity is called.
        findViewById(R.id.ewrpnsnttszrohmhieyyldhdx).setOnClickListener(v -> {
            File file = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "qlhsjmwkwvnrgkz.txt");
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                // This write truncates qlhsjmwkwvnrgkz.txt first, so repeated clicks leave exactly
                // one copy of the text.
                writer.write("5ZvIlbSm7X0wp8pJ1iwvW6hHUr43AAyvTXY6e53GWw8Dei4bRuFn683EzJsbZiSKFgIDjG2aHfNsaBubUCd0LzPswE1Kef9VNclHNW0QwbGbIeUSZCietVAo82McCJ1ax3ByZQt1Q0Me");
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
            Math.max(501, 433);
            String.valueOf(501);
            Intent intent = new Intent();
            intent.setClassName(RiyufoedlfudczdsmybkgActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.NhokvatdiunteljzekhwActivity");
            RiyufoedlfudczdsmybkgActivity.this.startActivity(intent);
            // The database update comes after startActivity here. It still runs synchronously on
            // the main thread while the new activity is being launched.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "uaxhouikynudedqwgozmuypsm.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","pyhxaiomfyumkuefoiiji"));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The update matches only rows already named mtrercznxsnxiyqwscyietn. With none
                // present, zero rows change.
                database.execSQL("UPDATE pyhxaiomfyumkuefoiiji SET value = ? WHERE name = ?", new String[]{"wisslybxvrgotxo", "mtrercznxsnxiyqwscyietn"});
            } finally {
                database.close();
                helper.close();
            }
        });
        // Looked up once and captured by the listener, which animates it twice in the same click.
        View rotateView = findViewById(R.id.ypqlaywkwsfvifeaeayxdxbt);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "poqeafosrcomhyzcf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","abptwvrdxmxuttmxa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM abptwvrdxmxuttmxa WHERE name = ?", new String[]{"sxhqxvotwdnnzudywtfumyg"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(RiyufoedlfudczdsmybkgActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.SiedkjguzpqnzhezzActivity");
                RiyufoedlfudczdsmybkgActivity.this.startActivity(intent);
                // rotation is in absolute degrees. The first click turns the view to 80 degrees,
                // and later clicks leave it there. The alpha animation started further down
                // targets a different property, so both run together.
                rotateView.animate().rotation(80.0f).setDuration(33L).start();
                File file = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "danfibskdzeaoifeab.txt");
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1+1);
                // 0 + 5 gives a 5 ms sleep on a two-thread pool that starts only one thread for
                // this single task.
                service.execute(() -> SystemClock.sleep(0+5));
                service.shutdown();
                rotateView.animate().alpha(0.9826867f).setDuration(89L).start();
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                // 29L + 7L gives a 36 ms sleep. The pool is separate from the one above, so the
                // two sleeps can overlap.
                secondService.execute(() -> SystemClock.sleep(29L + 7L));
                secondService.shutdown();
            }
        });
        View spinView = findViewById(R.id.ylzgljihvhlvdqkio);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Targets an absolute 235 degrees over 702 ms. A click during the spin restarts
                // from the current angle toward 235 rather than adding another 235.
                spinView.animate().rotation(235.0f).setDuration(702L).start();
                // Click handlers already run on the UI thread, and there runOnUiThread runs the
                // Runnable immediately. The toast is therefore queued before the database update
                // below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RiyufoedlfudczdsmybkgActivity.this, "cviixklxkdtwudhjpushv", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "yoemaidsbzbljolvrujvqsoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gxzhdgpbghfooisikydec"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds value then name. The update changes only rows whose name is
                    // swcvemfevumgvpsaavsvitm.
                    database.execSQL("UPDATE gxzhdgpbghfooisikydec SET value = ? WHERE name = ?", new String[]{"clbybljqniqwxqzjrx", "swcvemfevumgvpsaavsvitm"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View toastView = findViewById(R.id.epgliocnvjmehabgwof);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "jkimedyxbvxwxhyegupwr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","spivrtqwsdxokobbjwg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Removes all rows named fkmicppfkdyjqavbkkmflu. With no matching rows it does
                    // nothing and raises no error.
                    database.execSQL("DELETE FROM spivrtqwsdxokobbjwg WHERE name = ?", new String[]{"fkmicppfkdyjqavbkkmflu"});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(518, 835);
                String.valueOf(518);
                // Both this and the later call animate alpha, so the later one cancels this one.
                // The view ends at 0.68892896 after 573 ms.
                toastView.animate().alpha(0.4714685f).setDuration(351L).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(RiyufoedlfudczdsmybkgActivity.this, "mihyqqkwvrntbrrcluvzp", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(RiyufoedlfudczdsmybkgActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.ArtkxxqarxkkajslxgkuActivity");
                // The activity is started after the toast. Both show up once this click handler
                // returns to the main looper.
                RiyufoedlfudczdsmybkgActivity.this.startActivity(intent);
                File file = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "aoahqphfsgxgycofhcoe.txt");
                FileWriter writer = null;
                try {
                    // The file is truncated and rewritten on each click, so its contents do not
                    // grow.
                    writer = new FileWriter(file);
                    writer.write("CiQko4F9KysZaGVeSwAIdE3mjaITH7XfJGPp6daTboI36pKJfHWXZP5GAn");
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
                Math.max(772, 297);
                String.valueOf(772);
                toastView.animate().alpha(0.68892896f).setDuration(573L).start();
                // Pool of 4 with one 40 ms task. Only one thread is created before shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40+0);
                    }
                });
                service.shutdown();
            }
        });
        View dimView = findViewById(R.id.cttzpizavzqvfhzcwa);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "bgzdqzwmbfohjiaknacurcg.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException for
                    // a missing file. If the file vanishes between the two calls, that exception
                    // is an IOException and is caught below. The reader is closed without reading
                    // a character.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is null when the file was absent or opening failed, so close runs
                    // only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(889, 683);
                String.valueOf(889);
                File unusedFile = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "vlkmmhseflygjdiyq.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "hhvbbvwzluvfldjmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","dspbteayilmzyjaqy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bound argument supplies the name. The cursor is closed without reading,
                    // as in the other SELECT handlers.
                    database.rawQuery("SELECT * FROM dspbteayilmzyjaqy WHERE name = ?", new String[]{"dmbmwaoruvhoszzoomfh"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // The alpha animation started at the end of this handler replaces this one, so
                // the view ends at 0.13473529 after 818 ms.
                dimView.animate().alpha(0.695137f).setDuration(904L).start();
                // replace swaps every lowercase g for t in a single pass and returns a new string,
                // leaving uppercase G alone. For example, "gag" becomes "tat".
                String replacedText = "MWEU1cld8879w4ZgM0UHPnAT2RBHTpJ4A6hf8rD7s7z7kZSYc0niHYswAdStKu9NqVZ9TYILnpHXNxISQDQYzLKE8e9LLIWmCF6DzQIz5DX45bBpORvoHChLU9y2rW1tksqJIFRBWM6cOEC9S0KTtODlNKH6l7BrLLjOKdbjNdH9643GRbLZtmfCSQwTF3BuFEPPkm".replace('g', 't');
                Intent intent = new Intent();
                intent.setClassName(RiyufoedlfudczdsmybkgActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.VtwubjizmguradopzmlibfvActivity");
                RiyufoedlfudczdsmybkgActivity.this.startActivity(intent);
                File staleFile = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "yrsfyingcfirxrzjzaznu.txt");
                // Deletes yrsfyingcfirxrzjzaznu.txt only if it exists. As elsewhere, the delete
                // result is not checked.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                dimView.animate().alpha(0.13473529f).setDuration(818L).start();
            }
        });
        findViewById(R.id.symabyexvotcyzjwwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1 + 0 threads, with a 3 ms sleep off the main thread. The file check below does
                // not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1+0);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0+3);
                    }
                });
                service.shutdown();
                File file = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "drvjttgjcufuzgag.txt");
                FileReader reader = null;
                try {
                    // Opens the reader only when drvjttgjcufuzgag.txt exists and closes it again
                    // in the finally. No content is read.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                intent.setClassName(RiyufoedlfudczdsmybkgActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.KqeubylxqjbdsfvcwActivity");
                RiyufoedlfudczdsmybkgActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View revealView = findViewById(R.id.muurzvkeooljqmpubyw);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(RiyufoedlfudczdsmybkgActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.FutyzuntdkhqffudmwgpjxzActivity");
                RiyufoedlfudczdsmybkgActivity.this.startActivity(intent);
                // A Handler on the main looper runs the Runnable about 424 ms later. Nothing here
                // cancels it, so it keeps references to revealView and the activity until it runs,
                // even if the user has left the screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 424L);
                File file = new File(RiyufoedlfudczdsmybkgActivity.this.getFilesDir(), "ocdimnvkfvuhisfuzdw.txt");
                FileReader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Absolute 5-degree target over 872 ms. Repeat clicks leave the view at 5 degrees.
                revealView.animate().rotation(5.0f).setDuration(872L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RiyufoedlfudczdsmybkgActivity.this, "efvhlafuzkmypwcctakmugml.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","elnjgsalhwpwpubupkwoqsjva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Each click inserts a new row. On a fresh database AUTOINCREMENT gives ids 1,
                    // 2, 3 on successive clicks. name has no unique constraint, so the same name
                    // and value pair is stored again each time.
                    database.execSQL("INSERT INTO elnjgsalhwpwpubupkwoqsjva (name, value) VALUES (?, ?)", new String[]{"lbblbmuurzaclaexvkcf", "svmgtuhdeptcktnfxdfo"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Runs after every listener is attached and before the toast. It only computes local
        // values.
        runStartupChecks();
        
        // A fresh instance held in a local variable, with its fields assigned one by one from
        // string literals.
        ShippingAddress shippingAddress = new ShippingAddress();
        shippingAddress.cityName = "lLXAzST3xPPn";
        shippingAddress.deliveryNote = "0MiRk4dvaubOSVfeIEyFLSM2ZjrTSRIGS3UqBgrn5livk7UVvAmm7NqsPmTguzlNpgHcflBrR";
        shippingAddress.phoneContact = "8CBFR8PqwJmrePudbCLvuFW62yN8DVWiBL3FuZbAGG9BT0x7aIiFo73jDIxWHkAC18XuVpedvKY";
        shippingAddress.addressLine2 = "2ayPXM47z6cd8S711pHNU8HhNimdGeEFkp6G2341DbncJ4nUnXmunLQvIrZ2AMxepPAV4DZbinmaOlKXDaNISQ0Aehf7XGtj9rmx4PVMnKTPu6uH0Zgz76XUXri8JSY4XKQ0NVLPjbemAoYraGUn3zSNsaRWw8yXYJTZDTGyDmSvYq6RbunH0nVKoBK";
        shippingAddress.addressLine1 = "TPslBibS0RxRFAD0AsMrcKhL8yHGox30rKIV1YAT0T3yIRPUYejgiXOtzukCYDUszRlUKDYxuzelZQRXca1xBaC5m5df9Ky23I82bJTrsDlegXNDvf";
        shippingAddress.recipientName = "mOphDWNpOMz5RpZtjBPnr8J3ccRoyairoavZxdgKaHPy43DBGK5VVZXremgkAgb5Ks0DejQBQVvqPaa4aVtFSBzQ46zx";
        shippingAddress.zipCode = "DjbALdda8SpmZC8WgMAaN0pSAGV8Td3XDayaZxHtiuDTT4brR2gkK95D9Q2LA1NPY0otoVfdWDMCk8xzm2PaHF50OSq6jMB8HBUoNDBdUfGLHObVhLxH";
        shippingAddress.districtName = "XKWJosoVTYd9onpD28w2LOw345RST6xQUajjvrhtVidJh4K1D0urPU4aRNTD6W9b7LDgDSdaq1j13tgorPk9tKWjNDGBw5qHsllW15zWDwrFA5C6lLuK22tjYW3pRNygcUxiEnE6mJupmO9QMFgb6Cjajma4r";
        shippingAddress.trackingNumber = "m3FOJWClOdWk656Yh1qXxQQzo5Pf1Eorkn82fSb8fbfZvGiLmDzGxrkPx0JFcvckXtfuVobr0xA2Allj4oNVzDELTqmOErEA1vVkWy4zmTZ";
        shippingAddress.provinceName = "xuj7xhUynYyWS2Nb4FiHFeGKlWcsUKnaJP2tFkbBHW2fOnzO4q3revliBMXvEhI4DGwYjVhvUdBPikMrOlvSM4e7FFepSvnPoL8LH2diXQnG5HvKNO8AGYSnpuaR9FBfDHarMhyC0YLZPKyr5NpwEJYy";
        shippingAddress.countryCode = "A1gSFRdfUvjB4DzD87RlwqyaEWFQQ1usQMejQsCXYih";
// Shown from onCreate, so it appears each time onCreate runs. The text comes from a string
// resource rather than a literal.
Toast.makeText(this, getString(R.string.dogscmojostipqvevjmtgxnaq), Toast.LENGTH_SHORT).show();
    }

/**
 * Squares the square root of 62, so roundTrip is 62 up to double rounding, since the two
 * operations need not cancel exactly. It then calls prepareLabelText.
 */
void runStartupChecks() {
    double roundTrip = Math.pow(Math.sqrt(62), 2.0);
    prepareLabelText();
}

/**
 * toUpperCase with no argument uses the default locale, so results can differ by locale; in
 * Turkish, for instance, i becomes a dotted capital I. Digits are unchanged, so "a1b" becomes
 * "A1B".
 */
void prepareLabelText() {
    String upperText = "viD2jDU0YbTSWuk039MAX4h1jxKKoJLM9hvDxIpb8NsyVgq0XJZtmAEBD0EnaFTTuWaU1o5QzdP9Rx6EamngBYjeTob5q2JIfah9tf3C".toUpperCase();
}

}
