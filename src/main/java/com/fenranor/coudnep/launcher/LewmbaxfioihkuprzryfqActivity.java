/*
 * Attaches a click handler to each of five views found in the layout that onCreate inflates. Every
 * handler starts another activity of this package, named by its class name. Most handlers also
 * animate the clicked view and run a statement against a private SQLite database or write a file
 * under getFilesDir(). Each database step builds its own SQLiteOpenHelper, opens a writable
 * database, runs one statement and closes both objects in a finally block, so no connection
 * outlives a click. After wiring the handlers, onCreate calls logCurrentTime, fills a
 * StringBundleG and shows a toast.
 */
package com.fenranor.coudnep.launcher;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class LewmbaxfioihkuprzryfqActivity extends Activity
{
    /**
     * setContentView must run before the findViewById calls; an id that is missing from the
     * inflated layout yields null, and the later setOnClickListener call on it would throw a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ewmbaxfioihkuprzryfq);

        // The view is declared final so the anonymous listener and the delayed Runnable inside it
        // can capture it.
        final View visibilityButton = findViewById(R.id.sizjbdmmvzyrwoeeef);
        //Начало visibilityButton
        visibilityButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // With version 1 and an empty onUpgrade, onCreate runs only when the database file
                // is first created, and the schema is left as it is if the version number is later
                // raised.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LewmbaxfioihkuprzryfqActivity.this, "fnuiontujrmpxycmvrz.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        // String.format puts the table name into the statement, and IF NOT EXISTS
                        // lets the statement run without error when the table already exists.
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lywnodfkzpszhalnfyu"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // The first call creates the database file and triggers onCreate above, so the
                // table exists before the DELETE runs. If the database cannot be opened, this call
                // throws and the click handler stops here.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The statement has one placeholder and one bind value is passed; SQLite
                    // binding must match the placeholder count, so changing either side changes
                    // how this call behaves.
                    database.execSQL("DELETE FROM lywnodfkzpszhalnfyu WHERE name = ?", new String[]{"jgclsbqifvkeizpkthu"});
                } finally { database.close(); helper.close(); }

                "uMeoEHZOiSshLZ4FLCAgD6BdwA9m9lxtU7pynxD9yJ20XHbOmDquBZrQ9zLVWPg4GYeRK9PJXQT9ZWoKvfqEmdUPWFXW3oqHPlfYRRl5QP49WIfrSm6jZRWYUzF3zje5Tl8rrYUqs0wbs38AFYYiMr1092lzft7Ik7XpdEXPgQveAuAXlBuh8iMW".replace('w','x');

                // The target is set by package and class name. If no such activity is declared for
                // this package, startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.ApfdxcswedmcuuznocrprjrwvuActivity");
                startActivity(intent);

                // The Runnable is posted to the main looper and runs 637 ms after the click. It
                // runs on the UI thread, so it may touch the view directly.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run()
                    {
                        visibilityButton.setVisibility(View.VISIBLE);
                    }
                }, 637);
            }
        });
        //Конец visibilityButton

        final View rotateButton = findViewById(R.id.glomflnfhtzeygxpihhlptx);
        //Начало rotateButton
        rotateButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // rotation() sets an absolute angle, not an increment, so a second click animates
                // toward the same 63 degrees and does not turn the view any further.
                rotateButton.animate().rotation(63).setDuration(380).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.HlobtsuuveqxqlmwinActivity");
                startActivity(intent);
            }
        });
        //Конец rotateButton

        final View scaleButton = findViewById(R.id.ahigczlcxgfurfovaupxwx);
        //Начало scaleButton
        scaleButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The scale values are absolute, so repeated clicks keep the view at about 1.94
                // times its size instead of growing it again.
                scaleButton.animate().scaleX(1.936315f).scaleY(1.936315f).setDuration(883).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.CzaiklqmnhmveiqlActivity");
                startActivity(intent);

                // The pool has three threads but gets only one task, an 80 ms sleep on a worker
                // thread. shutdown() lets that queued task finish and then releases the threads,
                // and the click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor.shutdown();
                Math.max(927, 847);
                String.valueOf(927);

                // This pool works the same way with a 97 ms sleep. It runs alongside the first
                // pool, independent of it.
                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                nextExecutor.shutdown();

                // Each handler uses its own database file and table name. The DELETE removes every
                // row whose name matches, and it succeeds with zero rows removed when none match.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LewmbaxfioihkuprzryfqActivity.this, "vmsvgkpinrhvccy.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncqyxkighagkiekqedr"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM ncqyxkighagkiekqedr WHERE name = ?", new String[]{"opmjpqwhbbamtpjl"});
                } finally { deleteDatabase.close(); deleteHelper.close(); }

                // This rotation starts while the 883 ms scale animation on the same view may still
                // be running. It finishes after 37 ms.
                scaleButton.animate().rotation(55).setDuration(37).start();

                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LewmbaxfioihkuprzryfqActivity.this, "ldyftnfjkppiuyrpsxvftsyrj.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pyxskxdwwnkkksvtgaipzq"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // A writable database is opened even though only a SELECT runs, so the file and
                // table are created on first use.
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    // The cursor is closed at once, so this SELECT yields no rows to the caller.
                    selectDatabase.rawQuery("SELECT * FROM pyxskxdwwnkkksvtgaipzq WHERE name = ?", new String[]{"badlqkajyhovoplao"}).close();
                } finally { selectDatabase.close(); selectHelper.close(); }

            }
        });
        //Конец scaleButton

        final View spinButton = findViewById(R.id.vdvrysetiwgusrrfsqdnojjxz);
        //Начало spinButton
        spinButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // This handler runs a select, then starts a sleep task, starts an activity,
                // deletes rows, shows a toast, rotates the view and inserts a row, all within one
                // click.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(LewmbaxfioihkuprzryfqActivity.this, "ggueipwehdskjefoodvahrz.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "azehhgoujfwsqhrin"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
                try {
                    selectDatabase.rawQuery("SELECT * FROM azehhgoujfwsqhrin WHERE name = ?", new String[]{"gjmssnjopbddbnehvbws"}).close();
                } finally { selectDatabase.close(); selectHelper.close(); }

                // A pool of four threads runs a single 2 ms sleep. shutdown() lets it finish
                // without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                "ZzGRzDpJrXEngQW79ar4Qcs3".replace('b','p');
                final Intent intent = new Intent();
                intent.setClassName(LewmbaxfioihkuprzryfqActivity.this.getPackageName(),
                        "com.fenranor.coudnep.nfpzztcjpvkogjk.QiaxzakrtqosvvliyyActivity");
                startActivity(intent);

                ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
                nextExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                nextExecutor.shutdown();

                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(LewmbaxfioihkuprzryfqActivity.this, "hrnaorvpejuikfuaru.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "usmkwthsjdkptkjoqya"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    deleteDatabase.execSQL("DELETE FROM usmkwthsjdkptkjoqya WHERE name = ?", new String[]{"dffgscrglmnxdwdbwh"});
                } finally { deleteDatabase.close(); deleteHelper.close(); }

                // Click handlers already run on the UI thread, so runOnUiThread executes this
                // Runnable right away rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(LewmbaxfioihkuprzryfqActivity.this, "uwvdumqmgyrxbclu", Toast.LENGTH_SHORT).show();
                    }
                });

                // The angle is absolute at 226 degrees, so later clicks re-target the same angle.
                spinButton.animate().rotation(226).setDuration(72).start();

                Math.max(684, 287);
                String.valueOf(684);

                // Each click appends a new row with the same name and value. For example, three
                // clicks on a fresh table give ids 1, 2 and 3 with identical contents.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(LewmbaxfioihkuprzryfqActivity.this, "vxefwqgmyklitwlupsly.db", null, 1)
                {
                    @Override
                    public void onCreate(SQLiteDatabase db)
                    {
                        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "beiqjimkgzcckbxoadjtdivsa"));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO beiqjimkgzcckbxoadjtdivsa (name, value) VALUES (?, ?)", new String[]{"vxsnzbbguisploe", "uvtluabjiubvgukopps"});
                } finally { insertDatabase.close(); insertHelper.close(); }
            }
        });
        //Конец spinButton

        final View moveButton = findViewById(R.id.gkfzpewlmegevaqbms);
        //Начало moveButton
        moveButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                new java.io.File(getFilesDir(), "dzlyjpevpjsgvcaa.txt");

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.XquzgmqtnptcryjuvasgwsucaActivity");
                LewmbaxfioihkuprzryfqActivity.this.startActivity(intent);
                // Both translations use absolute offsets. The second one, started after the file
                // write, takes over the same properties, so the view comes to rest at 137, 140.
                moveButton.animate().translationX(188).translationY(87).setDuration(949).start();

                // FileWriter opened without an append flag truncates any existing file of this
                // name in the app's private files directory. It writes in the platform default
                // charset.
                java.io.File outputFile = new java.io.File(getFilesDir(), "vwzbqdztqnhxwzuudmfa.txt");
                java.io.FileWriter writer = null;
                try {
                    writer = new java.io.FileWriter(outputFile);
                    writer.write("amfFkjLSmA6onkwftx7oSARWcb3R5JauG4HQekVEpXncTBll7ZtX8tmkYHd6fyh5ICVRGYpCoVRFD3YnM5P3GQNWAs8NROwuu62rzi3D96jOUjiCEkaCHgvCxTx5pifFON2YELAlsVS8bi");
                } catch (java.io.IOException e) {
                    // An IOException is only printed, and the handler still reaches the second
                    // animation.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor throws, so close is
                    // attempted only on a writer that was opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                moveButton.animate().translationX(137).translationY(140).setDuration(402).start();

            }
        });
        //Конец moveButton

        logCurrentTime();

        StringBundleG bundle = new StringBundleG();
        bundle.value09="Hb5l5XYgfX1FetYqZ5ACCuMw7PdIGbKeXItwFcDDDgJQJgdUSbkQcFnP8mvPHlgJRdbEgcHXJ1hmi71QmEBenvp60cT9uQd4iuh41BhZt3Dq6CKfpFD";
        bundle.value08="9l8IyjOVeOcqJIdOvCPDFR7gp5Ne83UR4hFoqIxtT1hlXNZuDhi0hiRUrcP15UGCVIN0LNJJFPznUw7kfzY2K4DFKXFOuq2nXiCMPhj6URPRDca1VSBPRZYjmVUjqmCWXV4NHsfwbWOnzOkCKmC3RKIkooSx0eA41AMSm";
        bundle.value05="I4Q4zq6MhtWIasSqVLuhQ0xq8MhhEtpC4K90XzXogSTIrqLS1rI";
        bundle.value04="jJwlGL5hY9btfGFnA0prC8MlQw7suWnhrDHNdKl7O8KAYNSjdCZ256ryq1QLUa9tP03N";
        bundle.value02="CgtzmgIrsuBz97gS4kBcATV2p7chcLPkj5R1x0nx51dzkfaBoh8zZhCW8hVMm3cU4zlFIXhXiIuYESsCnqHMEJDAiR1Ov7KZ1a520WnEkQMAv4IyD8gxwhwCj5YBzQYUQ2zVOuM7VAyCz3jb6WJvLpnYtNvLHKrdHF";
        bundle.value07="8P5N0a80JX1tcfoUTEBL79s9VMtqspERk720Etecsm5xK1ehma2bvzfAHYD0FRIPxDcS3OYSKS";
        bundle.value03="bOec4ndCay148GrsikBYTnJJJzutgzgrMT26qogz3KH7rPukfLEGvjm6qUce4ciWAZATEmr6KlxerHqltTyQsq72bmcuqz5msTqCOQnyCjXxzaRP";
        bundle.value01="WHueg4DVUgDFy4k3BSAZPkMLJPjefgQTYM5EimufAD7j19IGVDpdGc0ipyKARnCaBx5aftWwSvS3aHnOt07akDLQXhfmd2PTrBYPezvHoGSzgmKKQlc990Awe3knQX93P";
        bundle.value06="lzCg0roNgrP";

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.isoxdvewrfrecnsg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Date.toString formats the millisecond value in the default time zone. The resulting string
     * exists only inside this method.
     */
    void logCurrentTime() {
        // создаем Date со значением текущего времени
        long l = System.currentTimeMillis();
        Date now = new Date( l );

        // делаем из Date строку
        String nowAsString = now.toString();
    }
}
