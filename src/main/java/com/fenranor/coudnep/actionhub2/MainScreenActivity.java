/*
 * Sets up a screen whose buttons each run a fixed series of side effects when tapped. These
 * include opening explicitly named activities in the same package, rewriting small text files in
 * the app's private files directory, and opening per-handler SQLite databases to insert, delete or
 * query rows by name. Handlers also animate the tapped view and show toasts. onCreate must inflate
 * the layout before it looks up any button, then attaches one anonymous listener per view id.
 * Every listener runs its steps in source order on the main thread, disk and database work
 * included, and only short sleeps go to throwaway thread pools. No two handlers use the same file
 * or database name, so handlers share no storage and no fields, only the activity context.
 */
package com.fenranor.coudnep.actionhub2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

/**
 * Declares no fields. All per-click state lives in listener locals, and each view a listener
 * animates is captured from an effectively final local in onCreate.
 */
public class MainScreenActivity extends Activity {
    /**
     * Runs each time the system creates an instance of this activity, so all listeners are built
     * again for every new instance. savedInstanceState is only handed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // An Activity subclass has to call through to super.onCreate, and doing it first lets the
        // base class finish its setup before any view work below.
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below. Without a content view, or with an id missing
        // from this layout, a lookup returns null and the following setOnClickListener throws
        // NullPointerException while onCreate is still running.
        setContentView(R.layout.layout_gmrnaxfyyptvmuvreegdqsngt);

        // The listener below may use btn1 only because the local is effectively final; assigning
        // it again would stop the anonymous class from compiling.
        View btn1 = findViewById(R.id.zviywyjnnaxhbdzuhpwbsu);
        btn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a new pool with a core size of four on every click and runs one 29 ms
                // sleep on a worker thread. shutdown lets that task finish but accepts no more, so
                // the worker ends soon after. The click handler does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(29); }
                });
                executor.shutdown();

                // Fades the button to about 15% opacity over 429 ms. The target is absolute, so a
                // second click animates to the same level, and nothing in this class sets the
                // alpha back.
                btn1.animate().alpha(0.14719701f).setDuration(429).start();

                // String.replace returns a new string in which every 'y' is turned into 'd',
                // leaving the literal itself untouched. A string with no 'y' comes back equal to
                // its input.
                String str = "oj7vlaX7s6E454W6FShNIICrxp0buc9cmQ3b4JbZHZ9eyizmfwv6qYj3ad0qtdRsw2vmew9YApLwpFnioP8FuVGZ3oqwTk9xAzjBg4jibvgymU2CJISndp771fH8mm9JbPhaAaC9sbVjbVoDzrIVw7LVfrfXwsdD6Yw0SSiNo3lv7eZ".replace('y', 'd');

                // Resolves a path inside the app-private files directory. delete is only tried
                // when the file exists; if it fails it returns false and the handler goes on with
                // the file still present.
                final java.io.File staleFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "cugncijyntibozgwo.txt");
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // Builds an explicit intent from this app's own package name and a fixed class
                // name. If that class is not registered as an activity, startActivity throws
                // ActivityNotFoundException and the file write below does not happen on this
                // click. Otherwise startActivity only requests the switch and returns, so the
                // write still runs before the new screen shows.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.ItgbskflesygikmimmybActivity");
                MainScreenActivity.this.startActivity(intent);

                // With a single argument, FileWriter truncates an existing file or creates a new
                // one. After a successful click the file holds exactly the literal below, encoded
                // in the platform default charset, whatever it held before.
                final java.io.File outputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "wuxjzsihrijnavfdeiygxs.txt");

                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("rHUjJl79bshujUheYS33ayuFY360Ybt0lOAEBEVjrsPxnL7rH5kMHQ18On3D5jPeuQRUQ56yXMmBD9XkiKBuF93Gvq3dlt8QmE2dbIosVk");
                } catch (java.io.IOException e) {
                    // A write failure is only printed; the handler goes on with the file missing
                    // or partly written.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor throws, so close is only tried on a
                    // writer that was opened. close also flushes buffered text, so an exception
                    // printed here can mean the text did not reach the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Creating a File object only builds a path and does not touch the disk; nothing
                // in this handler creates, reads or deletes this file.
                final java.io.File unusedFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "pdilxowqekeztppfri.txt");
            }
        });

        // Everything this listener does, including two file writes and a file check, finishes on
        // the main thread before the activity it starts becomes visible.
        View btn2 = findViewById(R.id.zcjxmozezxlshgnef);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 59% over 391 ms. Scale targets are absolute, not
                // relative to the current size, so a second click animates to the same size
                // instead of shrinking further.
                btn2.animate().scaleX(0.5913271f).scaleY(0.5913271f).setDuration(391).start();

                final java.io.File outputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "yamskmhtvcvlmwrgfuvqyjab.txt");

                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("nxZdKG3bwcTzOgE8oyGqWAPM0ADD3kmW24xWhCgfvq21PQVkybVyIGauQ7Nzjl664BeJNjHQj0nbqwtxath0Lc8");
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

                // The 81 ms sleep runs on the pool's thread after the file write above has already
                // finished, and the handler moves straight on without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(81); }
                });
                executor.shutdown();

                // Only tests whether the file can be opened. When it exists, a FileReader is
                // opened and closed without reading a character. A missing file skips both steps
                // without error. An existing file that cannot be opened throws
                // FileNotFoundException, which is an IOException and lands in the outer catch.
                final java.io.File inputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "fdvyfjoxpjdlqczycy.txt");

                try {
                    java.io.FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // runOnUiThread runs the action at once when it is called on the main thread, as a
                // click handler is, so this toast is queued before the activity start below. The
                // text shown is the literal itself, not a string resource.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainScreenActivity.this, "kpcguegsbiegtxok", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.BtppazjfnrcfvldqfqbActivity");
                MainScreenActivity.this.startActivity(intent);

                // Toasts are shown one after another, so this second short toast appears only
                // after the first one's display time ends, by which point the started activity may
                // already be in front.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainScreenActivity.this, "vqitzcdaexdbusqbnlms", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // A different file from the one written at the top of this handler; both are
                // truncated and rewritten on every click. A failure on one does not stop the
                // other, since each has its own try block.
                final java.io.File secondOutputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "durodjxgdeggpoluwswhsytr.txt");

                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondOutputFile);
                    secondWriter.write("KwuO2cyncPuP3qrCAY459b5ePM1lghzZpEOWKQLsD3tOOuvYbuFeLXuOOkeRDaPOVnl5UkGTPHFUbPNTPUehhrrlzOfJuTjYu0RpL6vpuV0Zm2EVEMhIiCeaQHYZWZx8QFtfTRGXn9TMgZBDadLnpeDLC2t0MiA7MlVKN9WOkgl8MEiaVZ3wvFPc18Njf2jGspTZXJ");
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

                // Date().getTime() and System.currentTimeMillis() both give milliseconds since the
                // Unix epoch from the same clock. The two values are equal or differ only by the
                // time between the calls, for example by 1 ms. timestampText is the decimal form
                // of the first value.
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();
            }
        });

        // Like the other handlers, this listener does not read or change any other button's state.
        View btn3 = findViewById(R.id.rdvymkhurhuxmkkxtmamkm);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final java.io.File unusedFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "xvadktjzprkwbobjfrvm.txt");

                // Here the activity start comes before this handler's two file writes. Because
                // startActivity returns at once, both writes still finish before the new screen is
                // shown.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.LdqdynjffuzetvbjrerarpezyrActivity");
                MainScreenActivity.this.startActivity(intent);

                // A two-thread pool for a single 65 ms task. Only one worker is started, and it
                // ends once the task completes after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(65); }
                });
                executor.shutdown();

                final java.io.File outputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "tqxehowqciwdhikuafpviusi.txt");

                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Overwrites the file with a short literal. A second click leaves identical
                    // contents, since the writer truncates rather than appends.
                    writer.write("1F7eGf2mprTwVznK52yU1z7pZoy3f");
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

                // Scales to about 39% over 391 ms. The animation is driven by frame callbacks on
                // the main thread, so its visible movement only begins after the rest of this
                // handler, including the second write, has returned.
                btn3.animate().scaleX(0.39024425f).scaleY(0.39024425f).setDuration(391).start();

                // The second target file of this handler; its write is independent of the first
                // and runs even when the first one failed.
                final java.io.File secondOutputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "mxjmwrosqbhcrelkp.txt");

                java.io.FileWriter secondWriter = null;
                try {
                    secondWriter = new java.io.FileWriter(secondOutputFile);
                    secondWriter.write("AbmrJAzjsvvMhvZ1pGZN8uQ3D6wSPKCW3tGZUL3lANX0VrAxGJW8Oro0Bd3FYIIuaGYN0sOaaPCC8Zb");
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
            }
        });

        // This listener starts an activity and then opens two separate databases, one after the
        // other, each closed before the next is opened.
        View btn4 = findViewById(R.id.nigwsjlsiwobexjyowtunoyp);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.HeyqvurbjwtlxmjcsmmmitosActivity");
                MainScreenActivity.this.startActivity(intent);

                // A fresh helper is built on every click. Its constructor only stores the name and
                // version. The database file is created, and onCreate makes the table, on the
                // first getWritableDatabase call. Because version 1 is passed each time, onUpgrade
                // is reached only if this number is raised. String.format drops the table name
                // into the CREATE statement, and IF NOT EXISTS keeps the statement harmless should
                // the table already be there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "efkqbqfguwikoju.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isyanclhqyipplsxlbyddq"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file in the app's databases directory.
                // It throws SQLiteException when that fails, and because the call sits before the
                // try, that exception leaves the click handler without reaching the finally below.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? placeholder, so the literal is passed as a
                    // value and not parsed as SQL, while the table name is joined into the
                    // statement text. The cursor is closed straight away without being moved, so
                    // no row reaches the handler whether zero or many match.
                    db.rawQuery("SELECT * FROM " + "isyanclhqyipplsxlbyddq" + " WHERE name = ?", new String[]{"wsstkxmufaqzpcxhynozfv"}).close();
                } finally {
                    // The database is closed before the helper, and both are closed in finally, so
                    // the file handle is released even when rawQuery throws.
                    db.close();
                    helper.close();
                }

                // Math.max(248, 391) is 391, which is what maxValue holds. maxText is built from
                // the literal 248 and holds "248", so the two locals carry different numbers.
                int maxValue = Math.max(248, 391);
                String maxText = String.valueOf(248);

                // Grows the view to about 183% over 835 ms. Scaling is a drawing transform, so the
                // layout and the space other views occupy stay as they were.
                btn4.animate().scaleX(1.8304452f).scaleY(1.8304452f).setDuration(835).start();

                // The same open, query and close pattern against another database file and table.
                // Each helper owns only its own file, so the two databases have no link to each
                // other.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "etvxaxcvrogoucyactwktrwi.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axajlqsuhctskhcc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.rawQuery("SELECT * FROM " + "axajlqsuhctskhcc" + " WHERE name = ?", new String[]{"eiuaqwlyfeztbrvhiotafnrk"}).close();
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });

        // This listener shows a toast first, then runs a DELETE and a SELECT on two different
        // databases, with an activity start in between.
        View btn5 = findViewById(R.id.snajbfpqcvzpckx);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final java.io.File unusedFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "yrumrhinowizymfyezqztzih.txt");

                // Runs immediately because the click arrives on the main thread, so the toast is
                // queued before the scale animation below is started.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainScreenActivity.this, "vkzrjxvuyxakbztvetve", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });

                // Starts a 636 ms grow to about 163%; the second scale call at the end of this
                // handler takes over these same properties.
                btn5.animate().scaleX(1.625192f).scaleY(1.625192f).setDuration(636).start();

                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();

                // Creates the database and its table on first use, so the DELETE below always
                // finds the table, even on the very first click.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "ydqfhfjthzfmpaxfyg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snnzwnzyxijkqneumdtsxj"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement. A DELETE that matches no row
                    // still succeeds, and every row with that name goes at once, because name has
                    // no unique constraint.
                    db.execSQL("DELETE FROM " + "snnzwnzyxijkqneumdtsxj" + " WHERE name = ?", new String[]{"javptlkbtnpapxr"});
                } finally {
                    db.close();
                    helper.close();
                }

                // The activity start follows the DELETE above. If startActivity throws, the second
                // database step and the final animation below do not run.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.HatzscsnqzjmgslwvdzcopActivity");
                MainScreenActivity.this.startActivity(intent);

                // A second clock reading taken after the database work and the activity request,
                // so it is equal to or later than the first, by however long those steps took.
                long secondTimestamp = new java.util.Date().getTime();
                String secondTimestampText = String.valueOf(secondTimestamp);

                long secondMillis = System.currentTimeMillis();

                // Another independent database, opened and closed within this click like the one
                // above.
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "liwwvelpoexmjmayemt.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ovomfvzoofejbirhpwdsipt"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.rawQuery("SELECT * FROM " + "ovomfvzoofejbirhpwdsipt" + " WHERE name = ?", new String[]{"folxlwpndswzwwyvzeb"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Starts a second scale on the same properties while the 636 ms animation above is
                // still pending. ViewPropertyAnimator cancels that one and animates from the
                // current scale to about 166% over 326 ms, which is where the view ends.
                btn5.animate().scaleX(1.6567516f).scaleY(1.6567516f).setDuration(326).start();
            }
        });

        // Three separate pools are created in this handler, each running a single short sleep;
        // none of them holds up the main thread.
        View btn6 = findViewById(R.id.fvtpfyxowrhwgapzmhdip);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A single-thread pool running one 21 ms sleep; shutdown lets that task finish and
                // then the thread ends.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(21); }
                });
                executor.shutdown();

                // replace turns every 'j' into 'f' in a new string; the literal itself stays as
                // written.
                String replaced = "V0efJXRiY9kDGPWojwAQu".replace('j', 'f');

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.HvqdvbtexzhpblqpatbhyoulActivity");
                MainScreenActivity.this.startActivity(intent);

                // A Handler on the main looper runs the Runnable about 629 ms later on the main
                // thread. The post is not tied to the activity lifecycle, so it still runs if the
                // activity finishes first and keeps btn6 reachable until then.
                // setVisibility(VISIBLE) on a view that is already visible changes nothing.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btn6.setVisibility(android.view.View.VISIBLE);
                    }
                }, 629);

                // Rotates to an absolute 208 degrees over 958 ms, so later clicks leave the view
                // at the same angle instead of turning it further.
                btn6.animate().rotation(208f).setDuration(958).start();

                // A three-thread pool for a single 14 ms sleep; only one worker is started for
                // that one task.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(14); }
                });
                executor2.shutdown();

                // Alpha is a different property from the rotation above, so neither animation
                // cancels the other. The view turns to 208 degrees over 958 ms while fading to
                // about 19% over 720 ms.
                btn6.animate().alpha(0.194228f).setDuration(720).start();

                // The last of this handler's pools. The click handler returns without waiting for
                // its 77 ms sleep.
                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(77); }
                });
                executor3.shutdown();
            }
        });

        // This listener writes to two databases, an INSERT and then a DELETE on different files,
        // then rotates the view and rewrites one text file.
        View btn7 = findViewById(R.id.wknvxluvgwudjukedwbcwednb);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final java.io.File unusedFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "vrllwpzbrcxsyvjrurqj.txt");

                // Math.max(784, 125) is 784, and maxText is built from that same literal, so both
                // locals hold 784.
                int maxValue = Math.max(784, 125);
                String maxText = String.valueOf(784);

                // Same existence-and-open check as in the other handlers; a missing file is
                // skipped quietly.
                final java.io.File inputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "okebbnkfrgegyxnvgyzhpsfj.txt");

                try {
                    java.io.FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // First use creates the file and its table; later clicks reuse both, because the
                // version stays at 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "xzhncfihgbkeiorzw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwqlsmpzrzhclkey"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click adds one more row with the same name and value, since only id is
                    // a key. AUTOINCREMENT hands out ids that only grow, for example 1, 2, 3 over
                    // three clicks, and does not reuse the id of a deleted row.
                    db.execSQL("INSERT INTO " + "lwqlsmpzrzhclkey" + " (name, value) VALUES (?, ?)", new String[]{"wxeariqtebmyexiwwzvnsbdu", "bwyofwaseznyygp"});
                } finally {
                    db.close();
                    helper.close();
                }

                // replace swaps every 'n' for 'c' in a fresh string; characters other than 'n' are
                // copied unchanged.
                String replaced = "sEAseuU90hnEAbWrajgSaMI8pmb".replace('n', 'c');

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "aixxtkqprpcvwdhicebjiqubd.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztwqlffixvbiooluvmlqkugy"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes rows by name in a second database. It cannot touch the row inserted
                    // above, because that row lives in a different file.
                    db2.execSQL("DELETE FROM " + "ztwqlffixvbiooluvmlqkugy" + " WHERE name = ?", new String[]{"jkpaebcqxzdjcotsz"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Rotates to an absolute 343 degrees over 308 ms; the value is not added to any
                // earlier rotation.
                btn7.animate().rotation(343f).setDuration(308).start();

                final java.io.File outputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "ykkolkvqdarulyrp.txt");

                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Replaces the whole file with this literal; if the FileWriter cannot be
                    // created, the stack trace is printed and the handler simply ends.
                    writer.write("xf71LprIxkMsu6pgjbDBTVX9TIlOGJ0XkrGsMmsd9QxArw0ds6kVtsOxrXS0EVcMdmV0UNSAf7QjzjRdsvs3qLJqO9z75s79CgVS6mg0Jtku8t6EX43fNT");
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
            }
        });

        // This listener has no activity start and no database work: it runs a detached sleep, a
        // fade, two clock reads and a file check.
        View btn8 = findViewById(R.id.zpdydaytqgbafxjons);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A two-thread pool with one 42 ms task; the handler goes on at once to the fade
                // below.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(42); }
                });
                executor.shutdown();

                // Fades to about 22% over 627 ms. No step in this class sets the alpha back up, so
                // the view stays dim after the animation.
                btn8.animate().alpha(0.21822017f).setDuration(627).start();

                // Both readings come from the same wall clock, milliseconds since the epoch, taken
                // a moment apart.
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();

                // If the file exists it is opened and closed straight away; its contents are not
                // read.
                final java.io.File inputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "nfanzginoqhdivsisofry.txt");

                try {
                    java.io.FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Math.max(905, 944) gives 944, while maxText holds "905" from the first literal,
                // so the two locals disagree.
                int maxValue = Math.max(905, 944);
                String maxText = String.valueOf(905);

                final java.io.File unusedFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "qnhuzlipmjatwucz.txt");
            }
        });

        // This listener posts two delayed visibility updates, starts an activity, works on two
        // databases and moves the view.
        View btn9 = findViewById(R.id.rlizqpwpjkaczry);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // replace turns every 'a' into 'l', returning a new string and leaving the literal
                // as is.
                String replaced = "1PoCPsa4pBcD8Hmherv0CqtbgYMMDhPmBPyQ8fuLE6uwfgLzf2hVZ7CzobWJqIBXV9yu7gpI0Qlu88RDrZuiU".replace('a', 'l');

                // The first of two delayed posts in this handler, set to run about 150 ms after
                // the click.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btn9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 150);

                // Requested before the database steps below, which still finish before the new
                // screen appears.
                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.FwivkosqdhuovpinttiqbActivity");
                MainScreenActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "wqgptjfivrtztuj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dfyvqmahtrotnzfyjceznyd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Deletes by the bound name. A click that finds no match changes nothing and
                    // does not throw.
                    db.execSQL("DELETE FROM " + "dfyvqmahtrotnzfyjceznyd" + " WHERE name = ?", new String[]{"givcecaqefaamzoujizcfbc"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Moves the view 162 px right and 118 px down from its layout position, measured
                // in pixels rather than dp. The values are absolute offsets, so a repeat click
                // leaves the view in the same place.
                btn9.animate().translationX(162f).translationY(118f).setDuration(519).start();

                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "hsnrjvlkeonppltpkptqgv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "otmiqiyxaftvobc"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Checks the other database. The cursor is closed before any row is fetched,
                    // so this step only needs the table to exist, which onCreate guarantees on
                    // first use.
                    db3.rawQuery("SELECT * FROM " + "otmiqiyxaftvobc" + " WHERE name = ?", new String[]{"kjkwphhcjanbxtnlpy"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }

                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();

                // A second main-looper Handler. It runs about 171 ms after the click, roughly 21
                // ms after the 150 ms post above, and sets the same visibility.
                android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                handler5.postDelayed(new Runnable() {
                    public void run() {
                        btn9.setVisibility(android.view.View.VISIBLE);
                    }
                }, 171);
            }
        });

        // This listener writes a file, inserts a row, posts a delayed visibility update, shrinks
        // the view, runs a sleep and queries a second database.
        View btn10 = findViewById(R.id.qzawhimahefmpuphvmzuz);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final java.io.File outputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "contsxxtowhukmfzyqfp.txt");

                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Short literal; the file is truncated first, so nothing from an earlier click
                    // remains.
                    writer.write("Wzb72C4T532l5N");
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

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "mczaqtnqoaiunshtmvm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdwppeuyxjyzmddplknh"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Appends one row per click; names repeat freely because the table has no
                    // unique constraint on name.
                    db.execSQL("INSERT INTO " + "rdwppeuyxjyzmddplknh" + " (name, value) VALUES (?, ?)", new String[]{"agasvwctrfekdies", "xxelnjvnwgrsodk"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Runs about 933 ms after the click, after the 842 ms shrink below has ended. It
                // changes visibility only and leaves the reduced scale in place.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btn10.setVisibility(android.view.View.VISIBLE);
                    }
                }, 933);

                // Shrinks the view to about 12% over 842 ms; the target is absolute, so repeat
                // clicks keep it at that size.
                btn10.animate().scaleX(0.11727655f).scaleY(0.11727655f).setDuration(842).start();

                java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(83); }
                });
                executor3.shutdown();

                android.database.sqlite.SQLiteOpenHelper helper4 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "vuyylqpluogdramftayhv.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtaphbgehfuwwuvujskdgwdvn"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // Runs against a separate database from the INSERT above, so the row added
                    // there is not what this query looks at.
                    db4.rawQuery("SELECT * FROM " + "gtaphbgehfuwwuvujskdgwdvn" + " WHERE name = ?", new String[]{"hzvyafhlezslxhffs"}).close();
                } finally {
                    db4.close();
                    helper4.close();
                }
            }
        });

        // Registered straight on the lookup result with no local, because this listener never
        // refers to its own view. A missing id still throws during onCreate.
        findViewById(R.id.xowxapufbghsfnagyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.LawydnczubxvvsmuActivity");
                MainScreenActivity.this.startActivity(intent);

                // First use creates this database and table; both persist across clicks and app
                // restarts, like the other databases here.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "agdqqysnspoeycdlwxwfn.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnbugqdwrmygots"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs after the start request for the activity, on the main thread.
                    db.execSQL("DELETE FROM " + "fnbugqdwrmygots" + " WHERE name = ?", new String[]{"zglbmyxkapjcooix"});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // This listener touches no file, database or view; it builds a string, runs a pool task
        // and reads the clock.
        findViewById(R.id.bzgnzigfeqhacncjehet).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String replaced = "Yu9yc2DaJU6OPu1we0557axoa71aq0ReVwd67g8V3r3yolSUUurdaAfvnMtTs2eOWZLRocArRWor4cUyLYj50a6LltXTMJVrQ9lUVncTdkCy6omqvedECDdrvU2vgivLSFXTNzRfh".replace('d', 'q');

                // sleep(0) returns at once, so the single worker starts, finishes its empty task
                // and ends after shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(0); }
                });
                executor.shutdown();

                // The two readings are taken back to back and normally differ by no more than a
                // millisecond.
                long timestamp = new java.util.Date().getTime();
                String timestampText = String.valueOf(timestamp);

                long currentMillis = System.currentTimeMillis();
            }
        });

        View btn13 = findViewById(R.id.ankeaaycbrfllqwhtookevp);
        btn13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Runs about 787 ms after the click, well after the 283 ms scale and the 119 ms
                // fade below have ended.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        btn13.setVisibility(android.view.View.VISIBLE);
                    }
                }, 787);

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.HwixmtiyzprvgdfxnrnjkwActivity");
                MainScreenActivity.this.startActivity(intent);

                // Math.max(220, 850) is 850, while maxText holds "220" taken from the first
                // literal.
                int maxValue = Math.max(220, 850);
                String maxText = String.valueOf(220);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "tzwylndkndqfnreltl.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qexueyerxjthhhrnswllayb"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Each click inserts another row with the same name and value pair and a new,
                    // larger id.
                    db.execSQL("INSERT INTO " + "qexueyerxjthhhrnswllayb" + " (name, value) VALUES (?, ?)", new String[]{"vxzunqddpidhfexwlepozmjjh", "depafgulirzswbdl"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Scale and alpha are separate properties, so this 283 ms grow to about 128% and
                // the fade at the end of the handler run side by side.
                btn13.animate().scaleX(1.2827384f).scaleY(1.2827384f).setDuration(283).start();

                final java.io.File unusedFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "iisequmxvxoqadbrufjvnfudj.txt");

                // Math.max(946, 333) is 946, and secondMaxText holds "946", so here the two agree.
                int secondMaxValue = Math.max(946, 333);
                String secondMaxText = String.valueOf(946);

                // The file is only opened and closed when present; an absent file is not an error.
                final java.io.File inputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "akqscoejtmirzzlapotufgucf.txt");

                try {
                    java.io.FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Fades to about 91% over 119 ms, so this shorter animation ends well before the
                // 283 ms scale does.
                btn13.animate().alpha(0.90983176f).setDuration(119).start();
            }
        });

        // This listener deletes from one database, starts an activity, inserts into another,
        // writes a file, runs two short sleeps and grows the view.
        View btn14 = findViewById(R.id.kjshrhdmoglaeajuxufx);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "vdaoxtfckzpxftyqp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xxbtprtqpidjqqpkxpwd"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The DELETE runs before the activity request, so if that request throws, the
                    // INSERT and the steps after it are skipped, but this deletion has already
                    // happened.
                    db.execSQL("DELETE FROM " + "xxbtprtqpidjqqpkxpwd" + " WHERE name = ?", new String[]{"odcbizciseeqblzvbit"});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.KlrfywyexhjwbpgfkaeiynynjrActivity");
                MainScreenActivity.this.startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "jteqgxuvmordtirokzbyqz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "livilbbdmubvudhppkolm"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // A second database, unrelated to the one above; each click appends one row
                    // here.
                    db2.execSQL("INSERT INTO " + "livilbbdmubvudhppkolm" + " (name, value) VALUES (?, ?)", new String[]{"rycgkhnngbxpduqfekxirgid", "ajdflpxvesjkobcqio"});
                } finally {
                    db2.close();
                    helper2.close();
                }

                final java.io.File unusedFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "xnxctgzoasgyrclsvbcbrpbqt.txt");

                // One-thread pool, 47 ms sleep, and no wait in the handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(47); }
                });
                executor.shutdown();

                final java.io.File outputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "xvnripwnnasgrewzeevqnq.txt");

                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    // Overwrites the file with this short literal on every click.
                    writer.write("D8crRoErc2ZuMV6K");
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

                // Another single-task pool, 17 ms; it is separate from the first, so the two
                // sleeps may overlap.
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    public void run() { android.os.SystemClock.sleep(17); }
                });
                executor2.shutdown();

                // Grows to about 145% over 514 ms; the target is absolute, so repeat clicks do not
                // compound it.
                btn14.animate().scaleX(1.447953f).scaleY(1.447953f).setDuration(514).start();
            }
        });

        // This listener moves the view twice, starts an activity, checks a file and shows a toast.
        View btn15 = findViewById(R.id.hszfogduzuiknuxvxfe);
        btn15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This 361 ms move is replaced by the second translation call below before a frame
                // is drawn, because both target the same properties.
                btn15.animate().translationX(79f).translationY(165f).setDuration(361).start();

                Intent intent = new Intent();
                intent.setClassName(MainScreenActivity.this.getPackageName(),
                        "com.fenranor.coudnep.ouziaifazvyrovr.JbppwggkmpufqwvmudtstfmobtActivity");
                MainScreenActivity.this.startActivity(intent);

                // ViewPropertyAnimator cancels the translation started above and animates from the
                // current offsets to 160 px right and 197 px down over 625 ms. That is where the
                // view ends up.
                btn15.animate().translationX(160f).translationY(197f).setDuration(625).start();

                // Opened and closed only if the file exists; its contents are not read.
                final java.io.File inputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "jniunzxesicaxficxyfoaa.txt");

                try {
                    java.io.FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // The click arrives on the main thread, so runOnUiThread shows the toast straight
                // away. Its text is the literal itself.
                MainScreenActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        android.widget.Toast.makeText(MainScreenActivity.this, "hifdywrtdghkstl", android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Named btn12, but declared and wired here after btn15. The name has no effect on order:
        // listeners fire only on clicks, whatever order they were set up in.
        View btn12 = findViewById(R.id.snguqidaqpqlfrzedkhb);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(MainScreenActivity.this, "uodtvbstgyerygyrinx.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swusypzcupdrymdpprcmyca"));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Adds one row per click to this handler's own database.
                    db.execSQL("INSERT INTO " + "swusypzcupdrymdpprcmyca" + " (name, value) VALUES (?, ?)", new String[]{"wzdudzmasgxbjlnfhunc", "iwzjwupdmlonzuduls"});
                } finally {
                    db.close();
                    helper.close();
                }

                // Same existence check as elsewhere, on a file that no handler in this class
                // writes.
                final java.io.File inputFile = new java.io.File(MainScreenActivity.this.getFilesDir(), "xktzchamlaqvrkfmetnyg.txt");

                try {
                    java.io.FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new java.io.FileReader(inputFile);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }

                // Moves to absolute offsets of 193 px and 97 px over 447 ms; repeat clicks keep
                // the view there.
                btn12.animate().translationX(193f).translationY(97f).setDuration(447).start();

                // replace turns every 'e' into 'm' in a new string and leaves the literal
                // unchanged.
                String replaced = "xfgyuHyQN7ZZy7h4CPkKKPOjZUxa6HwjXpoBc8PdrVQfknvIl1QCp0sB6nPs6quHy39kQWoJ4jVSInSWrrEZZ09BOdFZu6hbDnM02DFy63dAahefh6azIVziM33MwhrQozVW86Cz0yZWJpMJITdvC32oBZ3Y4g1YORM3oqyg4ZY8Ybd5qeQR27tfzO9g5o60WBsotb5A".replace('e', 'm');
            }
        });

        // Runs after every listener has been attached. The chain of three methods below finishes
        // before onCreate carries on.
        logTimestamp();

        // Assigns the literal below directly to value1 on a new PayloadD, so that field must be
        // accessible from this package.
        PayloadD payload = new PayloadD();
        String payloadValue = "VOS0YtwcfEXCuiE0bbHjzYYqrLgWJjUZeNghrSAgtvbpyXz5DR67y5BmOFWygyFvmjZPpNG";
        payload.value1 = payloadValue;

        // Shown every time onCreate runs. The text comes from a string resource, so unlike the
        // literal toast texts in the handlers it can change with the device locale.
        Toast.makeText(this, getString(R.string.tjananmhvplwscnqlikaoav), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone,
     * then passes control to the next method in the chain; the formatted text stays local.
     */
    void logTimestamp() {
        long ts = System.currentTimeMillis();
        String str = new Date(ts).toString();
        logTimestampThenCreateLayout();
    }

    /**
     * The second link in the chain: it takes its own clock reading, at or just after the first
     * one, and then calls createHiddenLayout.
     */
    void logTimestampThenCreateLayout() {
        long ts = System.currentTimeMillis();
        String str = new Date(ts).toString();
        createHiddenLayout();
    }

    /**
     * Builds a LinearLayout on this activity's context but adds it to no parent, so it is never
     * measured or drawn. VISIBLE is already a new view's default, and setEnabled(false) only sets
     * that view's enabled flag.
     */
    void createHiddenLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }
}
