/*
 * Builds a screen whose eight buttons each run a fixed sequence of steps on the main thread when
 * tapped. The steps include starting another activity in this package by class name, animating the
 * tapped view, running one parameterized statement on a small SQLite file in app storage, deleting
 * or writing files in the files directory, and handing a short sleep to a fresh thread pool. Each
 * database step builds its own SQLiteOpenHelper and closes the database and helper in a finally
 * block, so no connection outlives a click. After wiring the listeners, onCreate runs
 * squareRootCheck, fills an ItemSet with fixed strings and shows a toast.
 */
package com.fenranor.coudnep.screens4;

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

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class OiqeplrsarrcdjtbcpweyiofActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before the findViewById calls below. Otherwise they return
		// null, and the setOnClickListener calls throw NullPointerException.
		setContentView(R.layout.layout_iqeplrsarrcdjtbcpweyiof);
		
		// Declared final so the anonymous listener can capture it; the listener animates the same
		// view it is attached to.
		final View growButton = findViewById(R.id.ykbapbrhssskyqjuwpm);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click with version 1. Its onCreate runs only when
				// the file does not exist yet, and the empty onUpgrade is reached only if a stored
				// version below 1 is found.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "zljuiawouadfjywnqobjxplx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format splices the table name into the DDL. IF NOT EXISTS keeps a
						// rerun from failing, and AUTOINCREMENT keeps ids from being reused after
						// deletes.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vwjzxulhlfxjaxkqarws"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens the file in the app's database directory, or creates it, and triggers
				// onCreate the first time. This is disk I/O on the UI thread. If opening throws,
				// the try below is never entered and the exception leaves onClick.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments go in order: the first fills value and the second fills name.
					// If no row has that name, nothing changes and no error is raised.
					database.execSQL("UPDATE vwjzxulhlfxjaxkqarws SET value = ? WHERE name = ?", new String[]{"saypdsyranclukpjjukb", "bmykkfhsfffzxmhvgbgrgchc"});
				} finally {
					// The finally block closes the database even when execSQL throws, and the
					// helper is closed after the database it opened.
					database.close();
					helper.close();
				}
				// animate() hands back the view's single ViewPropertyAnimator, so the scaleX and
				// scaleY calls merge into one 475 ms animation. For example, a view 100 px wide
				// grows to about 130 px (100 × 1.2992245).
				growButton.animate().scaleX(1.2992245F).setDuration(475L);
				growButton.animate().scaleY(1.2992245F).setDuration(475L);
				// start() begins the queued animation at once instead of at the next frame.
				growButton.animate().start();
				// delete returns false when the file is absent. That result is ignored, so a
				// missing file is not an error here.
				new File(getFilesDir(), "yiezeyyiukcscohcbxpvhy.txt").delete();
				Intent intent = new Intent();
				// Package name plus fully qualified class name make an explicit intent. If that
				// class is not a declared activity, startActivity throws
				// ActivityNotFoundException. The call does not block, so the rest of this handler
				// still runs.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.YkrgooowglwfiqowsyshayuqrgActivity");
				startActivity(intent);
				Math.max(809, 499);
				String.valueOf(809);
				// The pool gets one task, so only one thread is started. shutdown refuses new
				// tasks but lets the 78 ms sleep finish before the thread exits, and the click
				// never waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(78L); } });
				executor.shutdown();
				Math.max(301, 392);
				String.valueOf(301);
				// This is a separate file with its own table, opened and closed in the same way as
				// the first database.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "hwfvqqgjqzzklrhuetgekzor.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aqzmxoncacznlcq"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// rawQuery returns a cursor for this SELECT; it is closed at once, so no rows
					// are read back.
					secondDatabase.rawQuery("SELECT * FROM aqzmxoncacznlcq WHERE name = ?", new String[]{"hmqpdimyxsiheatqxw"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

			}
		});
		final View rotateButton = findViewById(R.id.qwkfqnrzujsddirjylrfj);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// rotation sets an absolute angle, not an increment. A second click animates
				// toward the same 239 degrees, so the view does not turn any further.
				rotateButton.animate().rotation(239.0F).setDuration(199L);
				rotateButton.animate().start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Each click opens this file afresh and closes it in the finally block below, as
				// in the other handlers.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "loeqzbhpixzskzyuiwrqozcv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xthkhaoirumxgavv"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This DELETE removes every row whose name matches the bound argument;
					// if none match, nothing happens.
					database.execSQL("DELETE FROM xthkhaoirumxgavv WHERE name = ?", new String[]{"hddzzfugusdxptvgtjhuni"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				// The activity is launched before the second database step, so that step runs
				// while the new screen is starting.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.MuqjfarpleeswspvzfdqunesipActivity");
				startActivity(intent);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "cnihermkjbmnpzny.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jzpssmmrtrbdwvlt"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM jzpssmmrtrbdwvlt WHERE name = ?", new String[]{"vcebulzesyogpgyq"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Both deletes ignore their result, so either file may already be gone without
				// affecting the other.
				new File(getFilesDir(), "ibalwmxvyujgqiprwyjpc.txt").delete();
				new File(getFilesDir(), "eqlxjeajcgbxvrouyubp.txt").delete();

			}
		});
		final View shrinkButton = findViewById(R.id.jzmsyeekcnjhhvqkwzucyumry);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch comes before the animation. The shrink plays on this activity's view
				// while the next activity is starting.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.NqmfxspiqqhrkypecildActivity");
				startActivity(intent);
				// Scales to about 92.5% over 938 ms; a 200 px view ends near 185 px. Scale is
				// absolute, so repeat clicks leave it at that size.
				shrinkButton.animate().scaleX(0.9245987F).setDuration(938L);
				shrinkButton.animate().scaleY(0.9245987F).setDuration(938L);
				shrinkButton.animate().start();
				new File(getFilesDir(), "qddbfaauduiosih.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(38L); } });
				executor.shutdown();
			}
		});
		final View insertButton = findViewById(R.id.lsvjddikcrhrvscansljtoplr);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"83KnUH7cvjiHqOzCrIMjyjQamXVUDwfjsbTtyB2SsIrhYTlDmsgvGH0hHn".replace('x', 'f');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.XdqgaymizbacdlflzavaActivity");
				startActivity(intent);
				// Single-thread pool: the 63 ms sleep runs off the UI thread, and shutdown lets it
				// finish before the thread ends.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(63L); } });
				executor.shutdown();
				// Each click runs the INSERT below once, so repeated clicks add rows with new ids
				// but the same name and value pair. Nothing stops these duplicates.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "sxjsdwuvfxjkuwezxhbwao.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzdggcddsjwzhvphxjkua"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO lzdggcddsjwzhvphxjkua (name, value) VALUES (?, ?)", new String[]{"bkymnkaclebzovkg", "ypcbxzspawlfttmbeatpmg"});
				} finally {
					database.close();
					helper.close();
				}
				Math.max(882, 800);
				String.valueOf(882);

			}
		});
		final View fadeButton = findViewById(R.id.atmozhujbvthydbjls);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The pool allows up to four threads, but only one task is submitted, so one
				// thread runs the 48 ms sleep.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(48L); } });
				executor.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// alpha is absolute, so later clicks keep the view at about 70% opacity instead of
				// fading it further.
				fadeButton.animate().alpha(0.6956127F).setDuration(305L);
				fadeButton.animate().start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "sqakdqoqgiwzxrhhwg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qvbmsdhqgftzpganqm"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM qvbmsdhqgftzpganqm WHERE name = ?", new String[]{"cudnobpswdfrchfexndjqwkm"}).close();
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(22L); } });
				secondExecutor.shutdown();
				new File(getFilesDir(), "ooskfzavmldbbfxid.txt");
				Math.max(925, 719);
				String.valueOf(925);
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "zydlyfdrgyvxifvur.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lyeythzlpnyrekkfchvaemfb"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// This UPDATE goes to a different file from the SELECT above. The two
					// statements share no connection or transaction.
					secondDatabase.execSQL("UPDATE lyeythzlpnyrekkfchvaemfb SET value = ? WHERE name = ?", new String[]{"nslkophjptibjzw", "gdrrzfbjwsuindaccelxnlzd"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
				thirdExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(87L); } });
				thirdExecutor.shutdown();
				"oCKQ8sPMUVqb5KluePkaueGY260izeERUnjMzLkIsfL5MEbNcaVARe5NjpnkGa7cm794wOSQo9KYiIjNnvNFL0EMEBf6EF05BJii3u45Wqxux61dL7Q9NXl8UB5QX1sNyyyJKwH1PntZx3ESgCy6hUA2FyFWNV3".replace('f', 'v');
			}
		});
		final View revealButton = findViewById(R.id.bmhcgqlivwptmaekhd);
		revealButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The file sits in internal storage, which is private to the app.
				File file = new File(getFilesDir(), "textsiisrxkztkcqzswgof.txt");
				FileWriter writer = null;
				try {
					// FileWriter truncates an existing file, so each click replaces the content
					// rather than appending. It encodes with the platform default charset.
					writer = new FileWriter(file);
					writer.write("AEMyq4uoqJaziA6KphJ2AjzZx0K4N5kjAmMA1uJzwLltmG4L3BrcllSnSL8BUzZy9HQFEQyDTHi89hZUKfLKUi2WwvpwZtVp8XxFFAjAgZ0NLKlwTIdHBLGujpYD0TUsyeomikdAWOZBs8T4BlHi3hNmQkvXUZMnxPVW8gA68xfHOaBKJL");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, and this check keeps close from
					// being called on null.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// The Runnable is posted to the main looper and runs about 905 ms later. Until
				// then it holds the view and, through it, this activity, even if the activity has
				// been finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealButton.setVisibility(View.VISIBLE);
					}
				}, 905L);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.QluymtsjazvhdzxiitkkgActivity");
				startActivity(intent);
				// The three databases below are opened, used and closed one after another, each
				// with its own helper and finally block.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "txncjgzqpmhywtfmhdofcwz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tzolsldaxxowpgbxzzkswpzr"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM tzolsldaxxowpgbxzzkswpzr WHERE name = ?", new String[]{"vjlgjuhjvxqkkbkvcrnuds"}).close();
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(77L); } });
				executor.shutdown();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "cmgzpzkupyxmiclacjrqgef.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjjzcljbxgznesgmqojpxk"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("INSERT INTO tjjzcljbxgznesgmqojpxk (name, value) VALUES (?, ?)", new String[]{"bjsvhxnmjnlofiiwbdbbo", "pkfzyxjlkjevalnsj"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// The pool allows up to four threads but receives a single 55 ms sleep, and
				// shutdown lets that sleep complete.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
				secondExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(55L); } });
				secondExecutor.shutdown();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(OiqeplrsarrcdjtbcpweyiofActivity.this, "ofcburjpzqaiwxyfwzsrkv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxrpdkqpqfvehxe"));
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
				try {
					thirdDatabase.execSQL("UPDATE wxrpdkqpqfvehxe SET value = ? WHERE name = ?", new String[]{"skrsjiveudtbohvsafanhuz", "gfrtdzvspzufpuqvanreqsi"});
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
				ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(1);
				thirdExecutor.execute(new Runnable() { public void run() { SystemClock.sleep(30L); } });
				thirdExecutor.shutdown();
			}
		});
		final View moveButton = findViewById(R.id.vhgizbadyyxktjyxixc);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.UhzvqchsyvyzuejkerActivity");
				startActivity(intent);
				// translationX and translationY are offsets in pixels from the layout position,
				// 140 px right and 58 px down. They are absolute, so a second click moves the view
				// no further.
				moveButton.animate().translationX(140.0F).setDuration(343L);
				moveButton.animate().translationY(58.0F).setDuration(343L);
				moveButton.animate().start();
				new File(getFilesDir(), "zoxqsiwqisgyvcj.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { public void run() { SystemClock.sleep(41L); } });
				executor.shutdown();
				"fEe28xyMO2GYFuzapCIqc0ASYce6NjgazRJVNkzjl6T6deLNEtqKg2zCePaR5N821a4ye2M42ouS8W3I7h0shTnPiIi086F723QUWJ".replace('r', 'z');
				// The click already runs on the UI thread, so runOnUiThread runs this Runnable
				// immediately instead of queueing it.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(OiqeplrsarrcdjtbcpweyiofActivity.this, "qlukgxfltxzkephtiajrvs", Toast.LENGTH_SHORT).show(); } });
			}
		});
		final View spinButton = findViewById(R.id.iorfcgcvmvbjvqxr);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.otfezjmpkeprhqlefrrurliy.VxkraafwamlvikvcgcrActivity");
				startActivity(intent);
				// Like the rotate button, this sets an absolute 209 degrees, so only the first
				// click visibly turns the view.
				spinButton.animate().rotation(209.0F).setDuration(249L);
				spinButton.animate().start();
				"yJWBYffkBHolDQMPNkqQKeqoSTxU97SRij7gT2WgDzjRTRE7SpCYYm8B4Q3L9m2NuEajWctD1EjT0HHJBIzqG9zXeW1J3yzN".replace('o', 'o');

			}
		});	
		// Runs once per onCreate, after all listeners are set.
		squareRootCheck();
		
		// ItemSet has no import, so it resolves within this package. Its fields are assigned
		// directly, which requires them to be non-private.
		ItemSet thetaZeta = new ItemSet();
		thetaZeta.itemTheta = "Nez2D0jxuYj9lu1koiralLpAgSAYNItgqdAa4SbY8Ix0qL7H5DyXFwQZ83v9j0ADEauIHMw9Il0lIjNg4SbvZseRKstJzGp4dwbgVaE8DqRqqCUStGdTW8lF1dggG0YjHyiF4suLPeCNS7WcisWTi7o5jzo8RzfbHimY2TikQv2oZaDILw";
		thetaZeta.itemZeta = "3sthnym16O3aKb7IV6jccw27LaUNgdL1SNAeHEzmVkYrcxTUIfwKAz8uprOUo1HJjXrtlf2RP6paUXOJMAzYxzzEi761la08JxD4vYHb4N9UrAWAqkePGLCRzd5qYvcjSK9Kp6rhX5gXvWYKQ3U3AmvwhN3bXVXqkQwVDumirgATEbmGN3s4F";
		thetaZeta.itemAlpha = "Xzugm0kfBcccyT14JkXIsavofyBtlOGv8arNVN8S6";
		thetaZeta.itemBeta  = "5538LA7wBW6igVLH3";
		thetaZeta.itemDelta = "XfRTJtPpVrg6sXfvGsPKii9oGQRSg1chcVCJkEcmRkMxhwgjvFSSyqOSN6pmRCC93gQl9UO561WSZvOiH4iUzj3RDAjZ6v9yDRRZK58DjRazejzp4hVKHCnkDcRfq7k71sSynQ6oNLrFOr52xMCZGxKuD2TXl6WtWP54eE5nzuECPuRdCbO7mjiZUdwP95L";
		thetaZeta.itemEta = "KJuZ9m8acyFKf9OgG0P8ZlwWkbYLgzaZzxWVCzrMHyOJ3G8anWVl7sTSsVTzdBLZKxkdFr7DNYAnrCbhZ3qS1XPTREkicUnI8GUSDvCvCuARGIXThlrleJ20uFUUyNnzgsmtuQ16vHyYbjs18WL1s8v02sRPi65hKmDy7dN9mBQM0WSo9YciS1tUk45sUk";
		thetaZeta.itemEpsilon = "YRw7u6tgRc3UzIcsd5acGUjemVzXRjQWHvTtqweSPVk91KZgbuEQ8J3byK0HlMVdp2A";
		thetaZeta.itemIota = "onDQxyHWyO8BIO2dG7O9VEoQ412d0vN3qCbN1OJPfi0kZck1ELmozbXCOE5m16UM5m1LqQS0yeITfh8I3dkOmqOlxnTwlF4nMl05ymV5OoBj8U3UBdnAEHqQbGlusv5yGz";
		thetaZeta.itemKappa = "IlcwRzcPzaPXUYFQrZL5KhqYJZhK5ieusd0lFxAxf8hw5kTQP9uDPQunRBahbt2bHygWtxt0xIwU1KHBhgbnbY2Oi1nAQCDiU8RFEQqruettyiFyicwyBJ9K8LkrnJbwy5CzGRbJri0zFi5rmbSmPTioDQJf80AV1FCk";
		thetaZeta.itemGamma = "XHPSFmC5djcZDtayStBbZh7VaskW260wvw7Baw15BN7o4KYUnJoRaQndbO6kIFbpwLk1KnAC2sw8wQV9oENDuIhGgv2dtLnv36F";
		thetaZeta.itemLambda = "r4DVFsuVJOzk28RQkefrvFnbLppWpucNw0tgMUL3TpxXp4djKen1gv4flrLmbZysU42btsaRyyodFskev5qCg10GIOPzQb37ktk7R7i4zWS3EhjeeKYo5FZqIydPnKTYQYjhsNX7jT15eVXcJ01Pxu01Iq5VzKV16xRQi3Ack0cDUkUu3N7eAewggTuUSNqDgnuB1Qt";
	
		// getString resolves the text from resources. The toast shows every time onCreate runs,
		// including when the activity is recreated after a configuration change.
		Toast.makeText(OiqeplrsarrcdjtbcpweyiofActivity.this, getString(R.string.yhhfgxxiumwdduvlihdxq), Toast.LENGTH_SHORT).show();
	}

	// Squares the square root of 421; the result is discarded.
	void squareRootCheck() {
		double square = 421;
		// sqrt(421) is about 20.518. Squaring it gives back about 421, but floating point rounding
		// may leave it off by a last bit.
		double result = Math.sqrt(square);
		Math.pow(result, 2);
	}
}
