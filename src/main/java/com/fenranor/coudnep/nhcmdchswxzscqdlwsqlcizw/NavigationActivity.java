package com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw;

import android.app.Activity;
import android.content.Intent;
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
import com.fenranor.coudnep.storage.EmptyMarker;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NavigationActivity extends Activity {
	
	@Override
protected void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.layout_stfitosckxgdxgpka);
View firstView = findViewById(R.id.pynuetqeduldwbilnfeeugb);
firstView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Math.max(225, 968);
String.valueOf(225);
File file = new File(getFilesDir(), "uoqgffmzymtktecqnka.txt");

// The runnable goes to the main looper and runs 747 ms after this click, after the rest of this
// handler and the activity launch below have already happened.
Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Make the view visible
                firstView.setVisibility(View.VISIBLE);
            }
        }, 747);

        // The helper only opens or creates the database file when getWritableDatabase is called
        // below, and onCreate runs only the first time that file is created. A table added here
        // later will not appear in a database that already exists at version 1.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "rzkmkawlknpwmszrdeya.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gtfcpbqvemsjkvwphcsh"));
            }

            // onUpgrade does nothing, so raising the version number passed above leaves the
            // existing table and rows unchanged.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db = helper.getWritableDatabase();

        // The statement runs on the click thread and blocks until it finishes. The finally block
        // closes the database even if the statement throws, so each click opens and releases its
        // own connection.
        try {
        	
            // Execute an update operation to modify data in the database
            db.execSQL("UPDATE gtfcpbqvemsjkvwphcsh SET value = ? WHERE name = ?", new String[]{"vzbbnayhqdjeyos", "ktscohxkfshcgjgcgflnijvzp"});
            
        } finally {
            // Close the database and helper when done
            db.close();
            // The database is closed before its helper, so both are released before the next click
            // builds a new helper for the same file.
            helper.close();
        }

// The animation starts from wherever the view is now and moves it to an absolute offset of 141,
// 134. A second click therefore does not move it any further.
firstView.animate().translationX(141).translationY(134).setDuration(291).start();

// The pool is created and shut down within one click, so its threads last only for the single
// queued task. Calling shutdown lets that task finish and accepts no new ones.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
executorService.execute(new Runnable() {
@Override
public void run() {
// Delay for 66 milliseconds
SystemClock.sleep(66);
}
});

// Shutdown the executor after the tasks are complete
executorService.shutdown();
// Create or access a text file to store data
File file2 = new File(getFilesDir(), "wmlddhshwbdrozvxgaezmvfns.txt");

// FileWriter opened this way truncates the file, so each click replaces the previous contents
// instead of adding to them.
FileWriter writer = null;
// Any IOException from opening or writing is printed and swallowed, and the click goes on to start
// the next activity either way.
try {
    writer = new FileWriter(file2);
    writer.write("qV3YLw4K1TkdLG9TLD4Wp9j50DVHmc4uGINdSeivdeuJAMY6l3AIibOJgQpC3Ee3CQNn6YNf5f3fzKHR");
    
} catch (IOException e) {
    e.printStackTrace();
} finally {
    // The writer is null if the constructor threw, so it is closed only when it was actually
    // opened.
    if (writer != null) {
        try {
            writer.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
// The target is set by its class name inside this same package. If that class is renamed or not
// declared, startActivity throws at run time instead of failing to compile.
Intent intent = new Intent();
intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.OlwluccxmgzqxdnaizejdlomActivity");
startActivity(intent);
}
});
View secondView = findViewById(R.id.yivptohtgequgegobrtnps);
secondView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// This handler uses a different database file and table from every other handler, so nothing
// deleted here affects the other databases.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "tgpbuvtwxptglhci.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzokvkngxmqxeushdqs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db = helper.getWritableDatabase();

        // The helper is closed in the finally block, as in the first handler, before the activity
        // launch below.
        try {
        	
            // Execute a delete operation to remove data from the database
            db.execSQL("DELETE FROM wzokvkngxmqxeushdqs WHERE name = ?", new String[]{"cvcbcmsucaqhigdeqnwqiqunm"});
            
        } finally {
            // Close the database and helper when done
            db.close();
            helper.close();
        }
