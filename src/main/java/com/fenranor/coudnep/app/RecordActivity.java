/*
 * Shows a screen where tapping one view runs a fixed sequence: animations, an insert into one
 * SQLite database, an explicit launch of another activity, a delete in a second database, and two
 * short background sleeps. onCreate wires that listener, runs a chain of five helpers that each
 * call the next, fills a text holder and shows a toast.
 */
package com.fenranor.coudnep.app;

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

public class RecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rdhksaszplmojpmdosfn);
        final View clickView = findViewById(R.id.lqinfvmzhbxiiecv);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // alpha, rotation and translation are separate properties, so the later starts in
                // this handler do not cancel this fade to about 0.42 over 489 ms.
                clickView.animate().alpha(0.41766495f).setDuration(489).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is written to disk.
                File file = new File(getFilesDir(), "yhkmtovfcahomfhoghxczh.txt");
                // The helper's onCreate runs only when the database file is first created, so the
                // table exists before the insert; onUpgrade is not reached while the version stays
                // 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this, "uektkpcqqmendzzn.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbdkvobgnkebggzpecla"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                // Both values are bound as arguments, and finally closes the database and helper
                // even if execSQL throws.
                try { db.execSQL("INSERT INTO jbdkvobgnkebggzpecla (name, value) VALUES (?, ?)", new String[]{"xyueznruomjlzkopjnafb", "afhaeeckcyhsmwpdo"}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                // If no such activity is declared, startActivity throws and the rest of this
                // handler is skipped; otherwise it returns at once and the steps below still run.
                intent.setClassName(RecordActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.TpreivryesxfyqozieibkpiptmActivity");
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RecordActivity.this, "yrfhihlvobuxsafkfgeiisfg.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rchjzwzjdejguqamcrqz"));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                // On a freshly created database the table is empty, so this delete matches zero
                // rows without error.
                try { db2.execSQL("DELETE FROM rchjzwzjdejguqamcrqz WHERE name = ?", new String[]{"ivdaehqdjktqcrmfmcfrbeu"}); } finally { db2.close(); helper2.close(); }
                ScheduledExecutorService se1 = Executors.newScheduledThreadPool(4);
                se1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                // shutdown lets the queued 61 ms sleep finish on its pool thread but does not
                // wait, so the handler carries on at once.
                se1.shutdown();
                clickView.animate().rotation(71).setDuration(870).start();
                ScheduledExecutorService se2 = Executors.newScheduledThreadPool(1);
                se2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                se2.shutdown();
                File file3 = new File(getFilesDir(), "kzfopphvfkggjsxzzmamuak.txt");
                // A duration of 0 moves the view 56 pixels right and 172 down in one step.
                clickView.animate().translationX(56).translationY(172).setDuration(0).start();
            }
        });
        // Runs all five helpers in order, since each ends by calling the next, before any click
        // happens.
        runMathCheck();

        SevenTextHolder holder = new SevenTextHolder();
        holder.thirdText = "FJEsWSRj8OgxNq7XDOV7Q6AmDwHjYwhj9aMyrkifIhwrDIqYXM12kTnGxeDNAIwWjTKnzL8Mi4BtRNiFv6nMT7lxFcZBjYBpJI";
        holder.firstText = "Cs5kO3gj3LTaZPpNqcsxq4AZBGKgU2JqXjQnsvKYRsUFHkQShUxvy2r2F24A0PG9mBf4GietVjPZwKC2nJfW8awEFt5GxYrI";
        holder.secondText = "xBPdOEqn97XpxuFwaGN9WeFPmmDO28DYQmXjxb75De8j7HD6YMIeDOAFYQrhTcvZo";
        holder.fourthText = "bNhETmBitx6pvDgGUWb3n2sTZHXmxUGNvTOhYUOr7W41mflFWjJzsFbNiCrhYHbY4AJe4U0zOTDHqAcNaVE8NekjCwLeCQ2mtqwd8cLWaAYT1PxcrX8oAoHKM6MyZ2QSYQH1Qv5NOwz4B9L";
        holder.fifthText = "ERXx2Jb7zkBNDtuzezK9MT4dxfutWejRh5iJgFLM9C164IG36IoZCplEO2P4rd5xJskQI2TbxHDXVXDRxkbJrJkUGfEnKGXjRq3zOBa1mOnexGuJVSbo5YvM1bmJ9aA5p4SIOKSyqlQE2iK4oF0ykyQ75UdcxDsl87nnIwIrCWgxIzMHuv4p";
        holder.sixthText = "t4sjyn8cAW3nsT15XOvD2L2L";
        holder.seventhText = "Mo6j4xWhj3CskgWRxn3Pm5hfU81RPqBGnjkZJM3EuUZOwpiivO60FdIy9J5Lz5jhmpU2BWXGYKfguRQdp6o0DBRZNAcdzFHd6HvvtLQz6OiVm8GsXM5YkDU";
        Toast.makeText(this, getString(R.string.kqdisewqssmjkobmyhtxau), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        double factor = Math.sqrt(350);
        // Squaring a rounded square root gives a value close to 350 that need not equal it
        // exactly.
        double result = Math.pow(factor, 2);
        normalizeCode();
    }

    void normalizeCode() {
        String code = "N0YJACPtoCMJ2zPPlACboDE2DiX";
        String upper = code.toUpperCase();
        runSquareCheck();
    }

    void runSquareCheck() {
        double n = 809;
        double sq = Math.sqrt(n);
        double result = Math.pow(sq, 2);
        logCurrentDate();
    }

    void logCurrentDate() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        logTimestamp();
    }

    void logTimestamp() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String label = date.toString();
    }


}
