/*
 * Builds a screen whose seven click listeners each run a fixed mix of side effects on the UI
 * thread. The side effects are: parameterised INSERT, UPDATE or DELETE statements against private
 * SQLite databases, writing, opening or deleting files under the app's files directory, starting
 * other activities in this package by explicit class name, and starting view property animations.
 * Every database is reached through a fresh SQLiteOpenHelper that creates its one table on first
 * open and is closed in a finally block, so no connection outlives a click. After wiring the
 * listeners, onCreate runs a synchronous helper chain, fills one TextRecord with literals and
 * shows a toast.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionsActivity extends Activity {
	/**
	 * Upper-cases a literal into a local, then calls convertSecondText. This is the last step of
	 * the chain onCreate starts through showProgressBar.
	 */
	void convertFirstText() {
		String upperText = "WdaD1PRgVEGxPwGL5CxJl27NfoGWW7PnRyP2xOoIywh26kMyajnPWfJmquoBmnkopqdnv8RtF68RFh7zlDN1mkAjHqkheGCB4Yj53Y0sqoacz1zsO5RZhkd35161Tnxq".toUpperCase();
		convertSecondText();
	}
	/**
	 * Ends the call chain: upper-cases another literal into a local and returns without further
	 * calls.
	 */
	void convertSecondText() {
		String upperText = "AIRHe1iRANMcCGvQgTJeyjHzq0Fn4mmCAFcMEOrZmYGndisoP7X07rS9iz7wcap4DUIpRKIXV2CpT2GYwkOU70xXBYE1CjfoEtICRcS6F04GF1FrCmVI5TeVAyTWpZ8X0wjPb67Qtx6FjpTEYgoh14".toUpperCase();
	}
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before the findViewById calls below, or those lookups return null
		// and setOnClickListener throws.
		setContentView(R.layout.layout_vkgqnojlaftoxiqthaxdfo);

		View firstButton = findViewById(R.id.tozljyfygaqwysfohtktfehq);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A new helper is built on every click. SQLiteOpenHelper calls onCreate only when
				// the version-1 database file does not exist yet, so the table is created on the
				// first click and reused afterwards.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "qytljqzrtbprknxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// The table name goes in through String.format because bind arguments
						// cannot stand for identifiers. The id column is filled automatically on
						// insert.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mpqwlxwbcuqepgoyb"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file and runs onCreate if needed. A failure here propagates
				// out of onClick before the try block is reached.
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// Values are bound through the Object[] overload. Each click adds one more row
					// with a new id, so repeated clicks store duplicate name/value pairs.
					writableDatabase.execSQL("INSERT INTO mpqwlxwbcuqepgoyb (name, value) VALUES (?, ?)", new String[]{
						"gcawnmugsheehqxiqjt",
						"gwymyogpxnwqvjl"
					});
				} finally {
					// Closing the database and then the helper in finally releases the connection
					// even if the statement throws.
					writableDatabase.close();
					helper.close();
				}
				// Runs on the main looper 293 ms later, after this handler has returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 293);
				// Both calls give milliseconds since the epoch.
				String timestamp = new Date().getTime()+"";
				long now = System.currentTimeMillis();
				ScheduledExecutorService executor;
				// A single-thread pool runs the 43 ms sleep off the UI thread, so the click
				// handler does not block.
				executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(43);
					}
				});
				// shutdown refuses new tasks but still lets the queued sleep finish, after which
				// the pool thread ends.
				executor.shutdown();
			}
		});

		View secondButton = findViewById(R.id.misxkimovcesimawjqmxkp);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// This click opens four separate database files in turn, each with its own table,
				// and closes each before opening the next.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "zibyvwqxdnfqmqvrjhqqwvbqk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nwnapepktejhfcqdnkugk"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					// When no row has this name, the UPDATE changes nothing and raises no error.
					writableDatabase.execSQL("UPDATE nwnapepktejhfcqdnkugk SET value = ? WHERE name = ?", new String[]{
						"iijlylfusbhcrrcbycxpe",
						"msgxdkcxcivceszexc"
					});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Starts a 428 ms fade to about 0.31 opacity. The animation runs asynchronously
				// while the rest of the handler continues.
				secondButton.animate().alpha(0.30548f).setDuration(428).start();
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(ActionsActivity.this, "dwhrmtzbhpqjbtbhlqgasb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "edjocmyzvvdccrozdcwuswyr"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
				try {
					// Removes every row with this name. Zero matches is not an error.
					deleteDatabase.execSQL("DELETE FROM edjocmyzvvdccrozdcwuswyr WHERE name = ?", new String[]{
						"ifpziiffmhvuljqoocnvlqzyr"
					});
				} finally {
					deleteDatabase.close();
					deleteHelper.close();
				}
				// An explicit intent built from package and class name. startActivity only queues
				// the launch, so the update below still runs in this click. If the class is not
				// declared in the manifest, startActivity throws ActivityNotFoundException.
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.FlrezcrjozhqomowmunbudqoActivity");
				startActivity(navIntent);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, "ffdvwgaehejufsoolrtmptjnx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tkanfeisakvkzhkjbaiewmfq"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE tkanfeisakvkzhkjbaiewmfq SET value = ? WHERE name = ?", new String[]{
						"gjznokiumnoovfusvozsyq",
						"ysktpbpunwtzvuiyqt"
					});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
				// This animation targets translation rather than alpha. It moves the view 175 px
				// right and 91 px down over 182 ms while the earlier fade may still be running.
				secondButton.animate().translationX(175f).translationY(91f).setDuration(182).start();
			}
		});

		findViewById(R.id.aydcnvrsntcxxpj).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// FileWriter without an append flag truncates, so after each click the file holds
				// only this literal.
				File textFile = new File(getFilesDir(), "dhawgomuesvyqsrtiec.txt");
				FileWriter writer = null;
				try {
					writer = new FileWriter(textFile);
					writer.write("T4WbkqF2A3SCTKoO0Rs6bkIYXKLaURRJR9PlJSmBO5IREiqkARNEa4I");
				} catch (IOException e) {
					// Write errors are logged only, and the handler carries on.
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so it is checked before close.
					if (writer != null) {
						try {writer.close();} catch (IOException closeError) {closeError.printStackTrace();}
					}
				}
				// Math.max(763, 729) is 763, and baseText becomes the string "763".
				int maxValue = Math.max(763, 729);
				int baseValue = 763;
				String baseText;
				baseText = baseValue + "";
			}
		});

		View thirdButton = findViewById(R.id.ylmhfeodabdkedwxxa);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				int maxValue = Math.max(499, 783);
				int baseValue = 499;
				String baseText;
				baseText = baseValue + "";
				// onClick already runs on the UI thread, so runOnUiThread executes the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, "pgakfxpdbsvhpewdecgm", Toast.LENGTH_SHORT).show();
					}
				});
				// Fades to about 0.79 opacity over 554 ms.
				thirdButton.animate().alpha(0.7930589f).setDuration(554).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "qmfqiubhqnpnxbvbjegkbqpe.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kafrqghssncuvaymin"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE kafrqghssncuvaymin SET value = ? WHERE name = ?", new String[]{
						"sxupxkifcxcuxpmmsiqiip",
						"rnbsgzfnpsaubpxaish"
					});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Constructing a File object does not touch the filesystem.
				File unusedFile = new File(getFilesDir(), "pvnorzzimofceba.txt");
				long now;
				String timestamp = new Date().getTime()+"";
				now = System.currentTimeMillis();
				File staleFile = new File(getFilesDir(), "daitjglsjxhgmptos.txt");
				// The exists check means delete is only attempted on a file that is present.
				if (staleFile.exists()) {
					staleFile.delete();
				}
			}
		});

		View fourthButton = findViewById(R.id.xrtmkpbmkmwktkbljgapoojp);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent firstIntent = new Intent();
				// The activity launch is queued before the animation below starts. Both happen on
				// every click.
				firstIntent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.FzkzbxdbptkbzuwtzmkphlmucqActivity");
				startActivity(firstIntent);
				String timestamp = new Date().getTime()+"";
				long now = System.currentTimeMillis();
				// Shrinks the view to about 3.4% of its size over 664 ms.
				fourthButton.animate().scaleX(0.034132004f).scaleY(0.034132004f).setDuration(664).start();
			}
		});

		View fifthButton = findViewById(R.id.qsfkdpamsrnksitd);
		fifthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				long now;
				String timestamp = new Date().getTime()+"";
				now = System.currentTimeMillis();
				// Runs immediately, for the same reason as the toast in the previous handler.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionsActivity.this, "javhwbjxexrfhpenxzkjbnkzt", Toast.LENGTH_SHORT).show();
					}
				});
				// Grows the view to about 1.98 times its size in only 68 ms.
				fifthButton.animate().scaleX(1.9806035f).scaleY(1.9806035f).setDuration(68).start();
			}
		});

		View sixthButton = findViewById(R.id.yzvvpnzhblduwyxsultlchkc);
		sixthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The steps run strictly in order on the UI thread: update, navigation, file open,
				// file delete, two animations, then a second update in another database.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, "hsoacveyktqabbfbqeddffzc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xpyfjvmzhxvlhttat"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase writableDatabase = helper.getWritableDatabase();
				try {
					writableDatabase.execSQL("UPDATE xpyfjvmzhxvlhttat SET value = ? WHERE name = ?", new String[]{
						"uwolugmtkqwarlzj",
						"bieggzfzsisqvee"
					});
				} finally {
					writableDatabase.close();
					helper.close();
				}
				// Math.max(194, 504) is 504, while baseText is built from 194 and becomes "194".
				int maxValue = Math.max(194, 504);
				int baseValue = 194;
				String baseText;
				baseText = baseValue + "";
				Intent navIntent = new Intent();
				navIntent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.BzxnjydxbohzfoyomwqActivity");
				startActivity(navIntent);
				File readFile = new File(getFilesDir(), "lwbrzcajupagwdxn.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						// A FileReader is opened only when the file exists and is closed in
						// finally without being read. A missing file skips both steps.
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (reader != null) {
						try {reader.close();} catch (IOException closeError) {closeError.printStackTrace();}
					}
				}
				long now;
				String timestamp = new Date().getTime()+"";
				now = System.currentTimeMillis();
				File staleFile = new File(getFilesDir(), "mgckmscdozaonjvoyiypnupfd.txt");
				if (staleFile.exists()) {
					staleFile.delete();
				}
				sixthButton.animate().translationX(80f).translationY(83f).setDuration(524).start();
				// Math.max(738, 524) is 738, and secondBaseText becomes "738".
				int secondMaxValue = Math.max(738, 524);
				int secondBaseValue = 738;
				String secondBaseText;
				secondBaseText = secondBaseValue + "";
				// The alpha animation starts on the same view while the translation above may
				// still run. They animate different properties.
				sixthButton.animate().alpha(0.53909695f).setDuration(609).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ActionsActivity.this, "nadeucdnjxiqdql.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rrojdkjlvdlrdixwievqpwmm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
				try {
					updateDatabase.execSQL("UPDATE rrojdkjlvdlrdixwievqpwmm SET value = ? WHERE name = ?", new String[]{
						"svdnrgtzqgzjnxnstijgaj",
						"bjkglzjprvrgqngkzpiyayojx"
					});
				} finally {
					updateDatabase.close();
					updateHelper.close();
				}
			}
		});

		// Starts the synchronous chain showProgressBar, warmUpFirst, warmUpSecond,
		// convertFirstText, convertSecondText, all of which finish on the UI thread before
		// onCreate continues.
		showProgressBar();
		// Only the fourteen fields from firstText to fourteenthText are set. The object stays
		// local to onCreate.
		TextRecord textRecord1 = new TextRecord();

		textRecord1.fifthText = "NiZFpPey7ycmhVOTlG5b6LQAaRSjrK8tStpbnbhKtcOInA9nSfLnKABCmTQ3rKpNPNaGghueRYFXUTe7HT933DGZpP8WiqmFlp7qXrWDl3xfcn4oGVgVvEEnw6Rfe8SVM0WAEHgc3DJXYA9lkLuiUzfAGTIkL06pCRlYRVl1zp9W4r0cNvxrdFEHxil";
		textRecord1.fourthText = "8bf7xbO3FLYELbrP6zkrbUsw";
		textRecord1.eleventhText = "5AHTSUpITZuu59XCfDoCMZnoWQaoUBvzDabzTLC8Dp586JakLrXKjx9SZTBf1DdCbv";
		textRecord1.seventhText = "8weoE9OSkmEzi1RYZ5U2pFDYvoo0g";
		textRecord1.thirteenthText = "hqZ2uWWPFPWacfghQAwrEXWUZ6PaPaW7X2bWJH8BzQNmNeyxx144dL1o4KrQ7Op4KuEY17NhDfU1Fid7wmN7l6ltBmgtg9ZqLZf7M4sxpALVlKfYQ1a";
		textRecord1.eighthText = "apHpJWxBjvfql27IThidq";
		textRecord1.fourteenthText = "5l1caA8RkR58qRE6GZX6G8NFWYyDFpv7tO95VwPqQFGHSuVUYlID4Vrfpem6xEoCzPBBCGigHcs9lalOgEqkHfYWBlsIKU5c0XB4B3blzs8duUFnspy4hV1mM";
		textRecord1.thirdText = "ZpeaRffxhN05VeC2z9BBQF";
		textRecord1.sixthText = "LAWEx2FPsgu88UOOUgv2UNHp0vVyDVn0idH9AEp3KDcJL3uqpIYvQA2jj7odZVokDVMXw5A6xJ1mb1tOv7u5X3D9zNEwfUotbYg6N0X";
		textRecord1.twelfthText = "CGLe9qZb55yZHpjiBcfsrfygf0hbDHrZGuE40xlrEA4dQS3MpJYgr3EGe2tXIolYUv5BWi89SZ4jqzseoy6KiI37x2ODOa5h02pceT46G4VwHLqLzCrKiPYAtTtZfJ15N5u1vwbG6nYKx7LhfgHMu0V7FU99b01t1bZuF9eSzKBHGYYazmMMy1iPAOrlZxqZJ9KeyD";
		textRecord1.ninthText = "2H5WOiIIjympXMicfFfo87EpKfsFdFIRjPtLzleWs38z2hb8erGtKm";
		textRecord1.secondText = "zt89XFNZYWRodeJ5gRaSg5D";
		textRecord1.tenthText = "kffXJToxPIbeA1WnaO98HwHqc8EJ9jziLe44PwUKtQhUdlKnfoePr9f8FRBdE959DFUNUdKlHKhpshBeMOR3";
		textRecord1.firstText = "zSO80gGF8JXTx2s5yVllOIffmWSDP1puFbYr3fyNA5zWagqE6ArQFvb7wrcQA1K7oUfIexistCmyaNT41tPtAHX7hj";

		// Resolves the string resource and shows it on every creation, including recreation after
		// a configuration change.
		Toast.makeText(this, getString(R.string.zkwrzhsiwjxyxrlojigx), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a ProgressBar in code and marks it visible but disabled, then hands on to
	 * warmUpFirst.
	 */
	void showProgressBar() {
		ProgressBar pb;
		pb = new ProgressBar(this);

		pb.setVisibility(View.VISIBLE);
		pb.setEnabled(false);

		warmUpFirst();
	}

	void warmUpFirst() {
		// Squaring sqrt(884) gives approximately 884, possibly off in the last bits of the double.
		double nonce = Math.sqrt(884);
		nonce = Math.pow(nonce, 2.0);
		warmUpSecond();
	}

	void warmUpSecond() {
		// Same round trip as warmUpFirst, with 853, before passing control to convertFirstText.
		double nonce = Math.sqrt(853);
		nonce = Math.pow(nonce, 2.0);
		convertFirstText();
	}

}
