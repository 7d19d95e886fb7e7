/*
 * Builds a screen of six buttons whose click handlers mix view animations, small SQLite
 * statements, private-file writes and reads, and launches of other activities in this package by
 * class name. Each database step opens its own SQLiteOpenHelper on a named file, runs one
 * parameterised statement and closes the database and the helper in a finally block, so no
 * connection outlives the click that opened it. Short background sleeps run on thread pools that
 * are shut down right after their single task is queued. After wiring the handlers, onCreate runs
 * a three-step helper chain and shows a toast from a string resource.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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
 * Keeps no fields: every handler builds its helpers, files, executors and intents locally, so
 * clicks share state only through the database and text files on disk.
 */
public class RvulahlhjdmplspumrActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they return null and
        // the setOnClickListener calls fail with a NullPointerException.
        setContentView(R.layout.layout_vulahlhjdmplspumr);
        
        // Declared final so the anonymous listener can capture it and animate this same view.
        final View rotateButton = findViewById(R.id.rtojaufdtqtasmsucqu);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click makes a new four-thread pool that gets exactly one task; the pool
                // does not outlive the click because of the shutdown call below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep runs on the pool thread, not the UI thread, and
                        // ignores interrupts, so this delay always runs its full 14 ms.
                        android.os.SystemClock.sleep(14);
                    }
                });
                // shutdown does not cancel the queued sleep; it refuses new tasks and lets the
                // pool's threads end once that task is done.
                executor.shutdown();
                
                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet, and since no other version appears here, onUpgrade is never
                // reached.
                SQLiteOpenHelper database = new SQLiteOpenHelper(RvulahlhjdmplspumrActivity.this, "ipyqvmxteacoilhx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes the create harmless if the table is already there;
                        // the table name is placed with String.format, while row values go through
                        // bind arguments.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tsasbrxbcjgogsoyyixywq"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
                };
                // Opening creates the file and runs onCreate on the first call, all on the UI
                // thread, so a slow disk delays the click.
                SQLiteDatabase dataBase = database.getWritableDatabase();
                try {
                    // The id autoincrements and name has no unique constraint, so every click adds
                    // another row: three clicks on a fresh file leave ids 1, 2 and 3, all with the
                    // same name and value.
                    dataBase.execSQL("INSERT INTO tsasbrxbcjgogsoyyixywq (name, value) VALUES (?, ?)", 
                        new String[]{"mpdrmbsltulewys", "uywzalngywkspbswsnvulc"});
                } finally {
                    // The database is closed before the helper, so the next click opens the file
                    // afresh.
                    dataBase.close();
                    database.close();
                }
                
                // A second throwaway pool follows the same submit-then-shutdown pattern, with an
                // 89 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(89);
                    }
                });
                executor2.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation takes an absolute angle, so the view turns to 312 degrees over 927 ms;
                // a second click with the view already at 312 makes no visible change.
                rotateButton.animate().rotation(312).setDuration(927).start();
            }
        });
        
        // This view is not kept in a local, since its handler never animates it.
        findViewById(R.id.fhunhsqsdbmdmaneycytsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(62);
                    }
                });
                executor.shutdown();
                
                // getFilesDir is the app's private internal storage, so no storage permission is
                // needed.
                File file = new File(getFilesDir(), "vuvcvoyulersimcxzgzca.txt");
                FileWriter fileWriter = null;
                try {
                    // This FileWriter constructor truncates an existing file, so each click
                    // replaces the contents rather than appending, using the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write("dic81aRa1WR6oD6ZVSudDZQV7F8OL5Lf7hITG8TCFgNiG0DT5lzJWNmMiPFNgrRbGyhH82JULBEgECr2n737ZYdcGK3u462txBKncfzUVfSXqgHBKvWvGo8U3kIQzvV0nPuD02geGIlas0JgAFiYd7PnlpW0D5JHp0LXnvJAM1c46dQc");
                } catch (IOException e) {
                    // A write failure is only logged; the handler carries on and still starts the
                    // next activity.
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor threw before
                    // the variable was assigned.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent1 = new Intent();
                // An explicit intent naming a class in this app's own package; if that activity is
                // not declared in the manifest, startActivity throws ActivityNotFoundException and
                // the rest of this handler does not run.
                intent1.setClassName(RvulahlhjdmplspumrActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.XxorlzmjmbeuykucyypaiicjkActivity");
                // startActivity returns at once; the database work below still runs on this click
                // before the new screen appears.
                startActivity(intent1);
                
                // Constructing a File only builds a path; nothing is created on disk.
                new File(getFilesDir(), "sjgbclrggwsgtzzwfpipn.txt");
                SQLiteOpenHelper database2 = new SQLiteOpenHelper(RvulahlhjdmplspumrActivity.this, "lqoyypfmnpnsnects.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dkapoyehcupezshao"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
                };
                SQLiteDatabase dataBase2 = database2.getWritableDatabase();
                try {
                    // The Cursor is closed at once so it is released before the database is closed
                    // in the finally block.
                    dataBase2.rawQuery("SELECT * FROM dkapoyehcupezshao WHERE name = ?", 
                        new String[]{"odtxkjmtogvqbkatkencsbiqr"}).close();
                } finally {
                    dataBase2.close();
                    database2.close();
                }
                
                "D2kIQfDULtO1rgHuxf52sFpMMIYXiekQw7dPBFyffWrbJq9lyUoox4qL2PNPG5Q886rM7CTbxPkb3gAnwfWobazUgmI2RwoOHkbM1SGH0DdK67xBbryep9anlnB7X".replace('o', 'i');
                
                new File(getFilesDir(), "wkodzfcslpbvcsx.txt");
                
                // A third database file, with the same open, statement and close pattern as the
                // two before it.
                SQLiteOpenHelper database3 = new SQLiteOpenHelper(RvulahlhjdmplspumrActivity.this, "funtnrpanfefwypajcgx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "akbxbxpdeqbxhqoyca"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
                };
                SQLiteDatabase dataBase3 = database3.getWritableDatabase();
                try {
                    // If no row has this name, as in a table just created by onCreate, the update
                    // changes zero rows and raises no error.
                    dataBase3.execSQL("UPDATE akbxbxpdeqbxhqoyca SET value = ? WHERE name = ?", 
                        new String[]{"gsjrksgqnbighxdyvsm", "fvbbwumirjssybwbc"});
                } finally {
                    dataBase3.close();
                    database3.close();
                }
            }
        });
        
        // Held in a final local so the listener can run two animations on it.
        final View fadeButton = findViewById(R.id.prelrzyqkdjbefldwbg);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "dbmdzzebfelbcuwqddgcsny.txt");
                
                // Opened, written and closed before the first animation starts, so the insert
                // happens even if the animation is cut short.
                SQLiteOpenHelper database = new SQLiteOpenHelper(RvulahlhjdmplspumrActivity.this, "uqxqsvewsxntpysutigd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rtvkqstlqhqmhlimubxl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
                };
                SQLiteDatabase dataBase = database.getWritableDatabase();
                try {
                    // As with the other inserts, repeated clicks add duplicate rows, each with a
                    // new id.
                    dataBase.execSQL("INSERT INTO rtvkqstlqhqmhlimubxl (name, value) VALUES (?, ?)", 
                        new String[]{"gnbdvevqiszwhfkpfiohdg", "qizvqusecbeuaiyurohnjsaj"});
                } finally {
                    dataBase.close();
                    database.close();
                }
                
                // alpha is absolute, fading toward about 17% opacity over 822 ms; later clicks
                // start from the current alpha, so once faded they change nothing.
                fadeButton.animate().alpha(0.17406195f).setDuration(822).start();
                
                SQLiteOpenHelper database2 = new SQLiteOpenHelper(RvulahlhjdmplspumrActivity.this, "bhulgdfjjahiudsfo.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gazealrocfhqdimx"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
                };
                SQLiteDatabase dataBase2 = database2.getWritableDatabase();
                try {
                    // An update on a name that may match nothing; zero rows changed is not an
                    // error.
                    dataBase2.execSQL("UPDATE gazealrocfhqdimx SET value = ? WHERE name = ?", 
                        new String[]{"gjhaimawyconwgvdwfgdno", "refwrlexzkvkwynyjev"});
                } finally {
                    dataBase2.close();
                    database2.close();
                }
                
                Math.max(194, 257);
                String.valueOf(194);
                
                SQLiteOpenHelper database3 = new SQLiteOpenHelper(RvulahlhjdmplspumrActivity.this, "nkuewupzaorkymgoxoleba.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrekgxartvtgnqtvgqrdz"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
                };
                SQLiteDatabase dataBase3 = database3.getWritableDatabase();
                try {
                    // Removes every row with this name, which may be none; a missing match is not
                    // an error.
                    dataBase3.execSQL("DELETE FROM rrekgxartvtgnqtvgqrdz WHERE name = ?", 
                        new String[]{"xlnekvgrmuxnngmdfmwnse"});
                } finally {
                    dataBase3.close();
                    database3.close();
                }
                
                // Translation animates different properties from the alpha animation above, so the
                // two run together instead of one cancelling the other.
                fadeButton.animate().translationX(159).translationY(23).setDuration(219).start();
            }
        });
        
        final View scaleButton = findViewById(R.id.ezthzkopijcvdoxj);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "jwdnroddcxvwtclhollm.txt");
                // Moves the view to absolute offsets of 75 and 190 pixels from its layout position
                // over 361 ms.
                scaleButton.animate().translationX(75).translationY(190).setDuration(361).start();
                
                "AR2tp53HlBS8WSkKfz7L3FZ3lobbWIL".replace('b', 'r');
                
                // Scale is a different property from translation, so this 11 ms shrink runs
                // alongside the longer move started just above.
                scaleButton.animate().scaleX(0.8493155f).scaleY(0.8493155f).setDuration(11).start();
                
                Intent intent = new Intent();
                intent.setClassName(RvulahlhjdmplspumrActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WdtorneteezhhdgdrltrActivity");
                // Starts another activity after both animations begin; the animations may still be
                // running when the new screen covers this one.
                startActivity(intent);
            }
        });
        
        final View spinButton = findViewById(R.id.wmjcjloxbenuiapoddlwdoj);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "okvckzokhampessrqrdhkqo.txt");
                FileReader fileReader = null;
                try {
                    // Opening is skipped when the file is missing, so a click before the file
                    // exists never hits FileNotFoundException; fileReader then stays null and the
                    // finally block has nothing to close.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // An open failure is only logged, and the handler still starts the next
                    // activity.
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent3 = new Intent();
                intent3.setClassName(RvulahlhjdmplspumrActivity.this.getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.JchlfxrqdbuvcrvdyActivity");
                // The new activity is started before this view's rotation, so the spin mostly
                // plays behind the new screen.
                startActivity(intent3);
                
                // Absolute target of 346 degrees over 222 ms; repeat clicks with the view already
                // there make no visible change.
                spinButton.animate().rotation(346).setDuration(222).start();
                
                new File(getFilesDir(), "gyzgwfziknzxspcbzgqa.txt");
                SQLiteOpenHelper database4 = new SQLiteOpenHelper(RvulahlhjdmplspumrActivity.this, "jqpiytguexybfggrxftwriijm.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fggtrbbazocttwqcf"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
                };
                SQLiteDatabase dataBase4 = database4.getWritableDatabase();
                try {
                    // Deletes all rows with this name from the table created on first open, which
                    // is empty unless other code has added rows.
                    dataBase4.execSQL("DELETE FROM fggtrbbazocttwqcf WHERE name = ?", 
                        new String[]{"bqbjxiqzczxzltqy"});
                } finally {
                    dataBase4.close();
                    database4.close();
                }
            }
        });
        
        final View shiftButton = findViewById(R.id.fgfioaelntfzvodi);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The query runs before any animation, so its open and close cost is paid before
                // the button reacts visibly.
                SQLiteOpenHelper database = new SQLiteOpenHelper(RvulahlhjdmplspumrActivity.this, "pyncqaefnqhvlvybp.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "taeojevxzhrjxfdoqrcin"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
                };
                SQLiteDatabase dataBase = database.getWritableDatabase();
                try {
                    dataBase.rawQuery("SELECT * FROM taeojevxzhrjxfdoqrcin WHERE name = ?", 
                        new String[]{"odhyckgzebdlmewx"}).close();
                } finally {
                    dataBase.close();
                    database.close();
                }
                
                // A three-thread pool for one 44 ms sleep, shut down straight after the task is
                // queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(44);
                    }
                });
                executor.shutdown();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 1.46 times its size in 51 ms.
                shiftButton.animate().scaleX(1.4594936f).scaleY(1.4594936f).setDuration(51).start();
                
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a 536 ms move to offsets of 30 and 119; the later translation call below
                // replaces it.
                shiftButton.animate().translationX(30).translationY(119).setDuration(536).start();
                
                // A single-thread pool, also shut down right after its one task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(88);
                    }
                });
                executor2.shutdown();
                
                File file = new File(getFilesDir(), "cmimprzdvwmyxlwcbexe.txt");
                FileWriter fileWriter2 = null;
                try {
                    // Truncates any earlier contents and writes the string with the default
                    // charset.
                    fileWriter2 = new FileWriter(file);
                    fileWriter2.write("1MxKojDVQqvlHWeUHkCPMnxLenMSwFoTejn7lJXEkYu30gJX2ktXPFT2EB1R0Nvo");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // ViewPropertyAnimator cancels a running animation on the same property when a new
                // one starts, so the move toward 119 stops and the view heads to 30 and 130 over
                // 933 ms from wherever it is.
                shiftButton.animate().translationX(30).translationY(130).setDuration(933).start();
            }
        });
        
        final View shrinkButton = findViewById(R.id.lofewesvcbkiazpj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), "usmyksdfurkjtrgszkelzbiuf.txt");
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file);
                    // The file is replaced on every click; an IOException is logged and the
                    // handler continues.
                    fileWriter1.write("SO6fnynXLxHQeXKPGV");
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Math.max(599, 345);
                String.valueOf(599);
                
                // Fades toward about 43% opacity in 589 ms; this is absolute, so repeat clicks
                // from that alpha change nothing.
                shrinkButton.animate().alpha(0.42735833f).setDuration(589).start();
                
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(13);
                    }
                });
                executor3.shutdown();
                
                // This database is opened on the UI thread after the fade starts, so the open may
                // overlap the first animation frames.
                SQLiteOpenHelper database5 = new SQLiteOpenHelper(RvulahlhjdmplspumrActivity.this, "wogswasuxzynqnkzadvjvb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "evfxbrkdnmfizudqkac"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase arg0, int arg1, int arg2) {}
                };
                SQLiteDatabase dataBase5 = database5.getWritableDatabase();
                try {
                    dataBase5.rawQuery("SELECT * FROM evfxbrkdnmfizudqkac WHERE name = ?", 
                        new String[]{"lnqamwkcxcexivmfiqoj"}).close();
                } finally {
                    dataBase5.close();
                    database5.close();
                }
                
                // Scale is separate from alpha, so this shrink runs together with the fade started
                // above.
                shrinkButton.animate().scaleX(0.6940291f).scaleY(0.6940291f).setDuration(353).start();
            }
        });
        // Runs the three-step helper chain once per onCreate, which happens again each time the
        // activity is recreated, for example on rotation.
        prepareFormatter();
        
        // A fresh instance per onCreate; its three text fields are set from literals here.
        final TokenStrings tokens = new TokenStrings();
        
        tokens.text01 = "2e8iIB2slszBiRAlu";
        tokens.text02 = "R81HAeMXwKpcU63I3iHnauCAAdQHfU8z09TrU0bqhr5HPri2sbBJnBWNNouixF3DdPDD7mNqF7";
        tokens.text03 = "Sx2DlQ7v4FG0s0n0fmDRkdfV0xokm5mbs1VbhRtRQ1sMYB6zkdKOMOJNV68iej688wT";
        
        // Shown after all handlers are wired, so it appears on each creation of this screen,
        // including recreations.
        Toast.makeText(this, getString(R.string.yddgbyjzgcbrhskbyay), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * First step of the chain; it calls formatLabels, which calls computeSquareRoot, all on the
     * calling thread.
     */
    void prepareFormatter() {
        "03yOwiPLYyIOG9ftLO6qbEQoETL8xMIVSrjKVZlWz".toUpperCase();
        formatLabels();
    }
    
    /**
     * Second step of the chain, reached only through prepareFormatter.
     */
    void formatLabels() {
        "jBk6gs2f09LtFmJBNiXR".toUpperCase();
        computeSquareRoot();
    }
    
    /**
     * Squares the square root of 791; in floating point the result is about 791.0 and may differ
     * from it in the last bits.
     */
    void computeSquareRoot() {
        Math.pow(Math.sqrt(791), 2.0);
    }
}
