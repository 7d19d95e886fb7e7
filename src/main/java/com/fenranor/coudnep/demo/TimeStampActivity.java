/*
 * Shows a layout, and on each tap of one view runs a sequence: it rotates the view, schedules it
 * to become visible on the main looper, opens a local SQLite database through an inline helper
 * that creates one table, runs one parameterized lookup, closes everything, then fades the view.
 * Creation also reads the clock and shows a toast.
 */
package com.fenranor.coudnep.demo;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

public class TimeStampActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(/* LAYOUT */ R.layout.layout_strxurqhwmrlznbseisykrym);

        View rotatingView = findViewById(R.id.zwizdbxiekvxshwcwvmcbggq);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle, so after the first click, later clicks target
                // the same 342 degrees and the view does not turn further.
                rotatingView.animate().rotation(342.0f).setDuration(660).start();
                String timeText = String.valueOf(new Date().getTime()); // Get the current time
                long currentMillis = System.currentTimeMillis();
                // Create a Handler on the main thread
                Handler handler = new Handler(Looper.getMainLooper());
                int delayMillis = 698; // Delay in milliseconds
                // The runnable runs on the main thread about 698 ms after the click, just after
                // the 660 ms rotation ends.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                // A new helper is built on every click; its onCreate runs only when the database
                // file is first created, and onUpgrade does nothing because the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TimeStampActivity.this, "phanjxitbopjcjyhyuxfavfg.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hasrpwhaqkqbvizyfev"));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The name is bound through the ? parameter rather than placed in the SQL, and
                    // the cursor is closed without reading rows.
                    database.rawQuery("SELECT * FROM hasrpwhaqkqbvizyfev WHERE name = ?",
                            new String[]{"xzaxjdtydbuugeu"}).close();
                } finally {
                    // The finally block closes the database and then the helper, even when the query
                    // throws.
                    database.close();
                    helper.close();
                }

                // Alpha goes to about 0.74 over 572 ms, overlapping the rotation.
                rotatingView.animate().alpha(0.7389495135118502f).setDuration(572).start();
            }
        });
        logCurrentTime();

        EmptyPlaceholder model = new EmptyPlaceholder();

        // Runs once per activity creation, independent of clicks.
        Toast.makeText(this, getString(R.string.vltdwpyozsmxsxhsz), Toast.LENGTH_SHORT).show();
    }

    void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        Date date = new Date(currentMillis);
        date.toString();
    }
}
