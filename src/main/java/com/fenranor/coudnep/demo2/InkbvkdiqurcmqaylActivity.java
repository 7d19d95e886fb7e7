/*
 * Builds a screen from layout_nkbvkdiqurcmqayl and attaches click handlers to eight buttons, each
 * running its own short sequence. The steps include starting another activity in this package by
 * class name, posting delayed visibility changes to the main looper, sleeping on a short-lived
 * thread pool, opening a small SQLite database to insert or delete one row, writing a text file,
 * and starting a view animation. The handlers share no fields; each one creates and closes its own
 * helpers. After the buttons are wired, onCreate runs a chain of three timestamp methods, fills a
 * local CredentialPair and shows a toast.
 */
package com.fenranor.coudnep.demo2;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * UI activity with button-driven flows and small self-contained handlers.
 */
public class InkbvkdiqurcmqaylActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_nkbvkdiqurcmqayl);

        // Each button reference is effectively final, so the anonymous listener and the delayed
        // Runnables inside it can capture it.
        View win_signal_send_btn = findViewById(R.id.aksxztpdwwvhasrfxg);
        win_signal_send_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // An explicit intent built from getPackageName() and a fully qualified class name;
                // startActivity throws ActivityNotFoundException if that class is not declared as
                // an activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.EhwobhebumoholqodxzaActivity");
                InkbvkdiqurcmqaylActivity.this.startActivity(intent);

                // After 693 ms the main looper sets the button VISIBLE; the post is never removed,
                // so it still runs if this activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        win_signal_send_btn.setVisibility(View.VISIBLE);
                    }
                }, 693);
                // Math.max(889, 617) yields 889, and firstText becomes "889".
                int first = 889;
                int second = 617;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
                // Calling shutdown right after execute lets the one submitted sleep finish on its
                // pool thread and then lets the pool end. The click thread does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                executor.shutdown();

                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                executor1.shutdown();

                // On the first getWritableDatabase the helper creates the database file and runs
                // onCreate once at version 1; onUpgrade is empty, so raising the version number
                // would leave the table as it is.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InkbvkdiqurcmqaylActivity.this, "bjixmgbgtfkdzmpqdazob.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps the DDL from failing if the table is already there.
                        String tbl = "mgjxzuhgwvlaxyr";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // onClick runs on the main thread, so opening the database here does its disk I/O
                // on the UI thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws
                // SQLException, for example when the table is missing.
                try {
                    // The bind argument fills the ? placeholder; if no row has that name, nothing
                    // is deleted and no error is raised.
                    db.execSQL("DELETE FROM mgjxzuhgwvlaxyr WHERE name = ?",
                            new String[]{"zfoqtethzvfieswerfcftdx"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute target of 289 degrees, so a second click finds the view
                // already there and it does not turn further.
                win_signal_send_btn.animate().rotation(289).setDuration(924).start();
            }
        });

        View fetch_ext_pkg_btn = findViewById(R.id.bdpfubmfpqvjdarvnyfb);
        fetch_ext_pkg_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(InkbvkdiqurcmqaylActivity.this, "bdsdqdibruhpciwqmqrekezz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "ogkfaxtpxrpnawpmchlcfqz";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is created with table ogkfaxtpxrpnawpmchlcfqz on the first open, so
                // the INSERT below finds its table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value; AUTOINCREMENT
                    // gives each row a new id, so duplicates build up.
                    db.execSQL("INSERT INTO ogkfaxtpxrpnawpmchlcfqz (name, value) VALUES (?, ?)",
                            new String[]{"tssqkuhpvltxegcrkpdsmxmj", "ckfldmkizsoyusqujwxmobtrw"});
                } finally {
                    db.close();
                    helper.close();
                }
                String probe__fetch = "9sXM3UQjSvcinaEJRNKxHOL6mZhBlMQzAgjw7ptUQEJoxOSR2p0dxX3aOLG04mDgEFVQ0g6RpCDf0NyLBUpyFfmM1LedCn499sPqjkMLyTgnWgPZ2op4d2F0IAmCFNc3HoP4UTDgBMWtICiehE1qcP8sCaAuIPuGxTuKT4LI1tEXlwdbO8t3";
                // replace swaps every 'u' for 't' and returns a new String; probe__fetch itself
                // stays unchanged.
                String replaced = probe__fetch.replace('u', 't');
            }
        });

        View dispatch_callback_btn = findViewById(R.id.cpwzbpzsdqmxstklomp);
        dispatch_callback_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // The pool has two threads but gets one 5 ms sleep task; shutdown then lets it end
                // after that task.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(5); }
                });
                scheduler.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InkbvkdiqurcmqaylActivity.this, "qrhxomfoyiderfrun.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "nrjqmzsfmpvfeoxrjfccmcz";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL("DELETE FROM nrjqmzsfmpvfeoxrjfccmcz WHERE name = ?",
                            new String[]{"lvziewapshfkpprtejega"});
                } finally {
                    db.close();
                    helper.close();
                }
                // Date().getTime() and System.currentTimeMillis() both read wall-clock
                // milliseconds since the epoch, so now and millis differ only by the time between
                // the two calls.
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
                // The database is already closed when this activity starts, so the new screen
                // never shares the open connection.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.WcrtbryhiqsaizvlActivity");
                InkbvkdiqurcmqaylActivity.this.startActivity(intent);
            }
        });

        View trigger_dispatch_btn = findViewById(R.id.tndmulwbvztoqwhlafdm);
        trigger_dispatch_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A four-thread pool runs a single 7 ms sleep and is shut down at once; the click
                // does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() { SystemClock.sleep(7); }
                });
                scheduler.shutdown();
                // scaleX and scaleY are absolute targets of about 1.66, so repeated clicks keep
                // the button at that size.
                trigger_dispatch_btn.animate().scaleX(1.6599313f).scaleY(1.6599313f).setDuration(122).start();
                // Math.max(862, 682) yields 862, and firstText becomes "862".
                int first = 862;
                int second = 682;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);
            }
        });

        View reset_session_btn = findViewById(R.id.gwuliulswichxfiwgrejcd);
        reset_session_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Alpha animates to about 0.93 and stays there; later clicks start from that value
                // and end at the same one.
                reset_session_btn.animate().alpha(0.92650056f).setDuration(461).start();
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(InkbvkdiqurcmqaylActivity.this, "riraahjzibflzjq", Toast.LENGTH_SHORT).show();
                    }
                });
                long now = new java.util.Date().getTime();
                String nowText = String.valueOf(now);
                long millis = System.currentTimeMillis();
            }
        });

        View push_event_btn = findViewById(R.id.xqbtmcgqvmwkjqwf);
        push_event_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.NlcxtblnrfxtimtqActivity");
                InkbvkdiqurcmqaylActivity.this.startActivity(intent);
                // replace swaps every 'r' for 'g' in a new String; source is unchanged.
                String source = "d6pvZr4c2MGE90zxZk4UxzZoL4vcPRlYTuxEs6zfKWtvxNi0pFxCA9EFIaM2fxaVFs8CRuz6zYNYJSwXgdjhNfYehMGnY23ji0lSmvLuLtCZjyylC36oD0UvqpffUiNYo3JxgusL8YwMsOKurNNn0OREybHs2gL4bhgwrLs7hLcydo30bCQUoOyvJIU9NPU582bBEX";
                String replaced = source.replace('r', 'g');


                // After 627 ms the button is set VISIBLE, while the translation animation below is
                // still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        push_event_btn.setVisibility(View.VISIBLE);
                    }
                }, 627);

                // translationX and translationY are absolute offsets of 57 and 173 from the layout
                // position, so the button moves once and later clicks leave it there.
                push_event_btn.animate().translationX(57).translationY(173).setDuration(768).start();
            }
        });

        View enqueue_task_btn = findViewById(R.id.eslzqwehasxccrcpdwakqpl);
        enqueue_task_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // This only builds a path object; no file is created, read or written through
                // firstFile.
                File firstFile = new File(getFilesDir(), "mpidripqgysrrzyiake.txt");


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.XxmbzkjsawdrqrlrygynmsjiActivity");
                InkbvkdiqurcmqaylActivity.this.startActivity(intent);


                // Two delayed posts, at 537 ms and at 154 ms, both set the button VISIBLE, and the
                // 154 ms one runs first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enqueue_task_btn.setVisibility(View.VISIBLE);
                    }
                }, 537);


                // Each click opens the database, inserts one row and closes it before the file is
                // written below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(InkbvkdiqurcmqaylActivity.this, "lkqrhjegbddniwile.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tbl = "oavmspczgflppsx";
                        String ddl = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tbl);
                        db.execSQL(ddl);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Both values are fixed, so every click adds a row with the same name and
                    // value under a new id.
                    db.execSQL("INSERT INTO oavmspczgflppsx (name, value) VALUES (?, ?)",
                            new String[]{"mnpbsrekdyrfzsczthb", "czdmlppjxeetgsdl"});
                } finally {
                    db.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        enqueue_task_btn.setVisibility(View.VISIBLE);
                    }
                }, 154);
                // Math.max(668, 768) yields 768, while firstText is built from first and becomes
                // "668".
                int first = 668;
                int second = 768;
                int larger = Math.max(first, second);
                String firstText = String.valueOf(first);


                // The path is in app-internal storage under getFilesDir(), so no storage
                // permission is needed.
                File file = new File(getFilesDir(), "spesmihbgqyhzkhdwv.txt");


                FileWriter writer = null;
                try {
                    // FileWriter(file) creates the file or truncates it, so each click replaces
                    // the contents rather than appending; it uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("qeEJotdyWD1vUipQsjg7SkCaRW3ll7");
                } catch (IOException e) {
                    // Write failures are only printed, and the handler goes on to the steps after
                    // the file write.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only tried on a
                    // stream that was opened.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); }
                    }
                }

                String source = "PMinjdqtu5TVK6GkjH6Mzu40fCqxhbrvUi4xe43xwzI8qMStITRYF94VkwqdyBdZJGbnpEo2D2RGR4ozbKn1S67UP8FsirZJ2kj8iYEixdUBEj2Ki5rzXTMLkEw6aZ7szoZbGlB3sH2bq7wEK3WDYXPHzmwRMEobXy";
                // replace swaps every 'v' for 'k' in a new String; source stays unchanged.
                String replaced = source.replace('v', 'k');
            }
        });

        View propagate_metrics_btn = findViewById(R.id.bnuvnfehhxtbxzvbbvcun);
        propagate_metrics_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Starts VkkhsbpmctoyeptigrddvActivity, then posts a 633 ms visibility change for
                // this button.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.VkkhsbpmctoyeptigrddvActivity");
                InkbvkdiqurcmqaylActivity.this.startActivity(intent);


                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        propagate_metrics_btn.setVisibility(View.VISIBLE);
                    }
                }, 633);
            }
        });

        // logTimestampFirst calls the second method, which calls the third, so three time reads
        // happen in order on the main thread.
        logTimestampFirst();

        // The CredentialPair is filled with fixed literal strings and stays local to onCreate; it
        // is not stored or passed on here.
        CredentialPair credentials = new CredentialPair();
        credentials.passwordSalt = "r8fKy2GNFeOyUATRPrDM2rglqJGoYNQLl2I9z9eobzbiTQxvRKzIcnY04bfxORNf461IxJMQMB9kSGC20AV8iIxR1DAk20hxrOPdg0yct3aBudtpSxjDYBfzrpbwdA02tHmtWrdAOadKDXZE2gB03Dj3JGs1wx23Y6RLTt1rdctwcLMEM";
        credentials.password = "xToi8LQh93cdsuOxXeKVwZKio186K7ubd3IyNgkwsAlM7uQvlDdxcuIk8gne965WOYpnP9rxExsqNJBsz2vsqh3wNu933kSj6tUE0hyddX7iG437HGw6eMcZRpkqWy44m6JQJLjiqOTT5IL3hVsrCwrItOe8UmNzn2S6dk8";
        credentials.username = "GxsHh3vVsmIaMrTg86ZHLF36zMh0RAzQDPQ2hHHxDFPEMJWsB1or463zrReeR5lss2wSLk6hESmjRobLbV";

        // The toast text comes from a string resource and appears each time onCreate runs.
        Toast.makeText(this, getString(R.string.deqjnkeaorekkulkmowevjyr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and formats it with Date.toString in the default time zone; the
     * string stays local, then control passes to logTimestampSecond.
     */
    void logTimestampFirst() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
        logTimestampSecond();
    }

    /**
     * Repeats the same time read and formatting, then calls logTimestampThird as the next step in
     * the chain.
     */
    void logTimestampSecond() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
        logTimestampThird();
    }

    /**
     * Last step of the chain: it reads and formats the time once more and calls nothing further.
     */
    void logTimestampThird() {
        long t = System.currentTimeMillis();
        String s = new java.util.Date(t).toString();
    }
}
