/*
 * Builds a screen of eight buttons. Each button's click handler runs a different mix of view
 * animations, small file checks, reads, writes or deletes in the app's private files directory,
 * and one or two SQL statements, each through its own local SQLiteOpenHelper. Every handler except
 * the sixth then starts another activity of the same package by class name. No database connection
 * is shared between clicks, because each handler opens and closes its own helper. After the
 * listeners are set, onCreate runs a chain of five helper methods, each ending by calling the
 * next, and then shows a toast.
 */
package com.fenranor.coudnep.actionhub;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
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
 * Keeps no fields, so every click handler works only with its own locals and the button it
 * captures.
 */
public class IifmyzynlhwmreonkbflActivity extends Activity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		// The superclass call comes first so the activity is set up before the layout is inflated
		// or any view is looked up.
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, since lookups before the layout is set return
		// null and the setOnClickListener calls would then throw.
		setContentView(R.layout.layout_ifmyzynlhwmreonkbfl);
		View firstButton=findViewById(R.id.xgmyrmrqgyyblmulcnkkkoqi);
		// Opens and closes a file reader if the file exists, queues the button to become visible
		// after a delay, starts another activity, and then updates a row in its own database.
		firstButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				String replaced="mn3WQsJmEAjhO5JKiFqu4S60eyegcAaD5y58YhH1dXn5kaToEmK".replace('r','i'); ;
				File readFile=new File(getFilesDir(),"ousltixecgcrdcjr.txt");
				try {
					FileReader reader=null;
					try {
						// The reader is created only when the file exists, so a missing file gives
						// a null reader rather than a FileNotFoundException; nothing is read
						// before the finally block closes it.
						reader=(readFile.exists()?(new FileReader(readFile)):null);
					}
					catch (IOException e) {e.printStackTrace();}
					finally {
						// The null check covers both the missing-file case and a constructor that
						// threw, since reader then stays null.
						if( reader!=null ) {
							try {
								reader.close();
							}
							catch (IOException e) {e.printStackTrace();}
						}
					}
				}
				catch (Throwable th) {throw th;}
				// postDelayed returns at once, so the activity launch and database update below
				// run before this runnable, which fires on the main thread about 487 ms later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 487);
				Intent intent = new Intent();
				// The explicit class name must match an activity declared in the app manifest, or
				// startActivity throws ActivityNotFoundException.
				intent.setClassName(
					getPackageName(),
					"com.fenranor.coudnep.jzechdubihciahqwa.NhngkaaiaalvjxnqjcbxvcmActivity"
				);
				// startActivity returns at once, and the new screen shows only after this handler
				// returns, so the database work below still runs first.
				startActivity(intent);
				// Declared inside the handler, so each click builds a fresh helper for the named
				// database file at version 1; onCreate runs only when the file is first created,
				// and onUpgrade is reached only if the version number passed here rises.
				class UpdateDbHelper extends SQLiteOpenHelper {
					public UpdateDbHelper(Context context) {
						super(context, "gumtgfaocwlggxnqh.db", null, 1);
					}
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation from failing when the table is
						// already in the file.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bkepyiuuubmfdwgozwphlnamo"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new UpdateDbHelper(IifmyzynlhwmreonkbflActivity.this);
				// The first call creates the database file and runs the helper's onCreate; later
				// calls open the existing file, and a failure to open surfaces as an
				// SQLiteException.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the question marks in order, so the first string becomes
					// the new value and the second is the name matched. An UPDATE that matches no
					// row finishes without error.
					database.execSQL("UPDATE bkepyiuuubmfdwgozwphlnamo SET value = ? WHERE name = ?", 
						new String[]{"frzjotdtqxtizmcuhqfkk", "pihkohfjdzqrisz"});
				} finally {
					// Runs even when execSQL throws, so the connection and helper are released on
					// every path.
					database.close();
					helper.close();
				}
				File extraFile=new File(getFilesDir(),"scudqhyftwlmbheocbtnlqe.txt");
			}
		});
		View secondButton=findViewById(R.id.ktqomygmnubrkbog);
		// Animates the button, runs two brief background sleeps, inserts a row, starts another
		// activity, checks a file, runs one query, and deletes a stale file.
		secondButton.setOnClickListener(new View.OnClickListener() {
			public void onClick(View view) {
				// translationX and translationY set absolute offsets of 157 and 134 pixels over
				// 483 ms, so a second click does not push the button further.
				secondButton.animate().translationX(157.0f).translationY(134.0f).setDuration(483).start();
			// A pool of four threads receives one 84 ms sleep task. shutdown lets that task finish
			// while refusing new ones, and the handler never waits for it, so the UI thread is not
			// held up.
			ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {public void run() {SystemClock.sleep(84);}});
				executor.shutdown();
				class InsertDbHelper extends SQLiteOpenHelper {
					public InsertDbHelper(Context context) {
						super(context, "qmwmbnlstztbavnloedzt.db", null, 1);
					}
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hkptbnnijzhtkcqgmzj"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new InsertDbHelper(IifmyzynlhwmreonkbflActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The id column autoincrements, so every click adds another row even when name
					// and value repeat.
					database.execSQL("INSERT INTO hkptbnnijzhtkcqgmzj (name, value) VALUES (?, ?)", 
						new String[]{"rlmsnktzpmnagvbmjfvjiqii", "otslxevpezaqxax"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
					getPackageName(),
					"com.fenranor.coudnep.jzechdubihciahqwa.QdjkrrqsgihwpxuqhtxqrActivity"
				);
				startActivity(intent);
			// A second, separate pool sleeps 41 ms in the background; like the first, it is shut
			// down right after its only task is submitted.
			ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() {public void run() {SystemClock.sleep(41);}});
				secondExecutor.shutdown();
				// The scale of about 1.75 over 371 ms is set to an absolute value, so repeated
				// clicks do not grow the button further.
				secondButton.animate().scaleX(1.751161289215088f).scaleY(1.751161289215088f).setDuration(371).start();
				File readFile=new File(getFilesDir(),"tckrfwkngqnggomfopnllxqnl.txt");
				try {
					FileReader reader=null;
					try {
						reader=(readFile.exists()?(new FileReader(readFile)):null);
					}
					catch (IOException e) {e.printStackTrace();}
					finally {
						if( reader!=null ) {
							try {
								reader.close();
							}
							catch (IOException e) {e.printStackTrace();}
						}
					}
				}
				catch (Throwable th) {throw th;}
				String replaced="X9v33B8dkOr8XixF1EwYCSHR3x".replace('o','g'); ;
				class SelectDbHelper extends SQLiteOpenHelper {
					public SelectDbHelper(Context context) {
						super(context, "njzvgnlbamcsqvwayzyxbku.db", null, 1);
					}
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xdlewdwrsvhrlbzaw"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper secondHelper = new SelectDbHelper(IifmyzynlhwmreonkbflActivity.this);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The returned cursor is closed at once, before the finally block closes the
					// database, so no rows are read and no open cursor outlives its connection.
					secondDatabase.rawQuery("SELECT * FROM xdlewdwrsvhrlbzaw WHERE name = ?", 
						new String[]{"pokkmrtttgqqzmqanleqfr"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The existence check means delete is attempted only when the file is present.
				File staleFile=new File(getFilesDir(),"gspcnsnvjoqsuxopctfnutz.txt");
				{if (staleFile.exists()) staleFile.delete();}
				}
		});
		View thirdButton=findViewById(R.id.ftgondencvgkqmt);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			// Briefly scales the button, deletes a file if present, shows a toast, starts another
			// activity, then runs one query against its own database.
			public void onClick(View view) {
				// The scale factor of about 1.007 over 61 ms changes the button's size by less
				// than one percent.
				thirdButton.animate().scaleX(1.0071026217673662f).scaleY(1.0071026217673662f).setDuration(61).start();
				File staleFile=new File(getFilesDir(),"kmnavmqvwileagrgach.txt");
				{if (staleFile.exists()) staleFile.delete();}
				// onClick already runs on the UI thread, and runOnUiThread runs the action
				// immediately when called from that thread, so the toast is shown before the
				// activity launch below.
				runOnUiThread(new Runnable() {public void run() {Toast.makeText(IifmyzynlhwmreonkbflActivity.this,"sjardqvvpwtbqfpoi"
					, Toast.LENGTH_SHORT).show();}});
				Intent intent = new Intent();
				intent.setClassName(
					getPackageName(),
					"com.fenranor.coudnep.jzechdubihciahqwa.KbexojbxspjfcwvbxuisigyActivity"
				);
				startActivity(intent);
				class QueryDbHelper extends SQLiteOpenHelper {
					public QueryDbHelper(Context context) {
						super(context, "tzyojddftteghhdduvssrgial.db", null, 1);
					}
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "guhzomotieczzkqxysifdyr"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new QueryDbHelper(IifmyzynlhwmreonkbflActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM guhzomotieczzkqxysifdyr WHERE name = ?", 
						new String[]{"zurngbzpszrjwjr"}).close();
				} finally {
					database.close();
					helper.close();
				}
				}
		});
		View fourthButton=findViewById(R.id.hmjndswweuukpjxiphljwwogq);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			// Overwrites two files, animates the button, sleeps briefly in the background, starts
			// another activity, and inserts a row.
			public void onClick(View view) {
				try {
					File writeFile=new File(getFilesDir(),"qvbpjujkxlifhjw.txt");
					FileWriter writer=null;
					try {
						// FileWriter without an append flag truncates the file, so each click
						// replaces its contents instead of adding to them.
						writer=new FileWriter(writeFile);
						writer.write("VQtAGv1BfsqBihhuU6YlBJbH2D61OuP01r2IMVpBxG0CTwGADxn7PzY8kyxD5KOHbznDbv1bdcRXpBMnIlJc1rOKfDuVyIRDHCHwJYF35GdbbvjJYdmLACNPYShr62g4g3HsN8kdBPM5CDPypxnx87CHtUrTNrsCUk3JMayPmSc7NKd4N27EKK5");
					}
					catch (IOException e) {e.printStackTrace();}
					finally {
						// If the FileWriter constructor threw, writer stays null and the close
						// step is skipped.
						if( writer!=null ) {
							try {
								writer.close();
							}
							catch (IOException e) {e.printStackTrace();}
						}
					}
				}
				catch (Throwable th) {throw th;}
				String.valueOf(new Date().getTime());System.currentTimeMillis();
				// rotation sets an absolute angle of 174 degrees over 960 ms, so repeated clicks
				// leave the button at the same angle.
				fourthButton.animate().rotation(174.0f).setDuration(960).start();
				try {
					File secondWriteFile=new File(getFilesDir(),"lcwggntwzaqtgxlusyzutvf.txt");
					FileWriter secondWriter=null;
					try {
						secondWriter=new FileWriter(secondWriteFile);
						secondWriter.write("BJGyKUKUCX61iWFNYFfRkucCg4bP3s42nwy5EEYkEh25iD84jkCb3Tt0uhWSdsZeNWlsks4c5VBLx1LDPnDWsShNUuiQ1CwrvWdqywf");
					}
					catch (IOException e) {e.printStackTrace();}
					finally {
						if( secondWriter!=null ) {
							try {
								secondWriter.close();
							}
							catch (IOException e) {e.printStackTrace();}
						}
					}
				}
				catch (Throwable th) {throw th;}
				// Four threads are allocated for a single 10 ms sleep; the pool shuts down once
				// that task ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {public void run() {SystemClock.sleep(10);}});
				executor.shutdown();
				// alpha is absolute, so the button settles at about 39 percent opacity however
				// often it is clicked.
				fourthButton.animate().alpha(0.39473807811737063f).setDuration(411).start();
				Intent intent = new Intent();
				intent.setClassName(
					getPackageName(),
					"com.fenranor.coudnep.jzechdubihciahqwa.OxkknfhlnmgxbahaplccfqchaActivity"
				);
				startActivity(intent);
				class RecordDbHelper extends SQLiteOpenHelper {
					public RecordDbHelper(Context context) {
						super(context, "tdljhzgfbqgesksdyuergvbqo.db", null, 1);
					}
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ksapyytwypoenkygkjmpxhrd"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new RecordDbHelper(IifmyzynlhwmreonkbflActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO ksapyytwypoenkygkjmpxhrd (name, value) VALUES (?, ?)", 
						new String[]{"kvgquqkzkxenbaywrlmcofxz", "egjkjsklcybqalnh"});
				} finally {
					database.close();
					helper.close();
				}
				}
		});
		View fifthButton=findViewById(R.id.izghfnhlfovkxdoqup);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			// Deletes matching rows, sleeps briefly in the background, shrinks the button, and
			// starts another activity.
			public void onClick(View view) {
				class RemoveDbHelper extends SQLiteOpenHelper {
					public RemoveDbHelper(Context context) {
						super(context, "iyptclttgrvfnvzzbllgkfc.db", null, 1);
					}
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "actqhxvjsmhkasvynuovipztb"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new RemoveDbHelper(IifmyzynlhwmreonkbflActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// A DELETE whose WHERE clause matches no row, including in a freshly created
					// empty table, completes without error.
					database.execSQL("DELETE FROM actqhxvjsmhkasvynuovipztb WHERE name = ?", 
						new String[]{"twlzkayjglqxwjg"});
				} finally {
					database.close();
					helper.close();
				}
				// A single-thread pool is enough for the one 68 ms sleep task; shutdown lets it
				// finish.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {public void run() {SystemClock.sleep(68);}});
				executor.shutdown();
				File extraFile=new File(getFilesDir(),"mgigzxcuegcrmaxwgb.txt");
				// Scales the button to about half its size over 548 ms; the value is absolute, so
				// further clicks do not shrink it again.
				fifthButton.animate().scaleX(0.5016202926635742f).scaleY(0.5016202926635742f).setDuration(548).start();
				Intent intent = new Intent();
				intent.setClassName(
					getPackageName(),
					"com.fenranor.coudnep.jzechdubihciahqwa.ZtotfwzaywhhuplerdmyActivity"
				);
				startActivity(intent);
			}
		});
		View sixthButton=findViewById(R.id.xbbzokjjcebdytuiou);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			// The only handler that starts no activity. It moves the button, deletes rows from one
			// database, checks a file, and inserts into a second database.
			public void onClick(View view) {
				// Offsets of 54 and 83 pixels over 793 ms are absolute, so the button does not
				// drift further on later clicks.
				sixthButton.animate().translationX(54.0f).translationY(83.0f).setDuration(793).start();
					class DeleteDbHelper extends SQLiteOpenHelper {
						public DeleteDbHelper(Context context) {
							super(context, "hcbtfcdzoyjtmpu.db", null, 1);
						}
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpqevowvpvegleyyxcpj"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// This helper and the AppendDbHelper below use different database files, so
					// the delete and the insert touch unrelated tables.
					SQLiteOpenHelper helper = new DeleteDbHelper(IifmyzynlhwmreonkbflActivity.this);
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM bpqevowvpvegleyyxcpj WHERE name = ?", 
							new String[]{"sstygtmuihctuurphzsvyg"});
					} finally {
						database.close();
						helper.close();
					}
				try {
					File readFile=new File(getFilesDir(),"wiwtgnacyjsgqga.txt");
					FileReader reader=null;
					try {
						// As in the first handler, the reader is opened only if the file exists
						// and is closed in finally without being read.
						reader=(readFile.exists()?(new FileReader(readFile)):null);
					}
					catch (IOException e) {e.printStackTrace();}
					finally {
						if( reader!=null ) {
							try {
								reader.close();
							}
							catch (IOException e) {e.printStackTrace();}
						}
					}
				}
				catch (Throwable th) {throw th;}
				class AppendDbHelper extends SQLiteOpenHelper {
					public AppendDbHelper(Context context) {
						super(context, "mjchzdfwvpapfgdtbnjcp.db", null, 1);
					}
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uscxoqkgjdlfcagdopthiwmb"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper secondHelper = new AppendDbHelper(IifmyzynlhwmreonkbflActivity.this);
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Each click appends another row, because id autoincrements and nothing here
					// limits duplicates.
					secondDatabase.execSQL("INSERT INTO uscxoqkgjdlfcagdopthiwmb (name, value) VALUES (?, ?)", 
						new String[]{"rrzlpjghmizlqzbzq", "ymrtyoamrtmscvhz"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());System.currentTimeMillis();}
		});
		View seventhButton=findViewById(R.id.oapqxdgkdwrowtokwvxu);
		seventhButton.setOnClickListener(new View.OnClickListener() {
			// Sleeps briefly in the background, deletes matching rows, and starts another
			// activity.
			public void onClick(View view) {
				// One thread runs the 30 ms sleep while the handler goes on straight away.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {public void run() {SystemClock.sleep(30);}});
				executor.shutdown();
				Math.max(859, 498);
				String maxText = String.valueOf(859);
				class PurgeDbHelper extends SQLiteOpenHelper {
					public PurgeDbHelper(Context context) {
						super(context, "glxpzsweabytmgbks.db", null, 1);
					}
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggotlklivetgsmagov"));
					}

					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				}
				SQLiteOpenHelper helper = new PurgeDbHelper(IifmyzynlhwmreonkbflActivity.this);
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The single bind argument fills the name placeholder; rows with other names
					// are left alone.
					database.execSQL("DELETE FROM ggotlklivetgsmagov WHERE name = ?", 
						new String[]{"vooivfgmufoqudwwuouxqbk"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(
					getPackageName(),
					"com.fenranor.coudnep.jzechdubihciahqwa.YrtsunfymsxhkfeyjdwcxeActivity"
				);
				startActivity(intent);
			}
		});
		View eighthButton=findViewById(R.id.mnevyuqydumkomyyuy);
		eighthButton.setOnClickListener(new View.OnClickListener() {
			// Shrinks the button, starts another activity, deletes from two separate databases,
			// and shows a toast.
			public void onClick(View view) {
				// A scale factor of about 0.055 over 947 ms shrinks the button to roughly one
				// twentieth of its size.
				eighthButton.animate().scaleX(0.05475795268994625f).scaleY(0.05475795268994625f).setDuration(947).start();
				Intent intent = new Intent();
				intent.setClassName(
					getPackageName(),
					"com.fenranor.coudnep.jzechdubihciahqwa.RwslrumkygyiboukgacjActivity"
				);
				// The launch is requested before the two deletes, but those deletes still run in
				// this handler before the new screen takes over.
				startActivity(intent);
				String replaced="hT2xuj1LO1CkisLnYMMfqDkk1jB5ZuH9QUn0sCgKTwYJ8Ki1RPpxgiok13IGV1QgBzXg7BMCV9aqyMbFe4n9gvouqooQalVttZ58W4xYINFVBV".replace('f','g');;
					class FirstDeleteHelper extends SQLiteOpenHelper {
						public FirstDeleteHelper(Context context) {
							super(context, "zsofbppupisumrpsxyrkoqw.db", null, 1);
						}
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jroyilqtbmdgvclcrjelkrvq"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// The two helpers in this handler each name their own database file and table,
					// so their deletes are independent.
					SQLiteOpenHelper helper = new FirstDeleteHelper(IifmyzynlhwmreonkbflActivity.this);
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM jroyilqtbmdgvclcrjelkrvq WHERE name = ?", 
							new String[]{"xejsliveknidryrrfhlgq"});
					} finally {
						database.close();
						helper.close();
					}
					class SecondDeleteHelper extends SQLiteOpenHelper {
						public SecondDeleteHelper(Context context) {
							super(context, "bbcseowtpkhsieekbya.db", null, 1);
						}
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "imzrjdjndmakoxycplc"));
						}

						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					}
					// Opened only after the first database and helper are closed, so at most one
					// connection from this handler is open at a time.
					SQLiteOpenHelper secondHelper = new SecondDeleteHelper(IifmyzynlhwmreonkbflActivity.this);
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("DELETE FROM imzrjdjndmakoxycplc WHERE name = ?", 
							new String[]{"mqfyuhptbxbjfdokw"});
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
				// onClick is already on the UI thread, so this toast shows at once; because
				// startActivity does not block, it may show over the screen being launched.
				runOnUiThread(new Runnable() {public void run() {Toast.makeText(IifmyzynlhwmreonkbflActivity.this,"wztuncypdczjitbchrdsgcs"
					, Toast.LENGTH_SHORT).show();}});
				}
		});
		// Starts a chain of five methods, each ending by calling the next, so the whole chain
		// finishes before the code below runs.
		initImageView();
		// The profile object is local to onCreate, so its five assignments last only for this
		// call.
		UserProfileStrings profileStrings = new UserProfileStrings();
				profileStrings.streetAddress = "mWIzIKFBiMP5sP1k761fwN54JHojoHb0q3rhG8RgMuUyMNXprmVJ1imtOuej07QHLSV09BpfdCJZUEE0jTdUC9QMol8psyTgiZsrQ5rVPaHA1zHffhffEeQG1";
				profileStrings.cityName = "6ycV1KIzjo53rU8vKJSNKUsalsvolODoJOYfekrVvOL6rrLTobok7QAwKhDi6T6sz2JknZC5nur2D";
				profileStrings.postalCode = "y1xIV1BRZtAKDdwwbW5meNZZvbY4wC8gYXFtqe8SvtBVRtNcsXBZJFYGSX9qBDn5OHRf2zkCyqGMeK7cnyjDKW3364NwyGkfFiqksQ3a16QJj4TelGSnfcVINFNc0CGD8Peh1R2lo7ziKJZjbQ83t4XxqCvqC2LM1upprU8WrpgjUTrnnsF7ZpJNATHe";
				profileStrings.countryCode = "NgvlPbQbU4KuJ8s6ZBRElf3fJm2ULb9mSWj87OEq8AkTR8bFZWjAL3j";
				profileStrings.phoneNumber = "fn9RlxspPZvqIFn1CPLyboXKmHUoy1Dq4ctfB0VDwk0yyvFJiM46sKV4HzQERZ3sYQ5fD6jDTGIOMJpsPnqz3E3myyFt4ygEzCVzZHlsJwFLv9GVONrxUlsCvRKkbamVY";
