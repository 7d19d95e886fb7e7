/*
 * Sets up a screen whose one button rotates itself, opens another activity in the same app, runs a
 * short sleep on a pool thread, deletes an app-private file and removes matching rows from a local
 * SQLite table. After wiring the listener, onCreate runs runMathCheck, which calls formatTag, then
 * fills a local ContactRecord and shows a toast. The click work runs on the main thread, except
 * the sleep.
 */
package com.fenranor.coudnep.screens3;

import android.app.Activity;
import android.content.Intent;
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

public class MainActivity3 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_sxjgnzddoziertnavgk);

        final View finishDeviceSyncButton = findViewById(R.id.qqilpybneskllmzaxpkstkd);
        finishDeviceSyncButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View veChargeSettingsView) {
                // rotation() sets an absolute target, so a second click starts at 341 degrees and
                // shows no further turn.
                finishDeviceSyncButton.animate().rotation(341f).setDuration(844).start();

                final Intent leScheduleFirmwarePushIntent = new Intent();
                // The class is looked up in this app's own package, so startActivity fails if that
                // activity is not declared there.
                leScheduleFirmwarePushIntent.setClassName(getPackageName(), "com.fenranor.coudnep.nwyyobuydvjvkjvzedyq.TlvfrjhceikzcgduaActivity");
                startActivity(leScheduleFirmwarePushIntent);

                // Only one task is queued, and shutdown() returns at once, so the click handler
                // never waits the 90 ms; the queued sleep still runs before the threads end.
                ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
                executorService3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executorService3.shutdown();

                // getFilesDir() is this app's internal storage, so the file is private to it.
                final File fis = new File(getFilesDir(), "brwrxegocizwphcvnq.txt");
                if (fis.exists()) {
                    fis.delete();
                }

                // Version 1 with an empty onUpgrade: onCreate runs only when the database file
                // does not exist yet.
                SQLiteOpenHelper mOpenHelper2 = new SQLiteOpenHelper(MainActivity3.this, "bplgzjdwxgeinmrnnjuzd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dsdjjkmmbnclkmtgnl"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };
                SQLiteDatabase mDatabase2 = mOpenHelper2.getWritableDatabase();
                try {
                    // The name is passed as a bind argument; every row with that name is deleted,
                    // and none is not an error.
                    mDatabase2.execSQL("DELETE FROM dsdjjkmmbnclkmtgnl WHERE name = ?", new String[] { "gndbjcopmkyfurvbld" });
                } finally {
                    // The finally block closes both the database and the helper even if the delete
                    // throws.
                    mDatabase2.close();
                    mOpenHelper2.close();
                }
            }
        });

        runMathCheck();

        ContactRecord ctSettingsPayload = new ContactRecord();
        ctSettingsPayload.firstName = "WuJWuogwzlJvsfeALujHx7E4mGzXsszsRfLuYmisYHcDNO5CNuviFvH5Ssui72VDWsv1nsxpKoaBBO7sQfhe49wiQjj8vDY7Jo2ZwdlnvCE2Zfm1kYSBOTXX8xtmh98SLvB2rm";
        ctSettingsPayload.lastName = "ISHYs3TUybZMVEm67VCB58WnM9sdhfskyhRViE95LZcdZbAIfYstPgxkCrI4xHbOFps27PH04CtZ";
        // The toast shows on every onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.jcoyzfbbkbbrmkxymdp), Toast.LENGTH_SHORT).show();
    }

    void runMathCheck() {
        double backoffIndex = Math.sqrt(250);
        // sqrt(250) is about 15.81; squaring it gives back about 250, give or take floating-point
        // rounding.
        double backoffCurve = Math.pow(backoffIndex, 2);
        formatTag();
    }

    void formatTag() {
        String syncTAG = "0A8WgRZW51E0zz9AWHJw0tHkZ2Krp9fapB1FHPiDxxg1E4HBNxBQbOmFLdpIFfJFZEjIggfZqsbLbfRc9UZCfB1XaDX3MFhzxpVN74nawsYrjWgDIL6Gv4TAuobuibrPrbnbLPgaawtE9i4xigWp1EG4DvZfCNDDJMRs3b2wrseGVSy3RVxD";
        // Strings are immutable, so toUpperCase() returns a new string and syncTAG keeps its
        // original value.
        syncTAG.toUpperCase();
    }

}
