/*
 * Defines a screen with three buttons whose click handlers each open another activity of this app
 * by its class name and then run a set of side tasks. Those tasks are view animations, short
 * sleeps on background thread pools, one SQL statement against a database file owned by that
 * handler, and, for the first and third buttons, a check of a file in private storage. The
 * handlers share no state beyond the activity context. After wiring the listeners, onCreate runs a
 * chain of helper methods in which each calls the next, fills a TextBundleOne and shows a toast.
 */
package com.fenranor.coudnep.buttondemo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_cpmbclnifugdaiydqusvghcj);
        // Declared final so the anonymous listener can capture it and animate the same view.
        final View firstButton = findViewById(R.id.qjoopdlzibpauanbhs);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent placeholderIntent = new Intent();
                // Pairing getPackageName() with a full class name builds an explicit intent inside
                // this app, and startActivity throws ActivityNotFoundException if that class is
                // not a declared activity.
                placeholderIntent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.MmuzbaimlngdrayunvgzkvvzActivity");
                startActivity(placeholderIntent);
                {
                    // getFilesDir() points at the app's private internal storage, so only this
                    // app's own files are checked.
                    java.io.File file = new java.io.File(getFilesDir(), "hamwukadzwhyqkf.txt");
                    java.io.FileReader fr = null;
                    try {
                        // Opening the reader only when the file exists avoids a
                        // FileNotFoundException; fr stays null otherwise and the close is skipped.
                        if (file.exists()) fr = new java.io.FileReader(file);
                        if (fr != null) {
                            fr.close();
                        }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades the button to about 76% opacity over 105 ms on the UI thread while the
                // rest of the handler continues.
                firstButton.animate().alpha(0.7626498f).setDuration(105L).start();
                // shutdown() right after execute() refuses new tasks but still lets the one
                // submitted task run, after which the pool's threads end.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep blocks only the pool thread, so the click handler and UI
                        // thread do not wait for it.
                        SystemClock.sleep(43L);
                    }
                });
                firstExecutor.shutdown();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                secondExecutor.shutdown();
                // With version 1, onCreate below runs only when the database file is first
                // created, and onUpgrade runs only if a later helper passes a higher version.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "polrdlgybeeoxvjlgxxghkj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this from failing if the table is already in the
                        // file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwrmcfxahhegueef"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // Opens the file, creating it and running onCreate on first use, on the thread
                // that handles the click.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The bind values fill the placeholders in order, the first into value and the
                    // second into name; if no row has that name, no row changes and no error is
                    // raised.
                    db.execSQL("UPDATE wwrmcfxahhegueef SET value = ? WHERE name = ?", new String[]{"ooygzliifclnmdlmsojlewmnd", "udqdkzzkfmxmzlr"});
                } finally {
                    // The finally block closes the database and the helper even when the statement
                    // throws an SQLException.
                    db.close();
                    helper.close();
                }
            }
        });
        final View secondButton = findViewById(R.id.hnsiuyuhvuikmjpzfemyesok);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.XxuehbquudlzhdbtnncsrActivity");
                startActivity(openIntent);
                // Moves the button 158 px right and 195 px down from its layout position over 234
                // ms.
                secondButton.animate().translationX(158.0f).translationY(195.0f).setDuration(234L).start();
                // The main-looper Handler runs this Runnable on the UI thread 672 ms later, after
                // the 234 ms move has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        secondButton.setVisibility(View.VISIBLE);
                    }
                }, 672L);
                // Rotation is a different property from translation, so this 754 ms rotation runs
                // alongside the move and does not cancel it.
                secondButton.animate().rotation(12.0f).setDuration(754L).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                String text = "ye92SpfbtKFB8ApAxzPhZfKfL9iDFit8YR9NIiDgdb0rWe1L5OdaG2c";
                text.replace('d', 'g');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "ovcfmvwglzgckoxwsxrmz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxytqmdcvldtwaqokgq"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                // The cursor from rawQuery is closed in the same statement, so it is released
                // before the database is closed below.
                try {
                    // The array holds one bind value for the one placeholder.
                    db.rawQuery("SELECT * FROM xxytqmdcvldtwaqokgq WHERE name = ?", new String[]{"dbbudradzfldnmakwpsruc"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View thirdButton = findViewById(R.id.strrlbypfipcnsrmpbirnwo);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent openIntent = new Intent();
                openIntent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.HsmgybluwoxyrynxqxsActivity");
                startActivity(openIntent);
                // Each button uses its own database file and table name, so the three handlers
                // never touch the same table.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainActivity.this, "pnmzltbbywrqlfqyldgfgah.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xsczwvgkrrnjzdaorchpeqz"));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // As in the first handler, the first bind value goes into value and the second
                    // is matched against name.
                    db.execSQL("UPDATE xsczwvgkrrnjzdaorchpeqz SET value = ? WHERE name = ?", new String[]{"wlmoynxmwyhxodbefkwzue", "uphxmpkrmifnefqlw"});
                } finally {
                    db.close();
                    helper.close();
                }
                // execSQL above is synchronous, so the update has finished before this sleep task
                // is submitted.
                java.util.concurrent.ScheduledExecutorService firstExecutor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                firstExecutor.shutdown();
                thirdButton.animate().rotation(17.0f).setDuration(394L).start();
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-length sleep returns at once on the pool thread.
                        SystemClock.sleep(0L);
                    }
                });
                secondExecutor.shutdown();
                // The same existence check as the first handler, against a different file in
                // private storage.
                java.io.File file = new java.io.File(getFilesDir(), "mjajibujmtypqqlkwrosbkm.txt");
                java.io.FileReader fr = null;
                try {
                    if (file.exists()) fr = new java.io.FileReader(file);
                    if (fr != null) {
                        fr.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Starts a synchronous chain on the main thread: checkMathPow calls hideFlipper, which
        // calls logCurrentTime, which calls normalizeText.
        checkMathPow();
        // Thirteen text fields, text01 to text13, are each assigned once; the assignments are
        // independent, so their order does not matter, and the object lives only inside onCreate.
        TextBundleOne bundleObj1 = new TextBundleOne();
        bundleObj1.text06 = "nB8DFZWd5r0uB2DSVcAGGHDrrnGlFzpDGqUJge7TGyK";
        bundleObj1.text08 = "vbZ9wYSJMKTyQ9irznKcHqlHWBQsKO8mvCAORbPswnuvw4UYVROXptpXMXM3yrlYOoBK8ROF";
        bundleObj1.text11 = "U4ZgY0PzVRNfXd83a3Oe2Aoe5CLwAz4qjbxb6qLAW7rP7AExXwUqetRuwLAGt0agacp0CJy0Pnncf4lMjWWL2i3er1KVwo2sxOIE5iocwSi0JBp2zFOZbUOZwXNuDQ2TDVZsDlfG24zaXCd8k533fBXR7EgynkwlA4QRNaoT";
        bundleObj1.text04 = "PCm7htINxKZl3CqFWeyay2j5JCWa4y5FZQTSsxJ6eAKd1L8WRdViT8HVWA4WxIoWAEZS7GhUmN";
        bundleObj1.text05 = "DALRaAWmh0bqql9AJ58cnQ9N7MEz9r5kziEbUqCs7nV8ZulFGmih94VZ9RzZ1KujERiCFbHSWAjV9RsfV4UlES6iiqoXYMhkiGUCxTiMouB1fUUBWRXAqj";
        bundleObj1.text01 = "npJdl9iAS392NgK2RAr3taTkNDlBuDQST248NHUpwRpynq8WPGZSULOUqaGsz7H9FJFKFvu1bam4kqxcb8HK8JYQSrOtuXZU2SGjVS9TwjyyCTYeHkMnZEPZmq10RJ6Bx1avBJQ6MH";
        bundleObj1.text13 = "j0ziEUauTYRiQn6LbX0OsG7n1ZBM5QQP626";
        bundleObj1.text10 = "BvZlmUfqEQrrICRLFQOVlTWd6zPFBJB7JTjrLTTzKDBdi3lDztefRcPnDLf88jcSInY9hKYT2WmBzcbOrA30YCrrTTwRFpS2rs6g8W4jGO0cxMlzk7dGgK5LpLZS8RS";
        bundleObj1.text07 = "J3vqOhYOhKahzUOFCJof1m4i023bOw8wFBOPtCPgFh6EJgfLkMBVH78VvgoPiT9pmhbmXBIuCQYR08T5vvqVMZEuM6STqu6tySE8duQZatO6CIgRcafCtRfeYbX3KvkdyT1hPMRLw";
        bundleObj1.text02 = "5Ebwh2tGkoLiG9QOzZYO0t6qoZp9OSXSbkdU2MQiJXwAuWOmdi2lgA5UmeS2q74Fx0eGRmjvXqWdnpZOby";
        bundleObj1.text12 = "VtZ47PnwrYn7sschUmBl6QRF7gZsFrrbfXOPMkHkMh4DjOffQzVmoMsH2SjZaPomPIb8f0CADpph3l08X5P";
        bundleObj1.text09 = "MnpV0e1jMYepi3pB9iQ2oFzRkQXB0cZinneWbBOR2sZsnLNk49srg6UmdPQtBjQ1M5Jb7luHPEjLYcjcMNEhNhUFhiHPh5IAd3F6U9loGTzrGfbw0jwmWH22";
        bundleObj1.text03 = "RlPkVCjJ4QfRjoRMmCu";
        // Uses the activity as context and shows the string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.ontogmnnuruceigzr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes the square root and then squares it, so 679 gives about 26.06, which squared is about
     * 679 again, within floating-point rounding.
     */
    void checkMathPow() {
        double value = 679;
        double floating = Math.sqrt(value);
        double precision = 2;
        double result = Math.pow(floating, precision);
        hideFlipper();
    }

    void hideFlipper() {
        // The flipper is created here but never added to a layout, so its visibility and enabled
        // state do not change anything on screen.
        ViewFlipper viObj = new ViewFlipper(this);
        int visible = View.VISIBLE;
        // index holds the value of View.VISIBLE, so setVisibility receives VISIBLE.
        int index = visible;
        viObj.setVisibility(index);
        viObj.setEnabled(false);
        logCurrentTime();
    }

    void logCurrentTime() {
        // Milliseconds since the epoch; Date.toString formats them in the device's default time
        // zone.
        long tsLong = System.currentTimeMillis();
        Date date = new Date(tsLong);
        String str = date.toString();
        normalizeText();
    }

    void normalizeText() {
        String input = "JokT0CykZNLt7zUHseJ0vmR0YncR53XQXnte9CYUyIZePd4V16Bofg0QvdtPRInDCOwpvJBpujNuc9VmTFQcPlswcr";
        // toUpperCase() with no argument follows the default locale's case rules and returns a new
        // string.
        String output = input.toUpperCase();
    }

}
