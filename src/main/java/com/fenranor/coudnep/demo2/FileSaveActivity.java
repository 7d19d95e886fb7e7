/*
 * Sets up a screen with two click handlers and a start-up toast. The first handler reads matching
 * rows from a local SQLite table, saves two fixed strings to app-private text files and opens
 * another activity in this app. The second handler opens a different activity and later sets its
 * own button visible. Each click opens and closes its own database helper, so no connection
 * outlives a handler.
 */
package com.fenranor.coudnep.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class FileSaveActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zghudetsrkmnpqw);
        
        
        View v1 = findViewById(R.id.wvzifpmakzujahehsnjnwlu);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
        // onCreate runs only when the database file is new, and IF NOT EXISTS keeps it harmless if
        // the table is already there; with the version fixed at 1, onUpgrade has nothing to do.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSaveActivity.this, "kibqcjhpjkvqppkfkwegaua.db", (SQLiteDatabase.CursorFactory)null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kzmlmorgqjwnnndpl"));
        }
    
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = helper.getWritableDatabase();
    try {
        // The name goes in as a bind argument; with no matching row, moveToNext returns false at
        // once and the loop body is skipped.
        Cursor cursor = db.rawQuery("SELECT * FROM kzmlmorgqjwnnndpl WHERE name = ?", new String[]{"bvqmhtncrpwrgxdos"});
        try {
            while (cursor.moveToNext()) {
                cursor.getString(cursor.getColumnIndexOrThrow("value"));
            }
        } finally {
            // Nested finally blocks close the cursor, then the database, then the helper, even
            // when the query or a read throws.
            cursor.close();
        }
    } finally {
        db.close();
        helper.close();
    }
                
                File file = new File(getFilesDir(), "lkxejyasvjwhxgaoybhzlsgyz.txt");
                FileWriter writer = null;
                try{
                    // FileWriter truncates earlier content, so each click leaves only this string
                    // in the file; an IOException is printed and the handler carries on.
                    writer = new FileWriter(file);
                    writer.write("S6MNR96gChBYLzFixZ3g5h8nKRWpojXJxiNlM6n7Wu");
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    try{
                        // writer is still null if the constructor failed, so close is skipped.
                        if(writer != null){
                            writer.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
                
                
                
                    Intent intent2 = new Intent();
                // If this class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                intent2.setClassName(getPackageName(),
                        "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ZmzdkynrhqkymccksmnActivity");
                startActivity(intent2);
                // The 86 ms sleep runs on a pool thread; shutdown lets that task finish while the
                // click returns without waiting for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
            exec.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(86);
            }
        });
            exec.shutdown();
            
            File file2 = new File(getFilesDir(), "iconabeiujmniku.txt");
                FileWriter writer2 = null;
                try{
                    writer2 = new FileWriter(file2);
                    writer2.write("B4AP8lNMvK7R8LUqWh1uzUaJrF42yzxzQJgCJUH0RKbc7UTsOsyFhQjKIt");
                } catch(IOException e){
                    e.printStackTrace();
                } finally{
                    try{
                        if(writer2 != null){
                            writer2.close();
                        }
                    } catch(IOException e){
                        e.printStackTrace();
                    }
                }
                
            
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            }
        });
        
        View v2 = findViewById(R.id.wxlhasllcrchllhzuh);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.AyquivnkkryigstliqActivity");
                startActivity(intent2);
                
                // v2 is captured here, so it must stay effectively final; the runnable runs on the
                // main thread about 627 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    v2.setVisibility(View.VISIBLE);
                }
            }, 627);
            }
        });

        setupHiddenView();
        new UnusedHolder();
        Toast.makeText(FileSaveActivity.this, getString(R.string.hqpadmsbomudtmtdgxd), Toast.LENGTH_SHORT).show();
    }

    void setupHiddenView(){
        // The TextView is never added to a layout, so these settings have no visible effect.
        TextView view = new TextView(FileSaveActivity.this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }
}
