/*
 * Sets up a query screen with one click handler. The handler launches another activity of the same
 * package by class name, then opens a local SQLite database, creating its table on first use. It
 * runs a parameterised SELECT whose cursor is closed unread. onCreate also runs a small arithmetic
 * call, fills a KeyBlock with string constants and shows a toast from a string resource.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.util.Date;

public class QueryActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tontgypiukfhoukbbwoyl);

        findViewById(R.id.ejssmccjlowtlmewibua).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(QueryActivity.this.getPackageName(), "com.fenranor.coudnep.aieblbrofffuwvqqzmmjfw.ZfxsbahspdygruztvxllActivity");
                // startActivity returns without waiting, so the database work below runs right
                // after the launch request.
                startActivity(intent);
                // Version fixed at 1, so onCreate runs only when the database file is first
                // created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QueryActivity.this, "yslsqvfhtdmtci" + "iz" + "" + "l" + "" + "" + "" + "" + ".db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase database) {
                        // IF NOT EXISTS makes this a no-op when the table already exists; the
                        // table name is formatted in because identifiers cannot be bound.
                        database.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT," + " name TEXT, value TEXT)", new Object[]{"oyfdrqkvembroozmyrkskonm"}));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                // The name is a bound argument and the cursor is closed without being read. The
                // finally block closes the database and helper even if the query throws.
                try {database.rawQuery("SELECT * FROM oyfdrqkvembroozmyrkskonm WHERE name = ?", new String[]{"fzdifjnxpgz" + "zmst" + "kbrc" + "uecpw"}).close();} finally {database.close();helper.close();}

                // Builds a path only; new File neither checks for nor creates the file.
                File file = new File(QueryActivity.this.getFilesDir(), "axvuoasqzsifjy" + "co" + "" + "" + "" + "" + "" + ".txt");

                long now = new Date().getTime();
                String nowText = String.valueOf(now);
                // Both calls read the same wall clock, giving milliseconds since the epoch.
                long currentTime = System.currentTimeMillis();

                // Math.max(311, 981) returns 981, while countText holds "311".
                long larger = Math.max(311, 981);
                String countText = String.valueOf(311);
            }

        });

        runMathCheck();

        // The KeyBlock is local to onCreate, so its fields are set from constants and the object
        // goes out of scope when onCreate returns.
        KeyBlock keyBlock = new KeyBlock();
        keyBlock.text02 = "3mnFCvvsXb6I0DpEdgGC6ckFAz3XXaUXSL9tuy7HkSOVlDbqb76h9ryz0vBYEE6mIYT6XZtDSlSyKfM9suL8cjea5OgoON1M1XhrW93JJDfJfcI61D4ExwAN5g4n5dKvd3O" + "HvJ" + "YJMq" + "moy" + "" + "Jhz3" + "YMuwV" + "" + "uW" + "3" + "u6w" + "C58" + "J9996" + "" + "tof" + "7" + "r1I" + "lMOB" + "9TYm";
        keyBlock.text03 = "7Ig" + "B1" + "Nn" + "U" + "Yis" + "" + "H" + "" + "" + "" + "" + "1lncnd" + "PY" + "" + "" + "SK" + "JN3n" + "9" + "" + "I" + "" + "MQy" + "N" + "pY" + "2" + "7" + "HNgR" + "GP0" + "Bp" + "1Zc64Va" + "Q";
        keyBlock.text01 = "qb" + "" + "LZnuHND0EgqCS" + "" + "AI" + "" + "qUCA8N5AL8" + "2tKpuQri6" + "yS4Y4puN" + "yJs" + "W9k3BbJYZCYhFA" + "4" + "B" + "v" + "CZ1F" + "" + "" + "YDLX" + "W" + "6O6nFb9WR" + "q5qGeGCBaeiu4ar" + "" + "r" + "" + "f" + "OfDSSEktMz" + "SU" + "" + "xs7zpiJj9AI1X7ztLjvFy0WBnyAPuykvOgd" + "Pbwy4AIAuZ" + "" + "9rO6VJLjG";

        Toast.makeText(this, getString(R.string.bycdrxlhrybpmoqnddlqnrvww), Toast.LENGTH_SHORT).show();
    }
    void runMathCheck() {
        // sqrt(457) is about 21.38, and squaring it gives back roughly 457, possibly off in the
        // last bits from floating-point rounding. The result is not kept.
        Math.pow(Math.sqrt(457), 2);
    }
}
