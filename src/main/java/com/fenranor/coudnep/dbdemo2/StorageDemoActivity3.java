/*
 * Wires five clickable views in the layout to handlers that each launch another activity of this
 * app by explicit class name, and four of the handlers also write to a small SQLite database. Each
 * database write builds its own SQLiteOpenHelper for a separate database file and table, opens it,
 * runs one parameterised statement, and closes both the database and the helper before the click
 * returns, so no connection outlives a click. All of this work, disk I/O included, runs on the
 * main thread inside the click callbacks. onCreate also shows a toast from a string resource once
 * the listeners are in place.
 */
package com.fenranor.coudnep.dbdemo2;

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

/**
 * Holds no fields: every view reference lives in onCreate's locals and is captured by the
 * anonymous listeners.
 */
public class StorageDemoActivity3 extends Activity {
    /**
     * Runs on every creation of the activity, including recreation after a configuration change,
     * so the listeners are registered again and the closing toast appears again each time.
     */
    @Override protected void onCreate(Bundle b) {
        super.onCreate(b);
        // Must come before every findViewById below, because without a content view those lookups
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_xxqtlwsxgxqbavldjc);

        // Kept in a local so the listener can animate this same view; Java allows the capture
        // because the variable is never reassigned.
        View insertButton = findViewById(R.id.wroathudrfstfgyfhgayelw);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(StorageDemoActivity3.this.getFilesDir(), "jipxpyjootgwumwxg.txt");
                // A one-thread pool runs a single 80 ms sleep off the main thread. shutdown() then
                // refuses new tasks but lets that one finish, and the click handler does not wait
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(80L);
                }});
                service.shutdown();
                new File(StorageDemoActivity3.this.getFilesDir(), "egflmybkuheakumlcxizn.txt");
                // Version 1 with no upgrade logic, so onCreate runs only when the database file
                // does not exist yet, and the empty onUpgrade is never reached while the version
                // stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "gcpocqdmjnclaxerzvwvaswr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS lets this statement succeed when the table is already
                        // there, and AUTOINCREMENT makes SQLite issue ids that are not reused even
                        // after rows are deleted.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "sqntuylcsquyxhakxx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and triggers onCreate above on first use; it
                // throws an SQLiteException if the file cannot be opened for writing.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two values are bound to the placeholders rather than spliced into the
                    // SQL text. Each click appends one new row with a fresh id, so repeated clicks
                    // pile up identical name/value pairs, since only id is unique.
                    writableDatabase.execSQL("INSERT INTO sqntuylcsquyxhakxx (name, value) VALUES (?, ?)",
                            new String[]{"dtdfupskzbtdqnpcgymr", "bupexawqveaozfoagocajfnzk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // An explicit intent that names a class by string within this app's package; if no
                // activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.AkcmpcheogrymvcflyActivity");
                // startActivity only queues the launch, so this handler keeps running and the
                // animation and toast below still act on the current activity.
                StorageDemoActivity3.this.startActivity(intent);
                "0OTVdSLlVH8XZPfvdqM9ybonx1MidY0PMahtE5h1dBDF5eM4nJ8qaSXMQSrtjAb6eJcjcsI5yI3gHtnGS5mAqfvTAsWyowmFKsVqE6dSd3taf9mq5lR3vCBLKmUJnHP3F7zr3oeyYDKAEn46KKFXzSz1fmlxmu"
                        .replace('z', 'p');
                // alpha() sets an absolute target: the first click fades the button to about 0.52
                // over 531 ms, and later clicks leave it at that value.
                insertButton.animate().alpha(0.51696026F).setDuration(531L).start();
                // Click callbacks already run on the main thread, so runOnUiThread runs the toast
                // at once instead of posting it.
                StorageDemoActivity3.this.runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(StorageDemoActivity3.this, "mnnwplkipgedeppioqkugzkv", Toast.LENGTH_SHORT).show();
                }});
            }
        });

        View openButton = findViewById(R.id.abuklpicyoeaimtrlh);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.TvgittshhhzvtilcvynmwpawwActivity");
                StorageDemoActivity3.this.startActivity(intent);
                StorageDemoActivity3.this.runOnUiThread(new Runnable() { public void run() {
                    Toast.makeText(StorageDemoActivity3.this, "evcvysaysukxvdjmbwkglbr", Toast.LENGTH_SHORT).show();
                }});
                // translationX/Y are absolute offsets: the first click moves the button 127 px
                // right and 162 px down in 44 ms, and repeated clicks keep it at that offset
                // instead of moving it further.
                openButton.animate().translationX(127.0F).translationY(162.0F).setDuration(44L).start();
            }
        });

        View updateButton = findViewById(R.id.donzcrvvqpbkxuzmxmqkxaky);
        updateButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.DnncifcccyklftgklypmeActivity");
                StorageDemoActivity3.this.startActivity(intent);
                // Two separate pools, of four and three threads, each get a single sleep task, so
                // at most one thread in each is busy. shutdown() lets each sleep finish without
                // blocking this handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(38L);
                }});
                service.shutdown();
                // rotation(291) targets an absolute angle: the first click turns the button to 291
                // degrees over 259 ms, and later clicks, with the button already at that angle,
                // show no turn.
                updateButton.animate().rotation(291.0F).setDuration(259L).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { public void run() {
                    SystemClock.sleep(67L);
                }});
                service1.shutdown();
                // Removes any earlier file with this name from the app's private files directory
                // before the database update; if the file is absent, nothing happens.
                File file = new File(StorageDemoActivity3.this.getFilesDir(), "vkupnaufqdwtruo.txt");
                if (file.exists()) { file.delete(); }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "pjynxuyogfmhcaspftzwrj.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ijxgaursuzhhwxmgzgjqxfbv"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Changes value only in rows whose name equals the second bound argument. This
                    // database's onCreate makes an empty table and nothing in this class inserts
                    // into it, so on a fresh install the update matches zero rows, which is not an
                    // error.
                    writableDatabase.execSQL("UPDATE ijxgaursuzhhwxmgzgjqxfbv SET value = ? WHERE name = ?",
                            new String[]{"arhxlkkczicsiitfuafxrj", "rdrouqlnpdlczavodyuhowl"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Started on the same view's animator after the rotation. Scale is a different
                // property, so both animations run together and the button grows to about 1.30
                // times its size over 801 ms.
                updateButton.animate().scaleX(1.3021334F).scaleY(1.3021334F).setDuration(801L).start();
            }
        });

        // Deletes a leftover file, launches another activity, then inserts one row into its own
        // database, in that order; the database work still happens after startActivity returns.
        findViewById(R.id.hkupyopkwacpbqmactufoo).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(273, 759);
                String.valueOf(273);
                File hf31 = new File(StorageDemoActivity3.this.getFilesDir(), "exkopkcmbzgqtrchimdsuo.txt");
                if (hf31.exists()) { hf31.delete(); }
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.BsjeeqgjsvxhfjgplavActivity");
                StorageDemoActivity3.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(2L);
                }});
                service.shutdown();
                // Same helper pattern as the first handler but with its own file and table, so
                // rows written by different buttons never mix.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "qunvvhsdczpjaqvsyhxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "prbsuprkvjlbnoxtdtivztrx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO prbsuprkvjlbnoxtdtivztrx (name, value) VALUES (?, ?)",
                            new String[]{"ihxgqrrlqmahamb", "sdwzmqflbciikdha"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Launches its activity first, then appends one row to a fourth separate database file,
        // closing it in finally as the other handlers do.
        findViewById(R.id.tqwdguyjwtxgepsnguhta).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity3.this.getPackageName(),
                        "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.VoxrjovmvwlznzfbsActivity");
                StorageDemoActivity3.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity3.this,
                        "rqnzjzxcnzsvxsuade.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                "ysqphupgtgjaufbdxr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL("INSERT INTO ysqphupgtgjaufbdxr (name, value) VALUES (?, ?)",
                            new String[]{"ulcorqnlcrmttsizbvymk", "hxsvgcpasyhhzbcxjlcp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Called once during onCreate, before the token fields are filled.
        roundTripSqrt();

        // Each field of a new local TokenSetG gets a fixed literal. No reference is kept past
        // onCreate, so these values can be reached only within this method.
        TokenSetG tokens = new TokenSetG();
        tokens.firstValue = "yVvQbDaDUPJAgiFlCFydfwMfeUpaOSIqxE0FELXoBD7MLM3bj45dWicp7eg3gP9D9";
        tokens.secondValue = "2DmUQOJCSwdWFAoL77uEWUAIE8G3qkM6dEXFAvo6OU";
        tokens.thirdValue = "1PJq0oNnA13hgVTTOUiBjWv6nwYSTzMPnwV8z1mAuYLmEKqCujmYAbHeuZ4Fs6z9AVfwngwZFzasBsDhROdtIK8qiyoU4pohdT7i0VWHq1d96ConxK87gszlzvmnnxwMtE";
        tokens.fourthValue = "r9RG8pl6ehcBp1B2ajBTGIFiQRKkmra4TQ8ChEL8EKoS6eaAUwrW";
        tokens.fifthValue = "G5R7TmKKrgu8rfIDvyhsmQTDKgPhg3oHoLauJawvVaCoJkwaCNa1Ai90jyspDPVv52DtXQIG4KlduXypPMPrg1FebVUQMZRrXpCrU4Pc";
        tokens.sixthValue = "0W1j9EVL4HpIt1QG54YjcJ1OIekxoF6uM4RV4qpzkCZuMibImJYG8cya4k4oOvC1kT9EGN8rOPXDnk6e9yKORAM6KZBPdLPN49Nqn3I5xf1gyWhVn3QGlUmJ4fTsEOuLq35XjHu4oBMzcwVHtX0ad3Lgh99Q3khFMcP";
        tokens.seventhValue = "TB2fxEiIhpnyIqMIAr9Xm3ViiTdammOoSyyFTDssDLQZGVXBZtHuKuZ8jju1ml8bzye05BhbDc11hSHzITG6ZYFQEOnEcKzpSqkmkUyrOW5DUEQkSDbkzmFNi0S2yon6bbrkMHCNNL";
        tokens.eighthValue = "P8QGB2JJxkBbUDZ7LQeWZcrvzJGvyJd3lED4xyF5ZhyWLP9BxzICfCQVZrAkml4JypoW4CSiyYicGpSgIPfKuQEqYV0LPwETfhkVAKsYd5KJl509sMLGbn0SdTdOiftUOVCSncdE5JzRh";
        tokens.ninthValue = "DiTrX0obD63714ij6yU8t9uHVbg7ekVw7VEhHOX8YIZKFH9iJGJisCy9TP0EOnDdxPO6c6H42vN7WexitTRs72HLLL6zBG3oBmRXfnuUxfXz16XNeiunuxqNrvjQkfE";
        tokens.tenthValue = "Ybj5nf7CzYArVRnM";
        tokens.eleventhValue = "cmhqL1hvUZLNkB0K69VO6060Dztr9lkGc7FdasSFMTRtpCbsi0kKaRX3co9ytQSwMiAhOYQEralJ1rWCEfKWhX5C1cyFFmUQzGcrpfl6umWdOUKeOKBZ6zkS7g8bZpag2qMJO6D6PR7Ea4H8XruRnZSN3TZJbRqCOwJ6T3x";
        tokens.twelfthValue = "Ja4OjIfnuJRU2vwCdWTS9iH4yUrJwU5XaAI31IjiuBspVg3hHa7Hfe7ekZT3xGdNoZyQBiJrSzZn4Sh09QYnyocq";
        tokens.thirteenthValue = "Tal8AKswCMQzxKGxqH9AY4PGVT2M2D2A7QmCIg0okLiDl2K6ItPbyg";
        tokens.fourteenthValue = "tgmpH4G8EGU3Hwt5BFkDneL8B2oOnczBEUwQ";
        tokens.fifteenthValue = "f14yS5JNHqLHr3i5F6q17Qoc598FOwcon5jIIid4DTaz3niFBXRjFyRuUlPXasJVq4e5qBcwMeMW";
        tokens.sixteenthValue = "Zyc0MwH4L2ZH0mkZ5igygt6cpZK5Uz6KJXSS3z";
        tokens.seventeenthValue = "NfpPi4jt2osBn4DSH35GFvMWCUxJgAjTxRmRUFMZlzEGLo4aOHpeoJyP771lKy4pmEkjjzMU0Vnx3CXymubAIErYdADwPaZ3lwSn3STBstKYXc8NGdCCwZaOkCq7VqQsgCD8ppM365CYvFyQH4aXcAQH3aCIcqupW5wgg9PJrwkB73dsu0xau7rwN8sdUijCkzejGsx";
        tokens.eighteenthValue = "t9XNg2beecorWJ6PYzoKVmBeoduBBegPIf8UFzwn5UDx02nO2is3aBKO2iAE6VzPf6";
        tokens.nineteenthValue = "OUUAQ6NGbka2OUPXqM5mJnsdkDB3INNTWmdn38o0Ru2JqnJP68g3G8q1B4BI3uJg4XNTlTYIOesqEMNG76PBDHjtQQpCpESxy1AUJ1RF";
        // Shown after all listeners are registered. The text comes from a string resource, so it
        // follows the device locale where translations exist.
        Toast.makeText(this, getString(R.string.cpfvadpochkrruninbzd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 166, which gives 166 up to floating-point rounding; the method
     * returns nothing and changes no state.
     */
    void roundTripSqrt()
    {
        Math.pow(Math.sqrt(166), 2.0);
    }
}
