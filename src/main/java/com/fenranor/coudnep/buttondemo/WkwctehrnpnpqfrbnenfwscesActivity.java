/*
 * Builds a screen whose buttons each run a fixed, hard-coded sequence of side effects on the main
 * thread. Depending on the button, these are: opening a dedicated SQLite file through a one-off
 * SQLiteOpenHelper and running a single parameterised statement; writing, probing or deleting
 * files in the app's private files directory; animating the clicked view; posting delayed
 * visibility changes; showing toasts; starting sibling activities by class name; and spinning up
 * short-lived thread pools. The handlers share no fields. What connects them is the captured view
 * references and the database and file names on disk, which persist between clicks and app
 * launches. onCreate must set the layout before any lookup; it then wires every listener, calls
 * warmUpMath (which chains into upperCaseText), fills an ArticleRecord, and shows a toast from a
 * string resource.
 */
package com.fenranor.coudnep.buttondemo;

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
 * Plain Activity with no fields of its own; every piece of per-click state lives in locals inside
 * onCreate's anonymous listeners, so nothing survives a configuration change except what is
 * written to databases and files.
 */
public class WkwctehrnpnpqfrbnenfwscesActivity extends Activity {

	/**
	 * Runs once per activity instance, so a rotation or other recreation rebuilds every listener
	 * and repeats the closing toast.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; skipping it makes the framework throw
		// SuperNotCalledException when onCreate returns.
		super.onCreate(savedInstanceState);

		// Must come before the findViewById calls below, since they resolve ids against this
		// inflated layout; without it they return null and the setOnClickListener calls throw
		// NullPointerException.
		setContentView(R.layout.layout_kwctehrnpnpqfrbnenfwsces);

		// Runs a lookup against one database, then overwrites a private text file with a fixed
		// payload.
		findViewById(R.id.bnkmabxnewazhijjy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The helper is created anew on every click with version 1 and a null cursor
				// factory, which means the default cursor type; because the version never changes,
				// onUpgrade can stay empty and onCreate fires only the first time the database
				// file is created.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "ervcmehyrjpipdtb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this idempotent; the table name is spliced in by
						// String.format because SQLite bind parameters cannot stand in for
						// identifiers, only for values.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "slalxudgdafzuslcm"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                // Opens or creates the file under the app's databases directory, triggering the
                // helper's onCreate on first use; this is synchronous disk I/O on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The single value is bound to the ? placeholder rather than concatenated; the
                    // returned Cursor is closed at once, so the query runs but no rows are
                    // iterated.
                    database.rawQuery("SELECT * FROM slalxudgdafzuslcm WHERE name = ?", new String[]{"bpwibawztoikiaskcvrobos"}).close();
                } finally {
                    // The finally block releases both the connection and the helper even if the
                    // statement throws, so the next click opens a fresh connection instead of
                    // leaking one.
                    database.close();
					helper.close();
                }
				File file = new File(getFilesDir(), "lskpxjdxtzazlfpicd.txt");
				FileWriter writer = null;
				try {
					// FileWriter without an append flag truncates, so each click replaces the
					// file's whole content; it encodes with the platform default charset and
					// creates the file if missing.
					writer = new FileWriter(file);
					writer.write("kartncC0wHtkPcFBwQe6tyhGEBRvpRxlK1VSXwccQEiHIUoSvqyZbUbI0g0hWrxT1mAjmW6MrIROThmNxnooGUbJudU8r26HV5N5KBp8kYjIEol3Y9FERTNcLcaxyPOtsQ6");
				} catch (IOException e) {
					// Failures are only printed; the click completes without feedback to the user.
					e.printStackTrace();
				} finally {
					// writer stays null when the FileWriter constructor itself throws, so the
					// guard avoids a NullPointerException in cleanup.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
			}
		});
		// Declared final so the anonymous listener and its nested code can capture it.
		final View fadeView = findViewById(R.id.rfdyzwecruwjxkhdzuhixq);
		// Sequence per click: delete from one database, remove a file, insert into a second
		// database, fade, delete from a third database, then probe a file.
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each statement in this handler targets its own database file, so the tables
				// touched here never see each other's rows.
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "yllrgpjldtixcpsjnizftnt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wicavlbgtsjcmyuwqjup"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the name; a DELETE matching no rows,
                    // for example on a just-created table, succeeds and affects zero rows.
                    deleteDatabase.execSQL("DELETE FROM wicavlbgtsjcmyuwqjup WHERE name = ?", new String[]{"iowgjvtyttmfjpudsrpyxko"});
                } finally {
                    deleteDatabase.close();
					deleteHelper.close();
                }
				File staleFile = new File(getFilesDir(), "gaqjmtjkydztqokn.txt");
				// File.delete returns false for a missing file anyway; the exists check just skips
				// that call when there is nothing to remove.
				if (staleFile.exists()) { staleFile.delete();
				}
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "iqhfhtvjqmqykedbdlvawhrb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ziibfuuindpxbqy"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    // name has no UNIQUE constraint, so every click appends another row with the
                    // same pair, each getting the next AUTOINCREMENT id (1, 2, 3, ...).
                    insertDatabase.execSQL("INSERT INTO ziibfuuindpxbqy (name, value) VALUES (?, ?)", new String[]{"xfttvuocxgyajnwxpinnxd", "gxrbsbnvlywljoyutgi"});
                } finally {
                    insertDatabase.close();
					insertHelper.close();
                }
				// ViewPropertyAnimator animates from the current alpha to this absolute target, so
				// repeated clicks leave the view at the same alpha rather than fading further.
				fadeView.animate().alpha(0.8977724f).setDuration(250).start();
				Math.max(595, 85);
				String.valueOf(595);
				SQLiteOpenHelper purgeHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "tsmqknducszvorfv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "myambeuozldzoxgimunesxo"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase purgeDatabase = purgeHelper.getWritableDatabase();
                try {
                    purgeDatabase.execSQL("DELETE FROM myambeuozldzoxgimunesxo WHERE name = ?", new String[]{"uvvprjapstmrgqd"});
                } finally {
                    purgeDatabase.close();
					purgeHelper.close();
                }
				File inputFile = new File(getFilesDir(), "vapjivsjarxnkqlserlag.txt");
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists; if the file disappears between
					// the check and the open, FileReader throws FileNotFoundException, which the
					// IOException catch absorbs.
					if (inputFile.exists()) { reader = new FileReader(inputFile);
				}
					// When the file was absent this returns from onClick; since this is the
					// handler's last step, nothing is skipped.
					if (reader == null) return;
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Opens another screen of the same app; setClassName with the app's own package needs that
		// class declared in the manifest, otherwise startActivity throws
		// ActivityNotFoundException.
		findViewById(R.id.alqeyocgqxgsvqtrt).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String pattern = "oYPtC6FlhxROcvfmcCvJrms1V8gdSx6H9ioqhzQ8XpfFT81RFGboAfqdg7zhwr4YbbVDtPJ6hOln9ZmRqKVA3N34655eRSLY8M6I54d7VmXfF8Tp6G1U9";
				pattern.replace('q', 'f');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.YgnxchlrgoqfgmkrlexActivity");
				startActivity(intent);
			}
		});
		// Captured as final so the delayed runnable below can reach it.
		final View toastView = findViewById(R.id.uxltqcecwrqpore);
		toastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The click already runs on the main thread, and in that case runOnUiThread
				// executes the runnable immediately instead of queuing it.
				WkwctehrnpnpqfrbnenfwscesActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(WkwctehrnpnpqfrbnenfwscesActivity.this, "nzzhnxgfgjhaaizj", Toast.LENGTH_SHORT).show();
			}
		});
				String text = "F3A213Sv4kUSlatPttnlCU0kiYc1";
				text.replace('z', 'q');
				// Posts to the main looper with a 277 ms delay; the runnable keeps references to
				// the view and activity until it fires, even if the activity finishes first.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				toastView.setVisibility(View.VISIBLE);
			}
		}, 277);
			}
		});
		// This handler chains four database calls, each on its own file, with rotation and alpha
		// animations and a delayed visibility change, all synchronously within one click.
		final View rotateView = findViewById(R.id.ydjshjcyujwkiuxri);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "ougoaiyfipgxuctlgzci.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iymetdyvsylebtcfjcfad"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO iymetdyvsylebtcfjcfad (name, value) VALUES (?, ?)", new String[]{"nwwahutikbsuckuqfuz", "cxgihbtigqktffnjh"});
                } finally {
                    insertDatabase.close();
					insertHelper.close();
                }
				// rotation takes absolute degrees, so a second click does not accumulate beyond
				// 149.
				rotateView.animate().rotation(149).setDuration(456).start();
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "iwwswrjtbkackbm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cacuduijlhqxochbxulwkysay"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    queryDatabase.rawQuery("SELECT * FROM cacuduijlhqxochbxulwkysay WHERE name = ?", new String[]{"wznchrrnzzlwxpvcdafldblz"}).close();
                } finally {
                    queryDatabase.close();
					queryHelper.close();
                }
				// Fires 788 ms after the click on the main thread, independent of the animations
				// started before and after it.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				rotateView.setVisibility(View.VISIBLE);
			}
		}, 788);
				String text = "vmFxzIgWRZfGsC3x6i2sJghtQex4bQCnmUoVVOz95xILUgz7g9o4ZfriIRznpVtLgmluWdqvySoGTkGYqu2M2ax1Gx5si1DLwlbVkUnxxodufJMuPd5IQE4QPFdJD8ABt3IXO2eVznZswMlXMhxDkfAOFjvoIN5B";
				text.replace('i', 'u');
				SQLiteOpenHelper secondInsertHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "dntqblqjizmxaxrolsjdoz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "awwpfjwmchqigtgrch"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase secondInsertDatabase = secondInsertHelper.getWritableDatabase();
                try {
                    secondInsertDatabase.execSQL("INSERT INTO awwpfjwmchqigtgrch (name, value) VALUES (?, ?)", new String[]{"pywkwyqewaqoiskitm", "liaccmcqrttvxstinr"});
                } finally {
                    secondInsertDatabase.close();
					secondInsertHelper.close();
                }
				// Starting another alpha animation on the same view later in this handler cancels
				// this one, because ViewPropertyAnimator replaces a running animation of the same
				// property.
				rotateView.animate().alpha(0.8477561f).setDuration(453).start();
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "hzahskvdzbdtzqgxqssut.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pfvfcjwlhiqyjgc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // Binding order follows the placeholders: the first array element is the new
                    // value, the second the name to match; with no matching row, as on a fresh
                    // table, nothing changes.
                    updateDatabase.execSQL("UPDATE pfvfcjwlhiqyjgc SET value = ? WHERE name = ?", new String[]{"zvskyjfwxmoeqtnghttex", "rkaycukgqyfeojfdj"});
                } finally {
                    updateDatabase.close();
					updateHelper.close();
                }
				// This alpha target wins over the earlier one: the view ends at about 0.218 alpha
				// over 800 ms, while the rotation to 149 degrees, a different property, keeps
				// running alongside.
				rotateView.animate().alpha(0.2180652f).setDuration(800).start();
			}
		});
		// Schedules a visibility change, probes a file, then opens another activity.
		final View delayedView = findViewById(R.id.fxsnjpfploxwnqgwiamzox);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 848 ms delay is counted from the click, so the runnable may fire after the
				// started activity already covers this one.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				delayedView.setVisibility(View.VISIBLE);
			}
		}, 848);
				File file = new File(getFilesDir(), "fdpnmwgjuizfynwpalnzws.txt");
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file);
				}
					// Opening and closing the reader without reading only confirms the file can be
					// opened; nothing is consumed.
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.QkggyualmlnriguhfukyxuvkdActivity");
				startActivity(intent);
			}
		});
		// Not declared final, but the listener can still capture it because it is effectively
		// final, which Java 8 and later accept.
		View moveView = findViewById(R.id.rqkbvrwvcwfhfbdk);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				WkwctehrnpnpqfrbnenfwscesActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(WkwctehrnpnpqfrbnenfwscesActivity.this, "qmedfblaifoaxnupzqbee", Toast.LENGTH_SHORT).show();
			}
		});
				// Translation is an absolute pixel offset from the layout position, so repeated
				// clicks keep the view at (150, 146) rather than moving it further.
				moveView.animate().translationX(150).translationY(146).setDuration(669).start();
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				moveView.setVisibility(View.VISIBLE);
			}
		}, 968);
			}
		});
		// Creates two independent pools, each running one short sleep on a background thread; the
		// click returns immediately without waiting for either.
		findViewById(R.id.mfijxynikitvmxwhfvcqgw).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A scheduled pool with four core threads still starts threads lazily, so the
				// single submitted task uses one worker.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
				firstService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				// shutdown lets the already-submitted sleep finish but rejects new tasks, so the
				// worker thread ends about 65 ms later and the pool is reclaimed.
				firstService.shutdown();
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(94);
					}
				});
				// Same pattern as the first pool; the two sleeps (65 ms and 94 ms) overlap on
				// separate threads.
				secondService.shutdown();
			}
		});
		// Launches another activity first; startActivity only queues the transition, so the rest
		// of this handler, including database work, still runs on this screen.
		final View scaleView = findViewById(R.id.wbshxeljgmowiynlwetjbxe);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.CyrxohnbojcyrpcinkgActivity");
				startActivity(intent);
				// Superseded by the later scale call in this handler, which targets the same
				// scaleX and scaleY properties and cancels this animation.
				scaleView.animate().scaleX(1.9741735f).scaleY(1.9741735f).setDuration(245).start();
				// Three core threads are configured, but one task means one thread is created, and
				// shutdown lets it end after the 1 ms sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(1);
					}
				});
				service.shutdown();
				String text = "dbOhYYnujUVRtCY4yCPLHv2WG8mzxRZbp7erFV030kLvbeQ";
				text.replace('i', 'u');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "mgmbtbdkgqpksoxr.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ujmgrewttxhxypychrh"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.rawQuery("SELECT * FROM ujmgrewttxhxypychrh WHERE name = ?", new String[]{"nhtmslqecjgvtcr"}).close();
                } finally {
                    database.close();
					helper.close();
                }
				// Final scale for this click: about 0.313 over 176 ms, replacing the earlier 1.97
				// target.
				scaleView.animate().scaleX(0.31274152f).scaleY(0.31274152f).setDuration(176).start();
				File file = new File(getFilesDir(), "gwxfucjdcdvkemdd.txt");
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file);
				}
					// Returns early if the file is missing, otherwise closes the just-opened
					// reader; either way this is the handler's last step.
					if (reader == null) return;
					reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});
		// Queries one database, fades, starts an activity, then deletes from a different database,
		// in that order on the main thread.
		final View alphaView = findViewById(R.id.bfvtwlmbjlkgsynjwlch);
		alphaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "qtdykjseqhpezfk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjfhmnzeseohvuvtwplx"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                try {
                    // The cursor is closed without being read, so this only checks that the
                    // statement compiles and runs against the table.
                    queryDatabase.rawQuery("SELECT * FROM gjfhmnzeseohvuvtwplx WHERE name = ?", new String[]{"xylyfbbppqpmnryhwacj"}).close();
                } finally {
                    queryDatabase.close();
					queryHelper.close();
                }
				alphaView.animate().alpha(0.6622272f).setDuration(469).start();
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				final Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.EkapiatuqebaiypczActivity");
				// The DELETE below still runs after this call because startActivity returns
				// immediately.
				startActivity(intent);
				String text = "3jallLPa7EFNc";
				text.replace('t', 'z');
				SQLiteOpenHelper deleteHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "ujgmcjvhxphaesgjzjkodfldb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wjfgjkmlvrfkoruhlw"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase deleteDatabase = deleteHelper.getWritableDatabase();
                try {
                    // Deleting a name that is absent simply affects zero rows.
                    deleteDatabase.execSQL("DELETE FROM wjfgjkmlvrfkoruhlw WHERE name = ?", new String[]{"zdxmhvhlmfgrbszx"});
                } finally {
                    deleteDatabase.close();
					deleteHelper.close();
                }
			}
		});
		// Sets up two rotations, an activity launch and an insert, all executed in sequence on one
		// click.
		final View spinView = findViewById(R.id.mzppyimisqbzplnvznbpe);
		spinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// The 16 ms rotation to 308 degrees is cancelled by the rotation call below on the
				// same property, so the view settles at 79 degrees over 781 ms.
				spinView.animate().rotation(308).setDuration(16).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.PlwkbtxcrgllcnftvuzidrsnbActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "wihzouzgkyhihviftlvea.txt");
				spinView.animate().rotation(79).setDuration(781).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "rfanzfqgmykuzfxskaha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xocvmnzqmozkfzzwgywcdzes"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Repeated clicks append duplicate rows, each with a fresh AUTOINCREMENT id.
                    database.execSQL("INSERT INTO xocvmnzqmozkfzzwgywcdzes (name, value) VALUES (?, ?)", new String[]{"ewucwlktohkipqqzvjnykxu", "tmpefexoeqaqpdpjld"});
                } finally {
                    database.close();
					helper.close();
                }
				String timestamp = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		// Inserts, shows a toast, starts an activity, updates a second database, probes a file and
		// runs a brief background sleep.
		findViewById(R.id.uruqhybvchcwxwu).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "grwwkgnqxrrxpbuxdg.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jusjqkxiwduyquhytftzdys"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                try {
                    insertDatabase.execSQL("INSERT INTO jusjqkxiwduyquhytftzdys (name, value) VALUES (?, ?)", new String[]{"mywbooinmztiusyk", "yygmslujwzfuwwxbk"});
                } finally {
                    insertDatabase.close();
					insertHelper.close();
                }
				// Runs synchronously because the click is already on the UI thread; the toast is
				// queued by the system and can outlive this screen.
				WkwctehrnpnpqfrbnenfwscesActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(WkwctehrnpnpqfrbnenfwscesActivity.this, "vhvoutixsyvaqvwcjxnfbyhq", Toast.LENGTH_SHORT).show();
			}
		});
				String text = "OYbzkxfoNNak2UmekF2Rp6bDxZlqfiWakamfw77pP2shueIzgPeq5kd7lT238jRvjyL7gRjKJGySpOxOGlT4bHlqldD1X3Hl";
				text.replace('h', 'q');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.ZzghgujuqgrfzgsqigwntkActivity");
				startActivity(intent);
				SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "yvimzacpfjdcgugneoawnyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gdetinqebsfxnbnfvaopqc"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
                try {
                    // The update targets its own database file, separate from the insert above, so
                    // it matches only rows already stored there by name.
                    updateDatabase.execSQL("UPDATE gdetinqebsfxnbnfvaopqc SET value = ? WHERE name = ?", new String[]{"woywmwjnejsrjkkllv", "akvoccggpuybezs"});
                } finally {
                    updateDatabase.close();
					updateHelper.close();
                }
				File file = new File(getFilesDir(), "aobrhanugwtcginlpoa.txt");
				FileReader reader = null;
				try {
					if (file.exists()) { reader = new FileReader(file);
				}
					if (reader != null) reader.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
				// A single-task pool; shutdown lets the 39 ms sleep finish before the worker
				// thread exits.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(39);
					}
				});
				service.shutdown();
			}
		});
		// Schedules visibility, fades almost instantly, starts an activity, then updates a
		// database.
		final View flashView = findViewById(R.id.qlaqttjuzxixfkrykj);
		flashView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "Bh5AWFAUmqZXLkjnmORrqKnkLWQIqcwChF3WZUZUd0G3FJemQzclx4ogpEeW2dv3x8ACZSftbCCcxh5Ulj1ga6bkhgFQSAyZrNmCiQF8FHR9YTxyXTYXDNXjGf9RVDRbTHAXSWplaV1lQV0AxRkUiW";
				text.replace('j', 'c');
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				flashView.setVisibility(View.VISIBLE);
			}
		}, 706);
				// A 3 ms duration makes the fade to about 0.404 alpha effectively immediate.
				flashView.animate().alpha(0.40439796f).setDuration(3).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.LqqxmlgyjtnpqticnrzytmajActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "iyotwlpsoycisivhtc.txt");
				String otherText = "2jceomXh684P2xdVohdPanVQxyzzcbe4XyzTPUfH9UbvRdXXziiBtqYwO0HEphs79VifUvWcLUBK6K0KwxvIx0beJIcUy0MNNl54YfjBXVtDlnhSKVpQgTE8ECvGr5tr2yiO5E10cHw2Y5rY42dnu0WJEaCjqw2eC9aDCDyYa64xsnoLV6GW3CcnOgh82a8";
				otherText.replace('e', 'j');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "uyerigkqyezwfcyvwbbhaz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaqmiutaipoiztxpqlaly"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // value comes first in the array because its placeholder appears first in the
                    // SET clause; name fills the WHERE placeholder.
                    database.execSQL("UPDATE uaqmiutaipoiztxpqlaly SET value = ? WHERE name = ?", new String[]{"cqznbpfxrvzbtpinajmggghs", "ulczpvohtvmbofprkhyiiwpr"});
                } finally {
                    database.close();
					helper.close();
                }
			}
		});
		// Captured effectively final by the delayed runnable below.
		View cleanupView = findViewById(R.id.ksvbcbwskqnzotz);
		cleanupView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "wxvamxvbifvmctbkayadns.txt");
				// Removes the file if present; nothing else in this handler depends on whether the
				// delete succeeded.
				if (file.exists()) { file.delete();
				}
				// Posts an 887 ms delayed visibility change on the main looper.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
			@Override
			public void run() {
				cleanupView.setVisibility(View.VISIBLE);
			}
		}, 887);
			}
		});
		// Deletes from a database, sleeps briefly on a worker, starts an activity, overwrites a
		// file, sleeps again on another worker, then rotates.
		final View writeView = findViewById(R.id.symmqcitbzdfonvdqy);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "guqhmrwduxifmkdedfkpj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jalwrdeiryvfpiwfhxwqgnd"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jalwrdeiryvfpiwfhxwqgnd WHERE name = ?", new String[]{"vsseyhmcmzlvualubd"});
                } finally {
                    database.close();
					helper.close();
                }
				String text = "jxdTdWW843Qw19O7EomjlOizZaIvLORcXFaayoaHJsTui220hCCKIO";
				text.replace('l', 'g');
				// One-thread pool; shutdown right after execute lets the 65 ms sleep complete and
				// then frees the thread.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
				firstService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(65);
					}
				});
				firstService.shutdown();
				int maxValue = Math.max(421,523);
				String valueText = String.valueOf(421);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.GnufdoemykdwjftbibActivity");
				startActivity(intent);
				final File file = new File(getFilesDir(), "rmthxbsfiuzhmncprdgecdcxc.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every click; the write happens after
					// startActivity, still before the other screen appears.
					writer = new FileWriter(file);
					writer.write("XIZDODvAxqZdOYfl3Kkf8acCW2rdBrmv7ZUuNuewjEvAJzkdUvT9RfMnPIowGLlh8qNAo8F0fAq1A2NgB0zTzXa3MJHTnlfxfeAo4nl2KCRLS8Vp8thZ0S9y1");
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
				// A second, separate one-thread pool; its 99 ms sleep may overlap the first
				// pool's.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(99);
					}
				});
				secondService.shutdown();
				File otherFile = new File(getFilesDir(), "ybsqhaaogrvcedoyfudkltqld.txt");
				// Absolute rotation of 57 degrees over 948 ms, so repeated clicks leave the same
				// angle.
				writeView.animate().rotation(57).setDuration(948).start();
			}
		});
		// Rotates, sleeps on a worker, deletes a row, scales down, shows a toast and opens another
		// activity.
		final View shrinkView = findViewById(R.id.mklfjmxwkydcoakcboohake);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Runs concurrently with the scale animation started later, because rotation and
				// scale are different properties.
				shrinkView.animate().rotation(31).setDuration(628).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(24);
					}
				});
				// The pool accepts no more tasks after this; its single worker exits once the 24
				// ms sleep ends.
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "fabyzztpulrftfbuxhwvf.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jhqqccrchghnxyvsfngctf"));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL("DELETE FROM jhqqccrchghnxyvsfngctf WHERE name = ?", new String[]{"pdfureysqdkocldxofhfv"});
                } finally {
                    database.close();
					helper.close();
                }
				// Scales both axes to about 0.309 over 671 ms.
				shrinkView.animate().scaleX(0.3093537f).scaleY(0.3093537f).setDuration(671).start();
				String text = "P7Wx7SxKNMq52AMZlSw4";
				text.replace('f', 'l');
				WkwctehrnpnpqfrbnenfwscesActivity.this.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(WkwctehrnpnpqfrbnenfwscesActivity.this, "gkkayjtzikwicgzolhisdjli", Toast.LENGTH_SHORT).show();
			}
		});
				Intent intent = new Intent();
				intent.setClassName(getPackageName(),"com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.LemrfzxxkmgtfoxnrhcjActivity");
				startActivity(intent);
			}
		});
		// Removes a stale file, inserts, starts an activity, queries, moves the view and
		// overwrites a file.
		final View slideView = findViewById(R.id.jnkaruiybroqfoi);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
					File staleFile = new File(getFilesDir(), "mrfvdsuhxawebwe.txt");
                    // delete is only attempted when the file exists; it returns false otherwise,
                    // and no error is raised.
                    if (staleFile.exists()) { staleFile.delete();
                    }
                    String text = "OHSP8TMZSweRMelN0ZIgjoW0wBGZ4HW5QVimTCeQtUSf30UGlzu3MdDfdoQO7Z57Dwiqk10ITaA7gfllNF0FWb1jlFvBpNF6f7k6TLM3saWkYXFTTEhQSC2yvmpYKlCygkmX02VADXBtBtPv";
                    text.replace('f', 'o');
                    SQLiteOpenHelper insertHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "gseaxtjxmplejpthhcptmwua.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dyccvurmuuouybnxibbek"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase insertDatabase = insertHelper.getWritableDatabase();
                    try {
                        insertDatabase.execSQL("INSERT INTO dyccvurmuuouybnxibbek (name, value) VALUES (?, ?)", new String[]{"bwtcfdlqlkvavgsgnre", "ztznxshmrumizenrizm"});
                    } finally {
                        insertDatabase.close();
                        insertHelper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), "com.fenranor.coudnep.qfcoawpkdnoorurgohvsijdm.JlpdzqvmrttwliixpoubaerkqActivity");
                    startActivity(intent);
                    // A 21 ms delay means this usually runs after the remaining synchronous work
                    // in this click has finished, since the main thread is busy until onClick
                    // returns.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            slideView.setVisibility(View.VISIBLE);
                        }
                    }, 21);
                    SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(WkwctehrnpnpqfrbnenfwscesActivity.this, "qpxrvpxnskxwmdjkvzqc.db", null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgsoowdvffefiml"));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase queryDatabase = queryHelper.getWritableDatabase();
                    try {
                        queryDatabase.rawQuery("SELECT * FROM kgsoowdvffefiml WHERE name = ?", new String[]{"btsutbektqlgpakumx"}).close();
                    } finally {
                        queryDatabase.close();
                        queryHelper.close();
                    }
                    File otherFile = new File(getFilesDir(), "zwqztvbfituogbffywa.txt");
                    // Absolute pixel offset from the layout position; a second click leaves the
                    // view where the first one put it.
                    slideView.animate().translationX(135).translationY(20).setDuration(787).start();
                    File outputFile = new File(getFilesDir(), "ivesspfcpnmvnyvkbxb.txt");
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file each click, creating it if absent.
                        writer = new FileWriter(outputFile);
                        writer.write("DLYgvA3hP5i5eDnqzLefXZiINoLctNps13BqgxodMhXIH6hTSEqAyXlJqsaEGCcowfF1gIiRTLQB9nBPYTQ89wcVIlSnh7PADZ88wFeRajvXhemzM0SaQrhcktUf9zHUtJL6bFLFNSUTt1nthph3eHD2GvAeNHUmAl");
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
			}
		});
		// Runs after all listeners are wired; it calls upperCaseText in turn.
		warmUpMath();
		// The fields are assigned directly, so ArticleRecord must expose them as accessible,
		// non-private fields.
		ArticleRecord record = new ArticleRecord();
		record.url = "Ia1yQQShM0adSYHgRlGKYGJAiaxdz";
		record.colorHex = "nqZJ0wOyns2GVMcmBGswVFE5QABMPQGb374pRQ2j03XQHFjaYXVXeoVRswC5OOCxuI5tXnbdZrDXtG2wzQEF1D9WnCB6v4AsnWWhFhvMi5iqloiKLVpP7e16XeOlja0vGZgu5hAQjtYNkYVveQL9Dtdglsznm5XY9dTl4c5RqbLsEa";
		record.contactEmail = "NmNy2FyImfSIvm8r";
		record.owner = "Ad4TWzNOXU";
		record.category = "UXRxSqe7uBhvPx1BnCjP4cLjtwZXZ7KSZKkPkm4AxKqHwXWRlT7uLKNN11wzMTMxA0xZXnKUeXF7ypf8UXPjOWjkC3q45oyQ20bcQc0FmIemy7IT8BwfuAGeSLk6OPSY9afgn9A77CRbwX1kGNEf";
		record.notes = "HevDHNya3vZe8DIUUsEzUArh520jCLQbPPNv7WKLQvCgcG5ZLaCwoZvTVyPH9f6I0s6ASOJzt2zemTKa5tv6I8W4NfKBgxoc1LQ5RBWUg0EJmdMT4dzVXRJKf6CNpjGsnKD83CY4pb";
		record.imagePath = "IXKopkEIe4Z4Ywl1V75b4oo3GIjqSH6aq9RwEjHYRpMowGA9lFONQehoeONdouCvjZROarW5THaT4zwqTnV5qUhyQcFGOxOswY4QUKqDaVAA4MRIo6lzibhn33Zo6s7HailQ9wVEy3jJ2ePJwmQ8PBPFXaVAErmK1r5lduBf7vhHPXYdWEziTm3Deptlx3c9iO";
		record.location = "MtPP23oLh0fgz7nTC9b8leetqXdyQvEpG1KYEkpom";
		record.postalCode = "6OSmZ8rigisf2bR6Z6VHYLHv0hN7SPrzdLCoGZ6TTxKCO75AXerQQqKY2PCne3NT3PCjBBYTxti9wVWN6JA8AhvCK3nEmgZ9uUPUZtS2q64fW9n3o3dQjtd";
		record.iconName = "3qDaO9awCkfGqRX1oKwv5LwTUgsUElMxlaRwS45J6pPOP4A6rNqWYnWPyDClrbdPoN385wxcJyh1nueKNKGBdH8boNtVMisEZanFWsbrhjTzs2l962o0Rl1TxFA6bGnnGDp09QLiUwDRiLtKtYWO9OZZM385EQ7KKFvfH94LK4NgUDvwOKomb1KSFAHSxzXT";
		record.description = "q2vKeMhSJ1FhyBbBiIpZawO4MDWJv8Qg69eoQoSFW91lGvvlmyOaCvTOesrJOpp6Y0GXF2GvfbOVH7icwEnVzy9hYumhWsyu2k1j4dfGUZzwBkcidPD0AKe6YT6TX3iRYcdYerkX6xVas2WpHJJEYwnhD1RCdhhG8AHK7Wp7rtdJwhSne7oCYPMIRvAPG";
		record.summary = "jT2JXpI9LdRfk4p0uq7NT8GmcIEuMBwk6EXtWbil3ISV3MJuuzK60c1h4Tm8MunOOdSrXFDXVzq9RdukRaQaktmNVqSgVqK6";
		record.title = "hH9PZu6t8O4aggZl1xJ5C1aiuVw9Mj6i7GStscNeJdgXX6MYOzBBjDXzFChxz6tUnfyt7ZlWlIEDfWE6knCmDjYNt9F9NM5iTQnqWSuDVptQhYfjStru6Eeu4lH95OFwAsvZ5gyHI8951vRYivZOnEgJPXVSbyct1";
		record.phoneNumber = "sXDTEafBjdtGJMhB7w1dhWrpZ93nbtILkPlyD1xHM76TVpzzwn";
		record.street = "O6QAfT4JEpHNz";
		record.subtitle = "p3e8GuBiUFNPS4gIuGHsA8l1krObEa1tcS4ryYGNzG9gyTN3vEisKfzPqbgCNwyXpdCpGSw7Z0c4ZGT3zJPd4yexBWojPQqBXIYhJVF2g37e";
		record.tag = "keAERzMcs8d2zarmQLYdz8oEpdpToCN2mQEqR94cJkZknlb522IrfjQTyBJPyPY5NrG25i8TJgD1mWcCBCekhzlrbLAhvncn4SuJW";
		record.author = "Ebp0nq66JuO8YIjrbtETqRfKk95wQWLPmkVWVjgYgHi9bntHb12x2tFdHX7bqNVGA7sDucLOO8qUiUnODPuI1PskzmTSIj6w7ceeS6WWPg5IkIGCoaF5YFOA2ugRVohRPGN";
		// Shown from onCreate, so it appears each time the activity is created, including after
		// recreation; getString resolves the text from string resources.
		Toast.makeText(this, getString(R.string.seucbdqtolyfcmtoyn), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Squares the square root of 959, which gives back about 959.0 within floating-point rounding,
	 * then delegates to upperCaseText.
	 */
	void warmUpMath() {
		Math.pow(Math.sqrt(959), 2);
		upperCaseText();
	}

	/**
	 * String.toUpperCase without an argument uses the default locale, so the mapping can differ by
	 * locale; under Turkish, for example, 'i' maps to a dotted capital İ.
	 */
	void upperCaseText() {
		String text = "p9QkBwWqe5YWJMJzD9Xm7SKAYCKCyDx6UyjXHwX34jlEHIBgBiNF12bxXOdvRFfRbpaIsmWHLkAnRosGRDm2j";
		text.toUpperCase();
	}
}
