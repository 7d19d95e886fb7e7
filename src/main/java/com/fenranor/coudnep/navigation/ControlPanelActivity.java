/*
 * Builds a screen of clickable views and gives each one a fixed sequence of actions that runs on
 * the main thread when the view is tapped. The actions combine property animations, explicit
 * launches of other activities in this package by class name, single SQL statements against small
 * SQLite databases opened per handler, and create, read or delete steps on text files in the app's
 * private files directory. The handlers share no fields: each one opens and closes its own
 * database helper, executor and streams inside its click. onCreate must inflate the layout before
 * it looks up the views, then calls logCurrentTime, fills a StringConfig and shows a toast.
 */
package com.fenranor.coudnep.navigation;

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
 * Declares no fields. Nothing a handler creates outlives its onClick except work it has started,
 * posted or requested: animations, delayed runnables, executor tasks and launched activities.
 */
public class ControlPanelActivity extends Activity {

	
	/**
	 * Attaches every listener once per activity instance. A recreated instance, for example after
	 * a configuration change, runs this again and wires fresh listeners to the new views.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The layout must be set before any findViewById below. Without it those lookups return
		// null, and the first setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_dmrgrfnqexxnwnwbkj); 


		

		// Each view is looked up once and captured as final so its anonymous listener can reach
		// it. The listener uses this captured reference rather than the v parameter, which refers
		// to the same view here.
		final View fadeView = findViewById(R.id.nfldabxcrdmxwkejynl);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				// ViewPropertyAnimator durations are in milliseconds, so this fade runs for 70 ms.
				// start() returns at once, and the rest of the handler runs while the fade plays.
				fadeView.animate().alpha(0.58913654f).setDuration(70).start();
				Intent intent = new Intent();
				// This is an explicit intent built from the package and a class-name string. If no
				// activity with that name is declared in the manifest, startActivity throws
				// ActivityNotFoundException and the database steps below do not run.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.GjogggpzekqzzyroptxevActivity");
				// startActivity only requests the launch; the new screen appears after this
				// handler returns. The SQLite work below therefore still runs on the main thread
				// during this click.
				startActivity(intent);
				// Version 1 with a name used nowhere else in this class means onCreate runs only
				// when this database file is first created. Raising the version would call the
				// empty onUpgrade and leave the schema as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "cpptlxymqenxkqupvzs.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only splices the table name into the DDL. IF NOT EXISTS
						// keeps a repeated create from failing.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abksnsejwmiqytwe"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase opens the file and creates it on first use, running onCreate
				// in that case. If the open throws, the try below is never entered, so there is
				// nothing to close.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill the placeholders in order, so the first string is the
					// new value and the second is the name to match. When no row has that name, as
					// on a first run with a freshly created empty table, zero rows change and no
					// error is raised.
					database.execSQL("UPDATE abksnsejwmiqytwe SET value = ? WHERE name = ?", new String[]{"ajquuscdpsthrwlekoetdrd", "kscnwuuzgxxzbvrb"});
				} finally {
					// Closing in finally releases the connection even when execSQL throws. The
					// exception still leaves onClick after both closes have run.
					database.close();
					helper.close();
				}
			}
		});

		final View scaleView = findViewById(R.id.jjgzmpmbkohxrjagvdaogwlym);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				// This scale of 1.848036 over 454 ms is cut short by the second scale call below.
				scaleView.animate().scaleX(1.848036f).scaleY(1.848036f).setDuration(454).start();
				// new File only forms a path under getFilesDir(); nothing is created or checked on
				// disk.
				File unusedFile = new File(getFilesDir(), "oeoxcxdnvizdotxvloq.txt");
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "uphkixferaggjdxzyq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dxsntsbdrktrpcpkcm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row with that name. A match count of zero is not an error.
					database.execSQL("DELETE FROM dxsntsbdrktrpcpkcm WHERE name = ?", new String[]{"mlmydvolukmihswygoolxqj"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.HeeedzruelwidelknlnmsqpjActivity");
				startActivity(intent);
				// This starts while the earlier scale is still running. ViewPropertyAnimator
				// cancels an earlier animation on the same properties, so scaleX and scaleY go
				// from their current values toward 0.2705735 over 775 ms.
				scaleView.animate().scaleX(0.2705735f).scaleY(0.2705735f).setDuration(775).start();
				// Math.max(570, 381) returns 570, so text becomes "570".
				int larger = Math.max(570, 381);
				String text = String.valueOf(larger);
				File file = new File(getFilesDir(), "mjmggeoqjakneodwaszo.txt");
				// The exists() check skips the delete when the file is absent. delete() reports
				// failure only through its boolean result, which is not checked here.
				if (file.exists()) {
					file.delete();
				}
			}
		});

		final View revealView = findViewById(R.id.wurxzhjzlhjehadvvv);
		revealView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				// A Handler bound to the main looper runs the runnable on the UI thread no sooner
				// than 480 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						revealView.setVisibility(View.VISIBLE);
					}
				}, 480);
				File unusedFile = new File(getFilesDir(), "xmhgumopjvzehgf.txt");
			}
		});

		final View storeButton = findViewById(R.id.cpnvuqyfzsyjlysaxqgjxgy);
		storeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				// The file is removed before the database work, so a failure in the SQL steps
				// below leaves it already deleted.
				File file = new File(getFilesDir(), "xgupcjadfzwuxzybzeyhfwqk.txt");
				if (file.exists()) {
					file.delete();
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ftsytfmrypwgocrgytdasvdnj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iezaovcabjyxkgycyhyrhx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Each tap appends another row, because id autoincrements and name has no
					// unique constraint; repeated taps store duplicate name and value pairs.
					database.execSQL("INSERT INTO iezaovcabjyxkgycyhyrhx (name, value) VALUES (?, ?)", new String[]{"zpgdyzqfjqvgcup", "syorqsrumfokvyai"});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.SmftgchboxiliqfjyhnuikActivity");
				// The launch is requested only after the insert has completed and its database is
				// closed. If the insert throws, this activity is not started.
				startActivity(intent);
				Context context = ControlPanelActivity.this;
				// This second helper uses its own database file and is opened only after the first
				// database and helper have been closed.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "uodlgbpdmhloliwhohpqaj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oywchsznainsjsuygxejbmle"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// rawQuery runs the SELECT and the returned Cursor is closed immediately, so
					// no matching rows are read.
					secondDatabase.rawQuery("SELECT * FROM oywchsznainsjsuygxejbmle WHERE name = ?", new String[]{"qhmkalblkmexixeaquny"}).close();
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View moveView = findViewById(R.id.gbrbgdacuvqdzcf);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				// translationX and translationY are absolute pixel offsets from the layout
				// position, not deltas. The translation call at the end of this handler replaces
				// this 23 ms move.
				moveView.animate().translationX(86).translationY(194).setDuration(23).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.AzrlibrqrylmbjcfnbncxmfipeActivity");
				startActivity(intent);
				// Scaling runs alongside the translation, because ViewPropertyAnimator cancels
				// earlier animations only on the same properties.
				moveView.animate().scaleX(1.6251695f).scaleY(1.6251695f).setDuration(909).start();
				// A new one-thread pool is created on each click. The 70 ms sleep runs on its
				// worker, not on the UI thread, so the tap does not stall the screen.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				// shutdown accepts no new tasks but lets the submitted sleep finish, after which
				// the worker exits. It does not wait, so the handler continues at once.
				executor.shutdown();
				File file = new File(getFilesDir(), "nxfpbfzwzdfvhwckl.txt");
				if (file.exists()) {
					file.delete();
				}
				// The view becomes visible on the UI thread at least 339 ms later, after the
				// animations below have already started.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						moveView.setVisibility(View.VISIBLE);
					}
				}, 339);

				// This replaces the first translation on the same properties and moves the view to
				// (114, 166) over 877 ms, while the 909 ms scale keeps running.
				moveView.animate().translationX(114).translationY(166).setDuration(877).start();
			}
		});

		final View insertButton = findViewById(R.id.xxnuhtgkjssvzsuhzwjvog);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.MssruqdxojfqukmucbhpetActivity");
				// The launch is requested before the insert below, so if startActivity throws, no
				// row is written.
				startActivity(intent);
				// пишем данные в хранилище
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "fgoxgeyhbvouuvtkbjjvtw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table has the same three-column shape as the other databases in this
						// class, but it lives in its own file, so its rows are separate.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sscfurnxakjeiipvyxneiabey"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO sscfurnxakjeiipvyxneiabey (name, value) VALUES (?, ?)", new String[]{"phmgqkhoejqomdswwqwpdxin", "qwiwfdftdlslxcltewxwlep"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		final View rotateView = findViewById(R.id.cgogmmerbweimvjerlvj);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				File firstFile = new File(getFilesDir(), "uooecdyukmlvzedijsaqb.txt");
				Activity activity = ControlPanelActivity.this;
				// runOnUiThread runs the action at once when it is called on the UI thread, which
				// a click handler is, so the toast is shown before the rotation starts.
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "qqpdxbeekcthjvqvsm", Toast.LENGTH_SHORT).show();
					}
				});
				// rotation is an absolute angle in degrees, so repeated taps leave the view at 269
				// instead of adding to it.
				rotateView.animate().rotation(269).setDuration(941).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.PjwqwbgdfokqoypmbolgrdActivity");
				startActivity(intent);
				File secondFile = new File(getFilesDir(), "jzrckauukyocjqr.txt");
				// обработка строки
				String source = "RG8QgZBIm5b81mNuOhkt0ZcK8ZCg9";
				// replace(char, char) is case-sensitive and returns a new string; source itself is
				// unchanged.
				String replaced = source.replace('o', 'v');
				File thirdFile = new File(getFilesDir(), "iifdltvfyjdptemdwycytslda.txt");
			}
		});

		final View writeButton = findViewById(R.id.srfalyawwrnazyxsqaw);
		writeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				File file = new File(getFilesDir(), "dgqknhovvbrvamjgeziknfgj.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag creates the file or truncates an existing
					// one, so after each tap the file holds only this literal. It encodes with the
					// platform default charset.
					writer = new FileWriter(file);
					writer.write("SP7rbT0hHM48HZbhj1xO29y8PR");
				} catch (IOException e) {
					// The failure is printed and swallowed, and the handler goes on to the
					// database step either way.
					e.printStackTrace();
				} finally {
					// close flushes the buffered text. It sits in its own try so that a failing
					// close is also only printed.
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// larger is 785, while text is built from the literal 51 and becomes "51".
				int larger = Math.max(51, 785);
				String text = String.valueOf(51);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "liqbesudekoxapn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cbupazbwmlvhbuxfnnkzgh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM cbupazbwmlvhbuxfnnkzgh WHERE name = ?", new String[]{"eggyqyawzjuekxzw"});
				} finally {
					database.close();
					helper.close();
				}
				File secondFile = new File(getFilesDir(), "nmcajmexxpvpjqb.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.MwdiuhtopomcgrrkjjjuActivity");
				startActivity(intent);
				// Math.max(561, 616) returns 616, and the result is dropped. secondText becomes
				// "561".
				Math.max(561, 616);
				String secondText = String.valueOf(561);
				File thirdFile = new File(getFilesDir(), "apsjxnlddkubqhuxrhas.txt");
			}
		});

		final View tiltView = findViewById(R.id.eoiszlhbtgqngxjsrtivfkf);
		tiltView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.MptappukcpbrvdblkjqxltbigdActivity");
				startActivity(intent);
				File unusedFile = new File(getFilesDir(), "mbeutvptvkhydwh.txt");
				// A single worker sleeps 29 ms off the UI thread, and nothing waits for it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(29);
					}
				});
				executor.shutdown();
				File file = new File(getFilesDir(), "xdspnfisesgqwjokazjhdddf.txt");
				FileReader fileReader = null;
				try {
					// The reader opens only when the file exists, and it is closed without reading
					// a character. If the file disappears between the check and the open, the
					// FileNotFoundException, which is an IOException, is caught below.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				File secondFile = new File(getFilesDir(), "szrtbfvmsluilriwwistqxopq.txt");
				// This is a separate pool from the first. Its 12 ms sleep can overlap the 29 ms
				// one, since neither is awaited.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				secondExecutor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "isoveuwagqikxcaiqhznsh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrmrtfnyfeprbvoqte"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO jrmrtfnyfeprbvoqte (name, value) VALUES (?, ?)", new String[]{"pdexscwlgryxftpwhqutvxl", "czbtqdhgztwrpwiaz"});
				} finally {
					database.close();
					helper.close();
				}
				// This runs last, after the database is closed. The absolute angle of 3 degrees
				// means repeated taps do not accumulate.
				tiltView.animate().rotation(3).setDuration(376).start();
			}
		});

		final View deleteButton = findViewById(R.id.sqihfpxdpyxktbgrojaylhnrq);
		deleteButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				File unusedFile = new File(getFilesDir(), "zwkzrxwvcaofray.txt");
				int larger = Math.max(286, 744);
				String text = String.valueOf(286);
				Intent intent = new Intent();
				// The launch is requested before the delete below, so a missing activity class
				// stops the handler before any rows are removed.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.DutmyjchmaduraapActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "ngyjevtgbyxdznjdhuzrx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jbiyosiuqibiczpkyckp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("DELETE FROM jbiyosiuqibiczpkyckp WHERE name = ?", new String[]{"ezxpbyeqfcfxljklewnq"});
				} finally {
					database.close();
					helper.close();
				}
				// The pool allows four core threads, but with only one task submitted it starts a
				// single worker.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor.shutdown();
			}
		});

		final View updateButton = findViewById(R.id.rsjkbxmlfciahmceev);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "avcwihzqzfxoscoacfkfvftw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mkhaecambwllwupticeulmsl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first bind argument is the new value and the second is the name matched.
					// If several rows share that name, all of them are updated.
					database.execSQL("UPDATE mkhaecambwllwupticeulmsl SET value = ? WHERE name = ?", new String[]{"dcxiezunidjqpbzagndxbndu", "ihcelqsbydqrsetgrqded"});
				} finally {
					database.close();
					helper.close();
				}
				File unusedFile = new File(getFilesDir(), "olkcjulncpjzhiwroj.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(52);
					}
				});
				executor.shutdown();
				// Math.max(921, 687) returns 921, and text becomes "921".
				int larger = Math.max(921, 687);
				String text = String.valueOf(921);
				File file = new File(getFilesDir(), "nhkoljdctrdyloacvcvajjwe.txt");
				FileReader fileReader = null;
				try {
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});

		final View driftView = findViewById(R.id.itcywjyuoivyeimawvmhztcn);
		driftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				File unusedFile = new File(getFilesDir(), "jdpxvxfobphgzulmzwvnaqhu.txt");
				// The view is made visible on the UI thread at least 391 ms later, after the
				// translation and rotation below have begun.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						driftView.setVisibility(View.VISIBLE);
					}
				}, 391);

				// Translation over 574 ms and the rotation below over 316 ms animate different
				// properties, so both run together.
				driftView.animate().translationX(193).translationY(113).setDuration(574).start();
				// A three-thread pool receives one task, so only one worker sleeps for 23 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);
					}
				});
				executor.shutdown();

				driftView.animate().rotation(131).setDuration(316).start();
			}
		});

		final View launchButton = findViewById(R.id.jnxlfkfmjtsrtuy);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				File file = new File(getFilesDir(), "gfcpsufxltjuvxneozofgukll.txt");
				// The file is deleted before the launch. If startActivity then throws, the
				// deletion has already happened.
				if (file.exists()) {
					file.delete();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.OkbhmxrosxtoiigtekeActivity");
				startActivity(intent);
			}
		});

		final View readButton = findViewById(R.id.ljzkxspjggtnbglgfxudp);
		readButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				File file = new File(getFilesDir(), "wmryefjostbojdxwufsij.txt");
				FileReader fileReader = null;
				try {
					// The reader exists only to open and close the file. With no file present,
					// nothing is opened and the finally block has nothing to close.
					if (file.exists()) {
						fileReader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (fileReader != null) {
							fileReader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// larger is 974, while text is built from the literal 865 and becomes "865".
				int larger = Math.max(865, 974);
				String text = String.valueOf(865);
			}
		});

		final View spinView = findViewById(R.id.uajhdgilljrojmqgw);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				File file = new File(getFilesDir(), "sbsqjfvinescsyizlj.txt");
				if (file.exists()) {
					file.delete();
				}
				// Two core threads are allowed, but the single 98 ms sleep needs only one worker.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(98);
					}
				});
				executor.shutdown();
				// Math.max(991, 831) returns 991, and text becomes "991".
				int larger = Math.max(991, 831);
				String text = String.valueOf(991);
				// The rotation to 332 degrees over 879 ms keeps running while the file, toast and
				// database steps below execute on the same thread.
				spinView.animate().rotation(332).setDuration(879).start();
				File secondFile = new File(getFilesDir(), "scipljuqjzzdqxcultfui.txt");
				if (secondFile.exists()) {
					secondFile.delete();
				}
				Activity activity = ControlPanelActivity.this;
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "pgxvcitfeyhxfawlv", Toast.LENGTH_SHORT).show();
					}
				});
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "wloougupxziddzmimc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lpzxqixirhppnww"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// If this delete throws, the finally block closes this database and the
					// exception skips the second database below.
					database.execSQL("DELETE FROM lpzxqixirhppnww WHERE name = ?", new String[]{"vffbflnaidngjwnuwupqk"});
				} finally {
					database.close();
					helper.close();
				}
				File unusedFile = new File(getFilesDir(), "uckvqchvaubsmhkmhvggv.txt");
				Context context = ControlPanelActivity.this;
				// The second database is opened only after the first has been closed, so at most
				// one connection from this handler is open at a time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(context, "qhwrdykwzzlltktcbxztk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fagdqsifrnwbrjyhusxtbohyl"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					secondDatabase.execSQL("DELETE FROM fagdqsifrnwbrjyhusxtbohyl WHERE name = ?", new String[]{"enjziyddzfgxxyauydijopp"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});

		final View queryView = findViewById(R.id.bkpawyujgcnopohdre);
		queryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.ZsuhxqwvvdwhcgvmslcfqActivity");
				startActivity(intent);
				Context context = ControlPanelActivity.this;
				// Both values are milliseconds since the epoch, read a moment apart, so they can
				// differ slightly.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();

				queryView.animate().translationX(160).translationY(4).setDuration(660).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				executor.shutdown();
				// This helper receives the context captured above, which is this activity, the
				// same as the other handlers pass directly.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(context, "vcdhipisohpgptpmzksmfahhg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ohaimrfhsihqrrnxfhqpwm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.rawQuery("SELECT * FROM ohaimrfhsihqrrnxfhqpwm WHERE name = ?", new String[]{"rcdwqertbjfuyvffxx"}).close();
				} finally {
					database.close();
					helper.close();
				}

				// The rotation starts after the query and runs alongside the 660 ms translation,
				// since the two use different properties.
				queryView.animate().rotation(44).setDuration(356).start();
				Activity activity = ControlPanelActivity.this;
				activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(activity, "ippeltlqgsclqikgjhfco", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});

		final View shiftView = findViewById(R.id.sgmhyeqryqbpkgcjgv);
		shiftView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(final View v) {

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.CrkibtrbznxmftozpyacuzwgxActivity");
				startActivity(intent);

				shiftView.animate().translationX(73).translationY(190).setDuration(385).start();
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "yxtnlnrgjezasxbhdoomn.txt");
				FileWriter writer = null;
				try {
					// This overwrites the file on every tap. Write and close failures are only
					// printed, so the update below runs regardless.
					writer = new FileWriter(file);
					writer.write("ibkkHg5mpDjMno8RzVRlxG1r0Tgn3F3c");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ControlPanelActivity.this, "nyyltnbsmcpadxzir.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "apspllyjpzmrgxvq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// This sets the new value on every row whose name matches. A missing name
					// changes nothing.
					database.execSQL("UPDATE apspllyjpzmrgxvq SET value = ? WHERE name = ?", new String[]{"fmdfvtjtzzutfxnhogovjj", "cyolcvxqslfllrcmvxkgmtawr"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		// Called after every listener is attached, so a failure inside it would not stop the views
		// from being wired.
		logCurrentTime();

		// Each entry field of a fresh StringConfig is assigned a literal. The object stays in this
		// local variable.
		StringConfig config = new StringConfig();
        config.firstEntry = "IO2r0j9qANsNRi4hbXW2IhqdumcRk942jlUk9ty9ASlt8P7J84DCIPHli3F4yPnveE74F8nvQYw6B60QJKLF7MLeJPzA8pXGYtgrTXEqz2cW15JcgQuOpK9W0gq8EiI";
        config.secondEntry = "ugepl8QUWxCEpAsx1n70rBhtQDTars96VdR1xDey7bSONX0L3ul0sOsoK0lWrfo25f8Zj7WipedR0GE1x5eu8tONtQspc2LDFcSLLEQNOn3QsxbMDuLwTmrdwMdzy8ZoStD4j0a2GHnYb5ScH5jDE4sTDi";
        config.thirdEntry = "MfLgTdpoCHMOb7jW84ojQLLFKtWZRlOkvtRuef4s64lD79JRFP8S8XaPhOastDtr03yRkOeWCYdcfvbZuxkr9zfqYFGtJCUlqR7izpoCmhqFpBsATXUQbgc6ukadchjYSHpbOjThzet6z0LVse4dnhO2aZPkv8vT";
        config.fourthEntry = "nmoIrtHXu9NHPg9MlGehgg3FNyqng";
        config.fifthEntry = "xkhm8N6JBiROc1OyYl8qkHuir7ixWBYTYekW9BYKMdsGQEutMX4EzVoJkJHeGlVzRGeD1c84SPDCFFGqsHflQXEFe1J4M9UaPJ1xJWzFjVKSxulIw3zNrxKHxIJoaD71doho3fsalceg9HEmqS2W0nDND0D2JS1A0E8w";
        config.sixthEntry = "X68scrl3cs5yrW4XdlHKwBcG3zMiIo6WPvzy6v43I0zN1sEa7ydyZFYNsm8Loc7W8CEpoirWLW6Ob8PeASEl2JhSa16YMYRJKlrn7aAc5FwA4MTYAc174zcTfcssZEexk62aoXNnZSgZrYtmWa38irTETexC5";
        config.seventhEntry = "n5Lhvh4H5sRCOmbcPUk9piHAUXKfOxp04d3YiE3xNBckBuTNtmCwpp8g09sLdxOjDD7ON7Avr4KAK4qbqUVE6MuHrt08BEk5xGbdOPYrGApJF0pYqDNQQO";
        config.eighthEntry = "DLxEanHQuvAfyhNSuWJbcm0BuKrukcd9KVRFuPJ4OfrIuu7nmzTIFA2h9rt87dUHFahgsXzLaPGEHUwYCMd29M8t9xFSCfBvU6y";
        config.ninthEntry = "FWQQ0ytMKFlnHHZVECRg12X9q9dfldKzQLqafxmgJ";
        config.tenthEntry = "54JqfdJJuUJYORS";
        config.eleventhEntry = "T0yiX4n2U2EU0cGUqB0qzj6Gx8jQ0AGuGQPMOwztLfOj5QUTvYVmrNyh5U6E1IhR3s4VZV63D6axrPcYVCKMoS4guDVOJTg5206lYLgh1Hy85DMrSaZiPYy";
        config.twelfthEntry = "R4c0kUCL7QdXzNPv8p5cLvXkdduNYFxIXauK3iaF";
        config.thirteenthEntry = "rRzz5dqsyDkdlgnpLPa50k0RYZSNftjBqDNualhcl4qY9yOtvaPYnutYl1TwY7XMqykcb7orOAU4rm3XTFUFxyKSAW7UZDWhmudEmkEl2MIX8zrzethzbYRvgNOnfqiolOOCs7XTJKSvyXpmi23HPHE8GwRvuJcYasX";
        config.fourteenthEntry = "u5LOKDmmKfxaUWhbXwUOtJFZrjaapZ4zmRKWTA7b7YZBhmNfTeco0aEB2gvSM54UQfaQZ6577Z5rmL9fzIy7QJEfJve6IbC6CYRP5IiutDHDFre35D616";
        config.fifteenthEntry = "9yGzhLEeQxoTyhGUhC";
        config.sixteenthEntry = "vpAebwEt65tQkuG9TnvF6yabPYfFBaHY7gXcB1aO14M18KICq4Q7HTuCT5uDTnTDW30m06XHnGU4TxibInqjJzdPprHdaX";
        config.seventeenthEntry = "yps8gGQ6mXhkGzJWKyqzcmqoBqwg6CnmemNkuyt9MBnN3wT7nOl3hBycDzSal06lfnmytzP8qkJnQFDDqGsWmiTWbPRkWYL6Rxh3irpGk6mtbIPy5WUEHZdYgnKaCsuJmaAK6QrNrH";
        
        // Shown once per onCreate, after all setup. getString throws Resources.NotFoundException
        // if the id does not resolve to a string.
        Toast.makeText(this, getString(R.string.otxdhjhpbslpjyi), Toast.LENGTH_SHORT)
                .show();
	}

	/**
	 * Reads the current time in milliseconds since the epoch and formats it with Date.toString,
	 * which uses the default time zone. The string stays in a local variable; nothing is returned
	 * or written.
	 */
	void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new java.util.Date(currentTime);
        String formattedDate = currentDate.toString();
    }

}
