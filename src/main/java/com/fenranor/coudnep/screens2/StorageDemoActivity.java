/*
 * Sets up a screen with five tappable views. Each view runs its own fixed mix of work: view
 * animations, overwriting text files in app-private storage, UPDATE statements on small
 * single-table SQLite databases, short background sleeps, toasts, and launches of other activities
 * in the same package. Every database is opened, used and closed inside a single click, so no
 * connection outlives its handler. After wiring the listeners, onCreate runs a synchronous chain
 * of helper methods, fills a ValueRecord and shows a toast from a string resource.
 */
package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

/**
 * All click work below runs synchronously on the UI thread unless it is handed to an executor or a
 * Handler.
 */
public class StorageDemoActivity extends Activity {
    /**
     * setContentView must come before any findViewById call, because the lookups search the
     * inflated layout. An id that is missing from that layout yields null, and the following
     * setOnClickListener call would then throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zfertklklvrfbznvqhnno);

        // Declared final so the anonymous listener can refer to this same view inside onClick.
        final View rotateButton = findViewById(R.id.akvzegmusuzehth);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String remoteMessageId = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // rotation() sets an absolute angle rather than adding to the current one. A
                // second tap when the view is already at 75 degrees therefore shows no movement.
                rotateButton.animate()
                    .rotation(75f)
                    .setDuration(923)
                    .start();
                // The first getWritableDatabase call creates this database file in the app's
                // database directory and runs onCreate once. Later opens of a file already at
                // version 1 skip both onCreate and the empty onUpgrade.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "oezegzpkynqelbuihmrmfrc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // IF NOT EXISTS keeps onCreate from failing if the table is already
                        // present in the file.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mmmdqyxksnwhvcoerjhmgz"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file synchronously on the calling thread, which
                // here is the UI thread.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The bind arguments fill the ? marks in order: the first is the new value and
                    // the second is the name to match. If no row has that name, the statement
                    // changes nothing and does not insert a row.
                    database.execSQL("UPDATE mmmdqyxksnwhvcoerjhmgz SET value = ? WHERE name = ?", new String[]{"hykgjehwdsetycgejrsgqkyj", "asznoojfjgftebrjhjtujwjc"});
                } finally {
                    // Closing in finally releases the database even if execSQL throws
                    // SQLException. That exception still propagates out of onClick.
                    database.close();
                    helper.close();
                }
                String remoteMessageId2 = String.valueOf(new java.util.Date().getTime());
                long timestamp2 = System.currentTimeMillis();
            }
        });

        final View scaleButton = findViewById(R.id.xhlrecrfaizcvxnka);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir() is the app's internal storage. The same file name is reused on
                // every tap, so each click replaces the previous contents.
                java.io.File file = new java.io.File(getFilesDir(), "hsunilrpkdjwpsavell.txt");
                java.io.FileWriter writer = null;
                try {
                    // The single-argument FileWriter truncates any existing file and encodes text
                    // with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("IiIzEFMRnASKhP8VWGEz83ieIYYB8h0DkEvOzc79qDbHX3IZf5eemUK8hnhCCOlvdoos87hMmF9");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close. A failure in close is only logged.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Math.max(763, 427) evaluates to 763.
                int maxWidthY = Math.max(763, 427);
                String sizeTextY = String.valueOf(763);
                // Scales both axes to about 1.91 times the original size. These are absolute
                // targets, so repeated taps do not grow the view further.
                scaleButton.animate()
                        .scaleX(1.9081284f)
                        .scaleY(1.9081284f)
                        .setDuration(726)
                        .start();
                android.content.Intent intent = new android.content.Intent();
                // Targets a class by name within this app's own package. If no matching activity
                // is declared in the manifest, startActivity throws ActivityNotFoundException,
                // which is not caught here.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.ZowrfhiflzciagcreActivity");
                // startActivity returns at once; the new screen appears only after this handler
                // returns.
                startActivity(intent);
            }
        });

        final View delayedView = findViewById(R.id.ckmbvrwmzrhhozqwbussniwsd);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses a different database file and table from the rotate handler, so the two
                // handlers never touch each other's rows.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "lxrobcpicguymxtqalwjppbo.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "buuvgwpfgrbkjljojigsgripc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE buuvgwpfgrbkjljojigsgripc SET value = ? WHERE name = ?", new String[]{"pcpvsnhqpaeepsujvgd", "mfkwfrsbuxdhsfwfptguzclc"});
                } finally {
                    database.close();
                    helper.close();
                }
                // The runnable goes to the main looper's queue and runs on the UI thread no sooner
                // than 40 ms later, and in any case only after this onClick returns. It therefore
                // runs after all the file and database work below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 40);
                // Like the scale handler, this launch names a class in the same package and throws
                // if that class is not a declared activity.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.XddawtlsibdlgqlihrcwxdActivity");
                startActivity(intent);

                int sizeFactor = Math.max(823, 586);
                String sizeLabel = String.valueOf(823);
                // The file name differs from the one written by the scale handler, so the two
                // handlers do not overwrite each other's file.
                java.io.File logFile = new java.io.File(getFilesDir(), "ydcyynjycqsiiiam.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(logFile);
                    writer.write("e4DUhv6Hw74N9bbm2FdX73j9tv8nX9PQOkFg6Dpxd9AVBzowzhkPhQQhywDsTVOqqdkDroMjOWCRpH4DyEoOBcN2z55LfacfxTR");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This is the second of three separate database files this handler opens and
                // closes in turn. Each one is created with its own table on first use.
                android.database.sqlite.SQLiteOpenHelper secondHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "jbllwsjusylmicsgpqr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdewpcfgsbvzhfskptgtpm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("UPDATE xdewpcfgsbvzhfskptgtpm SET value = ? WHERE name = ?", new String[]{"xjqvvfjuxrnhndh", "rpzmadyxphxvnkavnvegja"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Because this already runs on the UI thread, runOnUiThread executes the runnable
                // immediately. The toast is therefore requested before the file and database work
                // that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, "kcdzqkfmghvfbcar", Toast.LENGTH_SHORT).show();
                    }
                });
                // This is another app-private file, truncated and rewritten on each tap with the
                // same error handling as above.
                java.io.File secondLogFile = new java.io.File(getFilesDir(), "djhgqivprnfslivwcn.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondLogFile);
                    secondWriter.write("xPi4KMuDxP7C5IXEyKWgxHVvllMOUZeVpCdZryy4JtHz5FbwOVOs35HPFH4FTQtI1Wq7IfHzlocN");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This is the third database of this handler, following the same open, update and
                // close sequence as the two before it.
                android.database.sqlite.SQLiteOpenHelper thirdHelper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "nluaurkquywiusdr.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fginvhejicmnbodffethzql"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL("UPDATE fginvhejicmnbodffethzql SET value = ? WHERE name = ?", new String[]{"wgtikvqtkahvdgznkeyzqvb", "bkjqzvejdrwgzgckztnvmdv"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View alphaView = findViewById(R.id.lometqjsvbyloemqntiodgjn);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has three threads, but only one task is submitted. execute() hands that
                // task to a pool thread and returns without waiting, so onClick continues
                // immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(26);
                    }
                });
                // shutdown() does not block. The already submitted sleep still finishes, after
                // which the pool's threads end, and any later submission to this executor would be
                // rejected.
                executor.shutdown();
                java.io.File cache = new java.io.File(getFilesDir(), "oweobawynpzafttfwli.txt");
                // A separate single-thread pool receives its own short sleep and is shut down the
                // same way, independently of the first pool.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(29);
                    }
                });
                executor2.shutdown();
                // replace() swaps every lowercase 's' in the literal for 'w'.
                String code = "rreCCmoiChbo4rMR1nOAaMMgEjA5NGK5wNyvAQze0RXcqYcg5R684d7xWhQYYxQJ1SXdHrDolwM6oFukhwvxN1l0umNl1".replace('s', 'w');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(StorageDemoActivity.this, "ijvjpktsqazylenb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bppeqmpmixavbjisyg"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("UPDATE bppeqmpmixavbjisyg SET value = ? WHERE name = ?", new String[]{"hzcgozxmsjtyikppf", "mlbqzmncaxbsfxaxifsfaseaf"});
                } finally {
                    database.close();
                    helper.close();
                }
                // alpha() is an absolute target, so the view fades to about 79% opacity over 866
                // ms and later taps leave it there.
                alphaView.animate()
                    .alpha(0.79229355f)
                    .setDuration(866)
                    .start();
            }
        });

        final View animatedView = findViewById(R.id.fwvypkbphmjaifsjwqspwptkh);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation offsets are measured in pixels from the view's layout position, here
                // 163 to the right and 115 down. They are absolute targets, not increments.
                animatedView.animate()
                    .translationX(163f)
                    .translationY(115f)
                    .setDuration(807)
                    .start();
                String requestId = String.valueOf(new java.util.Date().getTime());
                long startTime = System.currentTimeMillis();
                // animate() returns the same animator for this view. Starting a rotation cancels
                // only running animations of the same property, so the 807 ms translation
                // continues while this 577 ms rotation runs alongside it.
                animatedView.animate()
                    .rotation(337f)
                    .setDuration(577)
                    .start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(StorageDemoActivity.this, "mkoujvnvovghmmgkrcurwo", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                // This 114 ms scale also runs concurrently with the other two animations and
                // finishes well before the translation does.
                animatedView.animate()
                        .scaleX(1.1706976f)
                        .scaleY(1.1706976f)
                        .setDuration(114)
                        .start();
                // Four threads are created for a single 6 ms sleep. shutdown() lets that task
                // finish without blocking the click.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
            }
        });

        // Starts a synchronous chain, One to Two to Three to formatCodeText, which completes
        // before the ValueRecord below is filled.
        setupListViewOne();

        // The record exists only as a local in onCreate, and each field receives a fixed string
        // literal.
        ValueRecord values = new ValueRecord();
        values.valueB07 = "BqkIuX9riEcCXLh3nSIV0";
        values.valueB04 = "Y2PO3RFAHflPURqAm7oklhG9HaetVwwxv2JGuTBeaLYAToIusFkz49m6F2vty0lu3XGSgSB0xAxex9kXhnAc";
        values.valueB05 = "ucCCGdiPlXqAOmJoNrGJfSmI18pLc0j2AH3fyPjycuROHksaSxsn5K10oOYD35r1KJpLM2QPoh7oe2ocdCa2IeW3yTgcSxscBCuAsgC59kTwwXRh7YiRexCAU9";
        values.valueB03 = "EnKP8Z08xsGDwn713GCBk4wM10o11MAQBPre6CSthEdQi14iq0d9JigAM9Po4RVTSdxOmUY6vt7eB7mwOvgGdECWpElHvMczLJJGLeIc845ArfmCW03xWGbrj7GVQH37e";
        values.valueB11 = "HRmtv9gAqDXqxMC1GETAtJtoT6UqDn1tCY51fiq5H4Nz70HJpyUsMbWs5rDBsa9SJQBWCvjP4MXmHwkQmQIwg7CooQr5SvSF08lFegOVr";
        values.valueB08 = "xv8pjWkRAqe08GtCazyq";
        values.valueB10 = "zOSrXK2Apnp7IgqzfoxmNm0LqxPqDkZ9XKU5aVnZGm01MBLeRegAJkPYYTsmvi4PzrlB0nmGvmY1CmkrSthds";
        values.valueB06 = "Pumzu6MiV53HR9tsD";
        values.valueB01 = "exteeWzCFBQQ5Pjbu";
        values.valueB09 = "CuAnQg6j4UcQWWwT6iEg45R13NsM6EP";
        values.valueB02 = "1uBTp0zsH2c95RxOpDT3KLOGo51lkiIMMQUyTBdyUdVpultQUaSeoGMETr2gDmrG6wcZlUsVaBHnftnFk1hywJlA7VBjod6auqloN8EQwFjICMIzXRsv3ytTGyOBkTQ2BDNDSxinv";
        values.valueB12 = "pk1vXs9S3p";

        // This toast is shown once per onCreate call, after the helper chain has finished.
        android.widget.Toast.makeText(this, getString(R.string.nolgwblkrqhomznhudkvwb), android.widget.Toast.LENGTH_SHORT).show();

    }


    /**
     * The ListView is built with this activity as its context but is not added to the content view
     * by this code. setVisibility and setEnabled therefore change only that object's own state
     * before the chain continues.
     */
    void setupListViewOne() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.widget.ListView.VISIBLE);
        listView.setEnabled(true);
        setupListViewTwo();
    }

    /**
     * Follows the same pattern as setupListViewOne and then passes control to setupListViewThree.
     */
    void setupListViewTwo() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.widget.ListView.VISIBLE);
        listView.setEnabled(true);
        setupListViewThree();
    }

    /**
     * Last of the three list setups; it ends the chain by calling formatCodeText.
     */
    void setupListViewThree() {
        android.widget.ListView listView = new android.widget.ListView(this);
        listView.setVisibility(android.widget.ListView.VISIBLE);
        listView.setEnabled(true);
        formatCodeText();
    }

    /**
     * The no-argument toUpperCase() uses the default locale. Under a Turkish locale, for example,
     * lowercase i maps to a dotted capital İ rather than I.
     */
    void formatCodeText() {
        String code = "QB5doITKLiaEcO4SfMRt3gC21sOSgZ2pqf4eUaJsEDHvlmZYg0a1CSAhQAPD8kvDNDqeJTZV6DKVBMooS5l43xu9vRIvh3hulKP8Oj3114S".toUpperCase();

    }
}
