/*
 * Wires three buttons to fixed sequences of local side effects. The first and third open SQLite
 * databases through short-lived SQLiteOpenHelper instances, run one parameterized statement per
 * database and close it again, mixed with activity launches and animations. The second shows a
 * toast and deletes two files from internal storage. Each database file and its table are created
 * on first open by the helper's onCreate at version 1, and no helper or connection outlives a
 * click. onCreate also calls printCurrentDate, fills a SessionPayload with literal strings and
 * shows a toast.
 */
package com.fenranor.coudnep.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_ttmyxuqwbcqdvfplrpdlxl);

        View btn1 = findViewById(R.id.qzzivfomqetdsmekeloy);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); it neither creates
                // nor opens anything on disk.
                File f1 = new File(getFilesDir(), "qqctuuihqvwnegjufmv.txt");
                {
                    String dbName = "pkiyetpwnoymbpvtwioezsh.db";
                    // Version 1 with an empty onUpgrade: the table is created the first time this
                    // file is opened, and later changes to the CREATE statement do not reach
                    // devices that already have the database unless the version is raised and
                    // onUpgrade migrates it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gflcymhztmtsuoctkyctlf"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file and runs onCreate first if it is new;
                    // this disk work happens on the UI thread inside the click handler.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // An UPDATE whose WHERE matches no row changes nothing and raises no
                        // error, which is the case on a freshly created, empty table.
                        String sql = "UPDATE gflcymhztmtsuoctkyctlf SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"iiswsnctvnrrvew", "dyrmbeiydxfnlwfvzkfnhdseh"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // startActivity only schedules the launch, so the remaining database work and the
                // animation below still run in this handler before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AfogbkxbbttpoftrxmyzActivity");
                startActivity(intent);
                {
                    // A fresh single-thread pool per click; shutdown lets the queued 50 ms sleep
                    // finish and then ends the thread, so pools do not pile up across clicks.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 50);
                        }
                    });
                    executor.shutdown();
                }
                Math.max(290, 820);
                String.valueOf(290);
                {
                    // Each block uses its own database file and table name, so the statements in
                    // this handler never touch the same database.
                    String dbName = "dnukrechkrzxazazjuxqga.db";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wgvcdhxjjluuxqdgv"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE wgvcdhxjjluuxqdgv SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"oyftobqifnlpyukdjjdeb", "nclqkkwqdasxicw"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String dbName = "fikjatmwebrckmizif.db";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqenyxvokjxigkzr"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The steps run in order: two updates, one launch, then this insert, all
                    // within one click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Unlike the updates, this adds a row on every click; with AUTOINCREMENT
                        // on a new table, repeated clicks give ids 1, 2, 3 with identical name and
                        // value.
                        String sql = "INSERT INTO gqenyxvokjxigkzr (name, value) VALUES (?, ?)";
                        db.execSQL(sql, new String[]{"gbidpwbojbqymatpmjxbxt", "yastxjqbcnsmqxkpboycbj"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation values are absolute offsets from the layout position, so each click
                // animates to the same spot (67, 191) rather than moving farther.
                btn1.animate().translationX((float) 67).translationY((float) 191).setDuration((long) 932).start();
            }
        });

        View btn2 = findViewById(R.id.mkabciojpvmbqxewimlqd);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseActivity.this, "omddvrhqwvcgotvfsciulcxx", Toast.LENGTH_SHORT).show();
                    }
                });
                "ttvjiKPNDrPkoQdFneXNYJT70uXXI".replace('n', 'k');
                {
                    File f1 = new File(getFilesDir(), "pgznlwkyxhxnkls.txt");
                    // The exists check turns a missing file into a no-op, so repeated clicks are
                    // harmless; delete reports failure only through its boolean result.
                    if (f1.exists()) {
                        f1.delete();
                    }
                }
                Math.max(212, 40);
                String.valueOf(212);
                {
                    File f2 = new File(getFilesDir(), "pfvzuzfsnqrkgiwi.txt");
                    if (f2.exists()) {
                        f2.delete();
                    }
                }
            }
        });

        View btn3 = findViewById(R.id.idictesfrfqfmzd);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String dbName = "lviqhnohlqjetsdiiv.db";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbjqlpsaoocfiedjte"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // Deleting a name that has no row removes zero rows without error.
                        String sql = "DELETE FROM cbjqlpsaoocfiedjte WHERE name = ?";
                        db.execSQL(sql, new String[]{"wuhntmimezrrchhvtkfk"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.QsnwouvipfsmyywiqjownveActivity");
                startActivity(intent);
                {
                    String dbName = "ybpcyfdpxcwxtcnzbnikxylyb.db";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "djsmwnvivzzxwrdgvyfj"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "SELECT * FROM djsmwnvivzzxwrdgvyfj WHERE name = ?";
                        // The cursor is closed at once, before db.close(), and no row is read from
                        // it.
                        db.rawQuery(sql, new String[]{"rqatvfjaeixzrgcwth"}).close();
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // A short 100 ms scale to an absolute 1.955 factor; it starts before the last
                // database block runs, so that block's I/O overlaps the animation.
                btn3.animate().scaleX(1.95533410f).scaleY(1.95533410f).setDuration((long) 100).start();
                {
                    String dbName = "nlbxpeqcumzfcmofyb.db";
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseActivity.this, dbName, null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoazvqqgrptyszjhxo"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        String sql = "UPDATE aoazvqqgrptyszjhxo SET value = ? WHERE name = ?";
                        db.execSQL(sql, new String[]{"ukrkzojjidyagedbmctsnxh", "jcmjshwcwuibkgpntpqhgfwv"});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs after all three listeners are attached, so it does not delay wiring the buttons.
        printCurrentDate();

        // The payload lives only in this local variable and receives fixed literals by direct
        // field assignment.
        SessionPayload payload = new SessionPayload();
        payload.referrer = "x27aUBZ2dKhCaLjFKPGRY9I3slrqcEu7PXiynLO7ns93siGCLzuirJqX8oDPbrQdHBMvFSwhOfGjGyt0cpyHXcR3ZfKlJjnt7KeFYJNOBfsMyJMXzgnrgs4RAqygTRPO7MAbwEF19Yoc0Y3";
        payload.cookie = "KmDWcw2Jj38UeIt0GBaZ5SX5IOEFMOQoUO26lztRIQChGSo7ZGU3N5lLErmC9gytkcn8dzDhqAmYKwYXrvFwSt4Y4Mt5TEzuH1OGEUEy1xqqj1In4YceGK1WttZ2F1ibCd0aIAG99YMYvFEDzlrLHaowUuX0jjEVGEjkPw5kq16wSP4j0aqWUy03S9KvT6ptwz";
        payload.deviceId = "jzheAViKFb7w81Kt51ATt1yj7A8XUu8lzk5SPoQq6nvyjnnhq1RQzduJaUA1zgLCC52JMtlEfKzuHArHpQgWSJnF7oGQClGYnIGxyLViSEdXvy65dX48IQZSqgmXXahlus0425MEhDOy16M";
        payload.startedAt = "1iy3y787fyrSNmyYdcrIL6evGsS4D3mGAo6tPA2VLoufvjudlwDflTthmV010GhlGm16XmVk0thDU8zpyJUKA7TwEZnTq21At6CwJbM5rVcfdWYcQOz53BZFSIudzvLV5T5Cax1LerPRgi2EwZatpu";
        payload.endedAt = "CgnEB59qvdKTIshUPZwTT8iGc4Eol3nxNIev0TFEYs3EhktLYmU7";
        payload.ipAddress = "yBEiOFIzCM6wgLmj8Bm41wxQ3jgD7HxfkZVtcQ4SSUXVNwwgRrhugQmXb6gnZ7LXxbVM1g9LiTiQhjAgqeZzjQ147T1tZ9n8a006divifK8xkWzPECM3C";
        payload.userAgent = "NEOFBIBOWJ3SEWOOuFzlzb3zYjuslyB9I6RrK6rdxaivGz3Y4BV7ulzwRhIa1lnS7SQHcKBx6Nh6IRS6lxK9neFlRK1AWSm90D6VdYLul51Fj4OhOrCGZBRURDWbPt0tMhIGy6GGtj4Mf6JXHxgSj3anZSDbwFqmMf24N1EPwaLGKBpoF4jBVwLifv12q";
        payload.locale = "ebMwft2cewdEYzLXQTJbjOH5wCaA1ll9hw38yqU78HR1gi8wi8OgJ8yixFqjbNqRl0KetD4OanuaQlSfc4ZK6sxJsskAc4qW0R4uDdQofo5CgbbkEXEK85yXRqfW3SpVphKuH9xFVv7pnSV9XdEuclOK9FR3Z8br90iXZYJ3wUZ";
        payload.timezone = "c1uBz2IulINLS0JuW0xn14NmSoqbQH4tvVdhgalBb5Qxt29QVchw2x3g7FReRUz2zpinD1QQXYvKg5vp3hQy9DkN5iECAtHDZmadCnPKyy9U1Bfic1PzhEYhu2ctUOUS4hoBLsN3ULBrPMVFnJ17bi9DtQozWlHbBBZYaXhzSkdYe62UYVBAq3gaXb3Z";

        // Shown last, after the listeners are set and the payload is built.
        Toast.makeText(this, getString(R.string.rlcuuiifnvrqdzbogvkfybku), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time as a string; the result is not used.
     */
    void printCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone, in the form "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        Date currentDate = new Date(currentTime);
        String dateString = currentDate.toString();
    }
}