File file3 = new File(getFilesDir(), "fwvswfqcdqoxbsgchitjoahls.txt");
// Activities are started after the database work is finished, so that work is complete before the
// next screen is requested.
Intent intent2 = new Intent();
intent2.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.FgpxtsjsdzmqyvkztnActivity");
startActivity(intent2);
// A pool of four threads is created for one task, and only one thread is ever used before
// shutdown.
ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(4);
executorService3.execute(new Runnable() {
@Override
public void run() {
// Delay for 24 milliseconds
SystemClock.sleep(24);
}
});

// Shutdown the executor after the tasks are complete
executorService3.shutdown();
// The scale is absolute at about 1.476, so repeated clicks leave the view at the same size.
secondView.animate().scaleX(1.4763579f).scaleY(1.4763579f).setDuration(495).start();
}
});
View thirdView = findViewById(R.id.bofqdbsorvgvzgikyzzfngnd);
thirdView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Math.max(278, 512);
String.valueOf(278);
Intent intent3 = new Intent();
intent3.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.KlzefswhrklpaxznznnavctActivity");
startActivity(intent3);
File file4 = new File(getFilesDir(), "oxqlpcjqeexxpeywkedwtsst.txt");
Math.max(332, 453);
String.valueOf(332);
// The view is made visible 169 ms later on the main looper. This happens after the launch above has
// been queued.
Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Make the view visible
                thirdView.setVisibility(View.VISIBLE);
            }
        }, 169);

        // The select's cursor is closed at once without being read, so this handler reads nothing
        // back from the table.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qigswdllzfxnzijngrdot.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckordwlukesorbdwh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
        	
            // Run a select statement on the table
            db.rawQuery("SELECT * FROM ckordwlukesorbdwh WHERE name = ?", new String[]{"hfaktpfrlqpvviuuqjsqqhmu"}).close();
            
        } finally {
            // Close the database and helper when done
            db.close();
            helper.close();
        }
}
});
View fourthView = findViewById(R.id.sggntldvrvfzdfxdivsttqox);
fourthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// Each handler reaches its database file by its own name, and the file is created on the first
// click that uses it.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ebvutwitncviqicjolc.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ecjyzaukcimpwonjjs"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
        	
            // Execute an update operation to modify data in the database
            db.execSQL("UPDATE ecjyzaukcimpwonjjs SET value = ? WHERE name = ?", new String[]{"iqlhgfepbmjpgjkuol", "wgfhihoestlwlbogviirgq"});
            
        } finally {
            // Close the database and helper when done
            db.close();
            helper.close();
        }
Math.max(47, 8);
String.valueOf(47);
// Create or access a text file to store data
File file5 = new File(getFilesDir(), "paobetzfaxkshzxqjyk.txt");

