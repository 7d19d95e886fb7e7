/*
 * HomeActivity inflates one layout, finds six buttons and gives each a click listener, then runs a
 * chain of helper calls, fills a ProductInfo and shows a toast. Each listener stands alone and
 * runs a fixed script of steps. These steps include starting another activity of this package by
 * class name, opening its own SQLite file through a throwaway SQLiteOpenHelper for one statement,
 * animating its own button, posting a delayed visibility change, writing a file, or running a
 * short sleep on a new thread pool. The listeners share no fields; they touch only the views they
 * capture, the app's files directory and the database files. setContentView must run before any
 * findViewById call.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;

/**
 * A plain Activity with no fields; every handler keeps what it needs in locals or in captured
 * final views.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set first: findViewById searches the inflated view tree, so before
        // this call each lookup below returns null and the setOnClickListener call after it throws
        // NullPointerException.
        setContentView(R.layout.layout_vrfkobjjiqxtfihxgfwobnsv);

        // Declared final so the anonymous listener and the delayed runnables inside it can capture
        // the view.
        final View startButton = findViewById(R.id.ewlsgmbetkiifnqimbbp);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(286, 371);
                String.valueOf(286);
                Intent intent = new Intent();
                // The target is named by a string and only this package's name, so a rename of
                // that activity fails only at run time when the activity is started.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.LhjezqynfukofbjkypvActivity");
                // If the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException; nothing here catches it, so the rest of this handler
                // would not run.
                startActivity(intent);

                // 线程池调度
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                // execute runs the task with no delay on the pool's first thread; the pool holds 4
                // core threads, but only one task is ever given to it.
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                // shutdown refuses new tasks but lets the submitted one finish its 49 ms sleep,
                // after which the pool's threads end; the click handler does not wait for that.
                scheduler.shutdown();

                // The helper creates the database file on the first getWritableDatabase call, and
                // onCreate runs only then, when no version-1 file exists yet; onUpgrade can stay
                // empty because the version passed is always 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "hxwjveqtnrdvryhqma.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tnzglehzqaibpkohdlzaucuc"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and on first use creating, the database happens on the UI thread inside
                // the click, so disk time adds to the click's latency.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is passed as a bound argument for the ? placeholder, so it needs no
                    // quoting; the returned cursor is closed without reading any rows.
                    database.rawQuery("SELECT * FROM tnzglehzqaibpkohdlzaucuc WHERE name = ?", new String[]{"homyyskmdcuaamsgskclwncds"}).close();
                } finally {
                    // The finally block closes the database and helper even if the query throws,
                    // so no open handle stays behind.
                    database.close();
                    helper.close();
                }

                // 定时暴露
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Runs on the main looper 894 ms after the click; setVisibility(0) is
                // View.VISIBLE. Until it runs, the runnable keeps startButton, and through it the
                // activity, reachable.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(0);
                    }
                }, 894L);

                // A second, separate database file with the same three-column schema but its own
                // table name; it is opened and closed the same way as the first.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "yrwummeriomacdlrysxugugf.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toexqbgmjyxfpbprepvsylfvt"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.rawQuery("SELECT * FROM toexqbgmjyxfpbprepvsylfvt WHERE name = ?", new String[]{"paozpueplvoqbfhehir"}).close();
                } finally {
                    database2.close();
                    helper2.close();
                }

                // 定时暴露
                android.os.Handler handler2 = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires 995 ms after the click, 101 ms after the first delayed call, and sets the
                // same visibility again.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        startButton.setVisibility(0);
                    }
                }, 995L);

                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                new File(getFilesDir(), "faculkaoxgsatdaeqpnnj.txt");
            }
        });

        // Each click on this button scales it down, opens another activity, updates one row, shows
        // a toast and fades the button.
        final View scaleButton = findViewById(R.id.amylztgigwnzxbmx);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(538, 839);
                String.valueOf(538);
                // 视图缩放动画
                scaleButton.animate().scaleX(0.31813216f).scaleY(0.31813216f).setDuration(938).start();
                // The scale animation started just above runs for 938 ms while the activity launch
                // below goes ahead at once.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.XifqhxdnbcljsqooActivity");
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "runtfafgcsysyipq.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yiwcmksnbjfpyxsldnxaaspm"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two ? placeholders in order: value
                    // first, then name. If no row has that name, the UPDATE changes zero rows and
                    // raises no error.
                    database.execSQL("UPDATE yiwcmksnbjfpyxsldnxaaspm SET value = ? WHERE name = ?", new String[]{"rwcchuqvwxfmybwwmqxxoirl", "pwyljbjudfbfthezqvhq"});
                } finally {
                    database.close();
                    helper.close();
                }

                // 在UI线程显示信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The click already runs on the UI thread, so runOnUiThread runs this
                        // toast at once rather than queueing it.
                        android.widget.Toast.makeText(HomeActivity.this, "ylblulsyaxpiembborpkqpdr", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // A new animation on a different property (alpha) does not cancel the running
                // scale, so the button fades to about 0.36 in 52 ms while it is still shrinking.
                scaleButton.animate().alpha(0.36318225f).setDuration(52).start();
            }
        });

        // This button only deletes rows matching one name from its own database; it starts no
        // activity or animation.
        final View mediumButton = findViewById(R.id.epcgbsvdumfstrgoffpfmw);
        mediumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(537, 289);
                String.valueOf(537);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "kahjikgqmerevxvdjqzlwoujh.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wbpjqlgmyosugpfhaymmwtx"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // A DELETE that matches nothing removes zero rows and does not fail, so
                    // repeated clicks are harmless to the table.
                    database.execSQL("DELETE FROM wbpjqlgmyosugpfhaymmwtx WHERE name = ?", new String[]{"jvzjqhehtphhtdjh"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Each click on this button runs a pool task, opens another activity, shows a toast and
        // moves and fades the button.
        final View mainButton = findViewById(R.id.njvdybkzxtzfcjgbbg);
        mainButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As above, only a path object is built; no file is touched.
                new File(getFilesDir(), "hzaqnwfxatwwtgkurcsmgh.txt");

                // 线程池调度
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(76);
                    }
                });
                // The 76 ms sleep finishes on the pool thread after the handler has already gone
                // on to start the activity.
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.NfghkzwkqoxoxdsdaaActivity");
                startActivity(intent);

                // 在UI线程显示信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity.this, "mbizwmbfvodbelcabqtk", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // translationX and translationY are offsets from the layout position, not
                // increments, so a second click animates to the same point, 106 px right and 6 px
                // down, instead of moving further.
                mainButton.animate().translationX(106f).translationY(6f).setDuration(947).start();

                "iUbFroXZY565aH9GCCjV3pBgEV3kbvsnOcxt24zHqutmlML".replace('h', 'i');

                // Alpha is a separate property, so this 142 ms fade to about 0.09 runs alongside
                // the 947 ms translation.
                mainButton.animate().alpha(0.094317436f).setDuration(142).start();
            }
        });

        // Each click on this button rotates it twice, restores its visibility, writes a file, runs
        // a pool task and deletes one row.
        final View miniButton = findViewById(R.id.ufvvreqsbetiwebszkajqfgtq);
        miniButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 视图旋转动画
                miniButton.animate().rotation(247f).setDuration(502).start();

                // 定时暴露
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Fires 895 ms after the click, by which time the 502 ms rotation started above
                // has already finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        miniButton.setVisibility(0);
                    }
                }, 895L);

                // 写入本地文件
                java.io.File file = new java.io.File(getFilesDir(), "hkddklqctmsqbimjozbo.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter truncates and overwrites the file on every click, so the file
                    // always holds just this one string, encoded in the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("mzEStD15HhJdyhNGio82bE5nLezX82iM5MTLER4t1NWzyKXGH6ijW9h4MEnACGMs1qnDqMOLoJmOcNDJn0BlDvHOS24h5k1B5WWkjluFH1YHZLSKTTcQpz8cm");
                } catch (java.io.IOException e) {
                    // An IOException is only printed; the handler continues to the thread pool and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    // The writer stays null if its constructor threw, so close is attempted only
                    // on a writer that was opened.
                    if (writer != null) {
                        try {
                            // close flushes the buffered text to disk; if it fails the content may
                            // be partial, and the error is only printed.
                            writer.close();
                        } catch (java.io.IOException closeEx) {
                            closeEx.printStackTrace();
                        }
                    }
                }

                // 线程池调度
                java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(8);
                    }
                });
                // After shutdown, the next rotation targets the same property and cancels the
                // 247-degree animation if it is still running, so the view turns from its current
                // angle to an absolute 108 degrees over 919 ms.
                scheduler.shutdown();

                // 视图旋转动画
                miniButton.animate().rotation(108f).setDuration(919).start();

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "qvupjqjjpfkxlhqmtnwq.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nneejjtjtehfzcumnp"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Deletes from this button's own database file, which is separate from the
                    // file the button above uses.
                    database.execSQL("DELETE FROM nneejjtjtehfzcumnp WHERE name = ?", new String[]{"knemrynngccgusmhxvbekzv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Each click on this button restores visibility, fades it, opens another activity, shows a
        // toast and inserts one row.
        final View showButton = findViewById(R.id.avusymasnmtnctdbcs);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 定时暴露
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The shortest delay of the handlers, 391 ms; it sets View.VISIBLE on the button.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(0);
                    }
                }, 391L);
                // The 175 ms fade to about 0.55 starts right away, well before the delayed
                // visibility call fires.
                showButton.animate().alpha(0.5476302f).setDuration(175).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.HmqdxyficsfnmeenwuxActivity");
                startActivity(intent);

                // 在UI线程显示信息
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(HomeActivity.this, "tpqbapswytpjmyflbgmpalel", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                "ryYbpVgxqCJ".replace('a', 'g');

                Math.max(469, 688);
                String.valueOf(469);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(HomeActivity.this, "zhpcgmijhakhorbsz.db", null, 1) {
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "onmpjckpgmijwluussaiwhp"));
                    }
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // No column has a unique constraint, so each click appends a new row with the
                    // same name and value and a fresh AUTOINCREMENT id.
                    database.execSQL("INSERT INTO onmpjckpgmijwluussaiwhp (name, value) VALUES (?, ?)", new String[]{"tbewrpxfslbwajqfkthmw", "vikcsrrysvvbgjkrdw"});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Runs synchronously on the UI thread before the product fields are set:
        // runStartupSequence calls logCurrentDate, then prepareStep, then finishStep, then
        // checkSquareRoot, and none returns a value.
        runStartupSequence();

        // Fields are assigned directly, so ProductInfo's fields must be visible from this package;
        // the object is held only by this local variable.
        ProductInfo productInfo = new ProductInfo();
        productInfo.barcode = "LOePzkkqiLxAMjDObUyjypSdeFLq8MIYb9RCJXMlzQKkRewfoFLF6khcnXix9quq7UYySzAwEmchkUBmkIfsQGN7zROU8Z0USwWXAdy5wuBIPBUZrqKW8TMiwJmYfRQplp2umo24u8YvA7iqkgEaCdMLS8NiYGvxVsOWOwaNM1O22ybt6Ih2HlhUyFon4L5qkylIaPf8";
        productInfo.stock = "NuIDnRrCUELzkczR1FgpWKcBjKlgepHgKrpF3O6xmgZc4yh3RGQTRNx";
        productInfo.model = "3fCeNwTmoPKqAXQzecrN31rAZzMUcqnNJzCsQtF6TXS2SMvtemjgWEPEntdUh1eYk1C50yFd9Yh3ad";
        productInfo.edition = "SxVYfdC8GbGYI6flVYBFbOjqmMqylQHhnm8kYNItPYoPMxAjCOa9Y6rpdIe35CIk5VYOLsguJVcZ8jI8qnxZa2a2xVvBNcObxGxXosG20TRMwxrXODgR52KgRur3r4Saei1m30on3Mix2QkNh0W0YdkD1LjIUIIgmywqgFthOO4yPZI";
        productInfo.discount = "CrO67KYpyhKXcgsp63uwaXwoANVqItSTTRSIaHauMhOAbsPqfdVN2uoKMt1nj0oodyBJ9YlgShi3XM54nCdt3D9";
        productInfo.dimensions = "2Ud8Fxl19WIwKuHdq77XQgs9jJHS7MIfZXLt3W0vAm2VxuAJe8J66iEGaj7Llx2OqGxl91xYNVdeRq";
        productInfo.material = "erPDIZ96IDQpshbzggO75MxOJrR8AmueSPq4CIrjDTIstHVFpIkMQBunU2FWEGU7tHoxePiM9HwDFv52RpYj1MdGZpEbJX50PFkQvkBnqe3NWVl6eITF";
        productInfo.brand = "lUiKnsOWzmnw96CXlTP4Yo9DTZAGR9ibqRhnE0c9DpvVWqyCkaVoqLRlGWOEnDxRBbSXL81yDypK2rev6ANhRu5pU3zkpuNOHn7WsaiuPCdSQWjShT5zQAaUta7L9VkKS9KnRE6sbCLMOv";
        productInfo.warranty = "xnUNRSw9bY2iMmd9kc7cKf8vxmgtI9bBDGAdQJG77uHv1M8BYpULDDEehSOvhYpnfsbMk0YnF5dUjL2U5e4NhPrEvY6";
        productInfo.color = "kD7vXW5Fmg4dgePt10JffVgkwlO02J1x1B9d76xomsOgHPP0";
        productInfo.weight = "2g3PestZPiEX7MjOfeawzklbRkMj0CtZ7XWHHoaBuL5YIVp1sFZAA8WntfydEy1LPplSmJh6vT2z36YITWdD";
        productInfo.tax = "TbbHyxKJThP4phZOUdhaGvFenp1f1WgHPxLyLZwjyljT7I5wxqPBbCB7rkIbFUrcB6dpwM6e0j7p3RzEaA4QfMmazWl53kt1UyTRxOqGddGGijqh60wyFnbldquEI6o5oWpk6Hjp9vT0vPnHtc";
        productInfo.series = "0hNx6aUMdYWDx5tRRPHbFNciFioDtYSl8tYbaYwM29Ea7GWXxZODXJjUqku";
        productInfo.price = "zbrXilqRzdOS8GkgyTDcd12ivQTUkFNfSGfe7NT1tshP7S4ub";
        productInfo.sku = "j0CFPBj6MSjWgkdqMuVZTaYbnrHK4bEdLS0r5Fd3Al9SqEO1SK3ys42XIUi6wuFwVCgwIjsyjr3t0UzogjiDLUgQrdO66K353w8T00glAWRy5Czg4zMcC2S2Ui0YMgBABtojS3HveQG3jvaTIVIxXJmMP2YTCBlCd7S4";

        // The toast text comes from a string resource, so it follows the device locale if the
        // resource is translated.
        Toast.makeText(this, getString(R.string.hxxkzhgbopfppnfgtpv), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of the call chain started from onCreate; each step calls the next one as its last
     * statement.
     */
    void runStartupSequence() {
        "rSRsk6w4reAXo52D9Uyue7HZvc3AKTSGKmMIKUqWM4yV1".toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        // Wall-clock milliseconds since the epoch, so the Date text depends on the device clock
        // and default time zone.
        long currentTimeMillis = System.currentTimeMillis();
        new java.util.Date(currentTimeMillis).toString();
        // Hands on to the next step only after the Date text has been built.
        prepareStep();
    }

    void prepareStep() {
        "MMxPIhmxhsTPjxm0cMQbSZqxPn".toUpperCase();
        finishStep();
    }

    void finishStep() {
        "EpZHnwYv4xppBk2Vnbdf4JPC6wcY6k6dBnYuKcZodThifl41rrQtFq6kYyH3P1FmbxZz4mOB49SsEhGXi6xeuUf4JE5pXqezcmvCKgaZhEYRYHKrHsPiDNikXWzBqZAVpn5jpiX".toUpperCase();
        checkSquareRoot();
    }

    void checkSquareRoot() {
        // Squaring the square root of 597 gives about 597.0, but floating-point rounding may leave
        // the result off by a unit in the last place.
        Math.pow(Math.sqrt(597), 2);
    }

}
