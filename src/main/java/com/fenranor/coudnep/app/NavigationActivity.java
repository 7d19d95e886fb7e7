/*
 * Wires four buttons on a layout so each click runs its own mix of navigation, storage and
 * animation. Three buttons open other activities of the same app by class name, one of them after
 * deleting rows from a local SQLite table, and the fourth writes a fixed text file into the app's
 * private files directory. Each listener is an anonymous class that captures its button's local
 * variable, which compiles because each variable is assigned once. onCreate also fills a
 * ConfigData with fixed strings and ends with a toast. The layout must contain all four view ids,
 * or findViewById returns null and setting the listener throws.
 */
package com.fenranor.coudnep.app;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kkfjrkwggnvnvyy);
        
        // Looked up once here; the listener below reuses this same reference to animate the button
        // that was clicked.
        View nav_navigation_btn = findViewById(R.id.pabpbqdbkxeickcwv);
        nav_navigation_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent built from this app's package name and a full class name
                // string; if no activity with that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.VijeteathyyzsgxeawadkrooaActivity");
                NavigationActivity.this.startActivity(intent);

                // Each click makes a new four-thread pool that runs one task sleeping 19 ms on a
                // background thread, so the click handler itself does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's threads end.
                scheduler.shutdown();
                // Math.max(141, 92) gives 141, and storyId becomes the string "141".
                int maxStateId = Math.max(141, 92);
                String storyId = String.valueOf(141);
                // rotation sets an absolute angle, so the first click turns the button to 196
                // degrees over 195 ms and later clicks leave it at that angle.
                nav_navigation_btn.animate().rotation(196).setDuration(195).start();
            }
        });
        
        View nav_log_btn = findViewById(R.id.wilbbqeeoiepqmubsxqy);
        nav_log_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the rotation before the database work, so the animation runs while the
                // handler carries on.
                nav_log_btn.animate().rotation(211).setDuration(873).start();
                // A helper for a version 1 database file in the app's private database directory;
                // nothing is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "iajucqofweefhazfevql.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created; IF NOT EXISTS also
                        // keeps it from failing if the table is already present.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hucbajgsfyzlcjhxm"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, running onCreate above the
                // first time, so the delete finds the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Removes every row whose name equals the bound value; finding no matching
                    // rows is not an error.
                    db.execSQL("DELETE FROM hucbajgsfyzlcjhxm WHERE name = ?", new String[]{"oizddpymgtvoaaccfkpkmsf"});
                } finally {
                    // Closing in finally releases the database and the helper even if the delete
                    // throws.
                    db.close();
                    helper.close();
                }
                "DPOWA91xTB2l22xfNoFn8mDeY6NxyKrmADOBHq0MpZLoFFJGLwqJzRDZzT3uHU50EzULPD3jyC8tx4KtGW9IpMR20arbxcGercRFrTwBtMdP8CbpHinNvz608bNgwCb3La78".replace('z', 'p');
                // The delete and both closes have finished before this next activity is started.
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.RuqzidjgniisblfhkckabqzpjActivity");
                NavigationActivity.this.startActivity(intent);
            }
        });
        
        View log_log_btn = findViewById(R.id.dezugpjbnqciwefhlkwziogvy);
        log_log_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file lives in the app's internal files directory; FileWriter creates it if
                // absent and replaces any earlier content on each click.
                File file = new File(NavigationActivity.this.getFilesDir(), "ocdmuqudddnpjxkeyorq.txt");
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write("C7axYARLTuxGAHNcDJCWA1A3HwSUnpilu0kQ8pnK3cZiMhLHEii5g9A46yfN49OHcGsNFRsNEQzkIBTnej9lm1z1Em8iEmzmdLGjknbqICSjQLdyL92RrUuFl9eN0RraNknAqESZFA94ZenYtwZebOG0mrweqen");
                } catch (IOException e) {
                    // A write failure is only printed, so the handler still goes on to the timer
                    // and the animation.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so the check avoids
                    // calling close on null; close also flushes the written text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Evaluates to 806, and String.valueOf(3) below gives "3".
                Math.max(3, 806);
                String.valueOf(3);
                // Same pattern as the first button: a two-thread pool runs one 59 ms sleep off the
                // main thread and is shut down right away.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                scheduler.shutdown();
                // Fades the button to about 1.2% opacity over 375 ms; alpha is an absolute target,
                // so repeat clicks keep it at that level.
                log_log_btn.animate().alpha(0.012075424f).setDuration(375).start();
            }
        });
        
        View log_navigation_btn = findViewById(R.id.kvncghycmmkxkdvnragatjnio);
        log_navigation_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a File object is created; no file is opened or written here.
                File doc = new File(NavigationActivity.this.getFilesDir(), "ndjpmvevtdwxplimelgzx.txt");
                // translationX and translationY take absolute pixel offsets, so the later call's
                // 130 by 127 is where the view ends rather than this 19 by 39.
                log_navigation_btn.animate().translationX(19).translationY(39).setDuration(424).start();
                Intent intent = new Intent();
                intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.XevuijmfrmwclnjcmvpooefqActivity");
                NavigationActivity.this.startActivity(intent);
                log_navigation_btn.animate().translationX(130).translationY(127).setDuration(493).start();
                "AIBguyUNQUGhNIsuTYvkooS9il7Xnf2RVSQXXi0fMwl30MymxsPA2dftAtNcbtJYbz5qoUMQ1oDyjb5AzsUzfITsIAWDCUO3YfjdBnmYo1htswNhbqKStRMx1vp43NLK5zfKqe4gsRAJ6uSKif80TZ".replace('z', 'j');
                // Rotation is animated alongside the translation and ends at 36 degrees over 482
                // ms.
                log_navigation_btn.animate().rotation(36).setDuration(482).start();
            }
        });
        
        // Builds a RelativeLayout in code that is not attached to the content view set above.
        initLayout();
        // ConfigData fields are set one by one with fixed strings, and the object stays local to
        // onCreate.
        ConfigData config = new ConfigData();
        config.text10 = "t85YSRL9SQOvWCrggaiiIaBfSjfKohYxCa5Dk0dw6zAecjC7DlZPf5CTU";
        config.text18 = "9wXRScq36vCmq3DtCZcCVL0QLMagxrSGXoF7EJMTO8FoisSmn8B4AjYzqLDYxPlWqxqs6tPpmu0Iwz9gNup6JZXb0ibiuWwx4v30bKSwDwXjrS3NiT1BJ0ucRUjsbjcnzMiDNRegIwToFrmq";
        config.text08 = "dD9f39JzGHthaA9CjPlrfgZbRFw54Hrw7GVTSuvMbDRs67Hky9ZJzlVpbVCjZMWZhE6Dzsxgw52Gs4lB7Sx8z3DVk7g8JsFrtgpHl3bhCLE89nw7zhIVu77GkRJzgqEGiJHjyvMfYVvTf7wCCM4YdZKbJdsIEBCxehS1ojEmsfwqPaYrYxqCiQURsk0TWeJnL4R";
        config.text13 = "TcHLvtbXIz2zfWTXocj503SppCnSWcL3vPxEAVjsI6jSu77UK2aqBKqH3yIIp9na0hPNRUVAluOQXm914C0Pe8NpxHiFybCdYqxbe";
        config.text17 = "zigTpoyTAqhP9A8uYws4haKqcoB6i1tm2e735tc87DYZkswCOjPVI0HLIPb4sFTy62gxdA7uN9DlnRel6QXJzV7jxQMQDb0BJhFNxM3Fe8f2hDGNRNQiKja0eqAcwMARMgOnjkloNK5LGbi8l7sbMgHrMrvLBC6AwDR";
        config.text01 = "C6NPGLPR1uz1zPSgClKWkMw9TPaARFuLTVHhLOC1FWBGkTlmUR72ZG6XtSwARvtEcTwAQyDCIjeGOWQjPUbZD7tQsI4IcZCI68sN";
        config.text12 = "PAsgAr7Tic9JHQKdI6ZnTprpqkNf0bJtOCoWRGDARR9WUvVYhFO2ZiXT6YYow7oqQkYCag0BVSD71kqS2t9YbQXYxue7dPNzp5pegHuXkwxw7xRqxztphvtixJeffgpBQmfcsdmrsBmuqWygaSNrqJGn8FAH2VC32xrE";
        config.text16 = "YIrfX98VDDqnav6UwuW4xF7XMyv3Eja6QlEfnSDtBwiCeTC9HVQoeO3NgucDAuM9wxEWLROBQrgFRC8QXF7zPKI02x0G8iXVgw1DNxPuhuV6HTmGD3ltY1kUKdLtTE7QdjYQv";
        config.text15 = "Jj2DXWhzYLfnmgA9lIA0nYuzaT7moyREUnRf3bKUmFXMvNwLLoM0VZRishGUJi1A6lvIY8LlYvDgt7e2IiWApccUJUjM8GlMRWsrBYmUZlHeovNj0JxQTaeyCOwQsCtjecKQFrxCPFSgsrEBRuMn8bP7b";
        config.text07 = "HbkD5fJmJ2YXXvumtAelNbKRTPraPOwiyYtspH1nqhBnGAmxJw4UHOlY3Bg3GMfHXDMjL1r0t6nwS";
        config.text06 = "lWGAbzBiywdfRXXQjTt6Ht";
        config.text14 = "2wiMmpeZMGdWUquHrIJQrJ7plUa5dzLWNbeGH4iKM5TbWToAOUMEh8HHRXFPiN5pdWhZpGFiqq0qAH9xjgz1dqYbjhDDJE10dWSt60RMj5q4WQm3NzMBt";
        config.text11 = "GGPQQVSnwiAHO7cbwKUk4KVyiyIPgrRe6VV8QzMWrVB9vNfGVn1NDMK5dRz8VsfhaOoY8slym8lSuZBo3UoUfIxjL9";
        config.text02 = "fCdpnuWOqupCkaGBRdKsaoRYaGiljVyQWWqxp8Ax07TNTW";
        config.text05 = "FKyya8hfYHlrGBWhaDNm1SvAccT6XgIpuXIJwBYNLn2Pb8UvJ2J0Z2bzUUmwoqgFQQ8rvEvZJrooShesK3gw8oeqWGZZpn3w8BuxBAUeFDYtQtIx6CVacH4V5xds8S6lGZIFvMoRhFiUTBFJGHngMgItkFwauqR9X6hF5gWdktkv9pAEfx2e3ObjsKma7jlFjKtIMjRw";
        config.text19 = "xUQCuNduSQflKOGK5qGLzTSwVM4WcCSI9BoibEZRcLRNFlgTzkOy1xMZZnHM2F1PNPADhSIuv0Riz4TJ0IIoBLGDSH20UJi0g2Bnpc70AqbOlQn9JbqzqQArUc5CjSpA685Mtkx9Zr1xKUFdwc7zXT5KK2mSl7";
        config.text03 = "6JlkaA7FBCWi3wR54pRURs2Ab4ZkAzPSrHRsX3gDwZ7sEy5PciS7NkFHp0oHEKGOeYkq2VNQ5OOXsMQCqafiOjP6iNoXIKhTE3TzlFu72EgLFWlLn7flG7";
        config.text04 = "NaQRcoOwSEiZ0dd0I9SfAPFw5EdXANTzumVSPtSDD917ZGmEKze6dSUkniO92KKsrHlXzn0EMZEKGrfkh55XvHRUTaWYrLe3GCCCF1dLUJ3P9YrHSyukuYlW4zcEBLiWtXfQ1XaqgltYAq7G0XrSiOzxyIyXpXBw6rsTNtnKRwSoSiBlAF50Pxcv6";
        config.text09 = "GahZCp9SuSNmiW44UHm4eUFpj6Dsb5l6elf1a7M4YLgwP6xO95VSmc9qlSlDzKZRI7i5swJegeLcLWJzbL";

        // Shown once per creation, after every listener is set, so a recreated activity, for
        // example after a rotation, shows it again.
        Toast.makeText(this, getString(R.string.blgujdschdhdgzlnbchhxjd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Creates a visible, enabled RelativeLayout with this activity as its context and returns
     * nothing.
     */
    void initLayout() {
        RelativeLayout layout = new RelativeLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(true);
    }
}
