/*
 * Wires the views of one layout to click handlers that each run a fixed, synchronous sequence on
 * the UI thread. The steps are property animations; writes, opens or deletes of text files in the
 * app's internal files directory; single SQL statements against small SQLite databases; explicit
 * launches of other activities in the same package; toasts; and short sleeps handed to pools
 * created for the purpose. Every database is opened through an anonymous SQLiteOpenHelper that
 * creates a one-table schema (id, name, value) on first open and is closed in a finally block
 * right after its one statement. The handlers share no fields, and within this class each uses its
 * own file and database names, so their effects on disk do not depend on click order. After
 * wiring, onCreate runs runMathChecks, which calls checkSquareRoot, and then shows a toast from a
 * string resource.
 */
package com.fenranor.coudnep.storage2;

import android.app.Activity;
import android.content.Intent;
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

/**
 * Declares no fields. Each listener reaches the view it animates by capturing the local variable
 * from onCreate, which Java allows because that variable is assigned once and never changed.
 */
public class PbgzfrxthnbdwdaafogActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call; otherwise the lookups return null
        // and the first setOnClickListener below throws NullPointerException.
        setContentView(R.layout.layout_bgzfrxthnbdwdaafog);

        // Everything here runs in order on the UI thread: the sleep is handed to a pool, then come
        // the file write, the fade, two database statements and finally the launch, so each step
        // starts only after the previous one returns.
        View writeFileView = findViewById(R.id.jakdqwsmydoqhzffaqwzcfm);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool runs the 62 ms sleep on its own thread, so the click handler carries on
                // at once instead of blocking the UI for that time.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(62);
                            }
                        });
                // shutdown refuses new tasks but still lets the already submitted sleep run to
                // completion, after which the pool's threads end; the handler does not wait for
                // that.
                executor.shutdown();
                // getFilesDir is the app's private internal directory, and the name is fixed, so
                // every click targets the same file.
                File f = new File(getFilesDir(), "wwwftstdipxannfpngbnvro.txt");
                {
                    FileWriter w = null;
                    try {
                        // A FileWriter built from just a File truncates an existing file or
                        // creates a new one, so after each click the file holds exactly the one
                        // string below, never copies left from earlier clicks.
                        w = new FileWriter(f);
                        w.write("wrsdkEdeSbgYPywRxkvGGGHEQ0UDH0am1NS9VJthq1nIguPLOlAhUEgyM4HdeLO");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // w stays null when the constructor itself fails, so this check avoids a
                        // second exception in finally; a failing close is only printed, and the
                        // handler still goes on to the fade.
                        if (w != null) {
                        try {
                            w.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        }
                    }
                }
                // alpha sets an absolute target, so the view fades to about 2.4% opacity over 319
                // ms and later clicks keep it there rather than fading further; a nearly
                // transparent view still receives clicks.
                writeFileView.animate().alpha(0.024218917f).setDuration(319).start();
                String dbPath = "rmvmzotwqkqsedsblyce.db";
                String table = "vrftomavwzdabbgaqpxr";
                // The helper asks for schema version 1 with the default cursor factory. onCreate
                // below runs only when getWritableDatabase first creates the file, and onUpgrade
                // is only reached when the requested version exceeds the stored one.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL parameters
                        // can bind values but not identifiers; IF NOT EXISTS keeps the statement
                        // harmless if the table is already there.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file in the app's database directory
                // and triggers onCreate on first use; it sits before the try because when it
                // throws there is nothing open to close.
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The table name is repeated here as a literal, so it must stay in step with
                    // the table variable above. The name is bound through ? rather than
                    // concatenated, and the cursor is closed without any row being read.
                    db1.rawQuery("SELECT * FROM vrftomavwzdabbgaqpxr WHERE name = ?", new String[]{"yjqpwtfrseutehxorr"}).close();
                }
                finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // helper.close also closes any database the helper still holds, so nothing
                    // stays open before the next statement.
                    db1.close();
                    helper.close();
                }
                File f2 = new File(getFilesDir(), "kcrvugvgodhphps.txt");
                
                String dbPath2 = "qvuikoayvlfuihronkjefpo.db";
                String table2 = "whicgxyvkjpysmmnlczpzar";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // execSQL binds the array in order: the first string fills value, the second
                    // is matched against name. When no row matches, the update changes nothing and
                    // raises no error.
                    db2.execSQL("UPDATE whicgxyvkjpysmmnlczpzar SET value = ? WHERE name = ?", new String[]{"rneqhrblocuaqbqrnqjrui", "ukzqeywwkwafqbzodsnkovou"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                // Pairing this app's own package name with a class name makes an explicit intent,
                // so the target must be declared in this app's manifest; otherwise startActivity
                // throws ActivityNotFoundException, which nothing in this class catches.
                intent.setClassName(PbgzfrxthnbdwdaafogActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.SoiqmtzcfluhrlputpuzgfyoActivity");
                // The launch is asynchronous: this handler returns before the new activity shows,
                // and this activity stays beneath it in the back stack.
                startActivity(intent);
            }
        });
        // The launch comes first here, so the toast below is raised only when startActivity
        // returns normally.
        View showToastView = findViewById(R.id.mfkbbhrzpykolsdup);
        showToastView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PbgzfrxthnbdwdaafogActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.CwlezvdxafnozxjdyActivity");
                startActivity(intent);
                int h1 = 476;
                int h2 = 682;
                int h3 = Math.max(h1, h2);
                String s = String.valueOf(h1);
                // onClick already runs on the UI thread, so runOnUiThread executes the runnable at
                // once instead of posting it. A toast does not belong to this activity's window,
                // so it can still appear over the activity just launched.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PbgzfrxthnbdwdaafogActivity.this, "wqeveeahizezkhafnzgchfqk", Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Fixed order: an update in one database, an existence-checked open of a text file and a
        // delete in a second database, then the launch, a sleep on a pool thread and two
        // translations.
        View updateRecordView = findViewById(R.id.ybjnbsjethjxelayey);
        updateRecordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String dbPath = "ydjcgurezossbbrfmtqmdd.db";
                String table = "rlemhiydwhfnealtrun";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The bound strings are applied in order, the first as the new value and the
                    // second as the name to match; the table literal must match the table variable
                    // above.
                    db1.execSQL("UPDATE rlemhiydwhfnealtrun SET value = ? WHERE name = ?", new String[]{"mwuclhykhbxpcssgquvdoziuh", "mdofervzccjconmvjleh"});
                }
                finally {
                    db1.close();
                    helper.close();
                }
                File f1 = new File(getFilesDir(), "rwrvytxkgcscxgvz.txt");
                
                {
                    FileReader r = null;
                    try {
                        // The reader is opened only when the file exists and is closed straight
                        // away without reading. The outer catch still covers
                        // FileNotFoundException, which the constructor throws if the file vanishes
                        // or cannot be opened between the check and the open.
                        if (f1.exists()) {
                            r = new FileReader(f1);
                        }
                        if (r != null) {
                            try {
                                // A failing close is only printed; it does not reach the outer
                                // catch, so the handler continues to the second database either
                                // way.
                                r.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String dbPath2 = "upautdllkylliskxi.db";
                String table2 = "wgphnhbadmebdnhypdrh";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // DELETE removes every row whose name equals the bound string, zero or many,
                    // since name carries no unique constraint in this schema.
                    db2.execSQL("DELETE FROM wgphnhbadmebdnhypdrh WHERE name = ?", new String[]{"vrxbmkyrkktntczhnznb"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                String s = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(PbgzfrxthnbdwdaafogActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.WuryipmsixmtgvxqfprtwvlyActivity");
                startActivity(intent);
                // translationX and translationY set absolute pixel offsets from the layout
                // position, not increments; this animation heads for (126, 196) over 572 ms.
                updateRecordView.animate().translationX(126).translationY(196).setDuration(572).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                            public void run() {
                                // This sleep occupies only the pool thread, so the second
                                // translation below starts right after it is handed off.
                                SystemClock.sleep(75);
                            }
                        });
                executor.shutdown();
                // Starting a new translation on the same properties cancels the one started above,
                // so the view ends at (102, 163) over 804 ms from wherever the first had got to;
                // repeated clicks do not push it further.
                updateRecordView.animate().translationX(102).translationY(163).setDuration(804).start();
            }
        });
        // Only visual work: two fades and a delayed visibility reset; no storage or launch is
        // involved.
        View fadeView = findViewById(R.id.rlhnrbfbcwkelaf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Two alpha animations are started back to back, and the second cancels the first,
                // so in effect the view animates from its current alpha to about 0.93 over 861 ms.
                fadeView.animate().alpha(0.82169336f).setDuration(498).start();
                String s1 = "4sOxqFxP0bqDI71CTJoDbENeKfQkF9Pzcsi4MsGyROGUpchKOJ2UWKDu7VwAvLvRYb3iq3s48QyKFcJWF2DtDPUEqmvw";
                String r1 = s1.replace('y', 's');
                // The handler is bound to the main looper, so the runnable runs on the UI thread
                // 478 ms after the click.
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                            public void run() {
                                // Visibility is independent of alpha: this unhides the view if
                                // something hid it meanwhile, but does not undo any fade.
                                fadeView.setVisibility(View.VISIBLE);
                            }
                        }, 478);
                fadeView.animate().alpha(0.92923f).setDuration(861).start();
            }
        });
        // The launch comes first here, so a failed launch would skip all three database
        // statements, the sleep, the fade, the toast and the file delete that follow.
        View insertRecordView = findViewById(R.id.ywbntreqrdesdbuhwfsllzt);
        insertRecordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PbgzfrxthnbdwdaafogActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.OjomifmcgfzwaakeneniykpsActivity");
                startActivity(intent);
                String dbPath = "hiaaqflfryimfytbwft.db";
                String table = "ablpzcxvkimrlhflvohhpamn";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // Same one-table schema as every other helper in this class; onCreate only
                        // runs when this database file is new.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // id is filled by AUTOINCREMENT and name has no unique constraint, so each
                    // click adds another row with the same pair; three clicks leave three
                    // identical rows apart from their ids.
                    db1.execSQL("INSERT INTO ablpzcxvkimrlhflvohhpamn (name, value) VALUES (?, ?)", new String[]{"spmhhpcohdnahoqic", "sxnpycbjgmfrwahlse"});
                }
                finally {
                    db1.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(61);
                            }
                        });
                executor.shutdown();
                // The fade to about 0.70 starts while the 61 ms sleep may still be running on the
                // pool thread; neither waits for the other.
                insertRecordView.animate().alpha(0.7034774f).setDuration(474).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PbgzfrxthnbdwdaafogActivity.this, "hkqwohxaldndrsmlfgzwz", Toast.LENGTH_SHORT).show();
                    }
                });
                String dbPath2 = "rkfxrqgzdpxaqzgurpldqk.db";
                String table2 = "arnayfewrdtzypzlaekqqwfo";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("DELETE FROM arnayfewrdtzypzlaekqqwfo WHERE name = ?", new String[]{"edrmvtnjrqjwyinyvvkbuzuz"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                File f2 = new File(getFilesDir(), "gvzjxkjbexotheivahtgercqo.txt");
                // The existence check skips delete when there is nothing to remove; File.delete on
                // a missing file would only return false, not throw.
                if (f2.exists()) {
                    f2.delete();
                }
                String dbPath3 = "mflvakglubuhqmemrqohflurg.db";
                String table3 = "egwcifstymsxnad";
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath3, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table3));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // Bound in order as with the other updates: new value first, then the name to
                    // match.
                    db3.execSQL("UPDATE egwcifstymsxnad SET value = ? WHERE name = ?", new String[]{"zqqkmubqehzyuwjpjcysolh", "njtdqvxwleeicgngdf"});
                }
                finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Order matters for what the user sees: the toast and the translation are started first,
        // then a file write and three database statements run on the UI thread before the handler
        // returns.
        View writeNoteView = findViewById(R.id.yacgqlurbvyegdnheggwr);
        writeNoteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PbgzfrxthnbdwdaafogActivity.this, "ftnmahfgetvbmwj", Toast.LENGTH_SHORT).show();
                    }
                });
                // Property animations advance on UI-thread frames, so this 902 ms translation only
                // begins to show once the file and database work below has finished and the
                // handler has returned.
                writeNoteView.animate().translationX(116).translationY(131).setDuration(902).start();
                File f1 = new File(getFilesDir(), "ukzbifledpcchrooxffhcc.txt");
                {
                    FileWriter w = null;
                    try {
                        // Overwrites rather than appends, as with the other writers here, so only
                        // this string remains in the file after each click.
                        w = new FileWriter(f1);
                        w.write("JU1qmVBxcBgB93Y");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // The null check covers a constructor failure; a failing close is only
                        // printed and the handler continues to the inserts.
                        if (w != null) {
                        try {
                            w.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        }
                    }
                }
                String s1 = "Jjmt3Azg6WeJFU9LxFWVO5ICBsWkcQlpBPhXSayhNbIkaVJn41LSzYeaXMSzq0Qh";
                String r1 = s1.replace('r', 'v');
                String dbPath = "gtawxwpfeflhkgfvqxezthwn.db";
                String table = "wxrpnvdhaphwyfhwh";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Each click appends one more row to this table, since nothing here checks
                    // whether the pair is already present.
                    db1.execSQL("INSERT INTO wxrpnvdhaphwyfhwh (name, value) VALUES (?, ?)", new String[]{"kvqrlsblycouduyhiiulu", "atplqvfjbptpsfcxvtxkxcoba"});
                }
                finally {
                    db1.close();
                    helper.close();
                }
                // This fade to about 0.68 animates a different property than the translation
                // above, so both run together instead of one cancelling the other.
                writeNoteView.animate().alpha(0.6830322f).setDuration(534).start();
                String dbPath2 = "shljrdmxrmrrvrgxtaqycaxxe.db";
                String table2 = "ddfzdamsuzbsiacklqf";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL("UPDATE ddfzdamsuzbsiacklqf SET value = ? WHERE name = ?", new String[]{"bvyiwhymygsnscry", "mptukyuyjnmotvjyzbq"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
                File f2 = new File(getFilesDir(), "kvqmestsytqdimgdlovdvqk.txt");
                
                String s2 = "qRvdLe4L8E5Eu6P";
                String r2 = s2.replace('y', 'i');
                String dbPath3 = "fpliqwzsztrpcqbdhbpdgwllr.db";
                String table3 = "qxorrxpestbmzdrt";
                android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath3, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table3));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // A second insert, into a third database; the three statements in this handler
                    // are separate, so a failure in a later one leaves the earlier ones' changes
                    // in place.
                    db3.execSQL("INSERT INTO qxorrxpestbmzdrt (name, value) VALUES (?, ?)", new String[]{"svmlhrkyyruogzpewyenqvnwd", "rydywoikhtszgojvyxzojok"});
                }
                finally {
                    db3.close();
                    helper3.close();
                }
            }
        });
        // Sleep on a pool thread, a read-only query, a toast, a shrink and a delete, in that
        // order.
        View scaleView = findViewById(R.id.ykhtifawcuufsrveph);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                java.util.concurrent.ScheduledExecutorService e1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                e1.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(44);
                            }
                        });
                e1.shutdown();
                String dbPath = "jfgdvrtqaedxcrganbwimns.db";
                String table = "iscpxkyfpmuslibxozo";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // The cursor is closed unread, so this query reads no rows; it still needs the
                    // table, which onCreate above guarantees for a new file.
                    db1.rawQuery("SELECT * FROM iscpxkyfpmuslibxozo WHERE name = ?", new String[]{"howwmkaacbphszkjbw"}).close();
                }
                finally {
                    db1.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(PbgzfrxthnbdwdaafogActivity.this, "wnpaqytxbiqfjccwovuhslrk", Toast.LENGTH_SHORT).show();
                    }
                });
                // scaleX and scaleY get the same factor, so the view keeps its proportions while
                // shrinking to about 72% of its size around its pivot, which defaults to the
                // view's centre.
                scaleView.animate().scaleX(0.71983266f).scaleY(0.71983266f).setDuration(902).start();
                String dbPath2 = "xxcilskukejdzap.db";
                String table2 = "vmttrhbmmpzzxlrx";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // Removes all rows with this name, or none if no row has it; either way no
                    // exception is raised.
                    db2.execSQL("DELETE FROM vmttrhbmmpzzxlrx WHERE name = ?", new String[]{"igkgrhfnzkybvwzjorj"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // The launch comes right after the first file delete, so a failed launch would skip the
        // write, both database updates and the second delete that follow.
        View deleteFilesView = findViewById(R.id.bbehinyuylwuazfmvwno);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File f1 = new File(getFilesDir(), "qgvkcvjfxcmwnfxxvgiallrj.txt");
                if (f1.exists()) {
                    // Existence is checked first; the boolean that delete returns is not used, so
                    // whether the file is really gone is not reported.
                    f1.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(PbgzfrxthnbdwdaafogActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.NsenhailnqervhhqccipvppuajActivity");
                startActivity(intent);
                String s1 = "ymVqMKOxqWXLSTqzTzMH3bLIfurepfNpjrtBnCQ1DV4K56r9DwT2HO5h4CKzfa8fXN7WPDObaRdNCyGnXGVi98ZpVynHRMvZSfMviyhJKdkr2goSx0gI6EaMO5BOcaufQivBTgGZlpGjvANqL";
                String r1 = s1.replace('f', 's');
                File f2 = new File(getFilesDir(), "uhgmfbxmuniklxmquwo.txt");
                
                // rotation is an absolute angle in degrees: the view turns to 349 within 32 ms,
                // and later clicks leave it at that angle.
                deleteFilesView.animate().rotation(349).setDuration(32).start();
                File f4 = new File(getFilesDir(), "mjdzhrdudqgdsicxxfibpffzv.txt");
                {
                    FileWriter w = null;
                    try {
                        // Truncates or creates the file and writes the string below, so only that
                        // content is left after each click.
                        w = new FileWriter(f4);
                        w.write("cQObR4kHXTwFnY1e6D9syznmb4T007QdwEFtdaTItFBKdSfUh5y6HmFpcFLHshU5bXNpbvmtjDu8P73xVci7lAr7elnWPQWJT9u1alqDTJFbe2KGyixrV6xnVlCO18qhoOOZp16LnmnLdqwawIBXcqOOENDd1Irp2HH2r3JzuGeWtfV");
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    finally {
                        // Skipped when the constructor failed; a close failure is printed and the
                        // handler goes on to the database update.
                        if (w != null) {
                        try {
                            w.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                        }
                    }
                }
                
                String dbPath = "wvhxrlviaadnevl.db";
                String table = "jphefkaxzkmxszogzvl";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // First bound string is the new value, second the name matched; a name with no
                    // row makes this a no-op.
                    db1.execSQL("UPDATE jphefkaxzkmxszogzvl SET value = ? WHERE name = ?", new String[]{"ftawaobgxneinoqdtx", "hxndjlgopqunnzc"});
                }
                finally {
                    db1.close();
                    helper.close();
                }
                java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                            public void run() {
                                // Runs on the pool's thread; shutdown right after still lets this
                                // 35 ms sleep finish.
                                SystemClock.sleep(35);
                            }
                        });
                executor2.shutdown();
                File f5 = new File(getFilesDir(), "mfafkxyavdshzjacvli.txt");
                if (f5.exists()) {
                    f5.delete();
                }
                String dbPath2 = "jhrcdztdvnvmtnnedi.db";
                String table2 = "clerbbrhxuakjphoe";
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table2));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The last step of this handler; it runs on the UI thread after the second
                    // file delete has completed.
                    db2.execSQL("UPDATE clerbbrhxuakjphoe SET value = ? WHERE name = ?", new String[]{"hjoljvasdwfswcbuibqvbhtf", "ftwgazlsmdwwefhepmezu"});
                }
                finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Two delayed visibility resets are posted; the 270 ms one is posted second but runs
        // first, because the main looper orders messages by due time, not by posting order.
        View rotateView = findViewById(R.id.egevigiiihotlof);
        rotateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                android.os.Handler h = new android.os.Handler(android.os.Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 412);
                // The rotation to 242 lasts 96 ms; the alpha animation below targets a different
                // property, so the two run side by side rather than cancelling each other.
                rotateView.animate().rotation(242).setDuration(96).start();
                int h1 = 841;
                int h2 = 202;
                int h3 = Math.max(h1, h2);
                String s = String.valueOf(h1);
                android.os.Handler h4 = new android.os.Handler(android.os.Looper.getMainLooper());
                h4.postDelayed(new Runnable() {
                            public void run() {
                                rotateView.setVisibility(View.VISIBLE);
                            }
                        }, 270);
                String s2 = "s7osv4OBOiloUKHawnPyEMTBk3IplSk9V1d3GTVqEulRX91EACr8beQrSaUr13eDvbCPjJ7daZqjF78CbB0sycF5ix1WTzvLSCEJr9MczuPbBjJoaqzLQeNo8HLFR67PR9MXq7eNkMiIYoozqnyiXmt8LEsZTR2CACv2uPjYLXeuNEjwodt";
                String r2 = s2.replace('n', 'l');
                // A 17 ms fade to about 0.88 finishes in about one frame at common refresh rates.
                rotateView.animate().alpha(0.88097227f).setDuration(17).start();
                File f3 = new File(getFilesDir(), "ndshjajysvcmoyljzdqnk.txt");
                
                Intent intent = new Intent();
                intent.setClassName(PbgzfrxthnbdwdaafogActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.IkfrupobkdmoijhcxcviActivity");
                // The database update after this only runs when the launch does not throw.
                startActivity(intent);
                String dbPath = "anmfajcpfpabylikadhrxol.db";
                String table = "gamupxjpmjponkizuet";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Same binding order as the other updates: value first, name second.
                    db1.execSQL("UPDATE gamupxjpmjponkizuet SET value = ? WHERE name = ?", new String[]{"myxvzyplurqusiuv", "beeqpzhniltxhmbeuquiz"});
                }
                finally {
                    db1.close();
                    helper.close();
                }
            }
        });
        // Only visual work and a pool sleep; no file, database or launch is involved.
        View translateView = findViewById(R.id.vxpdfssdlgnimwu);
        translateView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String s1 = "wEfa2r7DAboPpz8wf6KZT5cy3hEUwminzN8EIQiOh9XgpocEqBHmPBsZujKicGGBnapl5j3uEadm54rfEs4bn8jmfLydCU43aUL30GMeHrkvyOElWcfctPChZONycP2H1lQHfUOteE2K5MxfKg0b";
                String r1 = s1.replace('e', 'i');
                // Absolute target (182, 197) reached in 130 ms; the alpha animation below runs at
                // the same time over 912 ms.
                translateView.animate().translationX(182).translationY(197).setDuration(130).start();
                int h1 = 640;
                int h2 = 172;
                int h3 = Math.max(h1, h2);
                String s = String.valueOf(h1);
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                exec.execute(new Runnable() {
                            public void run() {
                                // A 39 ms sleep on a pool thread; the handler does not wait for it
                                // before starting the fade.
                                SystemClock.sleep(39);
                            }
                        });
                exec.shutdown();
                translateView.animate().alpha(0.39064813f).setDuration(912).start();
            }
        });
        View moveLaunchView = findViewById(R.id.wfrrsvoadwiaxcoximaoukn);
        moveLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The translation, the rotation to 44 and the launch all start in this handler;
                // the animations keep running on this activity's views while the new activity
                // comes forward.
                moveLaunchView.animate().translationX(115).translationY(160).setDuration(820).start();
                String s1 = "O0e3DoDCJoNtGIX31UW54lmJ8im7iTbCkHaFFK7BctZZ6CwJndoRGpUPiQAuvPYR8OUGqrxEmLEh8mPAsb8zE8UO";
                String r1 = s1.replace('z', 'd');
                Intent intent = new Intent();
                intent.setClassName(PbgzfrxthnbdwdaafogActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.IxtjirfsxgdcmgnorActivity");
                startActivity(intent);
                moveLaunchView.animate().rotation(44).setDuration(890).start();
                String dbPath = "xjkxmzwbvpusulbwdsqoojwx.db";
                String table = "tdvdffvuqkqiyzvak";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Each click adds one more row; the insert happens after the launch, so it is
                    // skipped if the launch throws.
                    db1.execSQL("INSERT INTO tdvdffvuqkqiyzvak (name, value) VALUES (?, ?)", new String[]{"nlrdbkccshaxcqxqyekyl", "rywjnioxbmecbexhcbobzugcn"});
                }
                finally {
                    db1.close();
                    helper.close();
                }
            }
        });
        // A file delete, two animations, a launch and a database delete run in that order; the
        // translation (855 ms) and the fade (99 ms) affect different properties and run together.
        View deleteRecordView = findViewById(R.id.xzpvqtlnobtcxuqvbzlirfd);
        deleteRecordView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                deleteRecordView.animate().translationX(84).translationY(181).setDuration(855).start();
                File f3 = new File(getFilesDir(), "rucdegmxnlqvgvllhwgb.txt");
                // The file is deleted only if present; a missing file simply skips this step.
                if (f3.exists()) {
                    f3.delete();
                }
                String s1 = "nO8XT9WQVXw5doLV5zKM1JM9uuIKFMxtWYI";
                String r1 = s1.replace('p', 'v');
                deleteRecordView.animate().alpha(0.90223795f).setDuration(99).start();
                Intent intent = new Intent();
                intent.setClassName(PbgzfrxthnbdwdaafogActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.LnxbhkknrsruucfvkakxctaobvActivity");
                // A failed launch here would skip the database delete below.
                startActivity(intent);
                String dbPath = "mgzbmtzxejqzhficiugqqllu.db";
                String table = "lqpexsclumyaxqmmsbpzn";
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PbgzfrxthnbdwdaafogActivity.this, dbPath, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    // Removes every row whose name matches; zero matches leave the table
                    // unchanged.
                    db1.execSQL("DELETE FROM lqpexsclumyaxqmmsbpzn WHERE name = ?", new String[]{"wguckmzzosqlmyoeddttkv"});
                }
                finally {
                    db1.close();
                    helper.close();
                }
                String s2 = "3yslLOINiu3uvEkVmgjSEK00WDXqQLEf0PfBwJCGEo4OGczQdkkQWouUus8xjty0vb4hNbliE7dx8Y1c4Ns2m";
                String r2 = s2.replace('a', 'u');
            }
        });
        // Opens the file only if it exists and closes it without reading, then fades the view;
        // nothing is written.
        View readFileView = findViewById(R.id.wlbujgxxmaqtakxfyzcwnc);
        readFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int h1 = 231;
                int h2 = 390;
                Math.max(h1, h2);
                String s = String.valueOf(h1);
                File f4b = new File(getFilesDir(), "knmlhttmnahofsmojeqsat.txt");
                
                {
                    FileReader r2 = null;
                    try {
                        // Existence is checked before opening, and the outer catch handles the
                        // case where the file cannot be opened despite the check.
                        if (f4b.exists()) {
                            r2 = new java.io.FileReader(f4b);
                        }
                        if (r2 != null) {
                            try {
                                r2.close();
                            }
                            catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A fade to about 0.18 over 235 ms; alpha is absolute, so repeated clicks do not
                // darken it further.
                readFileView.animate().alpha(0.17593765f).setDuration(235).start();
                h1 = 255;
                h2 = 42;
                h1 = Math.max(h1, h2);
                String s2 = String.valueOf(h1);
                
            }
        });
        // Launches first, then hands a 7 ms sleep to a pool thread; the pool is shut down at once
        // and ends after the sleep.
        View launchView = findViewById(R.id.aommmgcavllkdzogsuxqj);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PbgzfrxthnbdwdaafogActivity.this.getPackageName(), "com.fenranor.coudnep.rnietumfjrasixwjytcchh.JsbbyrneukisfmrijiftkfnActivity");
                startActivity(intent);
                java.util.concurrent.ScheduledExecutorService x = java.util.concurrent.Executors.newScheduledThreadPool(2);
                x.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(7);
                            }
                        });
                x.shutdown();
                File f2 = new File(getFilesDir(), "eoolhfsegxnmegdcc.txt");
                
            }
        });
        // Runs once per onCreate, after every listener is attached and before the creation toast.
        runMathChecks();
        CredentialPair pair = new CredentialPair();
        pair.userName = "LgVJ1SWrOOQXLQXnwQX4fb7j4KD0wyPOakBIFzhRRJ8Vm0gf4lAt0qKE0hAzTVFmz5tKH0GcXMaKrEvczrO9G9dDNPI9B0lg0VDAVmoXadtKNCXho4kHxd1RW6I0jzL98ZjUV3HaRCLjg3zhsU4ZelY7aewXFKEdvTU0t2pN";
        pair.secretKey = "HIyvRhRHpyhsM5WhIYlzkUWiupEBkGEop3THXeWUKaMoIwSAkvdpjwTi5Iif9cN6rsMVl6hBqNOLmWXo6gPT86rfjhV3sWrKY";
        // Raised on every onCreate, including when the system recreates the activity after a
        // configuration change such as a rotation.
        Toast.makeText(this, getString(R.string.uymixwpcjzyohnodmjh), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Takes the square root of 675 (about 25.98) and squares it back, which gives 675 up to double
     * rounding, then calls checkSquareRoot; nothing is stored or returned.
     */
    void runMathChecks() {
        double v1 = 675;
        double r = Math.sqrt(v1);
        double sq = Math.pow(r, 2);
        checkSquareRoot();
    }
    
    /**
     * Same round trip for 92: the int widens to double, sqrt gives about 9.592, and squaring
     * returns 92 within rounding error.
     */
    void checkSquareRoot() {
        int input = 92;
        double root = Math.sqrt(input);
        double squared = Math.pow(root, 2);
    }
}
