/*
 * Builds a screen whose buttons each run a fixed sequence of local work when clicked, all on the
 * UI thread except short sleeps handed to thread pools. Clicks insert, update, delete or query a
 * row in one of several SQLite databases, write, probe or delete files in the app's private files
 * directory, animate a view, or open another activity of this package by class name. No fields
 * hold state between clicks: each handler builds its own database helper, executor and File
 * objects and releases them before returning. After the listeners are set, onCreate creates a
 * disabled Spinner, fills a SyncStatus and shows a toast.
 */
package com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Screen of buttons that write to local databases and files, animate views and open other screens.
// Many calls below are made only for their own sake; their results are discarded.
public class ButtonsActivity extends Activity {
    
    /**
     * Runs each time the activity is created, including when the system recreates it after a
     * configuration change, so every step below, toast included, repeats then.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because findViewById returns null before then and the
        // setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_opywecyhpujuogowmhsgoovxc);
        
        findViewById(R.id.hrxfgfjhlnoigskkvgvolermz).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A new helper is built on every click for a database file in the app's databases
                // directory; version 1 with an empty onUpgrade means no migration ever runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "uiojnufnfpcljvgqfpeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, so the table exists
                        // once per install; IF NOT EXISTS makes a repeat harmless.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnbcpwzncgyemntveeelvpf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file and triggers onCreate on first use, so the
                // table exists before the UPDATE below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Arguments bind to the placeholders in order, value first and then name; if
                    // no row has that name, zero rows change and no error is raised.
                    db.execSQL("UPDATE nnbcpwzncgyemntveeelvpf SET value = ? WHERE name = ?", new String[]{"lpxmatblyzozohfulkezgr", "avadzbkijciddqpfkfasrvy"});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL throws
                    // SQLException; that exception still leaves onClick, and the activity below is
                    // then not started.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // The target is named by string with this app's own package, so it must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.QzepasloremhsyabkymhActivity");
                startActivity(intent);
            }
        });
        
        // Kept in a local so the listener can capture it; it must stay effectively final for the
        // anonymous class to use it.
        View rotatingView = findViewById(R.id.opqwcfrtraansmyxebfxh);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Evaluates to 773.
                Math.max(773, 152);
                String.valueOf(773);
                // Rotation is absolute: the view turns to 242 degrees over 617 ms, so a second
                // click, with rotation already 242, shows no movement.
                rotatingView.animate().rotation((242f)).setDuration((617L)).start();
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
            }
            
        });
        
        findViewById(R.id.vfbthjehcxahiry).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Each click creates a new two-thread pool; the 75 ms sleep runs on a pool thread,
                // so the UI thread is not blocked.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((75));
                    }
                });
                // Shutdown rejects new tasks but lets the submitted sleep finish before the
                // threads end; it does not wait, so onClick returns at once.
                scheduledExecutorService.shutdown();
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // Constructing a File only builds a path; nothing is created or opened on disk.
                new File(getFilesDir(), "xlsvgffoickkvcmpartmhfvh.txt");
                Math.max(78, 970);
                String.valueOf(78);
            }
            
        });
        
        findViewById(R.id.wlwzhbjvmptdgzcvvi).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                "8pYhTZqEqE6IZ9gVCRbspCNG6HYfc9FWQ95pRcV09r96mlT4fWp5vbd6oPB3Z0Q2JfmAomFmTXtXnwFZx5hZFJ9LBUIRnu5OuaRDUL9MmELS5Odo96".replace('w', 'g');
                // Same pattern as above: a fresh pool, one 44 ms sleep off the UI thread, then
                // shutdown without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((44));
                    }
                });
                executor.shutdown();
                // Each button's helper points at its own database file, so the tables of different
                // buttons never share a file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "qfwhmtptoehxybfsevmvrqt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzozxxlovzzvcvqsnvb"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Every click adds a new row whose id increments, as 1, 2, 3; name has no
                    // unique constraint, so repeated clicks store duplicate name and value pairs.
                    db.execSQL("INSERT INTO qzozxxlovzzvcvqsnvb (name, value) VALUES (?, ?)", new String[]{"iqfmhjjdjfsztgnzahg", "msuvhysdshmqzpbzvjqkx"});
                } finally {
                    db.close();
                    helper.close();
                }
                "TIkazV7Cx67QQigSC7cFM3pgmDSSK7OVKgZV7deuzdy4kziFPF6fCbPSlOUAJDZeq4B6FQd0BBelxs87p2bQ5LVHPCYDNtFOZk10HgUdxigjDNk8BD4E3IFrmTcD2dA0gXYv2gkSeDb0wQmnu29m7yGIcUVkkpeESUpAM".replace('w', 'f');
            }
            
        });
        
        View delayedView = findViewById(R.id.yimdifslbjvmkmcbrh);
        delayedView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // A Handler on the main looper runs the task on the UI thread, where view changes
                // must happen, about 213 ms after this click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 213L);
                File file = new File(getFilesDir(), "jcnbgtaxqlzhiqcxmo.txt");
                FileReader reader = null;
                try {
                    // The existence check keeps FileReader from throwing FileNotFoundException on
                    // a missing file; reader then stays null and the close is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    // An IOException from opening or closing is only printed, and the rest of the
                    // click continues.
                    e.printStackTrace();
                }

                // A single-thread pool for one 35 ms sleep, shut down at once without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((35));
                    }
                });
                executor.shutdown();
                
                // Evaluates to 443.
                Math.max(443, 419);
                String.valueOf(443);
                File oldFile = new File(getFilesDir(), "kpmyiknhbrznoia.txt");
                if (oldFile.exists()) {
                    // The boolean result of delete is not checked, so a failed delete leaves the
                    // file in place without notice.
                    oldFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "cqcwcvnqhuiygdfzekk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ouafiffnpkjalpopzy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two databases this click touches; each is opened and closed in
                // turn, so they are never held open together.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO ouafiffnpkjalpopzy (name, value) VALUES (?, ?)", new String[]{"qtonflukjbirpocvvqwmuq", "axdepkeqrsnzlkhlk"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Evaluates to 684.
                Math.max(684, 110);
                String.valueOf(684);
                // A second helper on a different file; it is opened and closed independently of
                // the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ButtonsActivity.this, "daaknvcdfeugrxevyxynschcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbiozupqyxqbyepdbps"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed in the same statement that opens it, before db1 is
                    // closed in the finally block.
                    db1.rawQuery("SELECT * FROM cbiozupqyxqbyepdbps WHERE name = ?", new String[]{"rllqidnpmzvecbac"}).close();
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
            
        });
        
        findViewById(R.id.qsjaisebiigxdib).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Builds a path only; no file is created.
                new File(getFilesDir(), "mhsehjpmtelaeexzqhpejp.txt");
                Math.max(606, 187);
                String.valueOf(606);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "gjorxmdqlreccfcy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rpdgznywwdjzijjkzqs"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row with that name; if none match, zero rows change and no
                    // error occurs.
                    db.execSQL("DELETE FROM rpdgznywwdjzijjkzqs WHERE name = ?", new String[]{"tgfkrgrprzkamkaiwgwbi"});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), "qezowibkpgrzefnmwvdcw.txt");
                FileWriter writer = null;
                try {
                    // This constructor creates the file or truncates it, so each click replaces
                    // the content rather than appending.
                    writer = new FileWriter(file);
                    writer.write("oOszOLwnEXhzJ3lxlz2SsfnapYVPMM1L3lmiZHpZilpzakkItozNIJRcs5DhwIr4nV07D1ShxpQ69IU6Fql");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null when its constructor threw, so the guard avoids a
                    // NullPointerException; close also flushes the written text to disk.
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
        
        View fadingView = findViewById(R.id.abgvhnqtzdozlanvxr);
        fadingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                "6xleNv8DYVGaMlBjMD2rB0jRair0otyl8JV57lCLpzPAbi6cR6rZchLzp7AhDl3F5tqEmcae3O6MceSIejOAMREcRuqdl8lgMqqN81BMyTeZUeLFIgXTw795UVtBnBuETdcDlvjLBwkFmOjL4PHpEhT0Q5vP1VTZ27JARLtRgKdcjw".replace('x', 'v');
                Intent intent = new Intent();
                // The activity is launched before the animation below starts, so the fade plays on
                // this screen while the new one opens.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.DsvponkkgczbinhwxvecjmActivity");
                startActivity(intent);
                // Alpha is an absolute target of about 0.759 reached over 586 ms, so repeated
                // clicks leave the view at that value.
                fadingView.animate().alpha((0.75921607f)).setDuration((586L)).start();
            }
            
        });
        
        findViewById(R.id.njoewhiqspcecyj).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                // Same helper pattern: a table created on first open, then one INSERT per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "cyhdbqzfmuoeiukpphisrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khbpwaxqfvpygbsopobsmtclz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO khbpwaxqfvpygbsopobsmtclz (name, value) VALUES (?, ?)", new String[]{"aiozxrcdblghjuttpxiyuk", "itxizdvqcclnnthzvfplwf"});
                } finally {
                    db.close();
                    helper.close();
                }
                // A three-thread pool receives one 37 ms sleep and is shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((37));
                    }
                });
                executor.shutdown();
                File file = new File(getFilesDir(), "vhnosjbczcygrljiitg.txt");
                if (file.exists()) {
                    // The result of delete is not checked, as in the other buttons.
                    file.delete();
                }
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Started last, after the database write and file delete have already finished on
                // the UI thread.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.SrujznwylokjqniqqjActivity");
                startActivity(intent);
            }
            
        });
        
        View scalingView = findViewById(R.id.tfoyffcutvzokty);
        scalingView.setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // Both axes use the same absolute factor, so the aspect ratio is kept and a repeat
                // click shows no further shrink.
                scalingView.animate().scaleX((0.97904396f)).scaleY((0.97904396f)).setDuration((566L)).start();
                String.valueOf((new Date().getTime()));
                System.currentTimeMillis();
                // The insert runs after the animation is started; the animation proceeds while the
                // database work blocks the UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "zcujokjkmsxqdxmwgycc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmbrcvupitzioatuoc"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO fmbrcvupitzioatuoc (name, value) VALUES (?, ?)", new String[]{"lqptpggnafzxdnt", "lsreaukbbxhixkkclgh"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Evaluates to 466.
                Math.max(212, 466);
                String.valueOf(212);
            }
            
        });
        
        findViewById(R.id.cnipvwvcradbciouhkmafwb).setOnClickListener(new View.OnClickListener() {
            
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "oenvlmepwxewdsc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rzmmdipiokyqasfimy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first open the helper's onCreate makes the table, so the INSERT below finds
                // it.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO rzmmdipiokyqasfimy (name, value) VALUES (?, ?)", new String[]{"rxhafrnjqfbfnclk", "qbuocdllrtfnpzstruxbfedz"});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.FefhzrxbzddqwtaljsActivity");
                // startActivity returns immediately, so the file probe and executor below still
                // run within this same click.
                startActivity(intent);
                File file = new File(getFilesDir(), "zkoyxpnrnygycehby.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A one-thread pool for a 17 ms sleep, shut down without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((17));
                    }
                });
                executor.shutdown();
            }
            
        });
        
        // Runs after every listener is set and before the toast.
        setupHiddenSpinner();
        
        // The fields are filled with fixed literal strings on a new local instance.
        SyncStatus syncStatus=new SyncStatus();
        syncStatus.message="YtGBxrt54YyvKbvt7yRcD6gVxAD7K5saKIX661SiGar8x3Z1bONKJpptXBdRvjle9VHTVeu76MCV7v4YoY4RyaHzpH6sgurJewKhdtUybm3uMzKmTYqJSgTZR4J3GYrPRp488WGCYAX0XbNTpPoUviwjh58rIdABmvSHn2M";
        syncStatus.summary="JneVFjkUiP2euSDV8qAayC5FWKtwxQLB8TFdbdjbWyW0MZjF";
        syncStatus.note="dnsMoCbshnxUyJfPegxTN6eDNa4pKrbecVqtcar2oluuF7fRFe4pTM8yu3DahqcTOAaqNHr6hWhSqjVTcVog1u9inhi7J7mpn7V7fCa55qBx2ad1bDQuzGNJJHMAHFLKhMihaT8LUo0dRahhvqZMTrIZKm";
        syncStatus.label="jAvrcdWHKDx74iuzqzsZ6AyEHHvU86mY4sioIhxpaelzFxulbiTvde1UxZvRX9UVVMgx5tVfZxS6XjmALJyGugPEZ2YZ9g5kyL463ExQ1GltSj2lTaoMnAksped1UP1Wjti7y21bOE3Y0iY4JruL0IexqhsFLkEYozDqLrgbYAN7FO";
        syncStatus.title="FjTjXmcx6vcu9Q8OkGVlldyEdLzsyaFWl0rsoCHsg8EAbvr9LPAtpUnjNBHVJ8Zq3f6GpKVbI5kjNbO74OVCyiuLgtvbrVQiNbf";
        syncStatus.tag="Qumnf9a5mMRQaQ9n2grrzDKja4BwaO25T9";
        syncStatus.detail="O7RQYI9AhWTFWlghnYcmbq70mh2pr6cYxhRw1xoZZnb1Xx6Ne2L0SJ4Htt1tD5zLm8gl4xH4kdNK5vX09p4JyTqt1DwxZLqHOoq3Z6t8jPKMZ5fKWKJ7usTkrqHqGU98eB75eF3OA";
        // Uses a string resource with the short duration and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.kainjmnkldwdytca), Toast.LENGTH_SHORT).show();
    }
/**
 * Builds a Spinner with this activity as its context, makes it visible and disabled, then calls
 * logCurrentDate; the Spinner is a local and is not added to a layout in this method.
 */
void setupHiddenSpinner() {
    Spinner s=new Spinner(this);
s.setVisibility(View.VISIBLE);
s.setEnabled(false);
    logCurrentDate();
}

/**
 * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString, which
 * uses the default time zone.
 */
void logCurrentDate() {
    long now=System.currentTimeMillis();
new Date(now).toString();
}
}
