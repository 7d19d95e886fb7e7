/*
 * Builds a screen with three clickable views, each of which launches a different activity in this
 * app's package. The first also clears two named rows from a local SQLite table, the second writes
 * a fixed text file, and the third plays a scale animation. Short sleeps are handed to single-task
 * executors so they run off the UI thread. After wiring the listeners, onCreate runs a chain of
 * three helper methods, fills a ProfileData3 and shows a toast.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_wtqbvquzgwjpsvrmhtcfvrh);
        findViewById(R.id.zafcifzonvpwvgrwldoxhluui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Pairing the app's own package name with a fully qualified class name picks the
                // target activity; startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.FjiamldiktqvmimkunmhayiActivity");
                // startActivity only queues the launch, so the database and executor work below
                // still runs on the UI thread before the new screen appears.
                startActivity(intent);
                // The file name and version 1 identify the database; the version stays 1 here, so
                // onUpgrade is not called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity.this, "nvmolljjwfybqqbsrppe.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // IF NOT EXISTS keeps this statement from failing when the table is
                        // already in the file.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yedkevazebluxbyqbja");
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first open this runs the onCreate above, so the table exists before the
                // DELETE.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // one placeholder per bound name
                    db.execSQL("DELETE FROM yedkevazebluxbyqbja WHERE name IN (?, ?)", new String[]{"ipjjjzjeqvbxlqdhkchyov", "jnjexpfqertjpoatdokit"});
                } finally {
                    // Closing in finally releases the connection even when the DELETE throws; the
                    // helper is closed after the database it opened.
                    db.close();
                    helper.close();
                }
                // The 23 ms sleep runs on the pool's worker thread, so the UI thread is not
                // blocked.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                // shutdown lets the submitted task finish and then lets the worker thread end;
                // otherwise the pool's idle core thread would stay alive.
                scheduledExecutorService2.shutdown();
            }
        });
        findViewById(R.id.ykvrgnpzajzcwmzl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutorService.shutdown();
                // replace swaps every lowercase b for c and returns a new string, leaving the
                // literal unchanged.
                String replaced = "PGoV2oMiIyPGsWth4Soqkek1AqflSpYyygI9eTjHhmrsnmS6N811owEw7TPqLcEUxbMUXowVHmadRNfUEDLyNHxMK7vQjSx6OfFdu6bWwVERpqO6QoivsXDrlzw8AKlVRxXryqlltL46qzh70dD3NJyhZQYGlAd3g"
                                        .replace('b', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WccnxrksxynweqkeActivity");
                startActivity(intent);

                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Math.max(799, 963) gives 963, while text holds "799", the decimal string of the
                // first constant.
                int value = Math.max(799, 963);
                String text = String.valueOf(799);
                ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                scheduledExecutorService3.shutdown();
                File file = new File(getFilesDir(), "ubkzylhgbweumpaqtrwrv.txt");
                FileWriter writer = null;
                try {
                    // FileWriter creates the file in app-private storage if it is absent and
                    // truncates it if it exists, so each click leaves only this one string,
                    // written in the platform default charset.
                    writer = new FileWriter(file);
                    writer.write("rVlBkdqnlsCHzM6HS6dJY463wy5Wz4wsroDrrhEAjnNf9Kg7XcbLjL22fzMVNG7de4TsHN2gIB18iETncgZXwdVzuLiR");
                } catch (IOException e) {
                    // A failed open or write is only printed, and the click goes on to the next
                    // steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null when the constructor threw, so this check avoids a
                        // NullPointerException; close also flushes the buffered text.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                scheduledExecutorService4.shutdown();
                // Constructing a File only forms a path; nothing is created on disk.
                File file2 = new File(getFilesDir(), "jvybseayvkawtdge.txt");
            }
        });
        final View animatedView = findViewById(R.id.liavsjwibrbhxqcaezsf);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 1.3577077f;
                // animate sets absolute target values, so once the first click's 296 ms animation
                // ends, further clicks change nothing. A factor of 1.3577077 makes the view about
                // 36% larger on both axes.
                animatedView.animate()
                        .scaleX(scale)
                        .scaleY(scale)
                        .setDuration(296)
                        .start();
                File file = new File(getFilesDir(), "afnfcvokctcqjhwk.txt");
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.ShkmnjfkxrbrazgndlvxirscbActivity");
                startActivity(intent);
            }
        });

        // CallHandler calls upperCaseTitle, which calls createDisabledToggle, so all three run
        // once per onCreate, before the profile fields are set.
        CallHandler();
        ProfileData3 data = new ProfileData3();
        data.addressText = "uSq8xWOt992tUgiE5mkMuQd6Fa7Z0mDyIDktbe6k6sRD0PZT43ZWhTdmjMER3IvvfBWVpGBeVVxHce5xctRnnhZQyojLutuJhVLgXbmgg6xqc9De4Uq71KiJJqBpQ2TFrl4RCEfEtpZtnhZh0Pv7FnE0aCmQ9xkDbAn1";
        data.nameText = "G1f3WKsSr1f4BBksXBrXMsFFqlzHOE";
        data.postalCodeText = "YX4BSFikHuxy3g7MtpYQmOHO5gyxgQBUUKT8QmWstV3iS22Y4U3u5sN7tNr7GG3mQxvda1U8i5S42ts9WLMPp0ZHBLHFxQL7sLodUgwK5dO1UkO7yfXhIIRfV3srpKLpMw8EsNlf7WPPHuvM49spqlcIi5wk389fFj1g";
        data.emailText = "9Fy0Nt2e6CpBidgWgBiXY1Tbs2opWjMnnBTV9i0R7Qh4BDS4ZWVrRXRtimWMA1aUbDrlZ7AE5EoxdA5EHyqQTVvmLIbKBLnDEYFHcYpEUqvPhuupFdIFrRawTNW1K5tKG710Tezjk51FKxH7J";
        data.websiteText = "IrW9gF3n6mePkVfgp8Ya44cykvKNP6e3WK0xqQrp7p0GxmK2WZMZLXkEeoS71RgI0PlleJtS6kVgo1FYpwd0aGn4qJqzy0tYLRlKY48P5cebuFdn6CDhjmjsd0e7FB5rsS8efCuVeWQnIbcSyMnLTPBRrCrZ9Bk7pVdXnf8xLiTKSFSp5tZwpRd8sq";
        data.tagText = "vPGi5Gn1xxVB0OX6ZqJbR1LlyhGtEprohe89WqeJG2oJwn6JRgHRa";
        data.birthdateText = "bYWlot6npd4JuJW2lx561ks20RchYI2eYNgcWlIfgL0KIs96fomN";
        data.regionText = "oZBHsLc4i9fIFiMFhhZKDp4qK79lg8xpF5EgRTXhg1NbBySBnxNOkQKKDJ4UEaLB7n4U0EwAidSKEq5o3OS6R4NQ5mBwKN3umFlr0XhrPr";
        data.cityText = "FvsnOnKN2T7kBfsa3Ngzf8JWWvgFI9M8qQme17eBBU02qn74oadPARQwKmgJpiRIv6RwmxooebZABaqMIEjPTUbZh8QtNFhVmvBGNNUYeocvGkBCaucz2iozy8pq2ULO30uY8tvEUeMaduUZof8MZ3IFwFf6";
        data.phoneText = "UP5IIyGGqq2SPDXOGublW0eLKwUTmj9g4WARh";
        data.genderText = "CNErvTMsNq4Fp0UA7EZfEUIbayefmGKuGRUAYehqUM6AinCB4ZL";
        data.companyText = "OumbBps02NdlgXTtRpVomqW18jp0j6iUnEN";
        data.notesText = "nRcc0e4k9orvfqenIyuNeHiB839jZSIV2Uid5a8yfrhpYwfBOAwPIwCoVhYwaR6k4Cgyu7e8uawThd";
        data.jobTitleText = "pPEotg4EosUX7PIvm69SzDzJAMEax43TREDc6Fe6jlyiujD6vbUoenRqrgV1H4seLh9SS6YDtbfNpCFvdTAs";
        data.countryText = "AsshhyDUeqfjG6kdbxkKG0iKr5MGylR1GuM8PNOXitlZxrlVPoYSsvlP7daZl0gobud3PyWMvVlgJYgoVpznXCw3ogzukaxRfVqsPShRt2sqnNVdNYicMG9boJhfHmJBwujmhXupicgjRFN8inXZsVKB0CrYBqsfvcogq7u8";
        data.languageText = "DwZhMUcW61ErBCFR6e1pubbypCy1cLTXTUyP4EgFlH9uVjIng9Itw8Qoz3AkBkFBsfPQaqRpwWevjigBerGdhAB4V69NZMwLSR6Beo2mPvioZnWd9D16UVzEUAj";
        // The toast text comes from a string resource, and it shows every time onCreate runs,
        // including when a configuration change recreates the activity.
        Toast toast = Toast.makeText(this, getString(R.string.bgdnglozcnqsnopgkhc), Toast.LENGTH_SHORT);
        toast.show();

    }

    /**
     * Reads the wall-clock time in milliseconds, formats it as a Date string in the default time
     * zone, then hands off to upperCaseTitle.
     */
    void CallHandler() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        upperCaseTitle();

    }

    /**
     * Upper-cases a fixed string using the default locale, then calls createDisabledToggle, which
     * ends the chain started by CallHandler.
     */
    void upperCaseTitle() {
        String lowerAtString = "X14pA61w2ttgCSGrUukzdRbrGaA4hs2BFr3qlpOEX4nTHRZlyT7ZUXjgrIsB75GqZI3dsPyoLxbE1YU2SqhEOsDf8OWnmjUAAFMcvGcdDZvhHu5";
        String uppercaseMessage = lowerAtString.toUpperCase();
        createDisabledToggle();

    }

    /**
     * Creates a ToggleButton in this activity's context, sets visibility 0 (View.VISIBLE) and
     * disables it so it ignores clicks; it is not added to any layout here.
     */
    void createDisabledToggle() {
        ToggleButton toggleButton1 = new ToggleButton(this);
        toggleButton1.setVisibility(0);
        toggleButton1.setEnabled(false);
    }

}
