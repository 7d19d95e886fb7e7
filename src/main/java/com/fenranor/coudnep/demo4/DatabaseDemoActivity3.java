/*
 * Activity that wires click handlers onto nine views from its layout and then, still in onCreate,
 * runs a fixed chain of helper methods, fills a RecordFields object and shows a toast. Each
 * handler mixes view animations, single-statement work on its own SQLite database file, reads or
 * writes of small files in the app's private files directory, and explicit intents to other
 * activities in the same package. Every database is opened and closed within one click through its
 * own anonymous SQLiteOpenHelper, so nothing is shared between handlers or kept between clicks.
 * Click handlers run on the UI thread, so all database and file work finishes before the click
 * returns.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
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
 * Declares no fields; all state lives in locals captured by the anonymous listeners, and those
 * locals are the views found in onCreate.
 */
public class DatabaseDemoActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call, because lookups search the
        // inflated hierarchy and return null without it.
        setContentView(R.layout.layout_isaswojcfsxrpkwujtcd);
        // If this id is missing from the layout, findViewById returns null and the
        // setOnClickListener call below throws a NullPointerException, aborting onCreate.
        View selectButton = findViewById(R.id.aabuwrxsxpjeeonjgcwoqxw);
        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the layout position, not
                // increments, so repeated clicks leave the view at 171 by 28 pixels instead of
                // moving it further each time.
                selectButton.animate().translationX(171.0f).translationY(28.0f).setDuration(914).start();
                // Constructing the helper does not touch disk; the file is created or opened only
                // by getWritableDatabase, and onCreate below runs only when the file does not
                // exist yet, since version 1 is the only version and onUpgrade is empty.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "pwkbywnhefusilrs.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // Table names cannot be bound as SQL parameters, so the name is spliced in
                        // with String.format; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vahxkzdkzpiivoiqszwgxsn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try block, so if opening throws, the finally clause does not
                // run and there is nothing to close.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The ? placeholder is bound from the array, so the name value needs no
                    // quoting; the cursor is closed at once without reading any row.
                    Cursor cursor = db.rawQuery("SELECT * FROM vahxkzdkzpiivoiqszwgxsn WHERE name = ?", new String[] {"wblwskucaakanipewykhdc"});
                    cursor.close();
                } finally {
                    // The finally block releases the connection and the helper whether or not the
                    // query throws; the database is closed before its helper.
                    db.close();
                    helper.close();
                }
                // Like translation, scale is absolute: every click animates towards 1.6138772
                // times the original size, not a compounding growth.
                selectButton.animate().scaleX(1.6138772f).scaleY(1.6138772f).setDuration(128).start();
            }
        });
        View timerButton = findViewById(R.id.hrzvkrrvzjdwhjitpniwmfyxz);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int a = 665;
                int b = 2;
                Math.max(b, a);
                String s = String.valueOf(b);
                // Only one task is queued on a four-thread pool; shutdown does not cancel it, it
                // lets the queued sleep finish and then lets the pool's threads end, and it does
                // not block this click.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(1L); } });
                scheduler.shutdown();
                String enc = "9zHXXXBiIRDTzkEhgOEqwqg5oW395sRjgmVMuDvbcpKDnowXYlf3JyGjEDG995fhMBLRmCi9TnXJGCwY5CfFiOuUPx9reM0okN36l6cPgslk4TqGms";
                String dec = enc.replace('m','z');
            }
        });
        View deleteButton = findViewById(R.id.pdqgttxevgszpmkv);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "fwdddcpbjdkhtvznpmrw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xwjqdyudoknznkltn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes only rows whose name matches; if none
                    // match, nothing is removed and no error is raised.
                    db.execSQL("DELETE FROM xwjqdyudoknznkltn WHERE name = ?", new String[] {"ncaavbwvwlqhokhxpupy"});
                } finally {
                    db.close();
                    helper.close();
                }
                deleteButton.animate().translationX(111.0f).translationY(27.0f).setDuration(819).start();
                // setClassName with this app's package name makes the intent explicit; if that
                // class is not a declared activity, startActivity throws ActivityNotFoundException
                // and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.DhtjyuewocrkdkafyfyfbmActivity");
                // startActivity returns immediately, so the file write, insert and delayed
                // runnable below still run in this click before the new activity appears.
                DatabaseDemoActivity3.this.startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(13L); } });
                scheduler.shutdown();
                String enc = "THAEAN30si8TgFJRXnLKG083Rd7oCRxNA9dlf80ZCJWZJHxCdh47EbamitcERP2YN7dLV6YqLZJl63jx3";
                String dec = enc.replace('o', 'c');
                // getFilesDir is the app's private internal storage; FileWriter truncates an
                // existing file, so each click replaces the text rather than appending to it.
                File file = new File(getFilesDir(), "ltmuvrylasvgutcvzcqucjwwu.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("XWBQO61eW24nEpOzV7CPqr07Pk1V1gbaXrSkS2mh3ScB7ax08I5TOlZOeRVtwGGcLp5GlplRyjK6iISJEbQsQCw8RbTcaieD2Eys4zAVZIVswTnkT");
                } catch (IOException e) {
                    // IOExceptions are printed and not rethrown, so a failed write still lets the
                    // click continue to the insert below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a stream that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A separate database file from the delete above; each insert adds a new row with
                // a fresh AUTOINCREMENT id, so repeated clicks accumulate identical name and value
                // pairs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "hptheksnwtrehlok.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "limwafllbscnjohddj"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO limwafllbscnjohddj (name, value) VALUES (?, ?)", new String[] {"fnpxkscdkvpilsamixjp", "yhccpwppkpeprankfd"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // A Handler on the main looper makes the runnable run on the UI thread, where view
                // changes are allowed, about 281 ms after this click returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() { public void run() { deleteButton.setVisibility(View.VISIBLE); } }, 281);
                // Scale targets different properties from the translation started earlier in this
                // click, so the two animations can run side by side with their own durations.
                deleteButton.animate().scaleX(0.49962735f).scaleY(0.49962735f).setDuration(624).start();
            }
        });
        View openButton = findViewById(R.id.bdqjyzmsmxasvnyligfethn);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "ifhgrdxhicnzxosxgloi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffamjinbankwbvmnmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same open, query and close pattern as the select handler, against its own
                    // database file; the cursor is closed unread.
                    Cursor cursor = db.rawQuery("SELECT * FROM ffamjinbankwbvmnmd WHERE name = ?", new String[] {"kyanrhrritzpofngnyxkpk"});
                    cursor.close();
                } finally {
                    db.close();
                    helper.close();
                }
                // shutdown lets the single queued sleep finish and then lets the two-thread pool
                // end, without waiting here.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(7L); } });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.AnejmpahqzpswudfjmhhfmActivity");
                // Launched last, so the database query above has already finished when the intent
                // is sent.
                startActivity(intent);
            }
        });
        View fadeButton = findViewById(R.id.pbzjqxdalptdgwleuvpi);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha is an absolute target, so after the first click further clicks animate to
                // the same 0.64913887 opacity and show no change.
                fadeButton.animate().alpha(0.64913887f).setDuration(488).start();
                int a = 501;
                int b = 782;
                Math.max(b, a);
                String s = String.valueOf(b);
            }
        });
        View translateButton = findViewById(R.id.ziykxdsglgytfgekqsykjigm);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.PdpymbrdhkeodvixriActivity");
                // The activity is launched before the animations and database work below, which
                // still run in this click because startActivity does not block.
                startActivity(intent);
                translateButton.animate().translationX(100.0f).translationY(27.0f).setDuration(168).start();
                File file = new File(getFilesDir(), "otlaovccbrwzzyvjocrqadu.txt");
                // The existence check keeps delete from running on a missing file; delete's
                // boolean result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "dfxntcyzufvautxnpkwwl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgruyhyqnskhtkepetphgqsc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Inserts one new row per click into this handler's own table.
                    db.execSQL("INSERT INTO kgruyhyqnskhtkepetphgqsc (name, value) VALUES (?, ?)", new String[] {"vsibhbllgpnvrfi", "algdyltrzqcpsse"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Re-animating the same properties cancels the translation started at the top of
                // this click, so the button ends at 120 by 187, not at 100 by 27.
                translateButton.animate().translationX(120.0f).translationY(187.0f).setDuration(693).start();
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() { public void run() { SystemClock.sleep(27L); } });
                scheduler3.shutdown();
                // A second database file, distinct from the insert above, so this update never
                // sees the row just inserted.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "sanezviywdifzljskiudqfki.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgrlssqlurwowjiyknpfbflb"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Bound arguments fill value and then name in order; if no row has that name,
                    // as in a newly created table, the statement changes nothing and raises no
                    // error.
                    db2.execSQL("UPDATE wgrlssqlurwowjiyknpfbflb SET value = ? WHERE name = ?", new String[] {"fwuyacngjqiplmgddlamxl", "obcjqznainsolnbq"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View readButton = findViewById(R.id.seklelkomkhwzxvq);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "nisgajunaufrfextsrtmchgv.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists, and FileNotFoundException, a
                    // subclass of IOException, is caught below if it vanishes in between.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // The stream is closed straight after opening, without reading; the null check
                    // covers the case where the file did not exist.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int a = 57;
                int b = 220;
                Math.max(b, a);
                String s = String.valueOf(b);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(92L); } });
                scheduler.shutdown();
                // Opened after the thread pool is shut down; that pool's sleep runs on its own
                // thread and does not delay this database work.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "wxssfvivjvdkdqqpngpavhtxq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxzdxhfrneouqddwsmioaruqf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Same update pattern as the translate handler: value first, then the name to
                    // match; zero matching rows is not an error.
                    db.execSQL("UPDATE lxzdxhfrneouqddwsmioaruqf SET value = ? WHERE name = ?", new String[] {"qjcxjlvypuszzgeybsppoz", "qpkgmkehfiyzmoktwgpgxh"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.NyezjdgxfmirqklxzpaewActivity");
                // Launched only after the database is closed, so a missing activity class throws
                // after the update has been committed.
                startActivity(intent);
            }
        });
        View rotateButton = findViewById(R.id.aovektrjbokhapkbzx);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "atsmvaqyepzkmlamgtqxr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eygjglgjefzscltmzneoey"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // The insert completes and the database is closed before the intent is sent below.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO eygjglgjefzscltmzneoey (name, value) VALUES (?, ?)", new String[] {"xcfuwyczqmyzctvzqmplk", "cpeabvaamcomoegj"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.LperbfvmdjmcownmActivity");
                // startActivity does not block, so the update, file delete and rotation below
                // still run in this click.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "vgmpntpvkhuznpgsnjofcmnyi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcanzzhrjmmitkwdfpd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Targets a different database file from the insert above, so the inserted row
                    // is not what this update can match.
                    db2.execSQL("UPDATE bcanzzhrjmmitkwdfpd SET value = ? WHERE name = ?", new String[] {"qbafdfehuoglzazvpekjywht", "udppezasylltflqwkqeoroj"});
                } finally {
                    db2.close();
                    helper2.close();
                }
                File file = new File(getFilesDir(), "xnyrdupplwxttbhgw.txt");
                // As in the translate handler, delete runs only for an existing file and its
                // result is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // rotation is an absolute angle, so after the first click the button already sits
                // at 247 degrees and later clicks show no further turn.
                rotateButton.animate().rotation(247.0f).setDuration(685).start();
                File file2 = new File(getFilesDir(), "ieycaczqazuapfavgp.txt");
            }
        });
        View scaleButton = findViewById(R.id.ptfwblhmvhqklnsmlq);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opacity and scale are separate properties, so the scale animation started below
                // runs alongside this fade without cancelling it.
                scaleButton.animate().alpha(0.95936835f).setDuration(669).start();
                String enc2 = "aeIpTh7wwsSRkh5LxQFuMvHYWaMlQWHfqRkOSpW8ksNUAI4KrHnThpn7PU9ak3pgMNroNxZEeutqc2m0QfxvQDVKIbSV9SV7YCGFM7hDKeB5LTaodns4juNapPkxQn0T53sJPAaNcQOP9PucqsW0Zw4iI93Ip3FXUjUSrCZFx71RUhXT80WP83GNOckb";
                String dec2extra = enc2.replace('a','e');
                File file3 = new File(getFilesDir(), "xxanfqwzmdhptmiriqqdne.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.CpjtlcbyfyzwwfajznActivity");
                // The intent is sent before the database update and file write below, which still
                // complete in this click.
                startActivity(intent);
                scaleButton.animate().scaleX(0.13356936f).scaleY(0.13356936f).setDuration(720).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity3.this, "edmzhpdpoglyfqsnk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aakytiedbzcuioy"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the scale animation starts; the animation runs on the UI thread, so
                // its frames wait until this click returns.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Bound arguments are value then name; rows with other names are left
                    // untouched.
                    db.execSQL("UPDATE aakytiedbzcuioy SET value = ? WHERE name = ?", new String[] {"bazbvrrekhjspnodctqsrco", "cdqtqgdvmigkpaswmvanu"});
                } finally {
                    db.close();
                    helper.close();
                }
                int a2extra = 955;
                int b2extra = 979;
                Math.max(b2extra, a2extra);
                String sc = String.valueOf(b2extra);
                File file = new File(getFilesDir(), "khtzakdyvqicszhzpsjo.txt");
                FileWriter writer2 = null;
                try {
                    // FileWriter truncates any existing file, so the file holds only the text
                    // written by the latest click.
                    writer2 = new FileWriter(file);
                    writer2.write("13otESgnWSQwTul9WzcHFn01ribMwIwxhLVoqSPqEpwj68qe0GfhStW1ywuXVrZGAh0lzzmuvgbuwHBm1fB3pyfFQNYaDiW7f6TzxqGJFgWcNMyYTWwjz3Ok62cQOVYdcSkgf3sipKz5F2cd40432oMdPG2pqDM7UJRyrjAgEwYjI");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer2 is non-null only if the constructor succeeded; a failed close is
                    // printed, and the click then ends.
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String enc3 = "0k4wEFJLPYNCKRmor2g2dl1VtrHQnpNoMEMACwRBVAnk0mjQbfDYpsnWu6Uo6pM3HNvtfKP4hk7nfxVyXuYai9Kw4HQWS0Ysz9UV7g0TBhFpyB6fgbtdKPl8MPBFTYxoxSJqGb3Med301JxaHc915bdBMqkSSyGJBGKFGeaMNsPgYwetDOTyDyQ24rHA4fw";
                String dec3extra = enc3.replace('b','o');
            }
        });
        // Starts a fixed chain: buildHiddenLayout calls logCurrentTime, which calls
        // normalizeLabel, which calls createDisabledLayout, all synchronously before the toast
        // below.
        buildHiddenLayout();
        // Fields are assigned one by one after construction, and the object stays local to
        // onCreate.
        RecordFields fields = new RecordFields();
        fields.secondValue = "shbsSw2ita8SxqcP4Ezw257howrItmDUdEFPHWWh6Ua6CqxcYohz6PtivkPJOjctpoOMXofFIaKNaXnVKy1RRMgSH5nNZzFydWju0ZQoq6OvLblHzP1b17Y1JAUIYYMjkpevz8UKSRxuvJEr1lErpnPEYr6QPH77jfZBctzWC7HFHkv8";
        fields.firstValue = "8favf9UtFNAU6PR9d1HCtAfzqRsITCLi44s4YIpouCTRTES04jrZ4pGA0AxW5Hu3XYJQxC2aKugbxdfnulz2Sy9UnlvAkIVzYnwuSokxlllCzfCKI741jgvch9ir58PR3TjscZvckPfvt4henz2EBmLfAzMZPXKY0bsos6CX7ovwji7Nj0pNnxbMrSW17Yc";
        fields.thirdValue = "fFTYF3sVnXvwTGsAa3mbdJYUsv8FqtxFqajOsk7ZTp1NWX0UksvT02j4Zni92jM0FAGqzryqakKsn5zWrv0L5I98xILROvOJCFAspB4L3A3eWvWwga7BWrAln5j1R5sCeoSUHzoN2C1hVAuyj6Xqg9LjZ8SL";
        fields.fifthValue = "ykyhKKugsGHIUhzY8W9wkwrcJnLeZoNksfxtfOkrBsyFos6kt0Y1o42NjKzKX4BtOskDpWmkucTFojSM0XPDDCq0Qsafxc5kmrpmhrveJ3nkiiCwwcKKZQsQLGzwPmD8UBPkV25E0XX7ifdipLaFia4K0YHJbDP2ozsGVRpn2UWEn91t4LuxPbN";
        fields.fourthValue = "yEgxiXHbT9BUEMxcGZhjBSIRnZdN6lZbJM6NIYfVG2FvT9Qb5lgsSz8VEXVQyM4AzQAWr7EJalXjYmgFzv8JAwI0jC3w3DBYwU9Laq4jsAgRfB7l6q1";
        fields.sixthValue = "ENKQ4lzO1ocPk6w0G9C9gIRYnhpweeg29zfc5tisfNgszi6yPHcNpofKD1";
        // The toast text comes from a string resource, so a missing resource id would throw
        // Resources.NotFoundException here, after all listeners are already set.
        Toast.makeText(this, getString(R.string.csmapixicshvtridch), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a RelativeLayout with this activity as its context, never adds it to a parent so it
     * is never drawn, then hands off to logCurrentTime.
     */
    void buildHiddenLayout() {
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds and formats it with Date.toString, which uses the
     * default time zone, then calls normalizeLabel.
     */
    void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date dd = new Date(now);
        String dateStr = dd.toString();
        normalizeLabel();
    }

    /**
     * toUpperCase without an argument uses the default locale, so letters such as i can map
     * differently on some locales; it then calls createDisabledLayout.
     */
    void normalizeLabel() {
        String s = "8UGZhkKzzfzRSEJqbCSNQK7Jm5YIMFjkKVtzHs0mnZEGE8dulvogS1hwhm46jMQH3uQNTi2EBDAYFZuStQh5mAUek0PY".toUpperCase();
        createDisabledLayout();
    }

    /**
     * Last link of the chain: builds another detached RelativeLayout and calls nothing further, so
     * the chain ends here.
     */
    void createDisabledLayout() {
        RelativeLayout r = new RelativeLayout(this);
        r.setVisibility(View.VISIBLE);
        r.setEnabled(false);
    }
}
