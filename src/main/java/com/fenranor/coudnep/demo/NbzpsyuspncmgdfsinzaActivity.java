/*
 * Wires a screen of buttons to fixed sequences of local side effects and navigation. onCreate
 * inflates the layout, looks up each button and gives it its own anonymous click listener. Each
 * click runs in order on the main thread, mixing parameterized reads, deletes and inserts on small
 * SQLite databases with reads, writes or deletes of files in the app's private files directory,
 * view animations, toasts, short sleeps on throwaway thread pools, and often a start of another
 * activity in the same package named by class string. Handlers share no fields; each opens and
 * closes its own database helper within the click, so only files and database rows on disk carry
 * over between clicks. After the listeners are attached, onCreate fills an OrderSummary and shows
 * a toast from a string resource.
 */
package com.fenranor.coudnep.demo;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Activity whose behaviour lives entirely in the click listeners built in onCreate; it keeps no
 * fields, so nothing survives the activity being recreated except what the handlers write to disk.
 */
public class NbzpsyuspncmgdfsinzaActivity extends Activity {

	/**
	 * Sets the content view first, then attaches one listener per button, then fills an order
	 * summary and shows a startup toast; this runs again whenever the system recreates the
	 * activity, for example on a configuration change.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before every findViewById below, because those lookups search this inflated
		// layout; called earlier they would return null and the setOnClickListener calls would
		// throw.
		setContentView(R.layout.layout_bzpsyuspncmgdfsinza);
		
		View fadeButton = findViewById(R.id.xdpzrkanxqmnyluynnzljc);
		// The anonymous listener captures fadeButton, which works because the local is never
		// reassigned, letting the handler animate the same view it is attached to.
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
                "uzxgACtObQxtZDmipceCaAH9iEdEnDvVqlftUVdd9jKYfPt3BnHPx".replace('z', 'z');
				
				// Each click builds a fresh helper for this database file; at version 1, onCreate
				// runs only when the file does not yet exist, and the empty onUpgrade is never
				// reached while the version stays at 1.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbzpsyuspncmgdfsinzaActivity.this, "awfsbzyauezwgkznxixunhwig.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps table creation harmless if the schema is already
						// present when onCreate runs.
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"xtzfngfheqakgqtu");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens or creates the database file synchronously on the main thread, so the
				// click waits for disk I/O; the first open runs the helper's onCreate before
				// returning.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The name is passed as a bound argument for the placeholder rather than
					// spliced into the SQL text; the returned cursor is closed straight away so it
					// holds no database resources.
					writableDatabase.rawQuery("SELECT * FROM xtzfngfheqakgqtu WHERE name = ?", new String[]{"wigloawrwkghzybgenmxga"}).close();
				} finally {
					// Closing in finally releases the connection and the helper even if the query
					// throws, so repeated clicks do not pile up open handles.
					writableDatabase.close();
					helper.close();
				}
				
				// Resolves under the app's private files directory, which needs no storage
				// permission.
				File file = new File(getFilesDir(), "ifdaeodsqwzyqntltjb.txt");
				// The exists check only skips the delete call when there is nothing to remove.
				if (file.exists()) {
					file.delete();
				}
				
				Math.max(598, 140);
				String.valueOf(598);
				
				// The pool is sized for four threads but receives one task; the sleep runs on a
				// pool thread, so the 17 ms pause does not block the UI.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(17);
					}
				});
				// shutdown lets the already submitted task finish and then lets the pool threads
				// end, instead of keeping idle threads alive after the click.
				service.shutdown();
				
				// ViewPropertyAnimator starts asynchronously on the UI thread, so the fade toward
				// alpha 0.2667 over 541 ms proceeds while the rest of the handler runs.
				fadeButton.animate().alpha(0.26673323f).setDuration(541).start();
				
				// A second, separate database file with its own table, opened and closed the same
				// way as the first.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NbzpsyuspncmgdfsinzaActivity.this, "wbpojozwhxqlyeyhrbkasrepx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"kbnusxrjdhuhibpirbcjfd");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					writableDatabase1.rawQuery("SELECT * FROM kbnusxrjdhuhibpirbcjfd WHERE name = ?", new String[]{"fpjrwbxisxvxirxjxsobakbu"}).close();
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				File file1 = new File(getFilesDir(), "qtrjzsqqthhilhmwtz.txt");
				if (file1.exists()) {
					file1.delete();
				}
				
				Intent intent = new Intent();
				// The target is resolved by package and class name at run time, so a class that is
				// renamed or not declared in the manifest fails only when startActivity is called,
				// with ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.HfuiwwcwkgybttsuActivity");
				startActivity(intent);
				
			}
		});
		
		View writeFileButton = findViewById(R.id.wddbtxsywbnitrrxcpxfgvac);
		// Writes a fixed string to a private file, rotates the button and opens another activity.
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				
				File file = new File(getFilesDir(), "wtnzxoatdvmshmayk.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file if it is missing and truncates it if present, so
					// each click replaces the content rather than appending; characters are
					// encoded with the platform default charset.
					writer = new FileWriter(file);
					writer.write("JyDecsA1xxIGOCRtR9Ml1BdUKaQMoskvVDwXasLgu3frUg6WcLl8zQDMUTvSL19yCwYkpKLkjg1pjNtnw3S2l7XCQhilGDYEu1ZDKP2KZ4sgyI7u4izxH3XrMs8PcsrowlYEYb7A67lorto0GmUrvRCD0YnsKYBhy2sTVd9mqDOR");
				} catch (IOException e) {
					// A failed open or write is only printed; the handler goes on to animate and
					// navigate.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so the null check avoids a
					// NullPointerException in finally.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				// rotation sets an absolute angle, not an increment: the first click turns the
				// button from 0 to 17 degrees, and later clicks find it already at 17 and leave it
				// there.
				writeFileButton.animate().rotation(17).setDuration(380).start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.QuoruzqrbmtngzvkvbukncActivity");
				startActivity(intent);
				
			}
		});
		
		View moveButton = findViewById(R.id.eawsunilkiphiruxsqjbavg);
		// Fades the button and then moves it, with a short sleep on a background pool.
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(69);
					}
				});
				service.shutdown();

				// view.animate() returns the view's single animator; start launches the pending
				// alpha change to 0.53 over 848 ms immediately.
				moveButton.animate().alpha(0.5313857f).setDuration(848).start();

				"ubX9QPwjfinmt71xyHLa3i2Taj9SqLK7UjSYk4TMqPckmol6H0MSmrQH3ujWFlsNdXgJNtIx7VJTWQW3mVhZUkQdnuFaNOq6kKIrOTCFXPdvC1NBoP5LCDEbCvk32EiPRcU3RGqax52CL2NTOEKI4piH7BerZgdJDqtutEojMoCSzeSPRZ".replace('y', 'e');

				// Reuses the same animator, so this setDuration applies only to the translation,
				// which moves the button to fixed offsets of 31 and 56 pixels from its layout
				// position over 721 ms.
				moveButton.animate().translationX(31).translationY(56).setDuration(721).start();
				
			}
		});
		
		View delayedShowButton = findViewById(R.id.tqkbjibxqcdyiwjctcpbvw);
		// Schedules a visibility change, opens another activity, then fades the button.
		delayedShowButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {

				new File(getFilesDir(), "bbifslobahpjwaovootbtely.txt");
				
				String.valueOf((new Date()).getTime());
				
				System.currentTimeMillis();
				
				// The handler is bound to the main looper, so the posted runnable runs on the UI
				// thread about 227 ms after the click, whether or not this activity is still in
				// front.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Referencing the captured button from the delayed runnable keeps this
						// activity reachable until the post has run.
						delayedShowButton.setVisibility(View.VISIBLE);
					}
				}, 227);
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.AtarcgkfteewlavidarjzActivity");
				startActivity(intent);

				"r5FEwpVu2KOGbSrBUQiAbOuQ6IHozLvcNTPgWmSe9LsQ6pXqP1IoqW9rmQFBzeXR7osy41bJEhPuekVqaCw0ynruNTooR9CPaQoVT7oMu40wVydLJahW850ifClK1FqeeuVpRDgCSf".replace('v', 'x');

				// Runs after startActivity returned, so the fade to alpha 0.82 may be under way
				// while the next screen is appearing.
				delayedShowButton.animate().alpha(0.8210684f).setDuration(289).start();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(56);
					}
				});
				service.shutdown();

			}
		});
		
		View deleteButton = findViewById(R.id.fjrxepuiscvkaqptvc);
		// Deletes matching rows, rotates the button and opens another activity, with short sleeps
		// on several pools.
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				
				// The helper's onCreate guarantees the table exists, so the DELETE below cannot
				// fail for a missing table even on the very first click.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbzpsyuspncmgdfsinzaActivity.this, "muuvofmzguxswrcirkhhm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"vomvmwoapazbccizimia");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// The bound name selects which rows go; with no match the statement succeeds
					// and removes nothing.
					writableDatabase.execSQL("DELETE FROM vomvmwoapazbccizimia WHERE name = ?", new String[]{"mkuadflfjrntgzffulwnve"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				// Three separate pools are created in this handler, each shut down right after its
				// single task is submitted.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(84);
					}
				});
				service.shutdown();
				
				// Absolute rotation to 236 degrees over 218 ms; a repeat click leaves the angle
				// unchanged.
				deleteButton.animate().rotation(236).setDuration(218).start();

				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service1.shutdown();

				"rrH61tpCAh1xLVyH8fh9y5pVK5zJfxf1R8HoHx25fxhcNCN7hJfGLgqAgUTD2luJ5VRHpn4ckAnmOtRbiayWa".replace('x', 's');
				
				// As with the other handlers, startActivity does not stop this method.
				// The code after it still runs before the new screen appears.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.MkwaertajexhcqftivkivcActivity");
				startActivity(intent);

				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(4);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(25);
					}
				});
				service2.shutdown();

			}
		});
		
		View rotateButton = findViewById(R.id.axhqvpbmpizzpnjnpxlxarb);
		// Rotates the button to a fixed 128 degrees and opens another activity.
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				
				rotateButton.animate().rotation(128).setDuration(442).start();
				
				String.valueOf((new Date()).getTime());
				
				System.currentTimeMillis();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.DgmwycbbscsabkpqromjmActivity");
				startActivity(intent);
				
			}
		});
		
		View deleteFileButton = findViewById(R.id.zohleqekelrvcyqy);
		// Deletes a private file, opens another activity, then shows a toast.
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				
				File file = new File(getFilesDir(), "wzaexqwceixcpzfehuszkhy.txt");
				if (file.exists()) {
					file.delete();
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.AmgrmswzrwkcyzjipnauokActivity");
				startActivity(intent);
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				service.shutdown();
				
				String.valueOf((new Date()).getTime());
				
				System.currentTimeMillis();
				
				// Click handlers already run on the UI thread, so runOnUiThread runs this toast
				// immediately instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NbzpsyuspncmgdfsinzaActivity.this, "rssrisuceqrbbmy", Toast.LENGTH_SHORT).show();
					}
				});

				"nWJBEGG94XGMsrTlnNwjLGCND9C8MZtb1SmnM6WIDAo56FfDLh".replace('f', 'w');
				
				"0H1UWpVOK471kGjZ6Ji0lDE414CDWaf".replace('a', 'o');
				
			}
		});
		
		View scaleButton = findViewById(R.id.indufrurwykndccoqfg);
		// Shows two toasts in turn while rotating and then scaling the button.
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NbzpsyuspncmgdfsinzaActivity.this, "sxlcbsftxrapiencf", Toast.LENGTH_SHORT).show();
					}
				});
				
				// Rotation to 148 degrees over 317 ms is started before the scale below, which
				// reuses the same animator with its own 51 ms duration.
				scaleButton.animate().rotation(148).setDuration(317).start();
				
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NbzpsyuspncmgdfsinzaActivity.this, "luslwjxvdiudygqwlyjw", Toast.LENGTH_SHORT).show();
					}
				});
				
				String.valueOf((new Date()).getTime());

				System.currentTimeMillis();

				// Scale factors are absolute, so the button stays at about 112.8 percent of its
				// size however often it is clicked.
				scaleButton.animate().scaleX(1.1277559f).scaleY(1.1277559f).setDuration(51).start();
				
			}
		});
		
		View enlargeButton = findViewById(R.id.lgqzrswndplmebnu);
		// Opens another activity, then enlarges the button while several short pools run.
		enlargeButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.CmniidtcsxcyrpoulActivity");
				startActivity(intent);
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				service.shutdown();
				
				// Scales both axes to 1.1536 over 691 ms; as an absolute target, repeat clicks do
				// not keep growing the button.
				enlargeButton.animate().scaleX(1.1536143f).scaleY(1.1536143f).setDuration(691).start();
				
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
				service1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(90);
					}
				});
				service1.shutdown();

				Math.max(591, 774);
				String.valueOf(591);
				
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
				service2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(48);
					}
				});
				service2.shutdown();
				
				String.valueOf((new Date()).getTime());

				System.currentTimeMillis();
				
			}
		});
		
		View clearButton = findViewById(R.id.qsrdtclktvgjwpkr);
		// Shows a toast, then deletes rows matching a fixed name.
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {

				new File(getFilesDir(), "tldqidgyahvacnkrmhqbudvs.txt");

				Math.max(473, 887);
				String.valueOf(473);

				// Runs immediately, since this is already the UI thread; the toast is requested
				// before the database work, which then runs on the same thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NbzpsyuspncmgdfsinzaActivity.this, "blabdqvdanvsiqbsoquf", Toast.LENGTH_SHORT).show();
					}
				});
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbzpsyuspncmgdfsinzaActivity.this, "dbsoiqstejggwxlxehhvow.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zywgqyusichrfpcw");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Bound-argument delete; it affects only rows whose name equals the fixed
					// value and is a no-op on an empty table.
					writableDatabase.execSQL("DELETE FROM zywgqyusichrfpcw WHERE name = ?", new String[]{"rzwvmqfsxihcdbxlnuizmdtmc"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				
			}
		});
		
		View readFileButton = findViewById(R.id.cnsdorejscvskkx);
		// Opens and closes a private file if it exists, then opens another activity and rotates
		// the button.
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				
				File file = new File(getFilesDir(), "kftjgbycldvbwjgx.txt");
				FileReader reader = null;
				try {
					// FileReader throws FileNotFoundException, an IOException, for a missing file;
					// the exists check avoids that in the usual case, and the catch covers a file
					// removed in between.
					if (file.exists()) reader = new FileReader(file);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// Only a reader that was actually opened is closed; reader stays null when the
					// file is absent or opening failed.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.TdilatxhsbvwjvgcckActivity");
				startActivity(intent);
				
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);
					}
				});
				service.shutdown();
				
				// Absolute rotation to 320 degrees over 450 ms, started after startActivity has
				// already been called.
				readFileButton.animate().rotation(320).setDuration(450).start();
				
			}
		});
		
		View launchButton = findViewById(R.id.bhrteyeapekxcubelhdtvm);

		// Starts another activity first, then queries one database, deletes a file and deletes
		// rows in a second database.
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.UsgdgihjnasxhqcbzcgginhfActivity");
				startActivity(intent);
				
				// This helper and helper1 below point at different files, so their tables are
				// created independently the first time each is opened.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbzpsyuspncmgdfsinzaActivity.this, "dffzvsgebqqjbxljuyac.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"lizskuosjbmuoiwamnzkoce");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.rawQuery("SELECT * FROM lizskuosjbmuoiwamnzkoce WHERE name = ?", new String[]{"lemzoopuiwcipya"}).close();
				} finally {
					writableDatabase.close();
					helper.close();
				}

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(55);
					}
				});
				service.shutdown();

				new File(getFilesDir(), "qocdxiuwgvbghrwi.txt");

				// Only this second File is checked and deleted; constructing a File object by
				// itself does not touch the disk.
				File file = new File(getFilesDir(), "zwfxmjeobjasoqzgppujmi.txt");
				if (file.exists()) {
					file.delete();
				}

				Math.max(64, 616);
				String.valueOf(64);

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NbzpsyuspncmgdfsinzaActivity.this, "avmpipfiavsrqbtttwvx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"rokttgkkadwwpexqyqn");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Same bound-argument delete pattern; it removes only rows with the fixed name
					// and finds nothing in a freshly created table.
					writableDatabase1.execSQL("DELETE FROM rokttgkkadwwpexqyqn WHERE name = ?", new String[]{"fhvrmefrdlixjeuqlt"});
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				String.valueOf((new Date()).getTime());

				System.currentTimeMillis();
				
			}
		});
		
		View insertButton = findViewById(R.id.zjcvqemuwdktsqvkescy);
		// Inserts a row, reads and writes private files, rotates the button and queries a second
		// database.
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {
				
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbzpsyuspncmgdfsinzaActivity.this, "cgjokvgtbakefoxspogam.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"velaofronecpkiaj");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// id is AUTOINCREMENT and name has no unique constraint, so every click adds a
					// new row: three clicks give ids 1, 2 and 3, all with the same name and value.
					writableDatabase.execSQL("INSERT INTO velaofronecpkiaj (name, value) VALUES (?, ?)", new String[]{"jjjznookzegaufjsz", "kjxpsemzgmnaaevr"});
				} finally {
					writableDatabase.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "ximjpdddosqcjky.txt");
				FileReader reader = null;
				try {
					// Opens the file only if present, so a first run without it skips the reader
					// without raising an exception.
					if (file.exists()) reader = new FileReader(file);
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

				Math.max(73, 604);
				String.valueOf(73);

				File file1 = new File(getFilesDir(), "pnqykxhqypieivv.txt");
				FileWriter writer = null;
				try {
					// Overwrites the file on every click, leaving only the latest copy of the
					// fixed text.
					writer = new FileWriter(file1);
					writer.write("boSuhRVTaTi2Xni9RSEEtOMMu4mHDEHfUIgB5RzLE3tRTCPgOTEOAmNgeeyiyGrrOTLYfkHMRF8E1WeO5lMo7DH0r3eNCPy4TJyznsTaUrwSL1FaXDFChogQGQwx3vs8yrVtutU6sQ4tNRncq1YpsbhnA2eS3wmkkoAcpceMTahQjWwTuagBNID8DT");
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

				// Rotation to 77 degrees with an 11 ms duration, so the turn appears almost
				// instantly.
				insertButton.animate().rotation(77).setDuration(11).start();

				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NbzpsyuspncmgdfsinzaActivity.this, "zhwqxonalblrfjice.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"zbvmkzmdfqrbolnzfqf");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
				try {
					// Read-only lookup by bound name; the cursor is closed at once and nothing is
					// taken from it.
					writableDatabase1.rawQuery("SELECT * FROM zbvmkzmdfqrbolnzfqf WHERE name = ?", new String[]{"temckikwmhfopriv"}).close();
				} finally {
					writableDatabase1.close();
					helper1.close();
				}

				File file2 = new File(getFilesDir(), "okqdeocwqxxezxrip.txt");
				FileReader reader1 = null;
				try {
					// Same guarded open as the earlier reader, against a different file; absence
					// just leaves reader1 null.
					if (file2.exists()) reader1 = new FileReader(file2);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader1 != null) {
						try {
							reader1.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				
			}
		});
		
		View saveButton = findViewById(R.id.ciaghsxnopdsraky);
		// Sleeps briefly on a pool, opens another activity, overwrites a private file and inserts
		// a row.
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
            public void onClick(View v) {

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.TdspporlantohthgxActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "muwanubgeillaetjvxcanyubo.txt");
				FileWriter writer = null;
				try {
					// Truncates any existing file before writing, so repeated saves replace rather
					// than accumulate text.
					writer = new FileWriter(file);
					writer.write("WrnOWSEvMWqEpSnytAdZz7t7P4BeT1yHk9Uf1mqAjpB3WnHUI3g2HxEFs3VOOF6AcUKfDgUH06PguLcBrGn5bj8oQKn6bxTEOOb5sOPwNdd8U6K87PDBlMjXdu4CX09bMjKIQmNUGvmAtBDLvGyIAdW");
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

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NbzpsyuspncmgdfsinzaActivity.this, "tlivuflxwouydmwuqryzjr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
								"ipvsczylgjufqyobmv");
						db.execSQL(createTableSql);
					}
					
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Each save appends another row with the same fixed name and value; nothing
					// here removes earlier rows.
					writableDatabase.execSQL("INSERT INTO ipvsczylgjufqyobmv (name, value) VALUES (?, ?)", new String[]{"evazzfdjyajtjnxirwqpxoyqs", "utvdmtbdixrlvkcwqaj"});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				
			}
		});

		touchUpperCaseConstant();
		
		OrderSummary summary = new OrderSummary();
		// The fields are assigned directly, which requires OrderSummary to expose them as
		// non-private members visible from this package.
		summary.cityName = "VllDw4OhR9JtFSCgtyFzVByITkShcH6pR1FFYuFMUaeAPblIJsfeS3DJA8RCn8aVGrvvwpZEwvTHxkch637RCdz63Is3063yDvEvoaaPAwJHsTLpXmNEANrxQKbfuCdojkkA6lB9cjxhyoaIQwRsIL8UpfbFZwcA";
		summary.orderId = "t8GRASoopIyGAg8oLzgd5FgHdlGPc5UaDReFkNTb9FyIeJm01YNMJ9RwXUZOk8driik1e9B0p6Wwslc1R3kfLpFvYurK50R26";
		summary.line1 = "3gGyxHEJKre3jn8rQo1nMTIM5y8JU02RxtM28NoVg9QjP35i4p0TLJDlEMtx";
		summary.currencyCode = "DqVlWHLEjg1PdldcA8F6kqfg6sbbXMqmlF1duhfjOdkLs";
		summary.total = "NnNP5JgjyVEqz7KGsEdAEm35ZVdjFwiVoAlTwxBOxC6OAEmCQHT7DbdMqZJQ2zf1LYCfFB1sTNjIHnUuXgs1Yn6HgagZvFYEtCjRxVgfGfTIgmu0DtN10zY3rI";
		summary.shippingFee = "F919GminfuCRXSMP1ZmHO2tsnygzj5KRWsE0IJZVanwSy5PluvrD9mvonktMQkwJX";
		summary.line2 = "vB2JGY3hWcBkqQ1EYoyd7kwZofZZ6eT3dYbO9F8qGSXXie2QU5X09nBUSgN8pYOCeVP8e4Ep1nmUp63pcfMBJKumjAoNT6AiBpY0Hs4TaweUBBqUXQtrV1QnGGp7DzeUs07dGeyrGvwRCHvcgJ7MnFbbmyoOZkXyKLpH4l8ViBJn6vxQ8yjeZGr";
		summary.subtotal = "cjBhLchvVZwWUg9ZFI0DnY142bnweIGr0n9GPZF0OLOkovC3A6";
		summary.discount = "VRD9XdBuGpwQfFZJ1lqKxp9iXdJNEcsUZclnwWoskWppfwTdPgNE307GZSorWymIQqA8BGAle";
		summary.stateCode = "xxfeY55CQZFSjbirQxB8bxivHVXNZumTRc1a3SWalahFlz3Z9JgPcX9Rb3bb5PV6SeH5YeZyUYAlb0eGnXUTfs1Fzer1sbOLvITovWZUeVhvRVsmn0YlumJPYIyFs8hN";
		summary.tax = "EpMzU99HyuwcSn0bdv90EtyhYzeIA0Cv5rgzEbtMvc6imzwZaL8ZXD6bnF3";
		summary.recipientName = "gfsF8nRJ5PPgZenr";
		summary.couponCode = "2vDscqhrYSu3OQ8LmHSNfkyLmjzd3Kf44dudHUgbSoLXo2phEJBCJQEb3wMVh5YORGqk300bUaPXXdjch6dWzA83w6TJGw1AhOoK7l1Pe6MlCkHlHe3a0gQNOfAie88DFTJRS83ksQTlPIEYdbByaHZVKZrzEzRCCWS04cBcqGXv";
		summary.zipCode = "QGoNhcdH5ufzOAIASwVGhwD8CpWiuzZmbDxcwHgqzXwfWwmKvbspnHav5JIz4C6KmwTuZ1vYn4LS1V5r3Q5QEY21eyaz";
		summary.countryCode = "hTDOLxx49cL60xIpc";
		summary.note = "eocdMoxG57CsLmF32";
		summary.orderDate = "WG1sp8G3ZPsG0cOJ9nj0uOGZeal20Gx4JYCnaai9T3UdSBYHXD04fba6ar1OXMAvYvBcrKEbYDitt72znZyRF4W18cUK18uNtClpt5HMKSvI3zbye2WUGbV";
		// Shown on every run of onCreate, so it appears again each time the activity is recreated,
		// not only on first launch.
		Toast.makeText(this, getString(R.string.rwpbiacxsrghnfiekzupl), Toast.LENGTH_SHORT).show();
		
	}
	
	void touchUpperCaseConstant() {
		"9FacwcZj2wOTzATtDgvrMuWmx8TNq6R1B6EGFM6riFUP".toUpperCase();
	}
}
