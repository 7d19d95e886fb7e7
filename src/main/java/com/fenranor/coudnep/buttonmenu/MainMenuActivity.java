/*
 * Builds the main menu screen and wires three buttons to click handlers, which run on the UI
 * thread. The first handler animates its button, appends one row to a small SQLite table, starts a
 * short background sleep and launches another activity of this package by class name. The second
 * launches a different activity and deletes a file from app storage if it is there. The third runs
 * a parameterised lookup against a second database and then animates its button. After wiring,
 * onCreate fills a local KeyBundle and shows a short toast.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity extends Activity {
    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        // setContentView must come before the findViewById calls below, which look up views in the
        // inflated layout; an id absent from it gives null, and setOnClickListener would then
        // throw.
        setContentView(R.layout.layout_gtmfwqzgiffutqnzccgquocmh);
        // Declared final so the anonymous listener can refer to it and move this same view.
        final View animateButton = findViewById(R.id.bmvxxbbruqkvvaiiwdhlkzfgq);
        animateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are pixel offsets from the laid-out position, so the button
                // slides 51 right and 176 down over 742 ms.
                animateButton.animate().translationX(51).translationY(176).setDuration(742).start();
                // A new pool is created on every click; its one task sleeps 35 ms off the UI
                // thread, and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                // shutdown() lets the queued sleep finish but accepts no new tasks, so the pool's
                // threads end once it completes.
                executor.shutdown();
                // The database file is created on the first getWritableDatabase call, which then
                // runs onCreate; with the version fixed at 1, onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "dprfayyqurdwsbuoitd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps this statement harmless when the table is already
                        // there.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itxqykjbtsmhogv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // The two bound arguments fill the placeholders, so each click appends another row
                // with a fresh autoincrement id; finally closes database and helper even if the
                // insert throws.
                try {db.execSQL("INSERT INTO itxqykjbtsmhogv (name, value) VALUES (?, ?)", new String[] {"vwdiisowzqrypbzkqz", "pvxwykwrmokvmsri"});} finally {db.close(); helper.close();}
                // Starting a new translation on the same animator cancels the move toward 51, 176
                // still in progress, so the button heads for 59, 76 over 939 ms.
                animateButton.animate().translationX(59).translationY(76).setDuration(939).start();
                // new File only builds a path under the app's private files directory; it neither
                // creates nor opens the file.
                File firstFile = new File(MainMenuActivity.this.getFilesDir(), "htbgcvygpimrpmpk.txt");
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                secondExecutor.shutdown();
                File secondFile = new File(MainMenuActivity.this.getFilesDir(), "ognioileabpeqojhfh.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName takes this app's package and a fully qualified class name; if that
                // activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.RlelqdmfbuubtdudmqerActivity");
                // startActivity only queues the launch, so the statement after it still runs
                // before the new screen appears.
                MainMenuActivity.this.startActivity(intent);
                File thirdFile = new File(MainMenuActivity.this.getFilesDir(), "tfqpfayasdwbykdgzjhlvlxek.txt");
            }
        });
        final View openButton = findViewById(R.id.elyaieveqckuirmrstokukkg);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Same explicit launch by package and class name as the first handler, aimed at a
                // different activity.
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.BmugclpsiuwrbcxsvyActivity");
                MainMenuActivity.this.startActivity(intent);
                // Posting to the main looper defers the visibility change by 416 ms instead of
                // making it inside this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 416);
                File file = new File(MainMenuActivity.this.getFilesDir(), "lrbxxbxjwwexhpsaz.txt");
                // The exists check skips delete when there is no file; delete returns false rather
                // than throwing when it cannot remove one.
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        final View queryButton = findViewById(R.id.pjopsukibwatezdhiytgmecka);
        queryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate database file and table from the first handler, opened with the same
                // create-on-first-use rules.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "ylirvugqzskwzzhtepxil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lbrdfupjsjfelzdpkva"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                    }
                };
                // Opening writable creates the file and table on first use, so the SELECT cannot
                // fail for a missing table; its cursor is closed at once without reading rows.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block releases the database and helper whatever the query does.
                try {db.rawQuery("SELECT * FROM lbrdfupjsjfelzdpkva WHERE name = ?", new String[] {"zexekrinnzeglwjhkesdpzkii"}).close();} finally {db.close(); helper.close();}
                // Two threads here rather than four; the single task sleeps 75 ms, and shutdown
                // lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Runs after the database work has returned, so the button moves only once the
                // query completes.
                queryButton.animate().translationX(94).translationY(34).setDuration(295).start();
            }
        });
        // Runs after all three listeners are wired and in turn calls uppercaseLabel.
        setupLayout();
        // The bundle is a local variable, so its values live only until onCreate returns.
        KeyBundle keyBundle = new KeyBundle();
        keyBundle.fieldSeven = "6jhwzJtxYwT9RjzS04SWD0yyOqxTc7cMkZuG7vTV7lqLmiiReYkRThMMYp8yNsVFIclzijUmfPYQ1uGI3LYcTbU";
        keyBundle.fieldSix = "Vg51758TeSaGaWF6gEsDvuy61Iuo1UJ69GQDUNO509KCSDp6MK4zuwxVbH5MeDFFx6cq0PV81tQd";
        keyBundle.fieldNine = "dcM0kP5LmuOl";
        keyBundle.fieldEight = "ixrlAgNURZ09s5i8qePc2O7MbgzZkyK85a343dtu";
        keyBundle.fieldOne = "jVrc9316Y4Jyu3KDiu7D3camtklM8OFoXbogw8saynhVCmztgSas6HL5f0b9oNgDgvqqHNyIdDuuXOjfjk8bUIF0hS8TZkI3Ye1wYrJq5NWvDOUxcP3xtuhe8dXjUlQIIAdaP1";
        keyBundle.fieldFive = "shduHuVWzwnnsjpmWjvh2B5T2";
        keyBundle.fieldTwo = "lUWqbt147YYURKNVNIdrhUw281L6OypWksFRWQWxkIBryMDkYywOxPlI4JutV9POqFgPsNfz7s6D9A3TSJMivF8ypsnhSeU3nfKOZv51SZ88x5j2lbd0AGbjr3HRHO2Yg2sukbofhiex";
        keyBundle.fieldTen = "5vvU4kCqpNYfAMJVdYqs4Vd5Ip0DgPS0ym2EYa13EOxvcujqYpCpJF9tXcnt7yBxROcD9";
        keyBundle.fieldThree = "n8qoZAiChpvbd11HRg1UoBckl8IIbvth7JzGV9ayXzwhEJjTvKlTEiuy6vtwe12cqN7WKgxbeg4tiiEa9leXpPKZadFZuidqONItxu80UKZZlUsCb1v6PeaQJB2L575f154T3yRedHvEixG2p7";
        keyBundle.fieldFour = "AJruFLY2dY6Ci4zwoQKPpTwSS4quRCmepkFU96hB4XRDpHVjkxIrZu86yXyboCh03EZwWo3g0YRwzPgpFNRY";
        // getString resolves the text for the current locale, and LENGTH_SHORT shows it briefly as
        // onCreate ends.
        Toast.makeText(this, getString(R.string.ojyljiddozcysdvjfr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a LinearLayout on this activity's context, marks it visible and enabled, then calls
     * uppercaseLabel.
     */
    void setupLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
        uppercaseLabel();
    }

    void uppercaseLabel() {
        String label = "WLDLnKuVxKDQ4NxyKH5dEWiTH8D";
        label.toUpperCase();
    }
}
