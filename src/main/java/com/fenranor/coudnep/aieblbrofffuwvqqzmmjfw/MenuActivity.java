/*
 * Sets up a menu screen whose buttons each run a fixed sequence when tapped: most launch another
 * activity of this package by explicit class name, some animate the tapped view, and three open a
 * private SQLite database to delete or query rows whose name column matches a fixed value. Every
 * listener is registered in onCreate and runs on the main thread. The activity has no fields, so
 * each handler builds and closes its own database helper, thread pools and File objects within one
 * click. After the listeners are registered, onCreate calls setupRatingBar, which calls
 * prepareAndLogDate, which calls logCurrentDate; it then fills a ParamsBlockB and shows a toast.
 */
package com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.dbdemo.ParamsBlockB;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, otherwise those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_mkbthfsbqqwrmskoypbluzadv);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View cleanupButton = findViewById(R.id.sfjiikqidktvlivqtb);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation sets an absolute angle, not a delta: the first click turns the view
                // from 0 to 215 degrees over 645 ms, and later clicks find it already at 215 and
                // show no turn.
                cleanupButton.animate().rotation(215f).setDuration(645).start();
                Intent intent = new Intent();
                // An explicit intent built from this app's package name and a full class name; the
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ZpehessctbqrnnbvwwktxojiActivity");
                // The launch is scheduled, not run inline, so the database and file work below
                // still runs in this handler before the new screen appears.
                MenuActivity.this.startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or read on disk.
                File markerFile = new File(MenuActivity.this.getFilesDir(), "mybehjerktyflbdd.txt");

                // A new helper is built on every click. Because the version is fixed at 1,
                // onUpgrade is only reached if that number is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "dbugyvetxkvuvugykyhissnn.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "dodcngcvtmtxseepafvcu";
                        // IF NOT EXISTS keeps the statement harmless if it runs against a database
                        // that already has the table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first open of a database file that does not exist yet creates it and calls
                // onCreate above, so on a fresh install the table exists before the DELETE runs.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The array is bound to the ? placeholder, so the name is passed as a value
                    // rather than spliced into the SQL text. Zero matching rows is not an error.
                    database.execSQL("DELETE FROM dodcngcvtmtxseepafvcu WHERE name = ?",
                            new String[]{"jpycklhlvqdsrcsxwynbzhmjm"});
                } finally {
                    // Closing in finally releases the connection even if the DELETE throws, so no
                    // open database is left behind between clicks.
                    database.close();
                    dbHelper.close();
                }

                File staleFile = new File(MenuActivity.this.getFilesDir(), "xnvomhxswmcxsiontzg.txt");
                // The exists check skips the delete when the file is absent; delete on a missing
                // file would only return false.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // toast at once instead of posting it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "vqjsbudjevviarwyjy", Toast.LENGTH_SHORT).show();
                    }
                });
                int first = 979;
                int second = 411;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
            }
        });
        final View scaleButton = findViewById(R.id.mengxtugbgzndbeuheaispak);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first = 481;
                int second = 639;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File markerFile = new File(MenuActivity.this.getFilesDir(), "xhpnqslgnphclofjxyn.txt");

                // scaleX and scaleY are absolute targets too, so repeated clicks leave the view at
                // about 1.34 times its size with no further growth.
                scaleButton.animate().scaleX(1.3413221f).scaleY(1.3413221f).setDuration(282).start();
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "nyjnwmvywykasgtsyrd", Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        final View fadeButton = findViewById(R.id.ryfpoifltjgnkuhisvozv);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, "imainaqkqoongxfoidokumfq", Toast.LENGTH_SHORT).show();
                    }
                });

                String source = "1LY8gz118h1ah3qD6Fx8";
                String replaced = source.replace('i', 'j');

                // The alpha target is absolute: the view fades from full opacity to about 0.885
                // over 531 ms once, and later clicks show no change.
                fadeButton.animate().alpha(0.8852567f).setDuration(531).start();
                // execute hands the 41 ms sleep to a pool thread, so the UI thread never blocks.
                // shutdown accepts no new tasks but lets the queued one finish, after which the
                // pool's threads end; the handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor.shutdown();
                File markerFile = new File(MenuActivity.this.getFilesDir(), "jwlidzdwiofswwirzsru.txt");

                // The same pattern with a one-thread pool and a 16 ms sleep, again shut down at
                // once without waiting.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                secondExecutor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.IceqpfsionrumlyoActivity");
                // This screen is launched only after the toast, the fade and both background tasks
                // have been started.
                MenuActivity.this.startActivity(intent);
            }
        });
        final View forwardButton = findViewById(R.id.besmbkwstdvicovoztlb);
        forwardButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String source = "SFiTGiAwW7K6xkoRbd8PDY7M9j2fMoXShUqBbEgslpLA0enOrdMtvlSOoQHWwUVULfjYo9cLPY0JA";
                String replaced = source.replace('q', 'b');

                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ZzbpkguhxmysuzqxldijjjkActivity");
                MenuActivity.this.startActivity(intent);

            }
        });
        final View idleButton = findViewById(R.id.rjljijhfeaypgmvfuv);
        idleButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This handler has no visible effect: it queues a 70 ms background sleep and
                // builds two file paths without touching the disk.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                File firstMarker = new File(MenuActivity.this.getFilesDir(), "gcagpqrnttwtzlcza.txt");
                int first = 332;
                int second = 405;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);

                File secondMarker = new File(MenuActivity.this.getFilesDir(), "lzsuqxrtsmdmwolcw.txt");
                int third = 354;
                int fourth = 327;
                int secondLarger = Math.max(third, fourth);
                String secondText = String.valueOf(third);
            }
        });
        final View animateButton = findViewById(R.id.akuvdfmwlombsgq);
        animateButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // animate() returns the view's single ViewPropertyAnimator, and each start()
                // begins the properties set just before it with the duration given then. The
                // rotation to 333 degrees (466 ms), the shrink to about 0.16 (594 ms) and the fade
                // to about 0.96 alpha (928 ms) therefore run together.
                animateButton.animate().rotation(333f).setDuration(466).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.XainhqremsbiczvnjnActivity");
                MenuActivity.this.startActivity(intent);
                String source = "t9ClkaqUpbWuazrWlhqBLlmZJgZnt212HLvNprbP";
                String replaced = source.replace('p', 'p');

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                executor.shutdown();
                animateButton.animate().scaleX(0.16106558f).scaleY(0.16106558f).setDuration(594).start();
                int first = 442;
                int second = 427;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                animateButton.animate().alpha(0.9590757f).setDuration(928).start();
                // This helper uses its own database file and table, separate from the ones used by
                // the first handler, so the two deletes never touch the same rows.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "ruwndfpsbutjnbcarjgwn.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "losbzxqsuswryvtab";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened after the activity launch and animations are started; the same
                // create-on-first-open and close-in-finally rules as in the first handler apply
                // here.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM losbzxqsuswryvtab WHERE name = ?",
                            new String[]{"bnfobvorvzvpdtbrrxkp"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        // A lambda listener that launches one more activity and builds a file path; the launch is
        // scheduled and takes effect after the lambda returns.
        findViewById(R.id.ksddcciduspnmicjkqvdo).setOnClickListener((v) -> {

            Intent t = new Intent();
            t.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.RankxzogwclbqqmjgActivity");
            MenuActivity.this.startActivity(t);
            String p = String.valueOf(new Date().getTime());
            long p1 = System.currentTimeMillis();
            File f = new File(MenuActivity.this.getFilesDir(), "mthvmukkmpguynmc.txt");
        });

        // Not declared final, but it is never reassigned, so as an effectively final local the
        // anonymous class may still capture it.
        View fileCheckButton = findViewById(R.id.grmzirooihsxbnokussogvgr);
        fileCheckButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With a 33 ms duration the fade to about 0.69 alpha looks almost instant.
                fileCheckButton.animate().alpha(0.6918625f).setDuration(33).start();
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.FbrdgjvombvbvzuelypkanActivity");
                MenuActivity.this.startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor.shutdown();
                int first = 36;
                int second = 307;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                File checkedFile = new File(MenuActivity.this.getFilesDir(), "kvmfinhjdhjhvjptwlvdcgzz.txt");
                // reader stays null when the file is absent; the finally block relies on that to
                // decide whether anything needs closing.
                FileReader reader = null;
                try {
                    try {
                        if (checkedFile.exists()) {
                            reader = new FileReader(checkedFile);
                        }
                        // When the file is missing this returns early, but the outer finally still
                        // runs; with reader null it closes nothing. When the file exists, control
                        // falls through to finally, which closes the reader at once without
                        // reading from it.
                        if (reader == null) return;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (reader != null) {
                        // close can throw its own IOException, which is caught here so that it
                        // does not escape from onClick.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View queryButton = findViewById(R.id.evdlbhzocqupnhljidwie);
        queryButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int first = 515;
                int second = 251;
                int larger = Math.max(first, second);
                String text = String.valueOf(first);
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.VxtknkjkskcmxszymebxeyvkwsActivity");
                MenuActivity.this.startActivity(intent);
                int third = 320;
                int fourth = 387;
                int secondLarger = Math.max(third, fourth);
                String secondText = String.valueOf(third);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        "kqgnstxfgippphhg.db",
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tqtasamtlwtdluweqk";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // rawQuery returns a Cursor that is closed immediately, releasing its
                    // resources; no rows are read from it.
                    database.rawQuery("SELECT * FROM tqtasamtlwtdluweqk WHERE name = ?",
                            new String[]{"uuglzzosstddyrwyuc"}).close();
                } finally {
                    // As in the other handlers, the database and helper are closed in finally, so
                    // a failing query still releases the connection.
                    database.close();
                    dbHelper.close();
                }

                // This rotation starts only after the query and close above have finished on the
                // UI thread; the angle of 303 degrees is absolute, so only the first click shows a
                // turn.
                queryButton.animate().rotation(303f).setDuration(127).start();
            }
        });
        // Starts a chain of calls: setupRatingBar calls prepareAndLogDate, which calls
        // logCurrentDate.
        setupRatingBar();
        // ParamsBlockB lives in another package, so the fields assigned below must be public for
        // these direct assignments to compile. The instance is local to onCreate.
        ParamsBlockB paramsBlockB = new ParamsBlockB();
        paramsBlockB.text03 = "Do8gP9tCxUmNeuSVwOkYYuGDvbRMdYuOfqNjf2HQiJMW55uBj2nIfYj4xXFM49T8I5bZc2NizxSdqoRmkWrym0pU5vioOetaEtKb54N4M1qKexPWhGRrw9ffhIKpQn3VX9vVJ0OlJmP2SdbN";
        paramsBlockB.text10 = "LU2Z9x2B9EPZjDT";
        paramsBlockB.text06 = "17gvmQfhdbAKAnX7aPLKyVjfN7LAUBgOm898gBc5eRNDYtWMxbhxcSgPTPwggIdA2m0xe057wsbfZkiTuDPH7eqgRblqXAgzSyKlOqe2YKXuDnsGc9h8CVFpk3etVXblbT65xr7xe7CVuAZZPCOvFlDu5d6qtkl2r3EyFNSuxoQS8J5A6RpdkkJ2";
        paramsBlockB.text09 = "euKHg2blfZEOpD2sASHodSTe2UFJenbvTkonr8pIcIeQ";
        paramsBlockB.text14 = "nr8hXXe2CvvxOA4Ufcj3bKb3FIPQxGtGXWQcJr8eDAcb6hPMDZUjUh71MDNx3n4CrzLRD85uyzMZ83hEsPHQnVALt1kUZ1l9HrYXOnlnOEQ2NFwQSavbNSthaKdCHp05lsZpwxCJLo5agS2Vnwz5ftWnm3AroDzMHupn830o3b8H";
        paramsBlockB.text07 = "3lK6DmmBqoXHGRftDMZkBVXN3tpqUkSJPddnDHVE3QlVH5DOEzHEhAGDaZq";
        paramsBlockB.text13 = "ypuOMx7WoExJPyJ9at4YCrd18xJre8zktiZ0j9UgYE0v7jJ7zXHipmzCYC88SDBqvi5bq7A9hw4k0E5NU863w8ajj2yC06taY3DcI9k5DQCFnVpWDdnEaco9ioQmnL7vKy0zpjgBPVzZ";
        paramsBlockB.text04 = "eZUcd1rB9JuLPCvXALtrHPReL7NXg82ncQxBlrSHh6cVUqsvZkYnsaHM6YVyMVjtMEgsqcq5h8nuhHkxlyrR7dmyGMFQggTwqTlTOMufJZXJ3uBW04q0m3xid40cBiQCTicg8fbjFh3y9bFXM89aifagAvn";
        paramsBlockB.text08 = "yjrebSRzjbiO6Z4mmJLlnwPGrDuF6prDV4lDQFEB0PX4CdyK3PKB9N4pCsw6DkMKz2yvP17SK";
        paramsBlockB.text12 = "rEOi1c9N1Sx0OrK1s5mufBtXbJqoEhPFPePY1xbnvRfHKxARsCtjLQ223rNZWBOhzWTdQqX6QYWcUXt1x0jTQ1fz8dODSC";
        paramsBlockB.text01 = "GnzIyXriFqNlmQVL2NiCio4QlPkbKb9IWkJ5t8q9WKjtz7ltbIj15inU77zXeDx5AUOe9Kl2TKkY6frM5IpPA5G0hwJDK8o";
        paramsBlockB.text02 = "K5lhp7kK5eejXQlbRYr8jSnHjHP7Q0AXCT3IJzoqbeEyQyPZKnFS7Iy2yl2AepfsWSDPL90HcP0JEWPrLEYxKKS5Fh9smav5Bmq4LlSymATQeU9TiROxKLqvC53CO40fBNSwul54Xw";
        paramsBlockB.text05 = "qsWfUCPwF138b0SvgUc0o0VMdebyISJYNMRDbabvPNcVSex31sCqV4eAzXBjM0ss";
        paramsBlockB.text11 = "3RJA0dCJW1b50c0cxQxoEQXITMbriYFzFuxVW2wr0gjAk2URqMzPBPU";
        // Shown once each time the activity is created, after every listener is in place.
        Toast.makeText(this, getString(R.string.eaabirxhcfdgatvclovj), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a RatingBar with this activity as its context, visible but disabled so it ignores
     * touches; no parent view is given to it here. It then passes control on to prepareAndLogDate.
     */
    void setupRatingBar() {
        RatingBar bar = new RatingBar(this);
        bar.setVisibility(View.VISIBLE);
        bar.setEnabled(false);
        prepareAndLogDate();
    }

    /**
     * toUpperCase without an argument uses the default locale, so letters such as i can map
     * differently on devices set to some languages. Then calls logCurrentDate.
     */
    void prepareAndLogDate() {
        String source = "Gh8aWgqEjk3jf4kJu5rcQ1473sncBjPt8AsUWmIZIlxWUhU6tyHHy6o63WOrviVzM3WIowHhMmsM2QiiB7Lmd1WXqg4NxShkgFHshk";
        String upperCased = source.toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall-clock time in milliseconds since the epoch and formats it with Date.toString,
     * which uses the pattern EEE MMM dd HH:mm:ss zzz yyyy in the JVM's default time zone.
     */
    void logCurrentDate() {
        long now = System.currentTimeMillis();
        String dateText = new Date(now).toString();
    }
}
