/*
 * Builds the main menu screen. It inflates one layout and gives ten of its views click handlers.
 * Each handler runs a fixed mix of steps: one-statement SQLite writes or reads, file deletes,
 * writes or opens under the app's files directory, short sleeps on throwaway thread pools, view
 * animations, toasts and explicit launches of other activities in this package. Each database step
 * builds its own helper for its own file and table and closes everything in a finally block.
 * Handlers share no fields and touch only disk and their own views' animated properties.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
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
 * All behavior is wired in onCreate, so the listeners, pickers and toast are set up again each
 * time the system recreates the activity.
 */
public class MainMenuActivity extends Activity {

    /**
     * Calls super.onCreate first as Activity requires, then setContentView before any
     * findViewById, because the lookups search the inflated layout and find nothing before it
     * exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_thgkxcuxuwqiwrsl);

        // Each id looked up here must exist in that layout; a missing one returns null and the
        // following setOnClickListener throws NullPointerException. The anonymous listeners can
        // reference firstButton and the other view locals because those locals are effectively
        // final.
        View firstButton = findViewById(R.id.mmmusznibfqozsnofkcb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int widthDiff = Math.max(813, 367);
                String widthStr = String.valueOf(813);

                // ViewPropertyAnimator targets are absolute: scale goes to 0.995 of normal size,
                // not of the current size, so repeated clicks don't keep shrinking the button.
                // start() returns at once and the handler carries on while the view animates.
                firstButton.animate().scaleX(0.99523675f).scaleY(0.99523675f).setDuration(739).start();

                // The helper's onCreate runs only when the database file doesn't exist yet,
                // creating a table with id, name and value columns; later clicks reopen the same
                // file and skip it. IF NOT EXISTS also keeps the statement from failing if the
                // table is already there.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "zxtwaughdmuoutuixdiy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mbtnptcfgpnahxuehy"));
                    }
                    // With the version fixed at 1 in the constructor, a file created by this
                    // helper is never behind the requested version, so onUpgrade has nothing to do
                    // and stays empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase opens or creates the file, and runs onCreate if needed, on
                // the calling thread; inside onClick that is the UI thread, so the click waits for
                // this disk work.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Values go in as bind arguments rather than being spliced into the SQL. Each
                    // click inserts one more row, because the autoincrement id keeps rows with the
                    // same name and value apart.
                    database.execSQL("INSERT INTO mbtnptcfgpnahxuehy (name, value) VALUES (?, ?)",
                            new String[]{"caxngggztxvvmanvoterxz", "srkcncurqaipnhpry"});
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the database is closed before its helper.
                    database.close();
                    dbHelper.close();
                }

                // translationX and translationY are offsets from the laid-out position. After the
                // first click the button sits 160 by 74 pixels away, and later clicks animate to
                // that same spot. This runs alongside the scale animation above because the two
                // change different properties.
                firstButton.animate().translationX(160f).translationY(74f).setDuration(603).start();

                // A four-thread pool runs a single 3 ms sleep off the UI thread. Calling shutdown
                // right after execute lets that queued task finish but refuses new ones, so the
                // pool's threads end once it completes.
                java.util.concurrent.ScheduledExecutorService executorX = Executors.newScheduledThreadPool(4);
                executorX.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                executorX.shutdown();

                // getFilesDir is the app's private internal storage. The boolean returned by
                // delete is ignored, so a failed delete goes unreported.
                File file = new File(MainMenuActivity.this.getFilesDir(), "kiiannafltiesowfxjz.txt");
                if (file.exists()) file.delete();
                int diff = Math.max(329, 646);
                String str = String.valueOf(329);

                // An explicit intent naming a class in this package. That activity must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException.
                // startActivity returns immediately, and the new screen appears only after this
                // handler finishes.
                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.XgxjuzdixnehtzhmxgqjejfActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        View secondButton = findViewById(R.id.ydxeljgxuzjxyouoz);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String unused1 = "mJrNBY6aSE40DWns7zcSl5y8TeR0wtO3e1CQAfmq5aHF4bxIA3KTF243X8".replace('l', 'z');
                java.util.concurrent.ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(39);
                    }
                });
                ex.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainMenuActivity.this, "xevsypfnvmjuahzlzqngcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orhasakvqottuxhlunmurkh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // This table is only queried. rawQuery returns a Cursor that is closed at
                    // once, so no rows are read; a freshly created empty table simply yields an
                    // empty cursor.
                    db.rawQuery("SELECT * FROM orhasakvqottuxhlunmurkh WHERE name = ?",
                            new String[]{"flishumtigdagcxp"}).close();
                } finally {
                    db.close();
                    helper.close();
                }
                String unused2 = "ytjMPogVgvyyG1mFVCkE5lFCvrsV0NzjFzcZPVgUOL3DS9COyE5sXspbJfUr3UCcdW7bc43HGJcszHWt6MeICqSABUfHlnyyuRDyQkjSLxhshf4lBBPIBTwz6bJFZBKweCeJfhsGBPaAZyFgxoshf76MMKlq2KyyTwXksJ3WvTRTQ03s4kYKROoVLmMDmDkq1".replace('j', 'z');

                // Alpha 0.944 is an absolute target, so the button settles slightly translucent
                // and repeat clicks leave it there.
                secondButton.animate().alpha(0.944053f).setDuration(65).start();

                File file = new File(MainMenuActivity.this.getFilesDir(), "zwogkgqrrecrjmwroknlm.txt");
                if (file.exists()) file.delete();
            }
        });

        View thirdButton = findViewById(R.id.gonvteenrirhxdmquwgacekf);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "rjmgbymixmjfqrsejoc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "micbsebsrqwpdrcnqofhaj"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oV, int nV) {}
                };
                SQLiteDatabase dbW = dbh.getWritableDatabase();
                try {
                    // A delete that matches no row, as on a freshly created table, affects zero
                    // rows and raises no error.
                    dbW.execSQL("DELETE FROM micbsebsrqwpdrcnqofhaj WHERE name = ?",
                            new String[]{"ejtcuqlrgkvyekhmkhbplxvv"});
                } finally {
                    dbW.close();
                    dbh.close();
                }

                // Scales the button to about 1.84 times its size; because the target is absolute,
                // the size doesn't compound across clicks.
                thirdButton.animate().scaleX(1.8359476f).scaleY(1.8359476f).setDuration(366).start();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.BwmbmlayuksogmderevttknthActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        View fourthButton = findViewById(R.id.ivfakincgpkgqdswcokew);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 230 degrees over 25 ms. Rotation is absolute too, so a second click
                // leaves the angle unchanged.
                fourthButton.animate().rotation(230f).setDuration(25).start();

                SQLiteOpenHelper h1 = new SQLiteOpenHelper(MainMenuActivity.this, "ndkrivznkydddosucleinhnwi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfkefqyspkjgukeuwev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Same query-then-close pattern as the second button, against a different database
                // file and table.
                SQLiteDatabase db1 = h1.getWritableDatabase();
                try {
                    db1.rawQuery("SELECT * FROM lfkefqyspkjgukeuwev WHERE name = ?",
                            new String[]{"idrbtmfnfsejcvw"}).close();
                } finally {
                    db1.close();
                    h1.close();
                }

                File file = new File(MainMenuActivity.this.getFilesDir(), "hzahvqposfmdfqg.txt");
                if (file.exists()) file.delete();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(30);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.OomjuohxsneszlqsctrnuaActivity");
                // The launch doesn't interrupt this handler: the second database update below
                // still runs before the next activity takes over.
                MainMenuActivity.this.startActivity(intent);

                long timestamp = new Date().getTime();
                long sysTime = System.currentTimeMillis();

                // A second, independent database file and helper in the same click. Each helper is
                // closed before the next one opens, so only one connection is held at a time.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "zyzhoeivhrwcarkadvrmxxyvi.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yjhtbrdanjkxznlno"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oV, int nV) {}
                };
                SQLiteDatabase dbW = dbh.getWritableDatabase();
                try {
                    dbW.execSQL("UPDATE yjhtbrdanjkxznlno SET value = ? WHERE name = ?",
                            new String[]{"slgupmtebzogicohvityunyep", "pnfjvtyvnbloexgvvkomfwg"});
                } finally {
                    dbW.close();
                    dbh.close();
                }

                String unused3 = "h6TbHvkXqt8feD493QMoRLFCZcQY2pAEQlDdbov9tW588Mu3NzJuQF79Sy8AdXGtQ8uRDlVsAiO3GdX5ss0mQHeBtn5rLUwHf2hoBiuSL1tdxUxJRwHtzJSuhknfIxgIy2SW3dEc6eMDIOBysJvC6Hi1u8ayJRTsTxZgzWyaedrd8pO".replace('u','o');
            }
        });

        findViewById(R.id.qxqlofdypsefhiageav).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four separate pools in this handler each run one short sleep and are shut down
                // straight away. None is awaited, so the handler doesn't wait for any of the
                // sleeps, and the sleeps may overlap each other.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "gmslmmxskymkgmofuolds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jcqlhmlmevnhncmi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase dbW = dbh.getWritableDatabase();
                try {
                    dbW.execSQL("DELETE FROM jcqlhmlmevnhncmi WHERE name = ?",
                            new String[]{"vnvecmsvgfgckghiphcgfh"});
                } finally {
                    dbW.close();
                    dbh.close();
                }

                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(34);
                    }
                });
                exec2.shutdown();

                String unused4 = "eOPB90jkJUqStIZvqqAlzHS3DiiOMYEgdmuzrjMAbpwUT0RSIZP2dupFFoFt2zAuR2xcM2sXYICswnfntfyyHOa8NtHGKOoPun9bpy6X5rZBct58T0b3xbQoRVMDL1NIGxLbvLiMOjVBMVNMnXzwK7NmTvMZ6XWhd9o2MD71l0NMtlPKZynXqjZZ3asr3kw".replace('n','l');

                ScheduledExecutorService ex3 = Executors.newScheduledThreadPool(1);
                ex3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                ex3.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.ZhomaclkljoxftmuhinrrtnvActivity");
                MainMenuActivity.this.startActivity(intent1);

                ScheduledExecutorService e4 = Executors.newScheduledThreadPool(3);
                e4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                e4.shutdown();

            }
        });

        View fifthButton = findViewById(R.id.wumepfafuenenxop);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // starts on that property. The second alpha call below therefore wins, and the
                // button ends nearly transparent at 0.0059 rather than 0.708.
                fifthButton.animate().alpha(0.7075873f).setDuration(838).start();

                long ts = new Date().getTime();
                long st = System.currentTimeMillis();

                fifthButton.animate().alpha(0.0058735013f).setDuration(92).start();

                File f = new File(MainMenuActivity.this.getFilesDir(), "dnfdbujbbmjyeaie.txt");
                if (f.exists()) f.delete();

                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "wvzpmhvyyhhrlkwvho.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kwenlmtpnxijhuzo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // Bind arguments fill the placeholders in order: the first string becomes
                    // value, the second is matched against name. Only rows with that name change,
                    // zero rows when none exist yet, and their id and name stay as they were.
                    db.execSQL("UPDATE kwenlmtpnxijhuzo SET value = ? WHERE name = ?",
                            new String[]{"dpskzybwzqlxsczjbzcwu", "lpiyotxqkwuiofudhbue"});
                } finally {
                    db.close();
                    dbh.close();
                }
            }
        });

        View sixthButton = findViewById(R.id.wpgfohklzxmosbqfwtxssah);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(568, 820);
                String maxStr = String.valueOf(568);

                // The rotation to 265 degrees and the later scale to about 0.70 run together
                // because they change different properties.
                sixthButton.animate().rotation(265f).setDuration(870).start();

                SQLiteOpenHelper dbh = new SQLiteOpenHelper(MainMenuActivity.this, "khsgwilfachmzfd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase d) {
                        d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kqstrqwxobnpvpfeusy"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
                SQLiteDatabase dbW = dbh.getWritableDatabase();
                try {
                    dbW.execSQL("DELETE FROM kqstrqwxobnpvpfeusy WHERE name = ?",
                            new String[]{"mqpkvamkyyxeqphnzcv"});
                } finally {
                    dbW.close();
                    dbh.close();
                }

                String unused5 = "WIx9jUtwMn8N4yPFUHOTqWxtl8jcvSNU7GlJUoYGTjBKArDcB3CpxK0q2rTsKHDUzS8BZh1I1jDSxzg".replace('b', 'g');

                // runOnUiThread runs its action immediately when called from the UI thread, as it
                // is inside onClick, so the toast is shown before the file steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "shmwnkvzuhdzdcj", Toast.LENGTH_SHORT).show();
                    }
                });

                File fWrite = new File(MainMenuActivity.this.getFilesDir(), "flvaivkvhorzcqkvahfgdxoi.txt");
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so after each
                    // click it holds exactly one copy of the constant string, not an accumulation.
                    fw = new FileWriter(fWrite);
                    fw.write("IvDmerqgKGBRD0IgQLoqLU1lybnOAmj4QQ4IGgEJXR56egheCIv38U");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // fw was assigned.
                    if (fw != null) try { fw.close(); } catch (IOException ig) { ig.printStackTrace(); }
                }

                sixthButton.animate().scaleX(0.6984426f).scaleY(0.6984426f).setDuration(847).start();

                int mx = Math.max(135, 589);
                String mStr = String.valueOf(135);

                File fRead = new File(MainMenuActivity.this.getFilesDir(), "gglemkcrnjmhifromssmknj.txt");
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists and is closed with nothing
                    // read, so an absent file just skips this step. If the file disappears between
                    // the check and the open, the resulting FileNotFoundException, an IOException,
                    // is caught below.
                    if (fRead.exists()) fr = new FileReader(fRead);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) try { fr.close(); } catch (IOException ignored) { ignored.printStackTrace(); }
                }

                int x1 = Math.max(766, 377);
                String s1 = String.valueOf(766);
            }
        });

        View seventhButton = findViewById(R.id.pdtfnbwjcaluezpuumdbj);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for one 52 ms sleep, shut down at once so its threads end after
                // that task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(52);
                    }
                });
                exec.shutdown();

                File file = new File(MainMenuActivity.this.getFilesDir(), "wwcdhuxfddgljepjspaag.txt");
                FileReader reader = null;
                try {
                    // Same open-then-close pattern as the sixth button: no content is read, and a
                    // missing file is skipped.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) try { reader.close(); } catch (IOException i) { i.printStackTrace(); }
                }

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.CwgzmdsnpupnkddpfrwgbActivity");
                MainMenuActivity.this.startActivity(intent);

                // This animation is started after startActivity has been called, so it begins on
                // this screen while the next activity is still being launched.
                seventhButton.animate().translationX(129f).translationY(31f).setDuration(894).start();
            }
        });

        View eighthButton = findViewById(R.id.znhwvucdhrfhbqvmk);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long ts = new Date().getTime();
                long st = System.currentTimeMillis();

                // Already on the UI thread here, so the toast is shown right away, before the
                // launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainMenuActivity.this, "jkktldarfwdhbhhz", Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MainMenuActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.SfukooarairdgwhwActivity");
                MainMenuActivity.this.startActivity(intent);
            }
        });

        View ninthButton = findViewById(R.id.mkuqnlgbjvcofsrrpuk);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation and the later alpha animation change different properties, so
                // both run at once and neither cancels the other.
                ninthButton.animate().translationX(111f).translationY(11f).setDuration(791).start();

                ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
                exec.shutdown();

                ninthButton.animate().alpha(0.18624204f).setDuration(739).start();
            }
        });

        // Runs after all listeners are attached. Neither picker this creates is added to the
        // layout, so nothing from them appears on screen.
        createHiddenDatePicker();
        // itemData is held only in this local variable, so nothing in this class reads these
        // values after onCreate returns. The braces around the assignments form a plain block
        // statement.
        ItemData itemData = new ItemData();
        {
            itemData.eighthValue = ("mrxYMYllyXIAYRSnsWIMkRGjYvCiNyLUVlMxf9TvyPHjo6CQGMDf5e4wBv7wYCEJLWkZTDl7DzJej6nJyLWctjiqGINP1Iv6jFrfPRTIAO8ex6bQdYwdOkHDCiKDWCHS8pXcZ083Ha0ksyivPXRnzdGZI6ROnj6oRxIsZLNM29aL9qc9TjMxvAD7g8nlZ8byCtaepjQ");
            itemData.ninthValue = ("peMTYCXl6J7MFTZAdaA0mDIRO3DqX0DHLbnUk3wHQwzhpeZnQd3JuViH6IyuQwrJ6OjenJ3JcCzrSFBUnvWnIMUpSYHXk7SaFaOvTMJczVty32bjv0k7cfEoR5MkAsLKKFnx81vrP2Fx266cjllZX6tymYCLe71");
            itemData.secondValue = ("UWQKi0MCdOWkHzmJZFSnjGKwpdumA5KOIHMtaaxgECJnUe6qsI4k4pkSHnSOBQxMIfpW");
            itemData.tenthValue = ("JK8A3QxXQ1QnID7VbeAvfL5hdTNbS53Bz6EG1UwzlJd9yJBBWGj7KR9UYR62TiBbOS0T6hhYS16qWTpzoXYAAMNSfUbtXRJACtf3RKdTQ3GnAfySRx0Df1M5GPWNx0zfpKWfWHmoXBhPzYq");
            itemData.thirdValue = ("bYXbgMC4hRBVUGVypdYE8Z8tpTAODVppWi36GA3I4848hwDPIRz2xhhXKRL3HJH3uRJXm0ZCr9BFl1wCz9PyyjeGiQI6dN0MvQ6Pb53gsn5a7zfc4khHDnZcTw34SLiwkfNADo2uvf5b8JOjkVP8rKUVdASogelxDxqfazmYc0EFT3Fl1QcOnsprKBJJ");
            itemData.seventhValue = ("wwf7Hr9tXI2HcqpzlJt1s9XCXstYopgbTfrsURQ7O0uIKXikD2tZ8yjA9TYqOp");
            itemData.fifthValue = ("mPIefJRObMMCJL8Jvf6pB3mrNaJ0OXGxcIg562LddLHh");
            itemData.sixthValue = ("9BUsMZWUg8WaE4v3O2MUDeYT8Pokd7jmzPUGghstdo7WR6VBorPNqYtiOaRBvrSFvv97Ts5gp09J8OSj0uDcZUM2AvJtbn5DwfgMpgqJk72bbAzLtrSEYo6MTiwuZ7AQO8oUGDPkWOY");
            itemData.fourthValue = ("KC8fhra9jDtKpET9SSNZDI783xOp7NkGigTZlttuxChIh");
            itemData.firstValue = ("j4DsrRi2FdWgXyFHkJI6zcinntO19RFGA2GI2kZLEY7GNbxe80c0em7wnvAUrcX6XOyr86XDeCo4axj8EYpPlcXOeYjEjDuJjnf3I9QSQ8HSIb2HLtvjqUW");
        }

        // The toast text comes from a string resource, so it follows whichever resource set
        // matches the device's configuration.
        Toast.makeText(this, getString(R.string.tvwkkgmzcwupncunwzinexnez), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker in this activity's context and disables it without adding it to any
     * view, then calls configureHiddenDatePicker, which builds a second picker the same way. Each
     * picker becomes unreachable when its method returns.
     */
    void createHiddenDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(DatePicker.VISIBLE);
        dp.setEnabled(false);
        configureHiddenDatePicker();
    }

    /**
     * Within this class it is called only from createHiddenDatePicker, and it repeats the same
     * construction on a new, separate picker.
     */
    void configureHiddenDatePicker() {
        DatePicker dp = new DatePicker(this);
        dp.setVisibility(DatePicker.VISIBLE);
        dp.setEnabled(false);
    }
}
