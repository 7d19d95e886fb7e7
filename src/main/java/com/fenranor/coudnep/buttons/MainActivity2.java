/*
 * Sets up one screen whose onCreate wires thirteen views to click handlers. Each handler combines
 * Toasts, view animations, explicit launches of sibling activities by class name, small writes,
 * reads or deletes in the app's private files directory, and single SQL statements against
 * separate one-table SQLite databases. All of this work runs on the main thread inside the click,
 * except for short sleeps handed to throwaway executors. onCreate then runs a chain of three
 * helper methods (showDate, checkSquareRoot, checkDaysInYear), fills an EntityRecord and shows a
 * Toast. Handlers share no fields; each one re-creates the files, helpers and databases it
 * touches.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * Plain Activity with no instance fields, so state does not survive recreation (for example a
 * rotation) except what sits on disk in files and databases.
 */
public class MainActivity2 extends Activity {
    /**
     * Every listener below is an anonymous class that captures the local View it was registered
     * on, which is why those locals must stay effectively final.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. If a view ID is missing
        // from this layout, findViewById returns null and the following setOnClickListener throws.
        setContentView(R.layout.layout_abzrxnujtnxtugacwrrnfql);

        View toastView = findViewById(R.id.ifucnfzwvjovpgwnqhmwoff);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, so runOnUiThread runs this
                // Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "rkwvfghngivqjxf", Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or opened on disk.
                File file = new File(getFilesDir(), "obcnbpxetujzinmrbzuw.txt");
            }
        });

        View rotateView = findViewById(R.id.rspyrjngdaijdrprxs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ddcsfksjfoqflmg", Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation() targets an absolute angle, so after the first click reaches 19
                // degrees, later clicks have nothing left to rotate.
                rotateView.animate().rotation(19.0f).setDuration(913).start();
                // Runs on the main looper 62 ms after the click. The view is already visible when
                // clicked, so this only has an effect if something hid it in that window.
                new android.os.Handler(android.os.Looper.getMainLooper())
                    .postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            rotateView.setVisibility(View.VISIBLE);
                        }
                    }, 62);
            }
        });

        View writeView = findViewById(R.id.snkxbrsnhhxuxwzh);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit Intent with a class name inside this package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.HetrivzunwzhvzxtqdqhmajbActivity");
                // startActivity returns immediately; the new screen appears later, so the file
                // write below still runs in this click.
                startActivity(i1);
                File file = new File(getFilesDir(), "jtzoceuahgthydwr.txt");
                FileWriter writer = null;
                try {
                    // FileWriter truncates any existing file with this name, so each click leaves
                    // exactly this one string, encoded with the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("Wde8MHUSYiPUVG384opa");
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler goes on to the
                    // animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, and close must be
                    // skipped in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades to about 37% opacity in 13 ms. alpha() is absolute, so repeated clicks
                // keep the same value.
                writeView.animate().alpha(0.3673476f).setDuration(13).start();
            }
        });

        View launchView = findViewById(R.id.xafhsrbbimvoljbjyplghcat);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String source = "G3ffxpqowoTQ03sxvNR4";
                String replaced = source.replace('r', 't');
                // A new three-thread pool is created on every click. shutdown() still lets the
                // already submitted 45 ms sleep finish, then the pool's threads end; it does not
                // block this handler.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.JqwxqoxluinsusrzmActivity");
                startActivity(i2);
                // Translations are absolute offsets from the layout position, so the view moves to
                // (40, 175) once and later clicks leave it there.
                launchView.animate().translationX(40.0f).translationY(175.0f).setDuration(567).start();
                // getWritableDatabase creates the database file on first use, and onCreate then
                // adds the table once. The version is fixed at 1, so onUpgrade is never reached
                // and the table's schema stays as first created.
                SQLiteOpenHelper db1 = new SQLiteOpenHelper(MainActivity2.this, "vpgpqjfvaiksjevemnmdhrycg.db", null, 1) {
                    public void onCreate(SQLiteDatabase altCol) { altCol.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "najenkeyytmkhtx")); }
                    public void onUpgrade(SQLiteDatabase altCol, int oldVersion, int newVersion) {}
                };
                // Opening or creating the database happens synchronously on the UI thread during
                // the click.
                SQLiteDatabase escDb = db1.getWritableDatabase();
                try {
                    // The bound "?" parameter keeps the name out of the SQL text. The cursor is
                    // closed in the same statement, so no rows are ever read from it.
                    escDb.rawQuery("SELECT * FROM najenkeyytmkhtx WHERE name = ?", new String[]{"gajtbirsnnqmisdsplmfrsij"}).close();
                } finally {
                    escDb.close();
                    db1.close();
                }

            }
        });

        View queryView = findViewById(R.id.jrwrpaifzratdjqeskdqgx);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "ztpcfhgdubyvmicsdyh", Toast.LENGTH_SHORT).show();
                    }
                });
                String text = "QjqsIHpulZvVVsTvhSlOMcIIi70aoz89X1Nzlxv3";
                String replacedText = text.replace('d', 'b');
                // Again only a path; the file is neither read nor created.
                File file2 = new File(getFilesDir(), "nhsgvhccjsxvwpyitmjoqqf.txt");
                // A second, independent database file with its own table; it shares nothing with
                // the one opened by the launch button.
                SQLiteOpenHelper db2 = new SQLiteOpenHelper(MainActivity2.this, "zxbmizijvndeoudurptixg.db", null, 1) {
                    public void onCreate(SQLiteDatabase altCol) { altCol.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cubuvxpqovpncslnuwxhni")); }
                    public void onUpgrade(SQLiteDatabase altCol, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase escDb = db2.getWritableDatabase();
                try {
                    escDb.rawQuery("SELECT * FROM cubuvxpqovpncslnuwxhni WHERE name = ?", new String[]{"bjdscnzvktcqwangmvhfaxsj"}).close();
                } finally {
                    escDb.close();
                    db2.close();
                }

                // The launch comes after the database is closed, so the query's cost delays the
                // transition.
                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.PubnrilwecnghcmctpxpyiActivity");
                startActivity(i4);
            }
        });

        View updateView = findViewById(R.id.emirkdycwnfqkbvzvieuz);
        updateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lengthCheck = "yORFrU44QsiegckcHkx3YyiwIAEHKQDR6pcRkoKjyoRupEhjnNoKD38jwfduJ53AWG6KRMR2s8jBP9Ai3ydf5hnrXNOoQ3QGBoheliy4A2P5eVJMY7zE3EsKyr1mHrLtxEuH6l2ShiGLxPxQ".replace('o', 'p');
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(MainActivity2.this, "pfhikaahzxsouxtg.db", null, 1) {
                    public void onCreate(SQLiteDatabase altCol) { altCol.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szpkvgpssbvlugnmxluocfzol")); }
                    public void onUpgrade(SQLiteDatabase altCol, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase escDb = db3.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs a single statement. When no row has that
                    // name, the UPDATE changes zero rows and raises no error. Because onCreate
                    // always creates the table, the statement cannot fail for lack of one.
                    escDb.execSQL("UPDATE szpkvgpssbvlugnmxluocfzol SET value = ? WHERE name = ?", new String[]{"yrudlatqcdmomalnpskgtd", "mxeauopiurzxpgberdopv"});
                } finally {
                    escDb.close();
                    db3.close();
                }

                // Translation runs together with the rotations below because they animate
                // different properties.
                updateView.animate().translationX(121.0f).translationY(53.0f).setDuration(229).start();
                File file3 = new File(getFilesDir(), "unxaaqzqxobwcegr.txt");
                FileWriter writer3 = null;
                try {
                    // Overwrites the whole file on each click, as with the other FileWriter
                    // blocks.
                    writer3 = new FileWriter(file3);
                    writer3.write("7xoQiBVajTHcODfBz1Akhfx8kdj6LIOeXlnusc1wAFPFkfE5MyfcPqy1Co1NlbsK8oXE5l2GSBGXLFW5rbQ3z2loxKhC");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This rotation is superseded by the one started at the end of the handler. A
                // view's animator cancels an earlier running animation of the same property, so
                // the view ends at 328 degrees over 917 ms.
                updateView.animate().rotation(215.0f).setDuration(778).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "jnphieelmharqnvugasz", Toast.LENGTH_SHORT).show();
                    }
                });
                updateView.animate().rotation(328.0f).setDuration(917).start();
            }
        });

        View readView = findViewById(R.id.wtraebzzjvaqudugnbyvkc);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file4 = new File(getFilesDir(), "ofcohybvtlxhmytartjhqopna.txt");
                FileReader reader1 = null;
                // Checking exists() first avoids the FileNotFoundException that FileReader throws
                // for a missing file. Between the check and the open the file could still vanish,
                // which the catch absorbs.
                if (file4.exists()) {
                    try {
                        reader1 = new FileReader(file4);
                    } catch (IOException e) { e.printStackTrace(); } 
                }
                // No characters are read; the reader is closed as soon as it was successfully
                // opened.
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(MainActivity2.this, "pwgqnwxdenritnhxsvwfthkbv.db", null, 1) {
                    public void onCreate(SQLiteDatabase altCol) { altCol.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjpkmngtzfytvut")); }
                    public void onUpgrade(SQLiteDatabase altCol, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase escDb = db4.getWritableDatabase();
                try {
                    // Updates every row whose name matches. Zero matching rows is a silent no-op.
                    escDb.execSQL("UPDATE tjpkmngtzfytvut SET value = ? WHERE name = ?", new String[]{"avwvcbjkfxasogmrz", "pouwhnhynheinugpqma"});
                } finally {
                    escDb.close();
                    db4.close();
                }

                File file5 = new File(getFilesDir(), "ygnwhyjgjcbiogommgf.txt");
                Intent i5 = new Intent();
                // The launched screen starts only after this handler returns, so the work below
                // still completes first.
                i5.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.NviimtqtvyuwjsvtjqshpkrhActivity");
                startActivity(i5);
                String tsStr1 = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // Four-thread pool for a single 92 ms sleep; the sleep happens off the UI thread
                // and does not delay the Toast.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(92);
                    }
                });
                executor.shutdown();
                String txtCheck = "3CyeA1fYVa4EkhByu9nnwIZKqrrtTN8dBbdsBNmUyRq3Wzm3ifmTwe5KnvQBUkLsTQEea8VTKYT2hwurPIBJmYcR7oPirhKVgh4a".replace('o', 'c');
                // Moves to (14, 116) relative to the layout position; repeated clicks do not
                // accumulate.
                readView.animate().translationX(14.0f).translationY(116.0f).setDuration(269).start();
                String tsStr2 = String.valueOf(new Date().getTime());
                long timeMillis2 = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MainActivity2.this, "iamctwxwhqspyjbvweqyshzcc", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View insertView = findViewById(R.id.uqidhqhvjpgmdzhlmelyt);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String actCheck = "SBqDhiyGO65qQlrz79FnzfxdHZw2QGV3QkR3gOBwLBwGycbPGcniE7R0M7ihHRPuQr".replace('o', 'o');
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(MainActivity2.this, "oaswfnbfltxpfxi.db", null, 1) {
                    public void onCreate(SQLiteDatabase altCol) { altCol.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ijkyhenlmvwthdafrgkqsi")); }
                    public void onUpgrade(SQLiteDatabase altCol, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase escDb = db5.getWritableDatabase();
                try {
                    // Each click appends a new row. The id autoincrements, and name has no UNIQUE
                    // constraint, so three clicks leave three rows with the same name and value
                    // and ids 1, 2 and 3 in a fresh database.
                    escDb.execSQL("INSERT INTO ijkyhenlmvwthdafrgkqsi (name, value) VALUES (?, ?)", new String[]{"wblbhmtgggkdokhslologh", "hffdqrmpkspvnrgqbfvbzxivd"});
                } finally {
                    escDb.close();
                    db5.close();
                }

                int intCheck = Math.max(196, 86);
                String parseCheck = String.valueOf(196);
                // Same pattern as the other executors: a per-click pool, one short sleep in the
                // background, then shutdown.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(25);
                    }
                });
                executor.shutdown();
                // Rotates to 226 degrees once; later clicks find it already there.
                insertView.animate().rotation(226.0f).setDuration(777).start();
            }
        });

        View readWriteView = findViewById(R.id.mrxkubsfzfkogiyfyhlj);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.JfwfghowmjpuimkqgsjqhyActivity");
                // The launch is requested first, but the file reading and writing below still
                // finish within this click.
                startActivity(i6);
                File file6 = new File(getFilesDir(), "zxjbnhzdphxwqxhqqlpphbiey.txt");
                FileReader reader2 = null;
                // Same guarded open-and-close as the read button, here on a different file.
                if (file6.exists()) {
                    try {
                        reader2 = new FileReader(file6);
                    } catch (IOException e) { e.printStackTrace(); } 
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                int maxCheck = Math.max(578, 439);
                String sCheck = String.valueOf(578);
                File file7 = new File(getFilesDir(), "kggrkwjqskucmidwtefq.txt");
                FileWriter writer7 = null;
                try {
                    // Truncates and rewrites this file on each click. This is a different file
                    // from the one just checked.
                    writer7 = new FileWriter(file7);
                    writer7.write("fqXCuNfhJCG7a6FLGcgSugxhV7ZYT897SafLLtLfQqErT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer7 != null) {
                        try {
                            writer7.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        View deleteFileView = findViewById(R.id.tnvrpybgbvibksinxkp);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.HuannmylvdycgyatzstmbjyrofActivity");
                // The delete below runs even though the next screen has been requested.
                startActivity(i7);
                File file8 = new File(getFilesDir(), "wvyjbkmuttzzzowjuhc.txt");
                // When the file is absent nothing happens. A failed delete is reported only
                // through delete()'s boolean return value.
                if (file8.exists()) {
                    file8.delete();
                }
            }
        });

        View target7 = findViewById(R.id.zkfarilwvehaitqfv);
        target7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 29 ms rotation to 139 degrees is taken over by the later rotation to 254
                // degrees, which cancels it for the same property.
                target7.animate().rotation(139.0f).setDuration(29).start();
                File file9 = new File(getFilesDir(), "fvhekdlzoauezfcwgjtmydnev.txt");
                FileWriter writer9 = null;
                try {
                    // Writes this file before the activity launch; a failed write does not stop
                    // the launch.
                    writer9 = new FileWriter(file9);
                    writer9.write("f5q4VeTAyJhcYdJv9HffPqsMMK7CpmaboUtfI2QUHwux5GzjnBAdlcxw6881Tq4gG");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer9 != null) {
                        try {
                            writer9.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.DttqamobuvqitkgicblsjkdbbuActivity");
                startActivity(i9);
                String tsRemote1 = String.valueOf(new Date().getTime());
                long timeRemote = System.currentTimeMillis();
                File file10 = new File(getFilesDir(), "zrtcttujihvhtkbwow.txt");
                FileReader reader10 = null;
                // Only checks that the file can be opened; its contents are not read.
                if (file10.exists()) {
                    try {
                        reader10 = new FileReader(file10);
                    } catch (IOException e) { e.printStackTrace(); } 
                }
                if (reader10 != null) {
                    try {
                        reader10.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                int maxRemote = Math.max(584, 478);
                String sRemote = String.valueOf(584);
                // Final rotation target for this view; repeated clicks leave it at 254 degrees.
                target7.animate().rotation(254.0f).setDuration(193).start();
                // After 948 ms the view is made visible on the main thread, even if the Activity
                // has already moved on to the launched screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target7.setVisibility(View.VISIBLE);
                    }
                }, 948);
            }
        });

        View target8 = findViewById(R.id.evymlvxquxirpsklexwk);
        target8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yet another separate database file with its own table, created on first open.
                SQLiteOpenHelper db6 = new SQLiteOpenHelper(MainActivity2.this, "vmvnvjsydetlwtbf.db", null, 1) {
                    public void onCreate(SQLiteDatabase altCol) { altCol.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evatlucpvlxnbjsibamnbub")); }
                    public void onUpgrade(SQLiteDatabase altCol, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase escDb = db6.getWritableDatabase();
                try {
                    // Removes every row with this name. None of the shown code inserts into this
                    // table, so on a fresh database it deletes zero rows.
                    escDb.execSQL("DELETE FROM evatlucpvlxnbjsibamnbub WHERE name = ?", new String[]{"fgsotkotmazrusy"});
                } finally {
                    escDb.close();
                    db6.close();
                }

                int finalNumCheck = Math.max(228, 480);
                String nCheck = String.valueOf(228);
            }
        });

        View target9 = findViewById(R.id.llhnllgeeamtsioxahnbv);
        target9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The three statements in this handler each use their own database file, and each
                // file is opened and closed in turn, so none of them share a connection or
                // transaction.
                SQLiteOpenHelper db7 = new SQLiteOpenHelper(MainActivity2.this, "bbwscoprfwlobvzitdqlogdg.db", null, 1) {
                    public void onCreate(SQLiteDatabase altCol) { altCol.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dtleldoafrcryyuaai")); }
                    public void onUpgrade(SQLiteDatabase altCol, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase escDb = db7.getWritableDatabase();
                try {
                    // Matching zero rows is not an error, so the handler continues to the insert.
                    escDb.execSQL("UPDATE dtleldoafrcryyuaai SET value = ? WHERE name = ?", new String[]{"cnstwgjzopwuzqphjxspxscgy", "hdvsurxbsjiueiadflsxzpo"});
                } finally {
                    escDb.close();
                    db7.close();
                }

                String actCheck2 = "Dus2c6XZ5dxqc966hA8WbskeR25okz84mrAJk0FRXXiZ1qPGjuSRUPUsOtTQ0Cv0ieI3SQwLEtgXH9sCyfLOEpUWwT2z28wLJpy2iAKU22rGU72PVzHKHyWrWYuGMxh0Dk2P5pK2N691o0h5T6Rrg23TYqEYwGQ2fZdAhcKhcdntHPLBpE6bt6QdLvm8amj5H2aX".replace('u', 'w');
                SQLiteOpenHelper db8 = new SQLiteOpenHelper(MainActivity2.this, "uiwobzpnrjqwtyqlhkumf.db", null, 1) {
                    public void onCreate(SQLiteDatabase altCol) { altCol.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zzjivswcwwtsebr")); }
                    public void onUpgrade(SQLiteDatabase altCol, int oldVersion, int newVersion) {}
                };
                // Separate variables per database keep each close in its own finally block. A
                // throw in one block skips the blocks after it.
                SQLiteDatabase escDb2 = db8.getWritableDatabase();
                try {
                    // Adds a row on every click; duplicates accumulate because name is not unique.
                    escDb2.execSQL("INSERT INTO zzjivswcwwtsebr (name, value) VALUES (?, ?)", new String[]{"ypxkbitaavfkrjsqduzyaji", "xzaengaklznbgiwsaegxhikmr"});
                } finally {
                    escDb2.close();
                    db8.close();
                }

                String tsV2 = String.valueOf(new Date().getTime());
                long clickCheck = System.currentTimeMillis();
                File file11 = new File(getFilesDir(), "lwmbywoqfysqmjjzhfjoymvqo.txt");
                // A missing file is skipped; no exception comes from the delete.
                if (file11.exists()) {
                    file11.delete();
                }
                target9.animate().rotation(198.0f).setDuration(461).start();
                SQLiteOpenHelper db9 = new SQLiteOpenHelper(MainActivity2.this, "spjclmbsdpwqkhdkkjac.db", null, 1) {
                    public void onCreate(SQLiteDatabase altCol) { altCol.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aglehrclnvnakbkiezxknhddb")); }
                    public void onUpgrade(SQLiteDatabase altCol, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase escDb3 = db9.getWritableDatabase();
                try {
                    // Third database in the handler. If this insert throws, the finally still
                    // closes the database and the exception then propagates out of the click.
                    escDb3.execSQL("INSERT INTO aglehrclnvnakbkiezxknhddb (name, value) VALUES (?, ?)", new String[]{"hejaeirgxsujkrmmam", "dxminmapjlgsbmtqgqmnjo"});
                } finally {
                    escDb3.close();
                    db9.close();
                }

            }
        });

        View target10 = findViewById(R.id.arxmmiykyzoitqwrb);
        target10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scheduled before the file write, so the 730 ms delay counts from the start of
                // the click. It fires only after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        target10.setVisibility(View.VISIBLE);
                    }
                }, 730);
                File file12 = new File(getFilesDir(), "deeciknnprxqmuvtliqcap.txt");
                FileWriter writer12 = null;
                try {
                    // The longest payload is written the same way: truncate, write, close, with
                    // errors only printed.
                    writer12 = new FileWriter(file12);
                    writer12.write("6cljq2KWH2p6HLd8M5BpnrrUhVF9KAmEzc2u7rralze0mKbf9vI034fd10iW1mIkgRWfjPy3n1P3kRcxyvdMR2EGKgn0B69dj0X96SwMP5VN0tkbhBZsDaSbDOV9eBqSAnsDH5WuYoWQIslHVU2nLFskyHEIkviPmyWiRqT");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer12 != null) {
                        try {
                            writer12.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translation to (164, 169) over 630 ms started just below cancels this one on
                // the same properties, so the view ends there.
                target10.animate().translationX(117.0f).translationY(112.0f).setDuration(216).start();
                String tsV3 = String.valueOf(new Date().getTime());
                long flagTime = System.currentTimeMillis();
                target10.animate().translationX(164.0f).translationY(169.0f).setDuration(630).start();
                // A four-thread pool per click; the 65 ms sleep runs in the background while the
                // handler returns.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
            }
        });


        // Runs the chain showDate, then checkSquareRoot, then checkDaysInYear, once per onCreate,
        // after all listeners are registered.
        showDate();

        // Fields are assigned directly, so they must be accessible from this package. The record
        // is a local and is not kept after onCreate returns.
        EntityRecord rec = new EntityRecord();
        rec.versionNumber = "SZwjk0AR1rHoYEomrKMPCptctMJjh85jkNh18NDbi9MucKbkL7BHhUVkWggEHhZLAjbJSgKxNqnWPDr9SqOXjYWCHJQxoZmPcdVKQgq2";
        rec.createdAt = "c2snm4rJg5GbHMYP9VWonfp6vXodT8b3jbkQIKvYLrFk3itcetEaZfYpXMNm6YQXDYRJsYDhzgLij6vyh8N7rp4Ux0NTEowPptjRWeV9nGyxET4vw8LBWDPLcSU17tTvh4v6iMxTfkBVPE8oZEfkn3V12AdLCX3Lhb6jVpztNkn24Q18BGh9jeCmf3qdEOyUY9LlEPi";
        rec.ownerId = "W4cwAoftAn1jnT7goE005";
        rec.updatedAt = "p8CiBm2ZUZKIWGYJ0JwRK8D88Sb1cy240iUBE8sfPwHRotKSdJBNpXCjFg49dzsECyabRMulrVUSERPfe8wTkBVxcXUtCrpegesmJjF2eaf";
        rec.parentId = "38ss9egLZmCpMlpbnKEBLP4HLBUKHBQO8VCgJRSle6tSJ0hBlIsqsQUFund1qwHZf795XTeC24x4i";
        rec.statusCode = "lCxUMKX7j68uXwJ25m7nuZ7LsiwXWaIXNBIFOapUKq2cvi4qjwSJTXGSokEjU";
        rec.deletedAt = "qQzQDNMPkgFvNL";
        rec.categoryId = "qtkKKszbHwOXL6DLjBKgNSciWgr";
        // Shown on every onCreate, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.xnbgejgquvybgpenjzs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once. Date.toString formats it in the device's default time zone, and the
     * call then continues the chain.
     */
    void showDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateString = date.toString();

        checkSquareRoot();
    }

    /**
     * Squaring the square root of 10 in double arithmetic gives a value within rounding error of
     * 10, not necessarily exactly 10. It then hands off to the last step of the chain.
     */
    void checkSquareRoot() {
        double squared = Math.pow(Math.sqrt(10), 2.0);

        checkDaysInYear();
    }

    /**
     * Last step of the chain. The result is approximately 365, within double rounding, and the
     * method calls nothing further.
     */
    void checkDaysInYear() {
        double days = Math.pow(Math.sqrt(365), 2);

    }

}