// As in the first handler, this overwrites the whole file on every click.
FileWriter writer2 = null;
try {
    writer2 = new FileWriter(file5);
    writer2.write("8aefT1IW5vDgJpFmPaA31nSZVg45vb7vJsCVj0O8TOS3f6tzpYWGIDl0D9bFBkYj4Gbbe9gzy7AgRbZVAbyzbgUIg4VhMZBdtbz8KQwzTCpMRzW87Pyx4OwseB6XHBy4wlR4hR25E7BZfskd");
    
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer2 != null) {
        try {
            writer2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}

// A duration of 0 applies the 103 degree rotation at once with no visible animation.
fourthView.animate().rotation(103).setDuration(0).start();
File file6 = new File(getFilesDir(), "dkztsnpywlpydvdtyoed.txt");

// The file is opened only if it already exists, and it is closed again without being read. A
// missing file does nothing and throws nothing.
FileReader reader = null;
try {
    if (file6.exists()) {
        reader = new FileReader(file6);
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
Math.max(270, 972);
String.valueOf(270);
// This is a second database in the same click. It is opened only after the first one has been
// fully closed, so the two are never open at the same time.
SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NavigationActivity.this, "rksmpqwcrhzqxkcgjgitkqfdz.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fafuukbggljqqobtbkel"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db2 = helper2.getWritableDatabase();

        try {
        	
            // Execute a delete operation to remove data from the database
            db2.execSQL("DELETE FROM fafuukbggljqqobtbkel WHERE name = ?", new String[]{"xiczxdlsqmlfepnrrgosjbxuc"});
            
        } finally {
            // Close the database and helper when done
            db2.close();
            helper2.close();
        }
}
});
View insertView = findViewById(R.id.oesmtwsbtmfkfgig);
insertView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// String.replace returns a new string and leaves the original unchanged, and the result here is
// not kept.
String firstText = "4SdOCtRoVhwkev2BmtYVgpoy1DnyffQ430p87SlGLhJXSuVnL4IgjwQKx2TNrGYggahO5SskpfgGT7aqJA";
firstText.replace('w', 'l');
Intent intent = new Intent();
intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.ZmsyhvealgaskrtmnvtzbyActivity");
startActivity(intent);
String secondText = "GsrpFLHrTZaYTRiE8wFrlkZPWWCSsKqsZntBrdHyV9XO8vbBJiygaie9gXz9zm08v80OiUlCYdLOGXalq09";
secondText.replace('k', 'g');
// The insert gives a value only for name and value. The id column is filled by AUTOINCREMENT, so
// repeated clicks add new rows with increasing ids rather than replacing one row.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "qabaokczbyodqdlpivrtho.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vukqvzzrjvrjitthyydju"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db3 = helper.getWritableDatabase();

        try {
        	
            // Execute an insert operation to add data to the database
            db3.execSQL("INSERT INTO vukqvzzrjvrjitthyydju (name, value) VALUES (?, ?)", new String[]{"vcrgllwzogsjdxopzv", "kpuytxccxeetqhuj"});
            
        } finally {
            // Close the database and helper when done
            db3.close();
            helper.close();
        }
Math.max(326, 618);
String.valueOf(326);
File file10 = new File(getFilesDir(), "gvyhspickbdmfit.txt");

ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
executorService.execute(new Runnable() {
@Override
public void run() {
// Delay for 57 milliseconds
SystemClock.sleep(57);
}
});

// Shutdown the executor after the tasks are complete
executorService.shutdown();
// Deleting only when the file exists keeps a missing file from mattering. The boolean result of
// delete is not checked.
File file11 = new File(getFilesDir(), "jsrmqhptsjqgcziqq.txt");

if (file11.exists()) {
    file11.delete();
}
}
});
View fifthView = findViewById(R.id.ltzldatzjoqqshrkdfkk);
fifthView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The update matches on name only, so it changes every row with that name and changes nothing if
// there is none.
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "wmsnxoapzpwdzltjpyovrtk.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tydnyxnxmqzrmyowqrxsebcj"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db = helper.getWritableDatabase();

        try {
        	
            // Execute an update operation to modify data in the database
            db.execSQL("UPDATE tydnyxnxmqzrmyowqrxsebcj SET value = ? WHERE name = ?", new String[]{"fwprwawngunnnlpxiptzve", "izyliyhcjmthotrvfeajjekgl"});
            
        } finally {
            // Close the database and helper when done
            db.close();
            helper.close();
        }
Math.max(906, 99);
String.valueOf(906);
// rotation(357) is an absolute angle, so after the first click later clicks produce no further
// visible turn.
fifthView.animate().rotation(357).setDuration(374).start();
Intent intent12 = new Intent();
intent12.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.CcrjolenqrrjpdtlwjuipacsdqActivity");
startActivity(intent12);
}
});
View readView = findViewById(R.id.ibrsloabxnwydsjflvcn);
readView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// This only opens and closes the file if it is present. Nothing is read from it.
File file13 = new File(getFilesDir(), "ipaqfnixgjsuqsys.txt");

