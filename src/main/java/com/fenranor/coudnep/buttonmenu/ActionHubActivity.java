/*
 * Builds a screen of thirteen buttons, each with its own hard-wired chain of side effects that
 * runs on the main thread when tapped. A typical step opens a private SQLite database file through
 * a throwaway SQLiteOpenHelper, lets its onCreate make a three-column table on first open, runs
 * one statement with bound arguments, then closes both database and helper. Other steps start an
 * activity in the same package by explicit class name, animate the tapped view, check or write
 * files under getFilesDir(), hand a short sleep to a new thread pool, or show a Toast. The
 * handlers share no fields, only whatever files and databases exist on disk. After wiring the
 * listeners, onCreate runs a five-method call chain and fills a ParamHolder before showing a
 * startup Toast.
 */
package com.fenranor.coudnep.buttonmenu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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
 * Declares no fields, so all per-click state lives in locals inside each listener and is rebuilt
 * on every tap.
 */
public class ActionHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to run before any findViewById call below, since until the layout is inflated those
		// lookups return null and the following setOnClickListener calls would throw a
		// NullPointerException.
		setContentView(R.layout.layout_gxkahycthjvrwwoyrgqvsggoz);

		// Declared final so the anonymous listener can refer to v1 and animate it. The same holds
		// for every other view captured by its own listener.
		final View v1 = findViewById(R.id.uapmuzwrmfzhuforsyifva);
		v1.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each tap builds a new helper with version 1. Its onCreate runs only when the
				// database file does not exist yet, and onUpgrade is never reached while the
				// version stays at 1.
				SQLiteOpenHelper dbh = new SQLiteOpenHelper(ActionHubActivity.this,
						"msaoniqinniaagdlixplaf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps the statement harmless if the table is already
						// there. AUTOINCREMENT gives each inserted row an id larger than any id
						// the table has used before.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "auqfpzrzyafsqqfdb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens the database file, creating it and running onCreate on the first tap. The
				// disk work happens on the main thread because click callbacks run there.
				SQLiteDatabase db = dbh.getWritableDatabase();
				try {
					// The ? placeholder is filled from the String array, so the name is bound as a
					// value and not pasted into the SQL text. The returned Cursor is closed
					// straight away to release it.
					db.rawQuery("SELECT * FROM auqfpzrzyafsqqfdb WHERE name = ?", new String[]{"mukmifglmnsqhkamvt"}).close();
				} finally {
					// The finally block closes the database and then its helper even if the query
					// throws, so no connection outlives the tap.
					db.close();
					dbh.close();
				}

				// Constructing a File only builds a path under the app's private files directory.
				// Nothing is created or opened on disk here.
				File file = new File(getFilesDir(), "rwhjzwnaqmyyulid.txt");

				Intent intent = new Intent();
				// The explicit component is built from this app's own package name plus a fully
				// qualified class name. startActivity throws ActivityNotFoundException if that
				// class is not declared as an activity.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.EtpxjvwjgvudecpuyjxiafoActivity");
				// startActivity only queues the launch and returns at once, so the rest of this
				// handler still runs before the new screen appears.
				startActivity(intent);

				// Both this animation and the one at the end of the handler drive scaleX and
				// scaleY on the same ViewPropertyAnimator. The later call, issued in the same tap,
				// cancels this one, so the view settles at about 1.99 times its size after 912 ms.
				v1.animate().scaleX(1.6086493f).scaleY(1.6086493f).setDuration(441).start();

				int a = 951;
				int b = 902;
				int temp = Math.max(a, b);
				String tempStr = String.valueOf(a);

				// A fresh pool is made on every tap. The single task sleeps 5 ms off the main
				// thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				// shutdown lets the queued task finish and then lets the pool's threads end. It
				// does not wait, so the click handler is never blocked by the sleep.
				executor.shutdown();

				// Nothing is read from this file. It is opened only if present and then closed
				// again.
				File fileCheckAgain = new File(getFilesDir(), "qyiruepsmkjabiormyenffoxm.txt");
				FileReader fileReader2 = null;
				try {
					// Checking exists() first skips the FileNotFoundException that FileReader
					// would throw for a missing file. Any other IOException is printed and
					// swallowed.
					if (fileCheckAgain.exists()) {
						fileReader2 = new FileReader(fileCheckAgain);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The null check covers both the missing-file case and a failed open, where no
					// reader was assigned.
					if (fileReader2 != null) {
						try {
							fileReader2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				v1.animate().scaleX(1.9864662f).scaleY(1.9864662f).setDuration(912).start();
			}
		});

		final View v2 = findViewById(R.id.glulwnwopneqknryh);
		// Runs an update, two animations and a delete, each against its own database file, and
		// starts two short background sleeps.
		v2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
						"nxsdjdonjkoaczkrjsqjt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hfmnvilexuxdcrhvperjr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// execSQL with a bind array binds the first string to value and the second to
					// name. When no row has that name the update changes nothing and raises no
					// error.
					database.execSQL("UPDATE hfmnvilexuxdcrhvperjr SET value = ? WHERE name = ?", new String[]{"wklwmbajqbnyeoti", "cmfnyfgfbamygln"});
				} finally {
					database.close();
					helper.close();
				}

				// Translation values are in pixels relative to the view's layout position. The
				// second translation a few lines down replaces this one, so the view ends 95 px
				// right and 76 px down.
				v2.animate().translationX(137f).translationY(70f).setDuration(726).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.BybdkxplftycotcltzicaActivity");
				startActivity(intent);

				v2.animate().translationX(95f).translationY(76f).setDuration(589).start();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
						"ulsnrwaycbrtlvous.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "twcmntmiwcqrixhsrwx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// A separate database file from the one updated above. Each helper owns exactly
				// one file and one table.
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// Deletes every row whose name matches. Zero matches is not an error.
					db2.execSQL("DELETE FROM twcmntmiwcqrixhsrwx WHERE name = ?", new String[]{"tbywawghpbclyziffjjtwwunx"});
				} finally {
					db2.close();
					helper2.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				// As with the other pools, shutdown returns immediately and the task's sleep runs
				// on the pool thread.
				executor.shutdown();

				String original = "a4ZnTa9oas33ectqXPh05R1G9TdmuR7wj1AKOnKqGctGv55iI2VMpwIL0OJksFSSEoItagZ6IbieCoFPrlKHPg6AG34u8s49KMUYuBNch7FmoLkpRLfIvPlcHTTnEbFz3ghEXCrS7g1nhUnoMPTDdW32VnKt69CYYwVsImx0r1OS03q7T1DPsQ6y2nJDjNLF1";
				String replaced = original.replace('b', 'l');

				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
				executor2.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(66);
					}
				});
				executor2.shutdown();

				// Rotation is a different property from translation, so this animation runs
				// alongside the translation instead of cancelling it.
				v2.animate().rotation(10f).setDuration(375).start();
			}
		});

		final View v3 = findViewById(R.id.rnjeyyjizidsdvpv);
		// Only touches the database, with no navigation or animation. Each tap deletes the
		// matching rows, if any, from its table.
		v3.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int a = 760;
				int b = 981;
				int temp = Math.max(a, b);
				String tempStr = String.valueOf(a);

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this,
						"gsmhqyfeejcwonbk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hmdahfkgcfktqbjfymqu"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM hmdahfkgcfktqbjfymqu WHERE name = ?", new String[]{"tdddzhvgvcmfmzsmsbgapw"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});

		// Not declared final because this listener never refers to v4.
		View v4 = findViewById(R.id.obbxjjcigdeekzigsfj);
		v4.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this,
						"ckhcczbmswbuddh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gkwnssrxselawfzmedx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("DELETE FROM gkwnssrxselawfzmedx WHERE name = ?", new String[]{"upobaupgfibxauan"});
				} finally {
					db.close();
					dbHelper.close();
				}

				File file = new File(getFilesDir(), "manovjnqsnjdkkc.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.YqdxrqduibaktxealufkykrvvActivity");
				startActivity(intent);
			}
		});

		final View v5 = findViewById(R.id.ftjkheremfraamebyiazznp);
		v5.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
						"btzeovcdsbrpxvu.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rolfpwmpmkqceozxgx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					db2.execSQL("DELETE FROM rolfpwmpmkqceozxgx WHERE name = ?", new String[]{"tiidwtpetbzhrrlknwuw"});
				} finally {
					db2.close();
					helper2.close();
				}

				// The view is scaled before the next activity starts, so the animation may still
				// be running when the new screen covers it.
				v5.animate().scaleX(1.6567559f).scaleY(1.6567559f).setDuration(472).start();

				int x = 715;
				int y = 193;
				int max = Math.max(x, y);
				String strMax = String.valueOf(x);

				Intent intent3 = new Intent();
				intent3.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.OeqroiiouvxxkvasdbgdqsbupuActivity");
				startActivity(intent3);

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this,
						"ubrjulqolkdhkly.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rftfioiwunzzpwbsewz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// A third database file in this handler, opened only after the earlier one has
					// been fully closed.
					db3.execSQL("DELETE FROM rftfioiwunzzpwbsewz WHERE name = ?", new String[]{"lzgkeltoqykymszzosgrthwo"});
				} finally {
					db3.close();
					helper3.close();
				}

				File fileCheck = new File(getFilesDir(), "ughstehumggirlwkr.txt");
				FileReader frCheck = null;
				try {
					if (fileCheck.exists()) {
						frCheck = new FileReader(fileCheck);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (frCheck != null) {
						try {
							frCheck.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}

				// onClick already runs on the UI thread, and in that case runOnUiThread executes
				// the Runnable immediately, not later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The Toast uses the activity as its Context, so the message is shown over
						// this app's window stack.
						Toast.makeText(ActionHubActivity.this, "ainggetudhzhyzlthk", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View v6 = findViewById(R.id.ictzjxhpqixzaulb);
		// Updates one database, inserts into two others, starts an activity and stacks a scale and
		// a fade on the view.
		v6.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File tempFile = new File(getFilesDir(), "utytohqfdzpdwobnmyyuyd.txt");

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
						"tykpqnmpzhmzicw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gbgtpuyyxnyxtgsk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// The array order matters: the first element fills value and the second fills
					// name.
					db.execSQL("UPDATE gbgtpuyyxnyxtgsk SET value = ? WHERE name = ?", new String[]{"oeojkjpnlocycpvpwqhec", "ezoqbkthbillelriosbldo"});
				} finally {
					db.close();
					helper.close();
				}

				// A four-thread pool for a single 92 ms sleep. shutdown returns without waiting
				// for it.
				ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
				exec.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(92);
					}
				});
				exec.shutdown();

				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionHubActivity.this,
						"atdjizjiztczrvchm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ffwfhbjpdjqcevcbya"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The table has no unique constraint on name, so every tap appends another row
					// with the same name and value and a new id.
					db2.execSQL("INSERT INTO ffwfhbjpdjqcevcbya (name, value) VALUES (?, ?)", new String[]{"jxwugroosooatpemqnesryelp", "phtixdxmmhzaguupwql"});
				} finally {
					db2.close();
					helper2.close();
				}

				// Scale and alpha are independent properties, so the fade started at the end of
				// this handler runs together with this shrink.
				v6.animate().scaleX(0.5093986f).scaleY(0.5093986f).setDuration(824).start();

				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionHubActivity.this,
						"zrlsldkucnqojqwuusp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qraggtbnbaxubbe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("INSERT INTO qraggtbnbaxubbe (name, value) VALUES (?, ?)", new String[]{"bnhgaizducairopvask", "gxlgxjpkcmdbnsqgmgkkw"});
				} finally {
					db3.close();
					helper3.close();
				}

				Intent intent2 = new Intent();
				intent2.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.WvjdmgbluawazcdukrobzActivity");
				startActivity(intent2);

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionHubActivity.this, "etdwjmgyxwsmghszugjmrz", Toast.LENGTH_SHORT).show();
					}
				});

				// Alpha 0.3363315 leaves the view partly see-through. The view stays clickable
				// because alpha does not affect touch handling.
				v6.animate().alpha(0.3363315f).setDuration(626).start();
			}
		});

		final View v7 = findViewById(R.id.rmbcykvrrcqhsbt);
		// Every tap queues a visibility reset, updates a row, starts an activity and probes a
		// file.
		v7.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Delayed show
				Handler iconHandler = new Handler(Looper.getMainLooper());
				// The Handler is bound to the main Looper, so the Runnable runs on the UI thread
				// where view changes are allowed. It fires 525 ms after the tap whether or not the
				// activity is still in front.
				iconHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						v7.setVisibility(View.VISIBLE);
					}
				}, 525);

				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionHubActivity.this,
						"bxordmqolpivcmox.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tjeobwfmmoltxyjypv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					// Binds the first string to value and the second to name. Rows without that
					// name stay unchanged.
					db7.execSQL("UPDATE tjeobwfmmoltxyjypv SET value = ? WHERE name = ?", new String[]{"xotcekmvswsfoppijgxmbq", "tlpothefbvmziunvtek"});
				} finally {
					db7.close();
					helper7.close();
				}

				Intent intent4 = new Intent();
				intent4.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.EgnuatkgqkqhdypmlActivity");
				startActivity(intent4);

				File fileCheck2 = new File(getFilesDir(), "vxkeujggggpiwngt.txt");
				FileReader frCheck2 = null;
				try {
					// Only an existing file is opened. A missing one leaves the reader null, so
					// the finally block skips the close.
					if (fileCheck2.exists()) {
						frCheck2 = new FileReader(fileCheck2);
					}
				} catch (IOException e) {
					e.printStackTrace();
					// The finally block still runs and closes any reader before this return takes
					// effect.
					return;
				} finally {
					if (frCheck2 != null) {
						try {
							frCheck2.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Shrinks the view in two steps, removes a file, starts an activity and ends with a spin
		// and a Toast.
		final View v8 = findViewById(R.id.nlkqknhcktzyulxzol);
		v8.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Scale down and delete file
				v8.animate().scaleX(0.15334654f).scaleY(0.15334654f).setDuration(550).start();

				// getFilesDir() is this app's private storage, so only this app's own files can be
				// affected.
				File oldFile = new File(getFilesDir(), "dxpvnaekrmsdwonjxdqnd.txt");
				// delete returns a boolean that is not checked here. The handler continues whether
				// or not the file was removed.
				if (oldFile.exists()) {
					oldFile.delete();
				}

				String text = "6DlyEG5VkGhNN0M8rqCEf4Iq1IXyRjzn6FXzdvRDU6jB1sKz";
				text.replace('q', 'n');

				// Continue scale
				v8.animate().scaleX(0.1260078f).scaleY(0.1260078f).setDuration(613).start();

				int p = 347;
				int q = 92;
				int maxPQ = Math.max(p, q);
				String strPQ = String.valueOf(p);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.ChzwpzkdlbzfppmkmewiActivity");
				startActivity(intent);

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				executor.shutdown();

				// Rotation to 351 degrees over 65 ms runs alongside the scale, since the two are
				// different properties. The second scale call replaces the first, leaving the
				// final scale at about 0.126.
				v8.animate().rotation(351f).setDuration(65).start();

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionHubActivity.this, "rpongwvupzxjsfsenmhtxmx", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		// Touches three databases, one with an update, one with a select and one with a delete,
		// and also schedules a delayed show and probes a file.
		final View v9 = findViewById(R.id.jjxanlvbchkdwhq);
		v9.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// db and scale
				SQLiteOpenHelper helper7 = new SQLiteOpenHelper(ActionHubActivity.this,
						"vbiumcmxuvzlqnnmmgk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eofftbuqglahsquljqk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase db7 = helper7.getWritableDatabase();
				try {
					db7.execSQL("UPDATE eofftbuqglahsquljqk SET value = ? WHERE name = ?", new String[]{"yealgvgxejyzamtzmkhygz", "jjciakpcuzwntlxwgea"});
				} finally {
					db7.close();
					helper7.close();
				}

				// A 53 ms scale is nearly instant. It starts before the activity launch, so it
				// usually finishes before the new screen covers this one.
				v9.animate().scaleX(1.0784171f).scaleY(1.0784171f).setDuration(53).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.VuawrtgxwkqkrzpczgvzphnActivity");
				startActivity(intent);

				// Delayed show
				Handler h = new Handler(Looper.getMainLooper());
				// Fires 944 ms after the tap on the main thread. Calling setVisibility(VISIBLE) on
				// a view that is already visible changes nothing.
				h.postDelayed(new Runnable() {
					@Override
					public void run() {
						v9.setVisibility(View.VISIBLE);
					}
				}, 944);

				SQLiteOpenHelper helperX = new SQLiteOpenHelper(ActionHubActivity.this,
						"xcnxezeeeadtidhfcxw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iuavqevxvsczqmr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase dbX = helperX.getWritableDatabase();
				try {
					// The name is a bind argument, and the cursor is closed before the finally
					// block closes the database.
					dbX.rawQuery("SELECT * FROM iuavqevxvsczqmr WHERE name = ?", new String[]{"fvghyilqpvkeybhefomaircxy"}).close();
				} finally {
					dbX.close();
					helperX.close();
				}

				int x = 245;
				int y = 631;
				int maxX = Math.max(x, y);
				String strX = String.valueOf(x);

				// db and ScheduledExecutorService
				SQLiteOpenHelper helperY = new SQLiteOpenHelper(ActionHubActivity.this,
						"zddsanctbeochxbtnhx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpftlghystiiuncbwq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase dbY = helperY.getWritableDatabase();
				try {
					// The delete runs against a third database file, after the select's database
					// has already been closed.
					dbY.execSQL("DELETE FROM mpftlghystiiuncbwq WHERE name = ?", new String[]{"kghvrglxmabcityhh"});
				} finally {
					dbY.close();
					helperY.close();
				}

				// Two threads for one 29 ms sleep. The pool winds down once that task ends.
				ScheduledExecutorService executorZ = Executors.newScheduledThreadPool(2);
				executorZ.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executorZ.shutdown();

				// More maxes
				int p = 404;
				int q = 707;
				int max2 = Math.max(p, q);
				String str2 = String.valueOf(p);

				File file = new File(getFilesDir(), "lrhyqdxqqxedkhqety.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
					// Leaves onClick after the finally block has closed any reader. It is the
					// handler's last step in either case.
					return;
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Does not use a database. It runs two short background sleeps, starts an activity and
		// overwrites one file.
		final View v10 = findViewById(R.id.iwkoztcepilvhqkvft);
		v10.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each pool is independent, so the 80 ms and 61 ms sleeps may overlap on separate
				// threads.
				ScheduledExecutorService execA = Executors.newScheduledThreadPool(4);
				execA.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80);
					}
				});
				execA.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.NeattcpwyzizcetxshyActivity");
				startActivity(intent);

				ScheduledExecutorService execB = Executors.newScheduledThreadPool(1);
				execB.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(61);
					}
				});
				execB.shutdown();

				File file = new File(getFilesDir(), "goijzyquhgvhzjkoylpdd.txt");
				FileWriter writer = null;
				try {
					// FileWriter with no append flag creates the file or truncates an existing
					// one, so after each tap the file holds only the text written next, using the
					// platform default charset.
					writer = new FileWriter(file);
					writer.write("8K5fVlxEmTQaFaceVNdeJINgrWHV1SDs");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered text to disk. It runs in finally so the
							// writer is released even when write throws.
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});

		// Fades the view, queries a database and overwrites a private file, with the activity
		// launch placed early in the handler.
		final View v11 = findViewById(R.id.ydoeugbzgeiahrfc);
		v11.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "YsP5E5x23vN2AcNSvsXA1qpQ9hQxWutDdjQEf8rbQn6vt92tL77rYgddBw3cPFu9fA45Z5CUz4ZhFBqfMEqXqsWaqQwbHE7HYW9syFIFDPoVA122fHMdRaHHNyya9dfFrSdzekc5Phf";
				text.replace('s', 'z');

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.GjzhwrxxlanggcdvgrActivity");
				startActivity(intent);

				String moreText = "svQCgioFmxEIjvBLEDP9qJ0oXiSjTLJGrw1Z1FYhKLDrKQCcpABiuKRUQu3pH2TKukBEP0159oAvmiIw1e2eYR24zH7GhK2jEwh455L0U1kMrYsSmBzQCqy32y23n7ZBFkOtnpgwhtalT5ls0XthAhmdLyDClp4pP4SDF6QoyAmw7ugHLHgAeuUjLV6vb9sh";
				moreText.replace('r', 'j');

				// Alpha 0.7754188 fades the view only slightly over 566 ms. Later taps animate
				// from the current alpha to the same target, so nothing more changes.
				v11.animate().alpha(0.7754188f).setDuration(566).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
						"mbdlqalldpzlazfridoo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lsncovxpgpqmmpnmawbidoxee"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM lsncovxpgpqmmpnmawbidoxee WHERE name = ?", new String[]{"zznohwidmwtmquxyath"}).close();
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "bzbmeotuuwpzyxmwnwddulspq.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every tap. Any earlier content is lost.
					writer = new FileWriter(file);
					writer.write("nuuz7ndtAYmN7eT");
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

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
			}
		});

		// Inserts into one database, rewrites a file and deletes from a second database, in that
		// order, each step finishing before the next begins.
		final View v12 = findViewById(R.id.ivdeitsmvikyctbwgtmzd);
		v12.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
						"yjyvvslvtahplozo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rdnnjorieepavihho"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each tap adds one more row, since nothing stops duplicate name and value
					// pairs.
					database.execSQL("INSERT INTO rdnnjorieepavihho (name, value) VALUES (?, ?)", new String[]{"xcfxyczajferfmeratgk", "tdczvihelybfsxocgvvw"});
				} finally {
					database.close();
					helper.close();
				}

				File file = new File(getFilesDir(), "xymenhadtjqatgnijqrbxxtig.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("WtgFH3LK0zB2X");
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

				// The callback parameter is named d here. It is still the database being created,
				// handed in by the helper.
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionHubActivity.this,
						"cuogvrekwqitgkylrd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sjvxzhiruiuoxdbwajjpjhinz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM sjvxzhiruiuoxdbwajjpjhinz WHERE name = ?", new String[]{"nlzozvkhedydnqa"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});

		// Opens and closes a file, starts an activity, runs a select and a zero-length sleep, and
		// then moves the view.
		final View v13 = findViewById(R.id.vxgxjtfmsyeretiutrfsj);
		v13.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "qdcbtoxhdejutlnpvdi.txt");
				FileReader reader = null;
				try {
					// Same pattern as the other probes. Only an existing file is opened, and it is
					// closed in finally without being read.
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

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.rjsrxykilreggvojmbzthg.JauhzulilgunrvbolldiadpryvActivity");
				startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity.this,
						"xqzwrcdhstcumvqlxskeve.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase d) {
						d.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqpdusbypxveuzaclpszrsbh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase d, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM sqpdusbypxveuzaclpszrsbh WHERE name = ?", new String[]{"rlsbwiepsihcrdcdmhlhjqcaz"}).close();
				} finally {
					database.close();
					helper.close();
				}

				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// sleep(0) returns at once, so the pool's thread finishes its only task
						// almost immediately after it is scheduled.
						SystemClock.sleep(0);
					}
				});
				executor.shutdown();

				String timeText = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				// Moves the view 121 px right and 100 px down from its layout position over 674
				// ms. Repeat taps animate to the same spot, so the view stays there.
				v13.animate().translationX(121f).translationY(100f).setDuration(674).start();
			}
		});

		// Each of the five helper methods ends by calling the next, so this one call runs
		// initTextBuffer, setupLayout, logCurrentDate, checkMathPow and logTimestamp in that
		// order, after all listeners are set.
		initTextBuffer();

		// Fields are assigned directly on a local instance that onCreate keeps only for its own
		// duration.
		ParamHolder hh = new ParamHolder();
		hh.title = "FqsuQ5fLYhU6GimRpNHppgVMlu1u6RF1uqsTREphg6qejZdNyfcXmrvBafxlByQcwtAIoeXJFxRsFQHp1QBxK0b9xsiwLfCVlrdY1CaeC3XtyGX2dBPIx5jYltjW6khGjdRa3h2n5CekkWwD7cYGwxlvUcBcsa4L1Xeu0PViGqLzzKvd4clFJr";
		hh.subtitle = "ghVwxtqwash4OjrecQUaILHeAk28B20Xd9GUNx2nrlR2yFKGC4Yfv48vhpitB7veJFk06ShwResZLUdRpbk5xmYd8Udn1srU7cF6pc9nmAWHwi5hAJqrgpYPMmAapTUAqBBFAF1rWVCYSfrTvj6TSNPXOihl";
		hh.label = "81hKLeJyeJaAQvL9R2Mgh0bmFoScxElKJHXYlYeTpSfbLI9rGaCe2KcgPXgOLXDp8qqf2CTDhnTfZVgWWsaSYLsWIDRMSgwrjp5n1sbi8qO9rdI";
		hh.caption = "vtrHMbTiQD5shMF38";
		hh.summary = "jbHiq87GZauKiKhsfwDMi3OJKsxtQAvxr2SycUGMcryyi5TIYRCt4zgI2yVZPtq5j05e6za7wFPHGBd";
		hh.detail = "Zs0ZB63Y40xeguuXRgq3wzI292Pd5K6KjaQoZLqZRoaHL0rnQbArC4G7PWU";
		hh.note = "MMUKN0hDjEv0aAX42kcXLJfqLOr5WgLnvc8Uzpuot0BGtUxb3q2fMpEO2Vuxy8PWOc4Lbw";
		hh.hint = "X4hdTKe0gvA18buKZZgZCjCzLOeqBM1lTurnlDIFF2dCdAZs8qJEfLgUJbXQzVRw2F0RCra8W00QUrSjPQbVlQbjNsFQCSp5PYi2T0Sw9V07jWKkoLmSV6Q2P780h1DnN6I9TYz4HgS9bI2wxheYBs6cM4K4";
		hh.message = "3GEjRPyUTJGwatguSOasZvymUhVyI3cEhnPwTN4SeoIozgEQexXx6xQT9ihyfQ0tmqYCvBygNXbY2fh9C06zCmNGI2dM2qOpQ87klmIsMNL0VKJko5Wm34O65vnr0tEHp4Ru8tDM4LoNymDD6hCK0wH7Bq9qx3GQiioamg1NAlPcEjIzkFztf9V";
		hh.header = "Wy67ro47wdaAP5XzBKhZyAatzlHTJceHCr34KFmyPu2NqOlX2VJuUtSSz4h3laQgdSn4hgDw0fb9ucY";
		hh.footer = "YmLE2iqorPbldBNyjQN2bRxuA9ehFkgK2ucjVOVAciblJVR2gdSc6bBkNjo8bZxRRkvdLxjWqkKLDKAhLEvrwKualIFvvdZ2zvxS0nPgYu6Xcy6cdGcBzIWn7wcpJFgc";
		hh.body = "HHgdcL4W5H50fNoHJAR4fglENB8dgCar";
		hh.tag = "MvhQz8Q0GunpZY96FB0addIjj9EuTlEBudyKZhKxeSDxksPA0Ql5zGJReAR5RCb4V36vDpKWCFcJ8dToXdaUYt293FWzmOIZfF7IJDGoZYOpF2CKNW5OmT8N8xHQ1YgwERoMdqEskiCG96xkEHgj9oTqYkNDEOWMnAWYTp2RG9AxU89QJXoc";
		hh.description = "Roh5tmi65Es3ExH5DCQPOQH17EF6epr4ZaBQXSk7e417gEQlKF387UueRevAo8OfoPFcwK3lBnLDKf5vPtANWj5snrkCfT";
		hh.comment = "gZ1HO8fhfxhFTMEK0FPQr28ZqcT735EQ8SV71EV1JyLmOKO";
		// Reads the text from a string resource, so it follows the device's resource qualifiers
		// such as locale. It is shown once per onCreate, which includes re-creation after a
		// configuration change.
		Toast.makeText(this, getString(R.string.oyytpzeozxizecxdeueknmdxu), Toast.LENGTH_SHORT).show();
	}

	/**
	 * toUpperCase() with no argument uses the default locale, so letters such as i can map
	 * differently under some locales. It then hands off to setupLayout.
	 */
	void initTextBuffer() {
		String longText = "bOfBAcYl77igKk9CpSSL8A60r0qRy8WeEB3YBee6TSDajPDDxdWEhYvuBrD2CCyiNLp1JlmesjPmC7xUGVnsdBxWFEfsI3eXIQxljLoLIyU3TC1iHgM";
		String upper = longText.toUpperCase();
		setupLayout();
	}

	/**
	 * The LinearLayout gets this activity as its Context but is not attached to the content view
	 * here, so setting it visible and enabled does not put it on screen. It then hands off to
	 * logCurrentDate.
	 */
	void setupLayout() {
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(true);
		logCurrentDate();
	}

	/**
	 * Date.toString formats in the default time zone, in the form "EEE MMM dd HH:mm:ss zzz yyyy".
	 * It then hands off to checkMathPow.
	 */
	void logCurrentDate() {
		long ms = System.currentTimeMillis();
		Date date = new Date(ms);
		String str = date.toString();
		checkMathPow();
	}

	/**
	 * sqrt(7) is rounded to the nearest double, about 2.6457513110645907, so squaring it gives a
	 * value close to 7 that is not guaranteed to equal 7.0 exactly. It then hands off to
	 * logTimestamp.
	 */
	void checkMathPow() {
		double a = Math.sqrt(7);
		double b = Math.pow(a, 2);
		logTimestamp();
	}

	/**
	 * The last link of the chain started in onCreate. It formats the current time and calls
	 * nothing further.
	 */
	void logTimestamp() {
		long ts = System.currentTimeMillis();
		Date d = new Date(ts);
		String ts2 = d.toString();
	}
}
