/*
 * Sets up a screen of buttons. Each click handler pairs a property animation on the clicked view
 * with local side work: starting another activity of the same package by class name, using a
 * per-button SQLite database in app storage to delete, select, insert or update rows by name,
 * touching text files under getFilesDir(), and sleeping briefly on short-lived executor threads.
 * Every listener is registered in onCreate after the layout is inflated. Each handler that uses a
 * database opens and closes its own helper, so no connection or file handle lasts between clicks.
 * onCreate ends by running two square-root round trips, filling an AccountFields object and
 * showing a start toast.
 */
package com.fenranor.coudnep.screens3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Keeps no fields of its own; what lasts between clicks is either on disk (the databases and
 * files) or on the views themselves (their animated translation, scale, alpha and rotation).
 */
public class ButtonHubActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; otherwise the lookups return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_button_hub);

        // Declared final so the anonymous listener can refer to the button it animates.
        final View moveButton = findViewById(R.id.button_move);
        moveButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "DcnO0lB1wSsF8gbT".replace('y', 'z');
                

                // translationX/Y are absolute targets in pixels from the layout position, not
                // increments: the first click slides the button to (21, 105) over 500 ms, and
                // later clicks animate toward that same spot, so nothing visibly moves.
                moveButton.animate()
                        .translationX(21)
                        .translationY(105)
                        .setDuration(500)
                        .start();
            }
        });
        View delayButton = findViewById(R.id.button_delay);
        delayButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Date d4 = new Date();
                String token4 = String.valueOf(d4.getTime());
                long l4 = System.currentTimeMillis();
                final long l4j = 90L;
                // A pool with three core threads is built per click, but only one task is
                // submitted; the 90 ms sleep runs off the UI thread, so onClick returns at once.
                ScheduledExecutorService se4 = Executors.newScheduledThreadPool(3);
                se4.execute(new Runnable() { public void run() { SystemClock.sleep(l4j); }});
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's threads exit; without it the core threads of each click's pool would stay
                // alive.
                se4.shutdown();
            }
        });
        
        final View firstScreenButton = findViewById(R.id.button_first_screen);
        firstScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File cacheDir9 = new File(getFilesDir(), "hqzbzwcioqybnkqvyfuxfgv.txt");
                

                // Targets an offset of (35, 56) px reached in 71 ms; like the other translations,
                // repeated clicks do not add up.
                firstScreenButton.animate()
                        .translationX(35)
                        .translationY(56)
                        .setDuration(71)
                        .start();
                // An explicit intent by package and class name; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity of this app,
                // which would skip the database work below.
                Intent launchIntent9 = new Intent();
                launchIntent9.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.GcuchhhdoelwsndygxnobiiActivity");
                // startActivity only queues the launch; this handler keeps running on the UI
                // thread, so the database work below finishes before the new screen appears.
                startActivity(launchIntent9);
                // The helper's onCreate runs only when the database file does not exist yet, on
                // the first getWritableDatabase call; IF NOT EXISTS also keeps the statement
                // harmless if the table is already there.
                SQLiteOpenHelper sqlOh9 = new SQLiteOpenHelper(ButtonHubActivity.this, "oxriselgbyntfxpdnbcuul.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywzchyfepxszxgml"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens, and on first use creates, the database synchronously on the UI thread; if
                // it cannot be opened, SQLiteException is thrown before the try is entered.
                SQLiteDatabase d9 = sqlOh9.getWritableDatabase();
                try {
                    // Removes every row whose name equals this value; on an empty or freshly
                    // created table it deletes nothing and raises no error.
                    d9.execSQL("DELETE FROM ywzchyfepxszxgml WHERE name = ?", new String[]{"ddrgnwhbgstbpzbeejvknre"});
                } finally {
                    // Closing in finally releases the connection and then the helper even when the
                    // SQL throws.
                    d9.close();
                    sqlOh9.close();
                }
            }
        });
        final View secondScreenButton = findViewById(R.id.button_second_screen);
        secondScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent launchIntent11 = new Intent();
                launchIntent11.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.EjxqghiazktpgiowzkdrgoucmyActivity");
                startActivity(launchIntent11);
                // Same helper pattern as the first-screen button, with its own database file and
                // table.
                SQLiteOpenHelper sqlOh11 = new SQLiteOpenHelper(ButtonHubActivity.this, "iykbcwbfpirqhomzoo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nnknbxdzqzuvedhtqltc"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d11 = sqlOh11.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once without reading any row; closing it
                    // releases the resources it holds on the connection.
                    d11.rawQuery("SELECT * FROM nnknbxdzqzuvedhtqltc WHERE name = ?", new String[]{"ctrlhvhlewsiumtzvrd"}).close();
                } finally {
                    d11.close();
                    sqlOh11.close();
                }
                File cacheDir11 = new File(getFilesDir(), "nrekzuzhrtstxasxjdd.txt");
                {
                    FileReader fr11 = null;
                    try {
                        // The reader is opened only when the file exists; FileReader still throws
                        // FileNotFoundException, an IOException, if the path is a directory or
                        // unreadable, which is caught and printed, and the finally block closes
                        // any reader that was opened.
                        if (cacheDir11.exists()) fr11 = new FileReader(cacheDir11);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fr11 != null) try { fr11.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Another one-task pool; its 28 ms sleep and the 12 ms one below run on separate
                // background threads alongside the UI thread.
                ScheduledExecutorService sExec11 = Executors.newScheduledThreadPool(3);
                sExec11.execute(new Runnable() {
                    @Override public void run() { SystemClock.sleep(28); }
                });
                sExec11.shutdown();

                // Math.max(898, 717) yields 898.
                int m11 = Math.max(898, 717);
                String token11 = String.valueOf(898);

                ScheduledExecutorService sExec11j = Executors.newScheduledThreadPool(3);
                sExec11j.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                sExec11j.shutdown();
                

                // Both animate() calls reach the view's single ViewPropertyAnimator; alpha and
                // rotation are different properties, so starting the rotation does not cancel the
                // fade to about 72% opacity over 578 ms, and the two run together.
                secondScreenButton.animate()
                        .alpha(0.71777475f)
                        .setDuration(578)
                        .start();
                File cacheDir11b = new File(getFilesDir(), "twzkzlocgomfhrq.txt");
                

                // Rotation is an absolute angle in degrees, clockwise: the first click turns the
                // button 350 degrees over 347 ms, and later clicks leave it where it is.
                secondScreenButton.animate()
                        .rotation(350f)
                        .setDuration(347)
                        .start();
            }
        });
        final View shrinkButton = findViewById(R.id.button_shrink);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                "79ptYXacj60CHeD7zMCzovRBH".replace('s', 'u');
                
                // One task on a three-thread pool; the 35 ms sleep does not hold up the rest of
                // this handler.
                ScheduledExecutorService sExec16 = Executors.newScheduledThreadPool(3);
                sExec16.execute(new Runnable() { @Override public void run() { SystemClock.sleep(35); } });
                sExec16.shutdown();
                

                File f16 = new File(getFilesDir(), "gvdknmjrchwhkqlotu.txt");
                // Math.max(514, 418) yields 514.
                int m16 = Math.max(514, 418);
                String token16 = String.valueOf(514);
                
                // Same per-click helper pattern, with its own database file and table.
                SQLiteOpenHelper sqlOh16 = new SQLiteOpenHelper(ButtonHubActivity.this, "vqyaspnwfbvzutpirartws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdfdxxttpfsalmehrygaxk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d16 = sqlOh16.getWritableDatabase();
                try {
                    d16.rawQuery("SELECT * FROM gdfdxxttpfsalmehrygaxk WHERE name = ?", new String[]{"zmvrhwemfsujupr"}).close();
                } finally {
                    d16.close();
                    sqlOh16.close();
                }
                // Two core threads here, still with a single 12 ms task; shutdown lets it finish.
                ScheduledExecutorService sExec16j = Executors.newScheduledThreadPool(2);
                sExec16j.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } });
                sExec16j.shutdown();

                File cacheDir16j = new File(getFilesDir(), "tstcwcddhlzuavhughttuc.txt");
                {
                    FileReader fr16j = null;
                    try {
                        // As in the second-screen handler, the file is opened only if it exists
                        // and closed in finally; nothing is read from it.
                        if (cacheDir16j.exists()) fr16j = new FileReader(cacheDir16j);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fr16j != null) try { fr16j.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                

                // Scales to about 45.6% on both axes around the view's pivot, by default its
                // centre; the values are absolute, so further clicks keep that size, and the
                // layout bounds do not change.
                shrinkButton.animate()
                        .scaleX(0.45575237f)
                        .scaleY(0.45575237f)
                        .setDuration(508)
                        .start();
            }
        });
        final View writeButton = findViewById(R.id.button_write);
        writeButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f18 = new File(getFilesDir(), "gfgcyxwaogrtivs.txt");
                
                {
                    FileWriter fw18 = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the contents with the same text rather than adding
                        // to it.
                        fw18 = new FileWriter(f18);
                        fw18.write("0qZJL7r0MoRlC67OVw1I0A0KUXLIGi0iPUVq9YRgg9jRQAXfLQUMpUqFqx");
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fw18 != null) try { fw18.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                

                // Grows the button to about 114% on both axes over 461 ms; absolute, so repeated
                // clicks keep that size.
                writeButton.animate()
                        .scaleX(1.1443609f)
                        .scaleY(1.1443609f)
                        .setDuration(461)
                        .start();
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(ButtonHubActivity.this, "rezwvhftxboaeoxuwppc", Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper sqlOh18 = new SQLiteOpenHelper(ButtonHubActivity.this, "ackuyyzjytmjnjcu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "obrqqkoacpeirkgzuqsli"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d18 = sqlOh18.getWritableDatabase();
                try {
                    // Each click inserts a new row; name is not unique and id autoincrements, so
                    // repeated clicks pile up identical name/value pairs with ids 1, 2, 3 and so
                    // on.
                    d18.execSQL("INSERT INTO obrqqkoacpeirkgzuqsli (name, value) VALUES (?, ?)", new String[]{"mjdlayjzxrudmlluevkfbav", "rcsmjtsvfdffamrsjyvje"});
                } finally {
                    d18.close();
                    sqlOh18.close();
                }
            }
        });
        final View thirdScreenButton = findViewById(R.id.button_third_screen);
        thirdScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent launchIntent19 = new Intent();
                launchIntent19.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.JspivangqinatiqfmzkdhmActivity");
                startActivity(launchIntent19);
                SQLiteOpenHelper sqlOh19 = new SQLiteOpenHelper(ButtonHubActivity.this, "gptajcdghqnjjdzmwjraaeu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwxqmgylbjagnwi"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d19 = sqlOh19.getWritableDatabase();
                try {
                    // UPDATE only changes existing rows whose name matches; it never inserts, so
                    // on a freshly created table it affects zero rows. Bind order follows the
                    // placeholders: the first array item fills value, the second fills name.
                    d19.execSQL("UPDATE pwxqmgylbjagnwi SET value = ? WHERE name = ?", new String[]{"nmqhmrkvkoubsqwe", "nkmlgzbnudhdtqbrmzu"});
                } finally {
                    d19.close();
                    sqlOh19.close();
                }
                
                // Translation to (95, 29) px over 934 ms, running alongside the fade below because
                // they animate different properties.
                thirdScreenButton.animate()
                        .translationX(95)
                        .translationY(29)
                        .setDuration(934)
                        .start();
                // Two separate pools, so the 56 ms and 91 ms sleeps run at the same time on
                // different threads.
                ScheduledExecutorService sExec19 = Executors.newScheduledThreadPool(3);
                sExec19.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56); } });
                sExec19.shutdown();

                ScheduledExecutorService sExec19b = Executors.newScheduledThreadPool(1);
                sExec19b.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                sExec19b.shutdown();
                

                // Fades to about 6% opacity; the button keeps receiving clicks, since alpha does
                // not affect touch handling.
                thirdScreenButton.animate()
                        .alpha(0.058233738f)
                        .setDuration(734)
                        .start();
            }
        });
        // Not final, as the listener never refers to this view.
        View fourthScreenButton = findViewById(R.id.button_fourth_screen);
        fourthScreenButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Here the update runs before startActivity, so the database write completes
                // first; a missing activity class would then stop only the later steps.
                SQLiteOpenHelper sqlOh20 = new SQLiteOpenHelper(ButtonHubActivity.this, "ejtouspypojxstgrravyrrub.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wnufkhyouivzhcysqbugwcnqq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d20 = sqlOh20.getWritableDatabase();
                try {
                    d20.execSQL("UPDATE wnufkhyouivzhcysqbugwcnqq SET value = ? WHERE name = ?", new String[]{"wmxiysahtqcmwotnrfqwq", "gcwgpzmzgohmrjybnfoxptrgi"});
                } finally {
                    d20.close();
                    sqlOh20.close();
                }
                Intent launchIntent20 = new Intent();
                launchIntent20.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.YrqhwgimtkxmprurfjeActivity");
                startActivity(launchIntent20);
                File cacheDir20 = new File(getFilesDir(), "rtyswoykrtzybfakso.txt");
                {
                    FileReader fr20 = null;
                    try {
                        // Same exists-then-open-and-close pattern as the other handlers; nothing
                        // is read.
                        if (cacheDir20.exists()) fr20 = new FileReader(cacheDir20);
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (fr20 != null) try { fr20.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Date d20b = new Date();
                String token20 = String.valueOf(d20b.getTime());
                long l20 = System.currentTimeMillis();
                // A second, separate database file; each helper opens and closes only its own.
                SQLiteOpenHelper sqlOh20b = new SQLiteOpenHelper(ButtonHubActivity.this, "hjwbhenrpffldrwvaiavptxnm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yogbrynfkdbqhnxepaigbbynh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d20c = sqlOh20b.getWritableDatabase();
                try {
                    d20c.execSQL("DELETE FROM yogbrynfkdbqhnxepaigbbynh WHERE name = ?", new String[]{"ildlfhvnbmzbgmel"});
                } finally {
                    d20c.close();
                    sqlOh20b.close();
                }
                File cacheDir20c = new File(getFilesDir(), "mkmlhuiicifptbgornypvstg.txt");
                // delete() returns false rather than throwing when the file cannot be removed.
                if (cacheDir20c.exists()) cacheDir20c.delete();
            }
        });

        // Runs after all listeners are registered, still within onCreate.
        runMathChecks();
        // Fills a new AccountFields through its public fields; the object is held only by this
        // local.
        AccountFields fields22 = new AccountFields();
        fields22.firstName = "pQQJroKRdwzy9bJCMMWAIJijHEZfkC5tJ7BFfjmrtOC1hHKVIKLYdJiSFXATJ3uYIM98n3YtNQP31Zxenw6ybiUSuj9QNXIcS973fx4W9aqTRMD1fA53aeqU00wgKGoenEO9VXROWvPBEAFtZTMHjdcZCp3kRwX";
        fields22.country = "kQ00JSR6TXCkg0hujPhaV9LpNCMlZWWxiajnkhWSsuxZpMKQ5u2sIUPgjvYRvR8Fne7xJCgtdtb7DNMpWt1Gf0vYWlqUML6a9Ks3UI1hCIHhCM4BaRg40GEfx0qZtvNw2iKsNMi3QLno4jQK0RJlA11UECjwR4wY7eTisg5y7gYPmmrL9B";
        fields22.city = "GCAMDFKx98dKuZ9CgjFK4KNakZ3KKNoo0SOV0b8BZ1HEwIJ6tGq6PcXsCUYqXQt5xT3HRfUt61EaMIHR0ez7wwvG2p1wCA6GgTvpLJmwXayVI8PMAVvKOx9tJ8exZKXtcmwIMj9oYaaVVQhrsQHfF4dpIAzItD2xEB4LCMb7YrbwtQUXnefJY";
        fields22.lastName = "RuZsQ685VkplixFhUlWfQz2HLCLXw2JypUXYTQGgrFQTD5Hm3AyOiYS2V9fAFRRO0p9Gt0jeErUFHdn14I3pR3FbTW2i7n6mAxqnHD7qlu9nDxyU3zMIUrjSaVIj9VX0Z43s5JU1SnAWDq2iVHgU0Zs2Feg";
        fields22.address = "5mxKuQIl67ZbrfoNAko8y2Q0nU1ExpXXTbsKvX6Dq5cNxGTD5Gt068LgF7q";
        fields22.phone = "9QMPkNIdztuREgRNcuSkrungUZ4h1LVcVtIen1wYCd5fJm0lcvzK9dxC6xxDDXphFwuNl26BynWbOGFS5BKidBdtoN3czHDHNLfgiDEo2W7oTGl8dhuC9J4uMtfuHPD4RUFYRLW8t6h3DBmG";
        fields22.email = "Om5EO7DvybjnCEF7lT5HionEw1yvMIWUOQ43BDUsZ8f5YwWjV0OkjCNWqC8zcx0Qmknn9OesKi3zdYbAatujwiIuxF9EChDVywtdl16JyAwh00qqPLj3832jciwz3lMJHjw90WwZiyPhjPjVngN3V1dBL";
        fields22.middleName = "kmQxd6ZSBahny42os7FQSc2hRpCMDAy2RAVPEnprpp1K89AJBzJBWF35o4OPVpdZWQO78oDskUmrBlYTfbIiZOTBOhSGQkaGlcOf3DVR433NyR4EAotmHScA0GvgboP6SJH";
        fields22.postalCode = "QZVjyjoYhKgN7dbV5RDE3PaFNRU4ak3O3GJndquem7GNdEV6dt1SzVsUdFbwyqL9yTvnNEtxiRRAe6IVvpTdMqcI3tK9eF3LggJFvTO56V8khHtEBzcodQ9TZjs6N46AezLavHDty4PaeWpj1LeCRZ0eErSjYORsYRZuaUhN2cLeA4nF96NYqHE";
        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.start_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root of 281 and squares it back (about 16.763², close to 281 up to double
     * rounding), then calls verifySquareRoot; the results stay in locals and nothing is returned.
     */
    void runMathChecks() {
        double v30 = Math.sqrt(281);
        double sq30 = Math.pow(v30, 2);
        verifySquareRoot();
    }

    /**
     * Same round trip for 709: the root is about 26.627, and squaring it gives back about 709.
     */
    void verifySquareRoot() {
        double v31 = Math.sqrt(709);
        double sq31 = Math.pow(v31, 2);
    }
}
