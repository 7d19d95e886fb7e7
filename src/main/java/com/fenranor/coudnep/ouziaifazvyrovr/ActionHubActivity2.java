/*
 * Wires click handlers onto the views of one layout, and each handler runs a fixed series of steps
 * on the main thread. These steps include opening a fresh SQLiteOpenHelper on its own database
 * file to run one insert, update, delete or select with bound literal values. They also check,
 * read, write or delete small files under the app's internal files directory, animate the clicked
 * view, post delayed visibility changes, and start other activities of this package by class name.
 * The handlers share no in-memory state; what persists between clicks is only the database files
 * and text files on disk, and every database is opened and closed inside the same click. Before
 * any click can happen, onCreate runs a three-method call chain once, fills a local PayloadE and
 * shows a toast.
 */
package com.fenranor.coudnep.ouziaifazvyrovr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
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
 * Declares no fields. Every view it touches is held in a final local captured by the anonymous
 * listeners, so nothing in memory carries over to a recreated instance; only the files and
 * databases on disk do.
 */
public class ActionHubActivity2 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Without the inflated layout those
        // lookups return null, and the following setOnClickListener calls would throw
        // NullPointerException.
        setContentView(R.layout.layout_ksvehbtzaabmakcbz);
        // This handler uses two separate database files in turn. The first is fully closed before
        // the second is opened, so at most one connection from this click is open at a time.
        findViewById(R.id.txnprrrnfckoybxjlyx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long _t = System.currentTimeMillis();
                // Each click builds a new helper for this database file. Its onCreate runs only
                // when the file does not exist yet at version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "rfwhxaltukxjplq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format only puts the table name into the DDL. IF NOT EXISTS makes
                        // the statement do nothing when the table is already there. With
                        // AUTOINCREMENT, SQLite never hands out an id again, even after the row
                        // holding it is deleted.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdvsoypbzduglgprlrq"));
                    }
                    // This is empty, so raising the version number would not change the schema.
                    // Any schema change has to be written here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate. This happens on the
                // main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // The try/finally closes the database and the helper even when execSQL throws, so
                // a failed statement does not leave the file open.
                try {
                    // The values are passed as bind arguments, not joined into the SQL. The id
                    // autoincrements and name has no unique rule, so every click adds another row.
                    db.execSQL("INSERT INTO xdvsoypbzduglgprlrq (name, value) VALUES (?, ?)", new String[]{"tbqhpiqgflxztlmsejbibc", "aalvndqmzvdojyyikku"});
                } finally {
                    // The database is closed before its helper. helper.close also closes the
                    // database it cached, so this order gives each object one close in the
                    // expected sequence.
                    db.close();
                    helper.close();
                }
                String s8 = "Df2zkwaGQqecTAXidBwmAgOIJyObMzj5TbrMfzwcs4rJLcNqtBbsPv2tOkbSxMk9WPiWhHipcgLaHxlVwJL4gW49dNPa8lBNUf6MwsMTtnE1jf2tX03rvnh62InS5mxhO13NS";
                // Java strings are immutable, so replace returns a new string, and only the
                // reassignment keeps the changed text in s8.
                s8 = s8.replace('i', 'e');
                // This is a separate database file with its own table. Nothing from the first
                // helper is shared with it.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity2.this, "rcuethcipigivozauwlzzyyos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same three-column shape as the first table (id, name, value), but in
                        // another file, so rows here and there never mix.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fggsxcvawpvvvuprinsro"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If this open throws, the try below is never entered, and helper1 is left to the
                // garbage collector instead of being closed.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // If no row has this name, the UPDATE matches zero rows and leaves the table
                    // unchanged. Nothing in this handler inserts into this table first.
                    db1.execSQL("UPDATE fggsxcvawpvvvuprinsro SET value = ? WHERE name = ?", new String[]{"iwxiebmpptfgzkqvcmsyudhw", "yodlbwgjchtystrhwfzeqrv"});
                } finally {
                    db1.close();
                    helper1.close();
                }
            }
        });
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it. Both refer to the same view object.
        final View view1 = findViewById(R.id.ugxntdyezxhftzurrroex);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This runs on the main looper 799 ms after the click. The Runnable holds the view
                // and the activity until then, and it still runs if the activity has finished by
                // that time.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If view1 is already visible when this runs, the call changes nothing. It
                        // only has an effect if something hid the view during the 799 ms.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 799L);
                Intent intent = new Intent();
                // This is an explicit intent built from the package name and a class name. It
                // throws ActivityNotFoundException if that activity is not declared in the
                // manifest.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.WlvmwbhncgmqznbiqtdaywyhsActivity");
                // startActivity returns at once, and the new activity only comes to the front
                // after this handler ends. So the file, animation, executor and database steps
                // below still run in this activity.
                startActivity(intent);
                // Building a File only makes a path under getFilesDir and does not touch the disk.
                // Nothing below reads or writes file2.
                File file2 = new File(getFilesDir(), "qgowvbdjtlqkdsohnkaghjq.txt");
                // Math.max(991, 465) is always 991, so s0 is always the text "991".
                int num0 = Math.max(991, 465);
                String s0 = String.valueOf(num0);
                File fileToDelete = new File(getFilesDir(), "chgqmnpvhaeiuscanxwyq.txt");
                // The exists check avoids a pointless delete. The boolean result of delete is not
                // read, so a failed delete goes unnoticed.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                // ViewPropertyAnimator animates from the current alpha to this absolute value.
                // After the first click, repeat clicks have no visible effect.
                view1.animate().alpha(0.3789292f).setDuration(365L).start();
                // A new pool is made on every click. shutdown lets the task already handed over
                // finish but accepts no new tasks, so the threads end after the sleep.
                ScheduledExecutorService scheduler0 = Executors.newScheduledThreadPool(3);
                // On a ScheduledExecutorService, execute runs the task with no delay, the same as
                // scheduling it with a delay of zero.
                scheduler0.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If the thread is
                        // interrupted it keeps sleeping for the full 89 ms and then sets the
                        // interrupt flag again.
                        SystemClock.sleep(89L);
                    }
                });
                scheduler0.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity2.this, "hfqtuovkjfevpphwmhosuzji.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gidbrxzdcechamldz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click opens this file again. onCreate runs only the first time, when the
                // file does not exist yet. Later clicks just open it and append one more row.
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    // The two values are bound as arguments. Each click adds a row with the same
                    // name and value pair, under a new autoincremented id.
                    db2.execSQL("INSERT INTO gidbrxzdcechamldz (name, value) VALUES (?, ?)", new String[]{"rzpctwrnzrjjjoewluoqydvct", "pghjmostjyejmskivu"});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Captured by its listener, which scales this same view after starting the next activity.
        final View view2 = findViewById(R.id.ivanrvgecwsehbyneiz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target is named by its full class string in this package. If no such
                // activity is declared, startActivity throws and the rest of this handler does not
                // run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.YdjbugfupowimtlysrrxActivity");
                startActivity(intent);
                // The File only names a path. Whether it exists is checked inside the try below.
                File file3 = new File(getFilesDir(), "nqmmfjsnqmzkuzmhd.txt");
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. If the file disappears
                    // between the check and the open, FileNotFoundException is thrown, which is an
                    // IOException and is caught below.
                    if (file3.exists()) {
                        // FileReader decodes with the platform default charset. Nothing is read
                        // from it before the finally block closes it.
                        reader = new FileReader(file3);
                    }
                } catch (IOException e) {
                    // printStackTrace writes to standard error, which Android sends to logcat. The
                    // handler then goes on to the animation and database steps.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was missing, so the null check keeps close
                    // from throwing.
                    if (reader != null) {
                        try {
                            // A failed close is caught here on its own, so it cannot stop the
                            // animation and query that follow.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The scale is absolute, not multiplied by the current scale. Repeat clicks keep
                // it at the same size.
                view2.animate().scaleX(0.16045642f).scaleY(0.16045642f).setDuration(992L).start();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity2.this, "dznnozdzdeseshmaqp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "brlkiakhrzjioip"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the other helpers, this one creates the table on first open. A query on a
                // new file therefore finds an empty table, not a missing one.
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    // The Cursor from rawQuery is closed in the same expression, before db3 is
                    // closed in finally. When no row has the name, the cursor is empty and no
                    // error occurs.
                    db3.rawQuery("SELECT * FROM brlkiakhrzjioip WHERE name = ?", new String[]{"gjfkskihdtriszmdb"}).close();
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Math.max(855, 198) is always 855, so s1b is always "855".
                int num1 = Math.max(855, 198);
                String s1b = String.valueOf(num1);
            }
        });
        // Captured by both the delayed Runnable and the alpha animation below.
        final View view3 = findViewById(R.id.nuzmpyiebteekkscctofmssds);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This delay is 836 ms, and it runs on the main looper whether or not the activity
                // is still shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // If view3 is already visible at the 836 ms mark, this call has no effect.
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 836L);
                // A separate file from every other handler, so this delete cannot remove rows
                // written by the insert handlers.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ActionHubActivity2.this, "kffjiptnvapgqxmnbavsnrbyn.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejzxgqmhqfmivltled"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    // DELETE with no matching name removes zero rows and raises no error. Repeat
                    // clicks after the first match do nothing.
                    db4.execSQL("DELETE FROM ejzxgqmhqfmivltled WHERE name = ?", new String[]{"ifvyuaujjfzuuybgiuircc"});
                } finally {
                    db4.close();
                    helper4.close();
                }
                // The alpha animation starts after the database work has finished, because both
                // run on the click thread.
                view3.animate().alpha(0.5113933f).setDuration(552L).start();
            }
        });
        // Captured by its listener for the alpha animation below.
        final View view4 = findViewById(R.id.fhfhhiyxxosrpjfpkoikd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File deleteTarget = new File(getFilesDir(), "pkokykrftlaxrfcu.txt");
                // The delete runs before the next activity starts, so the file is already gone
                // when that activity opens.
                if (deleteTarget.exists()) {
                    deleteTarget.delete();
                }
                // The alpha target 0.97965175 is absolute. From a fully opaque view the change is
                // slight, and repeat clicks leave it where it is.
                view4.animate().alpha(0.97965175f).setDuration(712L).start();
                // Only a path object. No read, write or existence check is made on debugFile.
                File debugFile = new File(getFilesDir(), "bxksghfkiafdgfazctepr.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.RbhfshvapbxavznqvqmkgjctxxActivity");
                // This is the last step, so everything above has already run in this activity
                // before the new one is asked for.
                startActivity(intent);
            }
        });
        // Captured by its listener so the animation acts on the clicked view itself.
        final View view5 = findViewById(R.id.uyqiwkchygsohfmlyadvdq);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The animation is started first. It plays as the main thread frees up, after the
                // synchronous database writes and the startActivity below.
                view5.animate().alpha(0.18257695f).setDuration(781L).start();
                // Only a path. Nothing below checks or touches file5.
                File file5 = new File(getFilesDir(), "aprvsbqxkfmhwtbljushgr.txt");
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ActionHubActivity2.this, "ezbxdxlkpmuexijg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htymifrjrdvifsgwpzr"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The insert runs before the file6 check and before helper6, so if this open or
                // insert throws, the later steps in this handler do not run.
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    // Every click adds one more row with this fixed pair, under a new id.
                    db5.execSQL("INSERT INTO htymifrjrdvifsgwpzr (name, value) VALUES (?, ?)", new String[]{"xciqzdonksyiylrvyhwra", "cacenpyhxbzpxueugqd"});
                } finally {
                    db5.close();
                    helper5.close();
                }
                File file6 = new File(getFilesDir(), "qimfgwdipmiakmvqvkrmwt.txt");
                // delete only runs when the file is present. Its boolean result is not read, so a
                // failed delete is silent.
                if (file6.exists()) {
                    file6.delete();
                }
                // helper6 uses a different file from helper5, so a failure in one insert does not
                // roll back the other. Each statement runs on its own.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(ActionHubActivity2.this, "yyygcrtpasazrzioaxqaz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wcvfvnltshdskzjvqmkyunds"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened only after db5 and helper5 are closed. This click never holds two
                // connections at once.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    // As with db5, each click adds one row here. The two tables grow in step as
                    // long as both inserts succeed.
                    db6.execSQL("INSERT INTO wcvfvnltshdskzjvqmkyunds (name, value) VALUES (?, ?)", new String[]{"qfmzlpteqvllqhdpy", "tzamizuqjpudwqz"});
                } finally {
                    db6.close();
                    helper6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.GkrqtjrgngjwyfyqvhgpjyzqyaActivity");
                // Launched only after both inserts have committed, since execSQL without an open
                // transaction commits each statement on its own.
                startActivity(intent);
            }
        });
        // Shows a toast, runs one update on its own database, then opens and closes a file if it
        // exists. It starts no activity.
        findViewById(R.id.lswnvjemkedfhqjqajj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity is used as the Toast context. LENGTH_SHORT sets the display
                        // time, and show queues the toast rather than blocking.
                        Toast.makeText(ActionHubActivity2.this, "ltgrsspequachkianqkhvly", Toast.LENGTH_SHORT).show();
                    }
                });
                // On a new file, onCreate makes an empty table, so the update below matches
                // nothing until some other code puts a row with that name into this file.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionHubActivity2.this, "xvyywyapauqxwkqabwfu.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "orflaarnmdzljsclqgkoqxo"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper7.getWritableDatabase();
                try {
                    // The bound value and name are fixed. Once a matching row exists, repeating
                    // the click writes the same value again and leaves the row unchanged.
                    db7.execSQL("UPDATE orflaarnmdzljsclqgkoqxo SET value = ? WHERE name = ?", new String[]{"tzrqmwxvwexpefsi", "reehweehwexavipol"});
                } finally {
                    db7.close();
                    helper7.close();
                }
                File informFile = new File(getFilesDir(), "pvlljakvigjnlsfrim.txt");
                // This follows the same pattern as above. The file is opened only if it exists,
                // and it is closed in finally.
                FileReader reader2 = null;
                try {
                    if (informFile.exists()) {
                        reader2 = new FileReader(informFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String s10 = "MbuZ7ezt0LUatfJg8xjWDX1xYPqdkrUoSkxnPGOUGDmZDpIh1bXODd4glBNbdfEZlG7RJx37YO734mEebCeRggQywp2p82gTildIdTW29GizmNWK4moKoQJLTAuURzu5C5PzVAm9LqiWeHn6azl";
                // A new string is returned and reassigned. Its other characters stay the same.
                s10 = s10.replace('j', 'i');
            }
        });
        // Captured by its listener for the scale animation below.
        final View view6 = findViewById(R.id.jjtbrsgodfochnnn);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(965, 931) is 965. s2 is built from the literal 965 directly, so it is
                // "965" whatever num2 holds.
                int num2 = Math.max(965, 931);
                String s2 = String.valueOf(965);
                // The target file under getFilesDir. FileWriter creates it if it is missing, so an
                // exists check is not needed here.
                File gravityFile = new File(getFilesDir(), "dknrdzquhwmgrsq.txt");
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file. Each click replaces
                    // its contents with the note.
                    writer = new FileWriter(gravityFile);
                    String note = "POqm5RT6vhYPguIKmHEpdcAZSgWY5dEyVzITAnhdCj03Im456nred8Wi858vfy3qYRfqvawGrTqjhseNIjqWEihLPU8Oj8HcOuPWYjmCKYJ1kxmM3pZbq";
                    // FileWriter encodes with the platform default charset. The text may stay
                    // buffered until close in finally flushes it to disk.
                    writer.write(note);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null if the constructor threw, so close is attempted only on an
                    // opened writer.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both axes use the same absolute target, so the view keeps its aspect ratio as it
                // shrinks.
                view6.animate().scaleX(0.58235204f).scaleY(0.58235204f).setDuration(578L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.GzkuwwikosxftkeqsnulbnzoActivity");
                // Started after the file write has finished and its writer is closed, so the new
                // activity can read the written contents.
                startActivity(intent);
                String s22 = "JtJAmXSVTdIFNvyMYvPBSSjXAvdtPNNLsXx283XagVzigJgwbVLOUT1APxIJCXLgmjvWqlLOlY0gZjSUlFXFtf2QrjAJ6glpdoY1Zo9GuJbK1oxFNuyB1RwVjAGnoVEZwWMhKzl0Sg5YdJBAOY6EnmZrHf2R77O8X1NdVzYVJeM3PEr";
                // replace returns a new string. The reassignment is what puts it in s22.
                s22 = s22.replace('u', 'j');
            }
        });
        // Captured by the delayed Runnable and by both animations below.
        final View view7 = findViewById(R.id.ikwjzkvibfuzsnayeouqpjez);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path. tempFile is not read, written or deleted.
                File tempFile = new File(getFilesDir(), "vlpotkkfklshihwtgolonhmyd.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.LjhxemmbfmyumqjsqpzxyyoActivity");
                // The next activity is requested before the delayed reset, the executors and the
                // animations, which all still run on this activity's views.
                startActivity(intent);
                // The visibility reset fires 695 ms later, while the activity started just above
                // may already be in front.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view7.setVisibility(View.VISIBLE);
                    }
                }, 695L);
                String s34 = "ml4D3cagZl0QBQtAxztu4Q48aU2sUoe7B5fMvoWRHEBc4Eki3jZGhYJVJ";
                // A new string is returned and stored back in s34. The literal itself is not
                // changed.
                s34 = s34.replace('o', 's');
                // Two short-lived pools are created and shut down here. Their sleeps run on
                // background threads and do not delay this handler.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(4);
                // A pool of four threads runs this single task, so at most one pool thread does
                // any work.
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                scheduler1.shutdown();
                // The scale here and the translation below animate different properties, so
                // starting the translation does not cancel this one. The two run together with
                // their own durations.
                view7.animate().scaleX(0.7457174f).scaleY(0.7457174f).setDuration(231L).start();
                // A second pool, separate from scheduler1. The 24 ms and 98 ms sleeps can overlap
                // on different threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                // After shutdown the pool takes no more tasks, and its thread ends once the 98 ms
                // sleep returns.
                scheduler2.shutdown();
                File fileRemove = new File(getFilesDir(), "tatgouhpsqkpwrhteaoihsz.txt");
                // The exists check and delete run on the main thread during the click, after both
                // pools are shut down.
                if (fileRemove.exists()) {
                    fileRemove.delete();
                }
                // Translation values are absolute offsets from the layout position. Repeat clicks
                // do not move the view further.
                view7.animate().translationX(37.0f).translationY(185.0f).setDuration(755L).start();
                // Date.getTime gives milliseconds since the epoch at the moment the Date is built,
                // the same value System.currentTimeMillis would return then.
                long script = new Date().getTime();
                String timestamp = String.valueOf(script);
                System.currentTimeMillis();
            }
        });
        // Deletes a file, deletes and inserts rows in two separate databases, then deletes a
        // second file. It does not animate a view or start an activity.
        findViewById(R.id.xoggjxblvuyteviqmd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(729, 30) is always 729, so one is always "729".
                int num3 = Math.max(729, 30);
                String one = String.valueOf(num3);
                File x1y = new File(getFilesDir(), "yjkmgoalvagptitutwsqe.txt");
                if (x1y.exists()) {
                    x1y.delete();
                }
                // The file delete above and this database delete are independent. One succeeding
                // does not depend on the other.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ActionHubActivity2.this, "epqbsmiaonugfqpet.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uwveyspwabhxllwwqxpbci"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db_8 = helper8.getWritableDatabase();
                try {
                    // Matches by name. When no row has that name, zero rows are removed and no
                    // error is raised.
                    db_8.execSQL("DELETE FROM uwveyspwabhxllwwqxpbci WHERE name = ?", new String[]{"xbkqyseofehoiau"});
                } finally {
                    db_8.close();
                    helper8.close();
                }
                String s35 = "ouTKUfJJvbTXPJsbllEMrHWVy4bF06VRjRkAxXYaQDACeuGdm4y19umeC4Vvg4V2H2";
                // The reassignment keeps the replaced copy. The original literal stays as it is.
                s35 = s35.replace('x', 'i');
                // A separate file from helper8, so this insert is not affected by the delete
                // above.
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ActionHubActivity2.this, "awqyedrxbpqeofrreqo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ftagidubkacyocuhjlall"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = helper9.getWritableDatabase();
                try {
                    // Each click adds another row with the same pair and a new autoincremented id.
                    db9.execSQL("INSERT INTO ftagidubkacyocuhjlall (name, value) VALUES (?, ?)", new String[]{"qstmvgporvkdbgvggovbgeqr", "qhjieuykifijmfij"});
                } finally {
                    db9.close();
                    helper9.close();
                }
                File y2 = new File(getFilesDir(), "oyoyrjvakaalskjpgvkh.txt");
                if (y2.exists()) {
                    // Runs last, after both databases are closed. If either database step throws,
                    // this delete is skipped.
                    y2.delete();
                }
            }
        });
        // prepareStrings calls hopMathCheck, which calls logTimestamp, so all three run once per
        // onCreate.
        prepareStrings();
        // local exists only within onCreate. Its fields are set here and not passed on in the
        // shown code.
        PayloadE local = new PayloadE();
        // The fields are assigned directly, so they must be accessible from this package. Each
        // assignment simply replaces whatever PayloadE set by default.
        local.value18 = "Xea0rq8z8kUQVp115TDvu6t0k9MjEJsJYFtgAph80txxKD6ReNq3TIGY5GOTUCny6Zaqg0AGvlsIpe8laT6xxO1DMtSN6rb6dWDtPcw7peT79OFcpnRzrG4zvRS7X1mK2heNc";
        local.value12 = "Jm30KbGj2wUgX3PYu5RlQ1Put367iiVomCdDlUHfwQPmv";
        local.value16 = "cDoe7T5qfFzx6qM51EGNCjaU8H333O2G7VyTIqwo2NahZZ8qdyLcqBTBQJFtyTJFW1kdlkrs4Jp4zkSt9taOcp4xxOpDBXFYBDvQ6mCEcMRrC7qjNUvzqDAR6IegHSeLYgGdA7E20IAaJDDIX1le79vYM5iRxZU6nnBs1oXfS";
        local.value17 = "GQmEAgZ7PuOZxedO2OuGhrKgmucFCHI1eIXk3appzlg0kZ1VPKddZnVKc4kTdeYYzEdBec1GpW06ZnilnAJcnAxNcm3aiUo49pataOKRqInfDQW0GQJxRk5HHQ2AUu4FF2B2q7V2FIy";
        local.value11 = "0fjbRvgOX0xgBaXfJWc2uzo6qJA6eqQilvnJlqHe6KcQge4poQ6uYNZM2cOK6V8a62MQURZ1hXZMv7MHiH4SrpNA4BjlqeEm3MiPpXgb6jge3uojtTito70kv8aUa5BMdRGV3dN2TGKhTynDj2LmokSW8Hvcybvm7Rz";
        local.value13 = "iReSqUTazH8H0DdeRBKNJuBN3lblZWLwI44A47V83y6PRc3t7KFPuSM8qvn83fFH4rFco4QiqQiwHJf4LEjsmBOS5IapcfZinaemw33WyCngIxkewSGkb5XXcB6FcyVaxet87Hm5aecvwGejFUtl9rH146K6BI8oAAtet";
        local.value7 = "cobKCXNskmmZCcVTaFiuqUmXyLFhAQyStkp4QyYAlMb2RUOTST9U1CMwWSBE5XTOwEhCm4AEdIdKzv0qzuZ96wfFQXd9VZS8z6jrVmJSgzhSgmLgdByzgzt66j9wF86kPJgaxcYwOs0Wzfon4cCBsevEanBC49bUmYcjlCDqxcEK0Zw6WK5";
        local.value14 = "HE3zYCouKtpBWukjj3m25Rfr4k1xuLVWUYBJQ1151Uf9V8v4a2YU";
        local.value3 = "EiMVJ50KzlY32ai2";
        local.value6 = "8bA1d8CiD1RfRt3akgWRjiH1Fp7HtVVaO3VASl3jP1rJAm9cH";
        local.value4 = "iXz95mC5QfSV57omsZdU7ApvreVSyN30IE7BhUnj1gNL9h5ICF8zWuvqueW4bXNW9Oiv9aMQCSLtf18uLC371aEMPQ4hRFmBOUHUkDxEoscmsgG9Qx46645zv8GEy8wDQkSJtOvGtmtLCIicPpUab9PqZRYAZXEcocbRwkVfqz08qO9l9Uu0gdq0eo8i47zwJeK9p";
        local.value15 = "Nn1YtZNjVhIwycXIOyZFNytWLgbQ0yoQ81NQ3hfocPPckYYADrYYnu256rrFM1hDBWh0XHXGMF9qNqFFp5YuHTrdP6F9MKSOyCOELkGRml1GNJ88";
        local.value2 = "tTdfPuR7LUooZjUTQ7r918W9S6OI3tBBkIFBPV2QrqopC5WfhLfuHx4QMp67iPbQOt663yQVz4dBNpOPyPEKRvmGxnQFnd1CI7kfFh01pSGqzvHzLQvf141AvKnsGt0WvmjYr4";
        local.value9 = "EkDlwsmAe3RkKJbrJicxcWI0IHi4B116GHhgtoaUvPQssa1LMMWM2";
        local.value1 = "ac9QeF1mueky1B7gi4gZ00jAcjR0IugfiIzbmaeNVznUGUhAa5HKx45Yxnhvg9veoKwUeTea";
        local.value5 = "m3UPd7rnnxIyiZYHdzVZESuvKUWhMgHcH4mvJD3Jtr81z1OC5HbRtCkL5L5kCl8v4ntdqbQIU9M5Lrt";
        local.value10 = "ullPKIE6Z3n1Jj5W1RQ6cKRSU4WsMDPIKsgoD3fewZb9tY5Qc3oMXr0vvlM64NgvyPBxqmNfveCO8PM5MBVMjOx5oyZYDL6mL5q0EIanNV6VC2JcBTtwX8guVZ0c";
        local.value8 = "1d2no01deDaUyE5DFkmw";
        // This toast appears on every onCreate, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.mzkazbxkjfywtzcigs), Toast.LENGTH_SHORT).show();
    }
    /**
     * Converts the literal to upper case, then continues the call chain.
     */
    void prepareStrings() {
        // t exists only in this method. Each call starts again from the same literal.
        String t = "XlpPMSVOhdetjFRQXRzPxv0JqdpJlrrf0q8xN13X6VS2stIOrAyb22rC5ZPpkmMnAvjpBAal9ztsqjIgcvLB0Qt0zOOIMfeoFE9U8wZ4CCVPbRlhJRO4NSpGRQcX5UzN7kx2";
        // toUpperCase with no argument uses the default locale. In a Turkish locale, for example,
        // a lowercase i becomes a dotted capital İ, not I.
        t = t.toUpperCase();
        // Always called last, so hopMathCheck and then logTimestamp run inside this call before
        // prepareStrings returns.
        hopMathCheck();
    }
    /**
     * Squares the square root of 880. Floating-point rounding makes the result about 880, not
     * exactly 880, so compare with a tolerance.
     */
    void hopMathCheck() {
        // Math.sqrt(880) is about 29.6648. Math.pow with b6 = 2.0 squares it back to about 880.
        double a5 = Math.sqrt(880);
        double b6 = 2.0;
        double r5 = Math.pow(a5, b6);
        // Called after the arithmetic, making logTimestamp the last link of the chain that starts
        // in prepareStrings.
        logTimestamp();
    }
    /**
     * Date.toString formats using the default time zone of the device, so the text changes with
     * the device zone.
     */
    void logTimestamp() {
        // Wall-clock milliseconds since the epoch. The value can jump if the user or the network
        // changes the device clock.
        long t7 = System.currentTimeMillis();
        Date d_x72 = new Date(t7);
        // Date.toString produces text in the form "EEE MMM dd HH:mm:ss zzz yyyy", for example a
        // weekday, month, day, time, zone and year.
        String state2 = d_x72.toString();
    }
}
