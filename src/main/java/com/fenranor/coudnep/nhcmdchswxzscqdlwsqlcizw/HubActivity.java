/*
 * Sets up one screen whose views each run a fixed sequence of side effects when clicked. These
 * effects are toasts, view property animations, delayed visibility posts, single SQLite statements
 * against private databases, existence checks or deletes on app-private files, short sleeps on
 * throwaway thread pools, and launches of other activities by class name. Every listener is
 * registered in onCreate after the layout is inflated. Handlers that use a database or a pool
 * build a new helper or executor on each click, so clicks share only the view properties they set
 * and what is stored on disk. After wiring the listeners, onCreate runs a square-root round trip,
 * fills a TextBundle2 with literal strings and shows a toast from a string resource.
 */
package com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw;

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
import com.fenranor.coudnep.storage.TextBundle2;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Every view reference lives in a local variable of onCreate that the anonymous
 * listeners capture, which Java allows only because those locals are never reassigned.
 */
public class HubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Without an inflated layout those lookups return
        // null, and the following setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_cikmptzksmnzptvd);
        findViewById(R.id.lzuhtsaxtyipoinah).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its action at
                // once when called from that thread. The toast is therefore queued before any of
                // the database or file work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "gdeicjijyvsnljusxhgaewml", Toast.LENGTH_SHORT).show();
                    }
                });
                String caltime0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every click, with version 1. onCreate runs only when
                // the database file does not exist yet, and because the version never rises above
                // 1, onUpgrade is not called by this helper.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "bmweatcxdmyixvcykgyiw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement harmless if the table is already
                        // present in a file that onCreate sees for the first time. The id column
                        // is assigned automatically, so each insert gets a new, increasing id.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rxanqcmwmwmgoskh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and its table on the first click. Later clicks reuse
                // the file on disk.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and the helper even when execSQL throws
                // SQLException. The exception still propagates out of onClick after the close.
                try {
                    // name has no unique constraint, so repeated clicks add duplicate rows with
                    // the same name and value and distinct ids.
                    db.execSQL("INSERT INTO rxanqcmwmwmgoskh (name, value) VALUES (?, ?)", new String[]{"gddkkbwqxbxdsarbaibfihovs", "jnlmnufprnbegttdlewicm"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File readFile = new File(getFilesDir(), "fociyhylzgaqoipetdjaee.txt");
                FileReader fileReader = null;
                try {
                    // Checking exists() first avoids FileNotFoundException in the common
                    // missing-file case. If the file disappears between the check and the open,
                    // that exception is still an IOException and is caught below.
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    // The reader is closed straight after opening, and no characters are read. The
                    // null check covers the branch where the file did not exist.
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String caltime0a = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // shutdown() below lets the one submitted task finish and then lets the pool's
                // threads end. It does not block onClick, so the 8 ms sleep runs on a background
                // thread and never delays the UI.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();
                File extraFile = new File(getFilesDir(), "vwgzovsepntjvkmyndvnltf.txt");
                // A second, separate pool with the same pattern. Its 38 ms sleep may overlap the
                // first pool's 8 ms sleep because the two pools do not coordinate.
                ScheduledExecutorService scheduledExecutorService_0 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutorService_0.shutdown();
            }
        });
        View slideView = findViewById(R.id.rzryyskxcyglfkrnrifqj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(913, 936);
                String caltime = String.valueOf(913);
                // translationX and translationY set absolute offsets of 4 and 130 pixels, not
                // increments. A second click starts from those values, so the view does not move
                // any further.
                slideView.animate().translationX(4f).translationY(130f).setDuration(85L).start();
                File deleteFile = new File(getFilesDir(), "ghuelscuxagrmekcsmtwgr.txt");
                // delete() is attempted only for an existing file. A missing file is skipped
                // without error.
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
                String caltime0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "mgcrdqivfxmznhu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjuzbxwllziarkbtupmzv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // If no row has the given name, the UPDATE changes nothing and raises no
                    // error. If several rows share that name, all of them get the new value.
                    db.execSQL("UPDATE xjuzbxwllziarkbtupmzv SET value = ? WHERE name = ?", new String[]{"iiscoqiqswgnznanjcq", "anmbqxohhfarlwckozpunp"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // setClassName pairs the app's own package with a fully qualified class name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NodjdnbcgttgxmwsolocActivity");
                // startActivity only queues the launch, so the handler returns right after. The
                // new screen appears once control goes back to the main loop.
                startActivity(intent);
            }
        });
        findViewById(R.id.tterlwrkfqmmmnizg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.KzavgmlowfkigojngcjkabblActivity");
                // The launch is requested before the insert below. That insert still runs to
                // completion in this same call, before the other activity is shown.
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "mgkdezidmxrocoqvhpwsef.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sgaowzqynxcoojiuqar"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL("INSERT INTO sgaowzqynxcoojiuqar (name, value) VALUES (?, ?)", new String[]{"bfiyklvyhdihxobhfxjo", "nxdohvthngfgdylazfl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path object. Nothing on disk is created or
                // checked here.
                File extraFile = new File(getFilesDir(), "oxttqhnsbqnqopgohwqzeyzr.txt");
            }
        });
        findViewById(R.id.qmldyrwdefxlfctiryxcdylf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String caltime = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A three-thread pool that runs just one 86 ms sleep. shutdown() releases it once
                // the sleep ends and does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(726, 360);
                String caltime_0 = String.valueOf(726);
                // For the same reason as in the first handler, this toast is queued at once,
                // before the file deletion that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "sxtzzzyfxdsgowkefp", Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(87, 176);
                String caltime_1 = String.valueOf(87);
                // Uses the explicit HubActivity.this receiver, which resolves to the same
                // getFilesDir() that the other handlers call unqualified.
                File deleteFile = new File(HubActivity.this.getFilesDir(), "gpjtgyjhtssimfvwtoyi.txt");
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }
            }
        });
        View fadeView = findViewById(R.id.knfwlqzsehqsrefunjmsdw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The two posts run on the main looper 675 ms and 787 ms after the click. They are
                // not removed, so they still run if the activity has been paused by the launch
                // below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 675L);
                Math.max(744, 764);
                String caltime = String.valueOf(744);
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.XarzhhhrpbnyngblhzgjfzkiActivity");
                startActivity(intent);
                // This post, like the first, only sets the view to VISIBLE. Neither post resets
                // the alpha that the fade at the end of this handler changes.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 787L);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "lonckuscnkeylskmhwrud.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frujysdkfweheyytwcitsuw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, and removes none if no row matches.
                    // The file and table are created by onCreate first if this is the first use.
                    db.execSQL("DELETE FROM frujysdkfweheyytwcitsuw WHERE name = ?", new String[]{"kjdrmkdloabjfcunjqtokbfpl"});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File extraFile = new File(getFilesDir(), "ggsxnnamytyndphxop.txt");
                // Uses a second database file with its own helper. It is opened only after the
                // first database has been fully closed.
                SQLiteOpenHelper dbHelper_0 = new SQLiteOpenHelper(HubActivity.this, "qwmckutfoillnbiuwwgonds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxwrwngosmmpkgnexuvwnoqe"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_0 = dbHelper_0.getWritableDatabase();
                try {
                    db_0.execSQL("INSERT INTO wxwrwngosmmpkgnexuvwnoqe (name, value) VALUES (?, ?)", new String[]{"uvkezcpszvpmsraejeffpw", "uihknutlojbmeoqq"});
                } finally {
                    db_0.close();
                    dbHelper_0.close();
                }
                File extraFile_0 = new File(getFilesDir(), "tngjjgilfrdreyrtov.txt");
                // The fade to alpha of about 0.18 ends at 654 ms, before both visibility posts at
                // 675 ms and 787 ms. The view therefore stays faint but visible, since VISIBLE
                // does not restore full alpha.
                fadeView.animate().alpha(0.17675579f).setDuration(654L).start();
            }
        });
        View alphaView = findViewById(R.id.plxbdpkqslnddkqaaukah);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that runs only a 28 ms sleep. The sleep overlaps the activity
                // launch below without delaying it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                scheduledExecutorService.shutdown();
                Math.max(587, 703);
                String caltime = String.valueOf(587);
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.DknjbhbczsilpjbavrzdpwxaActivity");
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HubActivity.this, "ipxivdsjebsavjp", Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates to an absolute alpha of about 0.94 over 346 ms. Repeated clicks from
                // that value cause no further visible change.
                alphaView.animate().alpha(0.93604404f).setDuration(346L).start();
            }
        });
        View moveView = findViewById(R.id.pdjnjbtkbgzuqhjcmhdo);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.TdwryvnjwploefobekcbucsActivity");
                startActivity(intent);
                // The move to offsets 111 and 123 takes 914 ms. It starts after the launch
                // request, so it may still be running while the next screen opens.
                moveView.animate().translationX(111f).translationY(123f).setDuration(914L).start();
            }
        });
        View scaleView = findViewById(R.id.covstyketnfnefw);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(668, 134);
                String caltime = String.valueOf(668);
                // Sets the view VISIBLE 946 ms after the click, long after the 477 ms scale
                // animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 946L);
                // Same check-open-close sequence as the first handler, with a different file name.
                // A missing file leads to no open and no error.
                File readFile = new File(getFilesDir(), "abhkxjetoypqcnrj.txt");
                FileReader fileReader = null;
                try {
                    if (readFile.exists()) {
                        fileReader = new FileReader(readFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A two-thread pool for a single 91 ms sleep. As in the other handlers, shutdown()
                // ends the pool once that sleep completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                scheduledExecutorService.shutdown();
                String caltime_0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // scaleX and scaleY both target about 1.10, which keeps the view's aspect ratio.
                // These are absolute values, so a second click keeps the same size.
                scaleView.animate().scaleX(1.1015772f).scaleY(1.1015772f).setDuration(477L).start();
            }
        });
        View rotateView = findViewById(R.id.lutejugcxxhaylwrwqg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(HubActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.RugxbcsmsaxipoymxuiqxekkaActivity");
                startActivity(intent);
                String caltime0 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle of 268 degrees. The first click turns the view
                // from 0 over 282 ms, and later clicks find it already at 268 and do not turn it.
                rotateView.animate().rotation(268.0f).setDuration(282L).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService.shutdown();
                File extraFile = new File(getFilesDir(), "cavdmgdtwytfiasqpnyg.txt");
                // String.replace with char arguments swaps every 'k' in the literal for 'm'. The
                // literal itself is left unchanged, since Java strings cannot be modified.
                String replacedText = "6milv05RxjJOi1DWBUxky6QjlnUgSB65y4yVYVyGoL3wlJUaZU8jfphM3vPmwIoeWlakU32LBFKBhpmS5WJhFPCV9tuolNNFO6Rg8zXNhUQo3KtJcNDz5dCjOwgbSvZmxgX4xkFUdDWHGwxvKbDTR1xTNhi6Qx36HJvZqFHA7o9FaApU7".replace('k', 'm');
                // The helper follows the same per-click create-and-close pattern as the other
                // handlers. Only the table and file names differ.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HubActivity.this, "qashitjnkeevmrmvuyu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhqwsczkdmejiqusoutytwuk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_1 = dbHelper.getWritableDatabase();
                try {
                    db_1.execSQL("UPDATE bhqwsczkdmejiqusoutytwuk SET value = ? WHERE name = ?", new String[]{"igzzpkjcxjfeikaqboylf", "wcdpbaukahbqlbtfiftchygma"});
                } finally {
                    db_1.close();
                    dbHelper.close();
                }
                // A second three-thread pool for a 19 ms sleep. It is created after the database
                // is closed, so the sleep does not hold the database open.
                ScheduledExecutorService scheduledExecutorService_1 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService_1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                scheduledExecutorService_1.shutdown();
            }
        });
        // Runs once for each onCreate call, including re-creation after a configuration change.
        runMathCheck();
        // The bundle is a local that is filled with literal strings and held only for the rest of
        // onCreate.
        TextBundle2 textBundle = new TextBundle2();
        textBundle.headerText = "BX8ofLOJfMB1uMbPMWzx9Hq4xlYi3SbX625LMPjKEEoO0aaIx";
        textBundle.summaryText = "lwEzLZgF4bd7on70OFGqzcR4QkMDGvZq7qIJH4dnj2l5OV62I2vzEJ5LTmdcBcY7Kus";
        textBundle.colorName = "eXNhhXbiuoDh7WWEhD5OXxmZ8us9EwHMUURaplq7tmjUtbabdZx66m8h8bldhVDBiDz4KPDWPRUExlUqXV267zSz1FijO0T78PA6x0HXeflTySVF0RSnRP0zfKGL6BT0XpwgmuzwUDS00bYcIFdjgTT3Dnd1wnAnPF5WjKCnUnP7UpEalcbXWVPm";
        textBundle.hintText = "AcPkDe2A57lSxd3tv1qcWs7X6kQecv4BNLqWa2DDVEzsJ9yhUAXXtD7qHXEF97jeTL4o6wYVDyAXVREuw5uu0wQ1OKtkPg3zGeCWGv1e2p";
        textBundle.footerText = "PCPZqpDapmqiIzqmfyDeaC1n85x5k83xeHMHAzSBCq7eCgFHW05Ehgy1p5d8OXSyHYMw11aWajWq1k27OuNVRgdVBJeLQSs2KNuJPfv04XjyZ7XxEOI4I";
        textBundle.linkText = "s91XDhnXvxiC8Ap3LiSo3UlZbvkc1hLhFlY6d3dRdcD4pjzUIIrgUO35YkiK72xxW7kBolKGYSytDUty0Lfa5Lgpwib5pKimhdrlmEvuqVWZpjy1vR5CZnKNL1yqyFYr48WbGuly65fvBl2i9m40NYDRYYwUL0xGwMUhWKmt8xQWYgyPd2aDhSWcFEztsNMZRw";
        textBundle.iconName = "FOxA6DB77ZQo4gG7pzLi5v9hwKGhliXkaHt";
        textBundle.detailText = "28r8jp9M0ssIgaefXHO3KJxgPxweahhs2NfyuNTX5okAUPB78REateNBcqwNvxkOhByKGipYVAxb4t4bgIYnSt04PW3iJlg79l4huH7zN9AyDzZv1vb6gfPlRdwtp0be2rwFTjXA1nx6W1oQIyk5RLkFtgOGY";
        textBundle.codeText = "tZHRbmCVZABteVJvPL675GCABY4k8d3q02Axkc6lT5aZ0RHOmlIipCYDVy23FUkDR8S9dHfqYyoHTjL4O753tc2l2E7HBTu6uv3jfhouWHJXpcdinUUhIh6p2ixoflkMpzH3E";
        textBundle.titleText = "eaXULHjygOdFe7xAB6rMC6ozqKqCDMYdZKHmBFnoHRz9QzGx8nB5flJ9dpca3pD0wTG7Tx05MbUJvK0O9JImFBFpCjxWpoVtD";
        textBundle.promptText = "yQp5Q1gJmh9DUhBz0vjE1EV0UFZk30jSASsfgUUouuk4bvuqc2Vo89lNAElLXYhRkfmtJ1IRe4zswNNLCAFM0FXOmQkEIBfd6JLKfxRvVNwPIMZGo8nZPI5BB3fXblR7YwQMxAwlXGCdXwHUcM81jq";
        textBundle.subtitleText = "1HfmJR0X0GRlaop30b8fMefyVe0Rnz4t4rdrw9IB8txCKzYdT0RhpMtIzFJV5XriFhD0kVVJ9x8yv7mXhg7v6DAqdpLiPcpE3DNj";
        textBundle.tagText = "cCeC2edV5UTDXt0S3scT8UeDzPEbhg71vUIcAmD7GusKq1Lr7QNZ0VPsrrBRqagg5ZLoFYm8SAZcx5Zhx2qydv5oLPtJi5YwLhWsjUV0of7LCuLF6vbtuGxEU31O3VW5ROeRHf5390kYJ3yPFqR9";
        textBundle.noteText = "QGmAxcpncazGW3jbqdX1FPnmQFsEtj5MeW8adckkmDaZvY9VFrgldtz3DZ4ezAOfCvcBOMZZED";
        textBundle.buttonLabel = "5YU3hYCan2UxC9sBXue1CqhCl5iPlAY4P8WgH2h7F59JcsEfNPWQCVgVHDHDIuS6rNIv8bqQmD1v32v99DzjhuHLToJIJqNj4flNoQnArgamXgWBWvv1LZCZJES2HZI0dmcmJ3ipYIPEyluWwgb0qiD1m08EGWwVPyDmfQHm0mnJgN45";
        textBundle.captionText = "2kMoCrlVLeOHdVvnH9xSqVGQ1w0WiwAB5YyjBUgMV7TL3nlAsnX58hfHl56y3ComVoMAu74Le87eGo14OeDQkrsOhLZ2MuiYpRB3Huacj";
        textBundle.labelText = "7Aw8tIX2WJa";
        textBundle.messageText = "T6inquOFWWvdOK4fT6ZqpXwizLtV785HcYQTbH3DoSQdOpoO7cS8pPR8bZLeLnhLFKf6vF9WsdtSOWkxlwXfCtBVtmKO9vVga";
        // Appears each time the activity is created, after all listeners are in place. It may show
        // alongside toasts from later clicks.
        Toast toast = Toast.makeText(this, getString(R.string.qgngaqomrhpamslhbw), Toast.LENGTH_SHORT);
        toast.show();
    }

    /**
     * Computes the square root of 792, about 28.14, then squares it back to roughly 792.
     * Floating-point rounding can leave the result a tiny amount off from 792.0.
     */
    void runMathCheck() {
        double v = Math.sqrt(792.0);
        v = Math.pow(v, 2);
    }
}
