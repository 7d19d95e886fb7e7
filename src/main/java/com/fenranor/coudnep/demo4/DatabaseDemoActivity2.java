/*
 * Builds a screen whose eight clickable views each run a fixed sequence of work when tapped. The
 * steps include opening a small SQLite database through an inline SQLiteOpenHelper and running one
 * parameterised select, delete or insert. Other steps read, write or delete a file in internal
 * storage, launch another activity of the same package by class name, and animate the tapped view.
 * The handlers keep no fields and use distinct database and file names, so they share nothing but
 * the activity and can run in any order. Each helper is opened and closed inside its click, so no
 * database stays open between clicks. After wiring the handlers, onCreate reads the clock, fills a
 * local MediaRecord and shows a toast.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

/**
 * Declares no fields, so the only state a handler reaches is its own locals and the final views
 * captured from onCreate.
 */
public class DatabaseDemoActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, because they search only the
        // inflated view tree; an id missing from it yields null and the following
        // setOnClickListener would throw.
        setContentView(R.layout.layout_bbbvrwzvvtteeemyci);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View fadeView = findViewById(R.id.xobrjpsutjidqmc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start() returns at once, so the database work and activity launch below run in
                // the same click while the fade to about 0.097 alpha plays over 853 ms.
                fadeView.animate()
                    .alpha(0.09726536f)
                    .setDuration(853)
                    .start();
                // The helper uses version 1 and no cursor factory; its onCreate runs only when the
                // database file does not yet exist, and onUpgrade only when a stored version is
                // lower than the one passed here, so with 1 on both sides the empty body is never
                // reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "rozokgenydjdxqcgywsjasxxv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is formatted into the SQL because identifiers cannot be
                        // bound as ? parameters; IF NOT EXISTS keeps the statement harmless if the
                        // table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oehfuacfqcdhaumiuub"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the file and triggers onCreate above; later calls open
                // the existing file, and a file that cannot be opened raises SQLiteException here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through ? so it is never parsed as SQL; the cursor is
                    // closed without reading any rows, so an empty table or no match changes
                    // nothing.
                    database.rawQuery("SELECT * FROM oehfuacfqcdhaumiuub WHERE name = ?", new String[]{"hsgjnjqnsstskhp"}).close();
                } finally {
                    // The database is closed before its helper, and both closes sit in finally, so
                    // the file is released even when rawQuery throws.
                    database.close();
                    helper.close();
                }
                // An explicit intent built from this package and a full class name; if no activity
                // with that name is declared, startActivity throws ActivityNotFoundException after
                // the database step has already finished.
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.OnztkclbxnhexundnActivity");
                DatabaseDemoActivity2.this.startActivity(intent);
            }
        });
        // Deletes matching rows from its own database, then probes a text file in internal
        // storage.
        findViewById(R.id.zishitmtxyuaqcj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jlyyfqxivnjyvndpfyfk.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vidomhwahopoxiphfbaxxog"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments deletes every row whose name equals the value;
                    // on a freshly created, empty table it removes zero rows without error.
                    database.execSQL("DELETE FROM vidomhwahopoxiphfbaxxog WHERE name = ?", new String[]{"rqorioimdzsrsozyoubjexv"});
                } finally {
                    database.close();
                    helper.close();
                }
                // getFilesDir points to the app's private internal storage, so the file name is
                // resolved under that directory only.
                java.io.File file = new java.io.File(DatabaseDemoActivity2.this.getFilesDir(), "pdqmalpjsakephqfmkiazglr.txt");
                java.io.FileReader reader = null;
                try {
                    // Checking exists first avoids the FileNotFoundException the constructor would
                    // raise for an absent file; the reader is opened and closed without reading.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader stays null when the file is absent or the constructor threw, so
                        // the null check keeps close from raising NullPointerException.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        final View slideView = findViewById(R.id.turubdvsxdursirkqkthm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                // startActivity only queues the launch; the lines after it still run inside this
                // click before the new screen appears.
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.ZwsmwqltbiqladhdzyiqyxtwqcActivity");
                DatabaseDemoActivity2.this.startActivity(intent);
                java.io.File file = new java.io.File(DatabaseDemoActivity2.this.getFilesDir(), "fyrmraggliexrmsnqlxjz.txt");
                String text = "sMX9vlCAkjuLaYiHAWj4tPI9Af1OjelhaKxsxbwx2k0wtWGrtrrE6ykfPsIKLqdzRP3mmMbK0UvGiPCoY86x7F";
                text = text.replace('z', 'q');
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, not increments: the first click moves the view to (129, 146), and a
                // second click animates from (129, 146) to the same point, so nothing visibly
                // moves.
                slideView.animate()
                    .translationX(129)
                    .translationY(146)
                    .setDuration(417)
                    .start();
                Math.max(531, 464);
                String.valueOf(531);
            }
        });
        // Writes two files in internal storage around an activity launch and a short background
        // sleep.
        findViewById(R.id.lisumgnrxbomgzvdkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(DatabaseDemoActivity2.this.getFilesDir(), "zjjnkrxwrqmkcdavhifplzho.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates it, so each
                    // click replaces the earlier content rather than adding to it; characters are
                    // encoded with the platform default charset.
                    writer = new java.io.FileWriter(file);
                    writer.write("SKj18aDVH3PpBZymE9Ar3oj8UO8eoCanJaU9n24qVDr9oo0JnKOXRZzCVPhzwT1VF6gnsBeoLRFzjXqHoiOZMx79PrIzJOqFeUkKr");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close flushes the writer's buffer, so the text reaches the file only
                            // once this runs; writer is null if the constructor failed, hence the
                            // check.
                            writer.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                Math.max(527, 222);
                String.valueOf(527);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.GasgttnsgzburlzwpmfrvakqbActivity");
                DatabaseDemoActivity2.this.startActivity(intent);
                String text = "ftvnz7yoLjBmcu8u3BouatHaKqiVTR6lGNn9UbYxIpWCxgwXGNd5mpyWQDORLQBhnr6tTNDKyKEEe99duxxgWYvdayhoGeJBT1wtSOX7iCJbbxAoBuzJ0Jogb0oyAJtGjVpKgZmWEwwRmR6WmS0wMJdXYhxZjaY";
                text = text.replace('e', 't');
                // A one-thread pool runs the sleep off the main thread, so the click handler does
                // not wait 59 ms.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                // shutdown lets the already submitted task finish but accepts no new ones, and the
                // pool's thread ends after it, so no thread is left running after each click.
                executor.shutdown();
                java.io.File secondFile = new java.io.File(DatabaseDemoActivity2.this.getFilesDir(), "paxfibqtdfzwwkrlc.txt");
                java.io.FileWriter secondWriter = null;
                try {
                    // Same truncate-and-write rule as the first file; a failure here is only
                    // printed and does not undo the earlier write or activity launch.
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write("oecC9x2sXE8XnGNb7uUmQ");
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondWriter != null) {
                            secondWriter.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });
        // Captured final so both the delayed runnable and the animations below can reach the same
        // view.
        final View revealView = findViewById(R.id.zrqfdpfychclhekgpfvovfyp);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler is bound to the main looper, so setVisibility runs on the UI thread
                // 140 ms after the click, by which time the launched activity may already cover
                // this screen.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 140);
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.UqseynxxauzbcfppuhxemajvjbActivity");
                DatabaseDemoActivity2.this.startActivity(intent);
                // animate() hands back the view's single ViewPropertyAnimator; the alpha call
                // further down cancels this still-running alpha animation, so the view ends near
                // 0.859 over 128 ms rather than at this first target.
                revealView.animate()
                    .alpha(0.84263146f)
                    .setDuration(20)
                    .start();
                // Only one task is submitted, so a single 81 ms sleep runs off the main thread;
                // shutdown then lets it finish and the pool's threads end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                executor.shutdown();
                String text = "V2bRD3qtqwej8m46i7U9SzoqJYPhrfxuVYJIeCriiz1JJM08ORKzCOSgnY1xSIVcwh6DTTexYS21z1fBfHFiA69bOck19rulbLMruTtBv0hKYa6blmy9N3rcchSn";
                text = text.replace('g', 'e');
                revealView.animate()
                    .alpha(0.85864115f)
                    .setDuration(128)
                    .start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Deletes a file, runs one select against its own database, launches an activity and
        // sleeps briefly on a background thread.
        findViewById(R.id.nkwsnrrjmyyzwxbsecwnpevl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file = new java.io.File(DatabaseDemoActivity2.this.getFilesDir(), "vlviqwufhxzqjgkg.txt");
                // delete reports failure only through its boolean result, which is ignored here;
                // when the file is absent nothing happens.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "jtoefsdygbzsaar.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxpismyfeiyflroklkzmswern"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening triggers the table creation above on the first click only; later clicks
                // reuse the existing file and table.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM jxpismyfeiyflroklkzmswern WHERE name = ?", new String[]{"mmrwslmypsyeypdpxija"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.BuuvekhxpbwqwolfxadxdrActivity");
                DatabaseDemoActivity2.this.startActivity(intent);
                java.io.File secondFile = new java.io.File(DatabaseDemoActivity2.this.getFilesDir(), "ibyanvjuieqinbuugz.txt");
                // A two-thread pool with one submitted 66 ms sleep; shutdown lets that sleep
                // finish and then releases the threads.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(66);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs three separate databases in sequence, each closed in its finally before the next
        // helper is created, so at most one of them is open at a time.
        final View moveView = findViewById(R.id.qywyiozzvyunfiugwcfbyexy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "zcotawrufvqmowiovogbjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ppqscrxhipvsfuh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ppqscrxhipvsfuh WHERE name = ?", new String[]{"fvjzpuklhkswptnymczdbuxok"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // A different file and table from the first helper, so this select sees none of
                // the other databases' rows.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "nmruxmsnmeuxvvyvfpicurg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upkhuuapnltrxufiuujnwmgi"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.rawQuery("SELECT * FROM upkhuuapnltrxufiuujnwmgi WHERE name = ?", new String[]{"whrjltubndifhwse"}).close();
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Absolute offsets again: the view goes to (91, 197) in 22 ms, and repeated clicks
                // leave it there.
                moveView.animate()
                    .translationX(91)
                    .translationY(197)
                    .setDuration(22)
                    .start();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "yfxdkgdpqilgtlkyxnotplqrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbydfuhuvfyzsqxq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    // Each click inserts a new row; name has no UNIQUE constraint, so repeating
                    // the same pair is allowed, and AUTOINCREMENT gives the first row id 1, the
                    // second id 2, and never reuses an id.
                    thirdDatabase.execSQL("INSERT INTO gbydfuhuvfyzsqxq (name, value) VALUES (?, ?)", new String[]{"qnyhmsmussoelfyrh", "yefucjfxrzlmkemsogsmbfwa"});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });
        // Launches an activity, removes a file if present and re-shows the tapped view after a
        // delay.
        final View showView = findViewById(R.id.hvtfbgqzkjgynejc);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(DatabaseDemoActivity2.this.getPackageName(), "com.fenranor.coudnep.tvxvydkirahxfwzpotlldd.YtyorepbggehnmwbActivity");
                DatabaseDemoActivity2.this.startActivity(intent);
                java.io.File file = new java.io.File(DatabaseDemoActivity2.this.getFilesDir(), "zkwkfoukwbcspvecsskubmmhs.txt");
                if (file.exists()) {
                    file.delete();
                }
                // Posted to the main looper, so the view becomes visible 217 ms later on the UI
                // thread; if it is already visible, the call leaves it as it is.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 217);
            }
        });
        final View rotateView = findViewById(R.id.hktcgvrxgwqeepzmfy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as the second handler: an absent file is skipped and
                // the reader is closed only if it was created.
                java.io.File file = new java.io.File(DatabaseDemoActivity2.this.getFilesDir(), "esrypoghzajschr.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (java.io.IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "mefphvnsubhisyxcgvtrgkdn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vcbvpfvkbqtvitlbl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The cursor is closed at once; only the query's bound name varies between
                    // handlers, not the table layout.
                    database.rawQuery("SELECT * FROM vcbvpfvkbqtvitlbl WHERE name = ?", new String[]{"giloujwjthhjclislf"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
                // rotation sets an absolute angle in degrees: from 0 the view turns to 329 over
                // 736 ms, and a later click starting at 329 ends at 329, so it does not spin
                // further.
                rotateView.animate()
                    .rotation(329)
                    .setDuration(736)
                    .start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(DatabaseDemoActivity2.this, "dkphwguoteeahzbmrsxvuqma.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwpbzisnqqznkhazh"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // Inserts a new row on each click, with the same non-unique name rule and
                    // AUTOINCREMENT ids as the insert in the previous handler.
                    secondDatabase.execSQL("INSERT INTO pwpbzisnqqznkhazh (name, value) VALUES (?, ?)", new String[]{"xgfxbdnrtprusjxopav", "ouvymdhrotksxqdzoymipro"});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs once per onCreate, after every listener is attached, so it also runs again whenever
        // the activity is recreated, for example on rotation.
        printCurrentDate();
        MediaRecord record = new MediaRecord();
        record.subtitle = "G9zS45cbPIOPWDWS2JBIEwvYsl9IxURcht5SLQ0Nz";
        record.imageUrl = "gpU0c315vrCRGACQhO2qBBEcACGABGqrBSQfQVJq8cJZ1vSTlGF4L4sMMUVAtACKD17kgLHdRTKjvcM6pHls2vQMkDeRPABAPG7kLml9YxgG9V6hh8LEgOWZwLkHWWvSNlCYcLT8tQdkLEQPCtdGs6EpuEO6aQLYFaEK";
        record.thumbnailUrl = "tXcbbGtUYbrj8qjnGRm3I0snNPTjfrR";
        record.title = "5Hje8gOdW9tMULChHRJfa2iJ6vceKE3XdAU0tS6ur3njO5G7qlry98t0SPcZzh8G6KqrGJpEVmcs6Zu0oCMLZ54pafs3npeUt3BS1askVX3paXu1YfUgQQUHu";
        // The toast text comes from a string resource and shows for the short duration; like the
        // lines above, it repeats on every creation of the activity.
        Toast.makeText(this, getString(R.string.lmvnkoilogxduktblfiyair), Toast.LENGTH_SHORT).show();
    }
    /**
     * Converts the current epoch milliseconds to a Date and renders it with Date.toString, which
     * formats in the device's default time zone.
     */
    void printCurrentDate() {
        long millis = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(millis);
        date.toString();
    }
}
