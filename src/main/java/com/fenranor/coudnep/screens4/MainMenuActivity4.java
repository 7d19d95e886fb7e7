/*
 * Builds a menu screen whose buttons each run a fixed sequence of UI and storage work when
 * clicked. onCreate inflates the layout, looks up seven views by id and gives each a click
 * listener. The listeners mix view property animations, explicit launches of other activities in
 * the same package, and small reads and writes in the app's internal files directory. Each
 * listener also opens a private SQLite database through a local SQLiteOpenHelper subclass, runs
 * one statement, and closes it before returning. After wiring the listeners, onCreate calls a
 * three-step TimePicker chain, fills a LabelSet and shows a toast.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TimePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;

/**
 * Keeps no fields, so the listeners share only the activity as a Context and the files directory
 * it returns; every database and file handle is opened and released inside a single click.
 */
public class MainMenuActivity4 extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// setContentView has to run before any findViewById call below, because before it the
		// activity has no view hierarchy and every lookup would return null.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_ybrlkotzughfcrpya);
		// findViewById returns null when the id is not in the inflated layout, and the
		// setOnClickListener call that follows would then throw a NullPointerException; the double
		// cast is only to View.
		final android.view.View scaleButton = (android.view.View)(android.view.View)this.findViewById(R.id.hfwvhyjhwqgpkqaapkbgr);
		
		// Click listeners run on the main thread, so every database open, query and file write in
		// this handler runs synchronously on the UI thread.
		scaleButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _view) {
				
				final java.io.File tempFile = new java.io.File(MainMenuActivity4.this.getFilesDir(), "jcowyuyfbagqjjzbmh.txt");
						
						Intent _intent = new Intent();
						// An explicit intent built from this package name and a fully qualified
						// class name; startActivity throws ActivityNotFoundException if that class
						// is not declared as an activity for the package.
						_intent.setClassName(MainMenuActivity4.this.getPackageName(),"com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.UbcoijkjkvkbmwtasActivity");
						// startActivity returns at once, so the database work and animation after
						// it still run in this click before the new screen appears.
						MainMenuActivity4.this.startActivity(_intent);
						
						// Declared inside onClick, so the class is scoped to this handler; the
						// helper opens a database file named by the first constructor argument at
						// schema version 1.
						class DBHelper extends android.database.sqlite.SQLiteOpenHelper {
						    DBHelper(final android.content.Context context) {
						        // Version 1 with no cursor factory: onCreate below runs only when
						        // this database file does not exist yet, and the empty onUpgrade
						        // means raising the version changes nothing in the schema.
						        super(context, "vursjnosmflygqtnlduktex.db", null, 1);
						    }
						    @Override
						    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
						        // IF NOT EXISTS makes the statement a no-op if the table is
						        // already present, so running it again cannot fail on an existing
						        // table.
						        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wtmofucgedchjznpzmbpqwy");
						        database.execSQL(sql);
						    }
						    @Override
						    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
						}
						final DBHelper helper = new DBHelper(MainMenuActivity4.this);
						// The first getWritableDatabase call creates the file and triggers
						// onCreate; it sits outside the try, so if it throws there is no handle
						// for the finally to close.
						final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						
						try {
						    final String sql = "SELECT * FROM wtmofucgedchjznpzmbpqwy WHERE name = ?";
						    final String[] params = {"zsirqyndzfbktmvmttw"};
						    
						    // The name value binds to the single placeholder; the returned cursor
						    // is closed at once so no cursor is still open when the database is
						    // closed below.
						    db.rawQuery(sql, params).close();
						    } finally {
						    // Closing the database and then the helper releases the connection on
						    // every path, including when the query throws.
						    db.close();
						    helper.close();
						} 
						// animate returns the view's shared ViewPropertyAnimator; scale values are
						// absolute, so repeated clicks scale to the same 0.746 factor and do not
						// shrink further.
						scaleButton.animate().scaleX((float)( 0.74625623f )).scaleY((float)( 0.74625623f )).setDuration((long)( 347 )).start();
						
						// A new pool is made on every click; shutdown after execute lets the
						// queued sleep finish on the pool thread but refuses further tasks, so the
						// sleep never blocks the UI thread.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
						executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep((long) 36); }});
						executor.shutdown();
						
						class DBHelper2 extends android.database.sqlite.SQLiteOpenHelper {
						    DBHelper2(final android.content.Context context) {
						        super(context, "pzemdqsxvkxbmwadexqnm.db", null, 1);
						    }
						    @Override
						    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
						        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ipibllpojnkxfwrkyyxw");
						        database.execSQL(sql);
						    }
						    @Override
						    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
						}
						final DBHelper2 helper2 = new DBHelper2(MainMenuActivity4.this);
						final android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
						
						try {
						    // The table name is a fixed literal joined into the SQL, and the name
						    // goes through a placeholder; a DELETE that matches no rows completes
						    // without error.
						    String sql = "DELETE FROM " + "ipibllpojnkxfwrkyyxw" + " WHERE name = ?";
						    final String[] params = {"civkzdyjfqkqzaqgoiahzmaeo"};
						    
						    // execSQL with bind arguments is for statements that return no rows;
						    // the cast passes the String array as the varargs array, not as one
						    // argument.
						    db2.execSQL(sql, (Object[]) params);
							
						    } finally {
						    db2.close();
						    helper2.close();
						}
						
			}
		});
		
		final android.view.View fileButton = (android.view.View)(android.view.View)this.findViewById(R.id.udexoeegbkimnbc);
		
		fileButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _view) {
				
				// Constructing a File only builds a path under the internal files directory;
				// nothing is created on disk by this line.
				final java.io.File readFile = new java.io.File(MainMenuActivity4.this.getFilesDir(), "bcrggeeqkzpwfaljcsx.txt");
						try {
							// The reader is opened only when the file exists; if the file vanishes
							// between the check and the open, the FileNotFoundException is an
							// IOException and is caught below.
							java.io.FileReader reader = (readFile.exists() ? new java.io.FileReader(readFile) : null);
							if(reader != null) {	
								reader.close();
							}
						} catch (java.io.IOException e) { e.printStackTrace(); }
								
								
						Intent _intent = new Intent();
						_intent.setClassName(MainMenuActivity4.this.getPackageName(),"com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.SwgpqepjdzskkgbcqcActivity");
						MainMenuActivity4.this.startActivity(_intent);
								
								
						// onClick already runs on the main thread, and runOnUiThread then runs the
						// Runnable immediately instead of posting it.
						MainMenuActivity4.this.runOnUiThread(new Runnable() {
							@Override
							public void run() {
								android.widget.Toast toast = android.widget.Toast.makeText(MainMenuActivity4.this, "kmolftcwxwiudziunwmlrboqv", android.widget.Toast.LENGTH_SHORT);
								toast.show();
							}
						});
								
						// The pool has three threads but gets one task, so one sleep of 25 ms runs
						// and shutdown lets the pool end after it.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep((long) 25); }});
						executor.shutdown();
								
						//Save file.
						final java.io.File myTempFile = new java.io.File(MainMenuActivity4.this.getFilesDir(), "fivbuyhseluistwxsu.txt");
						java.io.FileWriter writer = null;
						try {
							// FileWriter creates the file or truncates an existing one, so each
							// click replaces the previous content instead of appending; characters
							// are encoded in the platform default charset.
							writer = new java.io.FileWriter(myTempFile);
							writer.write("33Uk1z2WUAd8xI6a302W6mxPV8Cj6qUkpn36j9eo5VQm1uHU0kSGO879TWZkLG1yOdTR2AeRYLlOS6N80aYLfDvmM0rMhbVw8GzlX253jk82pYVclSgoSl77yAMeR0pLHv8nxctB8X9tPJ61z7B53vFp4rM");
						} catch (java.io.IOException e) { e.printStackTrace(); } finally {
							// writer is still null if the constructor threw, which is why close is
							// guarded; closing flushes the buffered text to disk.
							if (writer != null) {
								try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
							}
						}
								
								
						java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
						executor2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep((long) 30); }});
						executor2.shutdown();
						// Same helper pattern with its own database file and table; each helper
						// class in this file names a different file, so the handlers never share a
						// database.
						class DBHelper3 extends android.database.sqlite.SQLiteOpenHelper {
						    DBHelper3(final android.content.Context context) {
						        super(context, "uecblivgwhrqitqie.db", null, 1);
						    }
						    @Override
						    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
						        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","ctcalrxbevgagmmvosbaqvw");
						        database.execSQL(sql);
						    }
						    @Override
						    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
						}
						final DBHelper3 helper = new DBHelper3(MainMenuActivity4.this);
						final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						
						try {
						    // Removes every row whose name matches the bound value; on a fresh
						    // database the table starts empty and the delete affects zero rows.
						    final String sql = "DELETE FROM " + "ctcalrxbevgagmmvosbaqvw" + " WHERE name = ?";
						    final String[] params = {"bfweuhmokevvcgalsnr"};
						    
						    db.execSQL(sql, (Object[]) params);
							
						    } finally {
						    db.close();
						    helper.close();
						}
						
			}
		});
		
		final android.view.View fadeButton = (android.view.View)(android.view.View)this.findViewById(R.id.rbatuxfwnegexlnwynpbzr);
		
		fadeButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _view) {
				
				// Fades the clicked view to alpha 0.169 over 59 ms; a low alpha does not disable
				// clicks, so the button stays clickable.
				fadeButton.animate().alpha((float)( 0.16923344f )).setDuration((long)( 59 )).start();
						
						// The same fire-and-forget pattern as above: one 15 ms sleep off the UI
						// thread, with the pool shut down right after it is queued.
						java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
						executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep((long) 15); }});
						executor.shutdown();
						class DBHelper4 extends android.database.sqlite.SQLiteOpenHelper {
						    DBHelper4(final android.content.Context context) {
						        super(context, "oulqolsmwwkelbsegjwiplja.db", null, 1);
						    }
						    @Override
						    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
						        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","niqonvqyahscmrkcywclqv");
						        database.execSQL(sql);
						    }
						    @Override
						    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
						}
						final DBHelper4 helper = new DBHelper4(MainMenuActivity4.this);
						final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						
						try {
						    final String sql = "SELECT * FROM niqonvqyahscmrkcywclqv WHERE name = ?";
						    final String[] params = {"uuxwbzsssiyynsmliyvflfgl"};
						    
						    // The query result is discarded; closing the cursor before the finally
						    // block keeps the close order cursor, database, helper.
						    db.rawQuery(sql, params).close();
							
						    } finally {
						    db.close();
						    helper.close();
						}
						
						// Posted to the main looper with a 903 ms delay, so it runs after onClick
						// returns; setVisibility does not touch alpha, so the button is visible at
						// whatever alpha the last animation left.
						Runnable showView = new Runnable() {
							@Override
							public void run() {
								fadeButton.setVisibility(android.view.View.VISIBLE);
							}
						};
						(new android.os.Handler(android.os.Looper.getMainLooper())).postDelayed(showView, (long)( 903 ));
								
						// Translation is in pixels and measured from the layout position, and it
						// is absolute, so a second click leaves the view at 167, 195 rather than
						// moving it again.
						fadeButton.animate().translationX((float)( 167 )).translationY((float)( 195 )).setDuration((long)( 35 )).start();
								
								
						// The existence check keeps delete from being called on a missing file;
						// only this one file under the files directory is removed.
						final java.io.File oldFile = new java.io.File(MainMenuActivity4.this.getFilesDir(), "nutcaiynmyqpyzvr.txt");
						if(oldFile.exists()) {
							oldFile.delete();
						}
								
						// Starting another alpha animation cancels the 59 ms fade still running on
						// the same property, so the view settles at 0.197 after 8 ms.
						fadeButton.animate().alpha((float)( 0.19745737f )).setDuration((long)( 8 )).start();
						
			}
		});
		
		final android.view.View rotateButton = (android.view.View)(android.view.View)this.findViewById(R.id.zdpczpqmpqpceoxnoj);
		
		rotateButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _view) {
				
				// Shrinks the view to 0.257 scale over 273 ms; the second scale animation below
				// starts in the same click and replaces it.
				rotateButton.animate().scaleX((float)( 0.25720453f )).scaleY((float)( 0.25720453f )).setDuration((long)( 273 )).start();
						
						class DBHelper5 extends android.database.sqlite.SQLiteOpenHelper {
						    DBHelper5(final android.content.Context context) {
						        super(context, "wkzaisokzkcqdlwbtsoyowt.db", null, 1);
						    }
						    @Override
						    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
						        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","wsbxmgdzipywygeoyjzrdz");
						        database.execSQL(sql);
						    }
						    @Override
						    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
						}
						final DBHelper5 helper = new DBHelper5(MainMenuActivity4.this);
						final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						
						try {
						    final String sql ="SELECT * FROM " + "wsbxmgdzipywygeoyjzrdz" + " WHERE name = ?";
						    final String[] params = {"rnjgjcoqtbbtmca"};
						    
						    db.rawQuery(sql, params).close();
							
						    } finally {
						    db.close();
						    helper.close();
						}
						
						// Starting a new scale on the same animator cancels the 0.257 scale still
						// in progress, so the view ends at 1.89 after 996 ms, not at the smaller
						// size.
						rotateButton.animate().scaleX((float)( 1.8908931f )).scaleY((float)( 1.8908931f )).setDuration((long)( 996 )).start();
						
						class DBHelper6 extends android.database.sqlite.SQLiteOpenHelper {
						    DBHelper6(final android.content.Context context) {
						        super(context, "xfeizotnhjnpkescigoz.db", null, 1);
						    }
						    @Override
						    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
						        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","adgpcmccvgvanizsvwyfo");
						        database.execSQL(sql);
						    }
						    @Override
						    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
						}
						final DBHelper6 helper2 = new DBHelper6(MainMenuActivity4.this);
						final android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
						
						try {
						    // id is AUTOINCREMENT and name has no unique constraint, so every
						    // click appends one more row; three clicks leave three rows with the
						    // same name and value.
						    final String sql = "INSERT INTO " + "adgpcmccvgvanizsvwyfo" + " (name, value) VALUES (?, ?)";
						    final String[] params = {"ofrkovxtpguqcqwycl", "hldauthlwjqkzusxfh"};
						    
						    db2.execSQL(sql, (Object[]) params);
							
						    } finally {
						    db2.close();
						    helper2.close();
						}
						
						String replaced = "o2V9uujLIduJxAm8qAtJ";
						// replace with char arguments swaps every matching character and is case
						// sensitive; because Strings are immutable the result has to be
						// reassigned.
						replaced = replaced.replace('v', 'k');
						// A third database in the same handler, each helper opened and closed in
						// turn, so at most one of them is open at any time.
						class DBHelper7 extends android.database.sqlite.SQLiteOpenHelper {
						    DBHelper7(final android.content.Context context) {
						        super(context, "lmjbslzlyqeutqknosnnlgvf.db", null, 1);
						    }
						    @Override
						    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
						        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","mykyhjtljtdnhzaacl");
						        database.execSQL(sql);
						    }
						    @Override
						    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
						}
						final DBHelper7 helper3 = new DBHelper7(MainMenuActivity4.this);
						final android.database.sqlite.SQLiteDatabase db3 = helper3.getWritableDatabase();
						
						try {
						    final String sql = "INSERT INTO " + "mykyhjtljtdnhzaacl" + " (name, value) VALUES (?, ?)";
						    final String[] params = {"otocthabyntnooyfkxcusuyaw", "yubqkhjygldknnwpivn"};
						    
						    // Bound as two string arguments in column order, name first and value
						    // second, matching the placeholders in the INSERT above.
						    db3.execSQL(sql, (Object[]) params);
							
						    } finally {
						    db3.close();
						    helper3.close();
						}
						
						// Translation runs alongside the scale animation because they affect
						// different properties, so neither cancels the other.
						rotateButton.animate().translationX((float)( 78 )).translationY((float)( 191 )).setDuration((long)( 895 )).start();
								
						Intent _intent = new Intent();
						_intent.setClassName(MainMenuActivity4.this.getPackageName(),"com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.HnjimrcssgoboerusmActivity");
						MainMenuActivity4.this.startActivity(_intent);
						
						// Rotation is an absolute angle in degrees, so repeat clicks animate to
						// the same 201 degrees and the view does not keep turning.
						rotateButton.animate().rotation((float)( 201 )).setDuration((long)( 154 )).start();
						
			}
		});
		
		final android.view.View zoomButton = (android.view.View)(android.view.View)this.findViewById(R.id.bwyojewbfrdlwgb);
		
		zoomButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _view) {
				
				
				// This handler does its database work before animating or navigating, so the
				// SELECT finishes before startActivity is called.
				class DBHelper8 extends android.database.sqlite.SQLiteOpenHelper {
				    DBHelper8(final android.content.Context context) {
				        super(context, "scfiyhfporehfdn.db", null, 1);
				    }
				    @Override
				    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
				        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","lhyucmbbssahpygbjmhnx");
				        database.execSQL(sql);
				    }
				    @Override
				    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
				}
				final DBHelper8 helper = new DBHelper8(MainMenuActivity4.this);
				final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				
				try {
				    final String sql ="SELECT * FROM " + "lhyucmbbssahpygbjmhnx" + " WHERE name = ?";
				    final String[] params = {"senoaiezhketcols"};
				    
				    // The single bound name matches the one placeholder; the cursor is released
				    // immediately and no rows are read.
				    db.rawQuery(sql, params).close();
					
				    } finally {
				    db.close();
				    helper.close();
				}
				
				// Grows the view to 1.749 scale over 277 ms; since startActivity follows at once,
				// the animation mostly plays while the next screen opens.
				zoomButton.animate().scaleX((float)( 1.749465f )).scaleY((float)( 1.749465f )).setDuration((long)( 277 )).start();
						
				Intent _intent = new Intent();
				_intent.setClassName(MainMenuActivity4.this.getPackageName(),"com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.FfhtodjmgmenxfkwzgqqhmxamActivity");
				MainMenuActivity4.this.startActivity(_intent);
			}
		});
		
		final android.view.View moveButton = (android.view.View)(android.view.View)this.findViewById(R.id.ljuthhcetrsnalgsbnotpuiqf);
		
		moveButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _view) {
				
				Intent _intent = new Intent();
				// Navigation is started first here, so the animations and update below run in the
				// same click after the launch request.
				_intent.setClassName(MainMenuActivity4.this.getPackageName(),"com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.BwftblpaecjhkzhdtwfxvkrActivity");
				MainMenuActivity4.this.startActivity(_intent);
				
				// The later translation call in this click replaces this 16 ms move on the same
				// properties, so the view ends at 165, 169 from its layout position.
				moveButton.animate().translationX((float)( 116 )).translationY((float)( 36 )).setDuration((long)( 16 )).start();
						
						// Math.max on two int literals gives 726, widened to long by the
						// assignment.
						long larger = Math.max(201,726);
						String text = String.valueOf(201);
						
						moveButton.animate().translationX((float)( 165 )).translationY((float)( 169 )).setDuration((long)( 735 )).start();
						
						class DBHelper9 extends android.database.sqlite.SQLiteOpenHelper {
						    DBHelper9(final android.content.Context context) {
						        super(context, "mrrozvxtuxsmoozeker.db", null, 1);
						    }
						    @Override
						    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
						        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","bhfusnjuxxuqjmaslanizpnwe");
						        database.execSQL(sql);
						    }
						    @Override
						    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
						}
						final DBHelper9 helper = new DBHelper9(MainMenuActivity4.this);
						final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						
						try {
						    // The value goes to the first placeholder and the name to the second;
						    // in the table as created by onCreate, which starts empty, the update
						    // changes no rows until a row with that name exists.
						    final String sql = "UPDATE " + "bhfusnjuxxuqjmaslanizpnwe" + " SET value = ? WHERE name = ?";
						    final String[] params = {"kpxxfhcqcjbjqygbwjwwu", "woflsxbvutkltdrjtlvth"};
						    
						    db.execSQL(sql, (Object[]) params);
							
						    } finally {
						    db.close();
						    helper.close();
						}
						
						// Only a path object is built; no file is opened or created.
						final java.io.File dataFile = new java.io.File(MainMenuActivity4.this.getFilesDir(), "vvegzlpybhylmbcejco.txt");
						
			}
		});
		
		final android.view.View saveButton = (android.view.View)(android.view.View)this.findViewById(R.id.ahjzbpenavayfkbn);
		saveButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _view) {
				
				
				// Fades to alpha 0.066 over 709 ms; the nearly invisible view still receives
				// touches.
				saveButton.animate().alpha((float)( 0.06582564f )).setDuration((long)( 709 )).start();
						
						java.io.File readFile = new java.io.File(MainMenuActivity4.this.getFilesDir(), "ymexhcjnylpsfqwqljqmcy.txt");
						try {
							// As in the file button handler, the file is opened only if it exists
							// and then closed without reading, and a failed open is caught and
							// printed.
							java.io.FileReader reader = (readFile.exists() ? new java.io.FileReader(readFile) : null);
							if(reader != null) {	
								reader.close();
							}
						} catch (java.io.IOException e) { e.printStackTrace(); }
								
						class DBHelper10 extends android.database.sqlite.SQLiteOpenHelper {
						    DBHelper10(final android.content.Context context) {
						        super(context, "cisbcyrjgzsmvawowbaxe.db", null, 1);
						    }
						    @Override
						    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
						        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","gafcmlbutlnttbzodqvk");
						        database.execSQL(sql);
						    }
						    @Override
						    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
						}
						final DBHelper10 helper = new DBHelper10(MainMenuActivity4.this);
						final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
						
						try {
						    // An INSERT without a conflict clause, so each click on this button
						    // adds one new row to this table.
						    final String sql = "INSERT INTO " + "gafcmlbutlnttbzodqvk" + " (name, value) VALUES (?, ?)";
						    final String[] params = {"raxyyxkaevisvvgqertux", "jbthyigdvfblqqicbyg"};
						    
						    db.execSQL(sql, (Object[]) params);
							
						    } finally {
						    db.close();
						    helper.close();
						}
						
						
						java.io.File outFile = new java.io.File(MainMenuActivity4.this.getFilesDir(), "itivndrjitaftvpftjpzl.txt");
						java.io.FileWriter writer = null;
						
						
						try {
							// Opening the writer truncates any earlier content, so the file holds
							// only this click's text.
							writer = new java.io.FileWriter(outFile);
							writer.write("Py4Gaovo9eiTeSisg9qIbIBZT7DfNfqVgGWmqGQEap2ZtA9JSb8g881XZaFkNzWeQb4XWSkQYadNXaN9aKAz2hWxfPgG4ZC3XJazogWPlfUpgcqeT7BjAPJqvDZdT8TBU0yy");
						} catch (java.io.IOException e) { e.printStackTrace(); } finally {
							if (writer != null) {
								try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
							}
						}
								
						// Math.max returns 586, the larger of the two literals, widened to long.
						long larger = Math.max(586,383);
						String text = String.valueOf(586);
						
			}
		});
		
		
		
		final android.view.View spinButton = (android.view.View)(android.view.View)this.findViewById(R.id.pdqoljzdzdzxjnqtnvvwtklf);
		
		spinButton.setOnClickListener(new android.view.View.OnClickListener() {
			@Override
			public void onClick(android.view.View _view) {
				
				
				// Local helper for this handler's own database file; like the others it is closed
				// before onClick returns.
				class DBHelper11 extends android.database.sqlite.SQLiteOpenHelper {
				    DBHelper11(final android.content.Context context) {
				        super(context, "soelpztalikdzpicdfp.db", null, 1);
				    }
				    @Override
				    public void onCreate(final android.database.sqlite.SQLiteDatabase database) {
				        final String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)","jcplpdnjtnbnpsbjb");
				        database.execSQL(sql);
				    }
				    @Override
				    public void onUpgrade(final android.database.sqlite.SQLiteDatabase database, final int oldVersion, final int newVersion) { }
				}
				final DBHelper11 helper = new DBHelper11(MainMenuActivity4.this);
				final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
				
				try {
				    final String sql = "UPDATE " + "jcplpdnjtnbnpsbjb" + " SET value = ? WHERE name = ?";
				    final String[] params = {"fhyetyupjsxzcmgkdxwelvog", "ezalwqkohmlgqosa"};
				    
				    // Updates the value column for every row whose name matches the second bound
				    // argument; with no matching rows it changes nothing and does not fail.
				    db.execSQL(sql, (Object[]) params);
				    } finally {
				    db.close();
				    helper.close();
				}
				
				String replaced = "ovowa1tLasQn1Xt6vL3a9KYwJRoFRGnVEzMbxbQo9Mtl9JPW3qWXySgocD3TgoxOzPzNcXCZ5Y75OVf7kubCZmb7rGD3nWKpCJuPVY5Svtw0AcejHREMgKQOKGI9pj0WgTN72JLhNLan4I";
				// Rebinds replaced to a copy with every lowercase e turned into u; uppercase E is
				// not affected.
				replaced = replaced.replace('e', 'u');
				
				// Rotates to an absolute 53 degrees over 514 ms, so later clicks end at the same
				// angle.
				spinButton.animate().rotation((float)( 53 )).setDuration((long)( 514 )).start();
						
				final java.io.File outFile = new java.io.File(MainMenuActivity4.this.getFilesDir(), "rjitvmsinihadnvfiirkqqks.txt");
				java.io.FileWriter writer = null;
				
				
				try {
					// The writer replaces any earlier file content and is closed in the finally
					// block even if write throws.
					writer = new java.io.FileWriter(outFile);
					writer.write("lAGJ3pLPXXl9sJjail0wlJ06ahEHfaZtJmTbITTrbDzWzLkI2GOS9eKbmXjaeETON7QuVU0q2Riq41O2LkhDK40az2gUjrByFsDZYWO6Hg2inwomBA007dIVU27ExawJ5ZGf7euHOHZKXxHsCxTDKEp5ckmzwKetUwrljTNFr395ZygY1ySzTNL6nMrQFUU6zECXX");
				} catch (java.io.IOException e) { e.printStackTrace(); } finally {
					if (writer != null) {
						try { writer.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
					}
				}
				// Date.getTime and System.currentTimeMillis both give milliseconds since the Unix
				// epoch, read here just before the activity launch and again after it.
				String timeText = String.valueOf(new java.util.Date().getTime());
				long now = java.lang.System.currentTimeMillis();
				
				
				Intent _intent = new Intent();
				_intent.setClassName(MainMenuActivity4.this.getPackageName(),"com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.TqhkjenglszlajwbbjActivity");
				MainMenuActivity4.this.startActivity(_intent);
						
				
				timeText = String.valueOf(new java.util.Date().getTime());
				now = java.lang.System.currentTimeMillis();
				
				// onClick is on the main thread, so the toast is shown right away, after the
				// startActivity call has returned.
				MainMenuActivity4.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast toast = android.widget.Toast.makeText(MainMenuActivity4.this, "xgykzyjvdvzxbjiznmk", android.widget.Toast.LENGTH_SHORT);
						toast.show();
					}
				});
						
				
				
				// Building this File only forms a path in the files directory; it does not touch
				// the disk.
				File extraFile = new File(MainMenuActivity4.this.getFilesDir(), "xwbzzhiezkqbwugmn.txt");
				
			}
		});
		
		// Runs prepareTimePicker, then setupTimePicker, then configureTimePicker, each calling the
		// next, after all listeners are attached.
		prepareTimePicker();
		
		// labelSet is local to onCreate and is not passed anywhere, so the strings assigned below
		// exist only until this method returns.
		LabelSet labelSet = new LabelSet();
		labelSet.labelHint = "ku1IKkAwzW3ktuj8AsgGlC2UjyUH8J6vlypfa5nuzlYQBif9hgdpfZSoNxViivWSuycjYO9LdQ81qd8pNvt3HcKfszOoAWfVFCgKQRxV9YzDzr0oW0O0KgpnZODqKBA8bHbeIo0MhzUbOLKyLNUdNNoqGCeVE1OrO9HrvXVUjwcx5FiuzOjaT2Uw1RLeNko";
		labelSet.labelError = "8uS8yBoo8bF3RZlYWoNyUVEQLyGqprUm9ba9Xc4EY0JdRuPyMXqcSv9iAwRrdNmUj0r9R09sfSsxnVJ4mLwSiLSsdmUmYe0a8yRYZ4WQ";
		labelSet.labelTitle = "jS0KZBKhDDvjLY4AvZEwHijYLq0JPDs6LnUoQQbjrRTq3SWRiuZz9zb2vPrhXPHlwV8inSVqdh0tDbXVor0g2q5x7MX6VhgxOzLNlQVBu";
		labelSet.labelNote = "0yHQFDcIb0b8BcKouJ0gvKwykRS1wMq8t8zp8tqLVydFnOFvRO73hj326CVezBl8wM5xgRWz88kAUiFIZATnnTR2rBvSJfL2fyXClezQmOvRmAfpWiKBJY49M7pcYe4cRO3J3qffQVppkbyF4mZe4OMBK6HpF8qMbDlCJS4oWMtsxpU1qkgVjID";
		labelSet.labelWarning = "av2kkhBW2CRWfqJyvpzJHAr1wBIPoBEbZVCocB2";
		labelSet.labelHeader = "NtjONwXPNE4o4xaPt2spXTLb3IGxx2umKRFhFb9O8bw1rm5Fe5aTuSu5ZA3nItacOZonFA32bOw3wgJ";
		labelSet.labelStatus = "vbzOZoYTQs3dK4Ce6HVQC9U1OZlrVOYqlg8gzALtzPmdb7GeJZiACc8BSjNKIm";
		labelSet.labelCaption = "rOKQCixAfRvwDZnu8g4mV7oU8txAp5sWI8N3mYHFpkTXjGIuuRffgXvcq29cm2UKY3FiPb8yz9k1G6AtpLQYOa8wzQLj52HKSxAwTkBeP9kCAOzBnraMGNBjftefXFksqzOPIVDrvjPiBeHupqwmRqKVbQ7EBff0pJVU1TlZdGYt";
		labelSet.labelSubtitle = "IYl5diKIEgmMO9IasC";
		labelSet.labelFooter = "HopcZ1WAHHq3o4LU8s2jreDwgI8DcUh";
		labelSet.labelDescription = "vZLdpvrWN1ZWw56QqWtkXBsg";
		
		// Shown each time onCreate runs, which includes recreation of the activity after a
		// configuration change.
		Toast.makeText(this, getString(R.string.pmdhfbrjularucjtwsvx), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Upper-cases a string literal with the default locale, then hands control to setupTimePicker.
	 */
	void prepareTimePicker(){
		// toUpperCase without a Locale uses the device default locale, so some characters can map
		// differently in some locales.
		String upper = "eTeLx6Tn06CcNtrXFtpBmvZZOzyT3QjvFvuF0CFDieuuh0kp7AzltBRHCRMn8bE6UcTDVjONU3D0r3MSsyiw7F9NWB0CIjbNA8XGojvRlnAQhPsva05pr5gj".toUpperCase(); 
		setupTimePicker();
	}

	/**
	 * Creates a TimePicker that is never added to a layout, so it is not shown on screen, then
	 * calls configureTimePicker.
	 */
	void setupTimePicker() {
		TimePicker picker = new TimePicker(this);
		picker.setVisibility(TimePicker.VISIBLE);
		picker.setEnabled(true);
		configureTimePicker();
	}
	/**
	 * Last step of the chain: builds another detached TimePicker, separate from the one in
	 * setupTimePicker, and sets its visibility and enabled state.
	 */
	void configureTimePicker(){
		TimePicker t = new TimePicker(this);
		t.setVisibility(TimePicker.VISIBLE);

		t.setEnabled(true);

	}
}
