/*
 * Wires four clickable views on a menu screen to handlers that each open a different activity in
 * this app by class name. Around those launches they read or delete small files in the app's
 * private files directory, write, query and delete rows in three separate SQLite databases, post
 * delayed or background work, and animate the clicked view. After wiring the listeners, onCreate
 * runs a chain of helpers in which each calls the next, from disableScrollView to
 * enableScrollView. It then fills a CredentialRecord with fixed strings and shows a short toast.
 * No state is kept in fields between clicks.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainMenuActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the findViewById calls below; without it they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_qbfgkytctkfofdyaez);

        // The view is final so the anonymous listener can animate it. rotation(278f) animates to
        // an absolute angle, so after the first click later clicks target the same angle and show
        // no further turn.
        final View button = findViewById(R.id.xtxbaqgbguncnzxyiyz);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button.animate().rotation(278f).setDuration(206).start();
                Intent intent = new Intent();
                // The target is named as a class string in this app's package, so the compiler
                // does not check it; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.DjbowhedxoeuzymfxkpyytnActivity");
                startActivity(intent);
                "6qZyb5SdPkm4Dwq5deqnZzjmY9B0SIeZZu01MVjgqVvenRjnv4tQMSU9NwtnGJGUqjeJdbfW2LgYnkr".replace('a', 'c');
                String path = new File(getFilesDir(), "fylrcjarnefftvrduiv.txt").getAbsolutePath();
                FileReader reader = null;
                try {
                    File file = new File(path);
                    // The reader is opened only when the file exists; the early return still
                    // passes through finally, where the null reader is skipped.
                    reader = file.exists() ? new FileReader(file) : null;
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader in every path where it was opened, including when the file
                    // exists and nothing is read from it.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        final View icon = findViewById(R.id.mipdodzhrajrckpjpynuh);
        icon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper at version 1. onCreate runs only when the
                // database file is first created, and onUpgrade stays empty because the version
                // never rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity2.this, "lejibyzvfejcdqf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kifvqbpvwgivpvtpyyfdrdjr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening for writing creates the file and runs onCreate on first use, so the
                // table exists before the insert.
                SQLiteDatabase sqlDb = dbHelper.getWritableDatabase();
                try {
                    // Values are passed as bound arguments rather than spliced into the SQL. name
                    // has no uniqueness rule and id autoincrements, so every click adds another
                    // row with the same pair.
                    sqlDb.execSQL("INSERT INTO kifvqbpvwgivpvtpyyfdrdjr (name, value) VALUES (?, ?)", new String[]{"intuyrmeprrrommteu", "bjzxufnrpmghgetzyia"});
                } finally {
                    // Closing in finally releases the database even when the insert throws.
                    sqlDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The insert above has already finished and the database is closed before this
                // activity is requested.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.MnjigrswfialfhivtbgriActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MainMenuActivity2.this, "jdnrxvrnivxtzpakpseuvygv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hocmznhsebtqjukgfehlw"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb2 = dbHelper2.getWritableDatabase();
                try {
                    // The cursor is closed at once, so nothing from it is read. The query only
                    // needs the table to exist, which onCreate guarantees on first open.
                    sqlDb2.rawQuery("SELECT * FROM hocmznhsebtqjukgfehlw WHERE name = ?", new String[]{"gwurmzpprmmcapnysmzkavwvs"}).close();
                } finally {
                    sqlDb2.close();
                    dbHelper2.close();
                }
                // This animation starts only after all three database steps before and after it,
                // so an exception in the second block skips it.
                icon.animate().rotation(29f).setDuration(413).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MainMenuActivity2.this, "htbbqoptycksxtv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mwaesxazocfdvudgva"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase sqlDb3 = dbHelper3.getWritableDatabase();
                try {
                    // Deleting with a name that matches no row changes nothing and does not throw.
                    sqlDb3.execSQL("DELETE FROM mwaesxazocfdvudgva WHERE name = ?", new String[]{"okegszotxwjxijtgcvhiex"});
                } finally {
                    sqlDb3.close();
                    dbHelper3.close();
                }
                String pathErase = new File(getFilesDir(), "nwpzhubygkzedlfiqed.txt").getAbsolutePath();
                // A two-thread pool runs one task that sleeps 40 ms off the main thread.
                // shutdown() lets that task finish but accepts no new work, so the threads end
                // afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                executor.shutdown();
                // Scales both axes to the same absolute factor, about 0.64, so repeated clicks do
                // not shrink the view further.
                icon.animate().scaleX(0.64257264f).scaleY(0.64257264f).setDuration(610).start();
            }
        });

        final View panel = findViewById(R.id.zjkusujxxrtuihrxbma);
        panel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                "NypoQxwt4hpbTVl1PQtUszKCxLLhUNtS3fL74RImmayhYjRFnDs4ApbmkRkyZr2tWmB6BnE3A8kLlwLQ8Ysca4NtIe3KUI7poZmrQ36hcpbxz2GM8ezE8A4JDhGZbSjJSD8NfL02jlWpWj8nKxHoWx0H1qKAHHVeyTEn6dFVbfMrqBWz1AzHhq6t24OmVplZuw4R0Cy".replace('k', 'y');
                Intent intentAnalytics = new Intent();
                intentAnalytics.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.VohfynopmqckzjlrnyziikhmvActivity");
                startActivity(intentAnalytics);
                String path = new File(getFilesDir(), "yaoznuamgncdxmmwz.txt").getAbsolutePath();
                File file = new File(path);
                // The existence check avoids a delete call on a missing file. The boolean result
                // of delete is not checked.
                if (file.exists()) {
                    file.delete();
                }
                // The runnable is posted to the main looper, so the visibility change runs on the
                // UI thread 354 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        panel.setVisibility(View.VISIBLE);
                    }
                }, 354);
            }
        });

        final View card = findViewById(R.id.usteyzbrbixgtopguuky);
        card.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentStorage = new Intent();
                intentStorage.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.WbwffnkvuxdeaxnyerskvtActivity");
                // The activity is requested before the file check, so an IOException while opening
                // the reader does not stop the launch.
                startActivity(intentStorage);
                String path = new File(getFilesDir(), "hmkmjeoybqonefwrzado.txt").getAbsolutePath();
                FileReader reader = null;
                try {
                    File file = new File(path);
                    // Unlike the first handler, a missing file does not return early here, so the
                    // animation below always happens.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Alpha is set to an absolute target of about 0.79, so repeated clicks leave it at
                // that value.
                card.animate().alpha(0.7947559f).setDuration(531).start();
            }
        });

        // Starts a chain of five methods, each calling the next, that ends in enableScrollView
        // before the record below is built.
        disableScrollView();

        // The record is a local, so its fixed strings go out of scope when onCreate returns.
        CredentialRecord record = new CredentialRecord();
        record.serial = "ahSzjPMwAgD9DfT4wwob8J7OIcYfHzhUbZSaDj6uACSVJYTL5oDMAwyIsOpWp5aml1CoJMnGFmOx5yGiG3o0Lwyd3TrxSmKdZHuioq58vdMUlLbhUW3VVu9hbCvytVQpjw714iuw";
        record.salt = "xb6A4l8LThcAzIY2rMlsR8IFxQz6qbU49pJWYUirI0YVbDLbDJiwAwaJ6H5hHmyQWFIuYK6fHlxEeCYQahreuSNNpdzzyZXW644XsXqdWjHTXBxHnenMWR56KiCh4QPqcPXptRWtHjTORqa1M5P58fv37fFC0zkl5NQPd5";
        record.digest = "hyliMBS18Nt7S27ZCKC4opd7blKQSfRL0lcpqTtgqwRP9vEpH5vzg082cKJ3dKJWL8iMBYVyBvE3GlR0mtpdbcgf3ejxmyXPR6pbLA2tmyQFWxROnnCXaEJRwPjHGFeL";
        record.alias = "U5V9kotBp8F5t0Xzn9DyZNFj9EGqe0orE";
        record.secret = "perqFZRr85gXeaFyHdmhB4J36soffvMxg0pHd4pWmaw4BdvCm9s";
        record.nonce = "vKzMGlAHQccYf0Q9174qc441YEYOC1OQesZamKWyoejKc5uhapkjtmBAetimVwmjpjiMeEFIb37UpZkjTPHkR8ousB3JvXH9YQxO6NWDFdCfUzNC8fq3DmcRaBTsdMnG5JQUrnBmwHQgKW4MBDpQWFTk0AuSnWPrXM6h";
        record.hash = "Ivjwch3Ge6aFUJbkS14HxEC2OtYQKTXEWym1kR98M0VdWMw5TTEq6Pq";
        record.handle = "eeiSFsZwkDK2q2";
        record.signature = "j9KWbpRwERhnNZhHv1Xmsafa0VtX8tiaJlh4bj3RGpxvRIYrPMl67HsGt57weap765tZCL2khaAlmd6SWWJLjwV85Hs4Qplgic394h4kXo2RyzZwElkwa1imDJb9ZcscDYbv7ptUF6o1kt1XHSxLJSlYKm91nncONMoMqCRdyTg4abSO9OBcS2Q";
        record.fingerprint = "mzVBw7RBnBeBcUG9KvDsX1yPG513BN9Qa1CfbieWuMSy1sgV4frqanUZ98MOle";
        record.token = "pizfxlwZJQKE2ZWuqBMHno50vU4f8fBLJgf9hSUbjVRBfe2LC54i5yCR2k5CnPYkJUtW3SEtVNpUlLsPQzqpovu8Xkee9tWKgwUzfQA5WsroIHqFYl5h1VpVAUyrI6DDDcSWBA7Y5IaCcMhfDzzJM2";
        record.checksum = "VAQxe3YzY9tXEaHbLhOTpLiOw99B8Ds9tabWBgI250Ib74Z0ciMfWSiFcGN09CL4JIUMt32lfn9P03kpdzZQWpdxK55XFbt2hbHVp62caxMgYoz84ZKhGcRl2IikOOkKn";

        // The message comes from string resources. It is shown once per onCreate, so it appears
        // again whenever the activity is recreated, for example on rotation.
        Toast.makeText(this, getString(R.string.cjtimfvpxbqazhhjtjdeaf), Toast.LENGTH_SHORT).show();
    }

    void disableScrollView() {
        // The new ScrollView is never added to a parent, so changing its visibility or enabled
        // state does not affect the displayed layout.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(false);
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "7MW9RNHNJmjX8MeSjA8n6cMkpQVvvjUJMDbaZhuQsYOOSLZAFOcK4RjZXJljNnCLrAgEi";
        // Strings are immutable; toUpperCase returns a new string, and label keeps its original
        // value.
        label.toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        long now = System.currentTimeMillis();
        // The Date string is built from the current clock reading and then dropped.
        new Date(now).toString();
        checkPowerRoundTrip();
    }

    void checkPowerRoundTrip() {
        double x = 715;
        // Squaring the square root of 715 returns a value near 715 rather than exactly 715,
        // because of floating-point rounding; the result is discarded.
        Math.pow(Math.sqrt(x), 2.0);
        enableScrollView();
    }

    void enableScrollView() {
        // Like disableScrollView, this builds a separate detached ScrollView and ends the call
        // chain started from onCreate.
        ScrollView sv = new ScrollView(this);
        sv.setVisibility(View.VISIBLE);
        sv.setEnabled(true);
    }

}
