/*
 * Sets up a screen of buttons, each of which runs its own fixed sequence of work when clicked:
 * SQLite statements against a private database, writes, reads or deletions of text files in
 * internal storage, view animations, toasts and explicit launches of other activities in the same
 * package. Most handlers build an SQLiteOpenHelper for a database file named only in that handler,
 * open it, run one statement and close it again, so handlers share no open connections. Apart from
 * short sleeps handed to executor threads, all of this runs on the main thread inside onClick, in
 * the order written. After the listeners are bound, onCreate runs a chain of four helper methods,
 * fills a DeviceRecord and shows a toast.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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
 * Keeps no fields, so each click builds its helpers, files and intents afresh, and nothing carries
 * over between clicks except what ends up on disk.
 */
public class SqliteFileActivity extends Activity {

    /**
     * Binds sixteen click listeners, then calls initDisabledLayout, which in turn calls the other
     * three helper methods in a fixed chain, fills the record and shows a startup toast.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call. If the inflated layout lacks any of the IDs
        // below, findViewById returns null, the matching setOnClickListener throws
        // NullPointerException, and onCreate stops at that point.
        setContentView(R.layout.layout_bnjitrxzdprmfzrxrqq);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View insertView = findViewById(R.id.pohcxhvzsunzavcqa);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creating the helper does not open the file; that waits for getWritableDatabase.
                // Version 1 together with a null cursor factory means the default cursor is used
                // and onCreate runs only for a brand-new file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "mjlzdkbdulolqhiwtfjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, before the first statement. The
                        // AUTOINCREMENT key keeps ids rising and never reuses one, even after rows
                        // are deleted. IF NOT EXISTS keeps the statement from failing if the table
                        // is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ogtxkuwaqwznfsfxzxxdcr"));
                    }

                    // Because the version stays at 1, this is reached only if that number is
                    // raised; as written, a raise would leave the schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                // Opens the file in the app's databases directory, creating it first if needed,
                // and triggers onCreate for a new file. If opening throws, the try below is never
                // entered.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Bind arguments are matched by position: the first ? takes the name and the
                    // second the value. Since name is not unique, every click adds a row; three
                    // clicks leave three rows with ids 1, 2 and 3.
                    writableDatabase.execSQL("INSERT INTO ogtxkuwaqwznfsfxzxxdcr (name, value) VALUES (?, ?)", new String[]{"xzauymjukjdukjfibdyk", "ozrbqmnqnhisrbx"});
                } finally {
                    // The finally block closes the database even when the insert throws, but the
                    // exception still propagates out of onClick. Closing the database and then the
                    // helper releases the file, so the next click opens it again from scratch.
                    writableDatabase.close();
                    helper.close();
                }
                // Translation values are absolute offsets in pixels from the view's laid-out
                // position, not increments. The view moves to (191, 91) in 57 ms, and later clicks
                // animate it to the same spot, so it goes no further.
                insertView.animate().translationX(191).translationY(91).setDuration(57).start();

                // getFilesDir is the app's private internal directory; the name is resolved
                // relative to it.
                File dest = new File(getFilesDir(), "ryfvzdwyvpyjwpplym.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates it if it exists, so each click
                    // replaces the whole content rather than appending. Characters are encoded
                    // with the platform default charset.
                    writer = new FileWriter(dest);
                    writer.write("3sGdx22yduohdUubGltttQ6WGnWgPWNbHPMA8UXaHnjuzEcO527xoDrxrTsL1hduXp7qqZq9XOjgE2lpZsZ3G6vwm9vUwXBShBS44XWPa4M5oZqmXgNKBGdYw4jtGLq6oWOUWA3ZEAceZ3YbHXfHBv0HfWqqp2ALxCljK4gDUjomvrsxUE26zV0xu5GueWEla");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the constructor threw, so close is attempted only
                    // on a writer that actually opened. close also flushes buffered text, so an
                    // IOException here can lose the write; it is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                {
                    // Creates a pool with three core threads, though only one thread is started
                    // for the single task. The sleep runs off the main thread, so the click
                    // handler does not wait the 70 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, and returns
                    // without waiting. Core threads of a scheduled pool do not time out by
                    // default, so without this call the pool's thread would stay alive after the
                    // task.
                    service.shutdown();
                }
                // Opened only after the first helper is closed, so at most one of this handler's
                // databases is open at any moment. It has its own file and table, independent of
                // the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteFileActivity.this, "wfidrarxbcwdkkcyqm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtfiihyxypxjizwhcabywygk"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL("INSERT INTO xtfiihyxypxjizwhcabywygk (name, value) VALUES (?, ?)", new String[]{"ktspgffellmgexccuslj", "eqtwlmsxwwgskay"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        final View queryView = findViewById(R.id.gxrtbgozrjluuud);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit intent naming a class inside this app's own package. The target must be
                // declared in the manifest, or startActivity throws ActivityNotFoundException and
                // the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.CmgxovxfurtngspqhoActivity");
                // startActivity returns at once. The new screen appears only after this handler
                // returns, so everything below still runs against this activity first.
                startActivity(intent);
                {
                    // Bound to the main looper, so the runnable executes on the UI thread, no
                    // sooner than 68 ms after posting and after this handler has finished.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // 0 is the value of View.VISIBLE.
                            queryView.setVisibility(0);
                        }
                    }, 68);
                }

                // Animates alpha to an absolute value of about 0.415 over 997 ms; it does not
                // multiply the current alpha.
                queryView.animate().alpha(0.4154474f).setDuration(997).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "keljnjcjigmasmbpbdcss.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "khxhvoiygnojneeq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The single bound argument fills the ? in the WHERE clause. The cursor is
                    // closed without being moved, so no row is read. A writable handle is opened
                    // even though the statement only selects.
                    writableDatabase.rawQuery("SELECT * FROM khxhvoiygnojneeq WHERE name = ?", new String[]{"vciyzksoqftodqzukwgtmctkj"}).close();
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Affects translation, not alpha, so this runs at the same time as the alpha fade
                // started above instead of replacing it.
                queryView.animate().translationX(84).translationY(160).setDuration(880).start();
                File src = new File(getFilesDir(), "wweolfzauuleqklysffouej.txt");
                {
                    FileReader reader = null;
                    try {
                        // Opens the file only if it exists; otherwise reader stays null.
                        if (src.exists()) {
                            reader = new FileReader(src);
                        }
                        if (reader == null) {
                            // The finally block still runs on this return. Since this block ends
                            // the handler, returning here skips nothing.
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // Closes the reader without reading any characters, so the file's content
                        // is never used.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });


        final View deleteRowView = findViewById(R.id.anefeqyrxtbrgpksnywpu);
        deleteRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Unlike the other read blocks, this one has no return, so the rest of the
                    // handler runs whether or not the file exists or opens.
                    File src = new File(getFilesDir(), "ojcdwcgbylcbacdckixkr.txt");
                    FileReader reader = null;
                    try {
                        if (src.exists()) {
                            reader = new FileReader(src);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    Math.max(899, 103);
                    String.valueOf(899);
                }
                {
                    // Two core threads, one task; the 92 ms sleep takes place on the pool thread,
                    // not on the UI thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(92);
                        }
                    });
                    service.shutdown();
                }


                // Fades the view to about 0.353 alpha over 277 ms. The value is absolute, so later
                // clicks do not fade it further.
                deleteRowView.animate().alpha(0.35318512f).setDuration(277).start();
                {
                    // A second, separate pool; its 73 ms sleep can overlap the earlier 92 ms one,
                    // since each runs on its own pool's thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    service.shutdown();
                }


                // FileWriter truncates this file too, so only the latest click's text remains.
                File dest = new File(getFilesDir(), "zoqmejjmqjmguyjzabkoyl.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(dest);
                    writer.write("eIhvHT6SeuhBvu1GCB29vRhcYgcNsZBKROiRcTyo3qZSAPVGFEJdciKjwdGt7JGRzKQEelCb29lksMRIAfNuNg5FG2Ib0fTq76TyN8jQg59ZuMCHIOcNUHy9Q1lpyVsIBERwuBV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "iqigpiswvkqdqhchydkrh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // As with every helper here, the table is created only for a new file, so
                        // on the very first click the DELETE below finds an empty table.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bwknitoncfbhqrpymsjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, not just one. When no row matches,
                    // SQLite deletes zero rows and raises no error.
                    writableDatabase.execSQL("DELETE FROM bwknitoncfbhqrpymsjg WHERE name = ?", new String[]{"tzwplqxgbkpsfttfxpftzxdwh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Built only after the delete and both closes have finished, so the database is
                // released before the new activity is asked to start.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.ZmjchyedyfszznmrActivity");
                startActivity(intent);
            }
        });

        final View deleteFileView = findViewById(R.id.vnkdcawlsxaddzxgzmlqbxumz);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    Math.max(457, 811);
                    String.valueOf(457);
                }


                {
                    // The exists check avoids calling delete on a missing file. delete returns
                    // false on failure, and that result is not checked.
                    File src = new File(getFilesDir(), "uxselzmymazzhkirsejgl.txt");
                    if (src.exists()) {
                        src.delete();
                    }
                }


                {
                    Math.max(630, 423);
                    String.valueOf(630);

                }


                // Scales both axes to about 0.274 of full size over 337 ms, around the view's
                // pivot, which by default is its centre.
                deleteFileView.animate().scaleX(0.27359915f).scaleY(0.27359915f).setDuration(337).start();
                {
                    // Two core threads, but only one is created for the single 28 ms sleep task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28);
                        }
                    });
                    service.shutdown();
                }


                // Starts the next activity before the database delete below. Because startActivity
                // returns at once, the delete still finishes inside this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.KamsbfqjnfoveumybtActivity");
                startActivity(intent);


                // Opened after startActivity has been called, yet still runs to completion before
                // control leaves onClick.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "bysyakcphudawjl.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "blehpajzacnvwjsomf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes all rows with the given name; with none matching it is a no-op.
                    writableDatabase.execSQL("DELETE FROM blehpajzacnvwjsomf WHERE name = ?", new String[]{"giztjwqagvdqewsev"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });


        findViewById(R.id.ijwaxgzjopgvrzjuevg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Unlike the insert and delete handlers, this one runs an UPDATE, then a query,
                // then a file deletion, all in order within the same click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "docwyzljfmvmdng.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzrkzvbkmkkumcqerrzywusof"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Binding is by position: the first element fills SET value and the second
                    // fills WHERE name, so swapping them changes which rows match. Every row with
                    // that name is updated; when none match, zero rows change and there is no
                    // error.
                    writableDatabase.execSQL("UPDATE jzrkzvbkmkkumcqerrzywusof SET value = ? WHERE name = ?", new String[]{"tfnvrqvypriwdpgkqbx", "gfhoxkbiaphivnasqdrozk"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Constructing a File only builds a path and never touches the disk, so nothing is
                // created or opened here.
                File textFile = new File(getFilesDir(), "pyzhtmwprebtoinjkcwtuonj.txt");

                // The second database is opened only after the first is fully closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteFileActivity.this, "imfpgdmnwuwazwm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jigqvcwpcwzbgvwgmagxmlrni"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // The cursor is closed right away, so the matching rows are never read.
                    writableDatabase1.rawQuery("SELECT * FROM jigqvcwpcwzbgvwgmagxmlrni WHERE name = ?", new String[]{"qotzvrcxfpurozyjxy"}).close();
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                {
                    // Removes the file only if it is present, and ignores the boolean that delete
                    // returns.
                    File src = new File(getFilesDir(), "wweeemycnvppyqbfn.txt");
                    if (src.exists()) {
                        src.delete();
                    }
                }

                {
                    String text = "AuHRkmZ2RFOm3mSAQp6jlEkRMvmkeOvczLG3UIYoREVVSohZrqxYk96lZOj1DBhukl1ITJxOtJwDM4tw71qWREiWf4SK3V7ywSnOl4MqaZsZiaIGpLaQz5NCWZhaa0Ri2soLGmh97d0zoJXsYhaRAwPh5MtZMj2Bm1PCxHBD2BGBiDWOnVK0Rim";
                    text.replace('n', 'n');
                }
            }
        });


        final View updateView = findViewById(R.id.nnnkiyyqdmacbam);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The click handler already runs on the UI thread, and in that case runOnUiThread
                // executes the runnable immediately, so the toast is queued before any of the
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the message for the system's short duration.
                        Toast.makeText(SqliteFileActivity.this, "tphjujhxanycktl", Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "mjkahfahtiacsjicrinatu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxvvnvywwtxghkcsxenq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // SET takes the first element and WHERE name the second. This changes every
                    // matching row, or none.
                    writableDatabase.execSQL("UPDATE wxvvnvywwtxghkcsxenq SET value = ? WHERE name = ?", new String[]{"kknhgkrqknvcaowwvoq", "lmfpsqkyyqhbrcxressalyp"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // Four core threads are allowed, but a single submitted task starts only one
                    // of them.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    service.shutdown();
                }

                // The second of three databases used in sequence by this handler; each is opened
                // only after the previous one has been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteFileActivity.this, "pfqgyxbizdxzhecijfakskb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdwgmnnsjhygkdimitmzt"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Inserts one more row on every click, because name carries no uniqueness
                    // constraint.
                    writableDatabase1.execSQL("INSERT INTO kdwgmnnsjhygkdimitmzt (name, value) VALUES (?, ?)", new String[]{"lkegtsokmwhddebekoeutj", "jhhwhnylfkidwbyhwuh"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.GixhmzzjzcsnbwzdfcfawdActivity");
                // The new screen does not appear until this handler returns, so the sleep task and
                // the third database update below still run first.
                startActivity(intent);
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    service.shutdown();
                }

                // The third database is opened after the launch request, yet completes before the
                // new activity appears.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SqliteFileActivity.this, "kxfhgjfrnaltndpoyesws.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pjfkrbaofdlleqmubbl"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // Value first and name second, matching the order of the placeholders.
                    writableDatabase2.execSQL("UPDATE pjfkrbaofdlleqmubbl SET value = ? WHERE name = ?", new String[]{"kfezjwwdduehamihvb", "vhdhllsmuhwchdezyw"});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


                // rotation is an absolute angle in degrees. The view turns to 106 over 517 ms;
                // once there, further clicks produce no visible turn.
                updateView.animate().rotation(106).setDuration(517).start();
            }
        });


        findViewById(R.id.kxivgizbkrngmsjpwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // Only builds a path; no file is read or written through it.
                File textFile = new File(getFilesDir(), "roddjaivtesmsxygbtajw.txt");


                Intent intent = new Intent();
                // Requested before the database update below; the update still completes within
                // this click.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.XutilygtstonwikziwfvktActivity");
                startActivity(intent);
                {
                    Math.max(425, 323);
                    String.valueOf(425);
                }


                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "cigavhgjavdkbfwefasmg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pzblrixxaoorzpn"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Updates all rows named by the second element, setting value to the first
                    // element.
                    writableDatabase.execSQL("UPDATE pzblrixxaoorzpn SET value = ? WHERE name = ?", new String[]{"bkgbmkhypqvdihfszi", "abpqatfzvevbtngdandqgbcb"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                {
                    // Returns early if the file is absent or fails to open. As the last block of
                    // the handler, this skips no other work.
                    File src = new File(getFilesDir(), "zdgpxezwujssbgoizcsqpit.txt");
                    FileReader reader = null;
                    try {
                        if (src.exists()) {
                            reader = new FileReader(src);
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        // Runs on both the normal and the early-return paths, and closes the
                        // reader without reading from it.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        findViewById(R.id.pdglbsgwglylhlvmbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The 96 ms sleep runs on the pool thread, and shutdown lets the pool's thread
                    // end after the task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    service.shutdown();
                }

                {
                    Math.max(331, 826);
                    String.valueOf(331);
                }
                // Only builds a path; the write below goes to a different file.
                final File textFile = new File(getFilesDir(), "lccmwljevagczngla.txt");

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File dest = new File(getFilesDir(), "fbjcrwxjvvcgdratwq.txt");
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so its content always equals this one string
                    // after a successful click.
                    writer = new FileWriter(dest);
                    writer.write("aTjtbBMtETqBhsoBVl9S7");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is skipped when the FileWriter constructor failed and writer is still
                    // null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View toastView = findViewById(R.id.jdblmilwoxoyajuymkzibqnrg);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Rotation and the translation further down affect different properties, so both
                // animations run together.
                toastView.animate().rotation(137).setDuration(469).start();
                String text = "1fLzbTi7O4Q8E23wHSlKoqgI3OVHHjK9dD4Zpl1xP2ED4Sf3qcgiGLoJEnQkkN2KrryCEAPWz6bu31EyhhiyNw0SHiJ6omai8Nn95Vd3";
                text.replace('g', 'h');


                // Runs immediately, because click handlers already execute on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteFileActivity.this, "xlunybnhbmgvgtgtd", Toast.LENGTH_SHORT).show();
                    }
                });
                // Moves the view to an absolute offset of (48, 132) over 939 ms, at the same time
                // as the rotation.
                toastView.animate().translationX(48).translationY(132).setDuration(939).start();

            }
        });

        final View insertAndReadView = findViewById(R.id.mqheyuiucridcnzobwkgcqrmd);
        insertAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // Absolute translation to (71, 182) over 231 ms; the scale below runs alongside it
                // on other properties.
                insertAndReadView.animate().translationX(71).translationY(182).setDuration(231).start();
                {
                    // One 19 ms sleep on a pool thread, which leaves the UI thread free.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19);
                        }
                    });
                    service.shutdown();
                }

                File textFile = new File(getFilesDir(), "jlgkipdsxaxgxkjueyrdyh.txt");
                // Shrinks the view to about 3.4% of its size in 7 ms, which looks close to
                // instant, while the translation is still running.
                insertAndReadView.animate().scaleX(0.034399867f).scaleY(0.034399867f).setDuration(7).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.QceccarkiiqltrqtActivity");
                // The launch takes effect only after this handler returns, so both database
                // statements and the file check below still run first.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "tmyroktqygfmqsy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gakwxirqdxcdttlzmoua"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Every row with this name is removed; none matching is a no-op.
                    writableDatabase.execSQL("DELETE FROM gakwxirqdxcdttlzmoua WHERE name = ?", new String[]{"abpiimsoomkjeqzngmwglib"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // A separate pool whose 88 ms sleep may overlap the earlier 19 ms one.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    service.shutdown();
                }


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteFileActivity.this, "pmyzmbawngwvcwkmwdtukdrq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ypglorzxbxnowggyfeidjzcvu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // One more row per click; ids keep rising because of AUTOINCREMENT.
                    writableDatabase1.execSQL("INSERT INTO ypglorzxbxnowggyfeidjzcvu (name, value) VALUES (?, ?)", new String[]{"sdqjagtlelospezmgmxjdmx", "fnxwmratifuggvooqckns"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // Same exists-then-open pattern as before. The early returns sit at the end of the
                // handler, so they skip nothing.
                File src = new File(getFilesDir(), "yqldmgmwbswvkci.txt");
                {
                    FileReader reader = null;
                    try {
                        if (src.exists()) {
                            reader = new FileReader(src);
                        }
                        if (reader == null) {
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                        return;
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        final View animateView = findViewById(R.id.rkoozprmqfcmvloiwqgextog);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                // The first of two databases this handler uses; it is closed before the second one
                // opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "rgxnhmvkssvexmtdiwucjfqcz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxuyehnxcrkdnkuuonvut"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Value from the first element, name filter from the second.
                    writableDatabase.execSQL("UPDATE pxuyehnxcrkdnkuuonvut SET value = ? WHERE name = ?", new String[]{"btnlujbilvvsybsjcdmq", "zxscnzrrtkubuvvbqoomfrvjh"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                }


                // Starts a translation; the alpha and scale animations below use other properties,
                // so all three run at once.
                animateView.animate().translationX(12).translationY(18).setDuration(114).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since this already runs on the UI thread.
                        Toast.makeText(SqliteFileActivity.this, "eyzetxhzhtysawwnv", Toast.LENGTH_SHORT).show();
                    }
                });


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(SqliteFileActivity.this, "vstxmqjfewckviumbll.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agabvvponeqscekjx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    // Removes all rows with the given name.
                    writableDatabase1.execSQL("DELETE FROM agabvvponeqscekjx WHERE name = ?", new String[]{"gjoehfjbrqxhxsqv"});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                animateView.animate().alpha(0.47186357f).setDuration(112).start();
                {
                    String.valueOf(new Date().getTime());

                    System.currentTimeMillis();
                }


                // Scale to about 0.692 on both axes over 190 ms, alongside the fade to about
                // 0.472.
                animateView.animate().scaleX(0.69183064f).scaleY(0.69183064f).setDuration(190).start();
            }
        });

        final View scaleView = findViewById(R.id.ghqgghpxkehxvnbkxk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Four core threads allowed, but one is started for the single 62 ms sleep
                    // task.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    service.shutdown();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "qgfvmmuslhviinlfrcp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lldbazjjixceoezjtjpldhtzf"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Appends a row on every click; name is not unique.
                    writableDatabase.execSQL("INSERT INTO lldbazjjixceoezjtjpldhtzf (name, value) VALUES (?, ?)", new String[]{"pjdyirkzdjsjdsypfiitndke", "fmihvyfouxllxrfmjmoopinn"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }


                // Starts a scale to about 0.469 over 103 ms.
                scaleView.animate().scaleX(0.46909106f).scaleY(0.46909106f).setDuration(103).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.AzufdjyclcqrstoqnqsocnmjmyActivity");
                startActivity(intent);


                // Animates the same scale properties, so the view property animator cancels the
                // 103 ms scale that is still running. The view ends at about 0.302, reached over
                // 625 ms from wherever the first animation had got to.
                scaleView.animate().scaleX(0.30175912f).scaleY(0.30175912f).setDuration(625).start();
            }
        });


        final View writeFilesView = findViewById(R.id.foeagqkjiqdkisddfwlwm);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Only builds a path; it is not used for I/O here.
                File textFile = new File(getFilesDir(), "iypdziebewemnbhqq.txt");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "fxalopximkyktpxiozhoqh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftwxpmoxyntoueqwffcife"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Deletes every matching row; with an empty or non-matching table this changes
                    // nothing.
                    writableDatabase.execSQL("DELETE FROM ftwxpmoxyntoueqwffcife WHERE name = ?", new String[]{"rinflcrxolifbeygnf"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // The first of two files this handler writes. Each write truncates its own
                    // file, and the two names differ, so neither write overwrites the other.
                    File dest = new File(getFilesDir(), "xazpaucqzihordtzzocu.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(dest);
                        writer.write("RHjbb1v6xoXHIOtHycnXfidKKZyMLGj4Eg94AKX4J3nMmNdxEhFNKKEmCyd6J6jWxRLjPI1NCyKav03QeFPhBZYgMdhmXiduKBPxRh6yO60CRFKjN9C50b0ICrFlh6MRip3pyQiZn5akwexke6BTsuiK5dD6Uq");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Runs at once on the UI thread, after the delete and the first file write.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SqliteFileActivity.this, "guudfhwclsjhjpfloteuv", Toast.LENGTH_SHORT).show();
                    }
                });

                // rotation(0) returns the view to no rotation over 907 ms; on a view that has
                // never been rotated, nothing visibly turns.
                writeFilesView.animate().rotation(0).setDuration(907).start();
                {
                    // Three core threads allowed, one used; the 65 ms sleep stays off the UI
                    // thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    });
                    service.shutdown();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.NywksnixvrvtjbcotxivchemActivity");
                // The second file write below still happens before the new activity appears.
                startActivity(intent);


                // An absolute move to (2, 18), running together with the rotation, since the two
                // use different properties.
                writeFilesView.animate().translationX(2).translationY(18).setDuration(305).start();
                {
                    // Written after the launch request, but it still completes inside this click.
                    File dest = new File(getFilesDir(), "fgwzjfpvbwdenkkxnnzhe.txt");
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(dest);
                        writer.write("iqSrGusCLDbS6nizg8xR6eyS4jcGYWKl8cBld6Dz4yXtVrZ9T63Z8vtuIQG5aypdo6G4Nbylg9Pu7hSVkKp1pZcTTjioLXUIFJ67YHb0ehERL7ItBpzYt2A");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        final View translateView = findViewById(R.id.cmsfennuaflwtaiwd);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteFileActivity.this, "xyhyfxxwhpvcxit.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hozbcbwjznlycpjg"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches, or none.
                    writableDatabase.execSQL("DELETE FROM hozbcbwjznlycpjg WHERE name = ?", new String[]{"xcwbnocowarjglrdnc"});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Moves the view to an absolute offset of (5, 163) over 681 ms.
                translateView.animate().translationX(5).translationY(163).setDuration(681).start();
                {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.HdmzjfsenshcnrhoActivity");
                // Issued last, so the delete and the animation have already been started when the
                // launch is requested.
                startActivity(intent);
            }
        });


        final View rotateView = findViewById(R.id.unxywvephsruywdsnf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Absolute move to (142, 186), running together with the fade and rotation that
                // follow.
                rotateView.animate().translationX(142).translationY(186).setDuration(525).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.EinopscarefqihnaypnihomnfkActivity");
                startActivity(intent);

                // Building these File objects does not touch the disk.
                File textFile = new File(getFilesDir(), "bdegeavcmexotjl.txt");

                rotateView.animate().alpha(0.8448731f).setDuration(797).start();

                File textFile1 = new File(getFilesDir(), "mfbyejqblfmmviogr.txt");
                {
                    String text = "UEfrmSYgje2Zqm7LfzEfZBfqpdgdMFyfnv1r7uapt8mXFE1tiJ4WM606whCRP";
                    text.replace('m', 'f');

                }
                // ViewPropertyAnimator interpolates from the current angle straight to 355, so
                // starting from 0 the view spins 355 degrees in 115 ms instead of turning back 5
                // degrees.
                rotateView.animate().rotation(355).setDuration(115).start();

            }
        });

        final View launchView = findViewById(R.id.yecmjbmjnacngurkpin);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The very first step of this handler, but the new screen still appears only
                    // after every line below has run.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.BkvhluathqgdchvyuxfsActivity");
                    startActivity(intent);
                }


                // Scales to about 1.374 times full size over 502 ms, so the view grows beyond its
                // laid-out bounds.
                launchView.animate().scaleX(1.3744974f).scaleY(1.3744974f).setDuration(502).start();
                {
                    File textFile = new File(getFilesDir(), "jpyqsjfybshlmrhlqw.txt");
                }


                // Fades to about 0.076 alpha over 705 ms. A nearly transparent view still receives
                // clicks, because alpha does not disable touch handling.
                launchView.animate().alpha(0.07571268f).setDuration(705).start();
                {
                    // Four core threads allowed; the single 81 ms sleep starts only one of them.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    service.shutdown();
                }

                File dest = new File(getFilesDir(), "huuvmphyizazbsbfymynajnbe.txt");
                {
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file, so it holds only this click's text
                        // afterwards.
                        writer = new FileWriter(dest);
                        writer.write("J4r4B6dFCg6jbVCqgnPY7aDh1TA6Crd3Pq1hfHQ1CHGqLyqDN3sWhkXXqtUu5oplyZsMzQKuFaqQlSkLporCTgTIsAavLwEaX0sms29OzAoHNGH8Jn");
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

            }
        });

        // Starts a synchronous chain on the main thread: initDisabledLayout calls
        // initEnabledLayout, which calls checkSquareRootPower, which calls convertToUpperCase. All
        // four finish before the record is filled.
        initDisabledLayout();
        // The fields are assigned directly, so DeviceRecord must expose them at least to this
        // package. The object lives only in this local variable.
        DeviceRecord stringRecord = new DeviceRecord();
        stringRecord.firstText = "t3YBhdBkOxGbM2xj1VZKtzeL8S3Rn12VIlfm4vkQyp3ycW4wqCpjz1A7EPMvKUCkahh2iWS9fN8ex0n4ABfdDAiDQgdBi6SeKotFvc";
        stringRecord.secondText = "HEZQK5JVMW4fIdiPhIZSGoBU0v8UiG7aWPw9e0GH6DaUcwbM9ncqlmqoCZTAnTrt4gOlPaYyYvsoEH9QtqvFIiWbOClsUAmm1NJHcsRdoJ020ZGKhDwRI1svLfT5djfq9lELEUkFutycbDabIAbWlIrVmMffAq6";
        stringRecord.thirdText = "fdtsaR01vrsKmV32icb2ffBWdHf18h5A7lu8YwOO1YGZY4";
        stringRecord.fourthText = "sFdjWaRMkL5MVVYVMHWAHvDWD0sjZCUq4jR50sfP6clCxc1tawgRboSOluazGaAFlQ57FGB1i6hPaUwRNOHpINOcJJ99aj7WR9iDMiPJ7870W708e0SnYt2kt7VJQy1XHawUjhmkqsOHY2PfzDrhDqy7EB6nDQzNbt3WXUFE43b8YJCt";
        stringRecord.fifthText = "9kBJvBwGJAK34b14GAV6z4AIYkWSqOCLs6HZSEVIv4eKGA";
        stringRecord.sixthText = "qfKMIzjbHifT4Oj5aNKZJ2zvoqU5kf1lauhRt0zL6gbhvo";
        stringRecord.seventhText = "3Yqoe42u05BcbTAh802tsXMRN9IuLhkBCojsly0mdKes4WkHB25drbxhQt5i1r76DXQXg9ViJMImtY4RXJjv5LNuU2JoX5GVT";
        stringRecord.eighthText = "r4fCSYNUna5npzRYLpo0TXSLgiyrAAZRiNidqrcRZZYWfryScoa7hwTO06qHkZhn16V";
        stringRecord.ninthText = "kOaey52LFwt6olowGMnAKQZAVlDuhXjFA3v01QfRUIEP2U";
        stringRecord.tenthText = "ElFNj8KjyB5i2mNlPP8E8qtZafqS2ql";

        // getString resolves the resource for the current configuration, such as the device
        // language, and the toast is queued while onCreate is still running.
        Toast.makeText(this, getString(R.string.eldgkzpvftpdirzv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Building a FrameLayout needs a Context, which is why the chain is started from onCreate once
     * the activity exists. This frame is set visible but disabled before control passes to
     * initEnabledLayout.
     */
    void initDisabledLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(false);
        initEnabledLayout();
    }

    /**
     * Same as the previous step except that the frame is enabled; it then hands on to
     * checkSquareRootPower.
     */
    void initEnabledLayout() {
        FrameLayout frameLayout = new FrameLayout(this);
        frameLayout.setVisibility(View.VISIBLE);
        frameLayout.setEnabled(true);
        checkSquareRootPower();
    }

    /**
     * Math.sqrt(951) is about 30.8383, and squaring that with Math.pow gives back 951 only to
     * within double rounding, so the result need not equal 951.0 exactly. Calls convertToUpperCase
     * last.
     */
    void checkSquareRootPower() {
        double number = 951;
        double sqrt = Math.sqrt(number);
        double power = Math.pow(sqrt, 2);
        convertToUpperCase();
    }

    /**
     * toUpperCase without an argument uses the device's default locale, so some letters can map
     * differently on different devices; the Turkish dotless and dotted i is the known case. The
     * end of the chain started in onCreate.
     */
    void convertToUpperCase() {
        String text = "wbeuUe2kYJd12gzhkFdbfdqb4SKwDjJEoIBTkD2VGZ957pD3bJMR5MTOcSEQSSfBkWdpY0CG7CSgaVaeASoV2wURKmCLzErrB1MdpTWZfB5ogvtQqjMAzFVcwlX5cmEvROVTLoO0wwApKHlZWkUpghfNLQVlamgIpTcnwFIEaF7dm29U6ceSnMAGK";
        String upperCase = text.toUpperCase();
    }
}
