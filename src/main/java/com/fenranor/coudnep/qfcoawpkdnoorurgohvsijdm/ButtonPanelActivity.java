/*
 * Builds a panel screen whose buttons each run a fixed mix of side effects on the UI thread:
 * opening a per-click SQLite database and running one statement, writing, probing or deleting
 * files in internal storage, launching sibling activities by class name, animating views, showing
 * toasts, and handing a short sleep to a background executor. All wiring happens in onCreate,
 * which looks up each view by id and attaches an anonymous listener. The listeners share no
 * fields; they use only the activity as context and the final view references they capture. After
 * wiring, onCreate calls logStartupTime, which chains to initLayout and then formatTitle, then
 * fills a TokenData instance and shows a startup toast. Database and file I/O run synchronously
 * inside the click handlers, so a click blocks the UI thread for the length of that I/O.
 */
package com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.buttondemo.TokenData;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields. Each listener builds its own database helper, reader, writer or executor per
 * click and closes or shuts it down before returning, so no state carries from one click to the
 * next.
 */
public class ButtonPanelActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before setContentView and findViewById. Every listener below
		// depends on the layout inflated next, and findViewById returns null for an id missing
		// from that layout, which would throw on setOnClickListener.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_lyicztpxeicvlys);
		findViewById(R.id.yoeitprxckxejfoguoiwt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A two-thread pool is created for a single task. Calling shutdown right after
				// submission still lets the queued task run, then lets the pool's threads end, so
				// each click leaves no long-lived threads behind.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// The sleep runs on a pool thread, so its 49 ms pause does not block the
						// UI thread.
						SystemClock.sleep(49l);
					}
				});
				executor.shutdown();
				// maxValue becomes 952, while maxStr is built from the literal 621 rather than
				// from maxValue, so it holds "621".
				int maxValue = Math.max(621, 952);
				String maxStr = String.valueOf(621);
			}
		});
		findViewById(R.id.tnkptspjudxpvroxp).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				// A new helper is built on every click. The named database file is created in the
				// app's database directory on first open, and onCreate runs only then, at version
				// 1, to create the table. onUpgrade is empty, so raising the version number would
				// leave the schema unchanged.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hggosikrizcbxemaymu" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "snfyznejxnedmllpvlfxq"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// getWritableDatabase opens or creates the file and triggers the helper's onCreate
				// when the database is new. If the file cannot be opened it throws
				// SQLiteException, which is not caught here.
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				// The UPDATE binds the first array element to value and the second to name. On a
				// fresh table no row matches, and zero rows change without error. The finally
				// block closes the database and helper even if execSQL throws.
				try { String updateSql = "UPDATE " + "snfyznejxnedmllpvlfxq" + " SET value = ? WHERE name = ?"; db.execSQL(updateSql, new String[]{"mtsghrrsqosrjyzptcjqqlkzf", "yaqhbzlgexfmkcdk"}); } finally { db.close(); sqLiteOpenHelper.close(); }
				// Fades the clicked view to about 13% opacity over 499 ms. Nothing in this handler
				// restores the alpha, so the view stays dim after the animation.
				v.animate().alpha(0.1308561f).setDuration(499l).start();
				File filesDir = ButtonPanelActivity.this.getFilesDir();
				// Only a File path object is built here. Constructing it neither creates nor opens
				// the file.
				File dataFile = new File(filesDir, "pentinbxwndiilpxst.txt");
			}
		});
		final View moveButton = findViewById(R.id.bkbfwscmbnhafsxhoo);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// setClassName takes the package and the fully qualified class name. The target
				// must be declared in the manifest, or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm" + "." + "KqwenzaxymxfnknnxyalktxwxActivity");
				// startActivity only requests the launch, so the rest of this handler keeps
				// running in this activity before the new screen appears.
				ButtonPanelActivity.this.startActivity(intent);
				// ViewPropertyAnimator cancels a running animation on a property when a new one
				// starts on that property. The second animate call below targets the same
				// translationX and translationY, so it overrides this one and the button ends at
				// (36, 98) after 799 ms.
				moveButton.animate().translationX(112.0f).translationY(52.0f).setDuration(79l).start();
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				moveButton.animate().translationX(36.0f).translationY(98.0f).setDuration(799l).start();
				// This follows the same helper pattern as above, with its own database file and
				// table. The DELETE removes every row whose name equals the bound value, or none
				// if no such row exists.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "xfspxlvxafwcaxqzvwel" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jdlsgtgwridzgbrxnmwgbaab"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try { String deleteSql = "DELETE FROM " + "jdlsgtgwridzgbrxnmwgbaab" + " WHERE name = ?"; db.execSQL(deleteSql, new String[]{"hnqmodqgeqqriarfvfca"}); } finally { db.close(); sqLiteOpenHelper.close(); }
				v.animate().alpha(0.96522576f).setDuration(165l).start();
				File filesDir = ButtonPanelActivity.this.getFilesDir();
				File file = new File(filesDir, "xjbaibkmtrnhvnyzlav.txt");
				// Starts as null so the finally block can tell whether a reader was opened and
				// must be closed.
				FileReader fileReader = null;
				try {
					try {
						// exists is checked first, but FileReader can still throw
						// FileNotFoundException if the file vanishes or is unreadable in between.
						// That exception is an IOException and lands in the catch below.
						if (file.exists()) { fileReader = new FileReader(file); }
						// When the file is absent, the handler ends here. The outer finally still
						// runs, finds the reader null and does nothing.
						if (fileReader == null) { return; }
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					// Runs on every exit path, including the early return above, so an opened
					// reader is always closed. Nothing is read from it before closing.
					if (fileReader != null) {
						try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});
		final View fadeButton = findViewById(R.id.olgbbskjknytxvjbgr);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool runs one 6 ms sleep. Shutting down right after submission
				// still lets the queued task complete.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(6l);
					}
				});
				executor.shutdown();
				// This is the first of two database updates in this handler, each on its own
				// database file and table.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ynacfjxeebhjeamjolqhmmeeg" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "swoxwduiwknxngwmpev"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try { String updateSql = "UPDATE " + "swoxwduiwknxngwmpev" + " SET value = ? WHERE name = ?"; db.execSQL(updateSql, new String[]{"pvxpirponlmctvbwrbbogn", "dxgzbtpwkwxxwftxqlaczgtin"}); } finally { db.close(); sqLiteOpenHelper.close(); }
				File filesDir = ButtonPanelActivity.this.getFilesDir();
				File file = new File(filesDir, "hqrljptafgtqrzc.txt");
				FileReader fileReader = null;
				try {
					try {
						// Unlike the earlier reader blocks, there is no early return here.
						// Handling goes on to the toast, database and intent whether or not the
						// file exists.
						if (file.exists()) { fileReader = new FileReader(file); }
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (fileReader != null) {
						try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// The click handler already runs on the UI thread, so runOnUiThread runs the toast
				// at once instead of posting it.
				ButtonPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "ouwhbrjfzyxxnofcmzwf", Toast.LENGTH_SHORT).show();
					}
				});
				// This second helper and database are independent of the first. They are opened
				// only after the first database has been closed in the finally above.
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "ayjamhxchymrzrcauf" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aulesnvshaosaetd"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
				try { String updateSql = "UPDATE " + "aulesnvshaosaetd" + " SET value = ? WHERE name = ?"; db2.execSQL(updateSql, new String[]{"uxfvvdbqdpeserrnvqpxlyma", "uxfqcimmisgempialjv"}); } finally { db2.close(); sqLiteOpenHelper2.close(); }
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm" + "." + "AzbgouieudptdmndvActivity");
				ButtonPanelActivity.this.startActivity(intent);
				// fadeButton and v are the same view here, since this listener is registered on
				// fadeButton. It fades to about 32% opacity over 386 ms.
				fadeButton.animate().alpha(0.3197077f).setDuration(386l).start();
				File dataFile = new File(ButtonPanelActivity.this.getFilesDir(), "pkxzvoirtuvqhwidtt.txt");
				FileWriter fileWriter = null;
				try {
					// FileWriter opens the file for overwrite, creating it if absent and
					// truncating earlier contents. After a successful click, the file holds only
					// the string written next.
					fileWriter = new FileWriter(dataFile);
					fileWriter.write("W4RWDJgeb6v235j9yjjNDu1aZKjDsYvm13nBt1oOcC2lfzeWmHaYFW5Ve05");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						// close flushes the buffered characters to the file. A failure here is
						// printed and otherwise ignored.
						try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});
		findViewById(R.id.faypfmoyaynkbvuxbsaoq).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Opens this handler's own database and deletes rows whose name matches the bound
				// value. The finally closes the database and helper whether or not the DELETE
				// succeeds.
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "eboyjbvvcbtfiwgrse" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxvnofaqsfxbqlthezptx"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try { String deleteSql = "DELETE FROM " + "pxvnofaqsfxbqlthezptx" + " WHERE name = ?"; db.execSQL(deleteSql, new String[]{"ouiiytsghriscvrlsqpuvgz"}); } finally { db.close(); sqLiteOpenHelper.close(); }
				String timestamp = String.valueOf(new Date().getTime());
				long time = System.currentTimeMillis();
				File filesDir = ButtonPanelActivity.this.getFilesDir();
				File configFile = new File(filesDir, "hydcgwcbphhyjuukxaqq.txt");
				FileReader fileReader = null;
				try {
					try {
						// This is the same open-then-close probe as in the move handler. If the
						// file is missing, the handler returns on the next line; otherwise the
						// file is opened and then closed in the finally without being read.
						if (configFile.exists()) { fileReader = new FileReader(configFile); }
						if (fileReader == null) { return; }
					} catch (IOException e) {
						e.printStackTrace();
					}
				} finally {
					if (fileReader != null) {
						try { fileReader.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});
		findViewById(R.id.yfhzdesiyjerstqkmjvhg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The activity launch is requested before the file write, database query and
				// remaining steps, all of which still run in this handler afterwards.
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm" + "." + "SbsfjyakxpqdcmgsActivity");
				ButtonPanelActivity.this.startActivity(intent);
				File dataFile = new File(ButtonPanelActivity.this.getFilesDir(), "vpfelqddgsgukckps.txt");
				FileWriter fileWriter = null;
				try {
					// Overwrites any earlier contents of the file. An IOException from opening or
					// writing is printed, and the handler continues to the database query.
					fileWriter = new FileWriter(dataFile);
					fileWriter.write("mpMkuCf1C7jvtgZXPnbhztu2WbJSsdsYXt2iDPzYb1pU5b7KXGkwUE9NbByIgYfYKrqEcSBUv3ZvQRuRXpHOjmIHDZ6OMvacnJtfoSsOxrvTw3xBCm0Hfvz54IeyBnYk7PpQ3wV4F");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (fileWriter != null) {
						try { fileWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// maxVal2 becomes 746, while maxStr2 comes from the literal 646.
				int maxVal2 = Math.max(646, 746);
				String maxStr2 = String.valueOf(646);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "sscorvhrqlwpquckgjc" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqealcrgtgyfsrbvdq"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				// The returned Cursor is closed immediately, so no row is read from it. Closing it
				// before the database in the finally keeps the cursor from outliving its
				// connection.
				try { String selectSql = "SELECT * FROM " + "sqealcrgtgyfsrbvdq" + " WHERE name = ?"; db.rawQuery(selectSql, new String[]{"icyprrcnnmcaurkvuohan"}).close(); } finally { db.close(); sqLiteOpenHelper.close(); }
				File filesDir3 = ButtonPanelActivity.this.getFilesDir();
				File deployFile = new File(filesDir3, "lrltqjzhzwkfozt.txt");
			}
		});
		final View launchButton = findViewById(R.id.chmsyrwgedlxdanyvxn);
		launchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool runs an 18 ms sleep off the UI thread. shutdown lets that
				// task finish and then ends the thread.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(18l);
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm" + "." + "LqisodcqzsxipoveyvlcpebaActivity");
				ButtonPanelActivity.this.startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jddeqzsxlmlskpqprylqinll" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmnpyypramkamkkjyh"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				// The name column has no UNIQUE constraint, so each click appends another row with
				// the same name and value. AUTOINCREMENT gives every new row a larger id than any
				// used before.
				try { String insertSql = "INSERT INTO " + "kmnpyypramkamkkjyh" + " (name, value) VALUES (?, ?)"; db.execSQL(insertSql, new String[]{"atdifxbfguekxlqqtneoza", "iaxxwzuyefgpeni"}); } finally { db.close(); sqLiteOpenHelper.close(); }
			}
		});
		final View slideButton = findViewById(R.id.gpsljqciixfwzzrnq);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(334, 178) is 334, so maxStr is "334".
				int maxValue = Math.max(334, 178);
				String maxStr = String.valueOf(maxValue);
				// Moves the button 150 px right and 48 px down from its layout position over 725
				// ms. Translation is an offset in pixels, so a second click animates to the same
				// spot rather than moving further.
				slideButton.animate().translationX(150.0f).translationY(48.0f).setDuration(725l).start();
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm" + "." + "OwqvqxsqzwhlhgxsvcActivity");
				ButtonPanelActivity.this.startActivity(intent);
				// The Handler is bound to the main looper, so the runnable runs on the UI thread
				// at least 58 ms later, after the new activity has already been requested.
				Handler handler = new Handler(Looper.getMainLooper());
				Runnable r = new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				};
				handler.postDelayed(r, 58l);
			}
		});
		findViewById(R.id.iyysbrrbtmbzutqube).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// runOnUiThread called from the UI thread runs the runnable immediately, so this
				// toast is shown before the activity launch below is requested.
				Runnable uiRunnable = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "elukdvwtoltcadhxfzuydrlvv", Toast.LENGTH_SHORT).show();
					}
				};
				ButtonPanelActivity.this.runOnUiThread(uiRunnable);
				Intent intent2 = new Intent();
				intent2.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm" + "." + "SprbbduouvhrcniqnebbvzkhActivity");
				ButtonPanelActivity.this.startActivity(intent2);
				// replace swaps every lowercase 'p' for 'm' and returns a new string, leaving the
				// literal itself unchanged.
				String app3 = "SKhOVSUuOOk6gaMeFIJVDzuWKK70PLzKDAHuVr8mDXwuFQLjvNZSeALEBlDn6TElJDhRpVuOgiXXPp7uzj4SzXC6bNVuivF5vcxtNS9VoSJ8xMXnr4vlakvA6WRq8Nx22tYv5cwfZNEBazKvz2EQR7IM0n".replace('p', 'm');
				// Toasts are queued by the system, so this one appears after the first one
				// finishes rather than replacing it.
				ButtonPanelActivity.this.runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "rqcehabvaxwrlufhdwhvoc", Toast.LENGTH_SHORT).show();
					}
				});
				File datFile = new File(ButtonPanelActivity.this.getFilesDir(), "rnyfrkmeeoouapeihgz.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on each click. close in the finally flushes
					// the text even if write succeeded and only close fails.
					writer = new FileWriter(datFile);
					writer.write("TgJ8LumWyT6hXkmLpIX2Z6n16XI4odtBEDo4iA4dd20jL083CMrF5EBaQmtFvPpWzNISH4TxPDELky5rZUNUjRFDKiWIAxpV");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (writer != null) {
						try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
			}
		});
		final View scaleButton = findViewById(R.id.ymbkcbmuavadksdvhfb);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The write happens first and is synchronous, so the scale animation below starts
				// only after the file has been closed.
				File storageDir = ButtonPanelActivity.this.getFilesDir();
				File storageFile = new File(storageDir, "zuwqyjelifhwewmjwji.txt");
				FileWriter dbWriter = null;
				try {
					dbWriter = new FileWriter(storageFile);
					dbWriter.write("1SL1mdONxfioMQ2caCiMD11v7UhhI1YXpGH9TLqdoxFAMQuWPhash6");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (dbWriter != null) {
						try { dbWriter.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				// Scales the button to about 1.24 times its size on both axes over 440 ms, around
				// its pivot, which defaults to the view's center.
				scaleButton.animate().scaleX(1.2357614f).scaleY(1.2357614f).setDuration(440l).start();
				// maxVal3 becomes 488, while maxStr3 is built from the literal 280.
				int maxVal3 = Math.max(280, 488);
				String maxStr3 = String.valueOf(280);
				Handler scaleHandler = new Handler(Looper.getMainLooper());
				Runnable scaleRunnable = new Runnable() {
					@Override
					public void run() {
						scaleButton.setVisibility(View.VISIBLE);
					}
				};
				// The visibility runnable runs on the main looper roughly 914 ms after the click,
				// after the 440 ms scale animation has had time to finish.
				scaleHandler.postDelayed(scaleRunnable, 914l);
				String timestamp4 = String.valueOf(new Date().getTime());
				long time4 = System.currentTimeMillis();
			}
		});
		findViewById(R.id.tiliukjpxstlgsitfisvhpnc).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm" + "." + "LilqbvpmnnplrdvuugqxActivity");
				// The launch is requested first. The two database queries and the file write below
				// still run in this activity before the new screen appears.
				ButtonPanelActivity.this.startActivity(intent);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "odztevrprwmohoigh" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rjunmuuwkwrwqwcysuprzfmza"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				// The first of two lookups, each against its own database file and table. Each
				// cursor is closed straight away, and each database and helper is closed in its
				// finally.
				try { String selectSql = "SELECT * FROM " + "rjunmuuwkwrwqwcysuprzfmza" + " WHERE name = ?"; db.rawQuery(selectSql, new String[]{"agisadculewaucmnzdafgvnto"}).close(); } finally { db.close(); sqLiteOpenHelper.close(); }
				File file4 = new File(ButtonPanelActivity.this.getFilesDir(), "qtqrtbqovlnujysx.txt");
				FileWriter output = null;
				try {
					output = new FileWriter(file4);
					// Replaces any earlier contents with this fixed text. An IOException is
					// printed and the handler moves on to the second query.
					output.write("zROA7SEA1E");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (output != null) {
						try { output.close(); } catch (IOException e) { e.printStackTrace(); }
					}
				}
				SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(ButtonPanelActivity.this, "kpbmaljnvnzamhlfcslwon" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zpswnoqnrucrnbxxzxhosktz"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
				try { String selectSql = "SELECT * FROM " + "zpswnoqnrucrnbxxzxhosktz" + " WHERE name = ?"; db2.rawQuery(selectSql, new String[]{"phctwppahdanztzqliqkq"}).close(); } finally { db2.close(); sqLiteOpenHelper2.close(); }
				String timestamp5 = String.valueOf(new Date().getTime());
				long time5 = System.currentTimeMillis();
				// A four-thread pool runs a single 27 ms sleep. shutdown lets it complete and then
				// releases the pool's threads.
				ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
				executor3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(27l);
					}
				});
				executor3.shutdown();
			}
		});
		final View dimButton = findViewById(R.id.fibequaxwmduxnnlqxcdfnnup);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Math.max(784, 294) is 784, so maxStr2 is "784".
				int maxValue2 = Math.max(784, 294);
				String maxStr2 = String.valueOf(maxValue2);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "heeuydiqswasfixq" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewovgbictigexuasperi"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try { String selectSql = "SELECT * FROM " + "ewovgbictigexuasperi" + " WHERE name = ?"; db.rawQuery(selectSql, new String[]{"tmsmccspttlrgpi"}).close(); } finally { db.close(); sqLiteOpenHelper.close(); }
				Runnable r5_ui = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "fcswyytcmkszxuzrzpetykqh", Toast.LENGTH_SHORT).show();
					}
				};
				// Runs the toast immediately, because this handler is already on the UI thread.
				ButtonPanelActivity.this.runOnUiThread(r5_ui);
				// Dims the clicked view to about 33% opacity over 418 ms.
				v.animate().alpha(0.3273239f).setDuration(418l).start();
				File file5 = new File(ButtonPanelActivity.this.getFilesDir(), "ilritvsttlncics.txt");
				// The file is deleted only if it exists; when it is missing, nothing happens.
				if (file5.exists()) { file5.delete(); }
				ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
				executor5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(10l);
					}
				});
				executor5.shutdown();
			}
		});
		final View shrinkButton = findViewById(R.id.tkuxwewcdmcqokjoa);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Runnable r6_ui = new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ButtonPanelActivity.this, "vfonqldwxbqkofquq", Toast.LENGTH_SHORT).show();
					}
				};
				// The toast is shown immediately, before the database work below blocks the UI
				// thread.
				ButtonPanelActivity.this.runOnUiThread(r6_ui);
				SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "fozchvvatpehmplqdmahwnx" + ".db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { final String CREATE_SQL = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "sqaptyelqeaalbmo"); db.execSQL(CREATE_SQL); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
				try { String deleteSql = "DELETE FROM " + "sqaptyelqeaalbmo" + " WHERE name = ?"; db.execSQL(deleteSql, new String[]{"isruvapiquxmqwahspzyi"}); } finally { db.close(); sqLiteOpenHelper.close(); }
				// Math.max(717, 74) is 717, so maxStr6 is "717".
				int maxVal6 = Math.max(717, 74);
				String maxStr6 = String.valueOf(maxVal6);
				Intent intent = new Intent();
				intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm" + "." + "YsjeqailtbucdtnjkActivity");
				ButtonPanelActivity.this.startActivity(intent);
				// Shrinks the button to about 11% of its size over 925 ms. Nothing in this handler
				// resets the scale, so the button stays small afterwards.
				shrinkButton.animate().scaleX(0.10811579f).scaleY(0.10811579f).setDuration(925l).start();
				// maxValue6 becomes 893, whereas maxStr6_2 comes from the literal 827.
				int maxValue6 = Math.max(827, 893);
				String maxStr6_2 = String.valueOf(827);
				File internalFiles = ButtonPanelActivity.this.getFilesDir();
				File binaryFile = new File(internalFiles, "hbnttyhkofunrxbklivvgequ.txt");
			}
		});
		// Runs after every listener is attached. It calls initLayout, which calls formatTitle, so
		// the three methods run together in that order on each onCreate.
		logStartupTime();
		// A fresh TokenData is filled field by field with fixed strings. Within the shown code it
		// is held only in this local variable.
		TokenData dataManager = new TokenData();
		dataManager.text19 = "TVuM4K9QQAD4gwHn";
		dataManager.text05 = "ztBrZyOh6jaaEc1TgGKlY0L1DkqXhoOva24";
		dataManager.text12 = "fEK7GCHm4RGYng3tJalQ5hmJwxfL8xvJUzD4WR1uuyGNZhAi9jenXZDFZkV7RjMli4s2emsfChAOT5XF7bpp8xRWCILCMJg0zjox3ATTjqgXwfYSlOGTQiyoz";
		dataManager.text01 = "y0PIDcEJ4pmVmkta9L6GpLkTgzy0afzwtt4idbT2bUEZiiQBUlX3KNW0SXNrraKcd6yepYcCCx1FyS8A6ZPzJEVLZGa8HXX7quiYrYzFpYNUwPdl";
		dataManager.text14 = "k9Z1uWywPf6q443x";
		dataManager.text09 = "C9jZgNT4ldPjyYOe1aWlLIvSOsC3fO3PtF1RyzBSrJ6iottotxWBGXHQXQO05YqRgpRdKbLKB5BCOGMvulnOr7FCn7BeEj58CvjiVs8n9YuwfXMd9TXN1yQ";
		dataManager.text15 = "OAOOgr0WwcJulAJ1cgpTow0pn8rI4GxAkChPxuT6s4C9SxBst5e9oDFLdTdLsWqrUDfyTulla608q4LsZgym4wFhrLJy66a27Nutbc1v373vK7aNgE5z44f";
		dataManager.text11 = "F6fqW9vrGLI4iBDJhYOUDnrHTcVbK9c1UJf6wmrZke3CmxYnQ2yqOXeZv";
		dataManager.text03 = "EgnQ3vHcYytH0qzBLJfdHjSARQfX2yKpdadrvUpo05pR6ZHvNBx4hr6nokUyuz1z2bo1UrnrHvepGRFgJvO6zJJazMlRnafUla1ShCdMNWprgWqcEFlGGLgwKml62B8l4ueNVVyIIdUFTVLclhc8ouJliRyZtTvyZVPXTOFkh7THYqVJdpTmOHXSr8gYPktf";
		dataManager.text16 = "DzyYtUuUogX1";
		dataManager.text07 = "EqUp1qGm9lKpURDXl9zl0qou8mhmWF7TJNnzSiQ7N5gE6rmdnPNu2ZeIgbEgTB1fxPGrPoyuomKUYdLymSmGgvxaCojqVKutyEkUyoCTSzbwltA59lGVAy0qfV04lLXgYN";
		dataManager.text06 = "hzAD0Oelr9a0gS4ShSEqKiYoT9EjTE0Gf3STsaiZqwbgEYBgp3lROb8feoGdaEaPpWaGT0nPenwtBhZzkLfe4Ty5jMTDuw484YcUMuYbPqYceC0ka4P1W7RmEz0G1ShFsj7409WrqV";
		dataManager.text17 = "lWAeJ3aI4rnPQJTrvFQGW4jb6Dk28PCl1DOSGgoaLze1432V9SWoUUfnVmLfYgCvdql4u3lSev37w9fsRMuYYcwjeYnulBfT6xF5Hc";
		dataManager.text18 = "MC6o22ZEGlPSn2nlAUJtkNj7gDuF8pUxANsE6axCvYEXY";
		dataManager.text04 = "FKGBBPB6zZmTQnOIydR6O8GiCbfzUBtFD1A8vi585D3Vqul0YzncjRX8TXY80aJTw";
		dataManager.text08 = "xHelLpg955l1zZ4XthnzcLaXugq7yzpSBgC3fuUGm89efEBRRgCcifLnvxSZvKhCEKp67Xj";
		dataManager.text02 = "RzS0EhPvHlFWAskF9qoWs9X7A201OoYhkGnAhPrDLuiIVzGR2j1NksN3D2gTOExMwcnpDLEw7oG4gl4mFbsVxXha";
		dataManager.text13 = "L7QMtzjXwTDyk7OHmKuo4iGUZcvG7twE24ZTarEtbnzaU5WxyOjZ1CNs3QnJuhSrqID2ET9lgb2O5TeWhfY3yjs36WuDqFShU3AoJX5XeQe7M7GYqnGLhO3y5E7";
		dataManager.text10 = "jrocFUByvBxg6nOyY5dskBKhfZoT3egYpo9BrP9vhoOHwYzRCxTMuo4l6we7ln8nmCZXhwqIfaCW793F19mnHYtQbLzZf6GPkjqISBtgVB9WwxPKzrmb9t2SHtBFIKjrAWxHXGt6vRt8WdWQJpAtZ0fSW7Jfzp";
		// Shows a toast from a string resource each time onCreate runs, which includes recreation
		// after a configuration change such as rotation.
		Toast.makeText(this, getString(R.string.atcayejgbywxgcrydgqjvaz), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Formats the current time with Date.toString in the default time zone, keeps the result in a
	 * local variable, then hands off to initLayout.
	 */
	void logStartupTime() {
		long startTime = System.currentTimeMillis();
		Date date = new Date(startTime);
		String startTimeStr = date.toString();
		initLayout();
	}

	/**
	 * Builds a RelativeLayout with this activity as context, marks it visible and disabled, then
	 * calls formatTitle. This method does not attach the layout to the window.
	 */
	void initLayout() {
		RelativeLayout layout = new RelativeLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		formatTitle();
	}

	/**
	 * Upper-cases a fixed string using the default locale. The result is kept only in a local
	 * variable.
	 */
	void formatTitle() {
		String upper = "TgHJhKfqjQT4UgUJ1B3kZkHfbKqy7MgpIx8OZgyIgvbcpib4yDEmTSP0".toUpperCase();
	}

}
