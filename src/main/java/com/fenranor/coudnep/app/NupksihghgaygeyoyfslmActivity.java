/*
 * Builds a screen whose tappable views each run a fixed sequence of steps inside their click
 * handler. The steps are deleting or opening files in the app's private files directory, writing
 * to or querying small SQLite databases, animating the tapped view, showing toasts and starting
 * other activities of this package by class name. The handlers share no fields; each one creates,
 * uses and closes its own database helper, so no connection stays open between taps. onCreate
 * wires every listener first, then calls logCurrentTime, fills a SecondaryConfigData object and
 * shows a toast from a string resource.
 */
package com.fenranor.coudnep.app;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Apart from the sleeps handed to executors, each handler's work runs on the UI thread, so a tap
 * returns only after its file and database steps have finished.
 */
public class NupksihghgaygeyoyfslmActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, since lookups against an
		// activity with no content view return null and the following setOnClickListener calls
		// would then throw.
		setContentView(R.layout.layout_upksihghgaygeyoyfslm);
		View cleanupLaunchView = findViewById(R.id.ovcijfwhgthfssjdvpc);
		cleanupLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// getFilesDir is the app's internal storage directory; the exists check means a
				// missing file is simply skipped.
				File file1 = new File(getFilesDir(), "maujlpqdrhazqiwotflibum.txt");
				if (file1.exists()) {
					file1.delete();
				}
				
				// The sleep is handed to a one-thread pool, so the 52 ms pause happens off the UI
				// thread and does not delay the steps after it in this handler.
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
				executor2.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long)(52));
					}
				});
				// shutdown still lets the already submitted sleep finish, after which the pool's
				// thread ends instead of staying alive idle.
				executor2.shutdown();
				
				// Translation values are absolute offsets from the layout position, not
				// increments, so tapping again does not push the view further.
				cleanupLaunchView.animate()
					.translationX(35)
					.translationY(172)
					.setDuration((long)(294))
					.start();
				
				Intent intent = new Intent();
				// setClassName with this app's package name resolves only to an activity of this
				// app; if no such activity is declared, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.WtsygmezsmlyqjtaofActivity");
				// startActivity returns at once, so the animation and toast below still run on
				// this screen before the new activity appears.
				startActivity(intent);
				
				// Starting a new translation on the same view replaces the one begun above, so the
				// view ends at offset (11, 41) rather than (35, 172).
				cleanupLaunchView.animate()
					.translationX(11)
					.translationY(41)
					.setDuration((long)(415))
					.start();
				
				// The click already runs on the UI thread, and in that case runOnUiThread executes
				// the Runnable immediately instead of posting it.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NupksihghgaygeyoyfslmActivity.this, "bfczadwybossvnzeidcqbar", Toast.LENGTH_SHORT).show();
					}
				});
				String replaced = "r1u6kjVDj676JmhoYGyWjWg3uaSqEGSG2SsNoGp8OeG2GUwBCmrRqljfLTwGWcZwpW66wF4BNC8NLcCwT36Tec1elhurkmYW82FoMEuqcDSqXcb6gYzpyUyMhqn86M7KZzKV8pzsw6G7VIL1fB3V2WilHBYL09myeVmJnUGKt7DejxKs".replace('i','k');
			}
		});
		
		View fileCheckView = findViewById(R.id.zsjbkaqxbswdiqa);
		fileCheckView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The reader is opened only when the file exists; if the file vanishes between the
				// check and the open, the FileNotFoundException is an IOException and lands in the
				// catch below.
				File file = new File(getFilesDir(), "xbfckrikwjhjoikuzgrt.txt");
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
				String replaced = "ANVqt1kzW3IbHbSkmHJVFKfMzpnuhaN9U57F3s0BnUI9DV6MB3RLNjIFHWvOhmEaG8aOt60CcOhUy2GQD1tSi8NCdYV6mQhOvpY6gouCoNCOtz2Xei9IAUL8IGeyAmAWcH4agsHVGN1WIm0WtsSNH522Ms6Nv767aVU96TMmzpQGljgFR01".replace('x','m');
				// Because the target offset (148, 131) is absolute, only the first tap moves the
				// view; later taps animate from that spot to the same spot.
				fileCheckView.animate()
					.translationX(148)
					.translationY(131)
					.setDuration((long)(823))
					.start();
				
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NupksihghgaygeyoyfslmActivity.this, "jhvogaynnvcxphzgb", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		
		View insertRecordView = findViewById(R.id.moezlrnreezyrqejnvtus);
		insertRecordView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				runOnUiThread(new Runnable() {
					public void run() {
						Toast.makeText(NupksihghgaygeyoyfslmActivity.this, "snblxbzociaejnl", Toast.LENGTH_SHORT).show();
					}
				});
				
				// The toast above is shown before this launch, so it may still be visible over the
				// next activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.YmpjjgnirjrdfrhqvbjgtwyiiActivity");
				startActivity(intent);
				
				File file2 = new File(getFilesDir(), "uplhsszvhqgxdrgdvoofldv.txt");
				FileReader reader4 = null;
				try {
					if (file2.exists()) {
						reader4 = new FileReader(file2);
					}
				} catch (IOException e4) {
					e4.printStackTrace();
				} finally {
					if (reader4 != null) {
						try {
							reader4.close();
						} catch (IOException e4) {
							e4.printStackTrace();
						}
					}
				}
				
				insertRecordView.animate()
					.translationX(153)
					.translationY(70)
					.setDuration((long)(366))
					.start();
				
				// With version 1 fixed, onCreate runs only when the database file does not exist
				// yet and onUpgrade is never reached; IF NOT EXISTS keeps table creation harmless
				// either way.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NupksihghgaygeyoyfslmActivity.this, "sbztigfoeiniulj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xayavrvrvzjaojzjowqkv"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase creates the database file on first use and opens it
				// otherwise, triggering onCreate above in the first case.
				SQLiteDatabase db = helper3.getWritableDatabase();
				try {
					// The two values are bound to the ? placeholders; since id autoincrements and
					// name has no unique constraint, each tap adds another row, even one with the
					// same name.
					db.execSQL("INSERT INTO xayavrvrvzjaojzjowqkv (name, value) VALUES (?, ?)", new String[]{"qkorboyszxvsyvbfxsdsyrai", "vmwahkkcggjtksdkrvnh"});
				} finally {
					// The finally block closes the database and then its helper even if the insert
					// throws, so no handle outlives this tap.
					db.close();
					helper3.close();
				}
				// Constructing a File only builds a path and does not touch the disk.
				File file3 = new File(getFilesDir(), "gwookljquifsxxoq.txt");
			}
		});
		
		View rotateView = findViewById(R.id.iuzasrpcxusrroo);
		rotateView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Rotation is an absolute angle; the 13 ms rotation started further down replaces
				// this one, so the view settles at 304 degrees.
				rotateView.animate()
					.rotation(76)
					.setDuration((long)(615))
					.start();
				
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NupksihghgaygeyoyfslmActivity.this, "joxzsmqkzdhiyhfmfzszleug.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhdcmooclgwyjokzjbezm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = helper4.getWritableDatabase();
				try {
					// Every row whose name matches is removed; on a freshly created table nothing
					// matches, which is not an error.
					db.execSQL("DELETE FROM bhdcmooclgwyjokzjbezm WHERE name = ?", new String[]{"pmufzqtwihfnlwphbivje"});
				} finally {
					db.close();
					helper4.close();
				}
				// Both calls read the same wall clock in milliseconds since the epoch.
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				rotateView.animate()
					.rotation(304)
					.setDuration((long)(13))
					.start();
				
				// Math.max returns 826 here, the same number the next line converts to text.
				Math.max(826, 25);
				String maxText = String.valueOf(826);
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NupksihghgaygeyoyfslmActivity.this, "jcotucoipdvqnghrsssmikd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eobggodzeojrjprgjy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					// Only rows whose name already matches are changed; when none match, the
					// statement changes nothing and inserts nothing.
					db3.execSQL("UPDATE eobggodzeojrjprgjy SET value = ? WHERE name = ?", new String[]{"gznutmaymcitkrr", "mhfmjqpkoeecfhkqedpe"});
				} finally {
					db3.close();
					helper3.close();
				}
				
				// Translation and rotation are separate properties, so this animation runs
				// alongside the rotation instead of cancelling it.
				rotateView.animate()
					.translationX(19)
					.translationY(59)
					.setDuration((long)(419))
					.start();
				
				// Only one task is submitted, so at most one of this pool's threads does any work
				// before shutdown.
				ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
				executor1.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long)(62));
					}
				});
				executor1.shutdown();
				
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(NupksihghgaygeyoyfslmActivity.this, "tqvdohxuhwgufxgdyqtaxcr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmzprownwvxnojrfqzjoo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Each helper here names its own database file, so these writes do not reach the
				// tables used by the other handlers.
				SQLiteDatabase db4 = helper1.getWritableDatabase();
				try {
					db4.execSQL("INSERT INTO kmzprownwvxnojrfqzjoo (name, value) VALUES (?, ?)", new String[]{"zsxelexdryskevfppiwqgvush", "gtqtloiqjhtmufntcua"});
				} finally {
					db4.close();
					helper1.close();
				}
				
				ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
				executor4.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long)(19));
					}
				});
				executor4.shutdown();
			}
		});
		
		View scaleLaunchView = findViewById(R.id.rdaxadyeiqnktnaijqekl);
		scaleLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				
				// The Handler is bound to the main looper, so the Runnable runs on the UI thread
				// 167 ms later; it is never removed, so it still runs if the screen has been left
				// meanwhile.
				Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					public void run() {
						scaleLaunchView.setVisibility(View.VISIBLE);
					}
				}, (long)(167));
				String replaced = "bBqWEmQnAPZkVkmjuPZH27Pmboa7AxVS9JUUAYC".replace('i','t');
				// Scale is relative to the view's original size, so repeated taps keep the view at
				// about 80 percent rather than shrinking it further.
				scaleLaunchView.animate()
					.scaleX(0.80284524F)
					.scaleY(0.80284524F)
					.setDuration((long)(157))
					.start();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.MmutnuywgqhxcezfqctxfyActivity");
				// The launch does not stop this handler; the two file deletions below still run
				// afterwards.
				startActivity(intent);
				String laterTimestamp = String.valueOf(new Date().getTime());
				long later = System.currentTimeMillis();
				File file2 = new File(getFilesDir(), "mmxdtecsobtogxrd.txt");
				if (file2.exists()) {
					file2.delete();
				}
				
				// Rotation is a different property from scale, so it does not cancel the scale
				// animation started above.
				scaleLaunchView.animate()
					.rotation(177)
					.setDuration((long)(627))
					.start();
				
				File file3 = new File(getFilesDir(), "qqykuvetkbkwhgcdt.txt");
				if (file3.exists()) {
					file3.delete();
				}
			}
		});
		
		View scaleView = findViewById(R.id.vvmrihpgxajuwlrqbkzrjgol);
		scaleView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// As with the other scale animation, the factor is absolute, leaving the view at
				// about 63 percent however often it is tapped.
				scaleView.animate()
					.scaleX(0.62986124F)
					.scaleY(0.62986124F)
					.setDuration((long)(782))
					.start();
				
				// Math.max returns 693 here, matching the literal used on the next line.
				Math.max(693, 523);
				String maxText = String.valueOf(693);
			}
		});
		
		View fadeView = findViewById(R.id.ybrnwchyzsxcewcjcab);
		fadeView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NupksihghgaygeyoyfslmActivity.this, "pnnqbafbvigtozwshxaaoif.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zxxdaipfmzdmbne"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db2 = helper2.getWritableDatabase();
				try {
					// The first bound value is the new value and the second selects rows by name,
					// following the order of the placeholders.
					db2.execSQL("UPDATE zxxdaipfmzdmbne SET value = ? WHERE name = ?", new String[]{"lrjkjzplsdpiymkjlvnt", "bigawhefprcyeyecyqtqgq"});
				} finally {
					db2.close();
					helper2.close();
				}
				// Alpha changes only how the view is drawn; at about 0.65 opacity it still
				// receives clicks.
				fadeView.animate()
					.alpha(0.6531747F)
					.setDuration((long)(211))
					.start();
				
				String timestamp = String.valueOf(new Date().getTime());
				long now = System.currentTimeMillis();
				// As above, this only builds a path inside the files directory.
				File file4 = new File(getFilesDir(), "mvshacdjygruscvuvpifg.txt");
			}
		});
		
		View updateLaunchView = findViewById(R.id.xeqhmvfqofskbpam);
		updateLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// This helper is a local of the handler, so a new instance opens and closes its
				// database on every tap.
				SQLiteOpenHelper helper3 = new SQLiteOpenHelper(NupksihghgaygeyoyfslmActivity.this, "lgtqzlehrjectunqmvtddlsg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ywelpzozosmixmtmfblz"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db3 = helper3.getWritableDatabase();
				try {
					db3.execSQL("UPDATE ywelpzozosmixmtmfblz SET value = ? WHERE name = ?", new String[]{"mbnqymqrhvnmmzkxraumbc", "bluadvztqyzokgpy"});
				} finally {
					db3.close();
					helper3.close();
				}
				
				// This activity is launched after the database update above, which finishes
				// first because it runs synchronously.
				Intent intent1 = new Intent();
				intent1.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.MfhzocedewbfjhbqjzActivity");
				startActivity(intent1);
				Math.max(572, 850);
				String maxText = String.valueOf(572);
			}
		});
		
		View queryLaunchView = findViewById(R.id.lhdixsuqqtxqxevoejds);
		queryLaunchView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Math.max returns 492 here, the same literal the next line turns into text.
				Math.max(492, 236);
				String maxText = String.valueOf(492);
				
				SQLiteOpenHelper helper4 = new SQLiteOpenHelper(NupksihghgaygeyoyfslmActivity.this, "crpexqkbpxyzeqyvxkz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jrghxqdkdsufozplruwxmp"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db4 = helper4.getWritableDatabase();
				try {
					// The cursor is closed at once, so this SELECT yields nothing to the caller.
					db4.rawQuery("SELECT * FROM jrghxqdkdsufozplruwxmp WHERE name = ?", new String[]{"utjfmntixyyfitmosn"}).close();
				} finally {
					db4.close();
					helper4.close();
				}
				
				// The pool sleeps 63 ms on its own thread while this handler goes straight on to
				// the launch below.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
				executor3.execute(new Runnable() {
					public void run() {
						SystemClock.sleep((long)(63));
					}
				});
				executor3.shutdown();
				
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.DffuhizcnzuxesrhcyggqbActivity");
				startActivity(intent);
			}
		});
		
		// These calls run once per onCreate, so they repeat whenever the activity is recreated,
		// for example after a configuration change.
		logCurrentTime();
		// Eleven fields, value01 through value11, are assigned one by one in a mixed order on a
		// new instance.
		SecondaryConfigData configData = new SecondaryConfigData();
		configData.value08 = "5A0ZkTgjZ8x3vHgCUqiS5cSIRZWmIMIsSPf0oiO72s61NZ4fzxpC5KnrOo3JlwBmRBujptqYmsf7HLrUVKZoJWLSRQxzKIr7myr8txER4MHusZb";
		configData.value03 = "SpDtn64OwCO0Hr2IBCtnziKyq4kcxUL1g4tGfYrycH4MLNq8MY2x1uoGPHbqn6MYHk3xsbvDvpKDMWE2RCa3q79RRH2u0Nv3vE2";
		configData.value06 = "SW9ADsYx3jLJyyonFbcDE";
		configData.value01 = "x9VIY8T0WhkFpXaUwGnRsa97GKnQ2nb5pBpmQQvEZbMXTztmt6AC5Ovu37GAphKSiRdCU75OW6p";
		configData.value04 = "tUaXrmLs36WpVQdR27sbUDSMy8pvRXStkNZXyrjGL1Sci4oZQ02fBLd8najS4KBJ65oY0";
		configData.value09 = "xh8d0OIl1hN7DPjdlKcCpbRQdeVLPvejWOg5WzTPoxgfGFRiaCeVs2JbHv01byKZ7VLF2piCgI6FVRNUlGnKucMT8opGMhMUyCzlm3fED1beBolAnHF0B7aCRyoJBRbaS5fgkQ5Jh6sjE5aTuLaj";
		configData.value02 = "fIyk1D9TjtsSilKAmInbNQOcG5lRjVYYF6TqGnM7B5U97VnOBqyIVqMTLAPXw4DtAA9lShwAxvaydOStY28yjwzEhgKNMdpyGrW35kuE83u5uN4zd0BBxQ8dik6ceZI5rtsemeRkP7uLr6";
		configData.value10 = "ixg3jmWd6eBRLYXtSECBYlWeoOhETLoP440OnVBrvcV53isWDKtHAGYQoDWy6226RCR8CYdki106oYYmR1QNyYdnzBA6dG9Wgg7BgtqpebsQZ0kJkZxJxoerIEOYz2Q1VMMErxH4kGCV";
		configData.value07 = "SvuiBIEeIFVNWIs4zVOuF9r0n9uYCa4HhnCvDSms12SnOsA3af3XQkrJXfsPA02ESLqZBaamG516MLhDTuZKnt7AIP52bndM4ABxe";
		configData.value05 = "gsbUcVwPVRq1oWoLXNjQEh1DwwxtoPrv2Nfdc846jwcNFllg0vkL4pSkRXHcArArEmE8Co8qxyciuFtqTmrkExpykMlP";
		configData.value11 = "znQDbsY7siiigi3sCjmS1H4w31Uo8zrhncOCXXIt2F0E3sBj4J2Jfdm8LqvddyGSbQJl6JCualqB4q9m4R2uV31LjURU47a4rU";
		
		// The toast text comes from a string resource, so it follows the device's resource
		// configuration, such as its language.
		Toast.makeText(NupksihghgaygeyoyfslmActivity.this, getString(R.string.qclstlzsahxwdxuhpmpa), Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Builds a Date from the current millisecond time and formats it with toString, which uses the
	 * default time zone, then calls uppercaseBanner; nothing here is written to a log.
	 */
	void logCurrentTime() {
		long currentTime = System.currentTimeMillis();
		Date simpleDateFormatted = new Date(currentTime);
		simpleDateFormatted.toString();
		uppercaseBanner();
	}

	/**
	 * toUpperCase without an argument uses the default locale, so the result for letters such as i
	 * can differ between device locales.
	 */
	void uppercaseBanner() {
		String s = "DsziEAXnROS4g0YcgZHduSjfDMD7MSykce4O2nZEC9Q16AKc9hkEZADppLHPvMhjQYHv6fvpT4xSQUYrSxCgycfJ4ogsDxdGntSxdCoip47CEr5Ln6hmXV1ZWJr5aZGfVjMu4WyRExDWb".toUpperCase();
	}
}
