/*
 * Builds a screen whose clickable views each run a fixed sequence of steps, nearly all of them
 * synchronously on the main thread. Those steps are short SQLite statements against a database
 * file tied to that step, reads, writes or deletes of small files in the app's private files
 * directory, explicit launches of other activities by class name, ViewPropertyAnimator animations
 * on the clicked view, toasts, and sleeps on short-lived thread pools. onCreate inflates the
 * layout first because every findViewById below depends on it, then attaches one anonymous
 * listener per view and ends with a toast. The listeners share no fields; what outlives a click is
 * the database files, the text files, and the view properties the animations leave set.
 */
package com.fenranor.coudnep.screens2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

/**
 * Declares no fields. Each click creates its helpers, databases, readers, writers and pools inside
 * its own listener and closes or shuts them down before the listener returns. Only pool workers
 * finishing their sleep, pending delayed posts and running animations continue after that.
 */
public class KphvopojnbthowljeyActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate and throws
		// SuperNotCalledException if they do not.
		super.onCreate(savedInstanceState);
		// Inflating before any lookup is what lets the findViewById calls below resolve. Each
		// block assumes its id is in this layout: findViewById returns null for an absent id, and
		// the setOnClickListener that follows would then throw NullPointerException.
		setContentView(R.layout.layout_phvopojnbthowljey);
		{
			// The braces confine the view variable to this block. The anonymous listener may read
			// it without the final keyword because it is never reassigned.
			View databaseView = findViewById(R.id.bfadjyqjxejxzbfyr);
			// One click runs, in order: an update in one database, a rotation, an update in a
			// second database, a scale, a background sleep, an activity launch, a delayed
			// visibility post, and a select in a third database.
			databaseView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A new helper is built on every click, but the database file persists between
					// clicks. onCreate below therefore runs only on the first open, when the file
					// has no stored version yet; later clicks reopen the existing file and table.
					android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "lraboktoqygxkupxgku.db", null, 1) {
						// getWritableDatabase calls this only for a new file, with stored version
						// 0. The table name is spliced in with String.format because SQLite binds
						// values, not identifiers, and IF NOT EXISTS makes a repeated run a no-op.
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"wqrdomexilpttaamikfgus"));
						}

						// Every database file created by this helper records version 1, the only
						// version passed, so this empty upgrade hook is not reached for such a
						// file.
						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					// Opens or creates the file in the app's database directory, possibly running
					// onCreate first. If opening fails, SQLiteException is thrown before the try,
					// so there is nothing to close on that path.
					android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
					try {
						// Bind arguments fill the placeholders in order: value takes the first
						// string and the name filter the second. On a freshly created, empty table
						// no row matches, so the statement succeeds and changes zero rows.
						db.execSQL("UPDATE wqrdomexilpttaamikfgus SET value = ? WHERE name = ?",
								new String[]{"fhoihrfombyzigv", "wtblfzgerqpeyybjzmetridsm"});
					} finally {
						// Closing in finally releases the connection even when execSQL throws
						// SQLException. The helper's close afterwards only acts if its cached
						// database is still open.
						db.close();
						dbHelper.close();
					}
					// rotation(24) is an absolute angle in degrees, not a delta. The view turns
					// from its current angle to 24 over 858 ms, so once it sits at 24, later
					// clicks show no turn.
					databaseView.animate().rotation(24).setDuration(858).start();
					// Same pattern as the first helper but against its own file and table, so each
					// database is created and versioned on its own.
					android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "umzrasirlrtmkgreddbl.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"ohyhkxweopfqciflax"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
					try {
						db2.execSQL("UPDATE ohyhkxweopfqciflax SET value = ? WHERE name = ?",
								new String[]{"kuwsbinfsgsjymbnpyllrkip", "szgxssfjngomcen"});
					} finally {
						db2.close();
						dbHelper2.close();
					}
					// Scale is a different property from the rotation started above, so both
					// animations run together. The factor 0.8801036 shrinks the view to about 88
					// percent of its size on each axis over 928 ms.
					databaseView.animate().scaleX(0.8801036f).scaleY(0.8801036f).setDuration(928).start();
					// Four core threads are allowed, but only one task is submitted, so a single
					// worker thread starts. The 81 ms sleep runs on it and never blocks the click
					// handler.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(81);
						}
					});
					// shutdown lets the submitted sleep finish and then ends the worker; it does
					// not wait. Core threads do not time out by default, so without this call they
					// would stay alive with the executor.
					scheduler.shutdown();
					new java.io.File(getFilesDir(), "rwmlbstzgefumaxejhtpdvb.txt");
					Intent intent = new Intent();
					// Explicit intent built from this app's package and a class name. If no
					// activity with that class is declared, startActivity throws
					// ActivityNotFoundException and the remaining steps of this handler do not
					// run.
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.GlybfqadkdgxzebcoxqrgActivity");
					// startActivity only queues the launch. The new screen appears after this
					// handler returns, so the steps below still run first.
					startActivity(intent);
					// Posted to the main looper, the runnable runs at least 312 ms later on the
					// main thread, after this handler has returned. It only sets VISIBLE, so a
					// view still visible stays as it is.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							databaseView.setVisibility(View.VISIBLE);
						}
					}, 312);
					android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "mtuwkkmtipfeuxrgqluybbci.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"dhgertqbmoxbsislrj"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
					try {
						// The returned cursor is closed right away, inside the try, so it is
						// released before the database closes in finally.
						db3.rawQuery("SELECT * FROM dhgertqbmoxbsislrj WHERE name = ?",
								new String[]{"jtecimmwxgvkojxiojfz"}).close();
					} finally {
						db3.close();
						dbHelper3.close();
					}
				}
			});
		}
		{
			View scaleView = findViewById(R.id.oekysjytutfnbqmj);
			// One click grows the view and starts two separate single-task pools with short
			// sleeps; nothing here touches storage or launches anything.
			scaleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Scales the view to about 165 percent on each axis over 773 ms. The scale is
					// absolute, so repeat clicks keep it at that size.
					scaleView.animate().scaleX(1.6505952f).scaleY(1.6505952f).setDuration(773).start();
					// Each pool here gets one task and is shut down at once, so its one worker
					// exits when its sleep ends. This pool sleeps 1 ms and the second 66 ms;
					// running on separate threads, the two sleeps may overlap.
					java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
					scheduler.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(1);
						}
					});
					scheduler.shutdown();
					int r = Math.max(695, 115);
					String code = String.valueOf(695);
					java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					scheduler2.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(66);
						}
					});
					scheduler2.shutdown();
				}
		});
		}
		{
			final View toastView = findViewById(R.id.tvgdjutxqbpymzxqeokvdy);
			// Launches an activity first, then schedules a visibility post, fades the view, shows
			// a toast and rotates it, all in the same pass on the main thread.
			toastView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.QoldcwflgftgfjcyActivity");
					startActivity(intent);
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
						@Override
						public void run() {
							toastView.setVisibility(View.VISIBLE);
						}
					}, 405);
					// Dims the view to about 47 percent opacity over 145 ms. The rotation started
					// at the end of this handler animates a different property, so both run side
					// by side.
					toastView.animate().alpha(0.47310555f).setDuration(145).start();
					new java.io.File(getFilesDir(), "datjslftsugnuas.txt");
					String timestamp = String.valueOf(new java.util.Date().getTime());
					long entropy = System.currentTimeMillis();
					// On the main thread, runOnUiThread runs the runnable immediately instead of
					// posting it, so the toast is requested before the rotation below starts.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							android.widget.Toast.makeText(KphvopojnbthowljeyActivity.this, "ksafojddvrcrzbauszgqrq", android.widget.Toast.LENGTH_SHORT).show();
						}
					});
					toastView.animate().rotation(74).setDuration(272).start();
				}
		});
		}
		{
			View translateView = findViewById(R.id.uxmglgngnahxgeduc);
			translateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// translationX and translationY are absolute pixel offsets from the view's
					// layout position, so every click targets (34, 52). After the first click,
					// repeats show no movement.
					translateView.animate().translationX(34).translationY(52).setDuration(107).start();
					java.io.File file = new java.io.File(getFilesDir(), "iajpjvtfnidsoqs.txt");
					java.io.FileReader reader = null;
					try {
						// The exists check skips a missing file instead of raising
						// FileNotFoundException. If the file vanishes between the check and the
						// open, the exception is caught and only logged, and the handler still
						// goes on to the launch.
						if (file.exists()) {
							reader = new java.io.FileReader(file);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						// reader stays null when the file was absent or the open failed, so close
						// is attempted only on a reader that was actually opened.
						if (reader != null) {
							try {
								reader.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.CfcwxjjukaceemwqActivity");
					startActivity(intent);
					// Rotation to 306 degrees starts after the launch is queued and runs alongside
					// the translation above, since they are different properties.
					translateView.animate().rotation(306).setDuration(647).start();
				}
			});
		}
		{
			View fadeView = findViewById(R.id.ebckmpyvenkrmursmhh);
			// One click runs one update in its own database, then fades the view to about 84
			// percent opacity over 836 ms.
			fadeView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "mokmynvmzkqbqik.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"pyquegbavkbdebvatyzzsna"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
					try {
						// Same update pattern: value takes the first bound string and name the
						// second. An empty table leaves zero rows changed.
						db10.execSQL("UPDATE pyquegbavkbdebvatyzzsna SET value = ? WHERE name = ?",
								new String[]{"vgrfscjoisckpkqyyrqgrlvo", "mzlbymdocxuoiodujtfkvavrz"});
					} finally {
						db10.close();
						dbHelper10.close();
					}
					"kR4iLIXIAF90yjWZrAjKMj8Pw5AkYLela45gSlS2FmC8fkbP8qnbHaxsWOUvi0n0aO5cDQ41zYi0iibEl1x7x59mvZwM03".replace('a', 'b');
					new java.io.File(getFilesDir(), "ruktsqxqikfrrgpwwsywsnrd.txt");
					"YpGQjzDZDkcRW4dpk".replace('w', 'm');
					fadeView.animate().alpha(0.844388f).setDuration(836).start();
				}
			});
		}
		{
			View deleteView = findViewById(R.id.kssprgmjmdivdena);
			// Deletes one private file if present, then launches an activity; no database or
			// animation is involved.
			deleteView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					java.io.File file = new java.io.File(getFilesDir(), "aoydodazjmodugbkt.txt");
					// delete runs only when the file exists. A delete that returns false does not
					// stop the launch below.
					if (file.exists()) {
						file.delete();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.WgfpkmfeyrwfochbzmhmgrwvActivity");
					startActivity(intent);
				}
		});
		}
		{
			final View insertView = findViewById(R.id.wjqqogburkoiajzeyjrxga);
			// Inserts a row, launches an activity, then starts a fade and a move on the view.
			insertView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					String timestamp2 = String.valueOf(new java.util.Date().getTime());
					long entropy2 = System.currentTimeMillis();
					android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "rcjybtrujrizlvc.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"ujljpewjtarfzwtxctljk"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
					try {
						// Each click adds a new row: the table has no unique constraint on name,
						// so repeated clicks store duplicate name/value pairs, with AUTOINCREMENT
						// ids 1, 2, 3 for the first three inserts into a new table.
						db17.execSQL("INSERT INTO ujljpewjtarfzwtxctljk (name, value) VALUES (?, ?)",
								new String[]{"hjaaowcjfrisenc", "idygcuuedobnvottoepw"});
					} finally {
						db17.close();
						dbHelper17.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.VupmpjvqjytevtawvbquwvvouhActivity");
					startActivity(intent);
					timestamp2 = String.valueOf(new java.util.Date().getTime());
					entropy2 = System.currentTimeMillis();
					// The fade to about 43 percent and the move to offset (90, 116) animate
					// different properties, so they run together. Each start() fixes its own
					// duration, 880 ms and 855 ms.
					insertView.animate().alpha(0.4299103f).setDuration(880).start();
					insertView.animate().translationX(90).translationY(116).setDuration(855).start();
				}
		});
		}
		{
			View clearFileView = findViewById(R.id.ttggbzxedrcnpawvmn);
			clearFileView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					java.io.File file = new java.io.File(getFilesDir(), "fgzzsgozbeekrgfjo.txt");
					// Same delete-then-launch pattern as the earlier delete block, on a different
					// file and target activity.
					if (file.exists()) {
						file.delete();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.XaxigfgopvgcxgeknlwsdActivity");
					startActivity(intent);
				}
		});
		}
		{
			View writeFileView = findViewById(R.id.bcyjyfsbeargqifazphcj);
	writeFileView.setOnClickListener(new View.OnClickListener() {
		// Order on one click: launch, toast, overwrite a file, select, second toast, then insert
		// into another database.
		@Override
		public void onClick(View view) {
			Intent intent = new Intent();
			intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.BtvxncgajscciobgActivity");
			startActivity(intent);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							android.widget.Toast.makeText(KphvopojnbthowljeyActivity.this, "ssonulipkfkhwsfn", android.widget.Toast.LENGTH_SHORT).show();
						}
					});
			java.io.File file = new java.io.File(getFilesDir(), "awdjrxbzfxvjaxynquepnamdv.txt");
					java.io.FileWriter writer4 = null;
					try {
						// FileWriter creates the file or truncates an existing one, so after a
						// successful click the file holds exactly this text in the platform
						// default charset; it does not append.
						writer4 = new java.io.FileWriter(file);
						writer4.write("fBIcHoE4sCs83Ghok2SJoGIxyZSQ1bNeXqa1MGAbf4nFNqnUBS8ZHMUnLlCZZYBb0XMvXsU1e3JiLT9m6OV9DxiSp5omYKmOjpKe");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer4 != null) {
							try {
								// close flushes the buffered text and frees the descriptor. It
								// still runs when write threw, in which case the file may be empty
								// or partial.
								writer4.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					android.database.sqlite.SQLiteOpenHelper dbHelper21 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "mmltqywqypdzvspgi.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"mcokwldydvjsfeoo"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					// dbHelper22 refers to the same helper object, so opening and closing through
					// it acts on that one helper.
					android.database.sqlite.SQLiteOpenHelper dbHelper22 = dbHelper21;
					android.database.sqlite.SQLiteDatabase db21 = dbHelper22.getWritableDatabase();
					try {
						db21.rawQuery("SELECT * FROM mcokwldydvjsfeoo WHERE name = ?",
								new String[]{"uamtxiefltpxvjmop"}).close();
					} finally {
						db21.close();
						dbHelper22.close();
					}
					int rr = Math.max(356, 83);
					String rs = String.valueOf(356);
			// The first toast may still be showing. Toasts from one app are shown one after
			// another, so this text appears after the earlier one.
			runOnUiThread(new Runnable() {
				@Override
				public void run() {
					android.widget.Toast.makeText(KphvopojnbthowljeyActivity.this, "gmxywccmmbvlckiyv", android.widget.Toast.LENGTH_SHORT).show();
				}
			});
					android.database.sqlite.SQLiteOpenHelper dbHelper23 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "tisetqfoiemnupatqmfqlb.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"exvltyiuuutigetcjwzhufyy"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper24 = dbHelper23;
					android.database.sqlite.SQLiteDatabase db24 = dbHelper24.getWritableDatabase();
					try {
						// Appends a row on every click, with the same duplicate behaviour as the
						// insert in the earlier insert block.
						db24.execSQL("INSERT INTO exvltyiuuutigetcjwzhufyy (name, value) VALUES (?, ?)",
								new String[]{"uxadnfzxizaewtnpdiysokdq", "itndlcjvbwbpgbwr"});
					} finally {
						db24.close();
						dbHelper24.close();
					}
				}
			});
		}
		{
			final View rotateView = findViewById(R.id.unvgjyaeghecxtsqld);
			// One click rotates the view, runs a select, a short sleep, a file overwrite and a
			// launch, then rotates the view again.
			rotateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// This 595 ms animation may still be running when the second rotation below
					// starts, because the work in between holds the main thread.
					rotateView.animate().rotation(358).setDuration(595).start();
					android.database.sqlite.SQLiteOpenHelper dbHelper36 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "joeelrwakhxqnhkcc.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"boefzuzrzoqpjwefwn"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper37 = dbHelper36;
					android.database.sqlite.SQLiteDatabase db36 = dbHelper37.getWritableDatabase();
					try {
						db36.rawQuery("SELECT * FROM boefzuzrzoqpjwefwn WHERE name = ?",
								new String[]{"pzhacatihpneqaplcri"}).close();
					} finally {
						db36.close();
						dbHelper37.close();
					}
					java.util.concurrent.ScheduledExecutorService scheduler62 = java.util.concurrent.Executors.newScheduledThreadPool(2);
					scheduler62.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(41);
						}
					});
					scheduler62.shutdown();
					java.io.File file = new java.io.File(getFilesDir(), "uahyuigblzxfxrcdlpltgw.txt");
					java.io.FileWriter writer33 = null;
					try {
						// Truncates and rewrites the file on each click, so it ends with only this
						// text.
						writer33 = new java.io.FileWriter(file);
						writer33.write("phZJ6Scp5DDuOVi0xhBPnUDYZqrOPu1V2lSPMPatUoJTzYXlYG");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer33 != null) {
							try {
								writer33.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.WholgkdflzpkzhzmActivity");
					startActivity(intent);
					new java.io.File(getFilesDir(), "shfxqtwkfjrwobvra.txt");
					int ff = Math.max(690, 511);
					String fs = String.valueOf(690);
					// A new ViewPropertyAnimator animation on a property already being animated
					// cancels the running one. The view therefore settles at 85 degrees rather
					// than 358.
					rotateView.animate().rotation(85).setDuration(196).start();
					"3FKKBOswN9RudEZEooRCmDxCJh3uOSXN8HkXXhdVXE5j3Rofo9bjYdaNaHvl08jLgbfwdQ0WQmLgJ1Mu5dpNsyBFhi".replace('w', 'u');
				}
			});
		}
		{
			final View deleteRowView = findViewById(R.id.kwlvcsvtijqjqjpwfaanjmmii);
			// Fades the view, runs a short background sleep, then deletes matching rows in its own
			// database.
			deleteRowView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					int ff2 = Math.max(620, 441);
					String fs2 = String.valueOf(620);
					deleteRowView.animate().alpha(0.61483175f).setDuration(830).start();
					java.util.concurrent.ScheduledExecutorService scheduler64 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					scheduler64.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(15);
						}
					});
					scheduler64.shutdown();
					android.database.sqlite.SQLiteOpenHelper dbHelper39 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "djbrgbcqpsiywmtezu.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"kphwjqzlsawjouyfbniddc"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper40 = dbHelper39;
					android.database.sqlite.SQLiteDatabase db39 = dbHelper40.getWritableDatabase();
					try {
						// Removes every row with this name. When none match, for example in a
						// freshly created table, zero rows go and no error is raised.
						db39.execSQL("DELETE FROM kphwjqzlsawjouyfbniddc WHERE name = ?",
								new String[]{"xqihfbnfnlndqpn"});
					} finally {
						db39.close();
						dbHelper40.close();
					}
				}
			});
		}
		{
			View readFileView = findViewById(R.id.pqqjlkcrhtigfou);
			// One click runs a sleep, a guarded open and close of one file, a move, deletion of a
			// second file, and a fade.
			readFileView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					java.util.concurrent.ScheduledExecutorService scheduler64 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					scheduler64.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(79);
						}
					});
					scheduler64.shutdown();
					new java.io.File(getFilesDir(), "yntibqhbrkhrwnpmxt.txt");
					String timestamp62 = String.valueOf(new java.util.Date().getTime());
					long entropy62 = System.currentTimeMillis();
					java.io.File file = new java.io.File(getFilesDir(), "tampnytzbqtisdlrtwuu.txt");
					java.io.FileReader reader6 = null;
					try {
						if (file.exists()) {
							reader6 = new java.io.FileReader(file);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader6 != null) {
							try {
								reader6.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Moves the view to offset (61, 69) over 957 ms. The fade started at the end
					// animates a different property, so both run together.
					readFileView.animate().translationX(61).translationY(69).setDuration(957).start();
					java.io.File file2 = new java.io.File(getFilesDir(), "oajmpkgccqoxyrcvmzph.txt");
					if (file2.exists()) {
						file2.delete();
					}
					readFileView.animate().alpha(0.4996798f).setDuration(498).start();
				}
			});
		}
		{
			View scheduleView = findViewById(R.id.dgygnswevxsgamag);
			// Two pools each run one sleep on their own worker, around a file delete and an
			// activity launch.
			scheduleView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					java.util.concurrent.ScheduledExecutorService scheduler66 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					scheduler66.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(81);
						}
					});
					scheduler66.shutdown();
					java.io.File file = new java.io.File(getFilesDir(), "uodgjrmvydfsebwjitk.txt");
					if (file.exists()) {
						file.delete();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.YxqgwaryzrlhlwwjoActivity");
					startActivity(intent);
					java.util.concurrent.ScheduledExecutorService scheduler67 = java.util.concurrent.Executors.newScheduledThreadPool(4);
					scheduler67.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(70);
						}
					});
					scheduler67.shutdown();
					"Dl85aYJXBSsuHKCwNGeKDvQCgIVxN84Q4rTh2OZtbHNjzgpJojWevIjLIHxFPzB7frDcV7AdiOXeWr77GOsRt4WnlG5a1QAgqkx".replace('t', 'e');
				}
		});
		}
		{
			View updateView = findViewById(R.id.ounbremdzpuruldpfi);
			// updateTarget is a second reference to the same view. The listener uses it for the
			// delayed post and the animations.
			final View updateTarget = updateView;
			// Order: launch, toast, update, guarded file open and close, delayed visibility post,
			// rotation, scale, file delete.
			updateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.BdpsqptyzekijnkxnspxcnohkActivity");
					startActivity(intent);
					runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(KphvopojnbthowljeyActivity.this, "rlrrvhinrdaryxiasquofyye", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
					android.database.sqlite.SQLiteOpenHelper dbHelper52 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "palhxnmayackzvkfeqz.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"xepiekqgoptsvfz"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper53 = dbHelper52;
					android.database.sqlite.SQLiteDatabase db52 = dbHelper53.getWritableDatabase();
					try {
						db52.execSQL("UPDATE xepiekqgoptsvfz SET value = ? WHERE name = ?",
								new String[]{"vsyhiqiyjmdvnrpjdlhonwjpf", "oyubdqmuijntewfgfhtbebeo"});
					} finally {
						db52.close();
						dbHelper53.close();
					}
					java.io.File file = new java.io.File(getFilesDir(), "ymnrvcwigrwilejmpcjky.txt");
					java.io.FileReader reader50 = null;
					try {
						if (file.exists()) {
							reader50 = new java.io.FileReader(file);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader50 != null) {
							try {
								reader50.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					// Runs at least 968 ms later on the main thread, after this handler returns,
					// and leaves a visible view unchanged.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateTarget.setVisibility(View.VISIBLE);
					}
				}, 968);
					// Rotation to 287 degrees over 468 ms and the scale to about 184 percent over
					// 172 ms target different properties, so both play at once.
					updateTarget.animate().rotation(287).setDuration(468).start();
					new java.io.File(getFilesDir(), "emibrikbexqjlhp.txt");
					updateTarget.animate().scaleX(1.8382367f).scaleY(1.8382367f).setDuration(172).start();
					java.io.File file2 = new java.io.File(getFilesDir(), "xsejpqjguafsaszbnikfkh.txt");
					if (file2.exists()) {
						file2.delete();
					}
				}
			});
		}
		{
			final View animateView = findViewById(R.id.mpqrvddosyxjggshbuigergzf);
			// Scales, sleeps, launches, opens and closes a file, shows a toast, and ends with a
			// rotation and a move running together.
			animateView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A 21 ms scale to about 125 percent looks almost instant; later animations
					// here touch other properties and do not cancel it.
					animateView.animate().scaleX(1.2476921f).scaleY(1.2476921f).setDuration(21).start();
					java.util.concurrent.ScheduledExecutorService scheduler69 = java.util.concurrent.Executors.newScheduledThreadPool(3);
					scheduler69.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(12);
						}
					});
					scheduler69.shutdown();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.BmhfynhadexvghqlxznqfwotxActivity");
					startActivity(intent);
					java.io.File file = new java.io.File(getFilesDir(), "kdjidssygrvxuwucx.txt");
					java.io.FileReader reader53 = null;
					try {
						if (file.exists()) {
							reader53 = new java.io.FileReader(file);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader53 != null) {
							try {
								reader53.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					animateView.animate().rotation(267).setDuration(374).start();
					runOnUiThread(new Runnable() {
					@Override
					public void run() {
						android.widget.Toast.makeText(KphvopojnbthowljeyActivity.this, "xlmyrayzefxosagqoxotmkygl", android.widget.Toast.LENGTH_SHORT).show();
					}
				});
					// Translation to (82, 89) and the rotation to 267 degrees started just before
					// animate different properties and run concurrently.
					animateView.animate().translationX(82).translationY(89).setDuration(214).start();
				}
			});
		}
		{
			final View fileView = findViewById(R.id.idzvmbpmikwysanmo);
			// Guards two file opens with exists checks, fades the view over 9 ms, launches an
			// activity, overwrites a third file and runs one sleep.
			fileView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					java.io.File file = new java.io.File(getFilesDir(), "gyfjaiysjnpncegbxmvobnb.txt");
					java.io.FileReader reader55 = null;
					try {
						if (file.exists()) {
							reader55 = new java.io.FileReader(file);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader55 != null) {
							try {
								reader55.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					"qyKW5JlKWAl3s9g5lTcZPMotRtGJJQA7AmaQ1mAU32dfTKeW2x1eNSgrSOof".replace('j', 'c');
					fileView.animate().alpha(0.94857204f).setDuration(9).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.EbnwskycveswduglleftuiActivity");
					startActivity(intent);
					java.io.File file2 = new java.io.File(getFilesDir(), "dzuotvlhsbzduiguqkodsu.txt");
					java.io.FileReader reader57 = null;
					try {
						if (file2.exists()) {
							reader57 = new java.io.FileReader(file2);
						}
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (reader57 != null) {
							try {
								reader57.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					"VwHGbGXwvQYMzVuZA9W37aMCL0ODDyv4QB6GPmsSsy25aUzIeFPapkiVFXHhhC1Jqn0wqQulcvd1Pmd9EhmvZTpuAbB7a5L9FRXGQ1wLrIsyn5iZdk".replace('i', 'n');
					java.io.File file3 = new java.io.File(getFilesDir(), "vikztejbveiudktcnhf.txt");
					java.io.FileWriter writer59 = null;
					try {
						// Creates or truncates the file, so each click leaves only this text.
						writer59 = new java.io.FileWriter(file3);
						writer59.write("gSj3yMawfkciioE3lRcmPFrxCCchMmjxYNfKlqoj3Rri9PHdqN8Hh4Nfe3Bn9uT1RLBnWfaB81Dl1HzxPpBb0WVvC0eIEl0MWHYjizm0VWtNlH2ffs5S2UzhWhfFhzXJ3Lj9RFS58OJRU8GUDlr3TR4SLaXvnkn4knmWhydZPyG2i");
					} catch (java.io.IOException e) {
						e.printStackTrace();
					} finally {
						if (writer59 != null) {
							try {
								writer59.close();
							} catch (java.io.IOException e) {
								e.printStackTrace();
							}
						}
					}
					// A pool of one core thread running one 51 ms sleep, shut down right away so
					// the thread ends after it.
					java.util.concurrent.ScheduledExecutorService scheduler71 = java.util.concurrent.Executors.newScheduledThreadPool(1);
					scheduler71.execute(new Runnable() {
						@Override
						public void run() {
							android.os.SystemClock.sleep(51);
						}
					});
					scheduler71.shutdown();
				}
			});
		}
		{
			View showView = findViewById(R.id.fdtxqcalnatrdilcyl);
			final View showTarget = showView;
			// Only posts a visibility change; there is no storage, launch or animation in this
			// handler.
			showView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// A delay of 0 still goes through the main queue, so the runnable runs after
					// this click handler returns, not inline.
					new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showTarget.setVisibility(View.VISIBLE);
					}
				}, 0);
					int rg = Math.max(231, 3);
					String gy = String.valueOf(231);
				}
			});
		}
		{
			View queryView = findViewById(R.id.ywjtdsbjahphjkckhukeb);
			// Deletes matching rows, launches an activity, runs a select in a second database,
			// then rotates the view.
			queryView.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					android.database.sqlite.SQLiteOpenHelper dbHelper67 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "qzibofsbwwjzeakpadjvmfc.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"foeafuozppkrsxzfonavilgdm"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper68 = dbHelper67;
					android.database.sqlite.SQLiteDatabase db67 = dbHelper68.getWritableDatabase();
					try {
						// Removes all rows with this name; none matching leaves the table
						// unchanged without error.
						db67.execSQL("DELETE FROM foeafuozppkrsxzfonavilgdm WHERE name = ?",
								new String[]{"prbdtqzmjfgnbhtol"});
					} finally {
						db67.close();
						dbHelper68.close();
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.heswguyojsfcyld.MijwjuplnljynboosbnabhActivity");
					startActivity(intent);
					"WrR5qDi7LLtjcVukZZskA0vvRplkC3tGBbvewL7uhUlXLrLqfyzy2attmU4YUJhNfAD9rW53oDe3aBQ4ziss7xWJ9yZbekX4XCdVpnA6n7cpEkujmJ5s9Ankj3".replace('j', 'y');
					android.database.sqlite.SQLiteOpenHelper dbHelper70 = new android.database.sqlite.SQLiteOpenHelper(
							KphvopojnbthowljeyActivity.this, "grqdugnuwvuzbrhtzixsf.db", null, 1) {
						@Override
						public void onCreate(android.database.sqlite.SQLiteDatabase db) {
							db.execSQL(String.format(
									"CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)",
									"okygwjauhshhcdcx"));
						}

						@Override
						public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion,
								int newVersion) {
						}
					};
					android.database.sqlite.SQLiteOpenHelper dbHelper71 = dbHelper70;
					android.database.sqlite.SQLiteDatabase db70 = dbHelper71.getWritableDatabase();
					try {
						// The cursor is closed immediately, before the database closes in finally.
						db70.rawQuery("SELECT * FROM okygwjauhshhcdcx WHERE name = ?",
								new String[]{"ywvhyjopvefwneeggd"}).close();
					} finally {
						db70.close();
						dbHelper71.close();
					}
					new java.io.File(getFilesDir(), "yjpjuntalqrzaszx.txt");
					"cuudJm75qWqkDbDBisA5YNsb8x33fUo4utqsYG060c2id1nsSedZelpp8V9rmBXcZirGpgPZtHKNLSaPJ4imd1dLxJOlKPc7niCRRikXZu3iHZsi9xeLFZ0w8imXq4NAI7oEAyNA1M0GB09QEU5MURYR09GvsetoJ0gvRZeNxNiWSGncyzopxKL8JB85CkalNYr".replace('w', 'd');
					// Absolute rotation to 24 degrees over 828 ms. Once the view is at 24, later
					// clicks show no turn.
					queryView.animate().rotation(24).setDuration(828).start();
				}
		});
		}
		verifySquareRoot();
		RecordDelta record = new RecordDelta();
		record.textValue7 = "yLscX3J4jA36PEUSFkFEsLwTFqSJvv0RseABm5TWaMCGmYluNmYMyIK3N8wBW0OsPz4s2WOD7XvFsHdpX528HIVj7eLB42UI403WZTrApdZsyCdFD";
		record.textValue1 = "tNM3y6v364roj1mYNdAzNZQUjJ8wfLKJIcgETWBNN7550v1DbGAx3bcRdpYb2HKhhCxulS7yLz3mcl71zqZBkeKe0RxY0Iul7xjGqV0oTeru5Xx38cWF5LK2r2uK7VWheG9KPKdLxjGbRDevGVeA3ZVNWHY1i6YbRK6u7W";
		record.textValue8 = "oHjTmtVWXgt3qAYNdTEboBXfe";
		record.textValue3 = "GOhnBx3j5UQwpfsG1xLNf6SSgZyWpm3YNkVnOkV3icn1q1cgw9b8rbWrydtKQNJ8rrWd3k6x6o9S4ZZsbW8EupMvTwO25mdNxZULC0uLcQlI10XoD0UzAiPlgOQlciwtoq7Z5MC8bC";
		record.textValue4 = "hVktIcqJG0UlpX1EqjNNIFpFmGvdz2HV4mxJY7zflz44o3JEniy";
		record.textValue6 = "MJJUrKfIs8E3JuuJCsN6DFG8l9UlI6jtHIkI15s6sw9Gh5YeedEIKtJT4UKG08wtpnnBpl34Viq5JGoKEgtd3vJGyXktdyiwltBXao6vWzih6LXnfbbVPYADnsA9L69L0TUg2Ea0hu84HUgsPXQsr6ZNxg59fmcK4wO4gsH29Jw5jo97dQiy0SaIf";
		record.textValue2 = "0hX8YZCDs0eqHYQbNfhDMS1LuRTPkyTnXyQvXVC7lZnGmDuYgRu";
		record.textValue5 = "mW851YxhoZ0";
		// Shown each time onCreate runs, after every listener is attached. The text comes from a
		// string resource rather than a literal.
		Toast.makeText(this, getString(R.string.bkbzxvcjsbjpppi), Toast.LENGTH_SHORT).show();
	}

	void verifySquareRoot() {
		Math.pow(Math.sqrt(112), 2);
	}
}
