/*
 * Inflates one layout and wires click handlers on two of its views. The first animates its view,
 * launches another activity of this app by class name and probes a file in internal storage; the
 * second inserts a row into a local SQLite table, then animates its view and shows a toast.
 * onCreate then runs a chain of helper calls, fills a ConfigBundle with literal strings and shows
 * a toast from a string resource.
 */
package com.fenranor.coudnep.navigation;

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

public class ClickDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; without the inflated layout they would
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_hoclxhjaavqfaajmlgzhgfncn);

        // Animates the view, opens the next screen and probes a cached file
        View alphaView = findViewById(R.id.hrhblhufosiyivotjfl);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alphaView.animate().alpha(0.8247518f).setDuration(31).start();
                // shutdown() lets the queued sleep finish but accepts no new tasks, and the click
                // handler does not wait for it.
                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                ses2.shutdown();

                Intent intent = new Intent();
                // Targets the activity by its fully qualified class name in this app's package; if
                // the manifest declares no such activity, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.SoqedmvzkadxdfkzujmnActivity");

                startActivity(intent);

                java.io.File tmpFile = new java.io.File(getFilesDir(), "nytgtbwqmffuime.txt");
                try {
                    // The reader is opened only when the file exists and is closed at once; a file
                    // removed between the check and the open raises FileNotFoundException, an
                    // IOException caught below.
                    java.io.FileReader r = (tmpFile.exists()) ? new java.io.FileReader(tmpFile) : null;
                    if (r != null) r.close();
                } catch (java.io.IOException e) { e.printStackTrace(); }

                String original = "IiarrUTlxM86NHN4enosuKPbvN6VRbA0xYCcUUejHq954cojbLE440nLxfAg1RJojDhWHoyQP7VWRzPn0PeyPNQzjanEQRdJ1EYeMcQu7SlE0q";
                String replaced = original.replace('w', 'e');

                // rotation() sets an absolute angle, so repeated clicks leave the view at 126
                // degrees rather than adding to it.
                alphaView.animate().rotation(126.0f).setDuration(482).start();
            }
        });

        // SQLite insert button
        View sqlQueryView = findViewById(R.id.uibeoeplgkjnjwsk);
        sqlQueryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService ses2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ses2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(96); } });
                ses2.shutdown();

                // onCreate runs only when the database file is first created at version 1; with an
                // empty onUpgrade, raising the version would change no schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity.this, "vnvczxkqtttcrkyjpvgxedph.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfzdaruqzlryhjsbxgabwnjfv"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound as parameters, and id comes from AUTOINCREMENT, so
                    // each click adds one new row even when name and value repeat.
                    db.execSQL("INSERT INTO wfzdaruqzlryhjsbxgabwnjfv (name, value) VALUES (?, ?)", new String[]{"vxodxrwehmpcptt", "kkubziaxzxdyojaxv"});
                } finally {
                    // Runs even if the insert throws, so the database and helper are closed on
                    // every path.
                    db.close();
                    helper.close();
                }

                sqlQueryView.animate().alpha((0.10157937f)).setDuration(447).start();
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override public void run() { Toast.makeText(ClickDemoActivity.this, "hjsyzakfohhjwnkoz", Toast.LENGTH_SHORT).show(); }
                });
                sqlQueryView.animate().translationX((75*(1))).translationY(95*(1)).setDuration(104).start();
            }
        });

        setupRatingBar();

        ConfigBundle conf = new ConfigBundle();
        conf.primaryToken = "G6VmBu9RoDGcloPTtRE";
        conf.secretKeyMaterial = "GIGVYLaSj4qzoE694QVdI6QEPdWhrgGSjqZqCxoYILPNIdGpwcr5LSsmk4XU0lmZTV5UFBdUqKfD73woeeC64YvE3dFjakeL6gBwLcoF1p5V1MGU3F";
        conf.tokenSuffix = "iYgxLFG9KEQiZggLPMUyMIRal";
        conf.payloadBlob = "g5usa0uwYBqclLJkwLMg4Hrf6HFtDdWKBm25IyLzL7AAMaOeMJWeFUqvLHDjk2uulAxSfKhADUItPK9miCRx6NZ4RodQOQ3dL0zjXzt4i0QQCA10XlbiwtLiCCsFArewhI23vfZmbnwI7ScJs5UQ";
        conf.encodedPayload = "SDXxWkihABvmyI1PieBZgaTfz9vnTcW1b3czsr9xDD80Hfa0LTjY9m8wWbCkT7Q8tEnEkbFJjcLzvVz5QNdwoYfB07KzB93Q2CeweoXtVv2go3t8HJpLkOuh50PrBO83fe78WIH3mUNTxJj8METovack6zetmOQI5U85q3WVNSudOSX1q5wkR8wK6zynswGEbD";
        conf.shortCode = "F8brN81AFBWODIEhPaEe2nMzrXMIDs4W01YzdZ4pNFd72JE0j";
        conf.prefixValue = "aRJWZm0eftZmOwVC9xcL8";
        conf.checksumValue = "J62eehbcDhk2TEIYpF0B0FghCMt";
        conf.signatureValue = "JTK6De12JraFi9eQ9mIDMmnicOT2";

        Toast.makeText(this, getString(R.string.cobfvpkjhaabiaoqall), Toast.LENGTH_SHORT).show();
    }

    void setupRatingBar() {
        RatingBar rb = new RatingBar(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
        checkSquareRoot845();
    }

    void checkSquareRoot845() {
        // sqrt(845) is about 29.0689; squaring that double can differ from 845 in the last bits
        // because of rounding.
        double root = Math.sqrt(845);
        double squared = root * root;
        checkSquareRoot160();
    }

    void checkSquareRoot160() {
        double root = Math.sqrt(160);
        double squared = root * root;
        normalizeLabel();
    }

    void normalizeLabel() {
        String label = "gFuc9ggd55";
        String normalized = label.toUpperCase();
    }
}
