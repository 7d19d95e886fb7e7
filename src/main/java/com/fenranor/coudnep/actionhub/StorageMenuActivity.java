/*
 * Builds a screen whose onCreate binds eleven views from its layout to click handlers, then runs a
 * chain of helper methods, fills a string holder and shows a toast. Ten of the handlers start
 * another activity of the same app by explicit class name and, in the same main-thread click, work
 * with app-private storage. Each database step opens its own SQLiteOpenHelper over a separate
 * database file holding one id/name/value table, runs one parameterized INSERT, UPDATE, DELETE or
 * SELECT, and closes both database and helper in a finally block. Other steps overwrite text files
 * under getFilesDir(), post delayed visibility changes to the main looper, start animations, or
 * run short sleeps on executor pools created per click. Handlers share no state besides the files
 * and databases on disk, so clicks can come in any order, but setContentView must run before the
 * findViewById calls.
 */
package com.fenranor.coudnep.actionhub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.SeekBar;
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
 * Activity with no fields: every value lives in locals of onCreate, in the listeners it creates,
 * or on disk, so recreating the activity, for example on rotation, rebuilds all listeners from
 * scratch.
 */
public class StorageMenuActivity extends Activity {
    /**
     * Runs once per activity instance, in this order: inflate the layout, attach the eleven
     * listeners, run the seek-bar chain, fill the holder, show the toast. savedInstanceState is
     * only passed to super, so this code restores no UI state of its own.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before the layout is inflated those lookups
        // return null, and the setOnClickListener calls that follow would throw
        // NullPointerException.
        setContentView(R.layout.layout_hntlrjkvbeztbvzsdsz);

        // The anonymous listener captures this view, so the variable must stay effectively final.
        // The listener animates this captured view rather than the v parameter; for this listener
        // both refer to the same view.
        View firstButton = findViewById(R.id.jidnhccqcatshtam);
        OnClickListener firstButtonListener = new OnClickListener() {
            public void onClick(View v) {
                String markerBase = "hrqvidirfmclpmhifdkigru";
                // Constructing a File only forms a path inside the app's private files directory;
                // it neither creates nor opens anything on disk.
                File markerFile = new File(getFilesDir(), (markerBase + ".txt"));
                // ViewPropertyAnimator targets are absolute, so the view scales to about 1.039 of
                // its size over 122 ms, and repeated clicks do not make it grow further. The alpha
                // animation started after the launch affects a different property, so both
                // animations run together.
                firstButton.animate().scaleX(1.039137F).scaleY(1.039137F).setDuration(122).start();
                Intent firstIntent = new Intent();
                // This names an explicit component in the app's own package. If no activity with
                // that class name is declared in the manifest, startActivity throws
                // ActivityNotFoundException. startActivity returns at once, so the rest of this
                // handler still runs on the main thread before the new screen appears.
                firstIntent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.ZcvhhdpdautlpckvoqyxileqyjActivity");
                startActivity(firstIntent);
                firstButton.animate().alpha(0.64359325F).setDuration(63).start();
                // Inside an anonymous class, this refers to the listener, so the activity is named
                // explicitly to supply the Context.
                Context context1 = StorageMenuActivity.this;
                // A new helper is created on every click. getWritableDatabase opens the file
                // lazily, and onCreate runs only when the file does not yet exist. The version
                // stays fixed at 1, so onUpgrade is never triggered, and a changed CREATE
                // statement would not reach a device that already has the file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(context1, "jhlpmizokzcmsppipxobhswhe.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "jikezukwhnfjtjs";
                        // IF NOT EXISTS lets the statement pass if the table is already present.
                        // There is no UNIQUE constraint on name, so several rows may share the
                        // same name.
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens the database, creating it on first use, synchronously on the UI thread. A
                // disk or schema error surfaces here as an SQLiteException, and this handler does
                // not catch it.
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String defaultValue = "skjfmyhouxjajeurtwijaptq";
                    String defaultName = "nwbfcpewnflhyvigmm";
                    String query1 = "INSERT INTO jikezukwhnfjtjs (name, value) VALUES (?, ?)";
                    // Arguments bind in column-list order: name first, then value. Every click
                    // appends a new row, so on a fresh file three clicks leave three identical
                    // name/value pairs with ids 1, 2 and 3.
                    writableDatabase1.execSQL(query1, new String[]{defaultName, defaultValue});
                } finally {
                    // Runs even if the INSERT throws. The database is closed before its helper,
                    // and the next click reopens both.
                    writableDatabase1.close();
                    helper1.close();
                }

                // Math.max(372, 234) evaluates to 372, the same literal that String.valueOf turns
                // into the text "372".
                int maxValue = Math.max(372, 234);
                String maxText = String.valueOf(372);
            }
        };
        firstButton.setOnClickListener(firstButtonListener);

        View secondButton = findViewById(R.id.puyedfoxdpwrrdw);
        secondButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // The whole body sits inside a catch-all that passes any Throwable to
                // rethrowUnchecked. That method throws the same object again, so any error leaves
                // onClick exactly as it was raised.
                try {
                    // Alpha moves toward about 0.907 over 509 ms. The later alpha call on this
                    // same view, at the end of the click, replaces this animation, so the view
                    // settles near 0.885.
                    secondButton.animate().alpha(0.9069747F).setDuration(509).start();

                    String dbName2 = "dtqhnpegcvgfuomqwwc.db";
                    // This uses its own database file and table name, separate from the first
                    // button's, with the same three-column schema.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageMenuActivity.this, dbName2, null, 1) {
                        public void onCreate(SQLiteDatabase db) {
                            String tableName = "vnryundprhnsuciskzvkakxwd";
                            String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                            db.execSQL(createSql);
                        }

                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                    try {
                        String insertQuery2 = "INSERT INTO vnryundprhnsuciskzvkakxwd (name, value) VALUES (?, ?)";
                        String defaultName2 = "zuuuturnnpfcuenvn";
                        String defaultValue2 = "yytfhitpnasgsbhnhouzud";
                        // As with the first button, no constraint blocks duplicates, so each click
                        // adds one more row with this name and value.
                        writableDatabase2.execSQL(insertQuery2, new String[]{defaultName2, defaultValue2});
                    } finally {
                        writableDatabase2.close();
                        helper2.close();
                    }

                    String markerBase = "ecqjaznhaxauwert";
                    File markerFile = new File(getFilesDir(), markerBase + ".txt");

                    Intent intent = new Intent();
                    // getPackageName resolves to the enclosing activity, because OnClickListener
                    // declares no such method. The launch request falls between the database
                    // insert and the file write, and both of those still complete within this same
                    // click.
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.QxdtmnhqkvrfhbznnjActivity");
                    startActivity(intent);

                    String outputBase = "knxvljfxvkwbuomvxkzxmbrnu";
                    File outputFile = new File(getFilesDir(), outputBase + ".txt");
                    FileWriter writer = null;
                    try {
                        // FileWriter(File) creates the file if it is missing and truncates it
                        // otherwise. After a successful write the file holds only this text, not
                        // one copy per click.
                        writer = new FileWriter(outputFile);
                        writer.write("OmfNQELDUUOzRBJw21nrnHY9WXyKHd7vly6jdwfLgidTB8R0PKBELnkl7reJcXTUtyejXkM8EPFQeLRrtea8ufckrCMU3gPaeJOQtEvsgbCni0GPzslZadYuDYLOuerIiD1oZR8eVw");

                    } catch (IOException writeError) {
                        // An IOException from opening or writing is printed and swallowed here.
                        // The outer catch-all never sees it, and the handler goes on to the timing
                        // and animation steps.
                        writeError.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor failed, so close is
                        // only attempted on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // new Date().getTime() and System.currentTimeMillis() read the same wall clock
                    // in milliseconds since the epoch. The two values differ only by the time that
                    // passes between the calls.
                    long nowMillis = new Date().getTime();
                    String nowText = String.valueOf(nowMillis);
                    long currentMillis = System.currentTimeMillis();

                    // This replaces the earlier alpha animation still running on the view. Its
                    // target is absolute, so repeated clicks keep the view at this alpha.
                    secondButton.animate().alpha(0.88502365F).setDuration(672).start();
                } catch (Throwable throwable) {
                    // The type T is inferred as RuntimeException at this call site, so javac
                    // accepts throwing a possibly checked Throwable from onClick, which declares
                    // none. The throw in front of the call only satisfies the compiler, because
                    // the method never returns.
                    throw rethrowUnchecked(throwable);
                }
            }

            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                // The cast to T erases to Throwable, so no ClassCastException occurs whatever the
                // real type is, and the original object propagates unchanged.
                throw (T) throwable;
            }
        });

        View thirdButton = findViewById(R.id.jrxnqcyzuidzkmsqdjtoswif);
        thirdButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                File inputFile = new File(getFilesDir(), "bmenomcttrvybbxqcafuhxaoa" + ".txt");
                FileReader reader = null;
                try {
                    // FileReader is only opened when the file already exists. If the file vanishes
                    // between the check and the open, the FileNotFoundException is caught below as
                    // an IOException and reader stays null.
                    reader = inputFile.exists() ? new FileReader(inputFile) : null;
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                try {
                    if (reader != null) {
                        // The reader is closed right after opening without reading any characters,
                        // so this step only confirms that the file can be opened.
                        reader.close();
                    }
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }

                // Alpha moves to about 0.698 over 293 ms. Because the target is absolute, further
                // clicks leave it there.
                thirdButton.animate().alpha(0.6977975F).setDuration(293).start();

                Intent nextIntent = new Intent();
                nextIntent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.GrqdzesozvixxuvmActivity");
                startActivity(nextIntent);

                Context context3 = StorageMenuActivity.this;
                // This is another separate database file. Its table starts empty when first
                // created, so on a fresh install the UPDATE below finds no row.
                SQLiteOpenHelper accountHelper = new SQLiteOpenHelper(context3, "zcfkbtzqxclyuccvoycxe.db", null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hlmhtnafphkgmsemdcsp";
                        String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createTableQuery);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writeDb = accountHelper.getWritableDatabase();
                try {
                    String updateAccountQuery = "UPDATE hlmhtnafphkgmsemdcsp SET value = ? WHERE name = ?";
                    String userName = "owxyjxzmjynkbjhtydbgci";
                    String userValue = "qyciakudkzrnysk";

                    // Arguments bind in placeholder order: the new value for SET first, then the
                    // name for WHERE. If no row has that name, zero rows change and no error is
                    // raised. If several rows have it, all of them are updated, since name is not
                    // unique.
                    writeDb.execSQL(updateAccountQuery, new String[]{userValue, userName});
                } finally {
                    writeDb.close();
                    accountHelper.close();
                }

                long firstMillis = new Date().getTime();
                String firstMillisText = String.valueOf(firstMillis);
                long firstCurrentMillis = System.currentTimeMillis();

                String lookupDbName = "ujyrsdkbxkoxejer.db";
                SQLiteOpenHelper lookupHelper = new SQLiteOpenHelper(StorageMenuActivity.this, lookupDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "yxkcrssqxzbpogoblyerolfb";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The database is opened writable even though it is only read here. Opening it is
                // also what runs the table creation on first use.
                SQLiteDatabase lookupDb = lookupHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM yxkcrssqxzbpogoblyerolfb WHERE name = ?";
                    String firstArg = "bjawpjjjbwmmwvaarusxpyt";
                    // rawQuery returns a Cursor that is closed immediately without reading any
                    // rows. The statement is still compiled against the table, so a missing table
                    // would raise SQLiteException here.
                    lookupDb.rawQuery(selectQuery, new String[]{firstArg}).close();
                } finally {
                    lookupDb.close();
                    lookupHelper.close();
                }

                long secondMillis = new Date().getTime();
                String secondMillisText = String.valueOf(secondMillis);
                long secondCurrentMillis = System.currentTimeMillis();
                File markerFile = new File(getFilesDir(), "bortigyijsfqjpol.txt");
            }
        });

        View fourthButton = findViewById(R.id.spgghwftekobkzpxeqyao);
        fourthButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // This Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 180 ms later, after this click has returned. Setting VISIBLE on a view
                // that is already visible leaves it unchanged.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                long delayMillis = 180;

                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                int firstMax = Math.max(341, 859);
                String firstMaxText = String.valueOf(341);

                int sleepMillis = 93;
                // A two-thread pool is created on each click. The single task sleeps 93 ms off the
                // main thread. Calling shutdown right after execute lets that queued task finish
                // while refusing new ones, so the pool's threads end once the sleep returns.
                ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(2);
                firstExecutor.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the full delay passes before
                        // the task ends.
                        SystemClock.sleep(sleepMillis);
                    }
                });
                firstExecutor.shutdown();

                String nowText = String.valueOf(new Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Rotation targets are absolute degrees. This animation heads to 73°, but the
                // rotation(99) started later in the same click replaces it, so the view ends at
                // 99° and further clicks leave it there.
                fourthButton.animate().rotation(73).setDuration(296).start();

                String firstDbName = "zgzdplwfvpzwlamcqivq.db";
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(StorageMenuActivity.this, firstDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rlxiaikmenwfhpfhdqdbxodr";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database and helper are opened and closed before the second database below
                // is touched, so the two files are never open at the same time from this handler.
                SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM rlxiaikmenwfhpfhdqdbxodr WHERE name = ?";
                    String firstArg = "gdtqdlnxbywfqfjdv";
                    // As in the other lookups, the cursor is closed without reading any rows.
                    firstDb.rawQuery(selectQuery, new String[]{firstArg}).close();
                } finally {
                    firstDb.close();
                    firstHelper.close();
                }

                int secondMax = Math.max(363, 353);
                String secondMaxText = String.valueOf(363);

                fourthButton.animate().rotation(99).setDuration(186).start();

                Context helperContext = StorageMenuActivity.this;
                String secondDbName = "hjpgpcdzyuplhtyebzblglnr.db";
                // This helper uses a third distinct file and table. Like the others, it is created
                // empty on its first open.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(helperContext, secondDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "czoyjsalngdrejuzur";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String selectQuery = "SELECT * FROM czoyjsalngdrejuzur WHERE name = ?";
                    String firstArg = "fbbjknmdkjfepqunkozkzj";
                    secondDb.rawQuery(selectQuery, new String[]{firstArg}).close();
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                int poolSize = 1;
                // With a pool size of 1, one worker runs the 36 ms sleep, and as above shutdown
                // lets that task complete.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(poolSize);
                int shortSleepMillis = 36;
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(shortSleepMillis);
                    }
                });
                secondExecutor.shutdown();

            }
        });

        View fifthButton = findViewById(R.id.jxwmtfbbdjvqabohphxxwn);
        fifthButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.QdfbzunstvstdbpiyorActivity");
                // The launch comes first here, so it is requested even if the database step
                // further down fails.
                startActivity(firstIntent);

                String sourceText = "k3bywEv5UkOv1M2mus34kY86xl5NHddJkOZvE1jeM1NPL72Q2jAB3b9QrFoqDEZSHoUmxKLbAS1rn7gLk1Zin62wHX3JSSqUawZy14ZIfKeuH14E5CtkMWKrXDZN9T3ERYVT29QAi2ZcZlIh0e2KWtjlh5t3UTOuxpjolRcNmlzKOJ7D5a8BoX592NvaddfB3DDt4";
                sourceText.replace('u', 'k');

                // translationX and translationY are offsets in pixels from the view's layout
                // position, animated to (95, 61) over 924 ms. Because the targets are absolute, a
                // second click does not move the view further.
                fifthButton.animate()
                        .translationX(95)
                        .translationY(61)
                        .setDuration(924)
                        .start();

                String dbName = "qwyrwdgxffvzeyojzcpjzim.db";
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        StorageMenuActivity.this,
                        dbName,
                        null,
                        1
                ) {
                    // Runs only when this database file is created for the first time. The table
                    // name is formatted into the DDL because SQL parameters cannot bind
                    // identifiers.
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zrqyxmopstglpjm";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase writableDb = helper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO zrqyxmopstglpjm (name, value) VALUES (?, ?)";
                    String rowValue = "ljlctpreaetojxpyg";
                    String rowName = "vefpirkouzqoqzxs";
                    // The array order is name then value, matching the column list, even though
                    // the value variable is declared first.
                    writableDb.execSQL(insertQuery, new String[]{rowName, rowValue});
                } finally {
                    writableDb.close();
                    helper.close();
                }
            }
        });

        View sixthButton = findViewById(R.id.imwfutaqyfptraatfnak);
        // A lambda rather than an anonymous class. Here the database update runs before the
        // launch, so an SQLiteException from the update stops the launch from being requested.
        sixthButton.setOnClickListener(v -> {
            float scale0 = 0.7711214f;
            int duration0 = 946;

            // Scales the view down to about 0.771 over 946 ms. Repeated clicks keep that size,
            // because the targets are absolute.
            sixthButton.animate()
                    .scaleX(scale0)
                    .scaleY(scale0)
                    .setDuration(duration0)
                    .start();

            String dbName0 = "fjnfsufpdrtpjdkvpeirxi.db";
            // Inside a lambda, this is the activity itself, so no StorageMenuActivity.this
            // qualifier is needed here or for getPackageName below.
            Context context = this;

            SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(context, dbName0, null, 1) {
                // @Override makes the compiler check that these signatures really match
                // SQLiteOpenHelper's abstract methods.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = "ppefgxmalorjrouqsbc";
                    String fmt = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                    db.execSQL(String.format(fmt, table));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase wdb0 = dbHelper0.getWritableDatabase();
            try {
                String query0 = "UPDATE ppefgxmalorjrouqsbc SET value = ? WHERE name = ?";
                String newValue = "vkdbsqnmljsyjllmuqhxce";
                String nameKey = "ynmkmrzwrbgzxify";
                // Binds the new value for SET and then the key for WHERE. On a table that has
                // never received an insert, this changes zero rows.
                wdb0.execSQL(query0, new String[]{newValue, nameKey});
            } finally {
                wdb0.close();
                dbHelper0.close();
            }

            Intent intent0 = new Intent();
            String pkg = getPackageName();
            String cls = "com.fenranor.coudnep.jzechdubihciahqwa.EywcfzfzkethjcdtActivity";
            intent0.setClassName(pkg, cls);
            startActivity(intent0);
        });

        View seventhButton = findViewById(R.id.cyrwztabfjcdhiwsyogmwzm);
        seventhButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                // Wrapped in the same rethrow pattern as the second button, so an unchecked error
                // from the launch propagates unchanged.
                try {
                    seventhButton.animate().alpha(0.8546065F).setDuration(717).start();

                    String outputBase = "sotvyejamevaqrxgjbubza";
                    File outputFile = new File(getFilesDir(), outputBase + ".txt");
                    FileWriter writer = null;
                    try {
                        // Truncates any previous contents. If writing fails, the error is printed,
                        // and the launch below is still requested.
                        writer = new FileWriter(outputFile);
                        writer.write("1Xn7Y6j31fSswtqH8oiSj5a36ehRFVmrIzRtwE2FCSukGBKUqUmeuIjsdUWF51wEpLT");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException closeError) {
                                closeError.printStackTrace();
                            }
                        }
                    }

                    // Math.max(678, 613) evaluates to 678, the same literal used for the text.
                    int maxValue = Math.max(678, 613);
                    String maxText = String.valueOf(678);

                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.AzehjltplypsqeqlxehtwnggfActivity");
                    // Requested only after the file step has finished, whether the write succeeded
                    // or failed and was logged.
                    startActivity(nextIntent);
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        View eighthButton = findViewById(R.id.spcvwsguxjrekuqnl);
        eighthButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                int maxValue = Math.max(833, 973);
                String maxText = String.valueOf(833);

                String deleteDbName = "vmdurshqrgzmyla.db";
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(StorageMenuActivity.this, deleteDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "bfrexupmnltijnuojulupuex";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opened writable because the DELETE below modifies the table. The table is
                // created on the first open of this file.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String deleteQuery = "DELETE FROM bfrexupmnltijnuojulupuex WHERE name = ?";
                    String firstArg = "jqzpkzbtusjfgzjiaoltan";
                    // Removes every row carrying this name, since names are not unique. On a fresh
                    // or empty table it removes nothing and raises no error.
                    deleteDb.execSQL(deleteQuery, new String[]{firstArg});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }

                Handler mainHandler = new Handler(Looper.getMainLooper());
                long delayMillis = 133;

                // Posted to the main looper, so it runs about 133 ms later, after the click
                // handler and the launch request have returned.
                mainHandler.postDelayed(new Runnable() {
                    public void run() {
                        eighthButton.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);

                Intent nextIntent = new Intent();
                nextIntent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.OhtsinrmrghbkbedswncflActivity");
                // After this request the handler still runs the sleep task and the UPDATE on the
                // main thread before the new screen appears.
                startActivity(nextIntent);

                int sleepMillis = 3;
                // A one-thread pool whose single task sleeps 3 ms. shutdown lets that task finish
                // and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(sleepMillis);
                    }
                });
                executor.shutdown();

                String updateDbName = "nlxenysmygfycrojjsp.db";
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(StorageMenuActivity.this, updateDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xmgilryrtnfoykkeroqfbflp";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE xmgilryrtnfoykkeroqfbflp SET value = ? WHERE name = ?";
                    String newValue = "tokrrnnvzljoiwf";
                    String nameKey = "sepxaifabiemvcs";
                    // Same bind order as the other updates: value, then name. Zero rows change if
                    // the name is absent.
                    updateDb.execSQL(updateQuery, new String[]{newValue, nameKey});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }

                String markerBase = "acikisznwabptvlx";
                File markerFile = new File(getFilesDir(), markerBase + ".txt");
            }
        });

        View ninthButton = findViewById(R.id.nedvzugpobodxocfuwrkwlbsv);
        ninthButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                String firstDbName = "vugdlnrjeinvbmi.db";
                // The four database steps in this handler run strictly in sequence, each closed
                // before the next opens. An exception in any of them skips the remaining steps,
                // including the launch at the end.
                SQLiteOpenHelper helper0 = new SQLiteOpenHelper(StorageMenuActivity.this, firstDbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "qeynzkejsazggoevsdxctj";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase firstDb = helper0.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE qeynzkejsazggoevsdxctj SET value = ? WHERE name = ?";
                    String newValue = "hizcipmfomyzdmp";
                    String nameKey = "qvrvhavbrbfohmpqmu";
                    // On a table this handler has never inserted into, this UPDATE matches no row.
                    firstDb.execSQL(updateQuery, new String[]{newValue, nameKey});
                } finally {
                    firstDb.close();
                    helper0.close();
                }

                String staleFileName = "qvkgpewhnxkxkvapbvkv.txt";
                File staleFile = new File(getFilesDir(), staleFileName);
                // File.delete reports failure by returning false rather than throwing, so the
                // handler continues either way.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                String secondDbName = "uenmcefdkzmpwwrlixkrdn.db";
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageMenuActivity.this, secondDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "kxzugstnsrydklaczmcpy";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This is a separate file from the first update's, so neither update affects the
                // other's table.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE kxzugstnsrydklaczmcpy SET value = ? WHERE name = ?";
                    String newValue = "ypapyqrikauqhngdborjxtuxe";
                    String nameKey = "rudotsgshvajqbqpgyi";
                    secondDb.execSQL(updateQuery, new String[]{newValue, nameKey});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

                String replacedText = "Uax7Qm3DCn0OmzHph78V4qgFcmVopOzW3NvsatNVibyGFhFFILwuGPW8EIE1mX6uRhNgfRMZy9jX1jsecsWxFWAnUylQ4fxnVcfXuxDvRh5agdjTEdHSuLBLTlNqWr5o1zsVNuHUL5VLhWVDU6n"
                        .replace('y', 'p');

                String thirdDbName = "unmqzymkaylbhedojs.db";
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageMenuActivity.this, thirdDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "paamtcihlytixofaymezidmi";
                        String createFormat = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String createSql = String.format(createFormat, tableName);
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // The third update follows the same open–update–close pattern in its own file.
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    String updateQuery = "UPDATE paamtcihlytixofaymezidmi SET value = ? WHERE name = ?";
                    String newValue = "dbnyktgqadsorpvdeqnk";
                    String nameKey = "frgfhwokptayshfo";
                    thirdDb.execSQL(updateQuery, new String[]{newValue, nameKey});
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }

                File firstMarkerFile = new File(getFilesDir(), "acbsychqipvcsrvpjwdgzi.txt");

                String fourthDbName = "fscbvisxmcvgowhcaxwt.db";
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(StorageMenuActivity.this, fourthDbName, null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xoarbxtxjrrcyewlo";
                        String createSql = String.format(
                                "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
                                tableName
                        );
                        db.execSQL(createSql);
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // This is the only insert in this handler. Each click appends one more row with
                // this name and value.
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    String insertQuery = "INSERT INTO xoarbxtxjrrcyewlo (name, value) VALUES (?, ?)";
                    String rowValue = "ypxovgtcfrqyypbevjefzg";
                    String rowName = "qpzlkdzxhajsvvwzf";
                    // Bound in column order, name then value.
                    fourthDb.execSQL(insertQuery, new String[]{rowName, rowValue});
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }

                String secondMarkerBase = "vbiojfnnqbgbvwe";
                File secondMarkerFile = new File(getFilesDir(), secondMarkerBase + ".txt");

                Intent nextIntent = new Intent();
                nextIntent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.KmkeheyrpkboayvaslulnpbaActivity");
                // Requested last, so it only happens if all four database steps completed without
                // throwing.
                startActivity(nextIntent);
            }
        });

        View tenthButton = findViewById(R.id.ivjrhhtgiphiwurgnx);
        tenthButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                try {
                    Intent firstIntent = new Intent();
                    firstIntent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.OelxequiwhkbfkpzakepActivity");
                    // Launched first, so the animations and file write below run in the same click
                    // after the request.
                    startActivity(firstIntent);

                    // Moves the view to offsets (198, 151) pixels over 358 ms.
                    tenthButton.animate().translationX(198).translationY(151).setDuration(358).start();

                    long nowMillis = new Date().getTime();
                    String nowText = String.valueOf(nowMillis);
                    long currentMillis = System.currentTimeMillis();

                    // This is just another reference to the same view. The scale animation targets
                    // different properties from the translation, so both run at the same time.
                    View animatedView = tenthButton;
                    float scale = 1.7315655F;
                    animatedView.animate().scaleX(scale).scaleY(scale).setDuration(921).start();

                    File outputFile = new File(getFilesDir(), "iylajwjcoqkcfdm.txt");
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file. After a successful write it holds only
                        // this text.
                        writer = new FileWriter(outputFile);
                        writer.write("NQbUPxNDB5a6XqHJhbxuOfk9");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        try {
                            // Guards against a null writer, which occurs when the constructor
                            // threw.
                            if (writer != null) writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                } catch (Throwable throwable) {
                    // Passes any error through unchanged via the rethrow helper.
                    throw rethrowUnchecked(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        View eleventhButton = findViewById(R.id.atpjhvhhfvblvzjhrfotbmoss);
        eleventhButton.setOnClickListener(new OnClickListener() {
            public void onClick(View v) {
                try {
                    // Evaluates to 996, matching the literal used for the text.
                    Math.max(996, 333);
                    String maxText = String.valueOf(996);

                    File outputFile = new File(getFilesDir(), "horiqodqmymobhngr.txt");
                    FileWriter writer = null;
                    try {
                        // Same overwrite behaviour: an existing file is truncated, and a failed
                        // write is printed without stopping the launch below.
                        writer = new FileWriter(outputFile);
                        writer.write("eKQJCX9FY1pp9oB3ajxyKyOQlIV31S9k5nE6w4alTaomjgIilbA81a7SdzaOzuXJGQ52lbhbsOXgQE0JKG0ZUzPaooCfPaK4jZLREopMbXC6rt17UpcKhO2JmbJLqI9FYyv2Ew9AfBS");
                    } catch (IOException writeError) {
                        writeError.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }

                    String replacedText = "F3J4VMfhxQhvWtsYvpSWqlwogvMvvSt7VBz0PtVQqQLm27fORn2mVfYcz3CI3da6xLOLXe1zFNtsXI7KaCzNlSWvWCBQWI9dnV0AKzwwMaj5JOUJHELjxfv6GrpAu4TC8PNaIwhsSB7AULcnIs"
                            .replace('q', 'p');

                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(StorageMenuActivity.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.XohegveunjkjmddkkwxdcbActivity");
                    // Requested after the file step, whether that step succeeded or failed.
                    startActivity(nextIntent);

                    File markerFile = new File(getFilesDir(), "ywugsaqbqdbeoierg.txt");

                    // Animates to offsets (109, 182) pixels over 637 ms. The absolute targets mean
                    // repeated clicks leave the view in place.
                    eleventhButton.animate().translationX(109).translationY(182).setDuration(637).start();
                } catch (Throwable throwable) {
                    throw rethrowUnchecked(throwable);
                }
            }

            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }
        });

        // Starts a chain of five methods, each calling the next at its end: setUpSeekBar,
        // logCurrentDate, logDateStamp, prepareUpperText, showSeekBar. All of them run
        // synchronously here, before the holder is filled.
        setUpSeekBar();
        // Its fields are assigned directly, so they must be accessible from this package. The 17
        // assignments appear out of numeric order, which changes nothing because each one targets
        // a distinct field.
        SeventeenStringHolder myHolder = new SeventeenStringHolder();

        myHolder.text4 = "llh5mdxUQCvRqhNNUgSfODLBQlZGchjsDiddnXSm6zOi8wFOUOQoAzZ27UT4Iwh9gN3ehZSkhUASOoog8F1XwYPnHNMD3femyxobDSP0tlt819elUWy1BAJ5";
        myHolder.text12 = "ueilzbLXTpabtqZjLQDe645CU3r8WmeKRYs37vkW0AKAY0MAFl79WzJdEXbrlY4Yxuuw5UO1Z2IiEUxcFPvCf2ZeMLo";
        myHolder.text16 = "9ySlaCd4OxBGBOW38jVfzQQ1WSVVgFJQvc8llNHLNs3cIS1lpF6YPHfymsLkW9DmkDaZK95OuFwUSiCg7oHitOrR8L9pBNDM";
        myHolder.text1 = "oYqFrCKVRyqaYECIf9B9VQXGpv1v3PxSmEgfoZ7ngMoaEkD5NR11oVBpfL3onksDqXrnaFYaak3vgPf";
        myHolder.text9 = "HFGumRdGR6f5jD5c";
        myHolder.text5 = "uOptyM80wHrMZwvbmRSb5Vv2ihCVrQFgN";
        myHolder.text14 = "VfHnhTmqOeLDe0mX2wAtHmTENXViI2xP1on9b8425qeGoQniKHqRh20FnyJm1wchpW1jAyIt4NHmKqnI63SbRuS6EVoEP9RENpAqIvAZjyxgvuq6K0DgqgjpK2hX2kW";
        myHolder.text3 = "ph7WNIT2uHEa7NXN2x21fRGacAnqiYmvGYk4fbbOfB3XfaSJ3sUY0J";
        myHolder.text8 = "6ab17YkaSUVoD8FKN7WRj2iPoyzSHggbQihXqPOwOqQ0ji1fD54rkiCGSH8QTKR0COHeCo7QToquIJl42Hu8Uy37yYYhFo7nUpZdgMzHkkfi3vYVftoVBPKbBzXws70tjtYFUpFBcfKltco4itpKTHEgvaeOg666ZUwPBrByXhJN4HL1Xf9Mt3kCk0yCh56EwrhGwpiI";
        myHolder.text7 = "mU1uuoGpQSk2AaLOrvuQZ2oeyJWH9pxp0Mykt0XIoqPhC9fo2296HS0bNgCGbDjGdTm11M7MFRc8G59VHucF856dDe5k53VwG4eCTlarafrpD9fzy983j9kYUxEwSY3xS3oR2i4TdPNAiVw4YBUhShsUQWGWRxRsyAeouWtUxFH2LWFdbOH0JbSfeJ";
        myHolder.text10 = "2DTLOllfe6sF34EAgjET77Kl3LU61MnsPKnRscs80rf9iUMzRHEzeKydiTEXI";
        myHolder.text6 = "yQMbWszqc95dAVtEXOjjGd8KV41sKnDwQkPVJkuyFyX9SLzZ8IsGNwwKx0FxD06tgHnUWLCqm3EyNxuADYMK4oGzgmVAYK1y2ufbABAA7UAT0xO6fnxqIjS";
        myHolder.text11 = "IanlQzZynXHP1ettcN8ehE4GnkLkKAJEqZtXMCFPKHKCY025YVVNFSPvDoHiTTuiglRbfB3xBBUnpd9IdoKv8fzNVpu8eRNhQq5QQgFa6OPFZaaFmPWbzl";
        myHolder.text17 = "2NCeDSBCqZh7DOfJTXD3IdTHeyRR01kNlcibgwTYZTgwU";
        myHolder.text2 = "5iTEEuDqU1V5dBP7pLcDCqqaDz8DeTQAyzVjKE3lydH8CEwfMiGLNwlfgQyzTWKn5MD88W4hPAeK3V0v1mj7vQjvGFlFK";
        myHolder.text13 = "yRFtdRLRz755ER8NCmaM3BNQTXBWCViqxIFpz8oFHWK5c3MvanZ2N12YptV0lPLriZeJhkTsZtI";
        myHolder.text15 = "WWKq3s2WB9hl9Qe1sDqeV6yTIcxWs1RBYwQOkjSLZc1i37kMwPSQ7MQDMYBzk95qhQMpJfdsBw7L5D2aJBkUbX0Xv9qjRev3j7zvz71j5OZ";


        // Shown after all setup, so it appears every time onCreate runs, including after
        // recreation. getString resolves the resource for the current configuration.
        Toast.makeText(this, getString(R.string.gbjerdqpoihetnebircikqzuv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a SeekBar with this activity as its context. The bar is not added to any view
     * hierarchy in this method, so the visibility and enabled flags change only the object itself
     * before control passes to logCurrentDate.
     */
    void setUpSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Wraps the current time in a Date. Date.toString formats it as "EEE MMM dd HH:mm:ss zzz yyyy"
     * in the default time zone. Then it calls logDateStamp.
     */
    void logCurrentDate() {
        long currentMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentMillis);
        String dateString = currentDate.toString();
        logDateStamp();
    }

    /**
     * Repeats the same current-time formatting with a fresh clock read, then continues the chain
     * with prepareUpperText.
     */
    void logDateStamp() {
        long currentMillis = System.currentTimeMillis();
        Date stampDate = new Date(currentMillis);
        String stampText = stampDate.toString();
        prepareUpperText();
    }

    /**
     * The no-argument toUpperCase uses the default locale, so results can differ by locale; in
     * Turkish, for example, a lowercase i maps to a dotted capital İ. Then it calls showSeekBar.
     */
    void prepareUpperText() {
        String sourceText =
                "X5vQeG0MtweK9WEvkXXCT4pBDmzn7mylV77hjlcx50sj7BHNs0NaXsglDx7hDI9aiedNWxUeIv0PfxebswuRqWXmm26Dpfg94eIGNADkmSwdiVO7aiYk5DKOqUAWhTWPfIAur7b6Ved4TpJf9ND5PFrur3fCWRxF7VdQjS6tViEmxMvXDlYclUaOnWjzuN8KX";
        String upperText = sourceText.toUpperCase();
        showSeekBar();
    }

    /**
     * The last link of the chain: it makes a second, separate SeekBar and calls nothing further,
     * so control returns up through every earlier method to onCreate.
     */
    void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
    }



}
