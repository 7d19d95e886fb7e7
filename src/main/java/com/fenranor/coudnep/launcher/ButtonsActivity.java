/*
 * Builds a screen of nine buttons from one layout and gives each a click handler. The handlers
 * start other activities in the same package by class name, animate the clicked button, write or
 * delete small files in the app's private files directory, and open SQLite databases to create a
 * table and insert, delete or query rows. Each handler builds its own SQLiteOpenHelper, opens a
 * writable database, runs one statement and closes both in finally, so no connection is kept past
 * a click. All listeners are attached in onCreate after setContentView, and a toast is shown once
 * they are in place.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity keeps no fields: state lives only in locals captured by the listeners or in the
 * files and databases on disk.
 */
public class ButtonsActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before every findViewById below. Each lookup returns null if its
        // id is missing from this layout, and the setOnClickListener call that follows would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_zrxvwasgpcgmymko);
        View launchRotateButton = findViewById(R.id.vgxmhkvtsulvisr);
        // The anonymous listener may use launchRotateButton because the local is never reassigned,
        // which makes it effectively final; the same holds for every button captured below.
        launchRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName takes the app's own package and a fully qualified class name.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest, and the rest of this handler then does not run.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.JmlehwhonmarwitdicqdActivity");
                startActivity(intent);
                // rotation sets an absolute angle, not an increment, so once the first click has
                // reached 359 degrees, later clicks leave the button where it is.
                launchRotateButton.animate().rotation(359.0f).setDuration(792L).start();
                // The helper only records the file name and version; the file is created or opened
                // on the first getWritableDatabase call. The version is fixed at 1, so onCreate
                // runs once for a new file and onUpgrade is not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "lycrlzucqdpkwyejmlbkccrqa.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the table name into the statement as text because
                        // SQLite cannot bind table names as ? parameters.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hpvrkwmbfulgawynpcrcduu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This call runs synchronously on the UI thread and, when the database is new,
                // creates the file and calls onCreate before returning.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // rawQuery binds every element of the array, so the number of values must match
                    // the number of placeholders in the statement.
                    database.rawQuery("SELECT * FROM hpvrkwmbfulgawynpcrcduu WHERE name = ?", new String[]{"dvaykmocwjxvhjnrt"}).close();
                } finally {
                    // Closing in finally releases the connection even when rawQuery throws; the
                    // helper is closed after the database it opened.
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), "fbkuixudsbgndtxphjpiyv.txt");
                // The translation values are absolute offsets from the layout position, so the
                // first click moves the button 160 by 22 pixels and later clicks leave it there.
                launchRotateButton.animate().translationX(160.0f).translationY(22.0f).setDuration(199L).start();
            }
        });
        View writeFileButton = findViewById(R.id.uafmbogevuhocgvqodqvq);
        writeFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                "sn5JwLRFVUojSeElopkoUhX8JVwDeel".replace('r', 't');
                writeFileButton.animate().alpha(0.6331978f).setDuration(406L).start();
                File file = new File(getFilesDir(), "zkqcnahzzcknyia.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. If the constructor throws,
                    // writer stays null and the finally block skips close.
                    writer = new FileWriter(file);
                    writer.write("ouPFeJrBHH6r3RDoGAfZ5BXvKJbNU58bufQwJS6YIEUA7sfMqdpjFA5gXVSNeDQJXZa5ttObsW18uMQVioK5znGrFxhBHU4WGdTeIuAjgo0rHgHNjV6UTfFTBsNdBUb13rTR");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in its own try keeps an IOException from close inside the handler;
                    // it is printed just like a write failure.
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
        View launchInsertButton = findViewById(R.id.olmdtanayqjvyjianzfgwgb);
        launchInsertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.FoehyuksmsjpjndbdodActivity");
                startActivity(intent);
                launchInsertButton.animate().translationX(59.0f).translationY(56.0f).setDuration(352L).start();
                "Ce1KLmDJx4RevB0ofL4rg5i58rAUxiysvjtEOOMS4JkrjJRPcbejvwTbJjN2sDhd81yTl44QsUZzXydLs1".replace('t', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "aynepefxkqmngezkwmlpudxbz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lvnajzzvkohkdpjch"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two strings to the placeholders. With an AUTOINCREMENT key
                    // every click adds a new row even when the name and value repeat: the first
                    // click on a new file gets id 1, the second id 2.
                    database.execSQL("INSERT INTO lvnajzzvkohkdpjch (name, value) VALUES (?, ?)", new String[]{"uqiwwrxglmapqsakn", "bisjaoczlszlkxcv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View writeLaunchButton = findViewById(R.id.fpcfiujnnbwlucxflgv);
        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                writeLaunchButton.animate().alpha(0.1406675f).setDuration(908L).start();
                // The file is written and closed before the next activity is started, so its
                // content is already on disk when startActivity is called.
                File file = new File(getFilesDir(), "kaocuuyszdoinqlrounsbzjag.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("PA1JNYKWgWBxEBJTouI91VzwKXejsc9sGByhepxqq6jx6M4XfRmVz0IjQq1A068cNK0W2uZHxQIN2BCpJDQ0lrGK");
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.VcgfvsjybvdbuzgxflzivwlsxxActivity");
                startActivity(intent);
                // This database file and its table are not used by any other handler in this
                // class, so rows written by one button are never read by another.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "swdldanktxdmnxjxprqsjz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etxrxbuguovgpyxkeh"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM etxrxbuguovgpyxkeh WHERE name = ?", new String[]{"nlfkmfduygdbaekmiii"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteFileButton = findViewById(R.id.zjgiygqkihkbskeumm);
        deleteFileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                deleteFileButton.animate().translationX(78.0f).translationY(34.0f).setDuration(607L).start();
                "pAQIx7jk7jZPve14ML8gLAvXLyHOez5IXAskbJFSVOE1HJuXrQkkMabcD1Y3va4fZ13yT2E52OEfnET9wRSKOBPVbdZQFMLH26q3V5tw1UhyCvzkEjqcoQEbi16dWKGFOqHXUipok".replace('f', 'x');
                File file = new File(getFilesDir(), "ricfhnepceglfiueg.txt");
                // The exists check makes a missing file no error. Every click still goes on to the
                // insert below into a separate database, whether or not a file was removed.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "jsnibrsxrlcfyfyapapdbebjq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jxwzhlcwvfjavsgzxiayfzu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO jxwzhlcwvfjavsgzxiayfzu (name, value) VALUES (?, ?)", new String[]{"bkuwqrvpiamssolqjxt", "vztaazmfobxwyrcv"});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteRowsButton = findViewById(R.id.txlzjqcpmttxwzlkugim);
        deleteRowsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two helpers run in sequence. The first database is closed in its finally block
                // before the second is opened, so at most one connection from this handler is open
                // at a time.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ButtonsActivity.this, "shgpjzvvsgohyck.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hihcqfhyqietfxcw"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // A DELETE that matches no row, including on a freshly created empty table,
                    // succeeds and changes nothing.
                    deleteDb.execSQL("DELETE FROM hihcqfhyqietfxcw WHERE name = ?", new String[]{"xjvpxniebwdbigytnv"});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                deleteRowsButton.animate().alpha(0.3844334f).setDuration(423L).start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(ButtonsActivity.this, "dmwybpedtdexkgirsf.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fhsrpszewoyxhejwycnnwgahx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    queryDb.rawQuery("SELECT * FROM fhsrpszewoyxhejwycnnwgahx WHERE name = ?", new String[]{"cpjrxnbzldostxmiaj"}).close();
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }
                // The fade started above and this rotation affect different properties, so
                // starting the rotation does not cancel the fade.
                deleteRowsButton.animate().rotation(206.0f).setDuration(696L).start();
            }
        });
        View launchButton = findViewById(R.id.lysfxoujebpkifdmr);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(509, 637);
                String.valueOf(509);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.KerapkaptletfotqActivity");
                startActivity(intent);
                "bMH3rH25RrOt48CMOzhp".replace('z', 'p');
                // Each start call uses the duration set just before it: 6 ms for the translation
                // and 260 ms for the fade. After the fade the button sits at alpha about 0.066 but
                // still receives clicks.
                launchButton.animate().translationX(33.0f).translationY(80.0f).setDuration(6L).start();
                launchButton.animate().alpha(0.06634861f).setDuration(260L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonsActivity.this, "ohcqznktkqqxdcwyzgklqfc.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tmwmiilxtuatpslffpln"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM tmwmiilxtuatpslffpln WHERE name = ?", new String[]{"fwhfbqnfjzfqwpngixnauvt"}).close();
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fadeButton = findViewById(R.id.rvpzudvvlagzhfcfbhgzatcfp);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha is an absolute target, so the first click fades to about 0.84 and later
                // clicks find the button there already.
                fadeButton.animate().alpha(0.83867943f).setDuration(370L).start();
            }
        });
        View fadeLaunchButton = findViewById(R.id.gwgmdhiiaajrpjcqrwmdmbcz);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The fade is started before the launch, so it may still be playing while the next
                // activity comes up.
                fadeLaunchButton.animate().alpha(0.07894254f).setDuration(493L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.XilptzrtwoefbjmuwpkActivity");
                startActivity(intent);
            }
        });
        logCurrentTime();
        StringBundleG stringBundle = new StringBundleG();
        stringBundle.value03 = "JFv0aXxoYe6OD6vkWcJGY3150dkg2seLAE4i23Lhp32c8gBwPgbsJAAUbBHia7U8KwO4bsK45Akf2rXyMUjlre84J2TZbJ8njgAkrOcLKcRvKBol5L8Sc2zI3U9lKgQNijBrYX9qEorF";
        stringBundle.value02 = "XS9I2Ml8HHmi8ycGJUbkZ2tjJ1Oim8PcVlhCOIAmPW1Q1h07oomLeM2A3a5UiZ";
        stringBundle.value05 = "xBzcKj07nkoWzrJ";
        stringBundle.value01 = "n3AWOSsoMbAMvearqqibhkxoYsQ5qWXq5LKgWkPhNtjn7jE0lc2oravrqx0FIJsoxgGhhGC8TiWUrTd9I19gyvFwzUXLOMXxTWSWowqJ71tSu43lyJJvH";
        stringBundle.value04 = "1cNrBiA7p8IGMvRH6zx";
        // The toast appears every time onCreate runs, including when the activity is recreated
        // after a configuration change such as rotation. Its text comes from a string resource.
        Toast.makeText(ButtonsActivity.this, getString(R.string.ytilbthwjrrepgreodt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the current time using the device's default time zone.
     */
    void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }
}
