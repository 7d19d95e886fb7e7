/*
 * Builds one screen and wires four views to click handlers. Each handler runs a fixed series of
 * steps synchronously on the UI thread: SQLite queries, inserts or updates on small name/value
 * tables, writes or checks of files in app-private storage, view animations and short background
 * sleeps. Two of the handlers also launch another activity by class name. Each database step opens
 * its own SQLiteOpenHelper on its own file, runs one statement, and closes the database and helper
 * before the next step. Between clicks the handlers keep no state except what lands in those files
 * and databases. After wiring the listeners, onCreate runs a chain of three methods on detached
 * ViewFlipper instances, fills a RecordTwo object with fixed strings and shows a toast.
 */
package com.fenranor.coudnep.buttondemo;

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
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainScreenActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four view ids looked up below; findViewById returns null for
        // a missing id, and the following setOnClickListener call would then throw.
        setContentView(R.layout.layout_pujhuegkidxruqayyuvufosn);

        // Declared final so the anonymous listener and the delayed runnable inside it can both
        // reference the same view.
        final View firstButton = findViewById(R.id.ecmelkszgtuszdnsk);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posted to the main looper, so it runs about 76 ms later, after the rest of this
                // handler has finished, and forces the button back to VISIBLE whatever its state
                // is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { firstButton.setVisibility(View.VISIBLE); } }, 76);
                // With version fixed at 1, onCreate builds the table only when the database file
                // does not yet exist, and onUpgrade is not reached because the version never
                // rises.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainScreenActivity.this, "pufwihnfrknzueqvapmsw.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ikiftyidgdosugibpsimwvun")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file and is where onCreate runs on
                // first use, so the table exists before the query below.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // The finally block closes both the database and the helper.
                try { selectDb.rawQuery("SELECT * FROM ikiftyidgdosugibpsimwvun WHERE name = ?", new String[]{ "llypxytemtqdsyiappwvdr" }).close(); } finally {  selectDb.close(); selectHelper.close(); }
                File readFile = new File(getFilesDir(), "ihrnwekgdzshwzzwgtfnx.txt");
                FileReader reader = null;
                // The reader is opened only to be closed again when the file exists; an absent
                // file leaves reader null and skips both, and an open failure is printed, not
                // rethrown.
                try { reader = readFile.exists() ? new FileReader(readFile) : null; if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
                // translationX and translationY animate to absolute offsets, not increments, so a
                // second click leaves the button at 14, 74 instead of moving it further.
                firstButton.animate().translationX(14f).translationY(74f).setDuration(916).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File staleFile = new File(getFilesDir(), "whwjtlbtdnfgsnh.txt");
                // The file is removed only when present, so a click with no such file does nothing
                // at this step.
                if (staleFile.exists()) { staleFile.delete(); }
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainScreenActivity.this, "tasyhrecejzbvfzqdwbtndstz.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "motfnurhcaqfpevzxby")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // Bind arguments are taken in order, value first and then name; the UPDATE touches
                // only rows whose name matches, so on a fresh table nothing changes.
                try { updateDb.execSQL("UPDATE motfnurhcaqfpevzxby SET value = ? WHERE name = ?", new String[]{ "rxhlhjjiydvxvxinjarsb", "zreozwxglmpfguklfxxr" }); } finally {  updateDb.close(); updateHelper.close(); }
            }
        });
        findViewById(R.id.lwmyngrhdajtgrigccd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new two-thread pool is created on every click and given a single 40 ms sleep
                // to run off the UI thread.
                ScheduledExecutorService _mainScheduler = Executors.newScheduledThreadPool(2);
                _mainScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                // shutdown does not wait: the queued sleep still completes, no new tasks are
                // accepted, and the pool's threads end afterwards, so repeated clicks do not
                // accumulate live executors.
                _mainScheduler.shutdown();
                Intent intent = new Intent();
                // The target is named by a string that the compiler cannot check; if no activity
                // with this class is declared for the app, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.RkfjzssrpowcyqxjzActivity");
                startActivity(intent);
                Math.max(365, 941);
                String.valueOf(365);
                // The listener already runs on the UI thread, so runOnUiThread executes the toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(MainScreenActivity.this, "fspnxfqfqfosynwppgjhyaoga", Toast.LENGTH_SHORT).show(); } });
                File outputFile = new File(getFilesDir(), "aqzuuhgqfntgoychpyg.txt");
                FileWriter writer = null;
                // FileWriter without append mode truncates the file, so each click replaces the
                // previous content instead of adding to it.
                try { writer = new FileWriter(outputFile); writer.write("X2t099t8ZTQA9chayEyWoQOWNTo6RzuQ0zDirguHyLaNJ9RH0um"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainScreenActivity.this, "gjpzcvvygvdexvhuergdmlknt.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wqbkxeqthvooyepelj")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try { selectDb.rawQuery("SELECT * FROM wqbkxeqthvooyepelj WHERE name = ?", new String[]{ "wjauygswypflrkph" }).close(); } finally {  selectDb.close(); selectHelper.close(); }
            }
        });

        final View secondButton = findViewById(R.id.rfbjirlahridzpoqpqysyo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Only builds a File object for the path; nothing is created or read on disk.
                new File(getFilesDir(), "kouzrqzopnwlxcxadj.txt");
                Math.max(369, 716);
                String.valueOf(369);
                File outputFile = new File(getFilesDir(), "btwzujojzqompsndzaubld.txt");
                FileWriter writer = null;
                try { writer = new FileWriter(outputFile); writer.write("v2N5PFi0fYgZJo1GJEdMhdBAWNpeqH0q4lNBXd8mofi5FjhJZZxul80NRYGGYBiTCQGuG6qFggU8MQ"); }
                catch (IOException e) { e.printStackTrace(); }
                finally { try { if (writer != null) writer.close(); } catch (IOException closeError) { closeError.printStackTrace(); } }
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MainScreenActivity.this, "gpdqmbmpjqwkhnagepnkhod.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "avqhupadfgrmgmlidqar")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                // Each click inserts one more row: id is AUTOINCREMENT and name has no unique
                // constraint, so three clicks give ids 1, 2 and 3 with identical name and value.
                try { insertDb.execSQL("INSERT INTO avqhupadfgrmgmlidqar (name, value) VALUES (?, ?)", new String[]{ "nmiowakbhoqopbfke", "ggvyhorfcanxorc" }); } finally {  insertDb.close(); insertHelper.close(); }
                // rotation is absolute, so after the first click the button stays at 96 degrees on
                // later clicks.
                secondButton.animate().rotation(96f).setDuration(523).start();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainScreenActivity.this, "rdttgbfwsymqjcdvr.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "njegkdeqdbrnlwnlvijsl")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try { updateDb.execSQL("UPDATE njegkdeqdbrnlwnlvijsl SET value = ? WHERE name = ?", new String[]{ "eymucsilasxdinarlk", "rpxadhuqbrmckvuyumzulj" }); } finally {  updateDb.close(); updateHelper.close(); }
                Intent intent = new Intent();
                // Launched after both database steps have closed their files, so the next activity
                // starts with those writes already committed.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.WaxjcqnereyzsyahptzxbpgvlActivity");
                startActivity(intent);
                // Scales to about 5% of the original size on both axes; because the target is
                // absolute, later clicks animate to the same value and leave the size unchanged.
                secondButton.animate().scaleX(0.05242026f).scaleY(0.05242026f).setDuration(527).start();
            }
        });

        final View thirdButton = findViewById(R.id.eltorpazvpjyedfeqljpkirh);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MainScreenActivity.this, "xntiusypybghzrslisty.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gzqwqmkqpmgaqfnrxz")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                // Same open, query and close pattern as the first button, but on a different
                // database file, so no table is shared between buttons.
                try { selectDb.rawQuery("SELECT * FROM gzqwqmkqpmgaqfnrxz WHERE name = ?", new String[]{ "gpkkfbhswfnezcsicwynm" }).close(); } finally {  selectDb.close(); selectHelper.close(); }
                thirdButton.animate().scaleX(0.72505605f).scaleY(0.72505605f).setDuration(546).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MainScreenActivity.this, "gpfwptofoiubcleqdpqnkp.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "joqhjnkhmkuinarjfs")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try { updateDb.execSQL("UPDATE joqhjnkhmkuinarjfs SET value = ? WHERE name = ?", new String[]{ "lhxtksctpskaqhjvrwhih", "mmkhrwinphtryjbs" }); } finally {  updateDb.close(); updateHelper.close(); }
                // Animates a different property from the earlier scale call, so both effects
                // apply, fading the button to about a quarter opacity over 268 ms.
                thirdButton.animate().alpha(0.24621964f).setDuration(268).start();
                SQLiteOpenHelper secondSelectHelper = new SQLiteOpenHelper(MainScreenActivity.this, "wbbklvfnfajcecufiqpuzxv.db", null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xaalkjlhmgcussvjdzm")); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondSelectDb = secondSelectHelper.getWritableDatabase();
                try { secondSelectDb.rawQuery("SELECT * FROM xaalkjlhmgcussvjdzm WHERE name = ?", new String[]{ "qofplxqxjmoteggicamyvl" }).close(); } finally {  secondSelectDb.close(); secondSelectHelper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Sized for four threads though only one task is submitted; shutdown right after
                // lets the 12 ms sleep finish and then releases the pool.
                ScheduledExecutorService _mainScheduler = Executors.newScheduledThreadPool(4);
                _mainScheduler.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                _mainScheduler.shutdown();
            }
        });

        // Runs initFlipperVisibility, prepareFlipper and disableFlipper in turn; they act only on
        // ViewFlipper instances never added to the layout, so the screen is not altered.
        initFlipperVisibility();
        // Each assignment below sets one field of a local object that lives only for the rest of
        // onCreate.
        RecordTwo payload = new RecordTwo();
        payload.text07 = "cNx9ZdFK6DXlKHmV6TLeU65GJljewYRYtc5uj9IysalGQDPioDV3zIGAayzswUeMv5dJFHfl3n0o1tsuMy2dd4ZxAcSD7zPx6NRWA9RqJQEtb0eKGAqZgxLND3irNffyQdi5IprylM6airJfhhCqEV285m41kG8L5JR2UHsV";
        payload.text05 = "war1Cf0HKzoE3Vp0UDTTYPBxRVyXpnGc2indS9oEcnGahTND9EgU71S2maZgt2FMURvkx8ITJeb8bLl4Zb3y9iPUcOES8yn3irJECHPclQXXDJql9IueKdCpEV3jTUyJlGx2EDwKJhhEhxwKPhprnLwOCiNawMzwAXN0ZEWEKiXVHSxrQH4m2OXBQRei";
        payload.text11 = "SFaNUu5uZYsWFfwEaU8qARFordgtM1AuR7lUDz8ZkyMRy7XLp3dbIatD3pcsgdzBp6GaE7HKkL77ulLS5yZU0rZQc0hhXgDselHFS5RySdRnDF1zvMayWmGAB3ty3CZMYFKNLpYEUZ4ewTp4m7ANG55xpX40Tp4m3lTh7bkqxLQWZ5RPnOg5pD";
        payload.text10 = "g1jadnpZ6DeNaLLtRcQpJWHci8ny9vv6F1OrKT9fyiLS8DGpQU0vqOJA48qHZ0p21uIvf0AxiWHN3firjBsPAgRmBkklgJOBoNTlAKGNulMDGgG7VCILtxJ1ko5EiKcsRASrcrjqYZ3FHq6KMY9P3ERZUvdorHMoN4jVzlLH1CggNJnJPf0FS";
        payload.text04 = "azrkHsSa2BmK3hAXV6zSKwfShL7UETreKkq60e38L6RqqvgvdrvHpws1INDqE4PqqbE3eRtfH64ttkp1ula5kCLIGNeHS2YUEtbL35ZpSxRKy8hSiA";
        payload.text02 = "nhMDcvs7g81OXTNX6mOrdAJFfeXM2uhQF9SZPlj7aDXjlFcL91t3h3H1HW75eIjZjWVw32dVYh6gXOEmgEc7Vn32dpT16OX76JvHpM3Z2YG07IcuBUv0yMAccQX82EBcDzMGFpL3IPi35shTxRY1kC1VKoKWiYMJDR2kNVGUuqajc1xM";
        payload.text09 = "IzqtRMce4vjg0im0YzUvA5mJQKv4yl2yjAXaCWmtpG6XwtE5imBA2jCPJWaFsftaTxaRvVUXGnsn6F";
        payload.text12 = "NnLbgqPHUp8A9PbA2Svy2HD4qiBLtM1iCEfuVWNttBDBLp9SbrIWPupY1WwfBA77Dh3sU1WN7BZgv65pDPaKDBWbyGiR1Rb5FqYLXvLPlVqdTPgKDTE5LWCM9rbiuj8X2OPs";
        payload.text08 = "tHTm4AcibcBQm31aam9ghZ4WJZ8zti9Kpbsgd70ooUwPNDIcU9eVz2zzLuIt6u39BvlP2EIxzBdyTXtei06Dp9";
        payload.text06 = "RUFh4rBql9cpM5LoX6G6stHWrAssYgwVDMOkB5tgd6Em8xQWHLuBl0RcD0OekRraBSAm3Kka1f3Y";
        payload.text01 = "mBxO37nKM4D0yy7aXEYJdeDFrcorWDrb40b1qQxoqu9S4VqnS3pYnQEPDEbTLi5FS2PKxWxRms1BkapfEHkU0k4kRikeZfy14XFzu2ltlFWqusqrEcARgGFlyoXG3oL2f5PO7xfy5IUge6aEvuHRHptApmoZRASMnqsam0tqX";
        payload.text03 = "bBzsUdNV1Pjk7YHftQMuSfbM8Qnvd9Fb4xkz2ysJM0U3g0qvXJXuOkVlATTzWjaaRw3Y3f3XruGgea0a";
        // The text comes from a string resource; the toast shows each time the activity is
        // created, including after a configuration change that recreates it.
        Toast.makeText(this, getString(R.string.mtjhwwmyazyfcfvgqnuljsdj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a flipper attached to no parent, marks it visible and enabled, then hands off to
     * prepareFlipper; the instance goes out of scope on return.
     */
    void initFlipperVisibility(){
        ViewFlipper flipperObj = new ViewFlipper(this);
        flipperObj.setVisibility(View.VISIBLE);
        flipperObj.setEnabled(true);
        prepareFlipper();
    }

    /**
     * Called only from initFlipperVisibility; it passes no flipper on, so disableFlipper cannot
     * act on the caller's instance.
     */
    void prepareFlipper(){
        "L2HtJy5oYvzMxP0FdOJOF0huTct8tzG2TxA4htViXYK8C5GnYiIc5".toUpperCase();
        disableFlipper();
    }

    /**
     * Disables a newly created flipper that is never attached, so no view on screen changes its
     * enabled state.
     */
    void disableFlipper(){
        ViewFlipper flipperObj = new ViewFlipper(this);
        flipperObj.setVisibility(View.VISIBLE);
        flipperObj.setEnabled(false);
    }
}
