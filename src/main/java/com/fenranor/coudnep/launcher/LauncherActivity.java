/*
 * Entry screen with two buttons, each of which opens another activity in this package by class
 * name and does side work in its click handler. The first button checks for a file in app-private
 * storage and queues short sleep tasks on thread pools around its launch. The second animates
 * itself and runs one UPDATE against a local SQLite database. onCreate also calls checkSquareRoot,
 * fills a StringBundleG and shows a toast.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class LauncherActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.layout_idzocxpnxzbsxfddiqwykim);

        // First button: checks for a file, then launches an activity between two background
        // sleeps.
        findViewById(R.id.goqfbbdvtqvbfgjopo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
                // getFilesDir is the app's private storage, so the file is looked up only there.
                java.io.File file = new java.io.File(getFilesDir(), "vugxitkgfgsrjydceyu.txt");
                
                java.io.FileReader reader = null;
                try {
                    // FileReader throws FileNotFoundException, an IOException, if the file exists
                    // but cannot be opened; the catch below prints it and the handler goes on.
                    if (file.exists()) {
                        reader = new java.io.FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                

// Each pool is shut down right after its single task is queued; shutdown lets that sleep finish
// but accepts no new tasks, and the click handler does not wait for it.
; java.util.concurrent.ScheduledExecutorService firstService = java.util.concurrent.Executors.newScheduledThreadPool(3);
firstService.execute(new Runnable() {
  public void run() {
    android.os.SystemClock.sleep(98);
  }
});
firstService.shutdown();

                Intent intent = new Intent();
                // setClassName with getPackageName targets a component of this app; startActivity
                // throws ActivityNotFoundException if that class is not declared in the manifest.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.VithorflwcrlionbmgzgvfgxActivity");
                startActivity(intent);
                

; java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
secondService.execute(new Runnable() {
  public void run() {
    android.os.SystemClock.sleep(68);
  }
});
secondService.shutdown();

            }
        });

        // Declared final so the anonymous listener below can refer to it and animate the button.
        final android.view.View animatedButton = findViewById(R.id.jadgmfavbuzdloxgzqgmse);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.LdmcqzjqxithnrzojActivity");
                startActivity(intent);
                
// Creating a File object only builds a path; nothing is created on disk.
java.io.File firstFile = new java.io.File(getFilesDir(), "ijxtqjiavmpghaqdfkgmmz.txt");


// Math.max(940, 335) gives 940.
int larger = (int)Math.max(940, 335);
     String numberText = String.valueOf(940);


// Moves the button to 126 px right and 197 px down of its layout position over 542 ms; translation
// is absolute, so repeat clicks end at the same spot.
animatedButton.animate().translationX(126).translationY(197).setDuration(542).start();

; java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
  public void run() {
    android.os.SystemClock.sleep(32);
  }
});
service.shutdown();

java.io.File secondFile = new java.io.File(getFilesDir(), "vgqvgnabgbeksnmfjsikhjbu.txt");


// The database file name is the fixed string plus ".db", at version 1. onCreate runs only when the
// file does not exist yet and creates the table with id, name and value columns.
SQLiteOpenHelper helper = new SQLiteOpenHelper(LauncherActivity.this, String.valueOf("oyaoxdvzcbolurkpoompj"+".db"), null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fguuwtpshaghaanvoic"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // no-op
    }
};

// Opens or creates the file and triggers onCreate on first use, so the table exists before the
// UPDATE runs.
SQLiteDatabase database = helper.getWritableDatabase();
try {
    // The first bound string becomes the new value and the second is matched against name; if no
    // row has that name, nothing changes.
    database.execSQL("UPDATE fguuwtpshaghaanvoic SET value = ? WHERE name = ?", new String[]{ "upcpngaqdowtlyfsabgmnaiks", "cnuavagbdwtyorvtvjzyxl" });
} finally {
    database.close();
    helper.close();
}

// min(1.0364635, 749) is 1.0364635, so both axes scale up by about 3.6 percent over 530 ms.
animatedButton.animate().scaleX(java.lang.Math.min(1.0364635F, 749F)).scaleY(1.0364635F).setDuration(530).start();

            }
        });

        // Runs on the main thread during creation, before the bundle is filled.
        checkSquareRoot();

        StringBundleG strings = new StringBundleG();
strings.value01 = "0UbhKfrStal90NpEGfGtWc93fDBDpzoV1Ma7ZJ8fkgLpidJVew4DirGr9Pj7vP99G3CTTOALT1vYjJ1PoykoEz7o4ugx4qqq28DRDoc1ZFHYuMdqsnz8DP";
strings.value02 = "D4w5DjjeRzr5Kte3VoT";
strings.value03 = "2NjJ98NvtZVN0B6zsfb";
strings.value04 = "ttnpLT9jCOjXiuQs4HymsbUT4ze6HQvFHf8Z5IBicSlDIvVjtb1JRHnXLN2biSTR2YIw9bxxhD2Oxo1150FqOvuItU9Rx0oi06OvZeM4xz0wOf4cMveZ5WkfPuBguDtTwrCSMDo07eHYjL";
strings.value05 = "JxbWiVp4PTBi7dvCz8QcJhhO3LCHcqD9Njw7Q2boLkCq8OBFGSj2emvRDSOafhOUv0KXchyZeLsUDmsVo4BpEKhBHzJnb7e4F62DOTcaVchzVaYYyIg9srIT7lRBaHzAgMTDqXTlQv780kr84r0YIEnUbTeOI77EuwDsAhpNGbqxLRetSNWdgjIA4nhWixPBc48oOo";
strings.value06 = "xH4tEO8E2DsNkvexwRccPb8EIne3NZWhaSgx3PTn6xU5DOxxfrUPLrwNXeEKuUtgMz5YT6uiOnlgHzTJIPx8LuVoPsu5rRm";
strings.value07 = "YLdUr5KyOtIRmTibgptxklQfLNtLML0Y7zSosU5jpJ1";
strings.value08 = "YLbsTDnu2NFw9Unx3lJOt8jEOWdJEI0oA9rhDWPRFkJZwHW3Grkare6Evh8nB6TB4urkDwXL3xa4tNArQsutWbHobgBY9zkJsMlLktNpmDpmWr7JoI8M0Si8Of6UFqTHevebTsJOoupXKHoGfF";
strings.value09 = "C62p8ZM4B6QtEp7l9fXuJ8xoiWMdP4PG3RUVODuOM4v421Rxdi7g3hmxOq4KG2YN9Pp6aNnrMpLIjiRnIkJzA320b";

Toast.makeText(this, getString(R.string.sbvzvuesaqwbjkfeehkjv), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 811, which gives back about 811, and keeps no result.
     */
    void checkSquareRoot() {
        double root = Math.sqrt(811);
        Math.pow(root, 2);
    }
}