FileReader reader2 = null;
try {
    if (file13.exists()) {
        reader2 = new FileReader(file13);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader2 != null) {
        try {
            reader2.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent intent14 = new Intent();
intent14.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.PhrbncimjyxawvjrnjvActivity");
startActivity(intent14);
ScheduledExecutorService executorService7 = Executors.newScheduledThreadPool(2);
executorService7.execute(new Runnable() {
@Override
public void run() {
// Delay for 20 milliseconds
SystemClock.sleep(20);
}
});

// Shutdown the executor after the tasks are complete
executorService7.shutdown();
File file15 = new File(getFilesDir(), "tabfopxnljgsquuk.txt");

Math.max(437, 26);
String.valueOf(437);
// This database work runs after the activity launch has been requested, and the launch does not
// wait for it.
SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NavigationActivity.this, "zngaxzuwfvqwahfyqcpatwrpu.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gihhjbswztaqbgypplret"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db4 = helper3.getWritableDatabase();

        try {
        	
            // Execute an update operation to modify data in the database
            db4.execSQL("UPDATE gihhjbswztaqbgypplret SET value = ? WHERE name = ?", new String[]{"domjwatopufinyezgzdnw", "xsspmzdrnzcainodiojrw"});
            
        } finally {
            // Close the database and helper when done
            db4.close();
            helper3.close();
        }
// Another short-lived pool, created and shut down within this one click.
ScheduledExecutorService executorService15 = Executors.newScheduledThreadPool(4);
executorService15.execute(new Runnable() {
@Override
public void run() {
// Delay for 91 milliseconds
SystemClock.sleep(91);
}
});

// Shutdown the executor after the tasks are complete
executorService15.shutdown();
}
});
View queryView = findViewById(R.id.cohoedyjhbxpyxwkuszboitqt);
queryView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The replaced string is not stored, so firstText keeps its original characters.
String firstText = "DMfUD0WdiFBhzgjPUxZDlHtxcDSVXYpOcxiRFrUSj";
firstText.replace('n', 'l');
SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NavigationActivity.this, "tyjarlfjwtemrphccacye.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ptqnhmvweasvxczlcmobmxna"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db5 = helper4.getWritableDatabase();

        try {
        	
            // Run a select statement on the table
            db5.rawQuery("SELECT * FROM ptqnhmvweasvxczlcmobmxna WHERE name = ?", new String[]{"ggiizglukbwexxccyn"}).close();
            
        } finally {
            // Close the database and helper when done
            db5.close();
            helper4.close();
        }
String secondText = "hh9SAdXR9itXXR8xtDzt7auiBZzAsWzXzyCf488u0W1rbMpSanPJq4UDPLxI7YTVahjPj8vzWvxjPxykLGHzbERiDCsgoqSn5CFWrYgCTN1P5Aw0uosxJdEinBygJHMWroEW1qHGrpiHOBNMUeCFIZzrAyjq";
secondText.replace('i', 'n');
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
executorService.execute(new Runnable() {
@Override
public void run() {
// Delay for 16 milliseconds
SystemClock.sleep(16);
}
});

// Shutdown the executor after the tasks are complete
executorService.shutdown();
// Both the Date value and currentTimeMillis read the same wall clock, and neither result is used
// after this point.
long timeNow = new Date().getTime();
String.valueOf(timeNow);
long currentTime = System.currentTimeMillis();
File file22 = new File(getFilesDir(), "icgscuzxrxosutqqyfy.txt");

