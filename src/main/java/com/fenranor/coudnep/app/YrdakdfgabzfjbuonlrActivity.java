/*
 * Sets up a screen of fourteen tappable views, each with its own click handler. Between them, the
 * handlers run single SQLite statements against small one-table databases, overwrite, open or
 * delete files in internal storage, start view animations, post delayed visibility resets to the
 * main thread, run short background sleeps, and launch other activities in the same package by
 * class name. The handlers share no fields: every helper, writer, cursor and executor is created
 * and released inside one click. After wiring the listeners, onCreate runs three helper methods in
 * a fixed order, fills a TextPair with two literals and shows a short toast.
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
import android.view.View.OnClickListener;
import android.widget.DatePicker;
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
 * Activity whose whole state lives in local variables of onCreate and its listeners. It declares
 * no fields, so each click starts fresh, apart from what persists in the database and
 * internal-storage files it touches.
 */
public class YrdakdfgabzfjbuonlrActivity extends Activity {

	/**
	 * Binds one listener per view looked up by id. findViewById returns null for an id absent from
	 * the inflated layout, so the setOnClickListener call right after it would throw a
	 * NullPointerException.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before every findViewById below, because those lookups search the view
		// hierarchy inflated here.
		setContentView(R.layout.layout_rdakdfgabzfjbuonlr);

		
		// Declared final so both the anonymous listener and the Runnable it posts can refer to
		// this same view.
		final View firstButton = findViewById(R.id.mlgitxoidautnrla);
		firstButton.setOnClickListener(new OnClickListener() {
		

			@Override
			public void onClick(View view) {
				final File file825 = new File(getFilesDir(), "xexiwiuhwwlbwxrmnyp.txt");
				// The handler is bound to the main looper, so the posted Runnable runs on the UI
				// thread about 715 ms after the click, once this handler has returned.
				Handler handler716 = new Handler(Looper.getMainLooper());
				handler716.postDelayed(new Runnable() {

					

					
					@Override
					public void run() {
						// Sets VISIBLE unconditionally, so whatever visibility the view has when
						// the delay expires, it ends up shown.
						firstButton.setVisibility(View.VISIBLE);
					}
				}, 715);
				// A new helper is built on every click at version 1. Its onCreate fires only when
				// the database file does not exist yet, and with the version fixed at 1 the empty
				// onUpgrade is never reached.
				SQLiteOpenHelper dbHelper903 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "yvhcozjelocmuwyrawsvde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// String.format only inserts the fixed table name. IF NOT EXISTS keeps the
						// statement harmless if the table is already there.
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "trewvjkspuqixaqrafcnxe");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				// getWritableDatabase creates or opens the file in the app's database directory
				// and, on first use, runs onCreate synchronously. All of this happens on the UI
				// thread inside the click.
				SQLiteDatabase db766 = dbHelper903.getWritableDatabase();
				try {
					// The bound arguments fill the placeholders in order: the first element
					// becomes value, the second becomes name. On a freshly created database the
					// table is empty, so this update matches zero rows and changes nothing.
					String updateQuery = "UPDATE trewvjkspuqixaqrafcnxe SET value = ? WHERE name = ?";
					String[] selectionArgs = new String[] { "flbuinrnjyoeugd", "wynmyxjayryhgnkdzbanvbw" };
					db766.execSQL(updateQuery, selectionArgs);
				} finally {
					// The finally block closes the database and then its helper even when execSQL
					// throws, so no connection stays open between clicks.
					db766.close();
					dbHelper903.close();
				}
				File file97 = new File(getFilesDir(), "yusekazgthlxxkrc.txt");

				// Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
				// since the epoch. The two values are therefore equal or differ only by the time
				// between the calls.
				String current660 = String.valueOf(new Date().getTime());
				long currentTime260 = System.currentTimeMillis();
				// The same factor is passed as a literal for X and through this variable for Y, so
				// both axes shrink to about 85% of the view's size.
				float endScale124 = 0.85142970f;

				// ViewPropertyAnimator runs this asynchronously and the method continues at once.
				// The database work below therefore runs while this 132 ms animation is in
				// progress.
				firstButton.animate().scaleX(0.85142970f).scaleY(endScale124).setDuration(132).start();
				// A second, separate database file with its own table. It follows the same
				// create-on-first-open, update and close sequence as the one above.
				SQLiteOpenHelper dbHelper794 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "iasjsmtmkmfxfvzk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hojdtktmgpoxuxn");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db822 = dbHelper794.getWritableDatabase();
				try {
					String updateQuery = "UPDATE hojdtktmgpoxuxn SET value = ? WHERE name = ?";
					String[] selectionArgs = new String[] { "qiwoihgctztejvcocgcuag", "qdhefipscijprxxbphvcaklhh" };
					db822.execSQL(updateQuery, selectionArgs);
				} finally {
					db822.close();
					dbHelper794.close();
				}
				// Alpha is a different property from scale, so this 54 ms fade to about 67%
				// opacity runs alongside the earlier scale animation rather than replacing it.
				firstButton.animate().alpha(0.66681080f).setDuration(54).start();

				String current913 = String.valueOf(new Date().getTime());
				long currentTime734 = System.currentTimeMillis();
			}
		});
		
		final View secondButton = findViewById(R.id.auarelezkqaddswhjnb);
		secondButton.setOnClickListener(new OnClickListener() {


			@Override
			public void onClick(View view) {
				// A new pool is created on every click. Only one task is submitted, so a single
				// worker thread sleeps 77 ms off the UI thread.
				ScheduledExecutorService executor845 = Executors.newScheduledThreadPool(4);
				executor845.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(77);
					}
				});
				// shutdown lets the already-submitted sleep finish and then lets the pool's
				// threads end. It does not block this click handler.
				executor845.shutdown();
				// A long 919 ms fade to about 28% opacity. It animates a different property, so it
				// keeps running through both scale animations below.
				secondButton.animate().alpha(0.28405446f).setDuration(919).start();

				int result346 = Math.max(346, 38);
				String result346_str = String.valueOf(346);
				secondButton.animate().scaleX(0.49591148f).scaleY(0.49591148f).setDuration(204).start();
				File file809 = new File(getFilesDir(), "btqvinnxpvvpibrftkqk.txt");
				FileWriter writer810 = null;
				try {
					// FileWriter opens the file in overwrite mode, so each click replaces the
					// file's whole content with the literal below instead of appending to it.
					writer810 = new FileWriter(file809);
					String writeContent810 = "Pg2IBon7oRguJdvEWwtK60RtoVDyLMfZiVGKwyISF1tNfy0h7iYv7CDdd3QWfTFTkp6TGuJQJ7vnTlWdND0AFUciZk246LiFtSHoqwWhVJvUdcZoAHT5tsathNiwfSqbwxqvipTS2upu0TuNcly6lTT66FgtLmOK0eU0o1Kw2V5Y99n";
					writer810.write(writeContent810);
				} catch (IOException e810) {
					e810.printStackTrace();
				} finally {
					// writer810 stays null if the constructor threw, which is why close is
					// guarded. A failing close is also only printed.
					if (writer810 != null) {
						try {
							writer810.close();
						} catch (IOException e2810) {
							e2810.printStackTrace();
						}
					}
				}

				// This call targets the same scaleX and scaleY properties as the 0.496 scale
				// started above. ViewPropertyAnimator cancels the running animation for those
				// properties, so the button ends up enlarged to about 1.164, not shrunk.
				secondButton.animate().scaleX(1.16407780f).scaleY(1.16407780f).setDuration(389).start();
				String replaceChar885 = "vVvSMkaIE7T7GLn1UwxS9yGXqTRCnA2e7qRAglcPPZvG1P1aluEcAqIPgvD8tK9wA6iLm6GuFuG0s5VobILtPZr7Gb0O6QWe2wfVenJWNJxl3e9LFqpZayWkCeZ4EmyGnKXy4tvhz7LYl1qwHgU8fHXuUHGQV3GwDX1slsrsTxzlhuF436JFsQGyfPEZlv";
				// String.replace returns a new string with every 'd' turned into 'b'; the literal
				// itself is left unchanged.
				String replaced885 = replaceChar885.replace('d', 'b');
				SQLiteOpenHelper dbHelper552 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "wlgjlfuuohvbtcdcws.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "saflpkzqzecqzir");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db956 = dbHelper552.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound argument. If no row matches,
					// or the table was just created, nothing is removed and no error is raised.
					String deleteQuery = "DELETE FROM saflpkzqzecqzir WHERE name = ?";
					String[] selectionArgs = new String[] { "kmgvunfunrdqbqvfxg" };
					db956.execSQL(deleteQuery, selectionArgs);
				} finally {
					db956.close();
					dbHelper552.close();
				}
				// An explicit intent naming the package and the fully qualified class.
				// startActivity throws ActivityNotFoundException if that class is not declared in
				// the manifest. Otherwise it returns before the new screen appears.
				Intent intent878 = new Intent();
				intent878.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.YsrffhjrvxubytuvmmsyActivity");
				startActivity(intent878);
			}
		});
		
		final View thirdButton = findViewById(R.id.jhehhgxjobdispcl);
		thirdButton.setOnClickListener(new OnClickListener() {


			@Override
			public void onClick(View view) {
				final File file661 = new File(getFilesDir(), "skeszwifiuztciyrfyqjl.txt");
				String replaceChar88 = "P5VPn7PjMdS0HpO8MsDS9o68pSC0kJHA794tAQY846nFk7XdHYXQSvd5B4c6vg7xDxQv4kVWS7KjmlkiOBlneSnT5igoMcgvVFL1ct1Ee3FRV3bmQkFqgbKOa45iznysbB8kdVjBFhvAQnjaR7sbkY11llnzyczPDaLiQtIAoBGGyLlHZ2iDLANTqDWTb";
				// Builds a new string in which every 'b' becomes 'p'.
				String replaced88 = replaceChar88.replace('b', 'p');
				Handler handler786 = new Handler(Looper.getMainLooper());
				// Resets this view to VISIBLE on the main thread about 786 ms after the click, by
				// which time the activity launched below may already be in front.
				handler786.postDelayed(new Runnable() {


					@Override
					public void run() {
						thirdButton.setVisibility(View.VISIBLE);
					}
				}, 786);
				File file723 = new File(getFilesDir(), "uvbfpvlbkvmdiphuxajbwo.txt");
				SQLiteOpenHelper dbHelper233 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "xuiujoneaibjorad.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rarewsvzdwizpwdfrytpzn");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db177 = dbHelper233.getWritableDatabase();
				try {
					String updateQuery = "UPDATE rarewsvzdwizpwdfrytpzn SET value = ? WHERE name = ?";
					String[] selectionArgs = new String[] { "zxyyidwkofoqzrt", "cuceqdfjseyacovkppk" };
					// Same update pattern as the first handler: bound value first, then name. It
					// matches nothing until a row with that name exists.
					db177.execSQL(updateQuery, selectionArgs);
				} finally {
					db177.close();
					dbHelper233.close();
				}
				Intent intent66 = new Intent();
				intent66.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.RdgyghoqovhpascflptwzkActivity");
				// The launch is only queued here, so the second database below is still opened and
				// queried on the UI thread before the new activity takes over.
				startActivity(intent66);
				SQLiteOpenHelper dbHelper163 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "bosoqibyqruocrfeerc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iyqvjrrxkqyamkhvxsqidb");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db119 = dbHelper163.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM iyqvjrrxkqyamkhvxsqidb WHERE name = ?";
					String[] selectionArgs = new String[] { "vtmkmturjtaqnpkfyjgj" };
					// rawQuery returns a Cursor that is closed at once without reading any row.
					// The select therefore only opens and checks the table and leaves no cursor
					// open.
					db119.rawQuery(selectQuery, selectionArgs).close();
				} finally {
					db119.close();
					dbHelper163.close();
				}

				int result772 = Math.max(772, 747);
				String result772_str = String.valueOf(772);
			}
		});
		
		final View fourthButton = findViewById(R.id.siqsxiexdcxrozams);
		fourthButton.setOnClickListener(new OnClickListener() {
		

			@Override
			public void onClick(View view) {
				// Scales to about 1.65 over 980 ms. The translation started at the end of this
				// handler animates different properties, so the two run together.
				fourthButton.animate().scaleX(1.65342860f).scaleY(1.65342860f).setDuration(980).start();
				Handler handler755 = new Handler(Looper.getMainLooper());
				// Two delayed resets are posted. The 234 ms one below runs before this 755 ms one,
				// and both set the same VISIBLE state.
				handler755.postDelayed(new Runnable() {

					
					@Override
					public void run() {
						fourthButton.setVisibility(View.VISIBLE);
					}
				}, 755);
				Intent intent169 = new Intent();
				intent169.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.HtufhaauakhkjchwupbiActivity");
				// Launched between the two posts. The posted Runnables and the animations still
				// run on this activity's views even though it may no longer be in front.
				startActivity(intent169);
				Handler handler235 = new Handler(Looper.getMainLooper());
				handler235.postDelayed(new Runnable() {


					@Override
					public void run() {
						fourthButton.setVisibility(View.VISIBLE);
					}
				}, 234);
				// Translation is relative to the layout position and absolute in value, so a
				// second click animates toward the same offset of 197 by 108 pixels and shows no
				// further movement.
				fourthButton.animate().translationX(197.0f).translationY(108.0f).setDuration(675).start();

			}
		});
		
		final View fifthButton = findViewById(R.id.bvbbpnasfotrswg);
		fifthButton.setOnClickListener(new OnClickListener() {
			

			@Override
			public void onClick(View view) {
				// A single 24 ms sleep on a fresh pool, shut down right after submission, as in
				// the second handler.
				ScheduledExecutorService executor235 = Executors.newScheduledThreadPool(4);
				executor235.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				executor235.shutdown();
				SQLiteOpenHelper dbHelper762 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "xcoonddmudljjdmhrkdmf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ofdyopqbgnldilgjqc");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db143 = dbHelper762.getWritableDatabase();
				try {
					String updateQuery = "UPDATE ofdyopqbgnldilgjqc SET value = ? WHERE name = ?";
					String[] selectionArgs = new String[] { "dyfjogcklzdfwpmzwjnjctotb", "kmdkmknkiknibbkhouutvry" };
					// The first argument becomes value and the second becomes name. Rows are
					// changed only where that exact name already exists.
					db143.execSQL(updateQuery, selectionArgs);
				} finally {
					db143.close();
					dbHelper762.close();
				}
				// Moves the view by 81 by 79 pixels from its layout position over 637 ms. Repeated
				// clicks target the same offset.
				fifthButton.animate().translationX(81.0f).translationY(79.0f).setDuration(637).start();


			}
		});
		
		final View sixthButton = findViewById(R.id.dyslyjacgwwtvxz);
		sixthButton.setOnClickListener(new OnClickListener() {
		

			@Override
			public void onClick(View view) {
				File file96 = new File(getFilesDir(), "nvcpvkekehrpmqonoramqxpp.txt");
				FileWriter writer96 = null;
				try {
					// Overwrites the file with the fixed literal on every click; the file is
					// created if missing.
					writer96 = new FileWriter(file96);
					String writeContent96 = "Zjv99IjSeozIuKpvM4x12c79qK2ozoPXbopBw2RBd4fFSwJJFpLxCry45YtwmJaqkKpkzzp1Uj2DgEp89lcx3NsbSpU9itCtkRu3gpj";
					writer96.write(writeContent96);
				} catch (IOException e96) {
					e96.printStackTrace();
				} finally {
					if (writer96 != null) {
						try {
							writer96.close();
						} catch (IOException e296) {
							e296.printStackTrace();
						}
					}
				}
				// rotation sets an absolute angle. After the first click the view already sits at
				// 237 degrees, so later clicks produce no visible turn.
				sixthButton.animate().rotation(237.0f).setDuration(871).start();
				// Started after the file write completes, so the 71 ms background sleep begins
				// only once the writer has been closed.
				ScheduledExecutorService executor71 = Executors.newScheduledThreadPool(4);
				executor71.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(71);
					}
				});
				executor71.shutdown();

			}
		});
		
		final View seventhButton = findViewById(R.id.idkavwjtpdsqmjbafxbqdgo);
		seventhButton.setOnClickListener(new OnClickListener() {
		

			@Override
			public void onClick(View view) {
				final File file637 = new File(getFilesDir(), "kxhhrwhtkbqtoxavds.txt");
				try {
					FileReader reader637 = null;
					// The reader is created only when the file exists, so a missing file skips
					// both open and close. A FileNotFoundException from the constructor, for
					// example on an unreadable file, is caught by the outer catch.
					if (file637.exists()) {
						reader637 = new FileReader(file637);
					}
					if (reader637 != null) {
						try {
							// Closed straight away without reading; opening it is the only effect
							// on the file.
							reader637.close();
						} catch (IOException e637) {
							e637.printStackTrace();
						}
					}
				} catch (IOException e2637) {
					e2637.printStackTrace();
				}
				// The first of two databases queried in sequence. Each gets its own helper, and
				// each is fully closed before the next is opened.
				SQLiteOpenHelper dbHelper736 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "qpncshjmypcjsyt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldinwvtfiwojtvbzviqfemb");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db427 = dbHelper736.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM ldinwvtfiwojtvbzviqfemb WHERE name = ?";
					String[] selectionArgs = new String[] { "ykkcusrmbutbaga" };
					// The cursor is closed without being read, so only the database open and the
					// statement execution have any effect.
					db427.rawQuery(selectQuery, selectionArgs).close();
				} finally {
					db427.close();
					dbHelper736.close();
				}
				String current773 = String.valueOf(new Date().getTime());
				long currentTime290 = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper865 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "pfbtdjlrbzqqinhcmnjmnjib.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dajxphhtableepxiogy");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db671 = dbHelper865.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM dajxphhtableepxiogy WHERE name = ?";
					String[] selectionArgs = new String[] { "nlaebmwmbeusbcdetbgjetvc" };
					db671.rawQuery(selectQuery, selectionArgs).close();
				} finally {
					db671.close();
					dbHelper865.close();
				}

				float endScale374 = 0.81076944f;
				// Shrinks both axes to about 81% over 374 ms, using the literal for X and the
				// variable for Y.
				seventhButton.animate().scaleX(0.81076944f).scaleY(endScale374).setDuration(374).start();
				// A pool sized for a single thread, matching the single 38 ms sleep submitted to
				// it.
				ScheduledExecutorService executor38 = Executors.newScheduledThreadPool(1);
				executor38.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(38);
					}
				});
				executor38.shutdown();
				String replaceChar843 = "HmFfREM4BY2AQ9gUJntg39XGrYQdGCa44sn6wI3vzkfdgmks47rXRCgNwe79fi9WOEbYTRjIbmj6Ya0hqvrogsxBfwTfIcNAKCaWkancOI";
				// Produces a new string with every 'k' replaced by 'o'.
				String replaced843 = replaceChar843.replace('k', 'o');
			}
		});
		
		final View eighthButton = findViewById(R.id.pplqptmmfhfabqberburwyvsk);
		eighthButton.setOnClickListener(new OnClickListener() {
		

			@Override
			public void onClick(View view) {
				// A 49 ms turn to 80 degrees, short enough to finish around the time the launched
				// activity appears.
				eighthButton.animate().rotation(80.0f).setDuration(49).start();
				Intent intent131 = new Intent();
				intent131.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.NiywyshlxpoiivrhpgActivity");
				// Explicit launch by class name inside this package. It fails with
				// ActivityNotFoundException if that class is not registered.
				startActivity(intent131);

			}
		});
		
		final View ninthButton = findViewById(R.id.ltiygytaecjszummqgquz);
		ninthButton.setOnClickListener(new OnClickListener() {
		

			@Override
			public void onClick(View view) {
				File file272 = new File(getFilesDir(), "quqsphhcdkbqdrei.txt");

				String current91 = String.valueOf(new Date().getTime());
				long currentTime551 = System.currentTimeMillis();
				Intent intent617 = new Intent();
				intent617.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.YyhjrpmjtmrrxcnirtrppActivity");
				// Queued before the insert below, so the new row is written on the UI thread
				// before the launched activity is shown.
				startActivity(intent617);
				SQLiteOpenHelper dbHelper283 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "specrlzvrtwcvyq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkgxkkkhwanzgfqpbkvy");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db410 = dbHelper283.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO kkgxkkkhwanzgfqpbkvy (name, value) VALUES (?, ?)";
					String[] selectionArgs = new String[] { "wbnkbutqestzgqwgowfwgxo", "aszdsbbavcbasgo" };
					// Each click adds a new row. The id autoincrements and name has no unique
					// constraint, so repeated clicks accumulate duplicate name/value pairs.
					db410.execSQL(insertQuery, selectionArgs);
				} finally {
					db410.close();
					dbHelper283.close();
				}
				File file229 = new File(getFilesDir(), "awykhxfbdpwospsifnaudyj.txt");
				// Pool of four threads for one 12 ms sleep, shut down immediately after
				// submission.
				ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
				executor12.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(12);
					}
				});
				executor12.shutdown();

				String current91_2 = String.valueOf(new Date().getTime());
				long currentTime551_2 = System.currentTimeMillis();

				Handler handler335 = new Handler(Looper.getMainLooper());
				// Resets visibility about 335 ms after the click, after the launched activity has
				// been requested.
				handler335.postDelayed(new Runnable() {


					@Override
					public void run() {
						ninthButton.setVisibility(View.VISIBLE);
					}
				}, 335);

				File file314 = new File(getFilesDir(), "gxcnfqbfvdyegypwodtpsuf.txt");
				FileWriter writer474 = null;
				try {
					// Overwrites the file with the literal each time; the write happens after the
					// launch, the insert and the posted reset.
					writer474 = new FileWriter(file314);
					String writeContent474 = "9B139WomMOEtOF8vlYQzZoKNEU4oXqMLbUQ3w7JUlz0yI7wJvsVeP1enK7mrLKkwyIFxhl4lfygp2Jy5GOZD4dvPRwVTdngIB12AslsMwKL1U6mpRKkgdSi1sJZk0p6OQTV2C4XC6e9HUAmiB25hmAqcpoKSQdFU";
					writer474.write(writeContent474);
				} catch (IOException e474) {
					e474.printStackTrace();
				} finally {
					if (writer474 != null) {
						try {
							writer474.close();
						} catch (IOException e2474) {
							e2474.printStackTrace();
						}
					}
				}



			}
		});
		
		final View tenthButton = findViewById(R.id.pdwismqwyvltccx);
		tenthButton.setOnClickListener(new OnClickListener() {
			

			@Override
			public void onClick(View view) {
				final File file844 = new File(getFilesDir(), "mkefzlvqskytiwxstmoe.txt");
				try {
					FileReader reader844 = null;
					// Opens the file only if it exists and closes it immediately, with IO errors
					// printed and otherwise ignored.
					if (file844.exists()) {
						reader844 = new FileReader(file844);
					}
					if (reader844 != null) {
						try {
							reader844.close();
						} catch (IOException e844) {
							e844.printStackTrace();
						}
					}
				} catch (IOException e2844) {
					e2844.printStackTrace();
				}
				Handler handler876 = new Handler(Looper.getMainLooper());
				// 876 ms delayed reset to VISIBLE on the UI thread.
				handler876.postDelayed(new Runnable() {


					@Override
					public void run() {
						tenthButton.setVisibility(View.VISIBLE);
					}
				}, 876);
				SQLiteOpenHelper dbHelper957 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "jsryflditknlolqvmntc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toiygwdmbmydinqdc");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db230 = dbHelper957.getWritableDatabase();
				try {
					String insertQuery = "INSERT INTO toiygwdmbmydinqdc (name, value) VALUES (?, ?)";
					String[] selectionArgs = new String[] { "xchnvjaadcetqlvhzpalgh", "juzbjrrlwfqgvquulhmmd" };
					// Inserts one more row with the same fixed pair on every click, so the table
					// grows by one row per tap.
					db230.execSQL(insertQuery, selectionArgs);
				} finally {
					db230.close();
					dbHelper957.close();
				}
			}
		});
		
		final View eleventhButton = findViewById(R.id.evytulmnwyzmmpgu);
		eleventhButton.setOnClickListener(new OnClickListener() {
			

			@Override
			public void onClick(View view) {
				float endScale979 = 0.96863043f;
				// Shrinks slightly, to about 97%, over 979 ms, using the literal for X and the
				// variable for Y.
				eleventhButton.animate().scaleX(0.96863043f).scaleY(endScale979).setDuration(979).start();
				File file249 = new File(getFilesDir(), "fwxemqwltvtvftdy.txt");
				// The file is deleted only when present, so a click with no such file skips this
				// step.
				if (file249.exists()) {
					file249.delete();
				}
				// Two-thread pool for one 4 ms sleep, shut down right away.
				ScheduledExecutorService executor42 = Executors.newScheduledThreadPool(2);
				executor42.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(4);
					}
				});
				executor42.shutdown();
				Intent intent244 = new Intent();
				intent244.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.UebckaggqhqscagtltvnfxActivity");
				// Launched before the rotation and the select below, which still run in this
				// handler.
				startActivity(intent244);
				// This 66 degree rotation is cancelled by the later rotation call on the same
				// property, so the view ends at 316 degrees.
				eleventhButton.animate().rotation(66.0f).setDuration(725).start();

				String replaceChar173 = "yUs9u4g5QfxkjIpIg6J2j4euJjlw93LQDw6V4vG0Ty0HOQdoiwWXGRwuW29akOBq5J8zvhpTWzBPtwaL980fbqU8emmWuNLxUWXWbTVTRTYDPaN3BD5eulWtIxM";
				// Returns a new string with each 'z' turned into 'i'.
				String replaced173 = replaceChar173.replace('z', 'i');
				SQLiteOpenHelper dbHelper963 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "pdlwghxmossajorjmsl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qzgtfzipgbaunqohkozmygxwt");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db284 = dbHelper963.getWritableDatabase();
				try {
					String selectQuery = "SELECT * FROM qzgtfzipgbaunqohkozmygxwt WHERE name = ?";
					String[] selectionArgs = new String[] { "vvebjkschvrcsdx" };
					// The cursor is closed unread, so the query has no effect beyond opening and
					// reading the table.
					db284.rawQuery(selectQuery, selectionArgs).close();
				} finally {
					db284.close();
					dbHelper963.close();
				}

				eleventhButton.animate().rotation(316.0f).setDuration(862).start();
				String current913 = String.valueOf(new Date().getTime());
				long currentTime783 = System.currentTimeMillis();

			}
		});
		
		final View twelfthButton = findViewById(R.id.qyvkpvihxgdtlqdexalije);
		twelfthButton.setOnClickListener(new OnClickListener() {
		

			@Override
			public void onClick(View view) {
				// Math.max picks the larger argument, so this gives 225.
				int result225 = Math.max(225, 8);
				String result225_str = String.valueOf(225);

				Intent intent641 = new Intent();
				intent641.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.SkvlomvmzffqmdizdxActivity");
				// The launch comes first; the update, sleep and fade below still run in this
				// handler afterward.
				startActivity(intent641);
				int result709 = Math.max(709, 5);
				String result709_str = String.valueOf(709);

				File file794 = new File(getFilesDir(), "rnbnobsxotlitkjowcdg.txt");
				int result931 = Math.max(931, 307);
				String result931_str = String.valueOf(931);
				SQLiteOpenHelper dbHelper85 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "wkapfabgljetqwomoynqm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vavfwfkhtizuykssodqo");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db518 = dbHelper85.getWritableDatabase();
				try {
					String updateQuery = "UPDATE vavfwfkhtizuykssodqo SET value = ? WHERE name = ?";
					String[] selectionArgs = new String[] { "eycwobrnrcjgpujj", "ozbibiqobwrpbrvu" };
					// The bound value is set on rows with the bound name; with no such row, zero
					// rows change.
					db518.execSQL(updateQuery, selectionArgs);
				} finally {
					db518.close();
					dbHelper85.close();
				}

				File file29 = new File(getFilesDir(), "nzrwiopzqxvtzmn.txt");
				// Two-thread pool for one 28 ms sleep.
				ScheduledExecutorService executor28 = Executors.newScheduledThreadPool(2);
				executor28.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				executor28.shutdown();
				// Fades to about 65% opacity over 515 ms; repeated clicks target the same level.
				twelfthButton.animate().alpha(0.64986840f).setDuration(515).start();
				String current10 = String.valueOf(new Date().getTime());
				long currentTime934 = System.currentTimeMillis();
			}
		});
		
		final View thirteenthButton = findViewById(R.id.rceqvidalnrfvdjp);
		thirteenthButton.setOnClickListener(new OnClickListener() {
		

			@Override
			public void onClick(View view) {
				// Deletes before any file or animation step, so the database work happens first in
				// this handler.
				SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(YrdakdfgabzfjbuonlrActivity.this, "dyearxcdwsxtfmokwmtz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTableQuery = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mlmvqbhcipzxweedaelgxvdzp");
						db.execSQL(createTableQuery);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

					}
				};
				SQLiteDatabase db281 = dbHelper26.getWritableDatabase();
				try {
					String deleteQuery = "DELETE FROM mlmvqbhcipzxweedaelgxvdzp WHERE name = ?";
					String[] selectionArgs = new String[] { "vjcohjrxdttuwisstapsuy" };
					// Removes all rows with that name; a repeat click finds none left to remove.
					db281.execSQL(deleteQuery, selectionArgs);
				} finally {
					db281.close();
					dbHelper26.close();
				}
				File file737 = new File(getFilesDir(), "zzbgrifweexsflhzhfhm.txt");
				try {
					FileReader reader737 = null;
					if (file737.exists()) {
						// The file is only opened and closed, never read; a missing file means no
						// reader is created at all.
						reader737 = new FileReader(file737);
					}
					if (reader737 != null) {
						try {
							reader737.close();
						} catch (IOException e737) {
							e737.printStackTrace();
						}
					}
				} catch (IOException e2737) {
					e2737.printStackTrace();
				}

				int result500 = Math.max(500, 884);
				String result500_str = String.valueOf(500);
				float endScale777 = 1.40722740f;
				// Enlarges both axes to about 1.41 over 777 ms.
				thirteenthButton.animate().scaleX(1.40722740f).scaleY(endScale777).setDuration(777).start();

				int result580 = Math.max(580, 46);
				String result580_str = String.valueOf(580);
			}
		});
		
		final View fourteenthButton = findViewById(R.id.dbgtudbdtoefnefqwyjnbx);
		fourteenthButton.setOnClickListener(new OnClickListener() {
			

			@Override
			public void onClick(View view) {
				Intent intent440 = new Intent();
				intent440.setClassName(getPackageName(), "com.fenranor.coudnep.ozvbadnaksdizyxlevzxtq.OnudfpavmpzshwbqActivity");
				// Launched first; the sleep, scale and delete below still run in this same handler
				// on this activity.
				startActivity(intent440);
				ScheduledExecutorService executor19 = Executors.newScheduledThreadPool(1);
				executor19.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(19);
					}
				});
				executor19.shutdown();
				float endScale731 = 1.52554620f;
				// Scales to about 1.53 over 731 ms, using the literal for X and the variable for
				// Y.
				fourteenthButton.animate().scaleX(1.52554620f).scaleY(endScale731).setDuration(731).start();
				final File file547 = new File(getFilesDir(), "yaxbkzpcudvpbrrcvqeg.txt");
				// Deletes the file only if it exists, after the launch and animation have been
				// started.
				if (file547.exists()) {
					file547.delete();
				}

			}
		});
		// Runs once per onCreate, after every listener is attached. It calls doDateCheck, which
		// calls doGenericCheck, so the three always run in that order.
		doNumericCheck();
// Both fields are assigned directly from literals. The object is local to onCreate and no shown
// code keeps a reference to it.
TextPair textPair180 = new TextPair();
        textPair180.textTwo = "ltkVce86NB6qeulMVmbnEPA9MNCh2vnbV2DkoLoBZcGJo6pxu1EetMNLcjpV4PjvpYqR2CarAYaKwUG0amHA4DClXOMtCdbQ3F8GtO6sg3InU2tc";
        textPair180.textOne = "ALpLOLk4J8ny9hcoCpgidQ33EbGzHJOTPx6a1ixJ3jVyejORKojUz6Vdy4wzSKtShqp68JfxAqiU215AqBm0l0zZaARhs2NzGXWJysMhTIMgVt6";
        // Shows the string resource as a short toast each time onCreate completes its setup.
        Toast.makeText(this, getString(R.string.smlorughcgfbnmaqgozu), Toast.LENGTH_SHORT).show();
}

	/**
	 * sqrt(416) is about 20.396, and squaring it returns 416 or a value within floating-point
	 * rounding of it. The method then hands control to doDateCheck.
	 */
	void doNumericCheck(){
		double result416 = 416;
		double square416 = Math.pow(Math.sqrt(result416), 2);
		doDateCheck();
	}
	
	/**
	 * The DatePicker gets this activity as its context but is not added to any layout here, so its
	 * visibility and enabled settings are never shown on screen.
	 */
	void doDateCheck(){
		DatePicker datePicker924 = new DatePicker(this);
		datePicker924.setVisibility(View.VISIBLE);
		datePicker924.setEnabled(true);
		doGenericCheck();
	}
	
	/**
	 * Date.toString formats the current time in the default time zone, as in the pattern EEE MMM
	 * dd HH:mm:ss zzz yyyy. This is the last step of the chain started in onCreate.
	 */
	void doGenericCheck(){
		long currentTime573 = System.currentTimeMillis();
		Date currentDate429 = new Date(currentTime573);
		String dateString89 = currentDate429.toString();
	}
}