// Runs every time onCreate does, including when the activity is recreated, for example after a
// configuration change.
Toast.makeText(this, getString(R.string.xnzqqamyvxflzwmjnjevuo), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates an ImageView with this activity as its context and passes control to
	 * checkSquareOfSeven.
	 */
	void initImageView(){
		ImageView imageView = new ImageView(this);
		imageView.setVisibility(View.VISIBLE);
		imageView.setEnabled(true);

		checkSquareOfSeven();
	}
	void checkSquareOfSeven(){
		// Math.sqrt(49) is exactly 7.0 and Math.pow(7.0, 2.0) is exactly 49.0, so result is 49.0.
		double result = Math.pow((Math.sqrt(49)), 2.0);

		logCurrentDate();
	}

	void logCurrentDate(){

		long d1 = System.currentTimeMillis();
		Date d2 = new Date(d1);
		// Date.toString formats the time in the device's default time zone, in a pattern like "Mon
		// Jan 05 14:03:09 GMT 2015".
		String s = d2.toString();

		formatLabel();
	}
	void formatLabel(){
		// toUpperCase with no argument follows the device's default locale; in Turkish, for
		// example, a lowercase i becomes a dotted capital İ rather than I.
		String upper= "fph3t6jYqciGsog0PUHBGLduVeOeuThL63wlfKsaLWzQIakAIJ3ZuxvIA".toUpperCase();

		// Last hop before the chain ends; computeSquareRoot calls nothing further.
		computeSquareRoot();
	}
	void computeSquareRoot(){

		double v = 598;
		// Math.sqrt(598) is about 24.4540, and squaring a rounded double need not give back
		// exactly 598.0, so result may differ from v in its last bit.
		double result = Math.pow((Math.sqrt(v)), 2.0);
	}
}
