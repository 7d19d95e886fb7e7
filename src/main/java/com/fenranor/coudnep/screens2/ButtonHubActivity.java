/*
 * Sets up a screen whose buttons each run a short, fixed sequence when clicked. The steps include
 * animating the clicked view, launching another activity of this app by class name, and running
 * one SQL statement against that button's own small SQLite database. Other steps touch a file in
 * internal storage, show toasts, post delayed visibility changes, or hand brief sleeps to
 * short-lived thread pools. All wiring happens in onCreate after the layout is inflated, and the
 * handlers share no fields; each handler that uses a database builds, opens and closes its own
 * helper on every click. After wiring, onCreate runs a three-step method chain, fills a SyncState
 * object and shows a toast.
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
 * Activity subclass with no fields: all state lives in onCreate locals and in the views captured
 * by the anonymous click listeners.
 */
public class ButtonHubActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup. Each findViewById below searches this
        // hierarchy, and an id missing from it returns null, so the following setOnClickListener
        // would throw NullPointerException and abort onCreate.
        setContentView(R.layout.layout_bieujhkzasnihpn);

        // Each view is held in a final local so the anonymous listener can capture it; the handler
        // animates this captured view, which is the same object the click passes in as v.
        final View rotateLaunchView = findViewById(R.id.alsadibicucijowxhsjysxacb);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = rotateLaunchView;

            // rotation() sets an absolute angle, not an increment. The first click turns the view
            // from 0 to 86 degrees over 745 ms; later clicks find it already at 86 and show no
            // motion.
            btn.animate().rotation(86.0F).setDuration(745L).start();
            // setClassName with the app's own package name targets an activity by its fully
            // qualified class name. startActivity throws ActivityNotFoundException if no such
            // activity is declared, and it returns at once, so the new screen appears only after
            // this handler finishes.
            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.SlsxktuuuzsyxnrbpcgernfActivity");
        startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
}
        });

        final View updateRecordView = findViewById(R.id.vlonbupgsjacvdmrehc);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        // A new helper is built on every click. Its onCreate runs only when the database file does
        // not exist yet and creates one table with an autoincrement id and two text columns.
        // Version 1 with an empty onUpgrade means the schema is never migrated.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "zpzurumvthsgxiiuu.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xjdfokrffoxomugwdyq"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens the file, creating it and calling the helper's onCreate first
        // if needed; this is disk work done on the main thread.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // The bind array fills the two placeholders in order: the first string becomes the new
            // value and the second selects rows by name. If no row has that name, zero rows change
            // and no error is raised.
            database.execSQL("UPDATE xjdfokrffoxomugwdyq SET value = ? WHERE name = ?", new String[]{"ytekvbvrkgjgidyigyrfscjhy", "efdcgotqhwgvzhpl"});
        } finally {
            database.close();
            helper.close();
        }
            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.FylexxmgqlrvifbtsqzexjpdbActivity");
        startActivity(intent);
            // The runnable runs on the main thread about 643 ms later. Until then it keeps the
            // view, and through it this activity, reachable, even if the user has moved on.
            Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                updateRecordView.setVisibility(View.VISIBLE);
            }
        }, 643L);
        // getFilesDir points to app-private internal storage. FileWriter creates the file or
        // truncates an existing one, so each click replaces the contents with the same fixed
        // string.
        File file = new File(getFilesDir(), "psqrbzozrcnxqwi.txt");
        FileWriter writer = null;
        try {
            writer = new FileWriter(file);
            writer.write("dtB3eIcypzlkGSYFaeIZtkt7VD6clNq0SvYsC4PCaRDWp2i5DdmKUdDMRZss618j1vogvQNDq3qG2X2Ceb");
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor throws, and the check keeps close
            // from being called on null.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e2) {
                    e2.printStackTrace();
                }
            }
        }
}
        });

        final View fadeView = findViewById(R.id.xghvjuzqqsbjrvnzmgtqnejy);
        fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = fadeView;

            // Both alpha calls go through the view's single ViewPropertyAnimator. The later alpha
            // animation in this handler takes over the property, so the view heads to about 0.827
            // over 675 ms instead of settling at about 0.948.
            btn.animate().alpha(0.94761235F).setDuration(377L).start();
            // The single task sleeps 9 ms on a pool thread, so the main thread is not blocked.
            // shutdown does not wait: it lets the queued task finish but refuses further
            // submissions.
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(9L);
            }
        });
        service.shutdown();
        File file = new File(getFilesDir(), "yfbphrfpjzqyvlzv.txt");
            btn.animate().alpha(0.82722104F).setDuration(675L).start();
}
        });

        final View toastLaunchView = findViewById(R.id.smercexgjnjfjpmfrc);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.GhfwlxljvqyqvrideqpygkgwxwActivity");
        startActivity(intent);
            // Click callbacks already run on the main thread, so runOnUiThread executes this toast
            // right away instead of posting it.
            runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonHubActivity.this, "bppfrrzddyruwhnruwpyjdau", Toast.LENGTH_SHORT).show();
            }
        });
}
        });

        final View launchView = findViewById(R.id.pirwgprcwlucubcxmncdevy);
        launchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = launchView;

            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.XpvdpjukhxdtcfihcqxfActivity");
        startActivity(intent);
            File file = new File(getFilesDir(), "jejxxqmcevqmzkjponuhrh.txt");
            btn.animate().rotation(112.0F).setDuration(473L).start();
}
        });

        final View selectRecordView = findViewById(R.id.ytjjwsvhthtluusleeke);
        selectRecordView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = selectRecordView;

            // replace(char, char) returns a new string with every lowercase h turned into k;
            // uppercase H is left unchanged.
            final String replaced = "5SIeeFnkIAVc471vaLc9y8iLXErOo8umW0SRlO4tQf1DUwoAuxecpOo7YAmC8t4Rr17QqybwA9f7mwJW2mKlSsmCvIHnN46ZU926UeLrXs9xmUdr10ctLHQemcgAJgVQSEWLqghgMaEUwSyddCqS6Y5Qyb".replace('h', 'k');
        // Two separate pools each run one short sleep. Since shutdown returns immediately, neither
        // sleep delays the database work or the launch that follow.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(44L);
            }
        });
        service.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ivllshknzthyncunozg.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wvkmmzjwwplfxbewyb"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // rawQuery returns a Cursor that is closed at once, so no rows are read out; the bind
            // array supplies the value for the name filter.
            database.rawQuery("SELECT * FROM wvkmmzjwwplfxbewyb WHERE name = ?", new String[]{"deystyvamikdltmxdlplezlhn"}).close();
        } finally {
            database.close();
            helper.close();
        }
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
        service2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(36L);
            }
        });
        service2.shutdown();
        String timestamp2 = String.valueOf(new Date().getTime());
        long millis2 = System.currentTimeMillis();
        // Rotation is absolute, here 58 degrees over 898 ms; the launch right after does not wait
        // for the animation to end.
        btn.animate().rotation(58.0F).setDuration(898L).start();
            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.JibtblfnvpxkiezjvnyhActivity");
        startActivity(intent);
}
        });

        final View insertRecordView = findViewById(R.id.dxfvueprketuaojogouqiufyy);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = insertRecordView;

            // This toast and the one at the end of the handler are both shown; Android displays
            // queued toasts one after another.
            runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonHubActivity.this, "howvxaklwgyrpmx", Toast.LENGTH_SHORT).show();
            }
        });
            // Fades to about 3% opacity over 116 ms. The later alpha call in this handler, reached
            // after the database insert, takes over from wherever this fade has got to and heads
            // for about 15% over 885 ms.
            btn.animate().alpha(0.034121692F).setDuration(116L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "yavqflrralxnriondozqzrodh.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ornfblphguwarsmoicnohhpx"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Each click inserts a fresh row with the same name and value. Nothing in the schema
            // makes name unique, so repeated clicks pile up identical rows that differ only by id.
            database.execSQL("INSERT INTO ornfblphguwarsmoicnohhpx (name, value) VALUES (?, ?)", new String[]{"aussgoniujkkptriezmbqk", "conatoexmkvjxyljxd"});
        } finally {
            database.close();
            helper.close();
        }
            btn.animate().alpha(0.1480987F).setDuration(885L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
            runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonHubActivity.this, "dxthkrxkgkbjzunwgym", Toast.LENGTH_SHORT).show();
            }
        });
}
        });

        final View scaleLaunchView = findViewById(R.id.ofczuiwfxrhgecoefugpqphp);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = scaleLaunchView;

            final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(23L);
            }
        });
        service.shutdown();
            // scaleX and scaleY share one animator call, so both axes shrink together to about
            // 0.647 of normal size in 174 ms without changing the layout.
            btn.animate().scaleX(0.6470461F).scaleY(0.6470461F).setDuration(174L).start();
            File file = new File(getFilesDir(), "rvrbhtflzymbzgiquyawycn.txt");
            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.VmnjxiemmqrjpwbuaActivity");
        startActivity(intent);
}
        });

        final View deleteRecordView = findViewById(R.id.fhlbmcsjlhmvrhorliv);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = deleteRecordView;

            runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonHubActivity.this, "izggquzxdrrfgev", Toast.LENGTH_SHORT).show();
            }
        });
        // Animation frames are drawn on the main thread, so this 206 ms turn to 22 degrees does
        // not visibly advance until the handler, including the delete below, has returned.
        btn.animate().rotation(22.0F).setDuration(206L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "pgbjpythhzdtktzznodxurcm.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jjoutnurwzegpjq"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // DELETE removes every row whose name matches, including any duplicates; when none
            // match it changes nothing and raises no error.
            database.execSQL("DELETE FROM jjoutnurwzegpjq WHERE name = ?", new String[]{"pgyfnxjhcxiggfbr"});
        } finally {
            database.close();
            helper.close();
        }
        // One thread, one 35 ms sleep task; the pool is shut down right away, so the launch below
        // is not held up.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(35L);
            }
        });
        service.shutdown();
        int larger = Math.max(808, 460);
        String text = String.valueOf(808);
            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.VfykhdlbusrzuzmujvlaijvActivity");
        startActivity(intent);
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
}
        });

        final View deleteLaunchView = findViewById(R.id.jscqqjjgbjrnkrtkqjigw);
        deleteLaunchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = deleteLaunchView;

            // The toast is queued, so it shows after this whole handler has run, including the
            // launch below.
            runOnUiThread(new Runnable() {
            public void run() {
                Toast.makeText(ButtonHubActivity.this, "ewhyxvqxxfvwrvkcm", Toast.LENGTH_SHORT).show();
            }
        });

        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.OdnjimehxxjawpmshgcsfxxxyActivity");
        startActivity(intent);
        String timestamp2 = String.valueOf(new Date().getTime());
        long millis2 = System.currentTimeMillis();
        // This pool is created only after startActivity has returned, so its sleep overlaps the
        // start of the next screen rather than delaying it.
        final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(9L);
            }
        });
        service.shutdown();

        // The database work runs after the launch has already been requested. If it throws, the
        // scale animation below is skipped.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "wjzyrokibzfrxjoewkfht.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qmbrtqufjqmaiineyzhqeqduo"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("DELETE FROM qmbrtqufjqmaiineyzhqeqduo WHERE name = ?", new String[]{"ppizsffdygppwbpvsa"});
        } finally {
            database.close();
            helper.close();
        }

        // Scales both axes to about 1.127 times normal over 277 ms; the view draws past its
        // laid-out bounds while its layout size stays the same.
        btn.animate().scaleX(1.1267196F).scaleY(1.1267196F).setDuration(277L).start();

        final String fileName = "nbdwkopvtljbtqrigesxllry.txt";
        File file = new File(getFilesDir(), fileName);
}
        });

        final View insertReadView = findViewById(R.id.ufwedxlzaobmfcieqnfktyr);
        insertReadView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = insertReadView;

            // Creates the table on first use, then adds one row per click with a fixed name and
            // value.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "tgoacmydpgmcvyzuji.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "latqjafujpsyjlespgonyfyhz"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO latqjafujpsyjlespgonyfyhz (name, value) VALUES (?, ?)", new String[]{"ptujmaojjjajerers", "zzblehzkgvxesqkfx"});
        } finally {
            database.close();
            helper.close();
        }
        // Translation values are absolute offsets from the laid-out position. The view moves 1 px
        // right and 198 px down over 883 ms, and later clicks leave it where it is.
        btn.animate().translationX(1.0F).translationY(198.0F).setDuration(883L).start();
            File file = new File(getFilesDir(), "ffyeuiuwaymsrfgazhvvhw.txt");
            // Only an existing file is opened. If opening fails, FileNotFoundException, a subclass
            // of IOException, is caught and reader stays null, so the finally skips close.
            if (file.exists()) {
    FileReader reader = null;
    try {
        reader = new FileReader(file);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.XktpwbspkvvevveaikActivity");
        startActivity(intent);
            // Posted to the main looper, this runs about 911 ms later, after the launched activity
            // has normally come to the front.
            Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                insertReadView.setVisibility(View.VISIBLE);
            }
        }, 911L);
}
        });

        final View readLaunchView = findViewById(R.id.pnmsfalsbwvdjgzydg);
        readLaunchView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = readLaunchView;

            // The 61 ms sleep runs on one thread of a two-thread pool; the handler goes on at
            // once.
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(61L);
            }
        });
        service.shutdown();
            // Fades to about 0.936 opacity over 564 ms; alpha is absolute, so repeat clicks have
            // nothing further to fade.
            btn.animate().alpha(0.93568885F).setDuration(564L).start();
            File file = new File(getFilesDir(), "jpopupybboahohdic.txt");
            // Same open-and-close pattern as the other reads: a missing file skips the block, and
            // an unopenable one is caught and printed.
            if (file.exists()) {
    FileReader reader = null;
    try {
        reader = new FileReader(file);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
            Intent intent = new Intent();
        intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.UmlkhnikuhbggoxowseoliActivity");
        startActivity(intent);
            // A second pool is started after the launch has been requested; its 26 ms sleep does
            // not delay the handler.
            final ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
        service2.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(26L);
            }
        });
        service2.shutdown();
            int larger = Math.max(143, 388);
        String text = String.valueOf(143);
            File file2 = new File(getFilesDir(), "vpfwiqxeyzuvpjvq.txt");
}
        });

        final View insertDeleteFileView = findViewById(R.id.swldcvqpiugnpmvjfwohh);
        insertDeleteFileView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = insertDeleteFileView;

        // Each click adds one row with a fixed name and value; the table is created the first time
        // the file is opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "dvrowijohgvhaxiouzttsxzp.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xvegubikluteblyufpp"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("INSERT INTO xvegubikluteblyufpp (name, value) VALUES (?, ?)", new String[]{"pjcnctekqmklhcevrq", "oswcrpcizbioqairrgo"});
        } finally {
            database.close();
            helper.close();
        }
            // The exists check skips the call when there is no file, and the result of delete is
            // not checked.
            File file = new File(getFilesDir(), "sodiscalebmbqkyknno.txt");
            if (file.exists()) {
                file.delete();
            }
            // Scale and alpha are different properties, so the 47 ms grow to about 1.627 times and
            // the 129 ms fade to about 0.343 run at the same time.
            btn.animate().scaleX(1.6268588F).scaleY(1.6268588F).setDuration(47L).start();
        int larger = Math.max(611, 949);
        String text = String.valueOf(611);
            btn.animate().alpha(0.34307277F).setDuration(129L).start();
}
        });

        final View readUpdateView = findViewById(R.id.klpxbmjnhmiwrgntwkwdvt);
        readUpdateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = readUpdateView;

            // An unopenable file is caught and printed, and the database update below still runs.
            File file = new File(getFilesDir(), "xkbbzeuxzkkggkdlknpvhra.txt");
            if (file.exists()) {
    FileReader reader = null;
    try {
        reader = new FileReader(file);
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
}
            final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(23L);
            }
        });
        service.shutdown();
        // The update changes only rows whose name matches the second bind argument, setting their
        // value to the first.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "syuotpctimbrfurdgxepqqcml.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejxuwhacrkxvfqlc"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            database.execSQL("UPDATE ejxuwhacrkxvfqlc SET value = ? WHERE name = ?", new String[]{"wrwmrqnildotnmr", "hhprtoyceicitgebhvgzz"});
        } finally {
            database.close();
            helper.close();
        }
            // Moves the view to offsets of 24 px and 158 px from its laid-out place over 403 ms;
            // these are absolute, so repeat clicks add nothing.
            btn.animate().translationX(24.0F).translationY(158.0F).setDuration(403L).start();
            // The visibility change runs on the main thread about 533 ms after the click.
            Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            public void run() {
                readUpdateView.setVisibility(View.VISIBLE);
            }
        }, 533L);
}
        });

        final View selectFadeView = findViewById(R.id.zegdwqcpxswfishgc);
        selectFadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
    final View btn = selectFadeView;

        // Rotation to 293 degrees over 955 ms and alpha to about 0.66 over 92 ms animate different
        // properties, so both run together.
        btn.animate().rotation(293.0F).setDuration(955L).start();
        String timestamp = String.valueOf(new Date().getTime());
        long millis = System.currentTimeMillis();
        btn.animate().alpha(0.6597525F).setDuration(92L).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, "ryzmdkjkxrcbfkhrcvof.db", null, 1) {
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrpmkopziuvbtvtav"));
            }
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
            // Only the query is issued; the cursor is closed before any row is read, and the
            // finally closes the database even if rawQuery throws.
            database.rawQuery("SELECT * FROM rrpmkopziuvbtvtav WHERE name = ?", new String[]{"fgylrwzynctjatxwxukzp"}).close();
        } finally {
            database.close();
            helper.close();
        }
}
        });

                // Runs once, after every listener has been registered; it walks down to depth 2
                // and returns.
                spanToDepth0();
        // The fields are assigned directly, so SyncState must expose them as accessible fields
        // that accept a String.
        SyncState syncStateInst = new SyncState();
        syncStateInst.syncCursor = "iwL5ctSNShVmWRs";
        syncStateInst.lastSyncToken = "aCePdyloM2wtePigOwJFme3aFl3o2aEoypTyuc4ak2V6sOJx0Y3gETHrg";
        syncStateInst.deletedIdList = "KzHYfcRfydTa6avRrZNWHybR4oN5Xi3UKLnail6KlCJc0TTYMd3PllKCAfX1SrgitkU6NdWL1O0siW0RFxKIaKBoSSrZTDu0Y";
        syncStateInst.serverRevision = "qF8m9SwFOAVslu0toB1ThaodA7VzNdLIMr3JG4wfIJL9P8xXwCNCO92fo5R3Z2y1AxR7ebfTMwCjNxwOH4ay1Zx0nVTa9mLFY";
        syncStateInst.conflictFlag = "ru0SThyBwoKvBmo5ho7nfwnb4bU3WM5MRPiSdEuEdwqdvuNojSgfJUi1B2sx01XxTP9K";
        syncStateInst.lastSyncTime = "pFwYNEBmQoVTOsGgl5tJlmZvzmJJWWrDWvWNgNowKHWCWRgPRzPVHvCrSYy2wNOxraELLBuf9rrnGJO9maiTXq8qUso1670GgVBZBO0r3dayUia2x4vavVh29X5IT5lqiS2lNhkQbygmve5ZAVuLK2YKSxnvpX";
        syncStateInst.pendingChangeSet = "JDZn6tE9Ye49KRHZ2bVq9llWcuS0JhoNdnh3sDDqi8xaInvTH9NLZIJoC1UBq1Pl8Kq4o4YcQ5RD8Moyuhvu8va0St7bBuKXgAyL6JJu8nOgBiwv8bKlsZ8TGBaI5LKo3Di6ofw5bdPqpWn7NLmd6Hc9rHvT8SYyoqc4DQVcZexpbtGXy61UfX79";
        // getString resolves the resource for the current configuration. The toast appears every
        // time onCreate runs, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.gxhksfmqxgphqeiyou), Toast.LENGTH_SHORT).show();
    }

        /**
         * Each step squares the square root of a fixed number into a local; rounding in sqrt means
         * the double may differ slightly from the starting integer, for example 184. It then calls
         * the next step.
         */
        void spanToDepth0() {
            double squared = Math.pow(Math.sqrt(184), 2);
            spanToDepth1();
        }
        /**
         * Middle step: works on 798 the same way, then calls the last step.
         */
        void spanToDepth1() {
            double squared = Math.pow(Math.sqrt(798), 2);
            spanToDepth2();
        }
        /**
         * Last step of the chain: works on 385 and calls nothing further, so the recursion depth
         * is fixed at three calls.
         */
        void spanToDepth2() {
            double squared = Math.pow(Math.sqrt(385), 2);
        }
}
