/*
 * Attaches click handlers to twelve views of one layout, each a fixed mix of the same steps. These
 * steps are: start an activity in this package by class name, animate the clicked view, queue a
 * short sleep on a new executor, probe, write or delete a file in the private files directory, and
 * run one statement against the handler's own SQLite database file. Every handler builds a fresh
 * SQLiteOpenHelper with a one-table schema and runs a single SELECT, INSERT, UPDATE or DELETE with
 * bound arguments. It then closes the database and the helper in finally. Handlers share no
 * objects, only the files on disk. After wiring, onCreate runs a chain of helper methods, fills a
 * local settings object and shows a toast.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Has no fields. Each handler works only with locals, this activity as the Context, and the files
 * and databases under the app's private storage, so clicks never see each other's objects.
 */
public class MainActivity3 extends Activity {

    /**
     * All listeners are installed before the helper chain and the toast at the end. Clicks are
     * delivered only after onCreate returns, so the chain always finishes before any handler can
     * run.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfxavqhnhdmlamfqnh);

        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on. Every later view found this way is captured for the same reason.
        final View rotateView = findViewById(R.id.qinhjmovnqrdeiiyimaabfi);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rotateView.animate().rotation(356f).setDuration(766).start();
Math.max(839, 371);
String.valueOf(839);
// Each click builds a fresh helper at schema version 1. onCreate runs only when the database file
// does not exist yet. onUpgrade is empty, so raising the version number would leave an existing
// table exactly as it is.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dvjfiwzrivxjilbwiks.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The table name is spliced into the SQL text by String.format, unlike the bound ?
        // arguments used for values, so it must be a valid SQL identifier.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jtivqssaiioofedribuimip"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// The first call creates the database file and runs onCreate. This all happens on the UI thread
// inside the click handler, so disk work adds to the tap's latency.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // The cursor is closed without reading any row, so the visible effect is that the statement
    // compiles against the table. A missing table makes rawQuery throw SQLiteException, and the
    // finally block still closes both handles.
    writableDatabase.rawQuery("SELECT * FROM jtivqssaiioofedribuimip WHERE name = ?", new String[]{"xvgbfamtadbptpmpq"}).close();
} finally {
    // The database is closed before the helper, inside finally, so both handles are released even
    // when the query throws.
    writableDatabase.close();
    helper.close();
}
Intent intent = new Intent();
// The target is named by class string in this app's own package. The activity must be declared for
// this package, or startActivity throws ActivityNotFoundException.
intent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.XdvwavbtaalkojcvActivity");
// startActivity only requests the launch, so the rest of this handler, including the second
// rotation, still runs before the new screen appears.
startActivity(intent);
// Starting another rotation on the same view replaces the 356-degree animation begun above. The
// value is absolute, so the view settles at 328 degrees, not 356 + 328.
rotateView.animate().rotation(328).setDuration(326).start();

            }

        });

        final View fadeView = findViewById(R.id.tfaxegxtbvyhrcto);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // One task is queued, and shutdown() still lets it finish before the thread exits.
                // The sleep runs off the UI thread, and nothing here waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(85);
    }
});
service.shutdown();
// The rotation and the later alpha change act on different properties, so starting the fade does
// not stop this 913 ms turn to 237 degrees.
fadeView.animate().rotation(237).setDuration(913).start();
// This handler's database file differs from the rotate handler's, so the table created here is
// separate even though the schema text matches.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "layggyvsjfbyheofczjxbehm.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upbamqglvfpnglgnh"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opened before the try block. If opening or creating the file fails, the exception leaves the
// handler directly, and there is no handle to close.
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // An UPDATE whose WHERE matches no row changes nothing and raises no error. The value is
    // written only if a row with that name already exists.
    writableDatabase.execSQL("UPDATE upbamqglvfpnglgnh SET value = ? WHERE name = ?", new String[]{"icgtnxhfuurbyuwuftx","xwvmenadupooyvestlap"});
} finally {
    writableDatabase.close();
    helper.close();
}
// The pool allows three threads, but only one task is submitted. After shutdown() it accepts no
// more work.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
secondService.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(27);
    }
});
secondService.shutdown();
// The file is only probed: when it exists, a reader is opened and closed again without a single
// character being read.
File file = new File(MainActivity3.this.getFilesDir(), "vxtogyobhuskzmdf.txt");
try {
    FileReader frr = null;
    try {
        // The exists() check skips a missing file. A file removed between the check and the open
        // still surfaces as FileNotFoundException, an IOException caught below.
        if (file.exists()) {
            // FileReader decodes in the platform default charset, and opening it reads nothing
            // yet.
            frr = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // The reader is closed in finally whether or not opening succeeded. A failure on close is
        // only printed.
        if (frr != null) {
            try {
                frr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
} catch (Throwable t) {
    // Rethrowing the caught Throwable unchanged compiles without a throws clause because Java's
    // precise rethrow sees that only unchecked exceptions can reach here. A RuntimeException or
    // Error passes on out of onClick.
    throw t;
}
// A third database file for this click, with the same column layout as the others.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "lxydadffsyaodtkpglg.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xejbfejurgmqerywlk"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
try {
    // Same probe as the earlier SELECT, this time against the third database's table and its own
    // name argument.
    secondWritableDatabase.rawQuery("SELECT * FROM xejbfejurgmqerywlk WHERE name = ?", new String[]{"pvmycnelcmuainf"}).close();
} finally {
    secondWritableDatabase.close();
    secondHelper.close();
}
// Alpha is absolute, so repeated clicks leave the view at about 19.7% opacity rather than fading
// further.
fadeView.animate().alpha(0.19708592f).setDuration(664).start();
String.valueOf((new Date()).getTime());
System.currentTimeMillis();

            }

        });

        final View slideView = findViewById(R.id.llfbgwtpzrhjlclaxgcalxedg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
// Declared here but first assigned just before the write step further down. The read and database
// steps in between never touch it.
FileWriter writer = null;
// The file lives in the app's private files directory. It is opened only when present, and nothing
// is read from it.
File file = new File(MainActivity3.this.getFilesDir(), "mdvrabvjmqlvablkold.txt");
try {
    FileReader frr = null;
    try {
        if (file.exists()) {
            frr = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (frr != null) {
            try {
                frr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
} catch (Throwable t) {
    throw t;
}
// The first click creates this database file, and later clicks reopen it. With IF NOT EXISTS in
// onCreate, a table already present is left as it is.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "exolobkxhywudsnrglhtss.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "itfhxrtyiobshgzkmyxxabcwt"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Rows whose name matches get the new value. With no matching row, which is always the case in
    // a freshly created file, nothing changes.
    writableDatabase.execSQL("UPDATE itfhxrtyiobshgzkmyxxabcwt SET value = ? WHERE name = ?", new String[]{"fhwcwqsajaevxjdjbnt","eyrfdjfckgaxcrvvrbsj"});
} finally {
    writableDatabase.close();
    helper.close();
}
// Translation is an offset from the layout position, not cumulative. Later clicks animate to the
// same 8, 101 offset.
slideView.animate().translationX(8f).translationY(101f).setDuration(736).start();
// A different file from the one probed above, so this write never affects the existence check on
// the next click.
File outputFile = new File(MainActivity3.this.getFilesDir(), "rvzxkgtlwuigqcybq.txt");
writer = null;
try {
    // FileWriter creates the file if absent and truncates it if present. Each click replaces the
    // content rather than appending.
    writer = new FileWriter(outputFile);
    // Encoded with the platform default charset. An IOException from opening or writing is printed
    // and the handler continues.
    writer.write("4Znirq54CmATMfdorqNCK1y1nqlYRBKROSxECAL9T4gTfqxhglzdgYgiP0z75liku");
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

                } catch (Throwable throwable) {
                    // Same unchanged rethrow, here around the whole handler. An unchecked
                    // exception leaves onClick on the main thread.
                    throw throwable;
                }

            }

        });

        final View spinView = findViewById(R.id.zykthlngdfhzzhbasn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
// This literal is the exact text written below, so after each click the file holds only these
// characters.
String content = "hR6wg5msvG3dQtsVEc5ZBNiutg4f8ZiR";
String.valueOf((new Date()).getTime());
System.currentTimeMillis();
File file = new File(MainActivity3.this.getFilesDir(), "asspkkvimbkgbjtfu.txt");
FileWriter writer = null;
try {
    writer = new FileWriter(file);
    // Characters go out in the platform default charset, and any earlier content of this file is
    // discarded on open.
    writer.write(content);
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
"OJf8eBZCO2BR1UG6JWyAwbCvaVXjwbN99hUvjBPQpU1Oh875nb5MeC2YMlFJ0vp8qNofwh4ePIvivs6k2SFtim9skBj26dAdhpjskZdyUNloM6Iy2eq6adKCGrpVym8WK58XGqbfQonvkxw0".replace('n', 'c');
Intent intent = new Intent();
// The class name is resolved only at launch, so a renamed or undeclared target fails in
// startActivity rather than at compile time.
intent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.HtlanmrinqwajlgoActivity");
// The activity starts before the database work below, so that work still runs on this thread while
// the new screen is launching.
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "tzrurqgfeydmpxeqsh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        // The first run of this handler creates the database file and this table. From then on,
        // the INSERT below finds the table in place.
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "svumozhwlqvsqovhonfohyh"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    // Each click inserts another row. The table has no uniqueness rule on name, so repeated clicks
    // add duplicate names with fresh AUTOINCREMENT ids.
    writableDatabase.execSQL("INSERT INTO svumozhwlqvsqovhonfohyh (name, value) VALUES (?, ?)", new String[]{"ithqbymuuowdaecdz","kkqawyzkgkhyijc"});
} finally {
    writableDatabase.close();
    helper.close();
}
// Two threads are allowed, but only one 99 ms task is queued. The sleep overlaps the animation
// below, and nothing waits for it.
ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(99);
    }
});
service.shutdown();
// 86 ms makes this a very short turn to 38 degrees absolute.
spinView.animate().rotation(38).setDuration(86).start();
Math.max(175, 160);
String.valueOf(175);
// exists() guards the delete, so a missing file is simply skipped. The check and the delete are
// separate calls, so the file may change between them.
File staleFile = new File(MainActivity3.this.getFilesDir(), "oagbaqhfvszizwgikneeeq.txt");
// delete() reports failure by returning false, and that result is not checked. A file that cannot
// be removed stays silently.
if (staleFile.exists()) {
    staleFile.delete();
}
// Opened only after the file step. The DELETE below runs against a database file distinct from the
// one the INSERT used.
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "hjpexzbbhsyhlvnvvazzgf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "filpqtnzxaioiafoxblouuhwn"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
try {
    // The DELETE removes every row with that name, and zero rows when none match.
    secondWritableDatabase.execSQL("DELETE FROM filpqtnzxaioiafoxblouuhwn WHERE name = ?", new String[]{"ishxtkrfodwhgesj"});
} finally {
    secondWritableDatabase.close();
    secondHelper.close();
}

                } catch (Throwable throwable) {
                    throw throwable;
                }

            }

        });

        // The view is looked up but not kept in a variable, so this handler launches and queries
        // without animating it.
        findViewById(R.id.qoslbjdfhelaoytbpkakpura).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf((new Date()).getTime());
System.currentTimeMillis();
Intent intent = new Intent();
intent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.AevclhkvlmcgmhaekuuActivity");
// The launch is requested first. The query below still completes in this handler before the new
// screen can appear.
startActivity(intent);
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "nolcihlcplgodyh.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hwnjofkzjvolhojyzf"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.rawQuery("SELECT * FROM hwnjofkzjvolhojyzf WHERE name = ?", new String[]{"wctpfoakuugiichihhkuy"}).close();
} finally {
    writableDatabase.close();
    helper.close();
}

            }

        });

        final View dimView = findViewById(R.id.acjbwpglnzdggtyadftyvsd);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A two-thread pool for one 36 ms sleep. It is shut down at once, and the sleep
                // runs alongside the fade below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(36);
    }
});
service.shutdown();
// Alpha is absolute, so each click animates to about 64% opacity over 101 ms. A repeat click finds
// the view already there.
dimView.animate().alpha(0.643179f).setDuration(101).start();
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kvwcqxigrhphcoguuwgf.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvzkdpjtfqhvksepbyk"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.rawQuery("SELECT * FROM qvzkdpjtfqhvksepbyk WHERE name = ?", new String[]{"scixaugzlflzxjfnqhnywpibq"}).close();
} finally {
    writableDatabase.close();
    helper.close();
}
// Queued only after the database is closed, so this 89 ms sleep never overlaps the query.
ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
secondService.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(89);
    }
});
secondService.shutdown();

            }

        });

        final View moveView = findViewById(R.id.fdkatqspcozfmtytdcxp);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so this Runnable executes immediately
                // rather than being deferred.
                MainActivity3.this.runOnUiThread(new Runnable() {
    public void run() {
        // Toast.makeText needs a Context, so the enclosing activity is passed, because the
        // Runnable itself is not one.
        Toast.makeText(MainActivity3.this, "protbnwfjctbncakytsf",
           Toast.LENGTH_SHORT).show();
    }
});
Intent intent = new Intent();
intent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.AnjuvhcmtdcqkeqrchvActivity");
// Toasts are drawn above activities, so the message stays visible while the next screen opens.
startActivity(intent);
// The activity start comes before this animation, so the animation may play behind the new screen.
moveView.animate().translationX(18f).translationY(108f).setDuration(998).start();

            }

        });

        findViewById(R.id.njwwmkdlexrswpfpatym).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This helper opens a database file separate from every other handler's. Each file
                // gets its own single table on first open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "klvqgirknwcpooxqcn.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tbgukgfwwmsmijetwelrzzxu"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("DELETE FROM tbgukgfwwmsmijetwelrzzxu WHERE name = ?", new String[]{"ainachcgosbxeuoikanzf"});
} finally {
    writableDatabase.close();
    helper.close();
}
"vfe78UxFKRCF7RAj0v9c3ug0eBSvt405UIwcjXscGIZoLtkx9EaDhxepalw826rBPpDQUjJC8UL6nXOcwPu3DBc6HD35ozeePlelEWmtMCvy8xaBD9IpqWDqZs9LDv9aM3qSp7lNEtjSNJfkjYcyzLL9zuHRWU4FT0s0Ri".replace('y', 'd');
// Probed the same way as the other files: opened only when present and closed at once.
File file = new File(MainActivity3.this.getFilesDir(), "pkzyniciiipueiaet.txt");
try {
    FileReader frr = null;
    try {
        if (file.exists()) {
            frr = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (frr != null) {
            try {
                frr.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
} catch (Throwable t) {
    throw t;
}
Math.max(920, 882);
String.valueOf(920);


            }

        });

        findViewById(R.id.gowxcbbsopqxodh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This click touches two database files in turn. It first deletes from this one,
                // then queries the second helper's file further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "kgjghecqxkemqgecpshs.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nlyhateymkyaqfaaoiy"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("DELETE FROM nlyhateymkyaqfaaoiy WHERE name = ?", new String[]{"bhdiebtwprddpdzsdiwbltsvs"});
} finally {
    writableDatabase.close();
    helper.close();
}
Math.max(447, 564);
String.valueOf(447);
// Constructing a File touches no disk. Nothing is created, checked or opened here.
new File(MainActivity3.this.getFilesDir(), "kzjpsreavbkxandj.txt");
String.valueOf((new Date()).getTime());
System.currentTimeMillis();
// Unlike the earlier probes, this one has no outer rethrow block. An IOException while opening is
// printed and the handler carries on.
File file = new File(MainActivity3.this.getFilesDir(), "wgfummhbqnfzyqjzwalvpn.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MainActivity3.this, "tfagtqgbbfvmgtelozyola.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "axpouemtnsitpjobakynmif"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase secondWritableDatabase = secondHelper.getWritableDatabase();
try {
    // This SELECT runs only after the DELETE above has executed and its database is closed, so the
    // two files are never open at once.
    secondWritableDatabase.rawQuery("SELECT * FROM axpouemtnsitpjobakynmif WHERE name = ?", new String[]{"mpthuzbfyrgaxxska"}).close();
} finally {
    secondWritableDatabase.close();
    secondHelper.close();
}
// The pool allows four threads for a single 61 ms task. shutdown() lets that task finish, then
// releases the pool.
ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
service.execute(new Runnable() {
    public void run() {
        SystemClock.sleep(61);
    }
});
service.shutdown();

            }

        });

        final View scaleView = findViewById(R.id.apaqgdrgnvgefnnisxxmounqg);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
// The reader stays null when the file is absent, so the finally block has nothing to close.
FileReader reader = null;
File file = new File(MainActivity3.this.getFilesDir(), "cxsgoqtzhtvhbciotzsr.txt");
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// The same factor on both axes keeps the view's proportions. Scale is absolute, so repeated clicks
// stay at about 1.85x.
scaleView.animate().scaleX(1.8470069f).scaleY(1.8470069f).setDuration(228).start();
new File(MainActivity3.this.getFilesDir(), "txfdkhdjbejccvvfctgdzffxt.txt");

            }

        });

        // Captured so that both the delayed visibility change and the slide below act on the
        // clicked view.
        final View showView = findViewById(R.id.fanrpligcdrdlloofajkgk);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread about 207 ms later. It still runs if a new activity has come to the front
                // by then.
                Handler handler = new Handler(Looper.getMainLooper());
handler.postDelayed(new Runnable() {
    public void run() {
        showView.setVisibility(View.VISIBLE);
    }
}, 207);
Intent intent = new Intent();
intent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.EahvlcbbkamcbdvwotppojvcActivity");
// Requested after the delayed post, so the 207 ms timer is already running while the new screen
// starts.
startActivity(intent);
File file = new File(MainActivity3.this.getFilesDir(), "xjxsruskovhcwepksgzj.txt");
FileReader reader = null;
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
String.valueOf((new Date()).getTime());
System.currentTimeMillis();
// The UPDATE below needs a row with that name to exist already in this database file. In a newly
// created file it matches nothing.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "oxzhzgvecxhzqzsrsfv.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "chimziejighwmxxvquyscgwj"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("UPDATE chimziejighwmxxvquyscgwj SET value = ? WHERE name = ?", new String[]{"zjpowpvpsjvduyefcxyd","okgisreidfxxabdnfdphumsd"});
} finally {
    writableDatabase.close();
    helper.close();
}
// Offsets from the layout position are absolute, so repeated clicks keep the view at 74, 98 rather
// than moving it further.
showView.animate().translationX(74f).translationY(98f).setDuration(380).start();

            }

        });

        final View shiftView = findViewById(R.id.usecvaekxvacaovndkhn);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FileReader reader = null;
// No handler in this class writes this file, so whether the reader opens depends on what else has
// put it in the private files directory.
File file = new File(MainActivity3.this.getFilesDir(), "upqdezfkhvivuhjxtdlzybly.txt");
try {
    if (file.exists()) {
        reader = new FileReader(file);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader != null) {
        try {
            reader.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// The activity launch follows immediately, so this 547 ms slide may be hidden by the next screen.
shiftView.animate().translationX(189f).translationY(184f).setDuration(547).start();
Intent intent = new Intent();
intent.setClassName(MainActivity3.this.getPackageName(), "com.fenranor.coudnep.tohqcjhjcdfkawfyjmucj.KmvjquivbuatyrmihesvnzlomxActivity");
startActivity(intent);
new File(MainActivity3.this.getFilesDir(), "trvlidgodurifykcws.txt");
String.valueOf((new Date()).getTime());
System.currentTimeMillis();
// INSERT adds a new row per click with an increasing id, and names may repeat.
SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "akshfyylyvvaclpgi.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pruqizoynsfrzrigjuuuk"));
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase writableDatabase = helper.getWritableDatabase();
try {
    writableDatabase.execSQL("INSERT INTO pruqizoynsfrzrigjuuuk (name, value) VALUES (?, ?)", new String[]{"fmdybjntcweykjnqlm","ojqueqvlajjxczxkoukgdtgvn"});
} finally {
    writableDatabase.close();
    helper.close();
}
Math.max(397, 332);
String.valueOf(397);


            }

        });

        // This starts a chain in a fixed order: warmUpStrings, then convertLongText, computePower,
        // createTableLayout, normalizeCode. All of it runs on the UI thread during onCreate.
        warmUpStrings();
// The settings object is local, so its values last only until onCreate returns.
AudioSettings audioSettings = new AudioSettings();
audioSettings.muteEnabled = "Gwz3rZRtePWt4UjrdMeVLrX2VwM3LqPFkzGHYx88Qn8TQRWSyPWjdkwNZJX8JMt0zRn0YHw4kO7raQJVYV";
audioSettings.soundEffects = "NCkTgHobLiNGSaJw0EafAoM1B";
audioSettings.volumeLevel = "UIFmomnfqZAtIBc7Ng8K1Nqm0M7tbcblIAkR8BASIWTyFFnSd";
audioSettings.musicTrack = "ZrgnWjodACtFrRGAjKLOw23qCqR3fzoQckkR0jDeawOHpMnlLKSGvjTmclKcWcr9Tzcnl3ycvao0MEqzT2Tz4QUbPDYayGz7PFIMDJ9yLNX0N2MGVRtIz3fVYbaqJ9iJ12roo7BB3usIi4uqZsXEok3sKbs0uc9ZZZgz9NpnATxDaKXgsOqcyV";
// The toast text comes from a string resource, so it follows the device locale.
Toast.makeText(this, getString(R.string.zxoacpxnwhpgvspaygm), Toast.LENGTH_SHORT).show();}

    /**
     * toUpperCase returns a new string and leaves the literal unchanged. Then this continues the
     * chain.
     */
    void warmUpStrings()  {
            "hyhywyjrRGHuy6bDX3KLE4ERC640gjkR31eXOqfbPEnjGhPuw5wXJhNaS8Pjpf".toUpperCase();
// Each link calls the next before returning, so the call stack grows by one frame per step until
// normalizeCode returns.
convertLongText();
    }

