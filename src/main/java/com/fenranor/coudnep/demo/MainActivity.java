/*
 * Builds the main screen and wires three views, found by id, to click handlers. Each handler
 * launches an activity in this app's own package through an explicit Intent that names the target
 * class. The first handler also deletes a file from internal storage, then runs one UPDATE and one
 * DELETE against two separate SQLite databases, each opened through its own anonymous
 * SQLiteOpenHelper and closed in a finally block. The second and third handlers add view
 * animations and a toast, and the third also runs a short sleep on a one-thread executor. After
 * the wiring, onCreate assigns the fields of a ValueSlots holder and shows a toast from a string
 * resource.
 */
package com.fenranor.coudnep.demo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Each of the three buttons starts an activity inside this app by class name. The screen also shows
 * a toast once per onCreate.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; if it is left out, the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nwtuwwumkmweqajnmwbjohcvu);

        // Declared final so that both the anonymous listener and the delayed runnable inside it
        // can capture the view.
        final View firstButton = findViewById(R.id.djnwsjgjtlinioprkbj);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tstText = String.valueOf(new Date().getTime());
                long tst = System.currentTimeMillis();

                Intent firstIntent = new Intent();
                // Pairing the app's own package name with a fully qualified class name targets
                // exactly one component. If that activity is not declared in the manifest,
                // startActivity throws ActivityNotFoundException.
                firstIntent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.AurmqijoneqjqbklxgbhvqtnActivity");
                startActivity(firstIntent);

                // getFilesDir is app-private internal storage. The exists check means a missing
                // file is simply skipped.
                File pathToFile = new File(getFilesDir(), "qgrvwmpumojbynp.txt");
                if (pathToFile.exists()) {
                  pathToFile.delete();
                }

                String tstTextValue = String.valueOf(new Date().getTime());
                long tstValue = System.currentTimeMillis();
                // A Handler on the main looper runs the runnable on the UI thread after about 108
                // ms, so setVisibility is called from the thread that owns the view.
                new Handler(Looper.getMainLooper()).postDelayed(new java.lang.Runnable() {
                  public void run() {
                    firstButton.setVisibility(View.VISIBLE);
                  }
                }, 108L);

                // The helper is created with version 1 and a null CursorFactory. Its onCreate runs
                // only when the database file does not exist yet, which is when the table gets
                // created, and its onUpgrade has no body.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainActivity.this, "cfdpgezhupyfwgfxahtgkidw.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aoenyuejqaddzjhumhjahed"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // triggers the helper's onCreate on first use.
                SQLiteDatabase dbConnection = dbHelper.getWritableDatabase();
                // The first bind argument fills SET value = ? and the second fills WHERE name = ?.
                // When no row has that name, nothing changes and no error is raised.
                try {
                    // Выполнение SQL SET-операций
                    dbConnection.execSQL(
                            "UPDATE aoenyuejqaddzjhumhjahed " +
                            "SET value = ? " +
                            "WHERE name = ?",
                            new String[]{
                                    "orgevdnzumfylreaycxbvnbur",
                                    "jyuvctpeaivjltugq"
                            }
                    );
                } finally {
                    // Closing both the connection and the helper in finally releases the database
                    // file even when execSQL throws.
                    dbConnection.close();
                    dbHelper.close();
                }

                File fileWithPath = new File(getFilesDir(), "eyvbntbjiyoajnvwgnhpflh.txt");
                int tstLarge = Math.max(220, 485);
                String tstOutput = String.valueOf(220);
                // This helper points at a different database file, so its onCreate builds a table
                // in that file, apart from the first database.
                SQLiteOpenHelper dbHelperForDelete = new SQLiteOpenHelper(MainActivity.this, "isbieuhpytwngtgos.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "maflsiwmojjktycprd"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelperForDelete.getWritableDatabase();
                // Deletes every row whose name equals the bound value. Matching zero rows is not
                // an error.
                try {
                    // Выполнение SQL-DELETE операций
                    db.execSQL(
                            "DELETE FROM maflsiwmojjktycprd " +
                            "WHERE name = ?", 
                            new String[] {
                                    "yavwkkjhymtmqofk"
                            }
                    );
                } finally {
                    db.close();
                    dbHelperForDelete.close();
                }

            }
        });
        final View secondButton = findViewById(R.id.yafboqondjhjhuu);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.DtjnwhqoqlvceyccigdotActivity");
                startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new java.lang.Runnable() {
                  public void run() {
                    Toast.makeText(MainActivity.this, "qbqbghsubmktvhluahio", Toast.LENGTH_SHORT).show();
                  } 
                });

                ((View)secondButton).animate().rotation(267).setDuration(846).start();

                String pathToDataFile = "xymgayvjtrtlthnfhw.txt";
                File dataFilePath = new File(getFilesDir(), pathToDataFile);
                    
            }
        });
        final View thirdButton = findViewById(R.id.jzgqyrlghtduheczhamhiw);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so repeated clicks end at the same offset of 8 and 18 rather than
                // moving further each time.
                thirdButton.animate().translationX(8).translationY(18).setDuration(418).start();

                Intent intent = new Intent();
                intent.setClassName(MainActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.OwqoholstkxcknqyklActivity");
                startActivity(intent);
                // rotation takes absolute degrees, so every click ends at 6 degrees instead of
                // adding to the last value.
                thirdButton.animate().rotation(6).setDuration(180).start();
                int scopeNum = Math.max(567, 108);
                String valString = String.valueOf(567);
                // execute queues the task with no delay. shutdown then rejects new tasks but lets
                // the queued sleep finish, after which the single worker thread can end.
                ScheduledExecutorService execService = Executors.newScheduledThreadPool(1);
                execService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the worker stays blocked for
                        // about 89 ms even if it is interrupted.
                        SystemClock.sleep(89);
                    }
                });
                execService.shutdown();
                String replacedText = "QRnCuSyeToQmcwxYFSr9cmAxr6ckH79fk09cDgyJeWh8IDXjRVYZyVsPlSD48tXOg6cIfdktQFdevgcEvDApz6NhY6y4k0khIPj6hZVh7CF4eeKyQzIx9zPyYjK";
                // Strings are immutable, so replace returns a new string with every 'o' turned
                // into 'j', and the result has to be reassigned to be kept.
                replacedText = replacedText.replace('o', 'j');

                runOnUiThread(new java.lang.Runnable() {
                  public void run() {
                    Toast.makeText(MainActivity.this, "nuqfrqbfdevhfnlvzvfdiwvi", Toast.LENGTH_SHORT).show();
                  }
                });
                int imMax = Math.max(860, 773);
                String decValString = String.valueOf(860);
            }
        });
        
        computeUppercaseText();
        
        ValueSlots valueSlots = new ValueSlots();
            valueSlots.valueSlot4 = "OuIHhGc28WrQOn2utFHHQk2Wb6cIml6zKjSiuk4UlREvOBhma53jEGeTW0UOGVW0hq7wwcAPX0HjiCLoVqnyBhrxD9WAPdOQlzl0dqeqXQ2GthJ6qpIyCTLwsF2aP5TuwrEu4HOBpWXa08V73Q7ndznepx4ALRpj";
            valueSlots.valueSlot6 = "esDhwd7hmB1yET5crCFPuW78M58ccxaTwU5RLbK92AxLPmvaePELiQWxVCIbjmQUozU";
            valueSlots.valueSlot9 = "wUGd6YGAe1N5e8ZuGsol1bMT9wOLTmEha9wcCsm4wdvlQdSRW7GALNlU2evkpJgWQ7IISe7Hbd6MmdstDZAAwNdraNN9A6W56tebE4m0XjxOws0N6zxxzCvBAvHsdD91VCVx";
            valueSlots.valueSlot3 = "N9Dtph2NGyRpoNXpOFgS1DOEkO9RKmurblPeMNQUylyCgb27p9LzoEh2cbtLjGdmoqymJSmd8U7akxT5VaK67s9bO42qcu0TrJAi11GQuxLWdGCf9MsBgcSfb9RUuE";
            valueSlots.valueSlot8 = "iu4ydVekiVKbLHwdbp6Z9gZQ7P07GIZWxffYJVfKDVXfDzhswBbOOYyqv6jFADZpiTu18gDwHkcOeQQrhSjqnIpwGWCMwZhLhc2xP97bj97dhmCdtMEdsMUCbw9h39oMCuFwrAING4Wp1A8epr4oOv2uOJwWA86L8l270Ygum5GxG3";
            valueSlots.valueSlot5 = "kQSdmGXu6Xka6qAQrlsuQZwKpx7gX4IidklNSkMGcWTQONyclh3fuh4VGcKie3Xobo8iNPyCkKAYUl08KuyibS1CS3G97dMf1kgGFNNzpZxBRFDhclQDaWEQrKK4xyhHRwhxFCnuDRjGvmA4ODFYKijQBYmFL3NVwhryGx2u4EGXcilY4SJdLZ5y";
            valueSlots.valueSlot10 = "im5DqQx5ySRBZ2BvgMDvaCAepL2ATHObiIMESQOhNRbDbs44ZeeR9zrjmBkg5nHwst6gOSsl0iK3LMR5sU4GixiXxRTw36iEb79fM2grKtLODcry1";
            valueSlots.valueSlot1 = "JNGPKp1WWFe7L7CYJ3d0YcjDYGXRO56Up5flkBUqGwJpk9CtsciIvKZ2Bcfm5iW72F";
            valueSlots.valueSlot7 = "u1DjPN4IIOXsuMD1Lg2tWn7VPbLomuUcceP1V4d9ogJXLBsYWAGkS2NsdTneQrhrQlsib2yXNTlPdBis2AVoSRXgpkei9j8Qrj8ONpGlGVDYmI8s3P8L6Gio";
            valueSlots.valueSlot2 = "z4gUQ0kJiEz7NRZRlRLQ6IEQEH9pRTvpF3dcQUPx5Im";
        // getString resolves the resource for the current configuration. The toast appears on
        // every onCreate, including when a configuration change such as rotation recreates the
        // activity.
        Toast.makeText(this, getString(R.string.wotasyccjlydwqtrwpibjqglo), Toast.LENGTH_SHORT).show();
    }

    void computeUppercaseText() {
        // toUpperCase without a Locale uses the device's default locale, so the case mapping can
        // differ under locales such as Turkish.
        String upperVal = "vuQRhi3qTZT8IIF0H8kAEEa2KIS1Y4BzGgVvgdZ014pHIzvEFpkZKXZiUN1POg7AiSagSLjzRS9F58cDGsar6TW596J6RVz1r0vJ6yKMT3fyifIokhQVGYT6yf2X8zDFLAtkJ7J".toUpperCase();
    }
}
