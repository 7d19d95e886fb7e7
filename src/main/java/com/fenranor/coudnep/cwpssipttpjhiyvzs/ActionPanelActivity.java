/*
 * Builds a screen of buttons whose click handlers run fixed sequences on the main thread: view
 * animations, explicit launches of other activities in this package, writes, reads or deletes of
 * files under the app's private files directory, and single statements against small SQLite
 * databases. Each handler builds its own database helpers, thread pools and handlers, so clicks
 * share nothing beyond the files and database files left on disk. onCreate wires all listeners,
 * then calls setupViewFlipper, which chains to logCurrentTime and checkPowerOfRoot. It then fills
 * a local ConfigRecord and shows a toast.
 */
package com.fenranor.coudnep.cwpssipttpjhiyvzs;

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
import android.widget.ViewFlipper;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.navigation.ConfigRecord;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Screen whose buttons start other activities and touch local files and databases.
 */
public class ActionPanelActivity extends Activity {

	/**
	 * Registers one click listener per button in the inflated layout, then runs the setup chain
	 * and shows a startup toast; all of this runs on the main thread while the activity is being
	 * created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass call and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		// The layout has to be inflated before any findViewById below, otherwise the lookups
		// return null.
		setContentView(R.layout.layout_dzchiysoojolrcl);
		// The id must exist in the layout just set, or findViewById returns null and the
		// setOnClickListener call that follows throws NullPointerException. The variable is final
		// so the anonymous listener can capture it for the animation.
		final View rotateButton = findViewById(R.id.tftlzxkcclhjkmobmwig);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Click callbacks already run on the UI thread, so runOnUiThread executes this
				// toast inline instead of queueing it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "vqkadtjjucwxoyfj", Toast.LENGTH_SHORT).show();
					}
				});
				// rotation sets an absolute angle, not an increment: the first click turns the
				// button to 11 degrees over 177 ms, and later clicks leave it at 11.
				rotateButton.animate().rotation(11f).setDuration(177).start();
				// Constructing a File only builds a path under the private files directory;
				// nothing is created or read on disk by this line.
				File file = new File(getFilesDir(), "usjgudpokluptdgg.txt");
			}
		});
		final View writeFileButton = findViewById(R.id.gjosaivvolnhddagtxm);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "vqbysieggpuvsfwbbdk.txt");
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so a click
					// replaces the contents instead of appending to them.
					writer = new FileWriter(file);
					writer.write("DDoogTbT5HDh1wtvBrSaxanYoRd2ifofD6N5h7EsRybnzjOdNKV4aY4WWWL4Kgz3gX5DPw1IM9vPCHVthSmU2IzNmpHzZjFiU80ayRo7bD6baBIvVW7vSBZWrg0fsyZN1R00UqaM6SB8aOvIFMczSO");
				} catch (IOException e) {
					// A failed open or write is only logged, and the handler goes on to launch the
					// next activity regardless.
					e.printStackTrace();
				} finally {
					// writer stays null when the constructor throws, so this check keeps close
					// from running on a stream that never opened. Closing also flushes buffered
					// characters to disk.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				Intent intent = new Intent();
				// Explicit intent by class name inside this package; if no activity with that name
				// is declared in the manifest, startActivity throws ActivityNotFoundException. The
				// new activity appears only after this handler returns, so the statements below
				// still run here first.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.ZruaiatpligymgbcgcxActivity");
				startActivity(intent);
				// Posting to the main looper delays the visibility change by 151 ms, so it runs
				// after this handler and the activity launch have returned; it only has an effect
				// if the button was hidden in the meantime.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeFileButton.setVisibility(View.VISIBLE);
					}
				}, 151);
				Math.max(674, 711);
				String.valueOf(674);
				File secondFile = new File(getFilesDir(), "wiqdmtpgempgumfxmsaio.txt");
				// Runs inline on the UI thread, after the delayed post above was scheduled but
				// before it fires.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "aadyyafkaeskgkut", Toast.LENGTH_SHORT).show();
					}
				});
				File thirdFile = new File(getFilesDir(), "svumiafyrcwwqmpsjdbpnc.txt");
			}
		});
		final View readFileButton = findViewById(R.id.pyllkulbbaxewji);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "vzqvjischcpdtaepflon.txt");
				FileReader reader = null;
				try {
					// The exists check skips the open when the file is missing; a file that exists
					// but cannot be opened throws FileNotFoundException, an IOException, which is
					// logged.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// The reader is opened and closed without reading any characters, and close
					// only runs when the open succeeded.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A fresh pool per click; with a single task submitted, the pool starts only one
				// of its four core threads, which sleeps 88 ms off the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {

					@Override
					public void run() {
						// SystemClock.sleep keeps sleeping through interrupts instead of throwing
						// InterruptedException, so not even shutdownNow would end it early.
						SystemClock.sleep(88);
					}
				});
				// shutdown lets the queued sleep finish and then lets the threads exit; without it
				// the idle core thread would keep the pool alive after the click.
				service.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.VtiavghhiiagtnljewActivity");
				startActivity(intent);
				// Helper for a database file in the app's database directory at schema version 1;
				// getWritableDatabase below creates the file on first use and only then calls
				// onCreate.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "nclhtygjzzhsgbwktnpnkeajq.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "oujfbdezrtkwqema";
						// IF NOT EXISTS keeps this from failing when the table is already present.
						// SQLite assigns id through AUTOINCREMENT, and name carries no uniqueness
						// constraint.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					// Empty because the version passed to the constructor is fixed at 1; raising
					// that number would route existing files here and leave their schema
					// untouched.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens, and on first use creates, the database synchronously on the UI thread; a
				// failure here throws before the try, so the finally below does not run for it.
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "wrpznfovucwzspd";
					String tableName = "oujfbdezrtkwqema";
					// Table names cannot be bound as parameters, so the table is concatenated
					// while the row filter goes through a ? placeholder. A name with no matching
					// rows deletes nothing and raises no error.
					database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
				} finally {
					// In the finally so the database and then its helper are closed even when
					// execSQL throws.
					database.close();
					helper.close();
				}

				String text = "PSbeD3oGFIBdWI3SqSVIu9M4X22oI3l5X3r728CaFQn6S14MysO6xuzwsm1LGx3VRpz2Ey5LsKhC6K2oIqI2lChf10aspO7W3IWOyrM";
				// replace swaps every 'n' character for 'j' in a new string, for example "nan"
				// becomes "jaj"; text itself is unchanged.
				String replaced = text.replace('n', 'j');
				File secondFile = new File(getFilesDir(), "byxhxskgykveyzbk.txt");
				FileReader secondReader = null;
				try {
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					if (secondReader != null) {
						try {
							secondReader.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				// A second, independent database file with its own table, following the same
				// create-on-first-open sequence.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "tqqhlctfclvygnzugbnh.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "evshitgwqdiikzsqsmagssjdt";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String name = "qxpiohebfyovzabpsw";
					String value = "umousszahiebjtklin";
					String tableName = "evshitgwqdiikzsqsmagssjdt";
					// Repeated clicks insert duplicate name and value pairs because only id is
					// unique; on a fresh table the ids run 1, 2, 3 across three clicks.
					secondDatabase.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View scaleButton = findViewById(R.id.yzwevrhqnoytjyfrvhmxt);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Three core threads are allowed, but one task means only one thread is started.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(45);
					}
				});
				service.shutdown();
				Math.max(977, 432);
				String.valueOf(977);
				// scaleX and scaleY are absolute factors around the view's pivot, so the button
				// shrinks to about 39 percent of its size and stays there on later clicks.
				scaleButton.animate().scaleX(0.39141524f).scaleY(0.39141524f).setDuration(359).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "iphjkghlmpqlvpuxbcudm.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jpcjfselzinhqmhzmafvqm";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String value = "gnbyiiydkyxeaunsqyth";
					String name = "szvtttllobovzltkl";
					String tableName = "jpcjfselzinhqmhzmafvqm";
					// UPDATE only changes rows that already carry this name; on a freshly created
					// table it matches zero rows and adds nothing.
					database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		// This handler launches its activity first, then does the database and thread work, all
		// before the launch takes effect.
		final View translateButton = findViewById(R.id.jdzidhjqtxfkkfcffehsfxig);
		translateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.SlwnkwgfpxabzjznfcwoybbeActivity");
				startActivity(intent);
				// translationX and translationY are absolute pixel offsets from the laid-out
				// position, so the first click moves the button 37 right and 25 down, and later
				// clicks keep it there.
				translateButton.animate().translationX(37).translationY(25).setDuration(979).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "wykzouhafasubponjtw.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "cmtocwsinecdydqhvya";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "zsvcxmhyryqrcoqjtq";
					String tableName = "cmtocwsinecdydqhvya";
					database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
				} finally {
					database.close();
					helper.close();
				}
				String text = "DP3raQhJmJ3pNAwK2o4U5XZRRTzHXuYyajlBqs4L0Vn9DmOzFftDL0Y3LbDHib07htUowTwqgVzK8C0VSTnqBkVi3y4emUjVuh2QL3wbfAP6qjtHA6OfjnZGSNgevsVNxeJpHvWVpur1jwmo3qtEEazU";
				// Every 'n' becomes 'a' in the returned copy, for example "nan" becomes "aaa".
				String replaced = text.replace('n', 'a');
				// Two pools are created, each for one short sleep and each shut down right after
				// its task is queued; nothing waits on the first, so the two sleeps may overlap.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				service.shutdown();
				// Date.getTime and System.currentTimeMillis both read wall-clock milliseconds
				// since the epoch.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(32);
					}
				});
				secondService.shutdown();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View spinButton = findViewById(R.id.eglhfcrrxybrmcskicws);
		spinButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The three rotation requests target the same property, and starting a later one
				// cancels the running rotation: the 14 ms turn to 99 degrees and the 851 ms turn
				// to 114 are taken over, so the button settles at 101 degrees after 976 ms.
				spinButton.animate().rotation(99f).setDuration(14).start();
				// Fires 487 ms later on the main thread, while the 976 ms rotation is still
				// running.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						spinButton.setVisibility(View.VISIBLE);
					}
				}, 487);
				spinButton.animate().rotation(114f).setDuration(851).start();
				File file = new File(getFilesDir(), "sctmeaoszjtgpfygcckfr.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				spinButton.animate().rotation(101f).setDuration(976).start();
			}
		});
		final View fadeButton = findViewById(R.id.miprwrrurllusukilgnw);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "qyihfhbhigspbfpgzynuypmjq.txt");
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(2);
					}
				});
				service.shutdown();
				// alpha is an absolute opacity from 0 to 1; 0.925 leaves the button slightly
				// see-through, and repeated clicks keep it at that value.
				fadeButton.animate().alpha(0.9250082f).setDuration(421).start();
				Math.max(363, 43);
				String.valueOf(363);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "baplizwlgartgzunmqya.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "vcpilubrwswffkczfnf";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "gkgyugkxrkqowroqvft";
					String tableName = "vcpilubrwswffkczfnf";
					database.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
				} finally {
					database.close();
					helper.close();
				}
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
				secondService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(63);
					}
				});
				secondService.shutdown();
				File secondFile = new File(getFilesDir(), "brvytsatwqmvvxwlxrvzj.txt");
				// Scale and alpha are separate properties, so this 730 ms scale-up to about 1.88
				// times runs alongside the fade started above instead of replacing it.
				fadeButton.animate().scaleX(1.8798229f).scaleY(1.8798229f).setDuration(730).start();
			}
		});
		final View insertButton = findViewById(R.id.yudkvwmfiylqmiilri);
		insertButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The first database gets a new row and the second an update; the two files are
				// opened and closed one after the other, never held open together.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "etfwmwuwrhrpirvelhaxrz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "xofermpbhrrmewseozbpmzjl";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "qykvpderaiccmrovrlxlaag";
					String value = "jvyblbvwvkcvlwer";
					String tableName = "xofermpbhrrmewseozbpmzjl";
					// Adds one row per click with the same name and value, so repeated clicks
					// build up duplicates.
					database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}
				// Single-thread pool for one 5 ms sleep, shut down at once so its thread ends when
				// the sleep does.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(5);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "vxgeddbpdpwuchlexps.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "pviaifhfqokxafrbndooygtn.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jkfaafjubdleajjmyghegrefs";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String value = "uzyoinzxdezvhrt";
					String name = "vkvbjyjsbyxlgfphaifabyay";
					String tableName = "jkfaafjubdleajjmyghegrefs";
					// Matches only an existing row with this name; the freshly created table has
					// none, so the statement changes zero rows.
					secondDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
			}
		});
		final View growButton = findViewById(R.id.rmozajrjkkuhfxob);
		growButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "smcaggclhufmjyvoqohhapmjk", Toast.LENGTH_SHORT).show();
					}
				});
				// Launches the next activity before the database and file work below, which still
				// completes in this handler first.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.UdjqdkgpeqzyiemjqActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "xrxcomckhbjrzoawpnheusdgz.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zuvvnrlsmbqmmxiii";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String value = "ngoryovyayteiljqcmf";
					String name = "yjwrpowfhpjfebxyokv";
					String tableName = "zuvvnrlsmbqmmxiii";
					// An SQLException from execSQL propagates out of onClick after the finally
					// closes the database, so the file write below would not happen in that case.
					database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "tfqqgbybmqjuogztrqbprcbdt.txt");
				FileWriter writer = null;
				try {
					// Overwrites this file on every click; the write follows the first update, so
					// it only runs once that update has returned normally.
					writer = new FileWriter(file);
					writer.write("oKqXZdcI7m79JtbYGuVnagLO2fVpfUbtjtOt6FsRSaaCCMY70V6mxyZUV6KJBjYYmYtOgbToFRGCZ4J80rLK");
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
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(33);
					}
				});
				service.shutdown();


				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "mhfvgpctuwotdbxaddwoin.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "jghewxioprpivycyts";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String value = "mdtitgmekqzqxmaorhtxqvx";
					String name = "dsxwiewifmhwyycejleyiqwh";
					String tableName = "jghewxioprpivycyts";
					secondDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				// Runs last, after all disk and database work has finished synchronously, so the
				// scale animation starts only once the click's I/O is done.
				growButton.animate().scaleX(1.5469424f).scaleY(1.5469424f).setDuration(250).start();
			}
		});
		final View moveButton = findViewById(R.id.errwxjkxxzzozjwjurkc);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "siltigwqnbmpoeeh.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qvhgfnlftmccrihc";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "jadjodhuhgsbkxnhkbtwa";
					String value = "oamcfotjaucfhkybpopsrvz";
					String tableName = "qvhgfnlftmccrihc";
					// Each click adds another row carrying this name and value.
					database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}
				// Scale and translation are different properties, so this scale-up and the
				// translation started below run together.
				moveButton.animate().scaleX(1.2975272f).scaleY(1.2975272f).setDuration(302).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(57);
					}
				});
				service.shutdown();
				File file = new File(getFilesDir(), "pefzuzdrhybdxznfvucjea.txt");
				// Absolute offset of 174 by 122 pixels from the laid-out position; later clicks do
				// not move the button further.
				moveButton.animate().translationX(174).translationY(122).setDuration(701).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "jierphimnotihaiahmjr.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "ikmtabqtnhyclxzkpcef";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String name = "xuxbizrcltzeyuzj";
					String tableName = "ikmtabqtnhyclxzkpcef";
					// Targets the second database; a missing name simply removes no rows.
					secondDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
				secondService.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(36);
					}
				});
				secondService.shutdown();
				Math.max(51, 330);
				String.valueOf(51);
			}
		});
		final View checkFileButton = findViewById(R.id.exzgimpfevxoppoxhjhbcf);
		checkFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "gyvvykembfiwyajmkyvewzjal.txt");
				FileReader reader = null;
				try {
					// Same guarded open and close as the other readers: a missing file skips the
					// open without error.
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
				// One 6 ms sleep on a single pool thread, then shutdown so that thread exits.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(6);
					}
				});
				service.shutdown();
			}
		});
		final View slideButton = findViewById(R.id.kzvxsvdejsfsirasvuubo);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File file = new File(getFilesDir(), "hwukzsysyjevudsrdftqqzk.txt");
				Intent intent = new Intent();
				// The launch is requested before the translation starts, and both calls return at
				// once.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.RfnmfsdbwmurypzxrpcsslActivity");
				startActivity(intent);
				slideButton.animate().translationX(166).translationY(107).setDuration(776).start();
			}
		});
		final View shiftButton = findViewById(R.id.mkdfghirkccwgept);
		shiftButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Translation and the rotation requested below are separate properties, so both
				// animations run at the same time.
				shiftButton.animate().translationX(100).translationY(137).setDuration(982).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.YjqwelxtapepbvhggzxdvsselrActivity");
				startActivity(intent);
				Math.max(995, 251);
				String.valueOf(995);
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// Executes inline on the UI thread, after the launch has been requested
						// and before the rotation starts.
						Toast.makeText(ActionPanelActivity.this, "zkurceyibkikgzpdduykj", Toast.LENGTH_SHORT).show();
					}
				});
				shiftButton.animate().rotation(30f).setDuration(289).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(28);
					}
				});
				service.shutdown();
				Math.max(953, 400);
				String.valueOf(953);
			}
		});
		final View dimButton = findViewById(R.id.aidhnrxbbpugwfardebp);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// Fades the button to about 39 percent opacity over 338 ms; the later rotation
				// animates a different property and does not cancel it.
				dimButton.animate().alpha(0.39155072f).setDuration(338).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "aetahgvmaitdlzjmtkyksxv.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "amtuqfyyodwazadwetqrqdg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "kzgrzvjnouyjyfiir";
					String value = "tbtjergruhouorce";
					String tableName = "amtuqfyyodwazadwetqrqdg";
					// Inserts a new row per click, so the table grows with each press.
					database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.DxjavzgsobjgepjmezoActivity");
				startActivity(intent);
				dimButton.animate().rotation(162f).setDuration(504).start();
			}
		});
		final View showButton = findViewById(R.id.ojjddlilknkngwmkukp);
		showButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The visibility change fires 880 ms after the click, long after the synchronous
				// file and database work below has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						showButton.setVisibility(View.VISIBLE);
					}
				}, 880);
				File file = new File(getFilesDir(), "zprnijglvvvjwaiqmtlg.txt");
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
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "mygbydbnzplqlgcwvif.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "coynaijzpxjrebirmdxuxhd";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "ewkokjulrrtqdfpifog";
					String value = "vemmbwvqltspkpvtp";
					String tableName = "coynaijzpxjrebirmdxuxhd";
					// Adds one more row with the same name and value per click.
					database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View alphaButton = findViewById(R.id.rnbagwcqidpdgrrax);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Math.max(496, 700);
				String.valueOf(496);
				// Both requests animate alpha, so the 43 ms request below cancels this 563 ms fade
				// and the button ends at about 0.53 opacity.
				alphaButton.animate().alpha(0.76360524f).setDuration(563).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable() {

					@Override
					public void run() {
						SystemClock.sleep(95);
					}
				});
				service.shutdown();
				alphaButton.animate().alpha(0.5293028f).setDuration(43).start();
			}
		});
		final View turnButton = findViewById(R.id.gtknhipvtcajvjgmeynz);
		turnButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "dhtavasblygibxt.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "qtqccmnusqfidmxg";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String value = "jwvehgcblfibypnqyxwvkqdl";
					String name = "tamxyamnxvpqmgelisra";
					String tableName = "qtqccmnusqfidmxg";
					// Two separate databases are updated in turn, and a failure in the first skips
					// the second, the launch and the animation.
					database.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					database.close();
					helper.close();
				}
				File file = new File(getFilesDir(), "iawqfuasrgeafehdadvcr.txt");

				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "ddtxwamfjdlfqketyjet.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "zwvzgbzaiptnqnqat";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String value = "ayobztwoqaicfsjzt";
					String name = "ylfigzrerpronxrssyug";
					String tableName = "zwvzgbzaiptnqnqat";
					secondDatabase.execSQL("UPDATE " + tableName + " SET value = ? WHERE name = ?", new String[]{value, name});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				Intent intent = new Intent();
				// Launched only after both updates returned; the rotation and file check below
				// still run before the new activity shows.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.WassjnvnfxyudhplaauddlsActivity");
				startActivity(intent);
				// Absolute angle of 230 degrees reached in 154 ms; repeated clicks leave it there.
				turnButton.animate().rotation(230f).setDuration(154).start();
				File secondFile = new File(getFilesDir(), "yxggyudcncjsmfmy.txt");
				FileReader reader = null;
				try {
					if (secondFile.exists()) {
						reader = new FileReader(secondFile);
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
		});
		final View deleteFileButton = findViewById(R.id.lnpnjpztedmvppvgxvvkc);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The launch is requested first, but the delete below still runs before the new
				// activity appears.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.PcbicvpzmfhnxulwssrltqActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "xjiiycpignnbnwnpzlfexfx.txt");

				// delete reports failure through its boolean return rather than an exception, and
				// the exists check avoids trying to remove a missing file.
				if (file.exists()) {
					file.delete();
				}
			}
		});
		final View queryButton = findViewById(R.id.drhoqumiritraft);
		queryButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionPanelActivity.this, "vayhmfgbnrfwdrtatkyljxgbu", Toast.LENGTH_SHORT).show();
					}
				});
				// Three databases are opened and closed one after another; an exception in any of
				// them leaves the handler and skips those that follow.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, "oifzwcpnnhrzhlwlp.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "mjiqekzrzcnsjtscyxyghk";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();

				try {
					String name = "vlfeztdpluwjkzki";
					String value = "mzgwsxrtwbrtmjmjyx";
					String tableName = "mjiqekzrzcnsjtscyxyghk";
					database.execSQL("INSERT INTO " + tableName + " (name, value) VALUES (?, ?)", new String[]{name, value});
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.WmizkralwxmdysqlcfzcsActivity");
				startActivity(intent);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				File file = new File(getFilesDir(), "yzmpjpifzaboqvxzuos.txt");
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
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "yaddqgqoroqwjnw.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "yiprijqnxfmweszebdbjo";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();

				try {
					String name = "uezfbmoybphmrmmjduvzeevn";
					String tableName = "yiprijqnxfmweszebdbjo";
					secondDatabase.execSQL("DELETE FROM " + tableName + " WHERE name = ?", new String[]{name});
				} finally {
					secondDatabase.close();
					secondHelper.close();
				}
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, "hvxnvtqneqjtsdgsiytewju.db", null, 1) {

					@Override
					public void onCreate(SQLiteDatabase db) {
						String tableName = "noibttjtvblyzzn";
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", tableName));
					}

					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();

				try {
					String name = "fhyxtbjppwsrmulsblghidjlk";
					String tableName = "noibttjtvblyzzn";
					// rawQuery returns a Cursor filtered by the bound name; it is closed at once,
					// before the database is closed in the finally.
					thirdDatabase.rawQuery("SELECT * FROM " + tableName + " WHERE name = ?", new String[]{name}).close();
				} finally {
					thirdDatabase.close();
					thirdHelper.close();
				}
			}
		});
		// Called only after all listeners are wired; it runs logCurrentTime and then
		// checkPowerOfRoot through the chain.
		setupViewFlipper();
		// ConfigRecord's public fields are assigned directly from literal strings on an instance
		// held in a local variable.
		ConfigRecord configRecord = new ConfigRecord();
		configRecord.serverUrl = "3Pc0ZnO5yCfsIwme8oIi2NYCgQtx4neB7UqvaaLvJL6UzAWoVVmCvuAFtP6uEGPDH3BWWKg3cj5V2sB";
		configRecord.localePref = "JrJThXFaft8v2KXsWIlw";
		configRecord.emailAddress = "1CByQ5ong7AA9Bj0oTRPHbNxyIrHVYAuF5jJeTjV";
		configRecord.versionName = "a6R6bVSZPWiKsRvn";
		configRecord.deviceModel = "x0xW9VnVhg0lluL8YDCStNVIPHDsk8fNm8Nle3Z9ujycy";
		configRecord.regionCode = "j60MoJuTX8dXWivkgS2eTb0Cp9TCdxFtEkKlBCqhtXP4t8N5afq05EOh4Zo9MNOk8acnNQWXN1Z9Y1xcUCvwoqWVdDAtrkwVIfu";
		configRecord.displayTitle = "W8VZnWyFUaPxlIjbXZ480LobLxslFjsM3p47WZyEapA9b";
		configRecord.authToken = "D7jB1y2qVR1FkQN3bo1b07ADZ65XOqPIjrDCYiikQBe9t2GVa5bEj8z6TX9WJPJuWxqj1L8B6use9NdKwVju7o2LvKTjiNGXNW5Khly4UAn69VFyEv6bvbeZSMWmwwIKeKd0Hvn";
		configRecord.avatarPath = "STuobIg9kgWHiXKqgKNVBWH5DPpHMQVLbQhNcR5s0yQOwfU6YXpyw9D958vjWQXh7FVPgD8EWDMD5QawtnrwtCnWRqjPXOUwwpM92Otxrp7MN5tJF5J";
		configRecord.callbackUrl = "i1dMxWjUgqxKovnhgJBCxRBD5mvF8kwRfVQm7XlHybec39fhJuCB064lZ3mA2Pj93z7HXlFJMFSmRg5";
		configRecord.userLabel = "JsUCSEDd6GzGQ5kJ7z2D55bq5OBf0vyeVm6ubi14U5RziBy2Zzv6H4jXwXX56PD2FbBrDau3IV40Ft24JtBCVgNLAgleK59xEGVuAzdu3EMmNIcu4XK9ZC14wPDiC7QAf52L";
		configRecord.proxyHost = "RN30aelAJcc2kMOfCQzBQMJ3ccQ39EO32E1zx0";
		configRecord.cacheDirName = "xY99jUyP4DkPVR9qZpfQ32SzODiT0ZGs4qJsyzkUeJ6FrSsIXPVHUwnyO6qYy3xuKjnYXDe8gsbLjuxJVDsfj8LylndzSg";
		configRecord.timeZoneId = "oGLY2Rr2HIVBJCdQNfIlQZyqGGr2QIqJuUF8EYT0kB2OIoiqk3pbPL7vOttJqE3YIkeW1bxo1bQvtI8cUXIapOiBnSn6PX9DfYcmh67TOf5hHJc6AhMSjlpmO1PUgeZJjsn1HohhVcZKdakOqtwWKKqIMVpmEA";
		configRecord.accountName = "LYyPAgIJKOMd";
		configRecord.sessionKey = "3WvzB9ItkmWvDaUGLrCP5GPJghT7sNRpCydfbhpscd36xHXIzA8bSSOECgAgMdM6J3oq0NszZUHSsCgb6rfI9AGWnOyneC4ICau5VLukfbGzdVjWO3SpRFNemKNGvyAuWYud8Igmxzehe";
		configRecord.hostName = "9kZuOvgE96x1KZsDRbEC0M3p36XYlFnM63P5b7C7RXgGDq0pXZYx5Oa8yEqaqBBNpxOPgooP8QdR3jpSPXbUzOt658vc5ZoKJtoNPOQA2pD356l1inouMoPxZ7EVIkgPGYXIXwuM";
		// getString resolves the message from resources for the current locale; the toast is
		// queued and shows once the activity is on screen.
		Toast.makeText(this, getString(R.string.liwviyecmnattpdwyabybeqjc), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Creates a ViewFlipper from this activity's context, marks it visible and disabled, then
	 * calls logCurrentTime; the flipper lives only in a local variable and is not added to the
	 * layout.
	 */
	void setupViewFlipper() {
		ViewFlipper flipper = new ViewFlipper(this);
		flipper.setVisibility(View.VISIBLE);
		flipper.setEnabled(false);
		logCurrentTime();
	}

	/**
	 * Reads the wall-clock time in milliseconds and formats it as a Date string in the default
	 * time zone, then calls checkPowerOfRoot.
	 */
	void logCurrentTime() {
		long now = System.currentTimeMillis();
		new java.util.Date(now).toString();
		checkPowerOfRoot();
	}

	/**
	 * Squares the square root of 538 in double precision: sqrt gives about 23.1948, and squaring
	 * that returns a value within rounding error of 538.0, which is not guaranteed to be exactly
	 * 538.
	 */
	void checkPowerOfRoot() {
		int num = 538;
		double result = Math.pow(Math.sqrt(num), 2);
	}
}
