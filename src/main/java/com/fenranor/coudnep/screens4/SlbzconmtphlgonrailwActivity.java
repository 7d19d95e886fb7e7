/*
 * Wires four views found in the layout to click listeners. Each listener starts a different
 * activity of this app by its fully qualified class name and also does some side work on the
 * clicked view. That work includes a delayed visibility post, an animation, a sleep task on a new
 * executor, deleting a file in internal storage, and opening an SQLite database to insert or query
 * one row. After the listeners are set, onCreate runs the prepareData, logStartupTime,
 * prepareText, hideSeekBar chain. It then fills a local EntrySet with fixed strings and shows a
 * short toast. The listeners share nothing except the activity's context and the view each one
 * captures.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class SlbzconmtphlgonrailwActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lbzconmtphlgonrailw);
        // The listener below captures this local, so it must stay effectively final. If the layout
        // lacked this id, findViewById would return null and setOnClickListener would throw.
        View uiStateManager114 = findViewById(R.id.szdypnbipqjooznqov);
        uiStateManager114.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String requestData = String.valueOf(new Date().getTime());
                long serverTime = System.currentTimeMillis();
                // Building the File only forms a path inside the app's private files directory.
                // The disk is touched only by exists() and delete().
                File configFile = new File(SlbzconmtphlgonrailwActivity.this.getFilesDir(), "xdkfwhdekdexfsz.txt");
                
                // The boolean from delete() is not checked, so the click carries on whether or not
                // the file was removed.
                if (configFile.exists()) {
                    // удаляем старый файл
                    configFile.delete();
                }
                // Отложенный показ кнопки
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // This runs on the main thread no sooner than 859 ms after the post, and only
                    // once the whole onClick has returned. By then startActivity and the animation
                    // have already been issued.
                    @Override
                    public void run() {
                        uiStateManager114.setVisibility(View.VISIBLE);
                    }
                },859);
                // Переходим к следующей активности
                Intent intent7306 = new Intent();
            // Pairing getPackageName() with the class name targets a component inside this same
            // app. If that class is not declared in the manifest, startActivity throws
            // ActivityNotFoundException. Otherwise the transition is only queued, so the
            // translation animation after it still starts on the current view. That translation
            // sets absolute offsets, so repeated clicks leave the view at 143, 25 px from its
            // layout position rather than moving it further each time.
            intent7306.setClassName(SlbzconmtphlgonrailwActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.FzlkzmjsitxfxuwphxlActivity");
            startActivity(intent7306);

            // Сдвигаем кнопку
            uiStateManager114.animate().translationX(143).translationY(25).setDuration(571).start();
            }
        });

        View metricsCollector1522 = findViewById(R.id.tprmvneiupejmplwjpmckcexd);
        metricsCollector1522.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File languageConfig = new File(SlbzconmtphlgonrailwActivity.this.getFilesDir(), "ckwxqusuqhdlsdegzn.txt");
                
                // Получаем текущую дату
                String currentDate = String.valueOf(new Date().getTime());
                long appLaunchTime = System.currentTimeMillis();
                // Переходим к следующей активности
                Intent intent1943 = new Intent();
            // The launch works the same way as the first listener, but with a different target
            // activity. startActivity returns immediately, so the rest of this handler still runs
            // on the current screen.
            intent1943.setClassName(SlbzconmtphlgonrailwActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.RppvzqudpamvprffqisiActivity");
            startActivity(intent1943);

            // Запускаем пустой фоновый процесс
            ScheduledExecutorService bundleManager8703 = Executors.newScheduledThreadPool(4);
            // The pool is sized for four threads, but it creates threads only as tasks arrive, so
            // this single 54 ms sleep starts just one of them. The sleep runs off the UI thread,
            // so the click handler does not wait for it.
            bundleManager8703.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(54);
                }
            });
            // shutdown() does not block. It lets the already queued sleep finish and then lets the
            // pool's thread end, instead of keeping it alive after the click.
            bundleManager8703.shutdown();
                File analyticsFile = new File(SlbzconmtphlgonrailwActivity.this.getFilesDir(), "lzloxynhcanlffvbokq.txt");
                
                // Вспомогательный код, который ничего не делает
                int dummyValue1 = 357;
                int dummyValue2 = 966;
                int maxValue = Math.max(dummyValue1, dummyValue2);
                String metricsValue = String.valueOf(357);
                
                // Сдвигаем кнопку
                metricsCollector1522.animate().translationX(132).translationY(20).setDuration(583).start();
                
                int mockMetrics = Math.max(790, 956);
                String mockApiResponse = String.valueOf(790);
            }
        });

        View widgetBinder5578 = findViewById(R.id.exqpuaueiwgfkmzvumllws);
        widgetBinder5578.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Отложенный показ кнопки
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    // The main looper cannot run this until the current onClick returns, including
                    // the synchronous database insert below. So the nominal 9 ms delay is measured
                    // from the post, but the actual wait can be longer.
                    @Override
                    public void run() {
                        widgetBinder5578.setVisibility(View.VISIBLE);
                    }
                },9);

                // Запускаем активность
                Intent intent6980 = new Intent();
            // The launch works the same way as the first listener. The database work that follows
            // still runs on the UI thread of this activity.
            intent6980.setClassName(SlbzconmtphlgonrailwActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.YfekaxprvtaohileyyznActivity");
            startActivity(intent6980);

                    // Засыпаем на 7 мс в фоне
                    ScheduledExecutorService bundleManager9243 = Executors.newScheduledThreadPool(2);
                    // A two-thread pool receives one 7 ms sleep, so it starts one thread. The
                    // shutdown right after lets that task finish before the thread exits.
                    bundleManager9243.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(7);
                        }
                    });
                    bundleManager9243.shutdown();
                        // A new helper is built on every click, with schema version 1. onCreate
                        // runs only when the database file does not exist yet, and onUpgrade would
                        // be called only for a higher version number, so leaving it empty is
                        // harmless here.
                        SQLiteOpenHelper dbHelper5229 = new SQLiteOpenHelper(SlbzconmtphlgonrailwActivity.this, "zttgwoicrqbcsrwuvrw.db", null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase metricsManager7084) {
                                // String.format only inserts a fixed table name into the
                                // statement. IF NOT EXISTS makes repeated creation a no-op.
                                metricsManager7084.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bdejsebbqqphjbvjta"));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase metricsManager7084, int metricsManager6928, int metricsManager5385) {
                            }
                        };
                        // This opens the file, or creates it and runs onCreate first,
                        // synchronously on the UI thread.
                        SQLiteDatabase db5229 = dbHelper5229.getWritableDatabase();
                        try {
                            // The values go in as bound parameters. Because id autoincrements and
                            // name has no unique constraint, each click appends another identical
                            // row. For example, three clicks give ids 1, 2, 3 holding the same
                            // pair.
                            db5229.execSQL("INSERT INTO bdejsebbqqphjbvjta (name, value) VALUES (?, ?)", new String[]{"spykxdmnjtnqjrcd", "iimtdusackrataok"});
                        } finally {
                            // The handles are closed in finally, so they are released even if the
                            // insert throws. Any such exception still propagates out of onClick.
                            db5229.close();
                            dbHelper5229.close();
                        }
                // свойство вращения на 299 градусов
                widgetBinder5578.animate().rotation(299.0f).setDuration(17).start();

                File logFile = new File(SlbzconmtphlgonrailwActivity.this.getFilesDir(), "kmhvvwzfgcxnffxpi.txt");
                
                // Пустая фоновая задача
                ScheduledExecutorService bundleManager8658 = Executors.newScheduledThreadPool(1);
                // A one-thread pool runs a 50 ms sleep off the UI thread. Shutdown lets the sleep
                // complete and then lets the thread end.
                bundleManager8658.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                bundleManager8658.shutdown();
            }
        });

        View widgetBinder2409 = findViewById(R.id.vbilickvyvwxjaneok);
        widgetBinder2409.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Запускаем активность
                Intent intent2920 = new Intent();
            // The fourth listener launches its target first. It then queries a database that its
            // own helper creates on first use.
            intent2920.setClassName(SlbzconmtphlgonrailwActivity.this.getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.VepbucancnvgxvuuspueActivity");
            startActivity(intent2920);

            // Инициализируем SQLite базу данных
            SQLiteOpenHelper dbHelper3222 = new SQLiteOpenHelper(SlbzconmtphlgonrailwActivity.this, "xlrbpinymggfwesopskuk.db", null, 1) {
                // onCreate and onUpgrade behave as in the third listener's helper. The table is
                // created only when the file is new, and version 1 never triggers an upgrade.
                @Override
                public void onCreate(SQLiteDatabase metricsManager2906) {
                    metricsManager2906.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igfhfdygnwkeuupritihk"));
                }
                
                @Override
                public void onUpgrade(SQLiteDatabase metricsManager2906, int metricsManager2281, int metricsManager9693) {
                    // Обновление не требуется
                }
            };
            // A writable handle is requested even though only a read follows. On first use this
            // also creates the file and runs onCreate, so the SELECT always finds the table.
            SQLiteDatabase db3222 = dbHelper3222.getWritableDatabase();
            try {
                // The cursor from rawQuery is closed at once, so any result of this statement is
                // discarded.
                db3222.rawQuery("SELECT * FROM igfhfdygnwkeuupritihk WHERE name = ?", new String[]{"kvcfqlidzmddojihkncwm"}).close();
            } finally {
                // The database is closed before the helper, and both calls sit in finally, so both
                // are released even when the query throws.
                db3222.close();
                dbHelper3222.close();
            }
        }
    });
        
        // The call returns only after all four chained helper methods have run, since each one
        // calls the next. This all happens before the EntrySet is filled and the toast shown.
        prepareData();
        EntrySet entrySet = new EntrySet();
                entrySet.firstText = "OktcI9y4dle8m9CsTISCv8QBZBqesbpFbowRKzBtHAjG08SZ2twwX7aujVYGsdAn1JI9twlXIIHFXtU6GRDoNFqsWfV1XFfiaGNbAHIUYapVjtG87lpKf";
                entrySet.secondText = "GCmyaHUWViAN7ufEXI5I7Y3FtAhvWYtliTmmikM2uUVSnGZR6CQg2mbGYxKDRRr7LWbD6kyIDxxUtINhr2pvILo2denU4XYz0ixbSLYojcpXTzU5tCWEMJ91xOY9vnOR6aw0ETbXkJ7JsrRkXPrPF";
                entrySet.thirdText = "SO9krihNijB3GQ0EA3Zrb5ws988VI2CrOaEPCdMMDc0kRqzW2LP5horV0p6VCkjOnGqMTxWaKd0koaJ2egnqzEtXV0ysNFUO7AKwzuH6gs1HLOyuE48cuFiQpOH1b9O1e6N2I0GOr5i1QOThxswt2Lxwg37ZcLDsIltWSQG8C0gRBd0xgWPmVDTd9fpROE3xEu7pD";
                entrySet.fourthText = "SMstB18C5v8Cuy3QQGO7eyaIPZK1OFhIEuGay5uvDPe3gIMkiRusnBeJHbJW4nWAIJRoUCHrgqK6wVPD5jVUuRG6n1OWyj1swbl";
                entrySet.fifthText = "b0t8IHJwF5IYzKDEcxgVBNgQpk4aNhpHuogSkKEfzWOiLtPPpa0n3d0IXjTdU6ybIhW4kzWN4HW5NUzfUT44uxkrfxcpOc5ig0Ol6acOFPRXR7mG2lygJPvSK5rQPfDe6SidQh9akrZckkg9BcDaKnAvxm9PNhaQvuSKvfGb3b9bAps95";
                entrySet.sixthText = "1ZPheMofy64ORFYlQJSJh8Ygnv2m5Q0sun";
                entrySet.seventhText = "ZsEWFyR2EryVM8O0bB9ck16yVxZisNk5cI2kf9euzp5po4X7cFfOAR2g6p3nZJtfJFwYsbr8xEqPoe9iVXNbegq1xySPKu6HymPVhiAAOgVDPZlWc69VvASGiFAM";
                entrySet.eighthText = "bg20cuhXBV7U";
                entrySet.ninthText = "uErDpbCQEpgy0y9xe8uOTg5Yzf7mKF3Lx7BMJLj3MWIUJukgnlh4BLOao8Jb59GkxCNjzS2oXoK4oVUtv1CNZDVb8fEDCFr8l48SUOF43yRRLWphE6swh1tpKp69Bb3S";
                entrySet.tenthText = "MATzgNTEZeAO3ulxTi2yoGIIsp9ZQ2hxZYYmp8KqpoLy2eSPMPFrHQKZxWWA41f0dYLrP0cSJozkuZljpq";
                entrySet.eleventhText = "aWrlGmhskdKVxsGwd3nybQeUutEnX1MXfjp0bUuTwNfWLy7T5g5dvwXLiSyqR5NvuMkpWyGaxy6YigJpF9ycyq1OfRLl2PaxAb2ZIoGffZd";
                entrySet.twelfthText = "gCmiZ22Zin3OXWL5pupJ6Z7zcVTnADy6eSdUjBTXdipsIe62fbJ16nFTucu5pOrs3BJxEsAFBKCarpQtUv0BUXbCW0yiwqSA7Q4N1aNKf1OUNHh0qVPvK3rMlREVbP9GsYCtwB5ZoPanSurEGPLWtlIN4MwABTWtnQaPXxUNYzc30pE";
                entrySet.thirteenthText = "37jI8dUlrMIaNlb5TmWphfYOfaXy";
                entrySet.fourteenthText = "qoXlQrDJq6cDzVf1TGLAGonNVW5pxkSGRuzadHFvuIdhA1bZ1NaxT3h1Ps7SA21ij45XzGIUvzqBgysmkhfdKRoh20OCKWBbgXrPRxdIki2MZnneAq56qzm5ci4KiRmN8zWA1qEQ";
                entrySet.fifteenthText = "jAgMoaQsz8CoHz0TVaFWClzl5fvQ9dEeT5r0AwgKPb6MLRJYQi1h1woivSTLP8nQnmJHkeeCSff9KMklnjyKwZ8e5VYaxEJz7bi4vv5KfHb2SdxOCKD0ifLWTq6DgP2XlHsiqwM8PsjvNIKthxv9BhPCCYsxw8LjcHkMad1zoCGt49CfMpJePZT6aU";
                entrySet.sixteenthText = "OyuTzPenG2BswK2gnQSoBK4BLRY4ucOL06C67UPXGhy0ZL7zn0peuYqnbNG0tPwddBp4sDm4iCunKXO8PFEL0QpkJeCXwlv4RdzQUIe4hO0kr8QyqDsTKFBrVXWG2NHiU9RSFE";
                entrySet.seventeenthText = "fBkuD2w2rGMRMH2HUD7rhhDFtUEXsiVRNs9dqmGMu25Bdr7RFXLGspvugTJ9FPuerXaIgFjPWYyo0yzKlZS9heHCmJ9REsjRmV7PTEJ6XcXgCeulfbGC";
                entrySet.eighteenthText = "Q3yVj7EJz7x0Xnuo93LfTn0dneH5nTxpqqHnuOgqt0c38qI2wju5qGsFAdlm3DsunwYzAL8CoI8iMW5NFYIWJtK5SlBJzwSn3uakMPVqopRGtunnyIvSXpKchyI2PHPaSFI";
                entrySet.nineteenthText = "0BqqqZ9cSkOKGmWDzFcmW2B8nFTnubRMLoIs8w16fgsvUeqkdS8lsDFrjdZmVN5xu4jEWu9MYLfFWAuKsp7UkJ7zO9LEuot9GQ0l7zO7FsRaOmckFGvVQirgQ2uNBUy5Lqv0HjfoloJMqiHYHhApgOguVWxpCTU4vZw1AQQzl2BLq4BgBK4a6PvfcYURqdKCs";
                
        // onCreate shows this once per run, so a configuration change that recreates the activity
        // shows the toast again. getString resolves the text from resources at call time.
        Toast.makeText(this, getString(R.string.muxdhrmksfymsfzflseckdv), Toast.LENGTH_SHORT).show();
    }
   
    // Цепочка вспомогательных вызовов без видимого результата
    void prepareData() {
        String description7006 = "wMUoIkF3csv61c4DnGTzG0QBu3b2j4Qlf3Pmy5MJpDEdNbICw3pBIEN5QvZrLlpJILviINXAwFX2kdSkPFVyynt8vN0DOTZ8a9tUAJrozAqGp7wujl7NtTaIJXCZcKFntokLPI3Acp741SlrJ4Kv9jir9";
        // toUpperCase() without a Locale uses the device default. Under a Turkish locale, for
        // example, lowercase i becomes dotted capital İ instead of I.
        description7006 = description7006.toUpperCase();
        // The call chain continues here. logStartupTime in turn calls prepareText, which calls
        // hideSeekBar.
        logStartupTime();
    }

    void logStartupTime() {
        // Засекаем текущее время
        long launchTimestamp = System.currentTimeMillis();
        // Date.toString formats the timestamp in the default time zone. The string is built and
        // then dropped.
        new Date(launchTimestamp).toString();
        // prepareText runs right after the timestamp is read, so this chain stays fully
        // synchronous within onCreate.
        prepareText();
    }

    void prepareText() {
        String sampleText = "Bwsbrp6WGZNm9nrsTA2vgRWHa90NYAdKvZgWVmeDChNB5IrWPo7pSRwaX7heqB6PglMxn8DAwLhRjiLVHt5LKJSfLfEI2dYGvIbxsKcLxiINkxKfZvuOe8SqGcS22K";
        // Uppercasing here also follows the default locale, as in prepareData.
        sampleText = sampleText.toUpperCase();
        // This is the last link of the chain started by prepareData.
        hideSeekBar();
    }

    void hideSeekBar() {
        // The SeekBar takes this activity as its context but is never added to a layout. So the
        // visibility and enabled changes below affect only this detached instance, not anything on
        // screen.
        SeekBar trackBar2095 = new SeekBar(this);
        trackBar2095.setVisibility(View.VISIBLE);
        // Создаём неактивный SeekBar
        trackBar2095.setEnabled(false);
    }
}
