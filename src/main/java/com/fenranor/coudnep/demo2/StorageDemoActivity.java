/*
 * Wires up a set of buttons from the activity's layout. Most clicks run a fixed mix of local
 * storage work on the main thread: a per-button SQLite database that gets an insert, update,
 * delete or query by name, and text files in the app's private files directory that are written,
 * read or deleted. Clicks also run view animations, open another activity in the same package by
 * class name, start short sleeps on throwaway thread pools and show toasts. Handlers share no
 * fields; each database has its own file name and one table with id, name and value columns. After
 * wiring, onCreate runs a small startup chain and shows a toast.
 */
package com.fenranor.coudnep.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * All behaviour is set up in onCreate and the class declares no fields, so click handlers keep
 * state only through the views they capture and the files and databases they leave on disk.
 */
public class StorageDemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must finish its own setup before the layout is set and views are looked
        // up; Activity enforces that super.onCreate is called.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. A lookup for an id that is
        // not in this layout returns null, and the following setOnClickListener call would then
        // throw NullPointerException.
        setContentView(R.layout.layout_wxfecsqqmztdcdqf);

        // btnMove is not declared final, but the anonymous listener can still capture it because
        // it is never reassigned. Adding an assignment later would stop the code from compiling.
        View btnMove = findViewById(R.id.oyzkgnmrwtgekhcgmmrof);
        btnMove.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new main-looper Handler and queues its own callback, so
                // three quick clicks queue three callbacks. 736 ms after each click the button is
                // set visible; 0 is the value of View.VISIBLE.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnMove.setVisibility(0); } }, 736);
                "D9BIc338gI86dleYbbVAIITViCxLGdA1cO9xPyeJRske8GPoiYBiVVYxiLQ6G503F6iUoEQ".replace('r', 'o');
                // The pool can hold 4 core threads, but threads are created only as tasks arrive,
                // so this single task starts one worker thread.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                // The 78 ms sleep runs on the worker thread, and onClick does not wait for it.
                // SystemClock.sleep keeps sleeping through interrupts instead of throwing.
                ex.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(78); } });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits, so pools from earlier clicks do not keep threads alive.
                ex.shutdown();
                // getFilesDir is the app's private internal directory. Building a File object only
                // forms the path and does not touch the disk.
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "fftmbycehascduixf.txt");
                java.io.FileReader reader = null;
                try {
                    // The exists check means a missing file is skipped without an exception. If
                    // the file disappears between the check and the open, FileNotFoundException,
                    // which is an IOException, is caught below and printed.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close is
                    // only attempted on a stream that was actually opened.
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // translationX and translationY set absolute pixel offsets from the layout
                // position; they are not increments. The first click moves the button to (5, 92)
                // over 802 ms. A second click animates from (5, 92) to (5, 92), so nothing visible
                // happens.
                btnMove.animate().translationX(5).translationY(92).setDuration(802).start();
            }
        });

        View btnScale = findViewById(R.id.zhvaxeldtxqvagwzmscxm);
        btnScale.setOnClickListener(new View.OnClickListener() {
            // Three independent databases are opened, written and closed in turn. An exception in
            // one stops the handler, so the later ones are not reached.
            @Override public void onClick(View v) {
                // A null factory selects the default cursor factory, and version 1 is recorded in
                // the database. The helper opens nothing until getWritableDatabase is called.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "jkounwdgwyjmcezirqhhyzydg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. The table
                        // name goes in through String.format because SQL cannot bind identifiers
                        // to ? placeholders. IF NOT EXISTS makes the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovvdlckpkwzwsvlovimzbmyde"));
                    }
                    // With version fixed at 1 this body is never reached. Raising the version in
                    // the constructor would send existing databases here, and because the body is
                    // empty their table would be left unchanged.
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // On first use this creates the database file in the app's database directory and
                // then runs onCreate. The disk work happens on the UI thread and blocks it until
                // done.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException. The exception itself still propagates out of onClick.
                try {
                    // Bound values fill the placeholders in order, name first and then value. name
                    // has no unique constraint, so every click adds another row with the same
                    // name. On a fresh database the ids run 1, 2, 3 and so on. AUTOINCREMENT keeps
                    // ids of deleted rows from being handed out again.
                    db.execSQL("INSERT INTO ovvdlckpkwzwsvlovimzbmyde (name, value) VALUES (?, ?)", new String[]{"ydwfkeuovhkovercf", "zgzvprtklpqnsyspfmttk"});
                } finally { db.close(); helper.close(); }
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                // Scaling happens around the view's pivot, which defaults to its centre. A 100 px
                // wide button appears about 163 px wide. The value is absolute, so repeated clicks
                // do not make it grow further.
                btnScale.animate().scaleX(1.6342984f).scaleY(1.6342984f).setDuration(969).start();
                // Second database with its own file and table. It follows the same
                // create-on-first-open, insert, close sequence as the first.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "oisjttdeyieumofqvf.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfwudorhbaczbbybq"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("INSERT INTO bfwudorhbaczbbybq (name, value) VALUES (?, ?)", new String[]{"kciefeebhainadutb", "psjhkuqhozdusapuffdtlnpkj"});
                } finally { db2.close(); helper2.close(); }
                Math.max(688, 935); String.valueOf(688);
                // This translation animates different properties from the scale started above, so
                // both run together: the button grows over 969 ms while moving to (75, 187) over
                // 525 ms.
                btnScale.animate().translationX(75).translationY(187).setDuration(525).start();
                // Pool of 4 core threads with one submitted task, so only one worker is created.
                // It sleeps 14 ms off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(14); } });
                executor.shutdown();
                // Third database in this handler, again with its own file and table, opened and
                // closed around a single insert.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "kcztzuwwphfqovpfxq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "goxzglvxsxbasgqll"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL("INSERT INTO goxzglvxsxbasgqll (name, value) VALUES (?, ?)", new String[]{"adlgbybpwpxlqmjqm", "elmzbgedepbmsmbhsksgeuudt"});
                } finally { db3.close(); helper3.close(); }
            }
        });

        View btnIntent = findViewById(R.id.nuschywbtyamdglpw);
        btnIntent.setOnClickListener(new View.OnClickListener() {
            // The order here is database update, then file read, then launching an activity. A
            // failure at any step skips the steps after it.
            @Override public void onClick(final View v) {
                // Its own database file. The table is created only the first time this file is
                // opened.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "nhdxwlxxtqhrjvvaygxhdczdn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hloyaudvfaexocel"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The first bound value goes to SET value and the second to WHERE name. If no
                    // row has that name, nothing changes and no error is raised. If several rows
                    // share the name, all of them are updated.
                    db.execSQL("UPDATE hloyaudvfaexocel SET value = ? WHERE name = ?", new String[]{"wpsnwdkcqfrbztbtbx", "glkowvnkggqdyori"});
                } finally { db.close(); helper.close(); }
                // Same guarded open-and-close pattern as the move button: a missing file is
                // skipped and an open failure is printed.
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "rubmevkvaejguxolbr.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // The explicit component is built from this app's package name plus a fully
                // qualified class name. If no activity with that class is declared in the
                // manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.MbgwszkyqxrmawdatActivity");
                // startActivity returns at once, and the new activity comes to the front only
                // after this handler returns. The animation below therefore starts while this
                // screen is being covered.
                StorageDemoActivity.this.startActivity(intent);
                // A scale below 1 shrinks the button: a 100 px wide button ends up about 92 px
                // wide, over 570 ms.
                btnIntent.animate().scaleX(0.9182261f).scaleY(0.9182261f).setDuration(570).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            } });

        View btnDbDelete = findViewById(R.id.iyurwafbqmefxuoltqhymjs);
        btnDbDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first in this handler. If it throws, the file write and the
                // database delete below do not run.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.SjbzjvzrnnszfkckActivity");
                StorageDemoActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "uspbrgtmfzrlbxw.txt");
                java.io.FileWriter writer = null;
                // FileWriter with no append flag creates the file or truncates it, so the file
                // always holds only the text from the latest click. Characters are encoded with
                // the platform default charset.
                try { writer = new java.io.FileWriter(file);
                    writer.write("SxZ4dr9D5SnG2TNvGVesoO7fVoNHkuHatYRCeONrogEWUOArKokhZFdq3qZX3ZkjVMaZYZkQS8atwUsVgOLWb1L8DGzLWoNGVP2EmScxEJhkdX0MZ");
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // A 22 ms duration is about one or two frames at 60 fps, where each frame is
                // roughly 16.7 ms, so the move to (36, 63) looks almost instant.
                btnDbDelete.animate().translationX(36).translationY(63).setDuration(22).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "tgjkwnreffztqatrfyu.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kupeutgnnszlpgiegitjnkqx"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates its file and table on first use, exactly as in the
                // other handlers.
                android.database.sqlite.SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    // Every row whose name equals the bound value is removed, not just one.
                    // Because of AUTOINCREMENT, the ids of the removed rows are not handed out
                    // again to later inserts.
                    db4.execSQL("DELETE FROM kupeutgnnszlpgiegitjnkqx WHERE name = ?", new String[]{"obxnknkfvrvdzrd"});
                } finally { db4.close(); helper.close(); }
            }
        });

        View btnRotate = findViewById(R.id.ogxqxfynooramkvlbmhypmhf);
        btnRotate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler's database file and table are used only here within this activity.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ocirvaeinpavojzxkryxmctt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chzqgzsegyjphzzjax"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by name from this handler's own table, with the same binding and
                    // no-match behaviour as the other deletes.
                    db.execSQL("DELETE FROM chzqgzsegyjphzzjax WHERE name = ?", new String[]{"ysnxjsivsoqxodxgyfzgblqhj"});
                } finally { db.close(); helper.close(); }
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "chdvprectojvucdabimdfc.txt");
                // rotation sets an absolute angle in degrees, clockwise around the pivot. Clicking
                // again animates from 75 to 75, so repeated clicks do not spin the button further.
                btnRotate.animate().rotation(75).setDuration(706).start();
                Math.max(601, 139); String.valueOf(601);
                // Launches another activity in the same package by its full class name. If the
                // class cannot be found, the toast and file write below are skipped.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.GtbyrreeiqhvwpplxaukActivity");
                StorageDemoActivity.this.startActivity(intent);
                // runOnUiThread 更新 UI（Toast）
                final android.content.Context context = StorageDemoActivity.this;
                // The click already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it. The toast is therefore queued before the file
                // write below starts.
                StorageDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(context, "frhbfosczpefahyaiwmsbzm", android.widget.Toast.LENGTH_SHORT).show(); } });
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "ivhmrjmgcykzmdvamycpcq.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces its contents. close in
                    // finally flushes the buffered text.
                    writer = new java.io.FileWriter(file);
                    writer.write("xt3gQAYR1L6zdNSa91Gkg5DeTLjarUyPelKJIyy9UuD30R4T6csfPrRexqFKeeBU0YjpGovrEaF8olpziORLmfw6cdZdLyn4tG8kfU4I9bS6eNdZRzXee");
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        // The view is not kept in a local, and this handler never animates it. It does database,
        // launch, thread and file work only.
        findViewById(R.id.jfnaqmelfksufnuc).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "lvqdzrsguyziajoyudueixcsx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hegvwrgrmbqkswmlcnkytat"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database creates its file and table on first use.
                android.database.sqlite.SQLiteDatabase db5 = helper.getWritableDatabase();
                try {
                    // Bound in order, first to value and second to name. Zero matching rows leaves
                    // the table unchanged and raises no error.
                    db5.execSQL("UPDATE hegvwrgrmbqkswmlcnkytat SET value = ? WHERE name = ?", new String[]{"pyrxjgwdupwvxmqtbpccdcglp", "raqicbrfetpvoxjuouk"});
                } finally { db5.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                // Launches another activity in the same package. If this throws, the sleeps, file
                // delete and query below do not run.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.QpitsvgejeamzwkrwwvfnActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Two separate pools each run one sleep at the same time, 80 ms and 73 ms. Both
                // finish about 80 ms after the click, and neither blocks the UI.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(80); } });
                executor.shutdown();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(73); } });
                executor2.shutdown();
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "kkukyllxjaasxheweouiwm.txt");
                // delete reports failure by returning false rather than throwing, and that result
                // is not checked here, so a file that cannot be removed stays in place silently.
                if (file.exists()) { file.delete(); }
                // Second database in this handler. It is independent of the first, so a failure in
                // the first update stops the handler before this one is opened.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "qkiqfuxukfugwuzplvmcvh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uhahctqwqdckyqeoxqvmdvae"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db6 = helper2.getWritableDatabase();
                try {
                    // The cursor from rawQuery is closed right away in the same expression, so no
                    // rows are read from it and no cursor is left open past this line.
                    db6.rawQuery("SELECT * FROM uhahctqwqdckyqeoxqvmdvae WHERE name = ?", new String[]{"lvxeorexybohbxietti"}).close();
                } finally { db6.close(); helper2.close(); }
            }
        });

        findViewById(R.id.nlfpaehkljridjo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(939, 722); String.valueOf(939);
                android.content.Intent intent = new android.content.Intent();
                // The launch comes before the database insert, so if the activity class cannot be
                // found, the insert below is skipped.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.IbesgdzvjeynajvebowjActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Single-thread pool for a 95 ms sleep off the UI thread. shutdown below lets the
                // sleep finish before the thread exits.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "lpvkqyfdupapbkbh.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrxleegqqowqoswrdfuyfffp"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db7 = helper.getWritableDatabase();
                try {
                    // Each click adds a new row with the same name and value. The AUTOINCREMENT id
                    // increases with every insert.
                    db7.execSQL("INSERT INTO jrxleegqqowqoswrdfuyfffp (name, value) VALUES (?, ?)", new String[]{"bezmtsxxoxbtuqazpth", "rgqpbxiwkkbirpi"});
                } finally { db7.close(); helper.close(); }
            }
        });

        // Declared final explicitly, which is equivalent to the effectively final captures used by
        // the other handlers.
        final View btnFileRead = findViewById(R.id.ivganjgdmuuklpmwzjrcr);
        btnFileRead.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // The launch runs first, so a missing activity class skips the file write, the
                // sleep, the read and the delayed visibility change.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.QzzvaviscmgdxqueqActivity");
                StorageDemoActivity.this.startActivity(intent);
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "ekwqilamlbhjlludfjknautf.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its contents are replaced on every click.
                    // close in finally flushes them.
                    writer = new java.io.FileWriter(file);
                    writer.write("UG41XiNEB5M9HEdneG60SBezKXgyzipPM2L7FBDSMDUXE05IlTpKS1Ku5ew5nbFHtPSFm89ymqyehefh9FZh6P8aGG97gh7loB2FBwXcYWaPmbu0AqZ0S3EiFOlnN8j4zDwYZGaOHWCgQSwqk6QNFWrrOmZwkX5RGf");
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Pool of 4 core threads but only one task, so one worker sleeps 40 ms and then
                // exits after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(40); } });
                executor.shutdown();
                Math.max(737, 409); String.valueOf(737);
                java.io.File file2 = new java.io.File(StorageDemoActivity.this.getFilesDir(), "abvpniyhldhjuxhkd.txt");
                java.io.FileReader reader = null;
                try {
                    // A different file from the one written above. It is opened only if it exists,
                    // and closed in the finally block below.
                    if (file2.exists()) { reader = new java.io.FileReader(file2); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                // 631 ms after the click the button is set to View.VISIBLE, whose value is 0. One
                // callback is queued per click.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnFileRead.setVisibility(0); } }, 631);
            }
        });

        final View btnScaleDelete = findViewById(R.id.wlkzhfivrkywsyicwgijxmuec);
        btnScaleDelete.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The button ends at about 1.62 times its size, so 100 px becomes roughly 162 px,
                // over 447 ms. Repeated clicks keep it at that size.
                btnScaleDelete.animate().scaleX(1.6220216f).scaleY(1.6220216f).setDuration(447).start();
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "imbtwhtqsyzvkphpyrskjir.txt");
                // Deletes the file only if it exists. A failed delete returns false, which is not
                // checked.
                if (file.exists()) { file.delete(); }
            }
        });

        findViewById(R.id.knlxwekthefiqbr).setOnClickListener(new View.OnClickListener() {
            // Overwrites the file on every click, because no append flag is passed.
            @Override public void onClick(View v) { java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "zgpxmuosnabbmikfsxvutmdr.txt");
                java.io.FileWriter writer = null;
                try { writer = new java.io.FileWriter(file);
                    writer.write("3ZQD7zrO2kjs4VTkoxZQrUZFtnPH1YUUz2BmFo");
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                // Reads the current time in milliseconds twice, once through Date and once through
                // System.currentTimeMillis.
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        final View btnRotateIntent = findViewById(R.id.robijzaguucegniot);
        btnRotateIntent.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Rotates to an absolute 102 degrees over 913 ms. The launch below starts while
                // the rotation is still running.
                btnRotateIntent.animate().rotation(102).setDuration(913).start();
                android.content.Intent intent = new android.content.Intent();
                // If this class is not a declared activity, the exception stops the handler before
                // the query below.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AbeehmolyuacsrwswmcowymxwActivity");
                StorageDemoActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "temihjceprbcedyxnimft.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyitefplxdwdfcvbyd"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db8 = helper.getWritableDatabase();
                try {
                    // The cursor is closed in the same expression, so no rows are read from it and
                    // it does not outlive this line.
                    db8.rawQuery("SELECT * FROM oyitefplxdwdfcvbyd WHERE name = ?", new String[]{"pbwekqhzrqzdjviuftz"}).close();
                } finally { db8.close(); helper.close(); }
            }
        });

        final View btnMixed = findViewById(R.id.mcowzdotzvjytevgonc);
        btnMixed.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "lxukfkfqtyblbrzrqkwidnm.txt");
                java.io.FileWriter writer = null;
                try {
                    // Creates or truncates the file, so only the latest text is kept.
                    writer = new java.io.FileWriter(file);
                    writer.write("a6v1NjGR6ptE9Tlocddzk6hJlwHTL6rVN7");
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
                Math.max(231, 782); String.valueOf(231);
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "jbpvqaztherzguu.txt");
                // Two single-thread pools, created at different points in the handler, sleep 84 ms
                // and 46 ms on separate threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(84); } });
                executor.shutdown();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.SxvnjryzcarwwgxctwvruzifActivity");
                StorageDemoActivity.this.startActivity(intent);
                // Moves the button to the absolute offset (39, 9) over 205 ms.
                btnMixed.animate().translationX(39).translationY(9).setDuration(205).start();
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "nybifhavuuinsufvxmkyeem.txt");
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(46); } });
                executor2.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "lpsmqfaurheyrrxfygdja.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xkdsntkkcosjkutdoljtptm"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db9 = helper.getWritableDatabase();
                try {
                    // Queries by name on this handler's table and closes the cursor immediately.
                    db9.rawQuery("SELECT * FROM xkdsntkkcosjkutdoljtptm WHERE name = ?", new String[]{"klxhlrdjasouikjbhmjviaws"}).close();
                } finally { db9.close(); helper.close(); }
            }
        });

        final View btnAlpha = findViewById(R.id.tcmxpjkrlhoonekdia);
        btnAlpha.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two deletes on two separate databases, with an activity launch between them. If
                // the launch throws, the second delete is skipped.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "hinqduzribcgvoqwa.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqypvqqxghhckqin"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = helper.getWritableDatabase();
                try {
                    db10.execSQL("DELETE FROM hqypvqqxghhckqin WHERE name = ?", new String[]{"rhpmzxpiusppctmmewgmv"});
                } finally { db10.close(); helper.close(); }
                android.content.Intent intent = new android.content.Intent();
                // Starts another activity in the same package by class name.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.RfflyykozptkvyylmhgActivity");
                StorageDemoActivity.this.startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "gurnpdzviykacqcqwoxht.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hreytzggbmfyebxbj"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = helper2.getWritableDatabase();
                try {
                    // Rows are removed only where name matches the bound argument. Clicking
                    // when no row matches is a no-op.
                    db11.execSQL("DELETE FROM hreytzggbmfyebxbj WHERE name = ?", new String[]{"snhhpzlbzyqdqwpyhz"});
                } finally { db11.close(); helper2.close(); }
                // Pool of 3 core threads with one 70 ms sleep, so only one thread is created.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(70); } });
                executor.shutdown();
                // Fades to about 42% opacity over 84 ms. The visibility change queued below does
                // not touch alpha, so the button stays semi-transparent after it runs.
                btnAlpha.animate().alpha(0.42119783f).setDuration(84).start();
                // 817 ms later the button is set to View.VISIBLE, whose value is 0.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnAlpha.setVisibility(0); } }, 817);
            } });

        final View btnScaleToast = findViewById(R.id.ubtengfazjhxcjvlrlxqnsycw);
        btnScaleToast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.08 times its size, so 100 px becomes roughly 108 px, over 673
                // ms.
                btnScaleToast.animate().scaleX(1.0792745f).scaleY(1.0792745f).setDuration(673).start();
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "sxsnfixhijwdkwoafmlcoeusq.txt");
                final android.content.Context context = StorageDemoActivity.this;
                // Runs immediately because the click is already on the UI thread; the context is
                // captured through a final local.
                StorageDemoActivity.this.runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(context, "djsmlxrwqzpugbymytxqrcj", android.widget.Toast.LENGTH_SHORT).show(); } });
                android.content.Intent intent = new android.content.Intent();
                // A missing activity class here skips the sleep, the database update, the delayed
                // visibility change and the file write.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.VtkrwhamxgnccemsxwkvxdhsaActivity");
                StorageDemoActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(79); } });
                executor.shutdown();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "wbcggqvwuinyfjlvvxnx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qeftanuddqqwycnjxfpr"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = helper.getWritableDatabase();
                try {
                    // Bound in order, first to value and second to name. If no row matches, the
                    // update changes nothing.
                    db12.execSQL("UPDATE qeftanuddqqwycnjxfpr SET value = ? WHERE name = ?", new String[]{"ojeotlwarrmhrvnqsrzx", "pszirroadmdybpqqpyr"});
                } finally { db12.close(); helper.close(); }
                // After 262 ms the button is set to View.VISIBLE, whose value is 0.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { btnScaleToast.setVisibility(0); } }, 262);
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "qqtwubngtttovahwqevrnu.txt");
                java.io.FileWriter writer = null;
                // Creates or truncates the file on each click, and the finally block closes it.
                try { writer = new java.io.FileWriter(file);
                    writer.write("qEIuD8ttBd03h5yQwzOeM04dn9K4YrTrgPC7hF9bhsCVyKunyHaQOcgCAceMBOQgGJNYSSdASByHchdCbBLs");
                } catch (java.io.IOException e) { e.printStackTrace();
                } finally { if (writer != null) { try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            }
        });

        // This handler does no database work; it only runs a sleep, animations and an activity
        // launch.
        View btnRotateTwo = findViewById(R.id.vxbwdhnwsxuclvzhzdnnsew);
        btnRotateTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) { new java.io.File(StorageDemoActivity.this.getFilesDir(), "fmatmmhuqdupfrgefddfcj.txt");
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(15); } });
                executor.shutdown();
                // The rotation and the later translation animate different properties, so they run
                // together. The button ends at 44 degrees and offset (4, 181). The translation
                // finishes after 259 ms, while the rotation takes 825 ms.
                btnRotateTwo.animate().rotation(44).setDuration(825).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.BudcetpeuifdbykyzimeActivity");
                // Launches another activity. If the class is not found, the translation below does
                // not start.
                StorageDemoActivity.this.startActivity(intent);
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "jgxghkbgxnufjto.txt");
                btnRotateTwo.animate().translationX(4).translationY(181).setDuration(259).start();
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        // The steps run in a fixed order: read, sleep, delete, launch, update, sleep. An exception
        // at the launch or the update skips everything after it.
        findViewById(R.id.kjhkhrivckypcwqss).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                java.io.File file = new java.io.File(StorageDemoActivity.this.getFilesDir(), "qggwgcepkdfxrrtpdlsvqox.txt");
                java.io.FileReader reader = null;
                try {
                    // A missing file is skipped. If the open fails, the error is printed and the
                    // handler continues.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                    }
                }
                Math.max(962, 624); String.valueOf(962);
                // Pool of 3 core threads with one 6 ms sleep. The second pool further down runs a
                // 36 ms sleep the same way.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(6); } });
                executor.shutdown();
                java.io.File file2 = new java.io.File(StorageDemoActivity.this.getFilesDir(), "fzqeqnsniggpelkrkbzxeahf.txt");
                // Deletes only if the file exists. The boolean result of delete is not checked.
                if (file2.exists()) { file2.delete(); }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.KaxibhnbfwdavdyvpbprchxActivity");
                StorageDemoActivity.this.startActivity(intent);
                new java.io.File(StorageDemoActivity.this.getFilesDir(), "nthigyrwfktuzuhiw.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "xrbntwgqibonvcgidd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jopfxrmroogmocaceswrm"));
                    }
                    @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = helper.getWritableDatabase();
                try {
                    // Bound in order, first to value and second to name. Zero matches leaves the
                    // table unchanged.
                    db13.execSQL("UPDATE jopfxrmroogmocaceswrm SET value = ? WHERE name = ?", new String[]{"sywwyhlqvbeilkwvlpr", "evfmmbnydyjmrhlpihsbnttx"});
                } finally { db13.close(); helper.close(); }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(36); } });
                executor2.shutdown();
            } });

        // Starts the startup chain: logLaunchTime calls logInitTime, which calls
        // addDisabledProgressBar. All three run here, after every click listener has been set.
        logLaunchTime();
        // The fields are assigned one by one after construction. The object is a local of onCreate
        // and is not passed anywhere in this method.
        ConfigStringsOne configStrings = new ConfigStringsOne();
        configStrings.thirteenthText = "Ync178Z1l5x0ugzJgnG6uItsFg4piWFIAO19upg7iw2D6cgPXOvqhiChujkyhltnN0MkPPNprNVvnCgqfxTQ6E7IGG4EBIT3EhjM5EZcIA8B42x";
        configStrings.sixthText = "nmLqXMYgodF0T5fvRmmVnofSWWoRqeKJ";
        configStrings.primaryText = "8QoSjxOmI8oG28SDwajl2jjkMV1XMPCcFuIsDAoL2uOamwDEOtTDDvJEXvavk2xJxEvqkhfyvzHNsB7daJZSfYIh5lVWXl5UmKf0poCrPTx0Br5IrJry3DpGGLeNduXY5TCAKp8k7Fy344zWGsBtS6ojd2ELpD63LRaTjaCkw886c";
        configStrings.eighthText = "KKXft2DvqGo4BWj8rodlvGJdqkY4pXGZ5YlvB2w6MGrUzYflGKb5CRsDvUglfCGzypZmiF9UOcoyN6xm4fkqz2wCObDOu3IslHPSsv6ZJ6D7HYzNUDVu8JCByHuqP0";
        configStrings.fifthText = "B7YwEJZxURuuAIqUIaZiEZFOg";
        configStrings.ninthText = "lEiMUXXkXjmp1rPS3z0ZO1aWQI7Y5UGkeHk92jUJPE8sMJzN4UWnIkdTwywF34ztQTDOtRLZR2PpHZwVhjFxOPAxknu1x";
        configStrings.eleventhText = "X5WbpRkjREnCNsMbCapyqTmIBtyxoEGnqYEO5bkIk1POZh9VPGF3wcIRPEtM";
        configStrings.fourteenthText = "GUYa4G3fmRKRv9VgYAFNVLcwAsl4mi43H9vrbdjcOKzUTRK93EyqP59brQuZoPUF5QITCmGtzNt527SNmF60kkgwzip9QoiPf6ZmZ2Dx3qWInYvjOjHDhXiFnPIy8euIFH5g3zgVFCJ";
        configStrings.thirdText = "7yorxUM7CGHHn3VQKczWp9KNzDychL5SYWGztCJ4KubAfkPF04qCPzoB7Rujny17RBPLt9LIlu5PVBMZD7QSrUM4gWQhzpeaTpgF2jkBlE64L1SAvZRR2COwq7OHfc9vg";
        configStrings.fourthText = "ic6bygsgWUMKZ2VlepgHcyXySOQYryXZDVYc6BIb4m90LAksi9YCdonTIxo8pRMlcn8L7rjIzjAJtRrKLql7rNmBOM90t8iVAeYBUwcJ084gCRF32tUYIz9BcSho9OnVP7D52PeXGUCIMPi6onUWMBGHAl2hMvvFGsLNOupDnO6tXUBEMx";
        configStrings.secondaryText = "tbB4jGK2zCaFgs2no";
        configStrings.tenthText = "INlMx7X7iTBoGct7BM2kDo733V3Y9qI7s1pLgc5wWD4HtRWiVblaXExWpAywaKVWe9grY3IRocmLD3QRH26klwnUMmpFbD8BmC71yEEoKMNrK4zhnZEgUKggtNu74IZ8GHiVKVTZAcvamXOjl7aHUqbyfI9rYvLaC4myd2j";
        configStrings.twelfthText = "Gx7EcBVRFDMaTvUB6ZQMWgljlUJ1rgz26QkTaYK3dugLR7njItsAVtRzQ5PHzByJUyqxGwWbj9XbyEhhLWshaMXrXB6kfHY8gZGa09JJhmAmhIOJHtoNR";
        configStrings.seventhText = "ZBXKqFkSpt2WJWxPfqu0pVr3j";
        configStrings.fifteenthText = "CVk80ZKzh47BE7Eh4GJDnb4aSWRDLcggCeVUU61bfQNkzuyOKuypEDKd";
        // Shown each time onCreate runs, including when the activity is recreated, for example
        // after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.qamzctuanapbkbgeri), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the current time and formats it as a Date string, which uses the default time zone,
     * then moves on to logInitTime.
     */
    void logLaunchTime() {
        long startTime = System.currentTimeMillis();
        new Date(startTime).toString();
        logInitTime();
    }

    /**
     * Same time read and format as logLaunchTime, then hands off to addDisabledProgressBar, so the
     * three methods always run in this order when started from logLaunchTime.
     */
    void logInitTime() {
        long initTime = System.currentTimeMillis();
        new Date(initTime).toString();
        addDisabledProgressBar();
    }

    /**
     * Builds a ProgressBar with this activity as its context, then marks it visible and disabled.
     */
    void addDisabledProgressBar() {
        ProgressBar disabledProgressBar = new ProgressBar(this);
        disabledProgressBar.setVisibility(View.VISIBLE);
        disabledProgressBar.setEnabled(false);
    }


}
