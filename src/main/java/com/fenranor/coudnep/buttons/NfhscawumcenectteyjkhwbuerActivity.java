/*
 * Sets up a screen whose buttons each run a fixed mix of side effects when clicked. The effects
 * include starting another activity in the same package by class name, and opening a private
 * SQLite database through a short-lived SQLiteOpenHelper to run one insert, update, delete or
 * query. Others read, write or delete files in the app's internal files directory, animate the
 * clicked view, post delayed visibility updates, show toasts, or hand short sleeps to new
 * background executors. Listeners share no state beyond the activity context and the view each one
 * captures, and every click builds and closes its own helpers, executors and handlers. After the
 * listeners are attached, onCreate calls createDisabledImage, fills a KeyBundle and shows a toast
 * from a string resource.
 */
package com.fenranor.coudnep.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class NfhscawumcenectteyjkhwbuerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because the ids only resolve
		// once this layout is inflated; otherwise findViewById returns null and setOnClickListener
		// throws a NullPointerException.
		setContentView(R.layout.layout_fhscawumcenectteyjkhwbuer);

		// Declared final so the anonymous listener and the delayed runnable can capture it, as
		// Java requires for locals used inside anonymous classes.
		final View scaleLaunchButton = findViewById(R.id.enxuvpscjxuuubhvkcjbu);
		scaleLaunchButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// scaleX and scaleY set absolute targets of about 1.49 times, reached in 46 ms,
				// and nothing resets them. A second click therefore animates to the same value and
				// shows no further growth.
				scaleLaunchButton.animate().scaleX(1.4865803f).scaleY(1.4865803f).setDuration(46).start();

				Intent intent = new Intent();
				// An explicit intent built from this package name and a fully qualified class
				// name. If that class is not a declared activity, startActivity throws
				// ActivityNotFoundException, which nothing here catches.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.RmyuqrprbzyazfkzlwpxgswqjgActivity");
				// startActivity returns at once and the new screen appears later, so the rest of
				// this listener still runs in this activity.
				startActivity(intent);

				// The handler is bound to the main looper, so the runnable runs on the UI thread
				// about 99 ms later. It is never removed and keeps a reference to the view until
				// it has run.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {

                        scaleLaunchButton.setVisibility(View.VISIBLE);
                    }
				}, 99);

				// Version 1 with an empty onUpgrade. onCreate runs only when the database file is
				// first created, which guarantees the table exists before the statement below.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"wvpyzlralxgmwonfetgyc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this from failing if the table is already there.
						// AUTOINCREMENT gives each inserted row a new id.
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fqffhsrrhsfkusgqwhvkppvo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				// Opens the file, creating it and calling onCreate on first use. This disk work
				// runs on the UI thread inside the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only the row name is bound through the placeholder, because SQL cannot bind
					// a table name, so the table is concatenated in. A delete that matches no rows
					// is not an error.
					String sql = "DELETE FROM " + "fqffhsrrhsfkusgqwhvkppvo" + " WHERE name = ?";
					database.execSQL(sql, new String[]{"qpzzeaddrqwdmkhpob"});
				} finally {
					// The finally block closes the database and then the helper even when execSQL
					// throws SQLException, and the exception still propagates out of onClick.
					database.close();
					helper.close();
				}
			}
		});
		final View readFileButton = findViewById(R.id.zhwkopbwqprcdjpknncmpgkbg);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(870, 538);
				String.valueOf(870);

				// getFilesDir is the app's internal storage, so this path is private to the app.
				final File file = new File(getFilesDir(), "wffwdttalpyjezoxmkktkws.txt");
				{
					FileReader reader = null;
					try {
						// The exists check means a missing file leaves reader null instead of
						// throwing. If the file disappears between the check and the open, the
						// FileNotFoundException is an IOException and lands in the catch.
						if (file.exists()) {
							reader = new FileReader(file);
						}
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The null check is needed because reader stays null when the file is
						// absent or the constructor failed.
						if (reader != null) {
							try {
								reader.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
						}
					}
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.DcricjfeoewmkykbhzpsbActivity");
				startActivity(intent);

				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileButton.setVisibility(View.VISIBLE);
					}
				}, 383);
			}
		});
		final View deleteFileButton = findViewById(R.id.ueohtzqxqbnzfysxsxrk);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Scales to about 1.69 times over 488 ms. The targets are absolute, so repeated
				// clicks end at the same size.
				deleteFileButton.animate().scaleX(1.689034f).scaleY(1.689034f).setDuration(488).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.QhyfwadnkrvzdcmzActivity");
				startActivity(intent);

				"X7UHrs1339VHsgnuiBzDmVv0WHN5AXNocJxYdMBbVENH0h5roA318j70kXlPClarupJDHxW8T7Vy57OlTO01ITGy02KknlAFG5M8qGgm9ByneoA2qjJKhQp1QR1GX0V0ulVNO6iOwpy2FQTLSdPSCpmF0q57FUeF2FO7teKICJIcVGIE8c4TXJ6WEiJm"
						.replace('l', 'v');

				// This listener already runs on the UI thread, and runOnUiThread executes the
				// runnable immediately in that case instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NfhscawumcenectteyjkhwbuerActivity.this, "hnpuyopehkmzbhwwl", Toast.LENGTH_SHORT).show();
					}
				});

				Math.max(190, 452);
				String.valueOf(190);

				final File file = new File(getFilesDir(), "fdvugzjbgvxnaaldovyzkwrl.txt");
				// delete reports failure only through its boolean result, which is not read here.
				// A failed delete leaves the file in place without any signal.
				if (file.exists()) {
					file.delete();
				}

				new File(getFilesDir(), "vlsanlfqeowtlunsuj.txt");
			}
		});
		final View insertButton = findViewById(R.id.mvfkognpgcsaqdwkovwms);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Each click creates a new pool, and the sleep runs on one of its threads, not on
				// the UI thread. shutdown lets the queued task finish but accepts no new ones, so
				// the pool's threads end after the sleep.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(42);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.NuiptmllrqboaxsrircisfzActivity");
				startActivity(intent);

				// Same pattern with one thread. Its 33 ms sleep is independent of the first pool
				// and may overlap it.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				secondService.shutdown();

				// A different database file from the other listeners, each with its own single
				// table and name/value columns.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"kggdjgezvrwrzic.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bhtgiyzxktjgrdlmiyud");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Binds name and value in placeholder order. The name column has no unique
					// constraint, so three clicks leave three rows with the same name and ids that
					// keep increasing.
					String sql = "INSERT INTO " + "bhtgiyzxktjgrdlmiyud" + " (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"bwvrsqzhgjmblxdu", "voowvymohirzifqrcnntmj"});
				} finally {
					database.close();
					helper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NfhscawumcenectteyjkhwbuerActivity.this, "lndzfjjyleuzbnpwfhueesl", Toast.LENGTH_SHORT).show();
					}
				});

				// Translation targets are absolute offsets of 18 and 14 pixels from the layout
				// position, reached over 890 ms, so later clicks do not move the view further.
				insertButton.animate().translationX(18.000000f).translationY(14.000000f).setDuration(890).start();

				// A third database file, opened and closed after the insert above has already
				// closed its own.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"fzvxrksheduxzfmwxyudyi.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xskofdxkhggmdeo");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// The first bound string goes to value and the second to name, following
					// placeholder order. If no row has that name, zero rows change and no error is
					// raised.
					String sql = "UPDATE " + "xskofdxkhggmdeo" + " SET value = ? WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"qhrdjfdnnauitjgqeux", "gajnjmtcahinyokxoqnavrze"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View showButton = findViewById(R.id.svzqvahatwgqmczbjiczzbzn);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "cskkbwqufagkuvrbgx.txt");

				final Handler handler = new Handler(Looper.getMainLooper());
				// Runs on the UI thread about 143 ms after the click. It holds showButton until
				// then.
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 143);
			}
		});
		final View writeFileButton = findViewById(R.id.iwkmsjprvpnpppytmvm);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A single-thread pool for a 57 ms sleep, shut down immediately so its thread
				// exits once the task completes.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				service.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"qmrrvvqjigufxfnfpcy.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kbwaroacqeqfnjjpmadpwy");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Removes every row whose name matches the bound string. An empty table leaves
					// the statement as a no-op.
					String sql = "DELETE FROM " + "kbwaroacqeqfnjjpmadpwy" + " WHERE name = ?";
					database.execSQL(sql, new String[]{"agtwequcazwbdwjucw"});
				} finally {
					database.close();
					helper.close();
				}

				// Rotates to an absolute 100 degrees in 53 ms. The angle is not cumulative, so a
				// second click leaves the view where it is.
				writeFileButton.animate().rotation(100.000000f).setDuration(53).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.SdfqpbwyleuvctnscyActivity");
				startActivity(intent);

				new File(getFilesDir(), "tgsmcftcvwivivk.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"xbmwknukrljelsozcrqbfd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pydwcfvemjutehj");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// Value first, then name, matching the placeholders. The helper and database
					// are closed in finally, as in the other listeners.
					String sql = "UPDATE " + "pydwcfvemjutehj" + " SET value = ? WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"snzhggtjwohzzgskalsvunxy", "fukaszyjeiilbldkl"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				// The FileWriter(File) constructor creates the file or truncates an existing one,
				// so each click replaces the contents instead of appending.
				final File file = new File(getFilesDir(), "ponfpjwggxwwuywdxiwv.txt");
				FileWriter writer = null;
				try {
					// If the constructor throws, writer stays null and the finally block skips
					// close.
					writer = new FileWriter(file);
					writer.write("3lQTRqfuRTwNZ8OnGJ97FxBEjsKMaFOBH5vr4RRoV4f53ob7ho58TznnQcL5oVhpFgUVT1ssT02hckodzEWFviVWMTSyI7um8FQYSEXXmbyqa74zgqwrQPaEvlvXE8LE2tx09tdjphdWp");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (writer != null) {
							// close flushes the buffered characters to disk. It runs even if write
							// threw, and any failure here is only printed.
							writer.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
			}
		});
		final View moveButton = findViewById(R.id.taehmqdqcycscavubqxa);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				"rwKMGgTJN5YnMXNVKYjeCdB5apA9NAWrBHGGwRqq9WAHCJqYJhDsuIqFZGv6HsKLmxW6kzXpnDgITIHIk4csAK3ux6IEz9fGx9rpSo9WvWx9rGekOjZQtJ3m7YtSx1XFh5KCu73PRT9VQF0mSziHEU0jqHo2zM7iAfGiSVGy2DJBs0rRl7IF"
						.replace('o', 'w');
				new File(getFilesDir(), "osnzyfongboujvzhlgksjzfkw.txt");

				Math.max(194, 684);
				String.valueOf(194);

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.ThnztmivhdauznobtActivity");
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				service.shutdown();

				// Starts a 757 ms translation to offsets of 161 and 53 pixels. animate() returns
				// the same ViewPropertyAnimator for this view each time.
				moveButton.animate().translationX(161.000000f).translationY(53.000000f).setDuration(757).start();

				// The runnable executes immediately because onClick is already on the UI thread.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(NfhscawumcenectteyjkhwbuerActivity.this, "gvlipranwffckqjvqzeths", Toast.LENGTH_SHORT).show();
					}
				});

				// Rotation is a different property from the translation started above, so both
				// animations run together, this one finishing after 219 ms.
				moveButton.animate().rotation(20.000000f).setDuration(219).start();
			}
		});
		final View queryButton = findViewById(R.id.pgrqgngbkfziacey);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 16 ms sleep on a fresh single-thread pool, which stops accepting work right
				// after this task is queued.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);
					}
				});
				service.shutdown();

				new File(getFilesDir(), "qteauqkzzfwwylxc.txt");

				// Moves the view to offsets of 53 and 33 pixels over 653 ms. The delayed runnable
				// below fires at about 81 ms, while the move is still running.
				queryButton.animate().translationX(53.000000f).translationY(33.000000f).setDuration(653).start();

				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						queryButton.setVisibility(View.VISIBLE);
					}
				}, 81);

				Math.max(967, 503);
				String.valueOf(967);

				// A second pool, separate from the first, so the 16 ms and 54 ms sleeps can
				// overlap on two threads.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(54);
					}
				});
				secondService.shutdown();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"xdoodmknwkuzgyjgw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggflbnijrfcqhsur");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Only the name is bound. The table name is concatenated because placeholders
					// cannot stand for identifiers.
					String sql = "SELECT * FROM " + "ggflbnijrfcqhsur" + " WHERE name = ?";
					// rawQuery returns a Cursor. Closing it right away releases it before the
					// database is closed in finally.
					database.rawQuery(sql, new String[]{"ezcuukiyygimmhct"}).close();
				} finally {
					database.close();
					helper.close();
				}

				Math.max(503, 832);
				String.valueOf(503);
			}
		});
		final View deleteRowButton = findViewById(R.id.erndowzautygzryreagjg);
		deleteRowButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// An explicit intent to a named activity in this package, started before the
				// delete below runs.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.XqqqyfxghaztyfncvActivity");
				startActivity(intent);

				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Fires about 103 ms after the click on the UI thread, by which time the
						// row delete has already finished on this thread.
						deleteRowButton.setVisibility(View.VISIBLE);
					}
				}, 103);

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"vqklrvudfhahybbuezyjvyx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ekipzvhcwdyopkl");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					String sql = "DELETE FROM " + "ekipzvhcwdyopkl" + " WHERE name = ?";
					// Deletes all rows with the bound name. Repeating the click after the rows are
					// gone affects zero rows.
					database.execSQL(sql, new String[]{"asftryyysgkzxhwtdsktziy"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View pulseButton = findViewById(R.id.sissrmqwivatyns);
		pulseButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Two separate handlers post to the main looper at 414 ms and 556 ms. Both
				// runnables run, in that order, after the 428 ms scale animation has started.
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						pulseButton.setVisibility(View.VISIBLE);
					}
				}, 414);
				// Scales to about 1.95 times over 428 ms, and the absolute target makes later
				// clicks end at the same size.
				pulseButton.animate().scaleX(1.9491391f).scaleY(1.9491391f).setDuration(428).start();

				final Handler handler2 = new Handler(Looper.getMainLooper());
				handler2.postDelayed(new Runnable() {
					@Override
					public void run() {
						pulseButton.setVisibility(View.VISIBLE);
					}
				}, 556);

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();

				// A pool with three core threads that gets one 68 ms sleep, then is shut down so
				// it ends after that task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);
					}
				});
				service.shutdown();
			}
		});

		final View rotateButton = findViewById(R.id.pkwxqtwumzkqwvbztzmnrslcu);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(132, 313);
				String.valueOf(132);

				// Rotates to an absolute 234 degrees in 304 ms. A second click starts from 234 and
				// targets 234, so nothing moves.
				rotateButton.animate().rotation(234.000000f).setDuration(304).start();

				new File(getFilesDir(), "mrnbawrgykebfah.txt");
			}
		});
		// The view is not kept in a local, so the listener body reaches no reference to it apart
		// from the v parameter.
		findViewById(R.id.clhhogvicqydltjvov).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "yuejcijnhcmlazlfy.txt");
				// Deleting first means the file is gone before the database work and the activity
				// launch below.
				if (file.exists()) {
					file.delete();
				}

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"epskutrgaiskbhhrlj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xroiqpsfkhvzjgijuimz");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Adds a new row on every click, because the name column is not unique and ids
					// come from AUTOINCREMENT.
					String sql = "INSERT INTO " + "xroiqpsfkhvzjgijuimz" + " (name, value) VALUES (?, ?)";
					database.execSQL(sql, new String[]{"yjbzmainubfflanagseast", "ryotaveqicgcnyys"});
				} finally {
					database.close();
					helper.close();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.OhnyzehsoaqltfecylhbActivity");
				// The activity is started in the middle of the handler, and the later update and
				// toast still run in this activity afterwards.
				startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58);
					}
				});
				service.shutdown();

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"qhutxytvcazekdohipyniiah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hsezedtricsnybtmnbrkltp");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				try {
					// value is set only on rows whose name equals the second bound string. Without
					// such a row nothing changes.
					String sql = "UPDATE " + "hsezedtricsnybtmnbrkltp" + " SET value = ? WHERE name = ?";
					secondDatabase.execSQL(sql, new String[]{"qhzeygdlwnqudqfhexzjm", "zjkrgellbvwpzwzq"});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}

				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Shown immediately from the UI thread, after both database files have
						// been closed.
						Toast.makeText(NfhscawumcenectteyjkhwbuerActivity.this, "hjqxflyqbkzcyvmwgk", Toast.LENGTH_SHORT).show();
					}
				});
			}
		});
		findViewById(R.id.oddaulekmbaxblzpivzifie).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				new File(getFilesDir(), "hrwgsyjntqmebey.txt");

				String.valueOf(new Date().getTime());

				System.currentTimeMillis();
			}
		});
		final View slideButton = findViewById(R.id.drqnyndnwhhzebdfdf);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 70 ms sleep on its own pool, shut down at once so the thread ends after the
				// task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(70);
					}
				});
				service.shutdown();

				new File(getFilesDir(), "fupbgaqrjeusozyqjjgluxyu.txt");

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.ZxciknudfwnbtunnnhnnwzActivity");
				startActivity(intent);

				// Slides to offsets of 122 and 198 pixels over 764 ms. The runnable posted below
				// fires at about 143 ms, during this slide.
				slideButton.animate().translationX(122.000000f).translationY(198.000000f).setDuration(764).start();

				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						slideButton.setVisibility(View.VISIBLE);
					}
				}, 143);

				Math.max(593, 837);
				String.valueOf(593);

				final File file = new File(getFilesDir(), "cbcukdywylajyhqbmbjb.txt");
				// Only deletes when the file exists. A missing file skips the call, and a failed
				// delete goes unreported.
				if (file.exists()) {
					file.delete();
				}

				// Three core threads for one 32 ms sleep, then shut down.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
				secondService.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				secondService.shutdown();
			}
		});
		final View shrinkButton = findViewById(R.id.aftzitjnbkshfnhpcxdg);
		shrinkButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());

				System.currentTimeMillis();
				// A scale below 1 shrinks the view, here to about 38 percent of its size over 196
				// ms, and that size persists after the animation.
				shrinkButton.animate().scaleX(0.37635505f).scaleY(0.37635505f).setDuration(196).start();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.YqklauetnumgsaojwryaezjActivity");
				startActivity(intent);

				"0AhbHdIeSYkiKOHA1IQA0OHdcAXsdvAjUZFfmLx94eTL5QSCzMunqrhFCKE5WU0PPCd0xKt6iZ9LNrmu4oiqsoXOFOfJV9fXyEJsB4ETgN4eD5vp54IDBxSHDTiG7PLjFS5xW23f2JgUZHCKWmPIQEVhlzobT7fOgu43hXkQ2foqOK"
						.replace('e', 'f');
				final Handler handler = new Handler(Looper.getMainLooper());
				handler.postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs about 690 ms after the click, after the 196 ms shrink has finished,
						// and leaves the reduced scale as it is.
						shrinkButton.setVisibility(View.VISIBLE);
					}
				}, 690);
			}
		});
		final View updateButton = findViewById(R.id.troqczcybfdeuzzyz);
		updateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A 2 ms sleep on a three-thread pool, stopped from taking more work by the
				// shutdown that follows.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				service.shutdown();

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.TsfpiprxkbhykghfjnjnActivity");
				startActivity(intent);

				final File file = new File(getFilesDir(), "qjxhlqekomuxqmsu.txt");
				{
					FileReader reader = null;
					try {
						// Same guarded open as the read listener above. A missing file leaves
						// reader null, and the finally block closes it only when it was opened.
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
				}

				// Shrinks to about 47 percent over 106 ms, before the database work below blocks
				// the UI thread.
				updateButton.animate().scaleX(0.4747609f).scaleY(0.4747609f).setDuration(106).start();

				SQLiteOpenHelper helper = new SQLiteOpenHelper(NfhscawumcenectteyjkhwbuerActivity.this,
						"svfufaxwxpcugekwjdrys.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String sql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fmstqasbonvbjubzxs");
						db.execSQL(sql);
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};

				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The first string becomes value and the second selects rows by name. The
					// helper and database are closed in finally even on failure.
					String sql = "UPDATE " + "fmstqasbonvbjubzxs" + " SET value = ? WHERE name = ?";
					database.execSQL(sql, new String[]{"tyjikymgkomvwxyd", "maqtbhmasgtedeojcmlrknhdz"});
				} finally {
					database.close();
					helper.close();
				}

				// Rotation and translation are different properties, so the 130 ms rotation and
				// the 384 ms move both run together on the same animator.
				updateButton.animate().rotation(56.000000f).setDuration(130).start();

				updateButton.animate().translationX(197.000000f).translationY(144.000000f).setDuration(384).start();

				"mLWoI3zP3ylOrWthpbCGvyrk6NKxfMJAEBlFu3QIaWgFJ0D3UGvI2q3g9Oz4isEag53LOngcRc47J6XFj1FIULWOvUf3TzMjpZw6lrTMMYsRStSHyfvI2yTnY9TVOgEGb9RwcaB1F8iZJ39ilRFQmnUfcLcXehyobVVzi68TFbcyRcRJPH7aXbC30GgDwx5Q9LRZt1A"
						.replace('k', 'x');
			}
		});

		// Called after every listener is attached, so it runs once per onCreate rather than on any
		// click.
		createDisabledImage();

		KeyBundle keys = new KeyBundle();
		keys.keystorePath = "5OMSZNxizSt61jf4bQml402bbcCEvjxArS0nOUcaQsQJFduloXdPQtYJU1OsqsRCW3F7j14UTPUCsmjDdbgyEBf2iW4eXL8mvsUBui3aN2T3HRIDhRvwG0bkNSwTrrI8WHYJQR08sJ3IcSiUMmJeBm6v5YpSUo7kOfDoDWkMiZDIlc5C96SBobFQGD2wvmvaHFr3MrVv";
		keys.keyAlias         = "iS3N4DlLAeJuJHO9DLU5vGcTyw1LAi3rJWyjru1zIZZeFsy0MYKOSHZsSBebwQnSLBzK6moIpwvNXfNv5eu2mYeSuw7EvtDK9glTnu4marvL5q5LxhiFl7LlTGpPsw5K7dQv3lkThrAGvOhypwWLInbwg1yGSgplp";
		keys.privateKey       = "ZtQlubKcqe9MYCobAUMWGaziBX9D9hkHyQUXa4QSuObrVcBxKSO707XTQ63MLJlWzWNUdlFDrLPaSEaMuBFxJfrs4DQSnDxS10SF9nascHNMpbc5ok9JYg8JwwMhwGDwP0x5cUHYqUZ0Kpa5e2TmUDzfhhCmFnlqpqKfPhq5Vm1mokQwK7";
		keys.publicKey        = "sYqsM5Em2R98GBOPE1anMXbSHajINQbM6fZnty9kBhKlpz5gnIhuIndDJIY6lFiveIY1MEzKsMsW1lTOmhS3CYelX";
		keys.iv               = "9VpYzyS9zkFjMdw0BVH3I1dGMNgAnyNLlxKY1n53l5XX4q6X4gPs5Pv0IvW3rqK3i91JcaVVXMVOkdp2wAUEvDiYBkyhHTusRkQDKGT3PmXn3OVTwLq4O6a9yflnx0FPN2NX11xh8ryzHCv";
		keys.cipherText       = "QEnH6rwsHbsRQDAbh7QBBYWt69W2QsyE4lTtFmhMinZQu57XgM0OEErd0C4ddU5XFl";
		keys.tag              = "jxpKYN9RJngTCo5SOHgvVqfNqWx";
		keys.salt             = "W56dfPwPpMrLRx3jtXa2XXACt2eQk1NtBJkc7uTFBxvn4KlWBaUGgIKIPlGPx3OJFynwTzB2ZyHuTWW4aryIej6pLJQh8gB0hNl95C9HIzWgZHViaxtp5A7";

		keys.signature        = "FeFbHYB1Mn38lMx4U7l0Bfemir9K9d3VO5ZqKuOY7nJgdRmDnOSCOMTzPIJSuRQIHYXmfY1iWM7lHLg35aSUHgUOrtD3tX9UMjkG9";
		keys.nonce            = "gXMrCjPT3kbaHXfD5BAS7Et88ZkqCgDOgjOUxDh35K1e9GhtiMBxSMhuEU4iG19BEWhnbyxJZT6qxsz9kdN";
		keys.certificate      = "0TFFts3TtmhZ2HMni6B4UwrpFzRmgQCp4I739u81qrdu4dvGEqmr0LBBbfu2XCQUKbSnjtTAzj7fZ1WzrVwaJqoeuMAcmIEIfLQUfP5QoDbcAbaE3e9PmTwIamVh61uojNzQ9eHaGTzDPt";
		keys.digest           = "20yUokPcFXXdaJA1r632BSKz1HLK8LOz6bDwPlSGAGZOqPqEpNP3vQGKpU8jXFzmNXQ60iNJr5GSCsIoYdpZ2h9iZZO9JYVelJs8lFQ1h";

		// getString resolves the text from resources at runtime. The toast appears each time the
		// activity is created, including after a configuration change recreates it.
		Toast.makeText(this, getString(R.string.jenspzfeeldkweqobfquknl), Toast.LENGTH_SHORT).show();


	}

	/**
	 * Creates a standalone ImageView with this activity as its context, sets it visible and not
	 * enabled, and keeps it only in a local. A disabled view does not respond to clicks.
	 */
	void createDisabledImage() {
		ImageView mImageView = new ImageView(this);
		mImageView.setVisibility(View.VISIBLE);
		mImageView.setEnabled(false);
	}
}
