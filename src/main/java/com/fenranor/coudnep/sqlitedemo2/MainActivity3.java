/*
 * Wires a set of buttons on one screen to small, separate actions. A click listener may do any of
 * these: open a private SQLite database and run one INSERT, UPDATE or DELETE; check, read, delete
 * or rewrite a text file in the app's internal files directory; launch another activity of the
 * same package by explicit class name; animate the clicked view. The listeners share no state.
 * Each one creates and closes its own database helpers inside the click, so clicks can come in any
 * order and any number of times. All listeners run on the main thread, so their database and file
 * work runs there synchronously, while the short sleeps are handed to throwaway executor threads.
 */
package com.fenranor.coudnep.sqlitedemo2;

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
 * Activity whose whole setup happens in onCreate. It declares no fields, so all per-click state
 * lives in locals captured by the anonymous listeners.
 */
public class MainActivity3 extends Activity {
    /**
     * Inflates the layout, then attaches one anonymous listener per button. The listeners are
     * registered once and live as long as their views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without the inflated layout each lookup
        // returns null, and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_inyogpjqxldrdzzdfrplhc);
        // Declared final so the anonymous listener can capture it. The listener animates this same
        // view, so updateButton and the clicked v refer to one object.
        final View updateButton = findViewById(R.id.izbwfawvnbajgqypiazef);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text="Zr53284LDu0RxBN9iuamXQsJIt8l";
                text.replace('p', 'v');
                // The helper creates the database file on first open at version 1. Because
                // onUpgrade is empty and the version stays 1, only onCreate ever does work. On
                // later clicks the file already exists at version 1, so onCreate is not called
                // again.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity3.this, "jsfkpkuxmcjhgmoxuwelgkzb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the %s slot. The id column is an
                        // AUTOINCREMENT primary key, so new rows get ids 1, 2, 3 and so on in a
                        // fresh table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xbabzewvkgdmolbwrcgeczqpj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running onCreate on the first click. If this
                // call throws, the try below is never entered, and no database object exists that
                // would need closing.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order: the first string becomes the
                    // new value, the second is matched against name. If no row has that name, as
                    // in a freshly created table, the statement changes nothing and raises no
                    // error.
                    database.execSQL("UPDATE xbabzewvkgdmolbwrcgeczqpj SET value = ? WHERE name = ?", new String[]{"ymnqjrnijmkgzqucz", "jzymlzhyljjcsbnhqnvamjt"});

                } finally {
                    // Sits in finally so the connection is released even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                };
                // rotation sets an absolute angle, not an increment. The first click turns the
                // view from 0 to 323 degrees over 645 ms; later clicks start at 323 and end at
                // 323, so nothing visibly turns.
                updateButton.animate().rotation(323f).setDuration(645).start();
                // A pool with three core threads that receives a single task, so it starts one
                // thread. The click does not wait for the 24 ms sleep; the sleep runs off the main
                // thread.
                ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                // Stops the pool from taking new tasks while letting the task already submitted
                // finish. Its thread then ends, so the pool does not stay alive after the click.
                executor.shutdown();
                String secondText="nLmqK4hyZHIiWRiUElnXCA6AMws3dZntpLb4J6WlJ24MKohXPdRSErStXm0GzvXVYiwvCnCzYvJ9v1dHXIitF68LlODNCz00gqIov28wj2GE5ryYretlzYtRhiioEiO428NkVNKjLkbdvImKmUWAly4";
                secondText.replace('v', 'u');
                Intent intent=new Intent();
                // Names the target component directly by this app's package and a full class name.
                // If that class is not declared as an activity in the manifest, startActivity
                // throws ActivityNotFoundException, and the scale animation after it never starts.
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.IqogvnmqkleaenthcActivity");
                // startActivity returns at once; the new screen appears after this handler
                // returns, so the remaining lines still run on this activity.
                MainActivity3.this.startActivity(intent);
                // Scale is a different property from rotation, so this animation runs alongside
                // the one started above instead of cancelling it. It ends at about 1.04 times the
                // normal size.
                updateButton.animate().scaleX(1.0406301f).scaleY(1.0406301f).setDuration(441).start();
                String thirdText="5d855GVOkrVRPfsq2FtBw8SVcvRdO0p6eGAiw8VKs3w3QYePTgBdgMgbOYdckJTW";
                thirdText.replace('r', 'd');
            }
        });
        // This listener captures no view; it only launches an activity and probes a file.
        findViewById(R.id.cnvzetfqfiynhlbateqfapkai).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.ItewgswyqdibiitrdzqfilActivity");
                MainActivity3.this.startActivity(intent);
                // getFilesDir is the app's private internal storage. The File object only names a
                // path and creates nothing on disk.
                File file=new File(MainActivity3.this.getFilesDir(),"rdhhppsiaqfdkyywjmue.txt");
                // Opens the file if it exists and closes it right away
                FileReader reader=null;
                try {
                    // The reader is opened only when the file exists. If it exists but cannot be
                    // opened, for example because it is a directory, FileReader throws
                    // FileNotFoundException, which the outer catch handles as an IOException.
                    if (file.exists()){reader=new FileReader(file);}
                    if (reader!= null){
                        try {
                            // Close failures are caught here on their own, so they are logged
                            // without reaching the outer handler.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Captured by the listener, which moves, rotates and scales this same view.
        final View moveButton=findViewById(R.id.ixcufgghqsvbiyptlv);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the two executors below gets its own thread. The 26 ms and 36 ms sleeps
                // therefore overlap instead of running one after the other, and neither blocks the
                // click.
                ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                Math.max(963, 376);
                String.valueOf(963);
                // Translation is absolute and relative to the layout position. The view slides to
                // an offset of 95 by 55 pixels over 216 ms, and repeated clicks leave it there.
                moveButton.animate().translationX(95).translationY(55).setDuration(216).start();
                ScheduledExecutorService secondExecutor=java.util.concurrent.Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                secondExecutor.shutdown();
                Intent intent=new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.KvuaoisevdrhjdxsdActivity");
                // Launches in the middle of the click; the rotation and scale below are still
                // started on this view afterwards.
                MainActivity3.this.startActivity(intent);
                // Rotation and scale are different properties from translation, so all three
                // animations run at the same time. Each animation keeps its own duration: 216, 918
                // and 840 ms.
                moveButton.animate().rotation(39f).setDuration(918).start();
                Math.max(921, 228);
                String.valueOf(921);
                // Grows the view to about 1.55 times its size around its pivot, which is the
                // view's centre by default.
                moveButton.animate().scaleX(1.5463912f).scaleY(1.5463912f).setDuration(840).start();
            }
        });
        findViewById(R.id.fynqzfnzpctlqkqhhgrjvgzrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // Each listener opens its own database file name, and no two helpers in this class
                // share a name, so no database here is touched by two listeners.
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity3.this, "nfbkhmkypbwhcjtlrajaftjfy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cimzujamxmimnlanr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // Same UPDATE pattern as the first listener: the first bind value is the new
                    // value and the second is the name to match. A table with no matching row is
                    // left unchanged.
                    database.execSQL("UPDATE cimzujamxmimnlanr SET value = ? WHERE name = ?", new String[]{"nmrzlzzoatcmcqauiwofx", "whildsmhefxniebrj"});

                } finally {
                    database.close();
                    helper.close();
                };
                // The launch comes after the finally block, so the database is already closed when
                // the new activity is requested.
                Intent intent=new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.XtzvefdvxkulmrbledhdvActivity");
                MainActivity3.this.startActivity(intent);
                Math.max(182, 142);
                String.valueOf(182);
            }
        });
        // Captured so the listener can fade this same view.
        final View fadeButton=findViewById(R.id.zyyzhfybqbtdszitqrwjgg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text="QFZqNlM2whyl0bDlTz7ntuqPB80TCBbxPfyCosnGDMPcsb2";
                text.replace('m', 'k');
                Intent intent=new Intent();
                // Requested before the animation and database work, but startActivity only queues
                // the launch. Everything below still runs before the new screen appears.
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.MciqbikgaattbumbActivity");
                MainActivity3.this.startActivity(intent);
                // Four core threads are allowed, but with one task only one thread is started.
                // That thread runs the 30 ms sleep and then exits after shutdown.
                ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                String secondText="rZuIlugZ3zQmOsts9w1flw25d5FvfhkEDuIj6dyGrwmTGCgu7ZOFzeII73GBAvCxkAlVLKgFKStP9D2sSPNPejlRzVghcqPEYZW1xpWJKQhzOzM6Svbpa1KUn5L8D3Oma8QBsTpcVhoCpBF3WFICFm8KzxUhHsVmQUv7jTnhmbStvikYDjJbYl6ZCCX36e98Ao0";
                secondText.replace('b', 'u');
                // Alpha is absolute: the view fades to about 65 percent opacity over 956 ms, and
                // further clicks keep it at that level.
                fadeButton.animate().alpha(0.65512013f).setDuration(956).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity3.this, "yadrihqhpxpcykfdzi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qejgvwvhmyofcstafiw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first database is opened here and closed in the finally block below, before
                // the second helper opens its file. At most one connection is open at a time in
                // this click.
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE qejgvwvhmyofcstafiw SET value = ? WHERE name = ?", new String[]{"lobbeabxeymxwvkh", "ofhpqluxusjidpnwfhgp"});

                } finally {
                    database.close();
                    helper.close();
                };
                File file=new File(MainActivity3.this.getFilesDir(),"qaomjxvyyqcecvozj.txt");
                // Removes the file when it is present; when it is missing, nothing happens.
                if (file.exists()){file.delete();}
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(MainActivity3.this, "ozcmgxbcimlerkslfmiaerjlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfsymswjsikwrhvfsvrgjdp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    // Adds a new row on every click, even if the same name and value are already
                    // stored. After three clicks on a fresh table there are three identical name
                    // and value pairs with ids 1, 2 and 3.
                    secondDatabase.execSQL("INSERT INTO mfsymswjsikwrhvfsvrgjdp (name, value) VALUES (?, ?)", new String[]{"rwwhkmluowbnzvaho", "wpxorfxbupipdnbl"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                };
            }
        });
        // Captured so the listener can rotate this same view.
        final View rotateButton=findViewById(R.id.bsdklobmdsidpyykfejjjwz);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only one thread is ever started here, because a pool creates threads as tasks
                // are submitted and this one gets a single task. That thread runs the 68 ms sleep.
                ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor.shutdown();
                // Turns the view to an absolute 118 degrees over 862 ms. The launch requested next
                // does not wait for the animation.
                rotateButton.animate().rotation(118f).setDuration(862).start();
                Intent intent=new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.WgjthpmqxspsubsgxzkdActivity");
                MainActivity3.this.startActivity(intent);
            }
        });
        // Captured so the listener can fade this same view after launching.
        final View dimButton=findViewById(R.id.cyekdmudvelckykfhkxtvv);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(MainActivity3.this.getFilesDir(),"oyzwdimiptnvlzdtposjtssgj.txt");
                Intent intent=new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.KfymcbwnokodfalnnActivity");
                MainActivity3.this.startActivity(intent);
                // The fade to about 18 percent opacity starts after the launch request. It runs on
                // this activity's view while the new screen is coming up.
                dimButton.animate().alpha(0.1821813f).setDuration(930).start();
            }
        });
        // Captured by several delayed runnables as well as the listener itself, so it must stay
        // final.
        final View shrinkButton=findViewById(R.id.ufupcnshvdojwxzzrfmnimxjs);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text="NGVcIWtWMljCwsiCyQUymWv9OgcU5sjAj4IWqhyvYGsAmnsWPgz5FFIrN9otS24qY3fPqNhpLSlGaI2JjTm3VDMKI0hyG48GxZV5Xn22G3hUJTsMpyYDWtmKo5thEsFkw5k2SM21X1ySZ34jt59f1qOKTiHpjkIiO76MxUgBg5E49NYz";
                text.replace('e', 'g');
                // Shrinks the view to about 58 percent of its size over 912 ms.
                shrinkButton.animate().scaleX(0.5783889f).scaleY(0.5783889f).setDuration(912).start();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity3.this, "vjuoebbwledugpokcaqejrrma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awxzyktzeeplnegvfw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // Each click appends another row; the AUTOINCREMENT id is the only thing that
                    // differs between repeated rows.
                    database.execSQL("INSERT INTO awxzyktzeeplnegvfw (name, value) VALUES (?, ?)", new String[]{"xgvxylimbpxvqnvihazvjmtd", "rnodcnyswngrgikuyieomsnxv"});

                } finally {
                    database.close();
                    helper.close();
                };
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Visibility value 0 is View.VISIBLE. The runnable is posted to the main
                        // looper and runs 255 ms after the post; if the view is already visible,
                        // nothing changes.
                        shrinkButton.setVisibility(0);
                    }
                }, 255);
                File file=new File(MainActivity3.this.getFilesDir(),"vhpnptwboijhxtxfqq.txt");
                // Opens the file if it exists and closes it right away
                FileReader reader=null;
                try {
                    // Same probe as in the second listener: the file is opened only when present
                    // and is closed at once, without being read.
                    if (file.exists()){reader=new FileReader(file);}
                    if (reader!= null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The second post uses its own 582 ms delay, measured from when it is
                        // posted, not from the first post. It makes the view visible again in the
                        // same way.
                        shrinkButton.setVisibility(0);
                    }
                }, 582);
                Intent intent=new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.WfpswklkfcyxljgfjgzqjrmaActivity");
                // The launch request sits between the two database blocks; the second block below
                // still runs in this handler before the new screen shows.
                MainActivity3.this.startActivity(intent);
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(MainActivity3.this, "ecmgtyxqlsngocphrmoxek.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ojtykioypwxyayxqsl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    // A separate database and table from the one above, so this insert does not
                    // affect the earlier one.
                    secondDatabase.execSQL("INSERT INTO ojtykioypwxyayxqsl (name, value) VALUES (?, ?)", new String[]{"omtuuwlignkhzckipln", "sydslrtnavjywktiqdkwjd"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                };
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // A single-thread pool; its one thread runs the 56 ms sleep and then ends after
                // shutdown.
                ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();
            }
        });
        // Captured by the delayed runnables that set its visibility.
        final View toastButton=findViewById(R.id.eldvffybcduyinbgiyy);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text="53pRluOlUi4lUJ3yP87qXcS3Wsb9cggBE20DXLj6xBya31cBI7tycLHNgc84oKVv176iwTtKnVT9mncB1zwiLhg44Av3TarPf77GRzshqoJtgtvRLsrMqDJ3AIbC2hJEMiKmtvriBL4wPoFne1DHVJ1CM";
                text.replace('m', 'f');
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 609 ms after the post, on the main thread, and sets the view to
                        // VISIBLE.
                        toastButton.setVisibility(0);
                    }
                }, 609);
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity3.this, "zsvmkuoaeyuafyvtue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abgwecywnaigmxxlg"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // Inserts into this listener's first database. The next insert goes to a
                    // different file and table.
                    database.execSQL("INSERT INTO abgwecywnaigmxxlg (name, value) VALUES (?, ?)", new String[]{"qtszvsszcdvismaoulq", "oanwbjvsqdwposuspaqzexv"});

                } finally {
                    database.close();
                    helper.close();
                };
                File unusedFile=new File(MainActivity3.this.getFilesDir(),"dymhcelccjmzgbehqdidfk.txt");
                // The click already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of queuing it. The toast is therefore shown before the
                // launch request below.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short-duration toast with a fixed message, shown over this activity.
                        Toast.makeText(MainActivity3.this, "vzouyoujitgvnmru", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent=new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.UzethwaevllmlnyewqueareyhoActivity");
                MainActivity3.this.startActivity(intent);
                (new Handler(Looper.getMainLooper())).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // A second delayed post at 703 ms. It runs after the first one at 609 ms,
                        // since both are posted during the same click.
                        toastButton.setVisibility(0);
                    }
                }, 703);
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(MainActivity3.this, "cucfawzltgqliecicxkc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uxuaskoenotynfehtbxfmdf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    // Adds one row per click to the second table. The first table is already
                    // closed by now.
                    secondDatabase.execSQL("INSERT INTO uxuaskoenotynfehtbxfmdf (name, value) VALUES (?, ?)", new String[]{"rbpyiitjqppxujehafaesf", "gmgrzmabunqaozpuxq"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                };
                File file=new File(MainActivity3.this.getFilesDir(),"onfaltpemrpejqfrsdahxpali.txt");
                // Opens the file if it exists and closes it right away
                FileReader reader=null;
                try {
                    // The file is opened only to test that it can be opened; nothing is read
                    // before it is closed.
                    if (file.exists()){reader=new FileReader(file);}
                    if (reader!= null){
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Captured so the listener can move, rotate and later make visible this same view.
        final View writeButton=findViewById(R.id.mthuahajgdrtpqqvbol);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(MainActivity3.this.getFilesDir(),"lmrqvgrbevoeiioxvowrljqvx.txt");
                FileWriter writer=null;
                try {
                    // FileWriter without an append flag creates the file or truncates it. Each
                    // click replaces the whole content instead of adding to it.
                    writer=new FileWriter(file);
                    // Writes one fixed string; the characters are flushed to disk when close runs
                    // in finally.
                    writer.write("esugwrvOesvMascslSkPMCYn1bY4ApLzHccgvAZes1erGA0mNsui0KVAxTFg1Gyok3j3PZM282DpxiIdH");
                } catch (
                        IOException e) {
                    // If the constructor failed, writer is still null here, and the finally block
                    // skips close.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where opening failed. Calling close on null
                    // would throw a NullPointerException from inside finally.
                    if (writer!= null){
                        try {
                            // Close flushes buffered characters, so an error while flushing
                            // surfaces here and is logged separately.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent=new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.CkmwcyrqwvvjtpeahpqxrricActivity");
                MainActivity3.this.startActivity(intent);
                ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor.shutdown();
                // Moves to an offset of 7 by 169 pixels over 335 ms. It runs together with the
                // rotation started below, since they are different properties.
                writeButton.animate().translationX(7).translationY(169).setDuration(335).start();
                new File(MainActivity3.this.getFilesDir(),"osrzgyhdwngsfduyfyoavjyua.txt");
                Math.max(439, 523);
                String.valueOf(439);
                // Rotates to an absolute 355 degrees over 688 ms. A second click leaves the angle
                // unchanged.
                writeButton.animate().rotation(355f).setDuration(688).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 986 ms after the post and sets the view to VISIBLE, after both
                        // animations above have ended.
                        writeButton.setVisibility(0);
                    }
                }, 986);
            }
        });
        // Captured so the listener can slide this same view.
        final View slideButton=findViewById(R.id.cjhrkycuoqwaujke);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two executors in this click run their 98 ms and 64 ms sleeps on separate
                // threads, so the sleeps overlap.
                ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                String text="eY1DtD2H8Adne61VMBpKEbBul3Rcsp80LMvVP3goqu19e0DO3bGpSrT98zJpkY8gqdznhMJLe1IKsSR8kohT5e6NdftU6fMRcahEE0fQZqi6MZWpjkuv4YzpXwGmlimVaFF9oVzpBUgleQ2AxtDWLAU4lg7jvXPDTvDGLERM1JZaWM496N4Dv";
                text.replace('t', 'k');
                // Slides to an offset of 192 by 4 pixels over 746 ms. The offset is absolute, so
                // repeated clicks do not move the view further.
                slideButton.animate().translationX(192).translationY(4).setDuration(746).start();
                ScheduledExecutorService secondExecutor=java.util.concurrent.Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                secondExecutor.shutdown();
            }
        });
        // Captured so the listener can fade this same view.
        final View alphaButton=findViewById(R.id.movsgrodvzbftaxizwawqv);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 68 percent opacity over 475 ms. This is the click's only visible
                // effect.
                alphaButton.animate().alpha(0.6775951f).setDuration(475).start();
                File file=new File(MainActivity3.this.getFilesDir(),"pndxxxaywackfhfpn.txt");
                String text="b33Y05iOYlMrn";
                text.replace('q', 'd');
            }
        });
        // Captured so the listener can scale this same view after the launch.
        final View launchButton=findViewById(R.id.tgvojhqzwgmeiao);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                // Requests the launch first; the toast and scale below still run before the new
                // screen appears.
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.AgkrknejqxnlfopqqfsnwjdoActivity");
                MainActivity3.this.startActivity(intent);
                // Runs immediately because the click is already on the UI thread, so the toast is
                // shown in this same call.
                MainActivity3.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity3.this, "tymmbetptndjslvlexwg", Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale about 0.39 is applied while the launch above is under way.
                launchButton.animate().scaleX(0.3947109f).scaleY(0.3947109f).setDuration(335).start();
                new File(MainActivity3.this.getFilesDir(),"mvqrzmlvqtcmebjawcfx.txt");
            }
        });
        // Captured so the listener can fade this same view between database steps.
        final View databaseButton=findViewById(R.id.selfhhxaarpntsmt);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf((new Date()).getTime());
                System.currentTimeMillis();
                // One thread runs the 43 ms sleep. The database work below does not wait for it.
                ScheduledExecutorService executor=java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper=new SQLiteOpenHelper(MainActivity3.this, "ozgpwiccfzsubcdimx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rfvyemzxrzrztztp"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database=helper.getWritableDatabase();
                try {
                    // Changes the value of every row whose name matches the second bind value. On
                    // a fresh table no row matches and nothing changes.
                    database.execSQL("UPDATE rfvyemzxrzrztztp SET value = ? WHERE name = ?", new String[]{"mtxhvzytodfvaigazbkxgugci", "uaxzpslfkpgpafjpnrkora"});

                } finally {
                    database.close();
                    helper.close();
                };
                // Fades to about 63 percent opacity over 248 ms. The animation starts between the
                // first and second database steps and runs while they execute.
                databaseButton.animate().alpha(0.6327422f).setDuration(248).start();
                File file=new File(MainActivity3.this.getFilesDir(),"rpzxeaneocekljulepzu.txt");
                ScheduledExecutorService secondExecutor=java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper secondHelper=new SQLiteOpenHelper(MainActivity3.this, "hodzibxfluyqbjrweu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgtpcdyfeybxshbqxjiokkbxn"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase=secondHelper.getWritableDatabase();
                try {
                    // Removes every row with the given name; when none match, as in a newly
                    // created table, it deletes nothing.
                    secondDatabase.execSQL("DELETE FROM vgtpcdyfeybxshbqxjiokkbxn WHERE name = ?", new String[]{"vvprabtywowzklmqvewwbes"});

                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                };
                ScheduledExecutorService thirdExecutor=java.util.concurrent.Executors.newScheduledThreadPool(3);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                thirdExecutor.shutdown();
                // The third database opens only after the second is closed. The three databases in
                // this click are used strictly one after another.
                SQLiteOpenHelper thirdHelper=new SQLiteOpenHelper(MainActivity3.this, "gjomlyvebcluwmvrqwiwaqlhf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyndhanpgiejwzmzfgtqr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase=thirdHelper.getWritableDatabase();
                try {
                    // Adds one row per click. Repeated clicks build up rows with ids 1, 2, 3 and
                    // so on.
                    thirdDatabase.execSQL("INSERT INTO gyndhanpgiejwzmzfgtqr (name, value) VALUES (?, ?)", new String[]{"ynudawvxpvcivtqecc", "katsyosftoycrrsty"});

                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                };
            }
        });
        // Captured so the listener can move this same view twice in one click.
        final View deleteButton=findViewById(R.id.uaghmdqdcxlxjwumoviy);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file=new File(MainActivity3.this.getFilesDir(),"hqoaynpiyjdglvnezx.txt");
                // Removes the file when present; a missing file is skipped.
                if (file.exists()){file.delete();}
                // Starts moving the view to an offset of 26 by 98 pixels over 54 ms.
                deleteButton.animate().translationX(26).translationY(98).setDuration(54).start();
                Intent intent=new Intent();
                intent.setClassName(MainActivity3.this.getPackageName(),"com.fenranor.coudnep.vtirrkfjukgobdp.MdkepyabcvzglgewegoActivity");
                MainActivity3.this.startActivity(intent);
                // Targets the same translation properties as the animation just started, so
                // ViewPropertyAnimator cancels that one for those properties. The view instead
                // heads to 192 by 110 over 561 ms from wherever it has reached.
                deleteButton.animate().translationX(192).translationY(110).setDuration(561).start();
            }
        });
        checkMathPower();
        final MessageFields messageFields=new MessageFields();
        messageFields.reference="xi6HA2zsi6GR4ReYm5GYZXFwzGbGiB2oRF5lJUeNQB1nKEuJOqfjWtpSNHzCbrV6jK3oT2ribznhf7903pW0LBiWf3bGl1od4YP2HViFZN1yOtzkokhJJsUtc";
        messageFields.folder="nilzNknet2ANQrr";
        messageFields.mimeType="lPsB1fRBYWWAkzoueghdIE1p3vhawwYxPt4LZZkqmuTZrVEofKi8LFR6URZi4YwvBR1cGv4Xvx16GpNkcm1J29Rg";
        messageFields.summaryLine="kaiRWuy4jUaF5bsH8jWRMPK5q9NWPAaxqfRKh0ZD9N9ckd929CT";
        messageFields.body="UazQC3PLkQ9mLuAl0H45bzBju07VU4ovOqfn9rdlWR1Pdb7zG3i2QNCmyuXq5k";
        messageFields.flag="Li5kfK4LxNLJsc0S7h5Hv9FiXkDctpI7QIKJVfvJisl10knpPiGBbKqVXjGL5yuZnRhbkFRwR4trl99e2pmpgEUPrWb1eDIJa1yjc6NTwqr45owZR3rRwPxwU6k";
        messageFields.recipient="YsqkyQ4cP1dzqE3LweRjsJU6";
        messageFields.subject="1FDoizbcTlOMBbiZGwAcvN0TR19eauszT2QM9U8iZPj25aVhelWaxEpmwIl2sl3LzvAhmGjOsDi93UhSDN7DL2TBnTXkEuWSEw2E6nnZPsmWqBIDbrB4596daBg7B84qseSVSrs71IgsADLkmCIKqRY";
        messageFields.bcc="wNzgch1iRsIWOihQcWCPQZmBOv3JDCkD9kbaOWnPdFl3oojmFlIAWEN6tsm9Rcv2OlM1eBPIYkESBzeCH83ev6RFBmcPXhp1BxKtGD9RmzDaxe";
        messageFields.threadId="16KWTNIPvsSGh4O4CQOIIqEuGM9XOyZ7CAgSefpvhkYmXBB2bN3j9gY6vaD9KyY2DVtTHhz5nCr5T762tQXVi2IRvja39aJthpRTv8hi3abJGF";
        messageFields.signature="FGXiQrFqqyR3BBWWkhgRLEKsYNj2jJ20fZl3rn2esGk3GhigJhMwuiy2nrTeQTBuAM82t16gVuZSxuBpMfQx4RL5CCjdguSl7xZjyc3MRgAVaP";
        messageFields.priority="jXBdZB2cDWMF6xrAlRd6hX";
        messageFields.messageId="aGhK0dq10gRDX6Qsyu5PoPI3VlIy5pjgJFdRG0UeQki8FP8QydpaBD0OMxKMRBGshxX58ayWJQAHZnVijEljA9NRtss5MpEImrQA1kesSYmiRPoEAhvZVe4lf1mA7zImj6Lhw8N9eiC4WqOje6UM0XjDveCfPOFi";
        messageFields.encoding="3sm5LmW8Wg24217DJ9ohCVtG3v6evfjNYj3AIPIQ";
        messageFields.sender="MlugvmlBt9oSrvLHriBWZlhIhwUbM3Z9o1kRVeBwZnlSPjHkFPdn6KRDckGjyE1fCU0EKeZqKZWlNObXmHkvEmmHKGO5EoB23auCGVijJNpQiymYy122LLVMDxQqDVVav8YZmWdDTe1dFZfHvxvq4pSFXzo";
        messageFields.timestamp="LIKZAlS0dZavfELDosHQFNnPmsngBt5ZAWZXAwGK7lwHN7vfmY5wlaB2h29Q4EPbjLtsCdY4gffpmOKqq8Os0ee7c7v1B2zZNfcrlxb1tRcvMF6nYmlYO9";
        messageFields.cc="norYZfpdevNkIFFzyP0cRvWmAAm2En9gpbmMvmBmj1j8Bdhb5UvedGT6utkAeqnhEpM65mmArJORtR2RXeBNOSr9Zg3hOFDPwTPg8ofh1SGyIDDQHik8QXKjhHrOHMtHoeJDKIXBvGx0k65ayPwGrP0awiDTfqiT4Arp7MEYu2sdnZA4jEFBJb48y45nimwJcNr7l1";
        messageFields.attachmentName="YZbgfDgGv0Jk7kjanUucpSKhB6C52BrVlf5PJcfOzuWjtzHLby9rSpsOgoOynYK9RBxiuwJgPMSofUM76TFeX2t9uf";
        // Shown each time onCreate runs, so it also appears when the activity is recreated. The
        // text comes from a string resource, so it can differ per locale.
        Toast.makeText(this, getString(R.string.urfhqfpazurixufrtrkzpyu), Toast.LENGTH_SHORT).show();
    }
    void checkMathPower(){
        double root=Math.sqrt(52);
        Math.pow(root, 2);
    }
}