FileReader reader3 = null;
try {
    if (file22.exists()) {
        reader3 = new FileReader(file22);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader3 != null) {
        try {
            reader3.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
long timeNow2 = new Date().getTime();
String.valueOf(timeNow2);
long currentTime2 = System.currentTimeMillis();
}
});
View deleteView = findViewById(R.id.dbzzokqknsrzsjplwjgzxrz);
deleteView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The launch is requested first, and the database delete below still runs on this thread before
// the click returns.
Intent intent = new Intent();
intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.UbjdhxbhosxpmaegsvvewActivity");
startActivity(intent);
long timeNow = new Date().getTime();
String.valueOf(timeNow);
long currentTime = System.currentTimeMillis();
SQLiteOpenHelper helper = new SQLiteOpenHelper(NavigationActivity.this, "ujqnuekuhrjgkyqee.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjegjclmpnejppd"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db6 = helper.getWritableDatabase();

        try {
        	
            // Execute a delete operation to remove data from the database
            db6.execSQL("DELETE FROM sjegjclmpnejppd WHERE name = ?", new String[]{"gnhsmjrecuxirrmsrj"});
            
        } finally {
            // Close the database and helper when done
            db6.close();
            helper.close();
        }
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
executorService.execute(new Runnable() {
@Override
public void run() {
// Delay for 98 milliseconds
SystemClock.sleep(98);
}
});

// Shutdown the executor after the tasks are complete
executorService.shutdown();
Math.max(244, 665);
String.valueOf(244);
}
});
// This view is looked up and given its listener inline, with no field or local variable kept for
// it.
findViewById(R.id.buamgalvmxaepbjio).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
File file31 = new File(getFilesDir(), "mzlavgzzofgyrlnpztxl.txt");
Math.max(710, 614);
String.valueOf(710);
SQLiteOpenHelper helper5 = new SQLiteOpenHelper(NavigationActivity.this, "gidkgdtftqxbcdmf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vggblywqyjkdijksm"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db7 = helper5.getWritableDatabase();

        try {
        	
            // Execute a delete operation to remove data from the database
            db7.execSQL("DELETE FROM vggblywqyjkdijksm WHERE name = ?", new String[]{"zewoaulhcttoncjleidu"});
            
        } finally {
            // Close the database and helper when done
            db7.close();
            helper5.close();
        }
File file32 = new File(getFilesDir(), "ymxerhuorkjjlriojhxx.txt");

FileReader reader4 = null;
try {
    if (file32.exists()) {
        reader4 = new FileReader(file32);
    }
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (reader4 != null) {
        try {
            reader4.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent intent33 = new Intent();
intent33.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.PnuqhczuovvmgrsoActivity");
startActivity(intent33);
// A one-thread pool runs the single 90 ms sleep away from the main thread, so the click does not
// wait for it.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
executorService.execute(new Runnable() {
@Override
public void run() {
// Delay for 90 milliseconds
SystemClock.sleep(90);
}
});

// Shutdown the executor after the tasks are complete
executorService.shutdown();
}
});
View fadeView = findViewById(R.id.geruiocwgmmprvtapjyz);
fadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent35 = new Intent();
intent35.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.SdywaybtcadhfkvdyvActivity");
startActivity(intent35);
// The click already runs on the UI thread, so this runnable runs at once instead of being posted.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(NavigationActivity.this, "fwyuqxvaeagynqxt", Toast.LENGTH_SHORT).show();
}
});
// Two separate databases are updated in turn in this click. Each one is closed before the next is
// opened.
SQLiteOpenHelper helper6 = new SQLiteOpenHelper(NavigationActivity.this, "oqgoykipmqylpqh.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnkcaownkgupwgt"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db8 = helper6.getWritableDatabase();

        try {
        	
            // Execute an update operation to modify data in the database
            db8.execSQL("UPDATE fnkcaownkgupwgt SET value = ? WHERE name = ?", new String[]{"cafcyyttfakckuupdxfn", "ljuuxecjckiobug"});
            
        } finally {
            // Close the database and helper when done
            db8.close();
            helper6.close();
        }
File file36 = new File(getFilesDir(), "dugllxtwegouigclnjrrkm.txt");
// The alpha animation starts after the launch has been requested, and goes from the current alpha
// to about 0.511.
fadeView.animate().alpha(0.51141894f).setDuration(487).start();
SQLiteOpenHelper helper7 = new SQLiteOpenHelper(NavigationActivity.this, "dywttsckfwbktfm.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "paxfyampqykmkowiljv"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db9 = helper7.getWritableDatabase();

        try {
        	
            // Execute an update operation to modify data in the database
            db9.execSQL("UPDATE paxfyampqykmkowiljv SET value = ? WHERE name = ?", new String[]{"adqisxxfbuvikigqbc", "owglnwaezftjwkmmegdcf"});
            
        } finally {
            // Close the database and helper when done
            db9.close();
            helper7.close();
        }
long timeNow = new Date().getTime();
String.valueOf(timeNow);
long currentTime = System.currentTimeMillis();
}
});
View toastView = findViewById(R.id.prthjkurhmtrssecq);
toastView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent = new Intent();
intent.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.VeduvcoqfxpsmrxrmkmpwmzcewActivity");
startActivity(intent);
// Showing the toast through runOnUiThread runs it straight away, because the listener is already
// on the UI thread.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(NavigationActivity.this, "mvoksfgztvkiyduong", Toast.LENGTH_SHORT).show();
}
});
SQLiteOpenHelper helper8 = new SQLiteOpenHelper(NavigationActivity.this, "jkivefefivrcdlffrtqlf.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xtsmkaxvbnwzipvwcuhjqkh"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db10 = helper8.getWritableDatabase();

        try {
        	
            // Run a select statement on the table
            db10.rawQuery("SELECT * FROM xtsmkaxvbnwzipvwcuhjqkh WHERE name = ?", new String[]{"xxnweyzmdawgnpxchekts"}).close();
            
        } finally {
            // Close the database and helper when done
            db10.close();
            helper8.close();
        }
}
});
View rotateView = findViewById(R.id.qjsrlfhbppfmadk);
rotateView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The rotation is started before the database work, so it runs while the delete blocks this
// thread.
rotateView.animate().rotation(109).setDuration(639).start();
SQLiteOpenHelper helper9 = new SQLiteOpenHelper(NavigationActivity.this, "tulayowuflblouq.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwwxzrdcqzmftmdmzdxprqbx"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
								}
        };

        // Get a writable database
        SQLiteDatabase db11 = helper9.getWritableDatabase();

        try {
        	
            // Execute a delete operation to remove data from the database
            db11.execSQL("DELETE FROM pwwxzrdcqzmftmdmzdxprqbx WHERE name = ?", new String[]{"wwivptuiqanlipjpryhju"});
            
        } finally {
            // Close the database and helper when done
            db11.close();
            helper9.close();
        }
