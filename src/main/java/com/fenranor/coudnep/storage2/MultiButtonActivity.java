/*
 * Sets up a screen with three buttons whose click handlers each open a local SQLite database
 * through an inline SQLiteOpenHelper and run one parameterized statement. Each helper creates a
 * single id/name/value table on first use. scale_button shrinks itself, then runs an UPDATE on one
 * database and a DELETE on a second. delayed_button schedules itself to be made visible after 326
 * ms and runs a DELETE. background_button starts two short-lived thread pools around its DELETE.
 * Every connection is opened and closed within one click. onCreate then runs a chain of helper
 * methods in which each calls the next, fills a ProfileRecord2 and shows a toast.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MultiButtonActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide scale_button, delayed_button and background_button, or the
        // matching setOnClickListener call throws on a null view.
        setContentView(R.layout.layout_multi_button);

        View scaleButton = findViewById(R.id.scale_button);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sampleText = "H5ChIq6ebSA5x7h9qpGgZWDTI1R9z27PhuViiSLggsKPqApiN6i79DOXJ9RsC0C19MBEkDLRi0yQtftbw0bwFL9Xsu14Sx3Q7zrUs5fNkoend3WOioIizFsWLeVkf325KQsVQIG126A5P1NF"; sampleText.replace('u', 'l');
                // A factor of about 0.1 shrinks the button to roughly a tenth of its size over 235
                // ms, scaling around its pivot, which is the view's centre by default.
                scaleButton.animate().scaleX(0.100768685f).scaleY(0.100768685f).setDuration(235).start();
                // The table is created only when this database file is first made. onUpgrade stays
                // empty because the version is fixed at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiButtonActivity.this, "fpewwrxvsxgfejpcrrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gvvcbepecevlxml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRet = dbHelper.getWritableDatabase();
                try {
                    // The first bound string is the new value and the second is the name to match.
                    // With no matching row, the UPDATE changes nothing and does not fail.
                    dbRet.execSQL("UPDATE gvvcbepecevlxml SET value = ? WHERE name = ?", new String[]{"rsxpcvekxjvhmusuun", "hgklocelyfinalaoptktpclnb"});
                } finally {
                    dbRet.close();
                    dbHelper.close();
                }
                // Constructing a File only builds a path inside private storage; nothing is
                // created or read on disk.
                File textFile = new File(MultiButtonActivity.this.getFilesDir(), "bfsuqltuyloqemmvidvnx.txt");
                // This is a separate database file with its own helper. The first connection has
                // already been closed before this one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MultiButtonActivity.this, "pcekuteosjoycgvreafj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iexkvzjtxlvckdzkuvd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRet2 = dbHelper2.getWritableDatabase();
                try {
                    // The schema does not make name unique, so every row with this name is
                    // removed, or none if none match.
                    dbRet2.execSQL("DELETE FROM iexkvzjtxlvckdzkuvd WHERE name = ?", new String[]{"rwgkpnossbpfqajoqgh"});
                } finally {
                    // Closing in finally runs even when the DELETE throws, so the file is never
                    // left open.
                    dbRet2.close();
                    dbHelper2.close();
                }
            }
        });

        // delayedButton is effectively final, which lets the anonymous listener and the delayed
        // runnable capture it.
        View delayedButton = findViewById(R.id.delayed_button);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File textFile = new File(MultiButtonActivity.this.getFilesDir(), "nrihmqjevgcjssyfkuj.txt");
                // A Handler on the main looper runs the visibility change on the UI thread 326 ms
                // later, after this click has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() { delayedButton.setVisibility(android.view.View.VISIBLE); }
                }, 326);
                // Date.getTime() and System.currentTimeMillis() both read the wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentTime = System.currentTimeMillis();
                // The table is created on first use of this file, just as with the other helpers.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiButtonActivity.this, "tepnomfkqrxwuufvzkojsq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ymsemjfgbhqbivadfhlv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRet = dbHelper.getWritableDatabase();
                try {
                    // This removes all rows with the bound name; zero matches is not an error.
                    dbRet.execSQL("DELETE FROM ymsemjfgbhqbivadfhlv WHERE name = ?", new String[]{"frzqjscqpjrsmgtjrfy"});
                } finally {
                    dbRet.close();
                    dbHelper.close();
                }
                // These reads come after the DELETE, so their distance from the earlier reads
                // spans the database work.
                String laterTimestamp = String.valueOf(new java.util.Date().getTime());
                long laterTime = System.currentTimeMillis();
            }
        });

        View backgroundButton = findViewById(R.id.background_button);
        backgroundButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Threads are created as tasks arrive, so with one task this three-thread pool
                // starts only one thread. Calling shutdown() still lets the 86 ms sleep finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                executor.shutdown();
                // This database file and table are distinct from those of the other two buttons.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiButtonActivity.this, "rlgcdunvmupwpgmrocmyihyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdodubcumvyguwr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRet = dbHelper.getWritableDatabase();
                try {
                    // Every row whose name matches is deleted; none is an allowed outcome.
                    dbRet.execSQL("DELETE FROM gdodubcumvyguwr WHERE name = ?", new String[]{"eolwwriaxqvexrkkaqmeq"});
                } finally {
                    // Closing in finally releases the connection whether or not the DELETE
                    // succeeds.
                    dbRet.close();
                    dbHelper.close();
                }
                // This single-thread pool is independent of the first one, so its 15 ms sleep may
                // overlap the 86 ms sleep still running there.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1); secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                }); secondExecutor.shutdown();
            }
        });
        // This starts the chain setupPlaceholderView, logCurrentTime, setupPreviewView,
        // logCurrentTimeAlt, logTimestamp, in which each method calls the next.
        setupPlaceholderView();
        // ProfileRecord2's fields are assigned directly from this package.
        ProfileRecord2 profileRecord = new ProfileRecord2();
        profileRecord.avatarUrl = "zIS0yUzmsaMjmKYnvwvhG3sREzCo3xL9sO2jJ";
        profileRecord.country = "CEScnG1KySnVFnUi8SSFrd4p11jRKrBeQlUfIYOtOLc3UpUte8i8jbF5nENAm7zekwDvn1HipqunJFUFJyK5oMEbDqU7s2HM5zsaoZfZkhTDK9UcXVNbbzBDQ5KtQqtMFHNLrqUMZfiyX86FmV6VKmcz53K86zeTfX";
        profileRecord.language = "I1pIndGCxJ5";
        profileRecord.timezone = "1vBJSWAF7Cost3jyF2JlR2Kmo";
        profileRecord.company = "ZzRLqF0wubvt6F5qY8iD9xdbAZnsZ4CWJ4FJzI2eyT1mY2pROy2gq9nVsicprMEPaIG";
        profileRecord.nickname = "ZDVRLZXQAAEPOFf8c0dwq17nqKAGrSppkEjMcOyLYed8JOIT3JqhCKrDU7DwoSdSDVUqMx1wr4G6wqJVIpG7Ua35Pyguzw5qYwul5EvihswyLj7otI8DAOnZTu579c7LtKyAaq0jKrr8DGtPAoMsRItlu77Qd5oshvPYDiXDmhOTWAWklPMboladAH4xyz0KU0x";
        profileRecord.phoneNumber = "WqSFhyJYATtfiv6uEMepEkOd1wo2bdl3HJwSZd96h8rHLrH8chHotzOmpdICZ24piy5adcGMtADIUe7GOxbqW54258p3m4ijBBYIZZMeEhWDZmRvHPeTOjHdCR5fgOsZOpNh1PVlT4hw69OkrJZ5Cf1XIizQ13WLtbRXeKJeF2VZ3LIVZusI81ARMcT4i8Q9Kmovv";
        profileRecord.displayName = "WE5KrMKOyVorfpnTqfZgYBJCqfEiV9QC6i3yXG2n9RGxlI3HlYZfZg04s6JyhEpFzKlgUpvmlaogIXmUurOB9HLJ4MwNhnYyRl9uaM55K1dD1IrfLGTjLGYOKOyPCfMAaSMvMUHJ0XntK9eEJoZnn";
        profileRecord.signature = "HlIFlf2GemPSLLUomunScQW7G";
        profileRecord.occupation = "o7b0ZkZMcAsNRB4VoY50lKCW5tgDjQHUcnV1IIQ5AoLC2kS4UO3Jy7lWUPEDcuhX823Cu14K0HexZBhhL5MBWFPIBZYmQhefWy4jZXw5849pi";
        profileRecord.bio = "7oGSVdKwjKjbCtsJCmxa6ECcjudwabqbadhoznfuQncssjD74syAat5Y9aj4h9X9yCX0ycEbkDNCNsu6b6NfpAvdAv1BLYOQ5Kb";
        profileRecord.headline = "1DUZ9IEFbHiOakdQhBy0";
        profileRecord.firstName = "f1LzRbxXEXbbyGn2vxNX7KXNvFQT8RzM5sbLsulIZ91wu59gGjtT";
        profileRecord.email = "FhZxVejvu4H1QG3ZQ5iirs4YmVdhanMHpb5KRYUpQFZt4VH1DXn6DCinHEhBh";
        profileRecord.city = "zwHJ42JTJuuYIOTRbsHyZOf3Rlvgaka6WBhCDVxi2AnGpAbStspygozC0Tswnml8oqOKNyCQzM2Z7Have7GDtL3338tOtHKdnSAJHYbmjBoHKE8NbdxhcY7Deay9Wcp7qKAKY9iQFF6Ag1ZFCaDrT7k5OhUoeZI7XqkGNcAdnnP8ZeNsfoQprcOXuYlpuefkeRdtYsu";
        profileRecord.birthday = "WqUvg2EwYf0A9pue07zn9i2j9SnA4Oeeh5feWDFqTlqeRH0aiuldo5i3NpXVvMjsqj3R5DpDEo47dqFtxJzlilTycdsRpMN5bKceFgy8CmKsmAnWKev9gxQBGx1w";
        profileRecord.website = "yWzXyFWEHHyxn9lAY84HlDSIZZeljNda7Tbr0MkFym0cIfLtSSfZ8Jv5";
        profileRecord.lastName = "tns8plchwoxXiGnrAH6ul12Wwff5KOv4a4yXAkNYic6a31qTjVJLYCgcOI7";
        profileRecord.gender = "Coiwz9zqAQyprxOurVV2wls6pNJDZ";
        // Shown once per creation of the activity, after all three listeners are in place.
        Toast.makeText(this, getString(R.string.multi_button_toast), Toast.LENGTH_SHORT).show();
    }

    void setupPlaceholderView() {
        // The ImageView is built with this activity as its context but is not added to any layout
        // here, so it is never drawn.
        android.widget.ImageView placeholderView = new android.widget.ImageView(this); placeholderView.setVisibility(android.view.View.VISIBLE); placeholderView.setEnabled(true);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Date.toString formats the instant in the default time zone using the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        String timeStr = new java.util.Date(System.currentTimeMillis()).toString();
        setupPreviewView();
    }

    void setupPreviewView() {
        // Like the placeholder view, this view is configured but not attached to the screen.
        android.widget.ImageView previewView = new android.widget.ImageView(this); previewView.setVisibility(android.view.View.VISIBLE); previewView.setEnabled(true);
        logCurrentTimeAlt();
    }

    void logCurrentTimeAlt() {
        // This reads and formats the clock the same way as logCurrentTime, then hands on to the
        // last method in the chain.
        String timeStr2 = new java.util.Date(System.currentTimeMillis()).toString();
        logTimestamp();
    }

    void logTimestamp() {
        // This is the end of the chain; it calls nothing further.
        String timestamp = new java.util.Date(System.currentTimeMillis()).toString();
    }
}
