/*
 * Builds one screen from a layout and attaches a click listener to fifteen views found by id. Each
 * listener runs on the main thread and does its steps in a fixed order. Across them, the listeners
 * use view animations with absolute targets, short Toasts, launches of activities named by class
 * string, and small single-table SQLite files. They also check or delete private files and start
 * brief sleeps on short-lived thread pools. No two listeners open the same database or file name,
 * so they share no data beyond the activity itself. After wiring them, onCreate runs a
 * three-method chain, fills a holder object's text fields and shows a Toast.
 */
package com.fenranor.coudnep.app;

import android.widget.Toast;

import com.fenranor.coudnep.R;

/**
 * Extends the framework Activity directly, so only platform lifecycle and view APIs are used; all
 * setup happens in onCreate.
 */
public class RxjseeitrgoufmkqbjvibwfActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and any findViewById; an Activity.onCreate
        // override that skips it makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this inflated layout. An id missing from it returns
        // null, and the following setOnClickListener call would throw NullPointerException, so the
        // layout and these ids must stay in step.
        setContentView(R.layout.layout_xjseeitrgoufmkqbjvibwf);

        // The local is captured by the anonymous listener, so it must stay effectively final;
        // assigning it again would stop the listener from compiling.
        android.view.View growButton = findViewById(R.id.ufmronlcecqcencfkft);
        growButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                "27Z2zSGeAioFs4Ph3xcWKhAXmIwnUY76tDWlQ7HGlW5fyIxmT3EDoowaBss7tTZ8aIUT1qSAnWvdpZV8EEtMkwp8cPA2Y2mP3jgviNGIR8QOBTRbTcacMUZV8NLUNPJqlHREHMPn6XpF4TytRwyWkP4ofK3OtvkBexzR8ePNhQR9hVQ5LdKza1yKQt5fqMXDqL55u".replace('k', 'x');
                // A new helper is built on every click. getWritableDatabase opens or creates the
                // file in the app's database directory and calls onCreate only when the file is
                // new, so later clicks reuse the table already there.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "kcypendybcimymawappew.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The table name is spliced in with String.format because SQL placeholders
                        // can bind values but not identifiers; IF NOT EXISTS keeps a second run
                        // from failing when the table already exists.
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "cjhznhaezcdbskopxibwob";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    // onUpgrade runs only when the file records a version lower than the one
                    // passed to the constructor; a file this helper creates is stamped 1 after
                    // onCreate, matching the 1 requested, so this body is not reached for it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                // try/finally closes both database and helper even when execSQL throws
                // SQLException; the exception still propagates out of onClick after the closes.
                try {
                    String insertSql = "INSERT INTO cjhznhaezcdbskopxibwob (name, value) VALUES (?, ?)";
                    String name = "qymxjfvqwstbamvtnnwv";
                    String value = "ddebvnvyizkhiipdvnv";
                    // Values bind to the ? marks in order, so the array must list name before
                    // value. name has no UNIQUE constraint, so each click appends another row with
                    // the next AUTOINCREMENT id instead of replacing the earlier one.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally { database.close(); helper.close(); }

                // Building a java.io.File only forms a path under the app's private files
                // directory; nothing on disk changes until a stream is opened or delete is called.
                java.io.File file = new java.io.File(getFilesDir(), "lwkaryrlhxnoprsszkm.txt");
                java.io.FileReader reader = null;
                try {
                    // The reader is opened only for an existing file and closed at once without
                    // reading. If the file disappears between exists and the constructor, the
                    // FileNotFoundException, a subclass of IOException, is caught below.
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // scaleX and scaleY set absolute targets, not increments: the first click grows
                // the view to about 1.97 times its size over 508 ms, and later clicks animate to
                // the same target, so the size stays the same.
                growButton.animate().scaleX(1.965074f).scaleY(1.965074f).setDuration(508).start();
            }
        });

        android.view.View updateButton = findViewById(R.id.hymcazgnatshxvfmgznyro);
        updateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // This listener's helper names its own database file, separate from every other
                // listener's, so the rows it changes can only come from earlier writes to this
                // same file.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "ghhlqhqoeveldsdhp.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "qcelloworxgkiux";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // If opening fails, getWritableDatabase throws before the try is entered, so the
                // finally does not run; there is then no open database to close.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE qcelloworxgkiux SET value = ? WHERE name = ?";
                    String value = "rhdzogekmcplrapvacozrui";
                    String name = "iswxprvehievjwaxzzz";
                    // Binding follows the order of the ? marks in the SQL, not the table's column
                    // order: SET value = ? takes the first element and WHERE name = ? the second.
                    // If no row has this name, the UPDATE changes zero rows and does not fail; if
                    // several have it, all are updated.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the main thread, and runOnUiThread executes its Runnable
                // immediately in that case, so the Toast is shown before onClick returns rather
                // than being queued for later.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RxjseeitrgoufmkqbjvibwfActivity.this, "phohuilwkwutlqrtla", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        android.view.View cleanupButton = findViewById(R.id.ebsjkpvueywwpjoqfglkf);
        cleanupButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // delete is attempted only after exists; its boolean result is not checked, so a
                // file that cannot be removed stays in place and the listener carries on.
                java.io.File file = new java.io.File(getFilesDir(), "pdzgxafzgvgfnjhmoyfvuxpi.txt");
                if (file.exists()) { file.delete(); }
                android.content.Intent intent = new android.content.Intent();
                String packagePrefix = "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq";
                String activityName = "RtbrzamnofsvsavlpogrfytnrfActivity";
                // The package comes from getPackageName and the class name is the prefix and
                // simple name joined with a dot; startActivity throws ActivityNotFoundException
                // when no manifest entry matches that component.
                intent.setClassName(getPackageName(), packagePrefix + "." + activityName);
                // startActivity does not block. The new activity's lifecycle runs on this same
                // main thread, so it cannot begin until this onClick returns, and the database
                // update and second delete below finish first.
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "wftxdqdjhslzdzxmoaki.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "snqtberhcbwwwgddziyjtufbn";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String value = "ppuasybxpmvdbboelb";
                    String name = "vexczawwhtamwgiotuma";
                    String updateSql = "UPDATE snqtberhcbwwwgddziyjtufbn SET value = ? WHERE name = ?";
                    // Same placeholder order as the other UPDATE: value binds first, name second;
                    // a name with no matching row leaves the table unchanged.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally { database.close(); helper.close(); }
                java.io.File file2 = new java.io.File(getFilesDir(), "zzsfrjmumzisxldhkswkpxajs.txt");
                if (file2.exists()) { file2.delete(); }
            }
        });

        android.view.View shrinkButton = findViewById(R.id.vxqrgivwsebzybhsyubksoes);
        shrinkButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Shrinks to about 0.57 scale over 683 ms. The rotation started at the end of this
                // listener animates a different property, so it runs alongside this scale and does
                // not cancel it.
                shrinkButton.animate().scaleX(0.5716034f).scaleY(0.5716034f).setDuration(683).start();
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RxjseeitrgoufmkqbjvibwfActivity.this, "mxmbcggsfahzccregdizd", android.widget.Toast.LENGTH_SHORT).show(); } });
                String text = "oGNLtOBnZId" + "Mvrp16H4wKcZrU4pBZ56QH6l6cEddnOdQZpOQ6KhezvuSRFwpn83MOH7XSicToTF7lS5sosd8uyifE3pilIUnktouyDqwOrCUNzXfmCK8l7RCHl53svBTtzmMcm1ZHZgdeAwk1QbYrapKjxTwi2MrFljNOTpOTgEh";
                // replace swaps every 'z' for 'm' and returns a new String; the reassignment keeps
                // that result in text.
                text = text.replace('z', 'm');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "fkgzpdtptlpfazdoqvahkqrb.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        String tableName = "xwigcqbspnbhpuacqfwesbbx";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "qpvieyvuatwqbaswqj";
                    String value = "nfmdycspcjobhyl";
                    String insertSql = "INSERT INTO xwigcqbspnbhpuacqfwesbbx (name, value) VALUES (?, ?)";
                    database.execSQL(insertSql, new String[]{name, value});
                } finally { database.close(); helper.close(); }

                String text2 = "hONmVWSAwXTeX4m" + "9X50qIiid7gUe7lMB4VgNPQW1K6CdZfAWWYOa7sF7H" + "wcyRiuI5JNIruVSeoA3" + "T24nYG" + "goO1kUwkw" + "WFURnvItSx" + "kM2N9p2u7cVHJtP4SIVANMFR9lb54wZg" + "AO2uaNj9j56" + "OEDxhYF3ixCJJdjxgnGLUdDyVr9SEXDbBXzDA";
                text2 = text2.replace('b', 'x');

                // This is the second Toast of the click; the platform queues Toasts, so it appears
                // after the first one's short duration ends.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RxjseeitrgoufmkqbjvibwfActivity.this, "kazyfzeosqqercenbkyo", android.widget.Toast.LENGTH_SHORT).show(); } });

                int first = 454;
                int second = 176;
                // Math.max(454, 176) gives 454, and numberText is built from first, giving "454";
                // it reflects first, which here happens to be the larger value.
                int larger = Math.max(first, second);
                String numberText = String.valueOf(first);
                // A second, independent helper and file. The first pair was closed in its finally
                // before this one opens, so this listener never holds two databases open at once.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "qsholnwtcnkuydbljhnupeqq.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "vrjqhvwmpneneqgm";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM vrjqhvwmpneneqgm WHERE name = ?";
                    String name = "wqyokeesnjxvgtbu";
                    // DELETE removes every row whose name matches, or none; with AUTOINCREMENT,
                    // ids of deleted rows are not handed out again to later inserts into this
                    // table.
                    database2.execSQL(deleteSql, new String[]{name});
                } finally {
                    database2.close(); helper2.close();
                }

                // rotation(17f) is an absolute angle in degrees, so repeated clicks leave the view
                // at 17 degrees instead of turning it further.
                shrinkButton.animate().rotation(17f).setDuration(102).start();
            }
        });

        android.view.View fadeButton = findViewById(R.id.fycsnxxwnvvtnmgyhyzjuy);
        fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                // The fully qualified class name is written as one literal here; the same
                // ActivityNotFoundException rule applies when no matching component is declared.
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.DdbnmfdrnuxuadmxjsqActivity");
                startActivity(intent);

                String text = "ZnX90Djne5PLVYPcX44GAOnfXUSZBUYJURVQKZd6XhBYbduZS5S54WEcMeAqVdup18ECbWCXZFFxHui".replace('g', 'q');
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "vkpukslcikuroajzaia.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "pxlilcaxkmpyzjoegbhcqlumc";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO pxlilcaxkmpyzjoegbhcqlumc (name, value) VALUES (?, ?)";
                    String name = "gvmwdkweiaenbwcldhruttozh";
                    String value = "ltujqpzhcpwaxcctfuxdmdw";
                    // Another append: each click adds one more row carrying these same two values.
                    database.execSQL(insertSql, new String[]{name, value});
                } finally {
                    database.close(); helper.close();
                }

                // Fades to an absolute alpha of about 0.51 over 963 ms; alpha does not affect
                // touch handling, so the view keeps receiving clicks.
                fadeButton.animate().alpha(0.51088667f).setDuration(963).start();
                String text2 = "vgIvkpA6vrqlkI11inz1icKVh4nSpWBzRgyfPJ13Z5p0WGT1fPMJ2yYwZi4pkxr5" + "LLqhafRYVLfdIxlc5Wk0SkeJyECWZ7SXxdg3pgQ0135nvmuz" + "hKkGLYwtl3aAdvL8qCPU81EThFHb87s4dzetHvDuO7BoY" + "FalAGOpmD" + "KLPV2p0mjahFNPeTA4BGPjEG9Sfdpq";
                text2 = text2.replace('p', 'u');
                // Each click creates a fresh pool with two core threads. The single task sleeps 41
                // ms on a pool thread, not the main thread. shutdown lets that task finish and
                // then ends the pool's threads, but it does not wait, so onClick returns at once.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(41); } });
                executor.shutdown();
            }
        });

        android.view.View rotateButton = findViewById(R.id.apdlotbyjvzlllxgnsjwzr);
        rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Turns the view to an absolute 297 degrees over 709 ms; the scale animations
                // later in this click animate different properties and leave this rotation
                // running.
                rotateButton.animate().rotation(297f).setDuration(709).start();
                android.content.Intent intent = new android.content.Intent();
                String packagePrefix = "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq";
                String activityName = "HpstwzhggsgohfstxjvActivity";
                intent.setClassName(getPackageName(), packagePrefix + "." + activityName);
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), "yqkxjcteyyrowglrbwuyxj.txt");
                java.io.FileReader reader = null;
                try {
                    if (file.exists()) { reader = new java.io.FileReader(file); }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (java.io.IOException e) { e.printStackTrace(); }
                // Starts a scale toward about 0.72, but scaleX and scaleY are animated again
                // toward about 1.87 a few steps later. A new ViewPropertyAnimator animation on a
                // property cancels the one already running on it, so the view ends near 1.87
                // scale.
                rotateButton.animate().scaleX(0.71833026f).scaleY(0.71833026f).setDuration(817).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "kcnvmhwredndulsytpxwduc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "acpxmywwkmlreehgb";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE acpxmywwkmlreehgb SET value = ? WHERE name = ?";
                    String value = "znjtkxiooyxeuqnls";
                    String name = "yyuajeipheqvohfqicrpxz";
                    database.execSQL(updateSql, new String[]{value, name});
                } finally {
                    database.close(); helper.close();
                }
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "xxgfwhaleqlcfdeg.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "brczirgdgdcxpaxawjxqflylo";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "fcoomcelcfwwwdbzydrejiobt";
                    String deleteSql = "DELETE FROM brczirgdgdcxpaxawjxqflylo WHERE name = ?";
                    database2.execSQL(deleteSql, new String[]{name});
                } finally {
                    database2.close(); helper2.close();
                }
                rotateButton.animate().scaleX(1.8748883f).scaleY(1.8748883f).setDuration(817).start();

                // Constructing this File touches nothing on disk, and no read, write or delete
                // follows in this listener.
                java.io.File extraFile = new java.io.File(getFilesDir(), "emyjyvzmexehlrhzagqtaly.txt");
            }
        });
        android.view.View collapseButton = findViewById(R.id.obvmpjiurfdlxbggiekzm);
        collapseButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                String packagePrefix = "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq";
                String activityName = "RirkxqafevbvoyeuszszvazsActivity";
                intent.setClassName(getPackageName(), packagePrefix + "." + activityName);
                // As with the other launches, the new activity cannot start until this onClick
                // returns, so the delete and scale below run first.
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "dygiqurhafxxcybyao.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "xpsbfrhqbmkmccfiispprxvv";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String deleteSql = "DELETE FROM xpsbfrhqbmkmccfiispprxvv WHERE name = ?";
                    String name = "howhhxesugstrrgbbkkmmcsij";
                    // The name is the only bound argument; rows with any other name are left
                    // untouched.
                    database.execSQL(deleteSql, new String[]{name});
                } finally { database.close(); helper.close(); }
                // Shrinks the view to under 1% of its size, about 0.0072, within 258 ms; because
                // the target is absolute, later clicks animate to the same value.
                collapseButton.animate().scaleX(0.0072454214f).scaleY(0.0072454214f).setDuration(258).start();
                int first = 326;
                int second = 837;
                // Math.max(326, 837) is 837, while numberText holds "326", built from first rather
                // than from the larger value.
                int larger = Math.max(first, second);
                String numberText = String.valueOf(first);
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RxjseeitrgoufmkqbjvibwfActivity.this, "qfrzlsvxhwhtucmcsjrx", android.widget.Toast.LENGTH_SHORT).show(); } });
            }
        });

        android.view.View spinButton = findViewById(R.id.sbsxyffmnifylrxggzfgcy);
        spinButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Absolute rotation to 271 degrees over 365 ms; once the view is there, further
                // clicks produce no additional turn.
                spinButton.animate().rotation(271f).setDuration(365).start();
                // Date.getTime and currentTimeMillis both count milliseconds since the epoch; read
                // one after the other, the two values may differ by a millisecond or so.
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.WibxgdghtbtfwzpuvkpamvycActivity");
                startActivity(intent);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // 757 ms later. Nothing removes the callback, so it runs even if another activity
                // has come to the front in the meantime.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() { @Override public void run() { spinButton.setVisibility(android.view.View.VISIBLE); } }, 757);
            }
        });

        android.view.View dimButton = findViewById(R.id.xhisvomtmzzerjrcfnzeon);
        dimButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.NhktiktzuzkzzqlksznpyActivity");
                startActivity(intent);
                // Because runOnUiThread runs at once on the main thread, this Toast is requested
                // before the fade below starts.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RxjseeitrgoufmkqbjvibwfActivity.this, "exozzhoathfozjoebpnph", android.widget.Toast.LENGTH_SHORT).show(); } });
                dimButton.animate().alpha(0.37206262f).setDuration(328).start();

                // Only a path is formed; this listener neither reads, writes nor deletes the file.
                java.io.File file = new java.io.File(getFilesDir(), "ziohzrpnkyidfzjmlbimzel.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "kvswldwqnhogwjorchslm.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "hentzoeakxkwgsjsghjlkxt";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, insert, close sequence as the other listeners, on this listener's own
                // file; every click appends one more row.
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO hentzoeakxkwgsjsghjlkxt (name, value) VALUES (?, ?)";
                    String name = "truldwzfmllinflbrhqejrw";
                    String value = "renitmsluolyvkhosxkniokjx";
                    database.execSQL(insertSql, new String[]{name, value });
                } finally { database.close(); helper.close(); }

                // A new pool with three core threads per click; the 95 ms sleep runs off the main
                // thread, and shutdown returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(95); } });
                executor.shutdown();
                // This second timestamp is taken after the database work and pool setup, so the
                // gap between now and now2 spans that work.
                String timeText2 = String.valueOf(new java.util.Date().getTime());
                long now2 = System.currentTimeMillis();
            }
        });

        android.view.View enlargeButton = findViewById(R.id.twqhftqttffweowueosb);
        enlargeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // First of two Toasts in this click; the platform queues them and shows them one
                // after another.
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RxjseeitrgoufmkqbjvibwfActivity.this, "vpmfeergagmifkamn", android.widget.Toast.LENGTH_SHORT).show(); } });
                java.io.File file = new java.io.File(getFilesDir(), "txlvgcvszimvsor.txt");
                runOnUiThread(new Runnable() { @Override public void run() { android.widget.Toast.makeText(RxjseeitrgoufmkqbjvibwfActivity.this, "xdmhbqlxzuvodrbhbnsiwfoi", android.widget.Toast.LENGTH_SHORT).show(); } });
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.IcjgmylwauvozqwfihryyxalvActivity");
                startActivity(intent);
                // Grows to about 1.76 scale over 434 ms, an absolute target that repeated clicks
                // do not compound.
                enlargeButton.animate().scaleX(1.7564679f).scaleY(1.7564679f).setDuration(434).start();
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(53); } });
                executor.shutdown();
                // The delete happens only if the file exists; a failed delete is not reported.
                java.io.File file2 = new java.io.File(getFilesDir(), "eruhwzrctobcgkupvxckqyxg.txt");
                if (file2.exists()) { file2.delete(); }
            }
        });

        // Declared final explicitly; the other captured views rely on being effectively final,
        // which allows the same capture.
        final android.view.View revealButton = findViewById(R.id.qxtrdwzajzuvbnvailit);
        revealButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // The Runnable sets the view VISIBLE 845 ms later on the main thread; the database
                // update below runs first, within this same onClick.
                handler.postDelayed(new Runnable() { @Override public void run() { revealButton.setVisibility(android.view.View.VISIBLE); } }, 845);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "jglnzzjrjuamimejwmtiz.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "zvixtnpvhqyusupelpbz";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String updateSql = "UPDATE zvixtnpvhqyusupelpbz SET value = ? WHERE name = ?";
                    String value = "dmiwftaisfzfbynxqqi";
                    String name = "cxulxkfzgmcnulofvybp";
                    // value binds to SET and name to WHERE, in that order; no matching row means
                    // nothing is changed.
                    database.execSQL(updateSql, new String[]{value, name});
                } finally { database.close(); helper.close(); }
            }
        });

        android.view.View writeButton = findViewById(R.id.xbtywtbqwparbam);
        writeButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.content.Intent intent = new android.content.Intent();
                String packagePrefix = "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq";
                String activityName = "GhvlpncwphiovgiuozitvhActivity";
                intent.setClassName(getPackageName(), packagePrefix + "." + activityName);
                startActivity(intent);
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "jlydyuranhhtuqnxby.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "zwkmhckpprhjiexkwkgr";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                    android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        String selectSql = "SELECT * FROM zwkmhckpprhjiexkwkgr WHERE name = ?";
                        String name = "adjrpljsgswjsnsj";
                        // The cursor is closed at once. Any rows the SELECT matches are not read
                        // here.
                        database.rawQuery(selectSql, new String[]{name}).close();
                    } finally { database.close(); helper.close(); }

                java.io.File file = new java.io.File(getFilesDir(), "qntsipndbavxmevohjfjlu.txt");
                java.io.FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates an existing file or creates a
                    // new one and uses the platform default charset; after each click the file
                    // holds exactly this one string.
                    writer = new java.io.FileWriter(file);
                    writer.write("JqSFIBjJn3KNMEQHt3CTdLFnuvIpEeb9MHCiDPKyzWQqmK9DUnMCsZgDj4AbXFUtqklKF44vncezUr3fk6rV6jXZLrVdGa5c531eHDalHGo9X4ITFr3wYp8PCNxJNc3R59aPab0opZP5fGiUXNB02gRV8gigDVGE1G");
                } catch (java.io.IOException e) { e.printStackTrace(); } finally { try { if (writer != null) { writer.close(); } } catch (java.io.IOException e) { e.printStackTrace(); } }
                // A new pool with three core threads per click; its single task sleeps 91 ms off
                // the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(91); } });
                executor.shutdown();
            }
        });

        final android.view.View moveButton = findViewById(R.id.mxeztkqjjmmsiuqscvj);
        moveButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                // Sets the view VISIBLE after 151 ms on the main thread, after the rest of this
                // onClick has run.
                handler.postDelayed(new Runnable() { @Override public void run() { moveButton.setVisibility(android.view.View.VISIBLE); } }, 151);
                java.io.File file = new java.io.File(getFilesDir(), "jcbcqwfzvmozetisobkzfc.txt");
                int first = 440;
                int second = 551;
                // Math.max(440, 551) is 551, while numberText holds "440", taken from first rather
                // than from the larger value.
                int larger = Math.max(first, second);
                String numberText = String.valueOf(first);
                // translationX/Y are offsets from the layout position, not screen coordinates.
                // This move toward (95, 157) is cancelled when the second animation on the same
                // properties starts a few steps later, so the view settles at (137, 66).
                moveButton.animate().translationX(95f).translationY(157f).setDuration(248).start();

                android.content.Intent intent = new android.content.Intent();
                String packagePrefix = "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq";
                String activityName = "YmzvtteetamwoawgigdActivity";
                intent.setClassName(getPackageName(), packagePrefix + "." + activityName);
                startActivity(intent);
                // Four core threads are configured, but only one task is submitted; the 5 ms sleep
                // runs off the main thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(5); } });
                executor.shutdown();
                moveButton.animate().translationX(137f).translationY(66f).setDuration(767).start();
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "odahbrhicyfjftyjj.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "sfyvyhgyfhtbkstdau";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = "INSERT INTO sfyvyhgyfhtbkstdau (name, value) VALUES (?, ?)";
                    String name = "fnjowxctxsgrisytycquwahp";
                    String value = "zcjlzmeqzezsnizlrhhhq";
                    database.execSQL(insertSql, new String[]{name, value});
                } finally { database.close(); helper.close(); }
                // A second, independent helper and database file, opened only after the first pair
                // has been closed.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "mctoxuksgvpurzbrc.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "hgclhzjdjvralbebkm";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String name = "gdnqoewbnmtjcdi";
                    String deleteSql = "DELETE FROM hgclhzjdjvralbebkm WHERE name = ?";
                    database2.execSQL(deleteSql, new String[]{name });
                } finally { database2.close(); helper2.close(); }
            }
        });

        android.view.View slideButton = findViewById(R.id.nukgudmctkxlpzkatjtfbup);
        slideButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // Offsets the view by (118, 139) from its layout position over 369 ms; the targets
                // are absolute, so repeat clicks do not move it further.
                slideButton.animate().translationX(118f).translationY(139f).setDuration(369).start();
                java.io.File file = new java.io.File(getFilesDir(), "oqkqbisuzijypij.txt");
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(RxjseeitrgoufmkqbjvibwfActivity.this, "lvjoiozzjnsntgrvsw.db", null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String tableName = "qyhlaxvbtxkvxaeetpgmzuzzj";
                        String createTableSql = "CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)";
                        db.execSQL(String.format(createTableSql, tableName));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String name = "bnyjnsobptmseqntvcptie";
                    String insertSql = "INSERT INTO qyhlaxvbtxkvxaeetpgmzuzzj (name, value) VALUES (?, ?)";
                    String value = "oxgruquyvqkrltprjqfdfv";
                    // Appends one row per click; name and value bind in the order of the column
                    // list in the INSERT.
                    database.execSQL(insertSql, new String[]{name, value });
                } finally {
                    database.close(); helper.close();
                }
                java.io.File file2 = new java.io.File(getFilesDir(), "kosswmbhfoxiqca.txt");
                int first = 482;
                int second = 766;
                // Math.max(482, 766) is 766, while numberText holds "482", built from first.
                int larger = Math.max(first, second);
                String numberText = String.valueOf(first);
            }
        });

        android.view.View fadeOutButton = findViewById(R.id.lveppbnyizbwsuh);
        fadeOutButton.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                // A new pool with two core threads per click; the 96 ms sleep runs off the main
                // thread while the fade below starts immediately.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { android.os.SystemClock.sleep(96); } });
                executor.shutdown();
                // Fades to about 0.024 alpha, so the view is almost transparent; alpha does not
                // change click handling, so it still receives clicks.
                fadeOutButton.animate().alpha(0.02375412f).setDuration(559).start();
                java.io.File file = new java.io.File(getFilesDir(), "agzjxpxecojjiyyaxenbczh.txt");
                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.JbowwpqfvtobigqsmActivity");
                startActivity(intent);
                String timeText = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Runs after every listener is attached: runStageOne calls runStageTwo, which calls
        // runStageThree, and none of them returns a value to onCreate.
        runStageOne();
        // Fields are assigned one by one in no numeric order; plain field assignments have no side
        // effects, so the order makes no difference.
        FifteenTextHolder fifteenTextHolder = new FifteenTextHolder();
        fifteenTextHolder.firstText = "QIIUQoTH638wfMuy4HeWWmIclwJoMcIS4yB7PmAykIdarBj0bX2JP2LPIzSmMwZLbU3ec4mxrq4i0jJqll7mqIjF4bW7d7z0B1C5GDRPehF1ek66CYWqH3SzOj43hKSBA";
        fifteenTextHolder.eleventhText = "Edq1vQ7GrcmWKvmUAxpvEQjCnjaL4FtdCMWGdRnoBkEnKHi";
        fifteenTextHolder.fifthText = "D7SDcGneMMumra5DOydfh0vTyBsl216jvTQGPS9rLBfz1Xi3yohrjlMK9i7rSjfsBPpzdbb4DvIn4Yv7kcP0qiZa4Fhhhg2IGtj3qpYgKjaKNm9Yw7NGCqpNWNBibz58rDRFi";
        fifteenTextHolder.thirteenthText = "ox7g1uIYt2FJyr1dKxBaWomMZbLFDkhrLkXXZrHK27vHfy";
        fifteenTextHolder.twelfthText = "o" + "FL" + "e9" + "lZ7" + "nh" + "tuc" + "v5OT60WHUl3A" + "B5Wn" + "QaWgVgucZgIq" + "0" + "Q44DpAMj91rdCIOI4RATtSpd0vZ8HLhRBeXNGUQTt3kgrumSoFXxrQPQiZd7zY2GbYum3SmgN7WiwawWC";
        fifteenTextHolder.sixthText = "R6fJKOL8vmfa1aXkn2IhIiMvGjXQqtF5fzdpuO1EA7LD0JrqxbtI";
        fifteenTextHolder.secondText = "uWwon12XuRvURp1VGSsZIPBt5NFitFbqe0RS303wBewBnJBvMlPY3H9tBuG9Cvce";
        fifteenTextHolder.fourteenthText = "JGniQdnZCDVQP1sO3SzXIjJqnOUkBU019Er23ajHJ5HmdsowODlGEmlyUhs1X7P9ieCQ99vCRd5cyQHR9r50ywsuRECiohxY7ejUEuvVBKAIUNZZfX23FTUV9kVH44ZW1vz9qL8bKWuy5ZPXQwo9Gxz0XbmozsdgOObJqiQ";
        fifteenTextHolder.tenthText = "ap8mfDDSoW4D42FC96OgiWzpM6ABnuRpD0QSp084qROHO91ggO0J4hUWGJZqcnNdSmvlkjCyXrJfaQ5Q9DHbpCMMz1zGyNaBoiZbYwSr7IVFQsWnwwmUBbE6q2H7s7YwG3Y8KoY0U1BFhn4awUrGLYZf9x6eGzJi2xTWgIOgdnqY8F78xNUd";
        fifteenTextHolder.eighthText = "dDzMcofbLj4S12PwsimRUle5jnIlYiLX1KbiTm2ze2zB6T63wsF";
        fifteenTextHolder.fifteenthText = "XrDKlrGEedDkBgAOhwBAUWS04Hvh84nXwnLZFhHIAftnyZs3JFqhH389B5eLKmXZg0kdLOItPoBeWJUp8vzwa1vZG7dRL6gMUjL30GaGRLDvxGggeboeTs0a35Q3RK877JdjOrUGmUfBxs6PWo0NgZpMOiUURcUDKNSXBh05lvE6vvRn5HH57MgdjW5Bnkw8NS";
        fifteenTextHolder.thirdText = "mCXr9ZvSLXaWM5ZNWhQ7ZIhFY3e90oGr897g3hFrJjURy7Vuih0fGtcElokNHKuitYa0C7yL2YPosaece46eNoriJi9kq9iBtkhwn470E0sx1HLWlIrKTPDTMfTf8HRZaFWRYDtTBrnv7cz8G5q9jEY2lbFgo6di2bTJp8jKIkbzvZ7m1FNz";
        fifteenTextHolder.ninthText = "PGfALEbDDrcvbe9paAqBT0NMjMMJjWlR8SGrFO9xH" + "SPZ9lg1MVyQ" + "Cv" + "T8IPhZYh" + "p2uw" + "Pn" + "hA" + "FuxxjSD" + "A" + "JvR2TMYiHZobpMBIOQbOI" + "P" + "019g1RrYNT5QB8HqhbUuXE3";

        // The three pieces are joined into one string, the same as writing it in one piece.
        fifteenTextHolder.fourthText = "QrZM" +
                "1ho3" + "m3v";
        fifteenTextHolder.seventhText = "0LdLWyMI77dVjknagFEf3qFNZCVVHcOt78lyyhdUXWjeYDQXCM";

        // getString reads the text from resources for the current configuration. This Toast
        // appears each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.vaiidmgbedwemizipph), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 174; the double comes out near 174, but floating-point rounding
     * means it need not equal 174.0 exactly. It then hands control to runStageTwo.
     */
    void runStageOne() {
        double squared = Math.pow(Math.sqrt(174), 2);
        runStageTwo();
    }
    /**
     * Same square-root-then-square step with 170, then calls runStageThree.
     */
    void runStageTwo() {
        double squared = Math.pow(Math.sqrt(170), 2);
        runStageThree();
    }
    /**
     * Last step of the chain. toUpperCase without a Locale argument uses the device's default
     * locale, and the result is stored back in text.
     */
    void runStageThree() {
        String text = "eg16Klm07rNm3wf4IvYpu4k8MsN3KKF7QVXD0zfrzDKRyVIE4s0unRuR4o6C5PAV";
        text = text.toUpperCase();
    }
}