// The toast is shown only after the database has been closed.
runOnUiThread(new Runnable() {
@Override
public void run() {
Toast.makeText(NavigationActivity.this, "rxjcbmozlgoyeuihcuwqoz", Toast.LENGTH_SHORT).show();
}
}
);
File file45 = new File(getFilesDir(), "uqmdqqbijwziqsgnpyrl.txt");

// The file is opened for writing with truncation, so only the string written here remains in it.
FileWriter writer3 = null;
try {
    writer3 = new FileWriter(file45);
    writer3.write("ZONextHj6eM3QjuRkO7tZYftdA9hGEZdNrBFK2ZFhDdXcC0oQY8rVP1OIgdYRvrpeDxA3lbfNV");
    
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer3 != null) {
        try {
            writer3.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
}
});
findViewById(R.id.gxjmlmxxiclmrindcpwtlyy).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The sleeping task runs on a pool thread, and the code below continues at once without waiting
// for it.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
executorService.execute(new Runnable() {
@Override
public void run() {
// Delay for 18 milliseconds
SystemClock.sleep(18);
}
});

// Shutdown the executor after the tasks are complete
executorService.shutdown();
String text = "IYn9VsJY8iwFSBMV3tzjaArrquZP5";
text.replace('m', 'd');
SQLiteOpenHelper helper10 = new SQLiteOpenHelper(NavigationActivity.this, "idtjewntzjmmbklezci.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuzhvtsfeujpygfebyjrdco"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db12 = helper10.getWritableDatabase();

        try {
        	
            // Run a select statement on the table
            db12.rawQuery("SELECT * FROM wuzhvtsfeujpygfebyjrdco WHERE name = ?", new String[]{"efbnpxofyffssvorrrvpiisv"}).close();
            
        } finally {
            // Close the database and helper when done
            db12.close();
            helper10.close();
        }
// This write happens before the activity launch below is requested.
File file46 = new File(getFilesDir(), "vskxpfivuxehmqzpfocrzpeg.txt");

FileWriter writer4 = null;
try {
    writer4 = new FileWriter(file46);
    writer4.write("tryxTduP9wKmtjECjD2ARPRNskAKzn92rvKxggwpZ5CnY4Bjql2rFnQLGeBvovDkT5WOPqWAUFOgV3ukoja5YnIAESH3daOQfmrK2GEKbSWBIYKNIcK2urn5ZAiYgIvp");
    
} catch (IOException e) {
    e.printStackTrace();
} finally {
    if (writer4 != null) {
        try {
            writer4.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
Intent intent47 = new Intent();
intent47.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.LmjfbgadmbgfpgzbyloActivity");
startActivity(intent47);
File file48 = new File(getFilesDir(), "xqsuockfpxgrroiwyhk.txt");
}
});
View secondFadeView = findViewById(R.id.mxuexfodjeodhxsivdbp);
secondFadeView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
Intent intent49 = new Intent();
intent49.setClassName(NavigationActivity.this.getPackageName(), "com.fenranor.coudnep.nhcmdchswxzscqdlwsqlcizw.NidzwjvucqvowdxyqActivity");
startActivity(intent49);
SQLiteOpenHelper helper11 = new SQLiteOpenHelper(NavigationActivity.this, "rlqkldiuqckkufb.db", null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                // Create a table in the database
                db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hzlkijelxtwvjhhnrejk"));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };

        // Get a writable database
        SQLiteDatabase db13 = helper11.getWritableDatabase();

        try {
        	
            // Execute an insert operation to add data to the database
            db13.execSQL("INSERT INTO hzlkijelxtwvjhhnrejk (name, value) VALUES (?, ?)", new String[]{"oarutjyjtqgdejbldsltpgj", "vinffbudkvbmgmdbywyutp"});
            
        } finally {
            // Close the database and helper when done
            db13.close();
            helper11.close();
        }
// The fade goes to a fixed alpha of about 0.58, so later clicks do not make the view any fainter.
secondFadeView.animate().alpha(0.580304f).setDuration(685).start();
}
});
View spinView = findViewById(R.id.nwycvhlzcklfpqlkmqanrv);
spinView.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
// The 940 ms rotation goes to a fixed angle of 34 degrees.
spinView.animate().rotation(34).setDuration(940).start();
long timeNow = new Date().getTime();
String.valueOf(timeNow);
long currentTime = System.currentTimeMillis();
}
});
// These calls run after every listener has been set, on each creation of the activity, including
// recreation after a configuration change.
checkMathConstants();
new EmptyMarker();
// The text comes from a string resource, so it follows the current locale.
Toast.makeText(this, getString(R.string.psyquczledtmbxxqekryfsl), Toast.LENGTH_SHORT).show();
}
	/**
	 * The computed value is not kept. This method exists only to call hideStatusView next.
	 */
	void checkMathConstants() {
	    Math.pow(Math.sqrt(747), 2.0);
	    hideStatusView();
	}

	/**
	 * The TextView is created but never added to the layout, so its visibility and enabled state
	 * have no effect on screen.
	 */
	void hideStatusView() {
	    // Create an empty TextView
	    TextView textView = new TextView(this);

	    // Make the TextView visible and disable it
	    textView.setVisibility(View.VISIBLE);
	    textView.setEnabled(false);

	    // Call the prepareLabel method
	    prepareLabel();
	}

	/**
	 * toUpperCase returns a new string, and that string is not kept.
	 */
	void prepareLabel() {
	    // Create a DUMMY string
	    String dummyString = "NWgtSiUSgDEDBpbmQzG";

	    // Convert the dummy string to uppercase and ignore the result
	    dummyString.toUpperCase();

	    // Call the logCurrentTime method
	    logCurrentTime();
	}

	/**
	 * The time is formatted in the device's default time zone, and the result stays local to this
	 * method.
	 */
	void logCurrentTime() {
	    // Get the current time
	    final long currentTime = System.currentTimeMillis();

	    // Convert the current time to a Date object and then to a string
	    final String timeString = new Date(currentTime).toString();
	}
}
