/*
 * Sets up a menu screen with three click handlers, each of which launches another activity of the
 * same package by class name and touches files in the app's internal files directory. The second
 * handler also opens a local SQLite database, creates its table on first use and inserts one row,
 * then overwrites a short text file. The third deletes up to three files and runs a brief
 * background task. After wiring the handlers, onCreate reads the clock through logCurrentTime,
 * which then builds a RatingBar. It then fills a TokenRecord with string constants and shows a
 * toast.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MenuActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_ecqthhvhbnpgetpivpymjvjpf);
        // Declared final so the anonymous listener can refer to it and animate the button after
        // the click.
        final View fadeButton = findViewById(R.id.dmwweeoxohqpkfcccvjash);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // Explicit class-name intent: if no activity with this name is declared in the
                // manifest, startActivity throws ActivityNotFoundException, which nothing here
                // catches.
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.PywqtnturiuxmbsjjpcActivity");
                startActivity(intent);
                // getFilesDir is the app-private internal directory; building the File object
                // creates nothing on disk.
                File firstFile = new File(MenuActivity.this.getFilesDir(), "gfqqxqscnxnlixcnqoe.txt");
                FileReader firstReader = null;
                try {
                    // The reader is only opened when the file exists, so a missing file leaves it
                    // null and the close below is skipped. An existing but unopenable path throws
                    // FileNotFoundException, which the outer catch prints.
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        // The reader is opened and closed at once without reading, so this only
                        // confirms the file can be opened.
                        try {firstReader.close();} catch (IOException closeError) {closeError.printStackTrace();}
                    }
                } catch (IOException openError) {openError.printStackTrace();}

                // Fades the button to about 61% opacity over 322 ms. The animation runs
                // asynchronously, so the second file check does not wait for it.
                fadeButton.animate().alpha(0.6147471f).setDuration(322).start();
                File secondFile = new File(MenuActivity.this.getFilesDir(), "rppcorquvugvrwgqzbwirsx.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {secondReader.close();} catch (IOException closeError) {closeError.printStackTrace();}
                    }
                } catch (IOException openError) {openError.printStackTrace();}
            }
        });
        final View databaseButton = findViewById(R.id.exgimwoxxnxnpzutugdjh);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With the version fixed at 1, onCreate runs the first time the database file is
                // created, and onUpgrade is only called when the requested version exceeds the
                // stored one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MenuActivity.this, "dlfkafomenrpy" + "pd" + "" + "" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS keeps the statement harmless when the table is already
                        // present. The table name goes in through String.format because SQLite
                        // cannot bind identifiers as arguments.
                        String createSql = "CREATE TABLE IF" + " " + "NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        database.execSQL(String.format(createSql,new Object[]{"eacuvxuwexhohfzijq"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };

                // Opens the file, creating it and calling onCreate above when needed. If this
                // throws SQLiteException it happens before the try, so the finally block does not
                // run.
                SQLiteDatabase database = helper.getWritableDatabase();
                // The values are passed as bind arguments, so they are stored literally, and the
                // id column fills itself through AUTOINCREMENT.
                try {database.execSQL("INSERT INTO eacuvxuwexhohfzijq (name, value) VALUES (?, ?)", new String[]{"spcpylydextzfripc" + "last" + "qnz", "qqwgpkwencxyl" + "obbbu"});}
                finally {database.close();helper.close();}

                // Every lowercase z in the literal becomes k; the result stays local to this
                // handler.
                String filler = "9vHFLKVhuQvbA3sXMhXcMf4Nlym5jRMyWBVyiuCr6GardSXvmjlGNOAoSG49oWSKW2ZkTELKoJOqE1i6kxCr2uRs2t7kgBNfM6ypniAlbQhzlNTBs1omyezjW15uLe8Lvx44P7JgOj54g9IWaDyudjKhxI9BeA3jnzQWgL8DMtn".replace('z', 'k');

                File firstFile = new File(MenuActivity.this.getFilesDir(), "nhnxaennlryuavcpkmcidz.txt");
                FileReader firstReader = null;
                try {
                    if (firstFile.exists()) {
                        firstReader = new FileReader(firstFile);
                    }
                    if (firstReader != null) {
                        try {firstReader.close();} catch (IOException closeError) {closeError.printStackTrace();}
                    }
                } catch (IOException openError) {openError.printStackTrace();}

                // String.valueOf(854) yields "854", and Math.max(854, 362) returns 854; both
                // values stay local to this handler.
                String countText = String.valueOf(854);
                Math.max(854, 362);
                File secondFile = new File(MenuActivity.this.getFilesDir(), "rlnwzllajlvlftc.txt");
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        try {secondReader.close();} catch (IOException closeError) {closeError.printStackTrace();}
                    }
                } catch (IOException openError) {openError.printStackTrace();}

                // By this point the insert has finished and the database is closed, since those
                // steps run synchronously on the click.
                Intent intent = new Intent();
                intent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.HtdpurmznkrgtoanwinyeqpActivity");
                startActivity(intent);

                String text = "HEdXrJlIWyceOkgkvCtS1mCZQWq53RxchE1lWRWJWIy4IP7ELFuhvvtXjVoVs7yPdzobri410dY1aO3KCl0ZDL4vgvnAFazQqjZTxJqZ2n69mZY1oAJSxmDcx3CV" + "" + "Tt" + "" + "CE" + "" + "9vYBvY" + "" + "Q" + "c" + "" + "J9m" + "bB" + "" + "" + "K5LcalAD";
                // Every lowercase r in the joined text becomes k.
                text = text.replace('r', 'k');

                // FileWriter without an append flag truncates the file, so each click replaces its
                // content rather than adding to it.
                File outputFile = new File(MenuActivity.this.getFilesDir(), "icwlzkaasavuejsdvnx.txt");
                FileWriter writer = null;
                try {
                    String content = "qlO" + "F" + "Pw" + "A" + "" + "" + "6" + "" + "x" + "H" + "" + "n";
                    // If the constructor throws, writer stays null and control jumps to the outer
                    // catch, skipping the inner write and close.
                    writer = new FileWriter(outputFile);
                    // The inner finally closes the writer whether or not write fails, and closing
                    // flushes the buffered text to disk.
                    try {writer.write(content);}
                    catch (IOException writeError) {writeError.printStackTrace();}
                    finally {
                        if (writer != null) {
                            try {writer.close();} catch (IOException closeError) {closeError.printStackTrace();}
                        }
                    }
                } catch (IOException openError) {openError.printStackTrace();}

                // Date.getTime and System.currentTimeMillis read the same wall clock in
                // milliseconds since the epoch, so the two values match or differ by a few
                // milliseconds.
                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                long currentTime = System.currentTimeMillis();

            }
        });
        final View cleanupButton = findViewById(R.id.fllymawbwxfqytdrbsmkjetfn);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(MenuActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.CwivdwhtxgelxscpActivity");
                // Started before the deletions below, which still run because startActivity
                // returns without waiting for the new screen.
                startActivity(firstIntent);
                File firstFile = new File(MenuActivity.this.getFilesDir(), "indezawbhlzptlxmesnfign.txt");
                // The result of delete is kept only inside the block, so a failed deletion goes
                // unreported and the handler continues.
                if (firstFile.exists()) {boolean deleted = firstFile.delete();}

                File secondFile = new File(MenuActivity.this.getFilesDir(), "oqfvbhzxboxsgcjzsds.txt");
                if (secondFile.exists()) {boolean deleted = secondFile.delete();}

                String nowText = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Creates a pool of four threads for a single 14 ms sleep task. shutdown lets that
                // queued task finish but refuses new ones, and the handler returns without
                // waiting, so each click builds a fresh pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable() {@Override public void run() {SystemClock.sleep(14);}});executor.shutdown();

                File thirdFile = new File(MenuActivity.this.getFilesDir(), "msohatbixjzkgyqkhf.txt");
                // The deletion result is discarded here as well.
                if (thirdFile.exists()) {thirdFile.delete();}

            }
        });

        // Runs synchronously on the main thread after the listeners are attached and before the
        // record block and toast.
        logCurrentTime();

        {
            // The braces limit the record to this block, so it goes out of scope once its fields
            // are assigned.
            TokenRecord record = new TokenRecord();
            record.token06 = "AK6RVmN0IdkYVhBUHgzQRpp4LTMg2y2bzjg3wJ6lZISXqI9FUIALxEl25KDmeNGez";
            record.token03 = "V7SzLxsq9YPnrKJmY146g78awVVeTm5uuT3cXKrlx4nKbiBoy7ouMqw99YxDapvJT";
            record.token01 = "DI" + "" + "" + "" + "Q3Gb" + "" + "" + "Opw8" + "Abzotm" + "r47WEG" + "" + "J";
            record.token08 = "nY5TOM1xKycadfE1X4vD07GZQA1zwcftWTgOSXdfhLQpegAHUONCNAjo5vJ88Tnv8N4AfNfDuHOEkHuIegehEdy" + "" + "8lJnGr9mPelBnDliiQ" + "yaVRSg9w8h6WJ1bXI3jkzdXDvJ";
            record.token02 = "GRLtsj7UqBnjf3r4AHTIvDWpz63i93ThpkTFKmnTqFyHLeKtrXq7nhYFBdJHdj5Zs9kFqDAWcHY";
            record.token05 = "B9" + "C1K5" + "6Z" + "g2" + "4" + "epwx8" + "MQ" + "X0" + "oI" + "9Q3vPfJZ2EjyMolSwLQkgKYXjp67E34fjbz9oO9OCKHwIVxJDywjWv9duNJYYS1rieGtzuVpoUL6g2PGMTf2It5FF" + "" + "0" + "5snS0e9qcNJPyDbTREkIGa4jCUqzAB32U51zxDVlV0qSapqf" + "C0" + "iGz" + "" + "MFXYrPtL7t4bHS" + "EhxgEZ" + "" + "k";
            record.token07 = "DEy2l2g7ytEfavpf615dDavOjXGvtbIt5uv0TsjdOwCtNIthsBJmxF7JYMpZRhUhcfHeqxcqM3fALNK5UAJd5IwEJkMW" + "v1OJDLoPsgX1gVE7jakXaWgYnfM0eeu7AXVGd9o0KZwmm4TFrhvqCKdwA9dGx6";
            record.token04 = "F" + "UrU" + "Y" + "4cnl" + "" + "Z" + "" + "" + "h1GQ" + "y" + "AEScXmgXSubC2i8gAj529" + "N" + "ywMvAS" + "ZR" + "" + "AAKj" + "uEF" + "d" + "0g1Evuoq7OIN6myR1Mmli" + "I" + "f9Ue0Fm3QLG4yga9VKsARWQ3aYlNELiP" + "Bb" + "L7" + "1" + "AKtw";
        }

        // The toast text comes from a string resource, and LENGTH_SHORT shows it for the
        // platform's short duration.
        Toast.makeText(this, getString(R.string.tgenrftapidlslzwwxo), Toast.LENGTH_SHORT).show();
    }
    void logCurrentTime() {
        // Date.toString formats the instant in the device's default time zone.
        long currentTime = System.currentTimeMillis();Date currentDate = new Date(currentTime);String formattedDate = currentDate.toString();
        // Runs after the timestamp is formatted, so each logCurrentTime call also creates a
        // RatingBar.
        hideRatingBar();
    }
    void hideRatingBar() {
        // The bar is a local object that is never added to a layout, so setting it visible and
        // disabled does not change the screen.
        RatingBar ratingBar = new RatingBar(this);ratingBar.setVisibility(View.VISIBLE);ratingBar.setEnabled(false);
    }
}
