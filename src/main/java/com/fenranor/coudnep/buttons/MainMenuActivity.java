/*
 * Builds a menu screen in which each of several views, looked up by id in onCreate, gets its own
 * click handler, and then runs a short startup sequence. Some handlers launch another activity in
 * the same package by class name. Most also start a property animation on the clicked view, and
 * several work with app-private storage: they open marker files, overwrite text files, or insert
 * and query rows in small SQLite databases. Each handler builds and closes its own
 * SQLiteOpenHelper on every click, so no connection or file handle lasts between clicks. The
 * handlers share nothing except the files under getFilesDir() and the databases they name.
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
import java.util.concurrent.Executors;

public class MainMenuActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because findViewById searches the
        // content view; before it is set, the lookups return null and setOnClickListener would
        // throw.
        setContentView(R.layout.layout_svjvzvsmljndvnrgkltk);


        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View rotatingLauncherView = findViewById(R.id.nfebzyvljztohfakubpgu);
        rotatingLauncherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // An explicit component built from getPackageName() and a class name; if that
                // class is not declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.DgklxetjtlomyigoeyrjkActivity");
                startActivity(intent);

                // rotation sets an absolute angle rather than adding to the current one, so a
                // second click on a view already at 179 degrees shows no further turn.
                rotatingLauncherView.animate().rotation(179f).setDuration(948L).start();

                File markerFile = new File(getFilesDir(), "ykerlufvzvarnhrcbr.txt");
                FileReader markerReader = null;
                try {
                    // The reader is only constructed when the file exists; a FileNotFoundException
                    // from FileReader, such as for a directory with this name, is an IOException
                    // and is caught below.
                    if (markerFile.exists()) {
                        markerReader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader whenever it was opened, so the handle is
                    // released even if an exception was thrown after opening.
                    if (markerReader != null) {
                        try {
                            markerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // Version 1 with an empty onUpgrade: onCreate runs only when the database file is
                // first created, and onUpgrade would run only if this number were raised.
                SQLiteOpenHelper sqlDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "etxggstbxkwhqdtuen.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "lkngslizeaefmeyuegezizonn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and triggers onCreate above; later
                // calls just open it. The work runs on the main thread, because onClick does.
                SQLiteDatabase db = sqlDbHelper.getWritableDatabase();
                try {
                    // Values are passed as bind arguments, not pasted into the SQL. Each click
                    // appends a new row with a fresh AUTOINCREMENT id, and there is no unique
                    // constraint, so identical name/value pairs pile up.
                    db.execSQL("INSERT INTO lkngslizeaefmeyuegezizonn (name, value) VALUES (?, ?)", new String[]{"nhhoucqpqzubpzodylistf", "kajwtlajnpsleknzstwxlnkf"});
                } finally {
                    // The database is closed before its helper, and both closes are in finally, so
                    // a failed insert still releases the connection.
                    db.close();
                    sqlDbHelper.close();
                }



                String replacedText = "cjqem0K1dZ1EhdtEhnRGk76U2F9WrLfqi53GgnDJjfm6ipFJ8Y4TH9XvodRgkM3RPhqFrrrhSnJPJE7r1PploT6rpzm4Q3HiKek3nQyxvHcPSeY3uqH8NfFD2J9lNPPuXTtw1DKb1y0RYe7tXL4A5S78BwwBi264rPLuhvvu5oaBJI";
                // String.replace returns a new string with every 'w' changed to 'e'; strings are
                // immutable, so the result only takes effect because it is reassigned.
                replacedText = replacedText.replace('w','e');

            }

        });


        final View scalingLauncherView = findViewById(R.id.jpbiauyseojooyyyrmamd);
        scalingLauncherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();



                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.HwdpjsuxkbztoxhwfuhyewblauActivity");
                startActivity(intent);


                String replacedText = "9Har9r8k9nrpR9FTpyQ0i8DDr00IFbpyRvoeAMDtHS";
                // Same pattern as the other handler: each 'r' becomes 'd' in a new string that
                // replaces the old reference.
                replacedText = replacedText.replace('r','d');

                File markerFile = new File(getFilesDir(), "pfmkemtzeafoublrkyt.txt");
                FileReader markerReader = null;
                try {
                    if (markerFile.exists()) {
                        markerReader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (markerReader != null) {
                        try {
                            markerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                // The scale values are absolute targets, about 4.6 percent larger than normal
                // size, so repeated clicks do not keep enlarging the view.
                scalingLauncherView.animate().scaleX(1.045874f).scaleY(1.045874f).setDuration(529L).start();

            }

        });

        final View plainLauncherView = findViewById(R.id.exvpoqevcjzjcfptqtuyc);
        plainLauncherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                String timestamp = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.PfwoiqnxovmwvugxuqnActivity");
                startActivity(intent);

            }

        });

        final View movingView = findViewById(R.id.bxwzpsjgussaersvga);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Translation is measured in pixels from the view's layout position and is also
                // absolute: after the first click, further clicks leave the view at 171, 7.
                movingView.animate().translationX(171f).translationY(7f).setDuration(579L).start();

                // The 636 ms delay is counted from the click, so this runs after the 579 ms
                // translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 636L);

                // animate() returns the view's single ViewPropertyAnimator; alpha is a different
                // property, so its 279 ms fade runs alongside the translation already in progress.
                movingView.animate().alpha(0.7434857f).setDuration(279L).start();

                // This second runnable runs 782 ms after the click, 146 ms after the first one.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 782L);

                File outputFile = new File(getFilesDir(), "ztwkgzzkaadlkmrongi.txt");
                FileWriter writer = null;
                try {
                    // FileWriter(File) truncates an existing file, so each click replaces the
                    // previous content instead of appending; text is encoded with the platform
                    // default charset.
                    writer = new FileWriter(outputFile);
                    String content = "Ovuf9pRPPLMVF0yGszaj41av2nWtVgmqr3gUbZmSvtJlE9";
                    writer.write(content);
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


                // Only one task is submitted to the four-thread pool. shutdown lets that task
                // finish its 61 ms sleep and then stops the threads. The sleep runs off the main
                // thread, so the click handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();





                // Rotation is a third property, so this 745 ms turn overlaps the translation and
                // fade started above.
                movingView.animate().rotation(34f).setDuration(745L).start();

                // A separate database file from the one in the first handler, with its own table;
                // the two helpers never touch each other's data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ioksploystogrchdb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hocxfjkgyvukrotuwpekbhkn";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO hocxfjkgyvukrotuwpekbhkn (name, value) VALUES (?, ?)", new String[]{"wzekuuxyqeyuidfe", "lefafpkgcndugchlqqdy"});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String timestamp = String.valueOf(new java.util.Date().getTime());




                long currentMillis = System.currentTimeMillis();





                // Same shutdown pattern with a three-thread pool: the single 94 ms sleep finishes
                // on a worker thread, and no further tasks are accepted.
                java.util.concurrent.ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(94);
                    }
                });
                secondExecutor.shutdown();

            }

        });

        final View shrinkingLauncherView = findViewById(R.id.erxzifpatzvakqmtatoez);
        shrinkingLauncherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Scales to about 55 percent of normal size. The activity launch below is
                // requested right away, without waiting for this 485 ms animation to end.
                shrinkingLauncherView.animate().scaleX(0.54702127f).scaleY(0.54702127f).setDuration(485L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.GikbtkfaygkthcvfvrActivity");
                startActivity(intent);
            }

        });

        final View rotatingWriterView = findViewById(R.id.krcbwgvymbfentknizdfiv);
        rotatingWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Same open-and-close check as the other handlers: the reader is opened only if
                // the file exists and is always closed in finally.
                File markerFile = new File(getFilesDir(), "utkzorrjyolcqwyflq.txt");
                FileReader markerReader = null;
                try {
                    if (markerFile.exists()) {
                        markerReader = new FileReader(markerFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (markerReader != null) {
                        try {
                            markerReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }





                rotatingWriterView.animate().rotation(162f).setDuration(770L).start();
                File outputFile = new File(getFilesDir(), "jwuvyoqnlqlqdonwhbweq.txt");
                FileWriter writer = null;
                try {
                    // Overwrites this file on every click, as the other writers do.
                    writer = new FileWriter(outputFile);
                    String content = "ztXAjfl9KZixmriKrvHfgST4lKaUvswmj7XTiUMiY9azDgUaEzh4LzHmuoZ51WihCA4ChpPBs3rJSKpSYw8U";
                    writer.write(content);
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

        });

        final View queryView = findViewById(R.id.aqvwpvktjvemwyxyeic);
        queryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because onCreate creates the table when the file is first made, the SELECT below
                // finds a table even on the very first click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "jmcgvsajcofyhdpopzhnmoz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "xwawfcmpisaupdphghxjh";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };


                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The cursor is closed as soon as rawQuery returns, which releases it before
                    // the database itself is closed in finally.
                    database.rawQuery("SELECT * FROM xwawfcmpisaupdphghxjh WHERE name = ?", new String[]{"nbiflsoxjujnxuz"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }


                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast appears straight after the query.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {



                        Toast.makeText(MainMenuActivity.this, "jchtnkdiylxfwnrihp", Toast.LENGTH_SHORT).show();



                    }
                });

            }

        });

        final View spinningWriterView = findViewById(R.id.evkiknkjkljqokrqvy);
        spinningWriterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {



                // At 142 ms this is the shortest animation in the screen; the target angle of 141
                // degrees is absolute, as with the other rotations.
                spinningWriterView.animate().rotation(141f).setDuration(142L).start();



                File outputFile = new File(getFilesDir(), "fddzudbdkavknajtzy.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    String content = "HFUSnAk7QR3RW7cSHJ53RqBAaICHZ3YIIXm6KzNLf2fMABzTu6VE49PbPHSBG7yNe6nsHkldGL0yf4Lj7TEUcSeHIDjYBh4VQqeF5QXPb6C1y6EvvsYJXPJ3OXdUChXkajZFS2jvuYFlvsyoJHTuB3beqSiWR1DS542EmHeEFvHtafXKuy1XCN4n3FVyj";
                    writer.write(content);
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


                // The 70 ms sleep runs on a pool thread, and shutdown ends the pool once that one
                // task completes.
                java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(70);
                    }
                });
                executor.shutdown();

            }

        });

        final View databaseLauncherView = findViewById(R.id.jlqlordsocccqqyjyehngwcxk);
        databaseLauncherView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.OcivdhqwpucqxjlkhdlxxActivity");
                startActivity(intent);


                // Constructing a File only builds a path; nothing is created or opened on disk.
                File placeholderFile = new File(getFilesDir(), "efosdprhdkykurohobopo.txt");

                // The runnable fires 800 ms later on the main looper, after the activity launch
                // in this handler has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseLauncherView.setVisibility(View.VISIBLE);
                    }
                }, 800L);

                // This handler writes to two separate databases in turn, and each helper is fully
                // closed before the next one is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "wvzuurxfnldviav.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "wwgvubcknswplvdehnkix";
                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL("INSERT INTO wwgvubcknswplvdehnkix (name, value) VALUES (?, ?)", new String[]{"wzwzbldfwcrfoodfjoliesi", "oanfyqhapoufvlzup"});
                } finally {
                    database.close();
                    dbHelper.close();
                }



                File staleFile = new File(getFilesDir(), "frtohlwqadvanmxzf.txt");
                // Deletes this file from app-private storage when it is present; when it is
                // absent, the step does nothing.
                if (staleFile.exists()) {
                    staleFile.delete();
                }

                // This second helper follows the same create-if-needed, insert, close sequence,
                // against its own file and table.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(MainMenuActivity.this, "ekzaniwocnhknmfjtwvqxjac.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "hgqihkneakkpgdoioqlgczg";


                        String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(createSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL("INSERT INTO hgqihkneakkpgdoioqlgczg (name, value) VALUES (?, ?)", new String[]{"mrzokumfypdvcszkee", "pojllkrbndxixqorpihpcdog"});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }


            }

        });



        // Runs only after every listener is attached and before the config fields are filled,
        // still inside onCreate.
        initStartupState();

        // Each of the eight ConfigBundle entry fields is set by direct field assignment on this
        // new local instance.
        ConfigBundle config = new ConfigBundle();

        config.secondEntry = "lWzrIsfs7qRVIhC9cSB0m";
        config.firstEntry = "C6Zowo1wfM8mVQP2OUN1P6v4MDxIAg5e3uX2n8I9BLBusRqmgOZhY6tnHeHxKceoqTX98M6PvA2noaC8RybpSqGlpNv5kn3vEBBwntofVQkOseUOZ6xcOBP";
        config.fifthEntry = "TMyBigZX6JdV7NBb1GBmmuPmw4La8Im7QLW6Wgc2afzf1is546wrr6xBWHzNHhIlgbsVwC5M8xlPdd2ra8X6SowhQWFr0s";
        config.thirdEntry = "wFeVlmkrU6TFzc8gFA";
        config.fourthEntry = "qUbZh94xf1XFxrIYBsKVDABm5K";
        config.eighthEntry = "PEAofFA9R8sO8zS4yS4IredfswaG3bxu2vCe32VkO6lVhBw60ySrVUAd5381tbBzAMDRrdZOOO39KMHuWE";
        config.sixthEntry = "JxDT7RTLBk8jRcUZJLy7gZwA0wTa26BeAPFuotHZ8nvIxTHWTLFVPtdpa9eRnhcJVnElmPk58NarJX4Nql4ZMCFMhHIQJP3RZWpZaySwWAum1nFy8uxXhgHLfb7wxJNL6gxCZLeBgqh0g6DlBFLZ2Fo42DBF8C0GosUntm";
        config.seventhEntry = "jlHFMjC34rOUCFPtwPAjIurXrMaxBaEJShXx7QkCnjn32aUFtV0T14hKmKgCIjEhDwbxcqpXnG4S4ddbCHRydyKmAIb8HrBDCxZ0H";

        // The text comes from a string resource, so it follows the device locale. It is shown each
        // time onCreate runs, including when the activity is recreated, for example after
        // rotation.
        Toast.makeText(MainMenuActivity.this, getString(R.string.myjxebixrjazupjwn), Toast.LENGTH_SHORT).show();




        }



    /**
     * Upper-cases a fixed string and then calls computeSquareRoot. toUpperCase() with no argument
     * uses the default locale, so under a Turkish locale a lowercase i becomes a dotted capital İ
     * instead of I.
     */
    void initStartupState() {

        String upperCased = "23NMVcyk1v2OdxhOKXFhxrgYnasmTkbidwgUuCI1zxtr0NPDcwj52BEB6X8ohWqbYRbm5d2mGk6mUloahNuVZBhGIp1obs2mFxCcJN".toUpperCase();

        computeSquareRoot();
    }

    /**
     * Takes the square root of 430, about 20.7364, and squares it again, which gives 430 back up
     * to double rounding error; both values are local to the method.
     */
    void computeSquareRoot() {

        double value = 430;
        double root = Math.sqrt(value);

        root = Math.pow(root, 2);

    }

}
