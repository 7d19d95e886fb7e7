package com.fenranor.coudnep.vtirrkfjukgobdp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ButtonActionsActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nkufxvbccswjodmontfoerdwc);

        final View firstButton = findViewById(R.id.otmdbvsevvglxjig);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), "icczyfxgsiliwtxogmui.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VpkhxyjahpriqxvdthActivity");
                startActivity(intent);
                file = new File(getFilesDir(), "lkqipdpcbxtuobtol.txt");
                firstButton.animate().rotation(48).setDuration(554).start();
                firstButton.animate().translationX('"').translationY('\u0002').setDuration(643).start();
            }
        });

        final View secondButton = findViewById(R.id.btmgyspcmrdcjxtfjfllosl);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "dcdatovvxamhpgwmowztylzjx.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "ajxiaphqtfwumszy";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "ajxiaphqtfwumszy";
                    String insertSql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"bbcdqgntookmlxfvhmqyfieb", "czwkjrmzeosgqiaptzi"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                service.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                secondButton.animate().rotation(30).setDuration(821).start();
                File file = new File(getFilesDir(), "zcnkqkgjfawfcgh.txt");
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.PmyxcprdspyieroctwhgActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "saozyvwxyuxspzahldvptwyci.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "ucuprlcghaswjqbvfyfwerc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String table = "ucuprlcghaswjqbvfyfwerc";
                    String insertSql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    database2.execSQL(insertSql, new String[]{"myqphgmnkeiivwcrpnvul", "pgnmpnbnnxjwfldyragv"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                new File(getFilesDir(), "sgoxuxcqvagawvgvvosfxpf.txt");
            }
        });

        final View thirdButton = findViewById(R.id.cuivxbfpgxqaoaasgiwpyothk);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdButton.animate().rotation(156).setDuration(161).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "juhcljcqtueuwubjubeue.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "ultzqlhqclnjwmivcp";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "ultzqlhqclnjwmivcp";
                    String querySql = "SELECT * FROM " + table + " WHERE name = ?";
                    database.rawQuery(querySql, new String[]{"efgoounlustkhdbe"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Math.max(914, 109);
                String.valueOf(914);
                thirdButton.animate().scaleX(0.62793136f).scaleY(0.62793136f).setDuration(452).start();
                new File(getFilesDir(), "zxdirgjnqextpizcwdxwinuoh.txt");
                thirdButton.animate().scaleX(1.1888287f).scaleY(1.1888287f).setDuration(843).start();
                "AmoAQWLxxqESIhaCYL1th86GwmrEsRG23m6RCPEiTATlZXwmZCNzf9Xt6KXRveuCDATzzdejVys9koryxUbXDLSyfYHT".replace('m', 'z');
                thirdButton.animate().alpha(0.8795435f).setDuration(718).start();
            }
        });

        final View fourthButton = findViewById(R.id.ryqymjykekqfimcdsmcaj);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthButton.animate().rotation(206).setDuration(955).start();
                new File(getFilesDir(), "jkxcsjsrhyqpomghgardepuf.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.RitgekxlsxeoynruqtneActivity");
                startActivity(intent);
                new File(getFilesDir(), "qhuhgyontuckkdjtthyth.txt");
                fourthButton.animate().alpha(0.8785183f).setDuration(483).start();
                File file = new File(getFilesDir(), "dlhktwqoeutgpzmkxrls.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "mtggebmlbrijpkhpjyasey.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "dgdnhihxbwkkypzjmspmsefob";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "dgdnhihxbwkkypzjmspmsefob";
                    String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"wzxhndcxdeachkgnvl", "xdjdqrqahwncjnpgyess"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View fifthButton = findViewById(R.id.jmxdrdvvqyufduztbm);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthButton.animate().alpha(0.01102227f).setDuration(547).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.VqcasuucolgzkpyldzxetsqrcpActivity");
                startActivity(intent);
                new File(getFilesDir(), "ojbuwzfhdjeulfuwwy.txt");
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), "nivvzsloingxtioqnb.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Math.max(875, 984);
                String.valueOf(875);
            }
        });

        final View sixthButton = findViewById(R.id.ktuapdjibaosxpjmj);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthButton.setVisibility(View.VISIBLE);
                    }
                }, 548);
                "lJVRntDIhdFksRoEkaZPI".replace('q', 'm');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.AbwmujxsnlrctfxpqjmwzcnppActivity");
                startActivity(intent);
                sixthButton.animate().scaleX(0.21391094f).scaleY(0.21391094f).setDuration(254).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                sixthButton.animate().translationX('\u008F').translationY(180).setDuration(246).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                service2.shutdown();
            }
        });

        final View seventhButton = findViewById(R.id.plzizhlrzcsuwaqsci);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.ArbnaqroauxuifthxdsjqyttActivity");
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
                Math.max(243, 81);
                String.valueOf(243);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "kkvhtrptarvlncjyrvdy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "douyramikvlhakjagehazekz";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "douyramikvlhakjagehazekz";
                    String insertSql = "INSERT INTO " + table + " (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{"puympthqmmmluztg", "vdtxalxcvhwazzhkmptekec"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                seventhButton.animate().scaleX(0.6955577f).scaleY(0.6955577f).setDuration(707).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "rwsnawiynipvyygsvlb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "ikmcdgzhmgzxjzixib";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String table = "ikmcdgzhmgzxjzixib";
                    String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    database2.execSQL(updateSql, new String[]{"mygghybtarvevmtgjnvyqw", "facchttjbtgummm"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                Math.max(862, 679);
                String.valueOf(862);
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(ButtonActionsActivity.this, "rjsabkynankqfsqqqzv.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "sfknpqywkwgpjcw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    String table = "sfknpqywkwgpjcw";
                    String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    database3.execSQL(updateSql, new String[]{"jwwuwpzdamunavv", "laynocusoyydavup"});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service2.shutdown();
                seventhButton.animate().alpha(0.90855557f).setDuration(811).start();
            }
        });

        final View eighthButton = findViewById(R.id.dsixgtnokbzfdjl);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "wsobdcfwqxgnpbydlpt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "zgesjdfxxlamkrbbtzxqnyi";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "zgesjdfxxlamkrbbtzxqnyi";
                    String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    database.execSQL(updateSql, new String[]{"oeybvrnxdwkgthnumxem", "cwunuvmrczcvokttecz"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                eighthButton.animate().scaleX(1.6258893f).scaleY(1.6258893f).setDuration(114).start();
                Math.max(672, 391);
                String.valueOf(672);
            }
        });
        findViewById(R.id.ngzbzxieyemhlbat).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "pxromklbbxbvotqqhriogxft.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "pobwfijnqidheiddpyctaznc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "pobwfijnqidheiddpyctaznc";
                    String deleteSql = "DELETE FROM " + table + " WHERE name = ?";
                    database.execSQL(deleteSql, new String[]{"cwoobwscdblweifeusayrds"});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(getFilesDir(), "jihholfgxnrkhheh.txt");
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View ninthButton = findViewById(R.id.hqdrwcentgoibcuyasjmguf);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), "nmbmtxdvlgiphchakiwylz.txt");
                if(file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ButtonActionsActivity.this, "yakiubqvsdmxpgvfomhnr.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "ngwphblaimmfirgloaqfe";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String table = "ngwphblaimmfirgloaqfe";
                    String querySql = "SELECT * FROM " + table + " WHERE name = ?";
                    database.rawQuery(querySql, new String[]{"gauawzcfmaocxhvwicytug"}).close();
                } finally {
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.CvnoobbebkfmimlgxkftActivity");
                startActivity(intent);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ButtonActionsActivity.this, "pethdvwziwawroh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String abc = "vugfxgqftvlazikm";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", abc);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    String table = "vugfxgqftvlazikm";
                    String updateSql = "UPDATE " + table + " SET value = ? WHERE name = ?";
                    database2.execSQL(updateSql, new String[]{"pujyozsgkfmxorcj", "nwfsvqvmoyxoulvzsjmfdnny"});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file2 = new File(getFilesDir(), "lrogkebyoykbyepopcpcjk.txt");
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                ninthButton.animate().alpha(0.6116098f).setDuration(884).start();
            }
        });
        final View tenthButton = findViewById(R.id.yopvphgxkpsfroebotzky);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vtirrkfjukgobdp.KgmpqzsvbwkrjoczlwzipdActivity");
                startActivity(intent);
                File file = new File(getFilesDir(), "qnhhnaltodnbetyzdhlhx.txt");
                if(file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                tenthButton.animate().translationX('+').translationY('\u009E').setDuration(489).start();
            }
        });
        initPlaceholderView();

        StringHolder holder = new StringHolder();
        holder.primaryValue = "80e0mkQd7BiYdvMYtIcbEBbC2j3gVXlKVpb8JmxwUtYZyidnYyvLuiMW822D6Tekes1BfyagZUN4IM0wlTQ2z3ejVYcTjTvEj7X3jHEt00N9jqY40x0YzkklF";
        holder.secondaryValue = "yh32hMCuNJjQBnTPOvvSacNC6SZK9NSdnJrfF2HPZmq232i7LblDAwMsJB6R182EbY1zZOLcWkV0XE3NvxWr8ahTnqYm9qEhrwZBdpL1dU3zPq7hYzcHDtu9HdIgZP6kf0L80lpQ6MZFlpfCIE2H1NwgGS3UueXKnhL5UekFoAHJTOPOexdYDR";

        Toast.makeText(this, getString(R.string.fagxygtzsqtwbygmm), Toast.LENGTH_SHORT).show();
    }

    void initPlaceholderView() {
        ImageView placeholderView = new ImageView(this);
        placeholderView.setVisibility(0);
        placeholderView.setEnabled(false);
        runStageTwo();
    }

    void runStageTwo() {
        "vVCFzWAUXvKi1HnqgYq6izPKeLKCJkFywdYLVYeC8lPX1uBlQXVFDMP8Gxx7ZQ1FJ6tJYSrYFMGrYTJxAUgPUsz95sEgnfLzw7YDZma".toUpperCase();
        runStageThree();
    }

    void runStageThree() {
        Math.pow(Math.sqrt(247), 2);
        runStageFour();
    }

    void runStageFour() {
        "RD3HsLJ4OklNPnNYLfGxOw5giopa1XNwD6zl4SXx5oYnPC5UHFKdKeGyvqB8mJAIIBK7jUf8OdKAgelBP1yft4MYtBGWIx9s".toUpperCase();
        logCurrentDate();
    }

    void logCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }
}
