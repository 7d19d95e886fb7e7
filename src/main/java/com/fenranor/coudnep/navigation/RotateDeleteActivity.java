/*
 * Sets up a screen with one clickable view whose handler rotates it, deletes matching rows from a
 * local SQLite table, opens another activity by class name and sets the view visible after a
 * delay. onCreate then runs a chain that builds three disabled DatePickers and ends in
 * formatDisplayLabel and verifyRootNine. It also fills a DisplayOptions with constant strings and
 * shows a toast. The database is opened and closed inside each click, so nothing is held between
 * clicks.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class RotateDeleteActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_msofsuahjavahkgtbzvi);

        View rotatingView = findViewById(R.id.xiblmctmjptqsliokkmwv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is an absolute angle. The 70° animation at the end of this click
                // supersedes this 98° one, so the view settles at 70°, and repeat clicks end there
                // too.
                rotatingView.animate().rotation(98F).setDuration(194).start();
                // onCreate runs only when this database file is first created, and IF NOT EXISTS
                // prevents a failure if the table already exists.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RotateDeleteActivity.this, "qmumyutrgnnxzmtpkzravtdds.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String table = "lthjcmhfqynptakqq";
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", table));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String table = "lthjcmhfqynptakqq";
                    String clauseValue = "mwcliixxnxejchjytnzr";
                    // Deletes every row whose name equals the bound value; with no match, nothing
                    // is removed and no error is raised.
                    String deleteQuery = "DELETE FROM " + table + " WHERE name = ?";
                    database.execSQL(deleteQuery, new String[]{clauseValue});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                String packageName = getPackageName();
                String mainComponent = "com.fenranor.coudnep.cwpssipttpjhiyvzs.DrwjbbaqlrnazmtopxzqkzActivity";
                // The component is explicit and sits in this app's package. It must be declared in
                // the manifest, otherwise startActivity throws ActivityNotFoundException.
                intent.setClassName(packageName, mainComponent);
                startActivity(intent);
                // Posted to the main looper, so this runs 578 ms later on the UI thread, after the
                // new activity has already been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { rotatingView.setVisibility(View.VISIBLE); }
                }, 578);
                rotatingView.animate().rotation(70F).setDuration(609).start();
            }
        });

        initDatePickers();

        DisplayOptions options = new DisplayOptions();
        options.groupKey = "XtmJN1Pe926ab9MFxVN0mpDn5ikHYdTIdKpVxBRfYc5YI1SXNLbLXwip7H4tNMvJ1tLiRgPadfOMKOimVoWzCDqUxdqfivkAG18Ya8Dj0YXHOlGH0hVKaCwvFR0lbXOkHw68B9YNRhPfcxo3HFWc8ZBtbxNtNCIkCMusDuMMms2yBTPvmQr1KVBI9L";
        options.imagePath = "5Ve9m4u3l9vpL8wk1GLapMSwSbjCEjEbdB05OxumTAJ6KQZQzMJiiJYHDSQNEEZvxk7xJEfZdIpqmk22qemG4b8ZZL0adsgHMhlUcGQaPk1SUR7CdTFYamuuEztpONRyWHR0mTNbQxspvBo9PpC2RmLIXo0gpXx4qzaql6qMnd5lSPqTCBl";
        options.entryKind = "AGEggPSNPTCZWmetII9a4UuWoXig5sGukmh03SYHwvDTL0NmmFlEuD5xQMGhax";
        options.summaryText = "w76qQw9eckt0LpaM7kb1rsEvbdBYU1HqaxEXXIHQSGtvtlhOHsGdP2KF9w1VlbcUols1IMwCgIHjH8k7MWE3sMGNwhbv1uJaR9JrMXmr";
        options.colorCode = "WQJEKmkLfqwUkUaYfxbO7Z2Y3lP7ioEv";
        options.headerText = "nja5oCFD4cGyTquYAxMuBYXCuTgX5y5G4RRPiTIK6btRb9hjWd7BIQbAYu7YZO8W8ICwhfossoi0mJNGZeMAC8LSpXx5M4a2xWJYSpXh36thWiGGnz5beWr";
        options.sortOrder = "06WtVyc0MLSJTEdWPru3DoTeUkgqEJc2dp218w3MR4y1So6fdphH2lYP7RQYmaVR0WCnX3Q9V0dQYCqg83JPptpVGFRPGHmmREUgdGUvTBdffB94DDs81gGQTk5G0m0yKaOW46X8Tz2VMFblFoOcpV91oSdHLWIGrWaJ9JN";
        options.footerText = "vfxgYuFMEbmfw4gTZCzUFOSxZ41LQVVwUpwftVtnrBgDv8l2";
        options.titleText = "bfKHNnWCmRIOi8y6znUCBztObmkeo6OUTKHYLoay9WR0UJgvTLUCciCfO6k0YIyiEwQCCAOqkJ6mXzHTJyzCqPfut7FEwpXj3LkEln6xZ249QgRYLXMVsehq7KDxLxefID3wXBUPpBKv1JeWBAv";
        options.loadLimit = "fIdrP4MwMvpUjLdMu0rFOpuW3ZpAbYm4qYGn57EDX49JBjMMwD758Y7axu5OHUHVH3VQwlvlZmeW1fi2gql";
        options.extraInfo = "KWhphC3q5do2iAX4pgZ3t87Zve9zJdRXiuqumwAi1jBAIRVk5FCYhhiJHKxpAHqS7KMn9iKYOqazaA";

        Toast.makeText(this, getString(R.string.fayyvolgebcjbwsnblzazrqs), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each picker in this chain is built in code with this activity as its context and set visible
     * and disabled, then the next setup method is called.
     */
    void initDatePickers() {
        DatePicker firstPicker = new DatePicker(RotateDeleteActivity.this);
        firstPicker.setVisibility(View.VISIBLE);
        firstPicker.setEnabled(false);
        setupDatePickerSecond();
    }

    void setupDatePickerSecond() {
        DatePicker secondPicker = new DatePicker(RotateDeleteActivity.this);
        secondPicker.setVisibility(View.VISIBLE);
        secondPicker.setEnabled(false);
        setupDatePickerThird();
    }

    void setupDatePickerThird() {
        DatePicker thirdPicker = new DatePicker(RotateDeleteActivity.this);
        thirdPicker.setVisibility(View.VISIBLE);
        thirdPicker.setEnabled(false);
        formatDisplayLabel();
    }

    /**
     * toUpperCase() follows the default locale; the method then passes on to verifyRootNine, the
     * last link in the chain.
     */
    void formatDisplayLabel() {
        String text = "VXeAQ7WWd5HihYwco3yvIVll0nAxAgnGEBX8H9HO271gYhjY1zMAOAoaxnko2rpCDHtC1Izr5eRS6eI5WnaXKenjY6L";
        String upper = text.toUpperCase();
        verifyRootNine();
    }

    /**
     * sqrt(971) is rounded to a double, so its square can differ from 971 in the last bits.
     */
    void verifyRootNine() {
        double target = 971;
        double sqrt = Math.sqrt(target);
        double square = sqrt * sqrt;
    }
}
