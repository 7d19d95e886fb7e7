/*
 * Defines one screen whose controls each run a fixed series of local side effects when clicked.
 * Those effects are view animations, single statements against small SQLite databases, text files
 * in getFilesDir(), toasts, short background sleeps, and launches of sibling activities named by
 * class string. onCreate inflates the layout and wires seven click listeners that capture the
 * activity as self. It then runs a chain of helper methods, fills a ProductData object and shows a
 * toast. Each database step builds its own helper, opens, runs one statement and closes in
 * finally, so handlers share nothing except what they leave on disk.
 */
package com.fenranor.coudnep.cwpssipttpjhiyvzs;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.navigation.ProductData;

import java.util.Date;

/**
 * Declares no fields, so no state carries from one click to the next except database rows and
 * files written under the app's private storage.
 */
public class NavigationActivity extends Activity {

    /**
     * setContentView must come before any findViewById, or the lookups return null. Each of the
     * seven view ids must exist in this layout, or the following setOnClickListener call throws a
     * NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nttovgehrirgkadna);
        // Inside the anonymous listeners, this refers to the listener, so the activity is captured
        // as self to serve as the Context for database helpers, files and toasts.
        final Activity self = this;

        View storageView = findViewById(R.id.qqjlqvlaipfhdtjeri);
        // A click runs three database steps in sequence, each against a separate database file: an
        // update, a lookup whose cursor is closed unread, and an insert. The view is animated
        // between the second and third steps.
        storageView.setOnClickListener(new View.OnClickListener() {
        		@Override
		public void onClick(View v) {
		    java.io.File file = new java.io.File(self.getFilesDir(), "irrvxavzfrpvcvabbuaqmwac" + ".txt");
		    String replacedText = "qfhhvfxowEVW6I9VnWWyqCNVdLU9YCKPYXWIfM3yf3XwANuiYNSHv2Xyr4p".replace('l', 'm');
		    // Version 1 with a null cursor factory. The onCreate callback below runs only when
		    // getWritableDatabase first creates the file, so the table exists before any statement
		    // runs; later clicks find the file present and skip it.
		    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, "sdlvztcnqtohzgkflsafoaln.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            // IF NOT EXISTS turns the create into a no-op when the table is already there.
		            // The id column is generated, so nothing stops several rows from sharing one
		            // name.
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdfjiwnflkpkknztkjbxzp"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    // Opened outside the try block: if opening throws, there is no handle to close, and
		    // the exception leaves the click handler before any later step.
		    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        // Binds the array to the placeholders in order, so the first string becomes value
		        // and the second is matched against name. If no row has that name, zero rows
		        // change and no error is raised.
		        db.execSQL("UPDATE rdfjiwnflkpkknztkjbxzp SET value = ? WHERE name = ?", new String[]{"gawklwxpbxjovbgsa", "rzazrntczofnndjrt"});
		    } finally {
		        // Closing in finally releases the connection even when the statement throws
		        // SQLException. The database handle is closed first, then its helper.
		        db.close();
		        helper.close();
		    }
		    
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		    
		    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(self, "cnpsrhjdotihbqnsl.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgexqoerqqimvbulxjyvdtf"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
		    try {
		        // rawQuery returns a Cursor, which is closed at once to free it; none of its rows
		        // are read.
		        db1.rawQuery("SELECT * FROM xgexqoerqqimvbulxjyvdtf WHERE name = ?", new String[]{"sxcznihebiqfndsffgp"}).close();
		    } finally {
		        db1.close();
		        helper1.close();
		    }
		    
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		    // translationX and translationY are absolute offsets in pixels from the laid-out
		    // position, here 4 and 123. A second click therefore animates toward the same spot and
		    // the view does not move further.
		    storageView.animate().translationX(4.0f).translationY(123.0f).setDuration(274).start();
		    String replacedText2 = "bnwOU5QcYsC4wOtESsmzpif51ws0p2GvBCuNiF0Z7mBLU5Zyol41cXM".replace('r', 'a');
		    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(self, "awktshgspwfqkaj.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wfzyhagloaanwitu"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
		    try {
		        // Each click appends a new row, because id is generated and name has no unique
		        // constraint. Five clicks leave five rows with identical name and value.
		        db2.execSQL("INSERT INTO wfzyhagloaanwitu (name, value) VALUES (?, ?)", new String[]{"xxxffbxhcldawmy", "zubtxqhbemssbazzy"});
		    } finally {
		        db2.close();
		        helper2.close();
		    }
        	    }
        });

        View deleteFileView = findViewById(R.id.vwhgjvpopdyqncxiinacih);
        // Animates, launches another activity, deletes a file if present, then updates one
        // database and inserts into another, with more animation in between.
        deleteFileView.setOnClickListener(new View.OnClickListener() {
        		@Override
		public void onClick(View v) {
		    // Rotation is absolute, ending at 299 degrees after 891 ms. It keeps running alongside
		    // the later translation and alpha animations on this view, because those change other
		    // properties.
		    deleteFileView.animate().rotation(299.0f).setDuration(891).start();
		    Intent intent = new Intent();
		    // The intent names its target by class string within this package. If no such activity
		    // is declared, startActivity throws ActivityNotFoundException, and the file deletion
		    // and database steps after it are skipped.
		    intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.PagytsqgmypwlvkukfyjmiActivity");
		    // startActivity returns at once; the new screen appears only after this handler
		    // finishes, so the remaining steps still run first.
		    startActivity(intent);
		    // Delete the file
		    java.io.File file = new java.io.File(self.getFilesDir(), "maftesjrqsumnobdxnxqmjf" + ".txt");
		    // The exists() check guards the delete. Note that delete() signals failure by
		    // returning false, not by throwing.
		    if (file.exists())
		        file.delete();
		    
		    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, "ytjwxwlrcxpvtutljye.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ydbyhkywwedhljlkiflp"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        db.execSQL("UPDATE ydbyhkywwedhljlkiflp SET value = ? WHERE name = ?", new String[]{"kukeqzqifalroismsae", "nfnmyfbubcismyuazqsxu"});
		    } finally {
		        db.close();
		        helper.close();
		    }
		    
		    deleteFileView.animate().translationX(177.0f).translationY(110.0f).setDuration(378).start();
		    
		    Math.max(232, 540);
		    String.valueOf(232);
		    // An alpha of 0.783 leaves the view about 78% opaque. Like the other properties it is
		    // absolute, so repeated clicks do not fade it further.
		    deleteFileView.animate().alpha(0.78312004f).setDuration(610).start();
		    
		    // A one-thread pool runs the 74 ms sleep off the UI thread, so the click is not
		    // blocked. shutdown() lets the queued task finish and the thread end, without waiting
		    // for it here.
		    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		    executor.execute(new Runnable() { public void run() { SystemClock.sleep(74); } });
		    executor.shutdown();
		    
		    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(self, "pagxkecmrahzxerhl.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhegptdkkdknixbk"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
		    try {
		        db1.execSQL("INSERT INTO bhegptdkkdknixbk (name, value) VALUES (?, ?)", new String[]{"uajsvxdctursvfguzjium", "ttqlgnirfxcevxo"});
		    } finally {
		        db1.close();
		        helper1.close();
		    }
        	    }
        });

        View toastView = findViewById(R.id.eewkdyftxcfthtjkrqi);
        // Inserts a row, shows a toast, updates a second database, launches another activity and
        // then updates a third database, animating the view twice along the way.
        toastView.setOnClickListener(new View.OnClickListener() {
        		@Override
		public void onClick(View v) {
		    java.io.File file = new java.io.File(self.getFilesDir(), "ayyrjroprrrrqpjgtagjqr" + ".txt");
		    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, "bzqvhqrnlvcaovqmqo.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zkibavmjvowlryooqfn"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        db.execSQL("INSERT INTO zkibavmjvowlryooqfn (name, value) VALUES (?, ?)", new String[]{"gdmhlpcwjtqigceymfpwjcpuu", "yflfioqigllnvoebxys"});
		    } finally {
		        db.close();
		        helper.close();
		    }
		    
		    toastView.animate().translationX(24.0f).translationY(82.0f).setDuration(384).start();
		    
		    // Click handlers already run on the UI thread, so runOnUiThread executes this toast
		    // immediately instead of posting it to the queue.
		    runOnUiThread(new Runnable() {
		        @Override
		        public void run() {
		            Toast.makeText(self, "istfwnesdajkxknnmo", Toast.LENGTH_SHORT).show();
		        }
		    });
		    
		    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(self, "kkqyxmlknkmtqbfa.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uohkjryvdioejuagkbiy"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
		    try {
		        db1.execSQL("UPDATE uohkjryvdioejuagkbiy SET value = ? WHERE name = ?", new String[]{"ikguzaykfuehzilp", "gcowkccwyxqxcyeig"});
		    } finally {
		        db1.close();
		        helper1.close();
		    }
		    
		    Intent intent2 = new Intent();
		    intent2.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.GmsgzcxiycmougxjhtActivity");
		    // As in the other handlers, a missing target activity makes this call throw, and the
		    // sleep, fade and final update below would not run.
		    startActivity(intent2);
		    // The pool has two threads but receives one task. shutdown() still lets that 20 ms
		    // sleep complete before the threads end.
		    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		    executor.execute(new Runnable() { public void run() { SystemClock.sleep(20); } });
		    executor.shutdown();
		    String.valueOf(new Date().getTime());
		    System.currentTimeMillis();
		    
		    // Fades the view to about 5.7% opacity in 35 ms, leaving it nearly invisible. Alpha
		    // does not affect touch handling, so the view still receives clicks.
		    toastView.animate().alpha(0.056598604f).setDuration(35).start();
		    android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(self, "siuxorxjcrtcwwzgraehv.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tqtuahhbjzgtveo"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
		    try {
		        db2.execSQL("UPDATE tqtuahhbjzgtveo SET value = ? WHERE name = ?", new String[]{"fbovgapngxrsuilgkeo", "lfupltkpeiiemvejbt"});
		    } finally {
		        db2.close();
		        helper2.close();
		    }
        	    }
        });

        View delayedShowView = findViewById(R.id.zwauygxxqvadurcojynoc);
        // Schedules the view to become visible, deletes rows in one database, inserts into
        // another, shows a toast and starts a short background sleep.
        delayedShowView.setOnClickListener(new View.OnClickListener() {
        		@Override
		public void onClick(View v) {
		    // Posts to the main looper's queue, and after 551 ms sets the view VISIBLE. Each click
		    // queues its own separate post.
		    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
		        @Override
		        public void run() {
		            delayedShowView.setVisibility(View.VISIBLE);
		        }
		    }, 551);
		    
		    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, "aesqaouzfjmamqjt.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gltzyiicovgvsyvr"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        // Removes every row whose name matches, whether that is zero, one or many; an
		        // empty match is not an error.
		        db.execSQL("DELETE FROM gltzyiicovgvsyvr WHERE name = ?", new String[]{"wzouhksdidytaqebyrsukpac"});
		    } finally {
		        db.close();
		        helper.close();
		    }
		    
		    delayedShowView.animate().translationX(168.0f).translationY(70.0f).setDuration(332).start();
		    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(self, "iizrschgwvieaskwfvffdew.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "envttdfgklytxrhboimigxd"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
		    try {
		        db1.execSQL("INSERT INTO envttdfgklytxrhboimigxd (name, value) VALUES (?, ?)", new String[]{"xzphlidltuzmjehr", "uzhkytqzaddvkwsn"});
		    } finally {
		        db1.close();
		        helper1.close();
		    }
		    
		    String replacedText = "Lj38W5LHzJkkmgxENKCXwOI4nDDGJEZEQTLiFzJHANZOpfMV8Nx6ZXVH451iqfC3VAIPTMhbaC2L593qAylQqCB81WN6o7V9jswaDzfhiStLqhct7R2EolZhPhIw2c".replace('c', 'b');
		    runOnUiThread(new Runnable() {
			    @Override
			    public void run() {
				Toast.makeText(self, "jpogwutvzhvnelhk", Toast.LENGTH_SHORT).show();
			    }
			 });
			    
		     String.valueOf(new Date().getTime());
		     System.currentTimeMillis();
		     
		     // A four-thread pool is created for a single 20 ms sleep. shutdown() lets that sleep
		     // finish without blocking the click.
		     java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
		     executor.execute(new Runnable() { 
		         public void run() { 
		             SystemClock.sleep(20);
		         } 
		     });
		     executor.shutdown();
		}
        });

        View writeFileView = findViewById(R.id.uetvjfzuogcpqdenwqqtu);
        // Rotates, updates a database, launches another activity, starts a short sleep, then
        // overwrites a text file in private storage.
        writeFileView.setOnClickListener(new View.OnClickListener() {
        		@Override
		public void onClick(View v) {
		    // With a 19 ms duration the rotation to 291 degrees is nearly instant. Because
		    // rotation is absolute, later clicks leave the view where it is.
		    writeFileView.animate().rotation(291.0f).setDuration(19).start();
		    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, "zqmidiachxvpnhnbkbiyoa.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qygxtvxqlruenswxbx"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        db.execSQL("UPDATE qygxtvxqlruenswxbx SET value = ? WHERE name = ?", new String[]{"tbqnkufrimpjjoitjgxovkqqx", "lpdoqdsghzrzoxfmupuflwk"});
		    } finally {
		        db.close();
		        helper.close();
		    }
		    
		    Math.max(489, 507);
		    String.valueOf(489);
		    Intent intent3 = new Intent();
		    intent3.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.GlowzsprywlibzrzmynujsActivity");
		    startActivity(intent3);
		    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
		    executor.execute(new Runnable() { public void run() { SystemClock.sleep(15); } });
		    executor.shutdown();
		    // Save data to a file in the app's private storage
		    java.io.File file1 = new java.io.File(self.getFilesDir(), "inxlmmnpspijopvym" + ".txt");
		    java.io.FileWriter writer = null;
		    try {
		        // Without an append flag, FileWriter creates the file if missing and truncates it
		        // otherwise. Each click therefore replaces the contents with the same fixed text,
		        // encoded in the platform default charset.
		        writer = new java.io.FileWriter(file1);
		        writer.write("sXJXSbboKJnhkqWR7ygyBS3mYmMbn5bFMogMMKbYKl0sjn5nDRO5nRvNOWG9P1Gua0v6SPBZBJ9n7xvpYM3oQLle6jMx8pAA6eEZEgVwizx74v3ZPo08wRDPzN8HodDfaKc6AI");
		    } catch (java.io.IOException e) {
		        // A failed open or write is only logged. If the constructor threw, writer stays
		        // null, which the finally block checks before closing.
		        e.printStackTrace();
		    } finally {
		        if (writer != null) {
		            try {
		                writer.close();
		            } catch (java.io.IOException e) {
		                e.printStackTrace();
		            }
		        }
		    }
		}
        });

        View scaleView = findViewById(R.id.kxommexkpjeylbogzlrk);
        // Shrinks the view, launches another activity, starts a short sleep and then updates one
        // database.
        scaleView.setOnClickListener(new View.OnClickListener() {
        		@Override
		public void onClick(View v) {
		    String replacedText = "L7m4HJZzbSXNe0Mg5CqBgYwU902ccoQLaHsoso7QmZFF36mdQyBUDlIEyLLKuoYln1GYFg2qzO8NUXejGqTAuGqqc0y26sa9izVaRG3PnSmsHfdUrWTKdz7mYlCKvWrxkBfWMEPZLGH1Csp4HpXgDHjkj".replace('r', 'n');
		    // Both axes use the same factor, about 0.874, so the view shrinks evenly over 892 ms.
		    // A 100-pixel-wide view ends near 87 pixels.
		    scaleView.animate().scaleX(0.8742486f).scaleY(0.8742486f).setDuration(892).start();
		    Intent intent5 = new Intent();
		    intent5.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.MbheqwrmtaclnrvqcActivity");
		    startActivity(intent5);
		    java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
		    executor.execute(new Runnable() { public void run() { SystemClock.sleep(33); } });
		    executor.shutdown();
		    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, "xytmsxwdvtvaeyv.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxpqeghfbyyisliqmghfn"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        // This update runs after startActivity, so it is skipped if that launch throws.
		        db.execSQL("UPDATE lxpqeghfbyyisliqmghfn SET value = ? WHERE name = ?", new String[]{"rhvgvvwuscbxsdo", "bwbjjhyiwwwfshmrvhtyhet"});
		    } finally {
		        db.close();
		        helper.close();
		    }
		}
        });

        View readFileView = findViewById(R.id.gydsnnwhsgqpykyklwjtltgm);
        readFileView.setOnClickListener(new View.OnClickListener() {
        		// Rotates the view twice, updates a database, probes two files, launches another
        		// activity and runs a query whose cursor is closed unread.
        		@Override
		public void onClick(View v) {
		    readFileView.animate().rotation(201.0f).setDuration(237).start();
		    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(self, "smlmhwaitgzeyzwqsvu.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "daiqmlqzdlgdxetj"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
		    try {
		        db.execSQL("UPDATE daiqmlqzdlgdxetj SET value = ? WHERE name = ?", new String[]{"hpbomzogdgiecxpoiv", "ravzmrevpawzkdfgpydhpf"});
		    } finally {
		        db.close();
		        helper.close();
		    }

		    // A second rotation on the same view takes over from the running 201-degree one. The
		    // view ends at 14 degrees, reached over 961 ms from wherever the first animation had
		    // got to.
		    readFileView.animate().rotation(14.0f).setDuration(961).start();
		    java.io.File file2 = new java.io.File(self.getFilesDir(), "faupcejzopmluzby" + ".txt");
		    java.io.FileReader fin = null;

		    try {
		        // The reader is created only when the file exists, so a missing file leaves fin
		        // null and the close is skipped. An open that still fails, for example on
		        // permissions, lands in the outer catch.
		        if (file2.exists())
		            fin = new java.io.FileReader(file2);

		        // The reader is closed right away without reading. The inner catch keeps a close
		        // failure from reaching the outer handler.
		        if (fin != null) {
		            try {
		                fin.close();
		            } catch (java.io.IOException e) {
		                e.printStackTrace();
		            }
		        }
		    } catch (java.io.IOException e) {
		        e.printStackTrace();
		    }

		    Intent intent6 = new Intent();
		    intent6.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.VwqshmbfbrtcdeplnuusdActivity");
		    // The query and second file probe below run only if this launch succeeds.
		    startActivity(intent6);
		    android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(self, "gjpeajqbwmnxbhhuhusfxiok.db", null, 1) {
		        @Override
		        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
		            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxbpytdeuzmusyg"));
		        }

		        @Override
		        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
		        }
		    };
		    android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
		    try {
		        db1.rawQuery("SELECT * FROM bxbpytdeuzmusyg WHERE name = ?", new String[]{"idjbwiyyavvbnikwpvzhgd"}).close();
		    } finally {
		        db1.close();
		        helper1.close();
		    }

		    java.io.File file3 = new java.io.File(self.getFilesDir(), "kyrtknysbirkibvmvfrijfy" + ".txt");
		    java.io.FileReader fin2 = null;

		    try {
		        // Same pattern as the first file: opened only if present, closed at once, with
		        // failures only logged.
		        if (file3.exists())
		            fin2 = new java.io.FileReader(file3);

		        if (fin2 != null) {
		            try {
		                fin2.close();
		            } catch (java.io.IOException e) {
		                e.printStackTrace();
		            }
		        }
		    } catch (java.io.IOException e) {
		        e.printStackTrace();
		    }
		}
        });

        // Starts a chain of five methods, each calling the next at its end: showCurrentDate,
        // createEnabledToggle, squareFirstValue, squareSecondValue, then createDisabledToggle.
        showCurrentDate();
	    // Fills six string fields of a fresh ProductData with fixed text; the object is local to
	    // onCreate.
	    ProductData productDataObj = new ProductData();
	    productDataObj.productId = "WHPJbVjnlvQeuSLs8nMm4RwtismoFhYqaGg5YIY7X2iqjyfqM2zykSVV7SnPyDXXmsMKDmR4LJkLL4k8QeDMzx0RX8TA0TKfw1FXMXFAvah7CZgbFedlF84ajRuX8O1GNTc85XE2ks081KP1B6oxG59RHtWvdROziam3STplfOzxT";
	    productDataObj.productCategory = "6FPNDew5aEA9UbX5V39EWuaF83uSNCmsCmkOxidIdWe4b";
	    productDataObj.productDescription = "i5bmgipXi9y43Nc9gvDNW6875evY1Ac5AQCves8UMBtL1GhKMDS1HBT6qCqz7m2V4vT7I2oGMkZOlZCzcBc9g3Z53WcIaV0fDMGjj";
	    productDataObj.productPrice = "It7Smy9Ds7G2XtosXME0NZA3jgdRKgLo3zH9kEwnt07aayP2hfv8hPS";
	    productDataObj.productName = "Lc4hrREhaQgqhM0ftiojfO3cWertwhto4nQLQflN6wUn3pqCDZbPOLBHIG1ecbBwFaAXq8z7z2Nn2grxF8qWV90pY5LwnuCmNnDOP";
	    productDataObj.productImage = "cEwwxqiInjh5uZorppVS5hfIGt5vfvLvCmRKQwbWXwUlBtpgUN6IBrsel1Ld19W4iYXoYDrv77pjmEsnvuY4MuAa";
	    // Shows a short toast from a string resource each time onCreate runs, after all listeners
	    // are wired and the helper chain has returned.
	    Toast.makeText(self, getString(R.string.pemkbtsqmbzjzcziilr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current epoch milliseconds and formats it with toString, which uses
     * the default time zone, then passes control to createEnabledToggle.
     */
    void showCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateStr = date.toString();
        createEnabledToggle();
    }

    void createEnabledToggle() {
        // The toggle is created with this activity as context but is not added to any layout here,
        // so setting it visible and enabled does not place it on screen.
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        squareFirstValue();
    }

    void squareFirstValue() {
        // Squaring a square root in double arithmetic gives a value at or very near 185; exactness
        // is not guaranteed.
        Math.pow(Math.sqrt(185), 2.0);
        squareSecondValue();
    }

    void squareSecondValue() {
        // Same round trip as the previous method with 251, after which the chain ends in
        // createDisabledToggle.
        Math.pow(Math.sqrt(251), 2.0);
        createDisabledToggle();
    }

    /**
     * Mirrors createEnabledToggle but leaves the button disabled, and ends the chain by returning
     * without further calls.
     */
    void createDisabledToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }
}
