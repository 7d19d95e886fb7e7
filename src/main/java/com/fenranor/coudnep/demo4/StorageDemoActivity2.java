/*
 * Sets up a screen where clicking a button runs a fixed sequence of local work. That work can
 * animate the clicked view, start other activities in the same package by class name, touch files
 * in the app's private files directory, and run single SQL statements against small SQLite
 * databases. Each click listener creates its own executor and database helper and handle, uses
 * them, then shuts them down or closes them before returning. Clicks share no in-memory state;
 * only the files and databases on disk outlive a click. onCreate must inflate the layout before
 * looking up the buttons, and it ends by showing a short toast.
 */
package com.fenranor.coudnep.demo4;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class StorageDemoActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run first and fails the activity
        // launch if it is skipped.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_whvjvxjpwzgvwdjr);

        // Each button reference is final so its anonymous listener can capture it and animate the
        // same view it was attached to.
        final View primaryButton = findViewById(R.id.oktfyrvgtoqxkxlwlc);
        primaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private directory;
                // nothing is created or opened on disk by this line.
                File file = new File(getFilesDir(), "aqcyyxpeyepcvgh.txt");
                // The fade runs asynchronously over 167 ms, so the intent below is started without
                // waiting for the animation to finish.
                primaryButton.animate().alpha(0.25357038f).setDuration(167).start();
                Intent intent1 = new Intent();
                // The explicit intent names a class inside this app's own package; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException.
                intent1.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.ZbluiyjdmifvbewzjfvActivity");
                startActivity(intent1);
            int computeResult1 = Math.max(912, 755);
            String hashValue1 = String.valueOf(912);
                // shutdown lets the already submitted sleep task finish on a background thread but
                // rejects new tasks, and the click handler does not wait for that task.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(4);
                scheduledExecutor4.execute(new Runnable() { public void run() { SystemClock.sleep(13L); } });
                scheduledExecutor4.shutdown();

                File file019 = new File(getFilesDir(), "lkcvglfxuusnqzhba.txt");

            int computeResult0 = Math.max(139, 307);
            String hashValue0 = String.valueOf(139);
            }
        });
        final View secondaryButton = findViewById(R.id.uhykylzbnoatwqoxzjk);
        secondaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY animate to absolute offsets from the layout
                // position. A second click therefore animates from 121 to 121 and from 26 to 26,
                // and the view does not move further.
                secondaryButton.animate().translationX(121.0f).translationY(26.0f).setDuration(184).start();

                File file016 = new File(getFilesDir(), "uwrrcaefjxlwsdzjdjsd.txt");
                // Starts as null so the finally block can tell whether a reader was actually
                // opened.
                FileReader reader015 = null;
                try {
                    // When the file is missing, no reader is created, no exception is raised, and
                    // the finally block skips the close.
                    if (file016.exists()) {
                        reader015 = new FileReader(file016);
                    }
                } catch (IOException e) {
                    // The FileReader constructor can still throw FileNotFoundException, an
                    // IOException, if the file exists but cannot be opened; the error is only
                    // printed and the click continues.
                    e.printStackTrace();
                } finally {
                    try {
                        // The close sits in its own try so that a failure while closing is printed
                        // rather than escaping the click handler.
                        if (reader015 != null) reader015.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The 65 ms sleep runs on the pool's thread, so the activity start below is not
                // delayed by it.
                ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(3);
                scheduledExecutor6.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                scheduledExecutor6.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.VrncvkfueqnpfhjhtActivity");
                startActivity(intent2);

                String str015 = "WXtwDK8XK5eoCD8eRxOF9UynmFzrpAutML8G7WzCNr3X3ymZMLDMPDElLYvHuB2WhBFUFyxRKtmqsvtzCA515PghNUgwS1K2TjjYYkkpMV9ZH25PnrEYtIm428jVkV4v36CAba0mU47cxBsbLE3TjS4BGRfc6k";
                // String.replace returns a new string, so the result is reassigned; every 'v' in
                // the value becomes 'y'.
                str015 = str015.replace('v', 'y');
                File file015 = new File(getFilesDir(), "nanjsxuapkwcxzlnmzxvcmw.txt");
                FileWriter writer014 = null;
                try {
                    // The single-argument FileWriter creates the file or truncates an existing
                    // one, so each click replaces the file's content rather than appending to it.
                    writer014 = new FileWriter(file015);
                    writer014.write("xS9BcV8f6Hm71B8veGY6q6dTkeHTTZLdF4vsrAymAZxTGSpTdfAOFWSx8Lq8v7NpCrvj0XVDgTDXeCikeyhEUTK62msPYMY7CeTav6HfkHhUwtdaZAnBTM");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing the writer flushes its buffered characters, so without it the
                        // written text may never reach the file.
                        if (writer014 != null) writer014.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String str014 = "5EKgeccHin5XaRWhCBjhHc1Ly6c7EjyP34ROHuZACKdef5Sj8rCnAHMvbeSyfzY6kOQrfWoVqHvv";
                str014 = str014.replace('a', 'k');
                // The helper only describes the database; the file is created or opened on the
                // first getWritableDatabase call. onCreate runs only when the file has no schema
                // version yet.
                SQLiteOpenHelper helper013 = new SQLiteOpenHelper(StorageDemoActivity2.this, "pndcitpnljkgaapqwb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // CREATE TABLE IF NOT EXISTS keeps the statement harmless if the table is
                        // already present when onCreate runs.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gadxyovofjzoskkzmpmd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening sits outside the try, so if it throws there is no handle, and the
                // finally block never runs.
                SQLiteDatabase db013 = helper013.getWritableDatabase();
                try {
                    // The values are bound through ? placeholders rather than spliced into the
                    // SQL. Each click inserts a new row with the next autoincrement id, so
                    // repeated clicks accumulate rows with the same name and value.
                    db013.execSQL("INSERT INTO gadxyovofjzoskkzmpmd (name, value) VALUES (?, ?)", new String[]{"tfofkvtjiaynzfevmmbvm", "yzxtghblzcdufkwgmybi"});
                } finally {
                    // Closing in finally releases the database and helper even if the insert
                    // throws; the database is closed before its helper.
                    db013.close();
                    helper013.close();
                }
                // Rotation is absolute, so later clicks animate to the same 59 degrees instead of
                // adding to the angle.
                secondaryButton.animate().rotation(59.0f).setDuration(722).start();
            }
        });
        final View tertiaryButton = findViewById(R.id.cocpllasyzzcbqxoxgx);
        tertiaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools each run one background sleep, 78 ms here and 66 ms below,
                // and neither is awaited before the handler returns.
                ScheduledExecutorService scheduledExecutor7 = Executors.newScheduledThreadPool(3);
                scheduledExecutor7.execute(new Runnable() { public void run() { SystemClock.sleep(78L); } });
                scheduledExecutor7.shutdown();
            int computeResult7 = Math.max(991, 477);
            String hashValue7 = String.valueOf(991);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.RihambveoyjfrzsbdrzwrlvhjActivity");
                // The activity start happens between the two executor submissions, so it is not
                // held up by either sleep.
                startActivity(intent6);
                ScheduledExecutorService scheduledExecutor6 = Executors.newScheduledThreadPool(1);
                scheduledExecutor6.execute(new Runnable() { public void run() { SystemClock.sleep(66L); } });
                scheduledExecutor6.shutdown();
            }
        });
        final View quaternaryButton = findViewById(R.id.pqekludywfdthezuxakwd);
        quaternaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 57 ms sleep runs in the background and does not delay the database work that
                // follows on the main thread.
                ScheduledExecutorService scheduledExecutor4 = Executors.newScheduledThreadPool(3);
                scheduledExecutor4.execute(new Runnable() { public void run() { SystemClock.sleep(57L); } });
                scheduledExecutor4.shutdown();
                SQLiteOpenHelper helper003 = new SQLiteOpenHelper(StorageDemoActivity2.this, "dntkxnjfiticyeejwusy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ybqjlhhjjuxrlwvdezuf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening creates the database file and its table on the first click; later clicks
                // reuse the existing file.
                SQLiteDatabase db003 = helper003.getWritableDatabase();
                try {
                    // Each click adds another row through bound parameters, so the same name and
                    // value pair can appear many times.
                    db003.execSQL("INSERT INTO ybqjlhhjjuxrlwvdezuf (name, value) VALUES (?, ?)", new String[]{"mndflfgirgbhthebqyucypqx", "awpjkiqwnuebqtee"});
                } finally {
                    db003.close();
                    helper003.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.QrsfmxbnqmrucwrxmActivity");
                // The intent starts after the insert's finally block, so the database is already
                // closed when the other activity launches.
                startActivity(intent7);
                File file002 = new File(getFilesDir(), "ewnhlkkhhclkoctgdsgqyn.txt");
                // The absolute offsets of 153 and 162 mean repeated clicks leave the view at the
                // same place.
                quaternaryButton.animate().translationX(153.0f).translationY(162.0f).setDuration(254).start();
                String str003 = "iOwlQ2UjDV1NcQFDxo8Opx5";
                str003 = str003.replace('z', 'u');
                File file003 = new File(getFilesDir(), "mmbnljcczrtvednpmpzht.txt");

                // This helper uses a different database file from the one above, so its table is
                // created separately on first use.
                SQLiteOpenHelper helper002 = new SQLiteOpenHelper(StorageDemoActivity2.this, "ktehamponmcxafvfdxabstlo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svvdamfdxlvfbnkenzxigpgls"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db002 = helper002.getWritableDatabase();
                try {
                    // A row is removed only when its name matches the bound value.
                    db002.execSQL("DELETE FROM svvdamfdxlvfbnkenzxigpgls WHERE name = ?", new String[]{"bxeycrpsfeyxkrmzaqev"});
                } finally {
                    // These closes run whether or not the delete throws, matching the insert
                    // pattern above.
                    db002.close();
                    helper002.close();
                }
            }
        });
        // 数据库操作
        final View quinaryButton = findViewById(R.id.twqdwarycjijzifzkytj);
        quinaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper uses its own database file; the table is created on the first click
                // if the file is new.
                SQLiteOpenHelper helper001 = new SQLiteOpenHelper(StorageDemoActivity2.this, "snwtyysmbjlffxlbgdm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uuktyzpiozjrxcbippgta"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening runs on the main thread, so slow disk access here delays the click
                // handler.
                SQLiteDatabase db001 = helper001.getWritableDatabase();
                try {
                    // The cursor is closed at once, so any rows this statement matches are not read
                    // here.
                    db001.rawQuery("SELECT * FROM uuktyzpiozjrxcbippgta WHERE name = ?", new String[]{"apcewepmlhgtawygcjrdbdhn"}).close();
                } finally {
                    // The database and helper are closed even if the query throws, and only after
                    // the cursor has already been closed.
                    db001.close();
                    helper001.close();
                }
                int computeValue = Math.max(52, 620);
                String hashValue = String.valueOf(52);

                Intent intent005 = new Intent();
                intent005.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.AwcikqbnhxlthrsqddcxActivity");
                startActivity(intent005);
                // This helper uses yet another database file, independent of the one queried
                // above.
                SQLiteOpenHelper helper005 = new SQLiteOpenHelper(StorageDemoActivity2.this, "cvyqwulsdajfbpvisuxpw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lovwbnubhumdwcvgdcbhpum"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The table may have just been created by onCreate, in which case it holds no rows
                // yet.
                SQLiteDatabase db005 = helper005.getWritableDatabase();
                try {
                    // 数据更新
                    db005.execSQL("UPDATE lovwbnubhumdwcvgdcbhpum SET value = ? WHERE name = ?", new String[]{"dgatzjifnqjcoubwmyjhqdjtb", "trzmywxadfzisbjzfqjtd"});
                } finally {
                    // Closing in finally mirrors the other handlers, so a failed update still
                    // releases both objects.
                    db005.close();
                    helper005.close();
                }
            }
        });
        final View septenaryButton = findViewById(R.id.mawtbpzyonhgqncqbhbsgbm);
        septenaryButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool runs the 95 ms sleep; shutdown lets it finish without
                // blocking the click.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() { public void run() { SystemClock.sleep(95L); } });
                scheduledExecutor2.shutdown();
                Intent intent024 = new Intent();
                intent024.setClassName(getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.QouklpyzpdfnfutvrvkvActivity");
                startActivity(intent024);
                String str024 = "boNKtNRSliE1VfH18vZFg25w83LvBbkqRMjeUTy0FWeqHVF9cLe3WuW5cMFUdremu2EVxwmSkVfktkzQ06xgL9T2U1YErCM3FqSyBLUcFw1v6MNE9qfiYM9mFCipJC";
                // replace returns a new string, so every 'z' becomes 'f' only through this
                // reassignment.
                str024 = str024.replace('z', 'f');
            }
        });
        // Runs after all listeners are attached, so it is not repeated on clicks.
        runMathCheck();
        // The fields are assigned directly, one constant string each, while onCreate runs.
        ProfileData data = new ProfileData();
        data.piKey = "F4eeJbc9DzDN0IdszSqrs7AjYkWlwUCYAd340eR";
        data.zetaKey = "YBbvifkMiYuZiIasIzzdVk6HRHSZrxfXjeuFw0IXFnq3rTK0rE5qzSxiB3fnpqlWTukpELt";
        data.muKey = "Q6K85MwCf4Vi1i1pXSbw3SrDhiqYnXZXaYD9zDD3nXA5jaO";
        data.etaKey = "x4565yv50qjm7XAmVf9K2SbzmOKOf4ecF3wtr";
        data.alphaKey = "TBwJ6EU4EufAaEQA2LqNkJy2l4QKdWowrgf00FIG5FaarXRoUwvVUQ5F0NZvtRvyHGycArJmbBgpyWDHlSsLTJSsPT2ADwM8tQm9XCjNI1jyGznhrUU01yfaHxiTA1TVz7lE";
        data.tauKey = "3xnNYmyvqNmagcxxmNeKp13JQp0NDPg2eFCw88wXuKa2Uay4DIXegTRVuqtnztdwJ7tIXx9LnTubFUZP8oWOHIWRNUPhNiYryn2jaH7jdV8mMf";
        data.omicronKey = "uuMIs1KYljq3fvKgrLuxMR1E76TuS5wzR63F";
        data.deltaKey = "RLWSgI2Cu8ARIjAjuKfgoexFJF6z0P5Itm1CCG0MNTSpzAD3vFhXbK58ZWZTXI59gUxg1anAqrc2BoRZXeTYRlUhWTiM7xrP56rij4lmxEfcIV8TOPMP1EDz7GgJz0RJcY09hi5Hc5VqClk79nmhVuw4T3gMouIlgyVa5fB1a";
        data.sigmaKey = "KdqLY9ZlvkNdnlgvIJCZkhHOIWpHbXW4meNQ7f9L2yEPXyRXihSHNXIptDMECkQ5SKl6lFFSB8x2AhAJr8NTixBTONAtS2sdjA1XjdiKg2I7IOD7ZtbAX48";
        data.betaKey = "uTRKHD1kKdhsk5uoBFgxXXSh2cMeepOuVObLsBhYL6yPlbp5pfjEA8JlQsVjEOhYpwcs5uc6zIuy4MMW3nOYppnnp314v4S4lZ4fgOdBbs4qByaSgVhsSuwkB8";
        data.kappaKey = "5tg3WakZYyrgtD77c22zJIQzIYNsv6C3JfkTPeWa3XgexUwnQyqyLMRNIZvNC68QYnRV4mkbGhUzSfOOKFJ0oBVvR7u47BD2wV5tyliyV4Z6YWxVyLj2fR9LmdzBRpeJKdWKCifVo9oIxksLxZSxuNYBX7iVjWayOGb9FIVmrQTPOOvk";
        data.iotaKey = "lLsqsT54Zih8RM4fySzkvTgVX1iKJcFFVIZkQFi6M1e8SnjmHyPKONpI9ebH547cHMxK8NAq44";
        data.xiKey = "JXwrDu9T3v6nIed6ToPoUoZnU5GxeraEAJaH2DlGOPTCiOyftupPoxXqtu7Gm99Q0RJQj4KanBPxP0BiacHwc1khqJ6FHd6ot3Bcp";
        data.rhoKey = "AhvlpabaEyLUomUMdEJgc3NPwvHClKFHXhHckYk4hf8sbiYNaaxrvNYndGZ9dT1P0KXV7ofP2aTjdn5jyep";
        data.epsilonKey = "EpxwztclEBpVdPgfRiyjjaRu9PSkrph6LrJ6tnZ5HPFB1ududiNAueXM4dlsp2ZSlYyYwDqPScYngWMRsP1rlj3s2t4Ye36OXmiw8S3RHWRu7SRt5ftYOJco0Xe0HnJHgQfExJxkvPk8GZ7m2EjJIlHAGza";
        data.lambdaKey = "Sd44pzUMXl";
        data.nuKey = "LcJSjioKlGIpv1kJvhHSmI0YqTygKJUnzm8J3tbftBhmsqOHkViYE0vCv5KNDj1d1OXDq6";
        data.gammaKey = "hEOFqAFOg6R0G1O9WTGhnjwXJ5bE5GZxuHZhQZRgV4VWbRiOWnhK19EZjOrv7fkszLXBSzmlnM4T6aERxCLLAnss1Jtim6fYW2xraDnXq5ocjNSlqLvsWxu0Mq7TWKEA6BaBhWBhImyLQKs";
        data.thetaKey = "zjX5DI0olwwnlobYe1gX6weAXrnZ9gOSGMyWDCgHeAnqcg2QCRfSzX2aSBCKjvKSaP66FDEUBABAoOrYsP8YiDVAOvEg17K8c5SFIXIY0eyfvOyYd0cbqgzT27Cd9v7HnkAB47qjXBHpVQizwJ";
        // The message comes from a string resource and is shown once per onCreate, after the
        // buttons are wired up.
        Toast.makeText(this, getString(R.string.fkipyovhsacybdiowjbxl), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        // Math.sqrt(1) is 1.0, and Math.pow(1.0, 2.0) is also 1.0.
        Math.pow(Math.sqrt(1),2.0);
    }
}
