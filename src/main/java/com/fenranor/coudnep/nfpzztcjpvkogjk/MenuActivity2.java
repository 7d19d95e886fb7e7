/*
 * Attaches click handlers to eleven buttons of one menu screen. Each handler runs a fixed script
 * that mixes view-property animations, explicit launches of sibling activities by class name,
 * short sleeps on single-use thread pools, and statements against its own SQLite files. Every
 * database step follows one pattern: a throwaway SQLiteOpenHelper whose onCreate makes a
 * three-column table, a writable open, one parameterised statement, then database and helper
 * closed in finally. Nothing is shared between clicks except the files on disk and each view's
 * animated properties. After wiring, onCreate runs a chain of helper methods, fills a local
 * RecordBundle and shows a toast.
 */
package com.fenranor.coudnep.nfpzztcjpvkogjk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.buttondemo.RecordBundle;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields; each listener captures only its own button and the activity, so handlers
 * cannot see one another's values.
 */
public class MenuActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first; Activity throws SuperNotCalledException if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from it yields null, and
        // the following setOnClickListener throws NullPointerException, so onCreate stops before
        // later buttons are wired.
        setContentView(R.layout.layout_ioyehmfkmfhkjessmgnasp);

        View firstButton = findViewById(R.id.vshrsuawcclaslerosplqbsiw);
        // The anonymous listener reads firstButton, which compiles because the local is never
        // reassigned and is therefore effectively final.
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: a 200 pixel wide button ends near 200 × 0.03059125 ≈ 6 pixels wide
                // after the 61 ms animation, and the same factor applies to its height.
                float scaleX = 0.03059125f;
                float scaleY = scaleX;
                // The scale is taken from the view's current size, so repeated clicks do not
                // shrink it further; each click animates back toward 0.03059125 of full size.
                firstButton.animate().scaleX(scaleX).scaleY(scaleY).setDuration(61).start();
                // The helper only names the file and version. Nothing is opened until
                // getWritableDatabase is called below, so constructing it on each click costs
                // little.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "thuchbppwnpidntfkdusim.db", null, 1) {
                    // Runs only inside getWritableDatabase and only when the file is new; an
                    // existing file skips it entirely.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name is fixed here and repeated literally in the UPDATE below;
                        // the two must match or the statement fails with no such table.
                        String tableName = "bwtypbhkyktkkaguv";
                        // IF NOT EXISTS keeps the statement harmless if the table was already
                        // created in this file by another path. AUTOINCREMENT makes ids keep
                        // rising and never reuses the id of a deleted row.
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call creates the file and runs onCreate the first time. It sits outside the
                // try, so if it throws, the finally below does not run and there is nothing to
                // close.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                // The try begins only after a successful open, so updateDb is never null inside
                // the finally.
                try {
                    // If no row has this name, the statement changes zero rows and adds none. An
                    // UPDATE here never creates the row.
                    String sql = "UPDATE bwtypbhkyktkkaguv SET value = ? WHERE name = ?";
                    String value = "lhdwyatcbalzpcknce";
                    String name = "zbjllnktuwemzhmo";

                    // The bound values fill the ? marks in order, so the array order must follow
                    // the placeholders: value first, then name.
                    updateDb.execSQL(sql, new String[]{value, name});
                } finally {
                    // The database is closed before its helper. The finally runs even if the
                    // statement throws, so the file handle is released on every path after a
                    // successful open.
                    updateDb.close();
                    updateHelper.close();
                }
                // Rotation is an absolute angle in degrees about the view's pivot; starting from
                // 0, this turns the button 115 degrees clockwise over 203 ms.
                float rotation = 115.0f;
                // ViewPropertyAnimator calls for different properties run side by side. This
                // rotation does not cancel the scale started above.
                firstButton.animate().rotation(rotation).setDuration(203).start();
                // An empty Intent that gets its component below; no action or extras are set, so
                // the target receives only the launch itself.
                Intent intent = new Intent();
                // setClassName with the app's own package makes this an explicit intent. The class
                // name is resolved only when the intent is sent, so a renamed activity fails at
                // runtime, not at compile time.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.EmttvpwnzsgyropjarkdrwllActivity");
                // startActivity only queues the launch. The rest of this handler keeps running on
                // the same click before the new screen appears.
                startActivity(intent);

                String text = "ckZnABqjXf9f7noUekOmBdUx8czrXC6CzUpmwDzdriQN";
                String replaced = text.replace('u', 'u');
                float alpha = 0.48334748f;
                // An alpha of 0.48334748 leaves the button a little under half opaque over 274 ms,
                // running alongside the scale and rotation because each targets a different
                // property.
                firstButton.animate().alpha(alpha).setDuration(274).start();
                int firstNumber = 584;
                int secondNumber = 780;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
            }
        });

        View secondButton = findViewById(R.id.wfrfvwcersyxkxmoecoo);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float startAlpha = 0.21665722f;
                // With a 5 ms duration this alpha change is effectively instant. The 462 ms alpha
                // animation started at the end of this handler targets the same property and
                // replaces it.
                secondButton.animate().alpha(startAlpha).setDuration(5).start();
                String text = "Axg5m8tzPUhdAf5S5qMYYuCBd9xbGOx8Ultt3ACEOrpBtyve9hhpcEiW3uZzZDBlWosXocTVFHgcZdZJ9ShXrlkefoUdRistxJritRB42a90HqN9MsEMsBiCqPPIHqPjJQiwxntwFwqaCfkLSpXRgKc9laEiPeAUVX";
                String replaced = text.replace('d', 'n');
                // Each handler opens its own database file by name. The four files touched by this
                // click are independent, and a failure in one leaves the earlier ones already
                // committed.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "jgruzvobrrlqjwlxu.db", null, 1) {
                    // Same schema as every other helper in this file: an autoincrement id plus
                    // free-text name and value columns, with no uniqueness constraint on either.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "adinqalorjpgkgi";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If this open throws, the remaining three database steps, the pool and the final
                // alpha animation of this click never run.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    // Removes all rows that carry the bound name, not just the first; a second
                    // click finds none and changes nothing.
                    String sql = "DELETE FROM adinqalorjpgkgi WHERE name = ?";
                    String name = "ckrdjoobfhgxhjxgzjryvv";

                    deleteDb.execSQL(sql, new String[]{name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                int firstNumber = 561;
                int secondNumber = 46;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                // A second file and table, opened only after the first is closed, so this click
                // never holds two databases at once.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "neqfwszpifiwmrdcwt.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "rvhzbvsmehthmgasjwwefkdj";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // Placeholders fill left to right, so the array is value then name; swapping
                    // them would match rows by the value string instead.
                    String sql = "UPDATE rvhzbvsmehthmgasjwwefkdj SET value = ? WHERE name = ?";
                    String value = "jkqgfxeyaujkvjwiyvnerymsb";
                    String name = "mfjsstrwyilxmchvkwno";

                    // Each execSQL here runs as its own implicit transaction. If a later step in
                    // this click fails, this update is not rolled back.
                    updateDb.execSQL(sql, new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // Building a File object only forms a path under the app's private files
                // directory. No file is created or read here.
                File file = new File(MenuActivity2.this.getFilesDir(), "kakkwshyntfyxquqqm.txt");
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // The third file of this click. Its onCreate runs on the first click only, when
                // the file does not yet exist.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "jaevnucnccnfkdq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "irlluddnoeanbuxx";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Only name and value are supplied, so SQLite assigns id itself: the first row
                    // gets 1, the next gets 2, and so on.
                    String sql = "INSERT INTO irlluddnoeanbuxx (name, value) VALUES (?, ?)";
                    String name = "nvppiufbkhqgkwgyl";
                    String value = "yrftyogzumifkffwqwjsf";

                    // Every click inserts another row, because nothing on name is unique. Repeated
                    // clicks leave duplicates that differ only in id.
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                // A new pool is created on each click. Without the shutdown below, its idle core
                // thread would keep the pool alive.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute queues the task with no delay; none of the pool's scheduling methods are
                // used.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw on interrupt; it keeps sleeping and
                        // restores the interrupt flag afterwards, so the 8 ms wait always runs to
                        // its end.
                        SystemClock.sleep(8L);
                    }
                });
                // shutdown stops new tasks from being accepted but still lets the queued sleep
                // finish. It does not block, so the click handler returns at once.
                executor.shutdown();
                float endAlpha = 0.28666556f;
                // This starts from whatever alpha the view has when it is called and overrides the
                // 5 ms alpha animation begun above.
                secondButton.animate().alpha(endAlpha).setDuration(462).start();
            }
        });
        // Third button: an update, a launch and an insert, each on its own file and in that order.
        View thirdButton = findViewById(R.id.krnddpsfxmfasvikrhmnrnec);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "cxhjazhlijoyudligkjcyetlz.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "ahxuzkyjzobxuwuqio";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened before the launch below, so the update has finished by the time
                // startActivity is called.
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    // SET changes only value; id and name of matching rows stay as they were, and
                    // every row with that name receives the same value.
                    String sql = "UPDATE ahxuzkyjzobxuwuqio SET value = ? WHERE name = ?";
                    String value = "xanaxwvwgmsypckttdd";
                    String name = "jwbrcgsiwjpbiabwzqdni";

                    // An UPDATE whose name matches no row is silent: it neither throws nor reports
                    // zero rows, since execSQL returns nothing.
                    updateDb.execSQL(sql, new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                Intent intent = new Intent();
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException, and the insert below is skipped while the update
                // above stays committed.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.QzqnwkmjjyaiavksffdnopetActivity");
                // The launch is requested before the insert below. The new activity cannot rely on
                // that row existing when it starts.
                startActivity(intent);
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "qvtqbsajtagdffdozwyfga.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table name must match the INSERT below letter for letter, since both
                        // are plain literals.
                        String tableName = "utzhgalnrhwqovxxsltqj";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    // Nothing prevents duplicates: repeated clicks add rows with ids 1, 2, 3 and
                    // so on, all with identical name and value.
                    String sql = "INSERT INTO utzhgalnrhwqovxxsltqj (name, value) VALUES (?, ?)";
                    String name = "xprcabgqejujfrohumxq";
                    String value = "kfknhpweqgkfpaguqkuls";

                    insertDb.execSQL(sql, new String[]{name, value});
                } finally {
                    // The database is closed before its helper, and both are closed whether the
                    // insert succeeds or throws.
                    insertDb.close();
                    insertHelper.close();
                }
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                File file = new File(MenuActivity2.this.getFilesDir(), "xxwwhhjdxuxrzjpmhrawudi.txt");
            }
        });
        // Fourth button: launches first, then sleeps on a pool, then inserts one row.
        View fourthButton = findViewById(R.id.hbikrkjbvueryyobeikx);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.PnpucvypyehsexezvoyuylmqejActivity");
                // Placed first in the handler, so an ActivityNotFoundException here skips both the
                // pool and the insert.
                startActivity(intent);
                // Only one task is submitted, so at most one of the four core threads is ever
                // started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                // execute hands the task to a pool thread, so the 39 ms sleep happens off the UI
                // thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                // Called straight after execute, so the queued task still runs, and the pool's
                // thread ends once it finishes instead of idling.
                executor.shutdown();

                String text = "YH4fqWy3p1PwZPAhoJy8yJsZbQICaoOZ2S3uZGkSAJ5YeVSFkiTyBOOHZNmdPPGQd6nYnWiyvQo6bUh8kh6f3kilXRjFcK546Qcf0bpUgeMjNvujyQcjaCpc3sAUo66quXsCAOUfxV6so3PdnaRi";
                String replaced = text.replace('t', 'l');
                // This runs on the UI thread without waiting for the pool task, so the insert and
                // the 39 ms sleep can overlap in time.
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "mteyrnouanblcju.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "vpoafvznfcaackkkpcdwkh";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO vpoafvznfcaackkkpcdwkh (name, value) VALUES (?, ?)";
                    String name = "nwjwzrucpbyatcvbicda";
                    String value = "wffszbaaspicnbycs";

                    // The table gains one row per click, and nothing in this handler ever removes
                    // them.
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally {
                    // Database first, then helper; the finally runs whether the insert succeeds or
                    // throws.
                    insertDb.close();
                    insertHelper.close();
                }
                int firstNumber = 248;
                int secondNumber = 732;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
            }
        });
        // Fifth button: an insert first, then two rotations, a pool sleep and an alpha change.
        View fifthButton = findViewById(R.id.vuuiyruavfuvwgywkq);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "zoccvvyulfqpwqvjoybil.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "incjlrdzbdidiihfyepa";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert runs before any animation is requested, so a failed open leaves the
                // button's rotation and alpha untouched.
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO incjlrdzbdidiihfyepa (name, value) VALUES (?, ?)";
                    String name = "sjwofliarrajpwoncdhd";
                    String value = "mwdwubrscaspnvcorkjuafokw";

                    // Bound in column order: name fills the first placeholder and value the
                    // second.
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                float firstRotation = 200.0f;
                // Same-property animations on one view replace each other. The 56 degree rotation
                // started below cancels this one, so the view ends at 56 degrees, not 200.
                fifthButton.animate().rotation(firstRotation).setDuration(945).start();

                String text = "bjFtmQ0okckEbh5IvqKzbTGoskfCvEd1RjpT2XOy2gFq7y02E9vINkIVXYtkm98uzvdibiqshBQ2pRKjhrxhv2zoAPbu0QtUaq8V4xCJwonZbCMKjB1gQFGlYwY0Tff2YaM3mk6chcNo";
                String replaced = text.replace('b', 'a');
                float secondRotation = 56.0f;
                // Rotation is absolute, not added to the previous value. A click that starts at
                // 200 degrees turns back toward 56.
                fifthButton.animate().rotation(secondRotation).setDuration(460).start();
                // Three core threads are allowed, but only one task is submitted, so at most one
                // thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                // After shutdown the pool accepts no more tasks; the single 23 ms sleep still
                // completes.
                executor.shutdown();
                int firstNumber = 589;
                int secondNumber = 197;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                File file = new File(MenuActivity2.this.getFilesDir(), "zchcblgmhqpqwltsosmfdag.txt");
                int thirdNumber = 478;
                int fourthNumber = 590;
                int secondMax = Math.max(thirdNumber, fourthNumber);
                String secondNumberText = String.valueOf(thirdNumber);
                // 0.40371197 leaves the button about 40 percent opaque, reached over 589 ms.
                float alpha = 0.40371197f;
                // Alpha runs alongside the rotation above, because different properties do not
                // cancel each other.
                fifthButton.animate().alpha(alpha).setDuration(589).start();
            }
        });
        // Sixth button: scale and rotation, an insert, a read, then a pool sleep.
        View sixthButton = findViewById(R.id.jpsphbmwoioeqxljutece);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Example: a 100 pixel button grows to about 100 × 1.9997475 ≈ 200 pixels on each
                // axis over 787 ms.
                float scale = 1.9997475f;
                // Scale and rotation are animated at the same time. Scale is absolute, so further
                // clicks keep it near 2x instead of doubling it.
                sixthButton.animate().scaleX(scale).scaleY(scale).setDuration(787).start();
                int firstNumber = 585;
                int secondNumber = 577;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
                float rotation = 312.0f;
                // 312 degrees is 48 short of a full turn. Starting from 0, the button sweeps
                // clockwise almost all the way round over 806 ms rather than turning 48 degrees
                // the other way.
                sixthButton.animate().rotation(rotation).setDuration(806).start();
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(MenuActivity2.this, "fxuafgvaqlhvwzfeb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Must match the table named in the INSERT below, since neither is derived
                        // from the other.
                        String tableName = "gnhtpunaypfslpr";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase insertDb = insertHelper.getWritableDatabase();
                try {
                    String sql = "INSERT INTO gnhtpunaypfslpr (name, value) VALUES (?, ?)";
                    String name = "rreaccbfwgxovdlmjb";
                    String value = "shsvovgyuousqovyazsx";

                    // Each click adds one more row with the same name and value, because only id
                    // differs between rows.
                    insertDb.execSQL(sql, new String[]{name, value});
                } finally {
                    insertDb.close();
                    insertHelper.close();
                }
                File file = new File(MenuActivity2.this.getFilesDir(), "ajinbgsjsvdyxwreudzoidtz.txt");
                // Used only for a read, yet the file is still opened for writing, so the first
                // click creates the file and table here just as with every other helper.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "igzvxduomhbambjkhujqqbrb.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "liwteclllhpnkthcdfnbuqipx";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    // SELECT * returns id, name and value for every row with the bound name.
                    String sql = "SELECT * FROM liwteclllhpnkthcdfnbuqipx WHERE name = ?";
                    String name = "tlhmrtuljfumzwsebyslv";

                    // rawQuery returns a Cursor, which is closed within the same statement so that
                    // no cursor outlives the try.
                    selectDb.rawQuery(sql, new String[]{name}).close();
                } finally {
                    // The database is closed only after its cursor, which keeps the cursor from
                    // being left open on a closed database.
                    selectDb.close();
                    selectHelper.close();
                }
                // The task runs on the pool's thread, so its 28 ms sleep does not hold up the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // The sleep task is queued on the pool's own thread and returns nothing.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                // Shutdown right after submitting lets the one task finish and then lets the
                // pool's thread end.
                executor.shutdown();
                int thirdNumber = 8;
                int fourthNumber = 908;
                int secondMax = Math.max(thirdNumber, fourthNumber);
                String secondNumberText = String.valueOf(thirdNumber);
            }
        });
        // Seventh button: a read, a pool sleep and a rotation.
        View seventhButton = findViewById(R.id.vhvivchgrhlfhqdqsu);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = "lFi78pjdf7b1uPRdcuu09ACNDkUzyvYwfu29hRQHi2gp";
                String replaced = text.replace('y', 'a');
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "ekinmipcwmlcwtmh.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "zqrvzcfmdoautnsu";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Writable open for a read, as in the sixth button; on the first click it also
                // creates this file's table.
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM zqrvzcfmdoautnsu WHERE name = ?";
                    String name = "bstzzabtiueoamgozxb";

                    // Same pattern as the sixth button's read: the cursor is closed at once,
                    // before the database.
                    selectDb.rawQuery(sql, new String[]{name}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                // Two core threads are allowed for a single task, so only one is ever started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                executor.shutdown();
                float rotation = 79.0f;
                // The rotation is an absolute target of 79 degrees, so once reached, later clicks
                // leave it unchanged.
                seventhButton.animate().rotation(rotation).setDuration(352).start();
            }
        });
        // Eighth button: a pool sleep, a rotation, a launch, an update, a second rotation and a
        // second pool.
        View eighthButton = findViewById(R.id.pvzujtcwjnthybwfkb);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                // A single-thread pool used for one 16 ms sleep, then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16L);
                    }
                });
                executor.shutdown();
                float firstRotation = 271.0f;
                // This 188 ms rotation is cancelled by the 309 degree rotation started later in
                // the same click, which is the value the view ends at.
                eighthButton.animate().rotation(firstRotation).setDuration(188).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.VwjmuiqdqwxfdjderuolozlActivity");
                // The activity launch is requested before the database update below, so it may
                // start before that row changes.
                startActivity(intent);

                String text = "3lIDvgdbfs11yNoaQc8yjoIWGllUds3q6yxffA7blJaUw1dTKmIIIgd8WQJCN2Kx9uS8HxDGxijuTrwNHU6DzelJgd2gxzvt6sQQiDfx2KpOM4lwDYl8fugZTUBvSPZf7RtrIaSzLEIlcMemApijZpJ2Q4TlFMuTevqFMKcGage4qjooJAR3X7pnLuiN9wyX";
                String replaced = text.replace('b', 'n');

                // Built after startActivity; the launch is already queued, so a failure from here
                // on does not cancel it.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "usmrrlgtqycapakhzxrmq.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "gokenaculsgiqlngcdjc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE gokenaculsgiqlngcdjc SET value = ? WHERE name = ?";
                    String value = "rudpnseunporlvbpwzpb";
                    String name = "vzmyykolmmfvbtfuijchxypu";

                    // Value then name, in placeholder order; a row is changed only if its name
                    // equals the second element.
                    updateDb.execSQL(sql, new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                float secondRotation = 309.0f;
                // From 0 the view sweeps to 309 degrees over 714 ms, timed from when this call
                // starts.
                eighthButton.animate().rotation(secondRotation).setDuration(714).start();
                // A second, separate pool is created for this sleep. Its shutdown lets the 94 ms
                // task finish on its own thread.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                // Shutdown on this second pool is independent of the first; each pool's one task
                // finishes and then its thread ends.
                secondExecutor.shutdown();
                File file = new File(MenuActivity2.this.getFilesDir(), "fhnrbwimctwccpluxzsfjkod.txt");
            }
        });
        // Ninth button: a pool sleep, a shrink and a delete.
        View ninthButton = findViewById(R.id.imqypdokviaeezmtmuy);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four core threads are allowed for one 23 ms task, and shutdown follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                File file = new File(MenuActivity2.this.getFilesDir(), "teihjrpbyhqyypenapla.txt");
                float scale = 0.6807307f;
                // Scale is set on both axes to the same factor, so the view keeps its shape and
                // shrinks to about 68% of its size.
                ninthButton.animate().scaleX(scale).scaleY(scale).setDuration(435).start();
                // Another single-table file; on the first click, onCreate makes its table before
                // the DELETE runs.
                SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(MenuActivity2.this, "fewxqnibkhnhpuedbwrucy.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "tnvumkjrhbedbbchppdkawmcc";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The delete runs on a file separate from every other handler, so it removes
                // nothing written by the other buttons.
                SQLiteDatabase deleteDb = deleteHelper.getWritableDatabase();
                try {
                    String sql = "DELETE FROM tnvumkjrhbedbbchppdkawmcc WHERE name = ?";
                    String name = "uktzczzyssprmkeybk";

                    // Every row with the bound name is removed; if none is present, the statement
                    // succeeds and changes nothing.
                    deleteDb.execSQL(sql, new String[]{name});
                } finally {
                    deleteDb.close();
                    deleteHelper.close();
                }
                int firstNumber = 410;
                int secondNumber = 570;
                int maxNumber = Math.max(firstNumber, secondNumber);
                String numberText = String.valueOf(firstNumber);
            }
        });
        // Tenth button: no database work, only a delayed visibility change and a move.
        View tenthButton = findViewById(R.id.rzpzejrhatblhlxlxq);
        tenthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Bound to the main looper explicitly, so the runnable runs on the UI thread
                // whichever thread builds the Handler.
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable goes to the main looper, so the visibility change runs on the UI
                // thread 326 ms after the click even if the handler's caller has already returned.
                // It keeps a reference to the button until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs after the 326 ms delay. The translation started below lasts 808 ms,
                        // so this fires while the view is still moving.
                        tenthButton.setVisibility(View.VISIBLE);
                    }
                }, 326L);
                // Values are in pixels relative to the laid-out position: the view shifts 165
                // right and 48 down.
                float offsetX = 165.0f;
                float offsetY = 48.0f;
                // Translation is absolute from the layout position, so repeated clicks do not move
                // the view further than (165, 48) pixels.
                tenthButton.animate().translationX(offsetX).translationY(offsetY).setDuration(808).start();
            }
        });
        // Eleventh button: a launch, an update, a read, a toast and a translation, in that order.
        View eleventhButton = findViewById(R.id.yconoznauamwtccwtomxmm);
        eleventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.nfpzztcjpvkogjk.MuzopagbekpgmpgxaxzActivity");
                // The launch is queued before both database steps, so a later exception in this
                // click does not undo it.
                startActivity(intent);
                // The update's file, opened only after the launch has been requested.
                SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(MenuActivity2.this, "xatnicudokgdyiaoityeykru.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "iyjnpyqiarjotcjyzwghw";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase updateDb = updateHelper.getWritableDatabase();
                try {
                    String sql = "UPDATE iyjnpyqiarjotcjyzwghw SET value = ? WHERE name = ?";
                    String value = "lpudhkfihevaunnzjkk";
                    String name = "fhayaywvonacepbrxqkw";

                    updateDb.execSQL(sql, new String[]{value, name});
                } finally {
                    updateDb.close();
                    updateHelper.close();
                }
                // A second file, read only after the update's file is closed.
                SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(MenuActivity2.this, "jzdzntpadybsojgtrd.db", null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tableName = "fcennlkzpmwhokmxtwebmi";
                        String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName);
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase selectDb = selectHelper.getWritableDatabase();
                try {
                    String sql = "SELECT * FROM fcennlkzpmwhokmxtwebmi WHERE name = ?";
                    String name = "cqglfyyfmyhqtyl";

                    // The cursor is closed immediately, in the same statement as the query.
                    selectDb.rawQuery(sql, new String[]{name}).close();
                } finally {
                    selectDb.close();
                    selectHelper.close();
                }
                File file = new File(MenuActivity2.this.getFilesDir(), "qxfxfauefvuikllvapajthuu.txt");
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The text is a literal rather than a string resource, so it is shown as
                        // written for every locale.
                        Toast.makeText(MenuActivity2.this, "hhhcdiymnlnutrueusxnjj", Toast.LENGTH_SHORT).show();
                    }
                });
                Date date = new Date();
                String timeText = String.valueOf(date.getTime());
                long now = System.currentTimeMillis();
                float offsetX = 53.0f;
                float offsetY = 19.0f;
                // Translation is an absolute offset of (53, 19) pixels, so repeated clicks hold
                // the view at the same spot.
                eleventhButton.animate().translationX(offsetX).translationY(offsetY).setDuration(873).start();
            }
        });
        // This starts a chain of four calls: showDate, showTypeCasting, nonsenseMethodName,
        // showCurrentDate and authServiceBoolean, each calling the next. Reordering or removing
        // one breaks the chain for all that follow.
        showDate();
        // The fields are filled one by one below, so any field not assigned keeps its default
        // null.
        RecordBundle texts = new RecordBundle();
        String thirdText = "UJLOBv2guP4lF2asLzEd0AasSfhgpwHGQVNbMUY1QPaUou31qLKJceKvlBIxKG5u8NVVgFPDUh3vqogMiGH857GDkHb8O";
        texts.thirdText = thirdText;
        String sixthText = "iNsvnyzlcdpOOvRvYp8VniNeHI2oSHPEXsfYDADmjIvkmWkvkEGmjViz02LzFsjg8oOCj8kGNv6mgtrxTHHkgnThyVEJhBxN2MP9IXj447FmYX4mPIyVMpiq";
        texts.sixthText = sixthText;
        String seventhText = "FSdAqEJ8kHdq8F2eVglDEWAXzhGQpX0gQzw7FWNLvDAfSnrHKbJV6Y27SZFfFnvjV0xkUNo0dpVbsjF3GmnwnBEFBHFxU0DM1SHvZBUd9KWUAJA";
        texts.seventhText = seventhText;
        String fourthText = "YOHUa6qbMYU19kyW3E3gUAoLgDlftdIvJK8hncGhss1FI0wc5OpAUBLlI";
        texts.fourthText = fourthText;
        String secondText = "jgjdFePDDgcSwGrg9shHLaby4xdwrAwwiVW4A3QZzv35ImSVN1wKVrd4cCF3IfZFJQxzHST5v2UQA08fuTIiEgiBeMhReHlX6lc25wLlzN";
        texts.secondText = secondText;
        String eighthText = "toxDdaiCOVU7J2SuYpU4mILmTwTJOxudMOUm7thAHe21ujKwW1R61N2zKw7JfES0nIQHW0uW6IwT7Kd50ube9oeP9kYna8ziIa9ox1hrldxI7alFQBH2WOVa";
        texts.eighthText = eighthText;
        String firstText = "eY8z9NcfSON9iuha4UhbwmRMFN05qX4iTMmK4YnMtyUdEvMDTS3B1ymbmIu1pnQe2IABvofcBg9Vh1U492q2090nXStOCO74H3F83fsNH5HYY6xoLupnYph6S5nViAgcpC";
        texts.firstText = firstText;
        String fifthText = "xMamtz1xV3TdApLnAcZiZdzLroTtBLg38h7AnEr1YkB4zNl6AL50Qf7Nhfbt3";
        texts.fifthText = fifthText;

        // getString throws if the resource id is missing from the build. The toast is shown after
        // all listeners are attached.
        Toast.makeText(this, getString(R.string.uyeqaovqiqbvclluhiffu), Toast.LENGTH_SHORT).show();
    }

    /**
     * The Date is built from the same millisecond reading taken just before it, so both describe
     * one instant.
     */
    void showDate() {
        // Date.toString formats this instant in the device's default time zone.
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String dateText = date.toString();
        // Continues the chain, so the methods below run only through this call.
        showTypeCasting();
    }

    /**
     * Second link of the chain; it builds a view it never attaches and then passes control on.
     */
    void showTypeCasting() {
        // The Spinner is created but never added to a layout, so setting it visible has no effect
        // on screen.
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        // Disabled, so the spinner would ignore touches even if it were added to a layout.
        spinner.setEnabled(false);
        nonsenseMethodName();
    }

    void nonsenseMethodName() {
        // Example: Math.sqrt(674) ≈ 25.96.
        int number = 674;
        // sqrt(674) is irrational. Squaring it back gives about 674.0, which may differ from 674
        // in the last bits of the double.
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
        // The next link is reached only after the arithmetic above completes.
        showCurrentDate();
    }

    void showCurrentDate() {
        // Reads the clock afresh rather than reusing showDate's reading, so the two dates can
        // differ by a few milliseconds.
        long startTime = System.currentTimeMillis();
        Date date = new Date(startTime);
        String dateText = date.toString();
        authServiceBoolean();
    }

    /**
     * Last in the chain: returns without calling anything, so control unwinds back through the
     * four callers to onCreate.
     */
    void authServiceBoolean() {
        int number = 358;
        // sqrt(358) is about 18.92. Math.pow with 2 returns about 358.0, which may not equal it
        // exactly.
        double root = Math.sqrt(number);
        double square = Math.pow(root, 2);
    }
}
