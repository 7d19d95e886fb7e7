/*
 * MainActivity5 inflates activity_main and gives each of two buttons a fixed click sequence. It
 * then calls runMathWarmup, which chains into prepareTextBuffer and checkSqrtSquare, before
 * filling CacheStrings and showing a resource toast. The buttons keep no state of their own: each
 * handler reads its view through a final local and touches only app files, one SQLite file and
 * short-lived executors. All click work runs on the UI thread in the order written, except the
 * executor sleeps.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Two buttons each run a fixed chain of toasts, animations, activity launches and file or database
 * touches; onCreate also fills a CacheStrings that is never read afterwards.
 */
public class MainActivity5 extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; the framework checks that it was called.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds first_button and second_button, which are looked up next.
        setContentView(R.layout.activity_main);

        // Declared final so the anonymous listener can read it.
        final View firstButton = findViewById(R.id.first_button);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so this Runnable is queued behind the
                // rest of the handler and the toast appears after the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast context is the activity, not the Runnable, hence the qualified
                        // this.
                        Toast.makeText(MainActivity5.this, "dywvrzmhfkuxrbbbernqasy", Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The class is named by a string in another package of this app, so a wrong name
                // surfaces only when the button is clicked.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.AomdkqysiqdnpylzagvypkcnohActivity");
                // Returns without waiting for the new screen, so the rest of the handler runs on
                // this activity.
                startActivity(intent);
                {
                    // The reader is opened only if the file exists and is closed at once without
                    // reading; a missing file leaves it null and nothing happens.
                    File file = new File(getFilesDir(), "hbrdggskmliqfvbzifk.txt");
                    // Declared outside the try so the finally block can see it.
                    FileReader in = null;
                    try {
                        if (file.exists()) {
                            in = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A nested try, so a failing close is printed instead of escaping the
                        // finally block.
                        try { if (in != null) in.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The next animate() call on this view cancels this scale, because a View has a
                // single ViewPropertyAnimator and a new start() replaces running properties.
                firstButton.animate().scaleX(1.2382389f).scaleY(1.2382389f).setDuration(162).start();
                // These results are discarded, so the calls have no effect beyond evaluation.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                firstButton.animate().alpha(0.3187694f).setDuration(198).start();
                // Math.max(821, 865) evaluates to 865, while the next line converts the literal
                // 821 to "821".
                Math.max(821, 865);
                String.valueOf(821);
                // A fresh pool is created per click; shutdown() lets the queued sleep finish and
                // then ends the thread, so pools do not pile up.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // SystemClock.sleep blocks only the pool thread for 21 ms and does not throw on
                // interruption, so the Runnable needs no try.
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(21); } });
                executor.shutdown();
            }
        });

        // Same final-local pattern as the first button.
        final View secondButton = findViewById(R.id.second_button);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File does not create anything on disk.
                new File(getFilesDir(), "ydxypdpyurprpmmuhfg.txt");
                // Scale 0.14 shrinks the button to about 14% of its size and nothing restores it,
                // so later clicks hit a much smaller target.
                secondButton.animate().scaleX(0.14002979f).scaleY(0.14002979f).setDuration(780).start();
                "UrtAaq0dMsPEbTEt0rzT2pSopZxCW23weFk1s6seOBssorNJISgVgbpjtqf6x".replace('c', 'i');
                // Core size is 4, but a thread is started per submitted task while the pool is
                // below core size, so this single task starts one thread.
                ScheduledExecutorService sleepExecutor = Executors.newScheduledThreadPool(4);
                sleepExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(57); } });
                // shutdown refuses new tasks but does not interrupt the 57 ms sleep already
                // queued.
                sleepExecutor.shutdown();
                {
                    // Version 1 with an empty onUpgrade means raising the version would keep the
                    // old table unchanged.
                    android.database.sqlite.SQLiteOpenHelper helper3 = new android.database.sqlite.SQLiteOpenHelper(MainActivity5.this, "vflqhfpdpituvxgmroqauhh.db", null, 1) {
                        // Runs only when the helper finds no schema in the file.
                        @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // IF NOT EXISTS keeps creation idempotent; onCreate runs only when the
                            // database file is first made.
                            String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "osmfgatwigexsqnyzuaak");
                            db.execSQL(sql);
                        }
                        @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int o, int n) {}
                    };
                    // Opening can throw before the try is entered; then nothing below runs and
                    // neither close in the finally is reached.
                    android.database.sqlite.SQLiteDatabase db = helper3.getWritableDatabase();
                    // The two strings bind to the ? placeholders in order: the first becomes the
                    // new value and the second selects rows by name.
                    try {
                        // With no matching row the UPDATE affects zero rows and does not fail;
                        // nothing ever inserts rows here.
                        db.execSQL("UPDATE osmfgatwigexsqnyzuaak SET value = ? WHERE name = ?", new String[]{"rphzwfvgkvxihuzron", "smomxgqyokxjdtr"});
                    } finally { db.close(); helper3.close(); }
                }
                {
                    // A second file probe, independent of the first button's file.
                    File file = new File(getFilesDir(), "mtpkehfqthiodixfravlqdx.txt");
                    FileReader in = null;
                    try {
                        if (file.exists()) {
                            in = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try { if (in != null) in.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Fades to about 0.38 opacity over 279 ms, started last in the handler.
                secondButton.animate().alpha(0.37779993f).setDuration(279).start();
            }
        });

        // Runs synchronously on the UI thread before the startup toast; the math results are
        // unused.
        runMathWarmup();
        // The object lives only in this local; each of its six fields is set once from a literal.
        CacheStrings cacheUtils = new CacheStrings();
        cacheUtils.text03 = "ZtsEepePFIkv6X6EUhRKsg67d2YDzREo8lLqLrrWFu8hUNLWfX1C7Wgf1f6c3PAZhjqN5Y4igIyEeiCwl5WsCOfFy7QFe4ez3nmY4ewBZuTEjfmiq45FFxkuW7drCxiQom3PyQdEINjrV22xz3nREt7s6zqjlYIT";
        cacheUtils.text04 = "h8swdRZcMLA473dFgnzVUq2t2rUhHl1Gl8q7DwLFlGNYBrDZT1ZMBQkBG9BedbwogjyjsOpwzIllUkduJAiIjROmebZhVOn7aYyn9nJ92QoapuoSBpWx0XWTJrLinv4BuGEbAH9CE1HPw4a4VOGxIzJOlIOrrm9F";
        cacheUtils.detailText = "YtROPRK1PoqpmqHLDtt2v4yFHbWohgxP0MMvm9J7B0EhS3UJ9iONl3cRI6H0REQqvyItT7hSeyUftBe1qmCJD6sHIAv261UTaP99adxZxdYVD6L3mMSAK01gmxK2equVPOZ6LXcvOyHpM6kIBtqnwMbB3eMG1LRi7Vmw4ZwAVCn29501PkVUJyMT";
        cacheUtils.extraText = "fZdyOF0nbOnX4FkwymI4XE2yI5ng9CEPLnodNDszcz6Z3CDSd4BhWTJYmvl9EFG8wONopeDuBcLYCLNx0c0zGRb5zQ1jPeEMYLi4gr6frhroaSS1V";
        cacheUtils.bodyText = "UezvRpwIpWtVx0WW4p35VWHIuMNR51Lqf2mQYMkF5Wyb2pUbXb0AymCLQeIL8Qy4F1Yzc0VmTZbVtxsiV7X7rcrNk5js2jjyJKHvnXyi4bOKEFo9h5Z4UcXSD3L9cJwrcjwLwHzNtRI9tS4PO9cbvDnYTgsVqws";
        cacheUtils.shortText = "rYHsMAsa4LXglCxSAIFWH4";

        // Shown after the warmup chain finishes, because that chain runs synchronously just above.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * First link of a synchronous chain: runMathWarmup calls prepareTextBuffer, which calls
     * checkSqrtSquare, and control then unwinds back to onCreate.
     */
    void runMathWarmup() {
        // sqrt(570) is about 23.8747.
        double z1 = Math.sqrt(570);
        // sqrt then square returns approximately 570, not guaranteed exact in double.
        double z2 = Math.pow(z1, 2.0);
        prepareTextBuffer();
    }

    /**
     * Upper-cases a fixed literal, then continues the chain.
     */
    void prepareTextBuffer() {
        String blobText = "4kH6Igq0hB9Zy34jt5VE3mmzjCoV3xKub6PRKRiOpqf9dd55kbh7dT1aBZsBW1pjU0BNVNEpwV1lORE0Pwn88FlB1Ei1S0Aw8WtFF6cynyhshNjeBIkN7n62Gx0O7Zhp9hHCD5OIo7tO4xdsjijdaw3ErqUarKUd09bwTa1D7zKtRXRdsAUWYrbEF1nWUYRRNBs1qei";
        // toUpperCase() with no argument uses the default locale, so case mapping can vary with
        // the device's language settings.
        String bufferText = blobText.toUpperCase();
        // Last call of the chain.
        checkSqrtSquare();
    }

    /**
     * End of the chain; it calls nothing further.
     */
    void checkSqrtSquare() {
        int n = 667;
        // sqrt(667) is about 25.8263, and the next line squares it back to roughly 667.
        double r = Math.sqrt(n);
        double rr = Math.pow(r, 2.0);
    }
}
