/*
 * Sets up a screen with four click handlers, runs a small timing and math routine, fills a Payload
 * with fixed strings and shows a toast. Each handler mixes several steps: view animations, SQLite
 * writes or reads through a helper it creates and closes itself, an explicit launch of another
 * activity in this app, and short sleeps on throwaway thread pools. Handlers share nothing beyond
 * the views they capture. Each database file is named separately, so no handler touches another's
 * tables.
 */
package com.fenranor.coudnep.demo2;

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

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nyjrbbwfdsbgjtaims);
        
        View v1 = findViewById(R.id.qhlzhrihswubvtjooomulyou);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation and alpha are different properties, so starting the alpha animation
                // does not cancel this 294 ms turn to 47 degrees; both run together, with alpha
                // ending near 0.11 after 661 ms.
                v1.animate().rotation(47f).setDuration(294).start();
            // Math.max(563, 278) yields 563 and String.valueOf(563) yields "563"; neither result
            // is kept.
            Math.max(563, 278);
            String.valueOf(563);
            v1.animate().alpha(0.11205679f).setDuration(661).start();
            }
        });
        
        View v2 = findViewById(R.id.ofulhmmlmkwupefublgtqa);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Scales both axes to about 0.967 over 55 ms; later calls on the same animator target
            // other properties and leave this scale in place.
            v2.animate().scaleX(0.9666681f).scaleY(0.9666681f).setDuration(55).start();
            
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ShlkwcmibjmjwpplActivity");
                startActivity(intent2);
                
            // Two visibility runnables are posted, this one at 273 ms and a later one at 160 ms;
            // delays count from posting, so the 160 ms one runs first.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v2.setVisibility(View.VISIBLE);
                }
            }, 273);
            // Moves the view 52 px right and 72 px down from its laid-out position over 843 ms.
            v2.animate().translationX(52f).translationY(72f).setDuration(843).start();
            // A new helper is built on each click; onCreate makes the table only when the database
            // file is new, so the first click runs the UPDATE against an empty table.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "csfsuaawtiteuunauztdhb.db", (SQLiteDatabase.CursorFactory)null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtiqibaymhtnytteicvdh"));
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // Bind arguments fill the placeholders in order, value first, then name. On an empty table
        // or with no matching name, the UPDATE changes nothing and raises no error.
        db.execSQL("UPDATE xtiqibaymhtnytteicvdh SET value = ? WHERE name = ?", new String[]{"ttypxwftnvsaitubkrdyjbewk", "zcvoopkxhmxrxohilwlzqg"});
    } finally {
        db.close();
        helper.close();
    }
            
            
                
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v2.setVisibility(View.VISIBLE);
                }
            }, 160);
            // The 287 ms rotation to 85 degrees runs alongside the 843 ms translation, since they
            // animate different properties.
            v2.animate().rotation(85f).setDuration(287).start();
                
            
            // The sleep runs on a pool thread, and shutdown lets it finish without blocking the
            // click; a new pool is created on every click.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(29);
            }
        });
            exec.shutdown();
        // This database file and table are separate from the one above, so this update cannot see
        // rows written there.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "dwsfzmjzrsraaxb.db", (SQLiteDatabase.CursorFactory)null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztkucsmppamhfyuvuupz"));
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        db2.execSQL("UPDATE ztkucsmppamhfyuvuupz SET value = ? WHERE name = ?", new String[]{"qumhaudnyisyegrbm", "sxhmdpujrdzvostw"});
    } finally {
        db2.close();
        helper2.close();
    }
            
            
        }
    });
        
        View v3 = findViewById(R.id.ivwyuhbugudmkrqlebzeuvrg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click inserts a new row. The table has no unique constraint, so repeated
                // clicks with the same name and value add duplicates with rising ids.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "ykseshemrqomhbqqju.db", (SQLiteDatabase.CursorFactory)null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lagycyujmdbhshcszf"));
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("INSERT INTO lagycyujmdbhshcszf (name, value) VALUES (?, ?)", new String[]{"knjknurpweuoadiawnkb", "eakaworvzhogjjd"});
    } finally {
        db.close();
        helper.close();
    }
            
            
            // Constructing a File only builds a path; nothing is created or written on disk.
            new File(getFilesDir(), "qckisbdzmrvbfexco.txt");
            
        String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(MainActivity.this, "fmmiquiofptjmctfi.db", (SQLiteDatabase.CursorFactory)null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rcyjgoljfokirhccvh"));
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = helper2.getWritableDatabase();
    try {
        // The cursor is closed straight away without reading any row, so this step only runs the
        // query.
        db2.rawQuery("SELECT * FROM rcyjgoljfokirhccvh WHERE name = ?", new String[]{"gktpablkzfwhwzmkikfwksi"}).close();
    } finally {
        db2.close();
        helper2.close();
    }
            
            
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AptyxwoirpejikwsuvntwcbxActivity");
                // If the target activity is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the sleeps below do not start.
                startActivity(intent);
                
            
        
            // Two pools follow, one of 1 thread and one of 2, each running a single short sleep (3
            // ms and 63 ms) off the UI thread. Both are shut down at once, so their threads end
            // after the sleeps.
            ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
            exec.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(3);
            }
        });
            exec.shutdown();
            
        String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            exec2.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(63);
            }
        });
            exec2.shutdown();
            
        }
    });
        
        View v4 = findViewById(R.id.pyumhpsiaqynqmzkwodng);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
        // Follows the same insert pattern as the third handler but uses its own database file, so
        // rows from the two handlers never mix.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "korsfcmiinphjtfamefpcloe.db", (SQLiteDatabase.CursorFactory)null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "noajshmvbfzxhdhop"));
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        db.execSQL("INSERT INTO noajshmvbfzxhdhop (name, value) VALUES (?, ?)", new String[]{"ttamhorfuhxefzgh", "xbyxovxlrutkatzxts"});
    } finally {
        db.close();
        helper.close();
    }
            
            
            
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.JhntdefesfceohbraawufqActivity");
                startActivity(intent);
                // Started after the activity launch and not awaited; the 37 ms sleep finishes on
                // the pool thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(37);
            }
        });
            exec.shutdown();
            
        }
    });
        
        // Runs once per onCreate, after all four listeners are attached.
        logStartupTime();
        // The Payload lives only in this local variable, so its nine fields are set and then
        // dropped when onCreate returns. The fields are independent, so the order of assignment
        // has no effect.
        Payload receiverPlaceholder = new Payload();
        receiverPlaceholder.fieldThree =
                "BG1pKiteKJYnH4omos4zunCu6uRT1WX2nqenqngeBr0TQxSqYJ7D4GGk6fMaKfSIJBS9FOWHpGs0VVuKCORXHXCCEBj6vCt1N1pat94eyEXca0WzWAxdNTV5ocEpqU59TcxsotcFSNY0v";
        receiverPlaceholder.fieldNine =
                "CuOsjJ9sUK918lil5jGhPaslNfOPFk0Bg8CUXMsidOF77e4Y2ZjCvGUNWGqhK18f0iruF6zM7qMqtiLlsE41BRCKgfqVRbFakvvbFcVdJESugcUmvCwuYth0xooPUkvryOGWKXFMEknoEiF0wXHJE3SfgrEa2uvBDr8NAVWxojKimvp";
        receiverPlaceholder.fieldFive = "jI3WfHueyLqOphGPQq1amTMaAesgDEKXqmj";
        receiverPlaceholder.fieldSeven = "AD0arhLrTrubV6nywekUVcnPNFmJ1g";
        receiverPlaceholder.fieldEight =
                "Ehpndy8FDfY1rJDVBkmzSFngSgf9KLzaTMVt6DTWAhix2Kprxvfn1TWJX8e9RB2p2ifP6TPlsM8peFwFHrT7hFR949CFb2qJ7V50TBFru2qgUfPOYCGxcoWWau1nfGqlhZ3oK";
        receiverPlaceholder.fieldSix =
                "JCYt5w5ZuNUMZd1JCbPF3EReHZYvN0RN31Kxz9h7ZSN0vi5fjhvhbDnJ9OKJHMSwqwBUiCRylirwQNQvj3f63HI1cgqRlAnBNDd3fzDT71ZUXgUt5O0SSDtJDvl44ZQxhpYTUaVGuzyxBTWQE6gi";
        receiverPlaceholder.fieldOne = "baC87JgGsts6mnKHrSud1unSODVF47Ueq";
        receiverPlaceholder.fieldTwo = "YsdSxwxt23nnQCdPir7NwHrfm1K0";
        receiverPlaceholder.fieldFour =
                "1hfAvXYhUw3Fnx8zAYhSJy8Gesxji0Ny24h3TguIvPcsz6MBKBYfC5WsvQaLc8fbk85hb3Xvb9Wa1eOHwFkcxa5BN0a6emgd";
        Toast.makeText(this, getString(R.string.fnbcuwdtsxwtloyffql), Toast.LENGTH_SHORT).show();
        
    }
    
    
    void logStartupTime() {
        // Date.toString formats this millisecond timestamp in the device's default time zone;
        // checkMath is then reached only through this method.
        long startup = System.currentTimeMillis();
        Date date = new Date(startup);
        String format = date.toString();
        checkMath();
    }
    
    
    void checkMath() {
        // sqrt(688) is about 26.23, and squaring it gives back roughly 688, possibly off in the
        // last bits because of double rounding.
        double sqrt = Math.sqrt(688);
        double reflect = Math.pow(sqrt, 2);
    }
    }
