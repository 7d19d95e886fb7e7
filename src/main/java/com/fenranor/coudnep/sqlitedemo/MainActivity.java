/*
 * Sets up one screen whose five clickable views each run a fixed sequence of side effects when
 * clicked. These include animating the clicked view and writing or deleting small text files in
 * the app's internal files directory. They also open local SQLite databases to create a table and
 * insert, update or query one row, and start other activities of the same package by class name.
 * Nearly all of this runs synchronously on the main thread inside the click handler; only the
 * pooled sleeps and the delayed visibility resets run later. After wiring the handlers, onCreate
 * runs a three-method call chain, fills a StringBundle and shows a toast.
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
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    /**
     * Each handler captures its own view through a final local, so the anonymous listener can
     * animate the same view that was clicked.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_akuxyhsqizdbanxrj);

        // The first click handler starts an activity by explicit class name, then writes a
        // file.
        final View rotateButton = findViewById(R.id.nunqlifllqoljvukslisnc);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(886, 605) evaluates to 886, so maxText becomes the string "886".
                int maxValue = Math.max(886, 605);
                String maxText = String.valueOf(maxValue);
                Intent intent = new Intent();
                // An explicit component inside this package; if that class is not declared as an
                // activity in the manifest, startActivity throws ActivityNotFoundException and the
                // rest of this handler is skipped.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.XritvatyeflmxnmomqvhvcyeActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "olwkgxckbsexqax.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the previous contents, using the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("G17M0OnAOe5xw2rpDvf0y9SXiAATLwXL2Id4avK0A");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // rotation() animates to an absolute angle, so the first click turns the view to
                // 171 degrees and later clicks start an animation that is already at its target.
                rotateButton.animate()
                        .rotation(171f)
                        .setDuration(210L)
                        .start();
                File unusedFile = new File(getFilesDir(), "pucvgfimwlnadhivju.txt");
            }
        });

        final View fadeButton = findViewById(R.id.onvzuiypmqxdebjtf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper so the delayed Runnable may touch the view, which is
                // only allowed on the UI thread.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 967L);
                // Shrinks the view to about 17% of its size over 342 ms; the visibility reset
                // posted above fires at 967 ms, after this animation has ended, and does not
                // change the scale.
                fadeButton.animate()
                        .scaleX(0.17354536f)
                        .scaleY(0.17354536f)
                        .setDuration(342L)
                        .start();
                File file = new File(getFilesDir(), "yezguovuktsbowho.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("tmPB1tMLS4Ygj7PdyG5ymxAKCJ6JbFiRu6zeU4Oo9WTDqw9zzdjaQz9vesV0Ahe9dYDvrGH5n0fMZYBYZCtM2GVTQpCGgWHc3HGhCztTz5q0QYlnu1mzaey2m1nTxSLYjkUFFMDE5LWoxA9upFj0Igt");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }
        });

        final View alphaButton = findViewById(R.id.uefqfffpnbfajesg);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File unusedFile = new File(getFilesDir(), "azasjfduehihngowholfnutnf.txt");
                // A new pool is created on every click; up to four core threads could exist, but
                // only one task is ever submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82L);
                    }
                });
                // shutdown lets the already submitted sleep finish but rejects further tasks, so
                // the pool's threads end after about 82 ms instead of staying alive.
                service.shutdown();
                // alpha() is an absolute target, so the view fades to roughly 0.17 opacity once
                // and stays there on repeated clicks.
                alphaButton.animate()
                        .alpha(0.16758132f)
                        .setDuration(410L)
                        .start();
            }
        });

        final View scaleButton = findViewById(R.id.mrmyftfvuvmbyra);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), "blwqcfponbakzquj.txt");
                // Version 1 with a no-op onUpgrade: onCreate runs only when the database file is
                // first created, and IF NOT EXISTS keeps the CREATE harmless if the table already
                // exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "cwimrlrkkukcgwnlmdmpxgtxm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etzpeqhjugbyaoymhuxaqhkyq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                // Opens the database file, or creates it in the app's databases directory, on the
                // main thread; the first call is where onCreate above runs.
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments rather than concatenated into the SQL;
                    // AUTOINCREMENT gives each click's row a new id, so repeated clicks add
                    // duplicate name/value rows.
                    database.execSQL("INSERT INTO etzpeqhjugbyaoymhuxaqhkyq (name, value) VALUES (?, ?)", new String[]{"tluzwoldaochanhrhqaoidsyc", "kfffhcbdopvazidj"});
                } finally {
                    // The database is closed before its helper, and both closes run even if the
                    // insert throws.
                    database.close();
                    helper.close();
                }
                String text = "HqNmCJglBqAgxJ1MTg9GcaAce57dfiWHBVOR5xbnuUB2RTD6yaBXgOs";
                // Strings are immutable, so replace returns a new string with every lowercase 'f'
                // turned into 'w', which must be reassigned to take effect.
                text = text.replace('f', 'w');
                File file = new File(getFilesDir(), "arfcuvrthhnmgwmwy.txt");
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close; no characters are read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Grows the view to about 1.5 times its size over 945 ms; as with the other
                // absolute targets, repeated clicks do not compound the scale.
                scaleButton.animate()
                        .scaleX(1.4961762f)
                        .scaleY(1.4961762f)
                        .setDuration(945L)
                        .start();
                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(MainActivity.this, "jmxyxirsxffsxgexxhvvm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ostgnnagpcbglohxpwx"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                final SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The returned Cursor is closed at once, before the database closes; with no
                    // matching name the query yields zero rows and no error.
                    queryDatabase.rawQuery("SELECT * FROM ostgnnagpcbglohxpwx WHERE name = ?", new String[]{"oeosxcbyqatlbbkusred"}).close();
                } finally {
                    queryDatabase.close();
                    queryHelper.close();
                }
            }
        });

        final View hideButton = findViewById(R.id.ojbkesbrliuqgecmtlv);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File oldFile = new File(getFilesDir(), "dgtobzywaktsydgjohjxrqx.txt");
                // The exists check avoids a needless call; delete's boolean result is ignored, so
                // a failed delete goes unnoticed.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                // About 954 ms after the click, the view is made VISIBLE again on the UI thread,
                // whatever visibility it had in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideButton.setVisibility(View.VISIBLE);
                    }
                }, 954L);
                File file = new File(getFilesDir(), "exmlbqcefqmsrmlur.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("Cbcb1oJQIs11FjI0iCPzd5jHJlm5UWdg4YAk");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                // Same pattern as the insert helper: a per-click helper whose onCreate builds the
                // table only on first creation of this database file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "lfilxlhbfvzttvvzea.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "skitckhgboctrdjbivqqm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // No-op
                    }
                };
                final SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind order matters: the first argument fills SET value and the second fills
                    // WHERE name; when no row has that name the UPDATE changes zero rows without
                    // error.
                    database.execSQL("UPDATE skitckhgboctrdjbivqqm SET value = ? WHERE name = ?", new String[]{"bpfyljtdzkiuwsoelc", "dzvjdxdlydzhzvxswvlrfoko"});
                } finally {
                    database.close();
                    helper.close();
                }
                File unusedFile = new File(getFilesDir(), "wlnjyajxbytmfvbffrbyqi.txt");
                Intent intent = new Intent();
                // The activity is started last, after the file write and database update have
                // completed synchronously in this handler.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.RnokvazlyxtovdfcbkgnzgorActivity");
                startActivity(intent);
            }
        });

        // Runs synchronously inside onCreate: prepareFirstStep calls prepareSecondStep, which
        // calls prepareThirdStep.
        prepareFirstStep();

        // One local is reused for every field; because assignment copies the String reference,
        // reassigning value afterwards leaves the fields already set unchanged.
        StringBundle stringBundle = new StringBundle();
        String value = "VMi1k3ILtfrPX3rYSzjkQpNtUeHUNOYAMMuTBRuzMAhIXaFmoQdiwzH3UJ0AjtHstjBFiqpLZNXKNlEiw5KUdl9UuAQ233BzvjpUP2a2kR4yXazus8wqwp1ZFYK2m5MxYJSHJDlSm4ixQIGUWTHhLJjlDRbIzNlyS9WkVOdL4Q407UEQHZzawCuLV9D";
        stringBundle.content = value;
        value = "UckVOj7Op9NLw9iK40FpYrkqsVQWiP3d5jn6hv";
        stringBundle.label = value;
        value = "EHWO8eEiysNoxbOKSwQHiiJKPFnXEb3yjE35Jdfa3VWMDWwxKoCQtVFMitAUt80QePvbAjIezgmwiluJ7bpzuXTbA6OZvVvJksRTNtqMrccFdbXWow0Lkf3ZqQzAwU";
        stringBundle.note = value;
        value = "s6ZwmMufg4R8CJPBmqHa4iHpGYbic18hpmXI13cziE0uiwX2UAsaSQrvdXsHrFQ4hfBwXbvEuGPfXvBxUkIy6dfmj97lEIyHMaSxjkXLWWk8OqAIZ9OHmxzTQAvCUGqfxVcx7MDJBhHCzpZ7ByMMAwJHFJxBSvsCgNrLUdbHb1GO";
        stringBundle.detail = value;
        value = "PSuzApBPYonfqtn1DvscAGgYbND5exmIQpzlyMrWBEkM5ywoxJycWq2wYryVjLpD7O7y13nkJ5vhBoB4roSmylE";
        stringBundle.summary = value;
        value = "J9lOA5kin0iLiG9wrG749yha9c2Krzln8d2koLtE3c8KLuyEtvrNZH7lpjl2nulBfOfuVP2ZWKqjaEDPzeN";
        stringBundle.caption = value;
        value = "fX1P5fht98pY0uzjHHwyIcP0HmaPABBwr0E96bCSc3WHBNbXNFB4AGfTriY";
        stringBundle.body = value;
        value = "6K2ngd9r2BZKZIanH6Q0DZHYSltZoRGPM9EoJtY6txWCzyWxQlt8sAqPqi4Dtc7K6H6h2a6ihkBufnzya2DPAr4UspDV7adK1wmOv18KeGJfetitpinzmEnkJBgKNHFmYymX5EakNlsoc2KhDYR8zdznte3PetSOL50iyi3bmdwVmw94OUJcHk07vQwMLTQ7D2ugv";
        stringBundle.remark = value;
        value = "KdpSI5RXnMf";
        stringBundle.tag = value;
        value = "MbRnwr2QoOQck8vm9rvmbjaIkE3uLU0LQimQxlXUxja3PajNyK0jLilkQN4G2iZGAYZottxVvEGePcnWdXnZLXeE6M39Dh15ExR948ERLpqT7b0ZqMxqhfSm74S3f7Ly2Q06euniRN9Hag7gJkR7YtNIp5yC";
        stringBundle.hint = value;
        value = "nzcbHRIpasBlQBHwW2AAbMRtCt7MP0GyFSvJVUHK5FZhoRVi6kMC4nBuAyYxOuvIq6j4cxSRCc4Gdd1VdTw5Q3lGKS1EOHkBbDRcTlh4deiJD7mL4WwSZMRgic";
        stringBundle.extra = value;

        // Shown after the handlers are wired and the chain has run, so it appears once per
        // activity creation, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.sxfqcfpoaxiaadlwfqmx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(192) is about 13.8564, and squaring it gives approximately 192 again, subject to
     * floating-point rounding.
     */
    void prepareFirstStep() {
        Math.pow(Math.sqrt(192), 2);
        prepareSecondStep();
    }

    /**
     * Math.sqrt(738) is about 27.1662, and squaring it gives approximately 738 again, subject to
     * floating-point rounding.
     */
    void prepareSecondStep() {
        Math.pow(Math.sqrt(738), 2);
        prepareThirdStep();
    }

    /**
     * toUpperCase returns a new string and leaves text itself unchanged, because Java strings are
     * immutable.
     */
    void prepareThirdStep() {
        String text = "bjkGraKsUuG8J0vXwDEi2umq7amZidxDnCQ8grxQKjwzB3kkbRXkbvVMlTa6Y0SykjosCdCMTVbI4U8UAqC2ODf28JviaE8KMIaFSESJbt5ORM0Oy2UwGx22MF8dtZDkOHDcF4UDnFgZY94qXO5FoM4Y81dhmpq17DexAnfY7Kmq";
        text.toUpperCase();
    }

}