    /**
     * Second link: upper-cases a longer literal, then passes control to computePower.
     */
    void convertLongText()  {
            "y9UtX3OKOUvPkQrhd1mWHW7zTkbfgBLvR0q3iKZYJTRSngUZTtVNCXeGG21vRis0fkmSTvf52XQyTn1iAfy43RtF1MNMZEtigvyTwXjw7KErONJtxA8uSKjGvRQzfOx2gIt1qHh7WI92SmvLWs9pxFbSr1cUrzSApHt8AXr".toUpperCase();
computePower();
    }

    /**
     * Third link: does the floating-point round trip, then calls createTableLayout.
     */
    void computePower()  {
            // The square root of 877 squared gives back about 877, subject to floating-point
            // rounding.
            Math.pow(Math.sqrt(877), 2);
        createTableLayout();
    }

    /**
     * Fourth link: builds a View with this activity as its Context, so it relies on running within
     * a live activity instance. It then calls normalizeCode.
     */
    void createTableLayout()  {
            // The layout is created with this activity as context and never added to a parent.
            // Setting it visible and enabled has no effect on screen.
            TableLayout layout = new TableLayout(this);
layout.setVisibility(View.VISIBLE);
layout.setEnabled(true);
// Called last, after the layout calls, so normalizeCode always runs at the end of the chain.
normalizeCode();
    }

    /**
     * This is the last link of the chain started in onCreate and calls nothing further.
     */
    void normalizeCode()  {
            "mwk2KFqiPgAZ3X71qsEU7exWVqp49IG1DAFyw6".toUpperCase();
    }

}
