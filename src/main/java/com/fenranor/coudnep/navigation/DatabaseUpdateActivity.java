/*
 * Sets up a screen whose onCreate wires two click handlers, runs a chain of helper methods, fills
 * a ContentRecord with constant strings and shows a toast from a string resource. The second
 * handler does most of the work on each click: it animates the tapped view, hands a short sleep to
 * a thread pool, deletes a file from app-private storage, shows two toasts and updates matching
 * rows in a local SQLite table. Each click opens its own database helper and closes it before
 * returning, so no database state is shared between clicks.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class DatabaseUpdateActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ywuzofmwkspureinffsisef);

        // Each tap builds a File path under getFilesDir(); constructing a File only forms the
        // path, so nothing is opened or created on disk.
        findViewById(R.id.lbwmruobcjmlektnwqfsrmp).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 long timestamp = new java.util.Date().getTime();
                 long millis = System.currentTimeMillis();

                 final String fileName = "qmmxsoyalhpcuphxobqt" + ".txt";
                 File file = new File(getFilesDir(), fileName);
             }
         });

        View animatedView = findViewById(R.id.jrirtephqhuocjt);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            animatedView.animate().alpha(0.6672977F).setDuration(356).start();
            String text = "4oL3nV9vOrGRFucARMHOJJyl4CentRg7Yff96kI1nvSrykuC0vUDBzRT3TMuVpq7LEouT938IWulCG3vGn0RegHgaFUJDbOq3Sydgxo2rEZb8ptUlv3PuSYq9smbamRyWjZPAogVsL7wpwrDLCTRnr2GkkowoZ0QfPtL6rHJKU8qtKNE4aWUX4A6FyWPFomd0";
            // String is immutable, so replace returns a new string with every 'r' turned into 'v'
            // (for example 'vOrG' becomes 'vOvG'), and that result is stored back in text.
            text = text.replace('r', 'v');
            // A new three-thread pool is made per click. One task is submitted, and shutdown()
            // right after it lets that task finish while refusing new ones, without blocking the
            // UI thread.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    long t = 2;
                    SystemClock.sleep(t);
                }
            });
            executor.shutdown();
            // Started in the same click as the 0.667 fade, this alpha animation replaces it, so
            // the view ends at about 0.88 opacity after 254 ms.
            animatedView.animate().alpha(0.8809182F).setDuration(254).start();
            final java.io.File file = new java.io.File(getFilesDir(), "rutxmfozrhmxbjwumpl" + ".txt");
            if (file.exists()) { file.delete(); }
            // onClick already runs on the UI thread, so runOnUiThread executes this toast at once;
            // the second toast below follows it in call order.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseUpdateActivity.this, "winzmiufnyxwurmxlh", Toast.LENGTH_SHORT).show();
                }
            });
            long timestamp = new java.util.Date().getTime();
            long millis = System.currentTimeMillis();

            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(DatabaseUpdateActivity.this, "orzwsszbddythhcecpfyneygd", Toast.LENGTH_SHORT).show();
                }
            });
            animatedView.animate().scaleX(1.7202979F).scaleY(1.7202979F).setDuration(471).start();

            // onCreate runs only when this database file is first created, and IF NOT EXISTS keeps
            // it from failing if the table is already there.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseUpdateActivity.this, "badvdgwrsehmnaqlwvioy.db", null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String table = "kdqbpnekfcwxkwmjsyewaroen";
                    db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                String tbl = "kdqbpnekfcwxkwmjsyewaroen";
                String colName = "vyzyhvmqqhkmmypt";
                String newVal = "erxomtsnvmnveyr";
                // Only the table name is concatenated. The bound values fill the placeholders in
                // order, value = newVal and name = colName, and if no row matches, nothing
                // changes.
                String query = "UPDATE " + tbl + " SET value = ? WHERE name = ?";
                database.execSQL(query, new String[]{newVal, colName});
            } finally {
                database.close();
                helper.close();
            }
            }
        });

        // Starts the chain initLabelText, logTimestamp, checkSquareRoots, verifySquareRoot, each
        // method calling the next at its end.
        initLabelText();

        ContentRecord contentRecord = new ContentRecord();
        contentRecord.hostAddress = "GbbomfN3edy5EEZOg295OgfsImGTsjk8cC7BQJE1T5nUEraeYA3OW0Fx1Y9kmkaDYtEcyrFnkUko1hixos1jLT4acbaHZkq6JLer4EyLVm7W4siA3IDKZm";
        contentRecord.emailAddress = "RZvCIYehAfdzcdX1pkhU9cREs5dyFYQIl9U1fChQb3fUVkAUiYAcVQXOe";
        contentRecord.sessionId = "98ynpL6q39Ik3TGSXnc8q6ZZYAiOIPHfOxbyyovEdG35mV9FYsQ2nhbpY02FQRGNoy7K1AY76xmKSFJxx9IUFhRQPTVqWKuwvqz6HkYJskPh8lag8HaT9NdmSyVh5cW4omFqzLqOABk7RANFBF32wof2xCYEnp9HAzkLhT";
        contentRecord.archiveName = "gKTr7AlpQKHq4XEcmNLBcRnvhOy0VWR9KcQRH5O5zgFLoe0cIGpbpgZ1ofGqqUU40saKLQ8oksr5Ux";
        contentRecord.dataSetLabel = "jkwSiIkCLZvQaRfAti2gRCZChe2bi1BmEuX9jCT6YTuJXhf6lXcg0UOGnhI5yzxoxvipa5uWeaZ0f8gD61EmjaxJ5X1AXU75biC9C2IwYxG28sSRa0LtrFxs0OXj7cKQf9zZx2f7";
        contentRecord.profileImage = "WpEAfklIM8z0T2Y5Kui4lzHMck2yiv0RSxrrefi1Do4Qd5JdTlVggI9eRRRVvTlTPI57WEb6fwSjf7XEnrctdzBRX0qIiUjxAA4o57w36nEGdEUtNwKf7JTWQO95wFRcOZzW7w";
        contentRecord.regionTag = "nBBzqjP1kl";
        contentRecord.mediaPath = "56PDiGj5c4PcIhhpUViPYmISstZMk2RGHWBDRMCCTjwx3H9eMdTbyprBlJW7TlkNnVGrTPR5ZombwmBJ7GHnxUwRiam2XKuTfPCq41LyP5P";
        contentRecord.pathPrefix = "D4TYhl2A9I7CLsQxJoOYbhXdF41jD4cERQR76aIf7YVyhYrCMYrFVlOP9vtQURhWZobIIaDyYl0TDxm8lIRow2AscvoMdWNzWOBue4wJlH2QepUM6AaTmlFSRZkUDck69dp6TQSeFirq5R5L0lhjLAc0nJav8BidiDtsxhzyGhPf0viJjEGLa0WpUECx0281BhMJas";
        contentRecord.routeName = "QaPr4tySeOD1hvu27Zx11BHARrrsfULtxwyJHmoIsAQwdxY721BAyklbPA4bUbiTlVm5GNIno";
        contentRecord.themeName = "4NtoO42oCZZhY5aIiizgF";
        contentRecord.pinCode = "EYWz8G4LvouWuMqd3pVcPKUQUxOcTP8dROpTjhedM0pOzxCrFlQSl6TrEkZf2b5EndEuTvuK2yJtS5M135YYczswAQOmckYQPKVzdi47TQL1BTq";

        Toast.makeText(this, getString(R.string.xqysonxqkrcxmzikicieankvh), Toast.LENGTH_SHORT).show();
    }

    /**
     * toUpperCase() uses the device's default locale, so the result can vary with the language
     * setting; the method then hands off to logTimestamp.
     */
    void initLabelText() {
        String text = "IHT1IVsgsGE6gw94kihp4tyHhUnHTa6pgcmx2KDvarTx4MF09K9E5PTVpyt6tZvSskFBg8mcMP39WWTl9EsK59wAa3Y5olQG0iS7kJK1kPx1lKfozts7SkDCaAgFbM5wRCVFI";
        String upper = text.toUpperCase();
        logTimestamp();
    }

    void logTimestamp() {
        long tsMillis = System.currentTimeMillis();
        java.util.Date tsDate = new java.util.Date(tsMillis);
        String tsStr = tsDate.toString();
        checkSquareRoots();
    }

    /**
     * Squaring sqrt(335) need not give exactly 335, because the root is rounded to the nearest
     * double before it is multiplied.
     */
    void checkSquareRoots() {
        double sqrt1 = Math.sqrt(335);
        double square1 = sqrt1 * sqrt1;
        verifySquareRoot();
    }

    void verifySquareRoot() {
        double sqrt2 = Math.sqrt(819);
        double check = sqrt2 * sqrt2;
    }
}
