/*
 * Wires twelve buttons on one layout so that each click runs a fixed script of side effects. A
 * script may start another activity in this app by class name, rewrite or delete files in the
 * app's private files directory, run one parameterized statement against its own SQLite database,
 * and animate the clicked view. Each database is reached through a fresh anonymous
 * SQLiteOpenHelper that creates a three-column table on first open and is closed in a finally
 * block before the click moves on. The handlers keep no state in memory; they share only files on
 * disk. After wiring, onCreate runs a chain of helper methods and shows a toast.
 */
package com.fenranor.coudnep.vrysdmhyurtfeexr;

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
 * Declares no fields, so every click handler rebuilds what it needs and anything that must outlive
 * a click lives only in files or database files.
 */
public class ButtonPanelActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call below; otherwise each lookup
		// returns null and the following setOnClickListener throws a NullPointerException.
		setContentView(R.layout.layout_eaxjiirvrcmfuihrtyw);

		{
			// Declared final because the listener animates this same view from inside the
			// anonymous class.
			final View v = findViewById(R.id.ezsfyirdscrzelrwclbiikozk);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// FileWriter is opened without the append flag, so each click truncates the
					// file and leaves only the latest write.
					File f = new File(getFilesDir(), "vwgismwctdufbixsqor.txt");
					FileWriter w = null;
					try {
						w = new FileWriter(f);
						w.write("srfgVTB7bdAmal1swfTRT1KJW6YT5u7n6ATr8SnLXbobQYTVKBwc9zpBa5BPEcXVFRkbAm1PNSghlnSaaNj9EFPFJD30jsvxsL5ZBOEkHj6QWJ5Ma06uMwmaEfdBE");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The writer is null only if its constructor threw, so close is attempted
						// only on a stream that actually opened; closing also flushes the written
						// text to disk.
						if (w != null)
							try {
								w.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
					// rotation() animates to an absolute angle, so after the first click the view
					// already sits at 198 degrees and later clicks show no further turn.
					v.animate().rotation(198.0f).setDuration(838).start();
					Intent intent = new Intent();
					// The target is named by package and fully qualified class name. startActivity
					// returns at once, so the rest of this handler still runs while the new screen
					// is being launched.
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.OcrnbncnggsrkoxoymivgActivity");
					startActivity(intent);
					String.valueOf(new Date().getTime());
					long startTime = System.currentTimeMillis();
					// Version 1 with an empty onUpgrade means onCreate runs only when the database
					// file does not exist yet; IF NOT EXISTS also keeps a second creation attempt
					// harmless.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "sbsbxnofnidovtjfyhmeexs.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ttkrkaccihcntynk"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// Opening the database creates the file and table on first use; this is
					// synchronous disk work on the main thread.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Values are bound through ? placeholders. The name column has no
						// uniqueness rule, so each click adds another row with the same pair and a
						// higher id.
						database.execSQL("INSERT INTO ttkrkaccihcntynk (name, value) VALUES (?, ?)",
								new String[]{"cmdgflzqhqglgsla", "ueysioxveximdtpxn"});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}

		{
			View v = findViewById(R.id.gzbzyxrgzuzwejwhhjonvplii);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					File file = new File(getFilesDir(), "bakiabqyobtuygqyczbm.txt");
					// The exists check turns a missing file into a no-op instead of a delete call.
					if (file.exists())
						file.delete();
					// Each handler names its own database file, so handlers never see each other's
					// tables.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "vnezqviawmeiepnjixbkyixp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xrggqgvqstqtaxkno"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The UPDATE touches only rows whose name matches. When no such row exists
						// it changes zero rows and raises no error.
						database.execSQL("UPDATE xrggqgvqstqtaxkno SET value = ? WHERE name = ?",
								new String[]{"hybmzlppvscccculdvcjhcnel", "zigwljkyeivcycnv"});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}

		{
			// Final so the listener can run several animations on the clicked view.
			final View v = findViewById(R.id.hmvzldrtjbplfxtkmlysvj);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "ibiayjjjwqdwzhnnzzfo.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gqgluqmsgdfxlqvbp"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE gqgluqmsgdfxlqvbp SET value = ? WHERE name = ?",
								new String[]{"zgoycidytpyyhtrgcvvhtilue", "dbmlvxklgmqyqsukv"});
					} finally {
						database.close();
						helper.close();
					}
					// Scale, translation and rotation below each target different view properties,
					// so these animations run side by side instead of replacing one another.
					v.animate().scaleX(1.9936115f).scaleY(1.9936115f).setDuration(633).start();
					new File(getFilesDir(), "dxibxdwlxuhigvxqme.txt");
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.NqjvbszzadkzofqvxroediqActivity");
					startActivity(intent);
					// onClick already runs on the main thread, and runOnUiThread runs the Runnable
					// at once in that case rather than queueing it.
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ButtonPanelActivity.this, "gifptrbpvuynwtnv", Toast.LENGTH_SHORT).show();
						}
					});
					// A 12 ms duration makes this translation look almost like a jump.
					v.animate().translationX(80.0f).translationY(46.0f).setDuration(12).start();
					// A second, separate database is opened only after the first helper and
					// database have been closed.
					SQLiteOpenHelper selectHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "numnvitdrmwpkyfxwuz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wuafjaqnvlzybwhpxsirxhtp"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase selectDatabase = selectHelper.getWritableDatabase();
					try {
						// The returned Cursor is closed immediately to release it, so no rows are
						// read from the result.
						selectDatabase.rawQuery("SELECT * FROM wuafjaqnvlzybwhpxsirxhtp WHERE name = ?",
								new String[]{"jyxnyexzrdbyuxbexhcjbz"}).close();
					} finally {
						selectDatabase.close();
						selectHelper.close();
					}
					// The rotation target is absolute, so repeated clicks leave the view at 121
					// degrees.
					v.animate().rotation(121.0f).setDuration(871).start();
					Math.max(306, 839);
					String.valueOf(306);
				}
			});
		}

		{
			final View v = findViewById(R.id.btnneicqkjxfdsr);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					"IdsOLPVMDrwqOMSME91M6q9AyTlcQX1lrcrQotTSjgVKOMCWP".replace('a', 'f');
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.IsobuijkicminouuymihhznozActivity");
					startActivity(intent);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ButtonPanelActivity.this, "txradeylgivnftzqzg", Toast.LENGTH_SHORT).show();
						}
					});
					// Translation offsets are absolute from the layout position, so the view moves
					// only on the first click.
					v.animate().translationX(61.0f).translationY(59.0f).setDuration(260).start();
				}
			});
		}

		{
			final View v = findViewById(R.id.emclgpzdfrfrapkcnlouv);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.FooojbphghapgtpxkksbcisqyActivity");
					startActivity(intent);
					// A new pool is built on every click. execute hands the sleep to a pool
					// thread, so the main thread does not wait for it.
					ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1);
					firstService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(75);
						}
					});
					// shutdown lets the already submitted task finish and then stops the pool's
					// threads; it does not block, and the pool accepts no more tasks.
					firstService.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "jctrzhkbdqhdjmdwxjamksu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bvqlnpicpnzlsqoaknso"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The DELETE removes every row with the matching name and succeeds quietly
					// when none match.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("DELETE FROM bvqlnpicpnzlsqoaknso WHERE name = ?",
								new String[]{"mrlqdmbanbprpewzf"});
					} finally {
						database.close();
						helper.close();
					}
					// Although this pool allows two threads, only one task is submitted, so at
					// most one thread does work.
					ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
					secondService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(54);
						}
					});
					secondService.shutdown();
					// A 1 ms duration sets the rotation almost instantly.
					v.animate().rotation(47.0f).setDuration(1).start();
					new File(getFilesDir(), "kjissfknqvgnxtjcl.txt");
					// As with the earlier pools, shutdown right after execute ends the pool once
					// its single short sleep completes.
					ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
					thirdService.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(56);
						}
					});
					thirdService.shutdown();
				}
			});
		}

		{
			View v = findViewById(R.id.shrdnmhgqxfaqiuljwgkzqwab);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.WfrxbortdfnugblizjhxfjvuActivity");
					// The launch is the only step here with a visible effect.
					startActivity(intent);
					Math.max(113, 862);
					String.valueOf(113);
				}
			});
		}

		{
			final View v = findViewById(R.id.bcdkxclpcypyvpijjumobb);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					v.animate().rotation(246.0f).setDuration(370).start();
					// The Handler is bound to the main looper, so the delayed Runnable runs on the
					// UI thread 185 ms after this click returns. Until then it keeps references to
					// the view and the activity.
					Handler handler = new Handler(Looper.getMainLooper());
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							v.setVisibility(View.VISIBLE);
						}
					}, 185);
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "hachzdoexkawflhgoafpha.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zctwxpuvmfzfmgsmdhehnidzs"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The insert runs after the delayed task has been posted, so it runs before
					// that task, which fires only after this click finishes.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO zctwxpuvmfzfmgsmdhehnidzs (name, value) VALUES (?, ?)",
								new String[]{"iewvkeseumwjsypveyt", "ukwzdldgzvirswatsxj"});
					} finally {
						database.close();
						helper.close();
					}
					String.valueOf(new Date().getTime());
					long startTime = System.currentTimeMillis();
					// Alpha changes only transparency. The view stays VISIBLE, and the delayed
					// setVisibility call above leaves it that way.
					v.animate().alpha(0.37608713f).setDuration(668).start();
				}
			});
		}

		{
			final View v = findViewById(R.id.bxflhioggthbrjl);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// The translation starts first and runs while the file and database work below
					// proceeds on the main thread.
					v.animate().translationX(123.0f).translationY(152.0f).setDuration(856).start();
					File inputFile = new File(getFilesDir(), "vrqfmqzmxoufnhamo.txt");
					FileReader f = null;
					try {
						// The reader is opened only if the file exists. A failure to open, such as
						// a FileNotFoundException, is caught here as an IOException and printed.
						if (inputFile.exists())
							f = new FileReader(inputFile);
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						// The reader is closed without any characters being read; opening and
						// closing it is the whole effect.
						if (f != null)
							try {
								f.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.XcaxcjsgeprxenonActivity");
					startActivity(intent);
					File outputFile = new File(getFilesDir(), "kvfuohkaqwljvqluknq.txt");
					FileWriter writer = null;
					try {
						// The output file is truncated and rewritten with the same literal text on
						// every click.
						writer = new FileWriter(outputFile);
						writer.write("0kSs1B9XpzeANJ1G98NafN66Kju5jMj6uY6jqygDym0TvjLTjh1CTyyCIozeVGk5o048b3Ijp4ElysYDQUo20YwOnGdu8bv0NaMZ9Bsd5t3zOpG3x5D0bznwvD2k");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null)
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
					// Three threads are allowed, but only one sleep task is submitted before
					// shutdown.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(53);
						}
					});
					service.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "krfrgscaiwhmvwuduavgu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krlbolttvfhdjmojmv"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The DELETE runs after the activity launch and the file write, each step
						// finishing before the next begins.
						database.execSQL("DELETE FROM krlbolttvfhdjmojmv WHERE name = ?",
								new String[]{"kevinsyciamuzfsgjnuf"});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}

		{
			View v = findViewById(R.id.gosfqnjqwvlbzglxiznkw);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// v is not declared final here, but it is never reassigned, so the anonymous
					// listener can still capture it.
					v.animate().rotation(77.0f).setDuration(917).start();
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(82);
						}
					});
					service.shutdown();
					File file = new File(getFilesDir(), "zzacualwozoeszeer.txt");
					FileWriter writer = null;
					try {
						// Each click replaces the file's contents with the same literal text.
						writer = new FileWriter(file);
						writer.write("lPNyXmZpVh7IO5qzNmS0LQK8xdituwFOZxrW6Y6PLeJuAFZ");
					} catch (IOException e) {
						e.printStackTrace();
					} finally {
						if (writer != null)
							try {
								writer.close();
							} catch (IOException e) {
								e.printStackTrace();
							}
					}
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "dywijyrunbuzlmkhddehp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wsqihxwysgoswdzyxlo"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The database is opened only after the file work is done. A failure in the
					// file steps is swallowed, so the insert still runs.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("INSERT INTO wsqihxwysgoswdzyxlo (name, value) VALUES (?, ?)",
								new String[]{"tsbakpcegevzmbzlkczmwf", "mvsprfgtsexrchqiqgegz"});
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}

		{
			// Final because the delayed Runnable and the rotation both use this view after the
			// listener is created.
			final View v = findViewById(R.id.eqymvdifkyelossbslwxfutsp);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.EwuvthybxwhmkpmtActivity");
					startActivity(intent);
					Handler handler = new Handler(Looper.getMainLooper());
					// This delayed task runs 990 ms later on the main thread, after the activity
					// launch has already been requested.
					handler.postDelayed(new Runnable() {
						@Override
						public void run() {
							v.setVisibility(View.VISIBLE);
						}
					}, 990);
					File file = new File(getFilesDir(), "nizzhfrmvpiqwcdtmyhwtfxc.txt");
					// A missing file is skipped instead of being passed to delete.
					if (file.exists())
						file.delete();
					String.valueOf(new Date().getTime());
					long startTime = System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "uogjgiisiegngudrfjlhynh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rknkuxzksencyhtbkyhv"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The DELETE clears every row with that name and reports nothing when none
						// exist.
						database.execSQL("DELETE FROM rknkuxzksencyhtbkyhv WHERE name = ?",
								new String[]{"xwfuylksvrksqfirl"});
					} finally {
						database.close();
						helper.close();
					}
					Math.max(527, 438);
					String.valueOf(527);
					// A second database is opened only after the first helper and database are
					// closed, so the two connections are never open together.
					SQLiteOpenHelper updateHelper = new SQLiteOpenHelper(ButtonPanelActivity.this, "mvqvrmawfbvvmjw.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abswxckggrtvqehywef"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase updateDatabase = updateHelper.getWritableDatabase();
					try {
						// The UPDATE writes value only on rows whose name matches, and changes
						// nothing on an empty table.
						updateDatabase.execSQL("UPDATE abswxckggrtvqehywef SET value = ? WHERE name = ?",
								new String[]{"hkdljmkzrhqabvpawakegrq", "gxypbqnshzcrnizypcacahlry"});
					} finally {
						updateDatabase.close();
						updateHelper.close();
					}
					// The 150 ms rotation starts after both database steps, which run
					// synchronously on the main thread.
					v.animate().rotation(75.0f).setDuration(150).start();
				}
			});
		}

		{
			final View v = findViewById(R.id.uibrdaoqwboawaejbvlxnagyf);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					// Here the database step comes first, before any animation or launch, so its
					// disk I/O delays the rest of this click.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this, "rshvwqalqkwdoibmyucau.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xauxmsobnmymxriidcpqsspz"));
						}
						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.execSQL("UPDATE xauxmsobnmymxriidcpqsspz SET value = ? WHERE name = ?",
								new String[]{"rephsyfztwnaalbmty", "wieglouaehqjsnygzbgziuq"});
					} finally {
						database.close();
						helper.close();
					}
					// Two threads are allowed, but one 20 ms sleep is the only submitted task.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(20);
						}
					});
					service.shutdown();
					new File(getFilesDir(), "ofxaomhzzwxcfqtgbt.txt");
					// Alpha and the later translation target different properties, so both
					// animations run together.
					v.animate().alpha(0.2947296f).setDuration(235).start();
					File file = new File(getFilesDir(), "skhxuzbcmrjuxpqj.txt");
					// The delete runs only if the file is present.
					if (file.exists())
						file.delete();
					"AUgIgYV4w1YnvehbWYWq".replace('f','i');
					v.animate().translationX(81.0f).translationY(138.0f).setDuration(374).start();
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.AlbcqlfyaycsyzoabnxyyActivity");
					// The launch is requested after the file and database steps, and the toast
					// follows it at once, since this code is already on the main thread.
					startActivity(intent);
					runOnUiThread(new Runnable() {
						@Override
						public void run() {
							Toast.makeText(ButtonPanelActivity.this, "jbqlkjzgouadscelbdudnwct", Toast.LENGTH_SHORT).show();
						}
					});
				}
			});
		}

		{
			View v = findViewById(R.id.mufouzrkauzccgjnqlpxgpy);
			v.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View view) {
					new File(getFilesDir(), "tsxkopxgtspdlsgdciwimdpwz.txt");
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.vrysdmhyurtfeexr.RzwfcmmfqgeemyodActivity");
					// The activity launch is requested before the file check, and both steps run
					// within the same click.
					startActivity(intent);
					File file = new File(getFilesDir(), "xefpovcnatzfdiaoydkxxn.txt");
					// The delete runs only when the file exists.
					if (file.exists())
						file.delete();
					"uIkZar8H6Yjo2LUkP1NK4hWrLx3HXaTsyqat9Ob4C2RNaEpZVA2eELkQFAk6ZSjYqz7DB1Hl2VSCS27IH5XEZuTNqn3QfTYZR3D8QVEEOOBiqC".replace('g','o');
				}
			});
		}
		// Starts a fixed call chain: uppercaseFirstText, verifySquareRoot, uppercaseSecondText,
		// stampCurrentTime, then formatCurrentTime, each calling the next as its last step.
		uppercaseFirstText();
		StringHolder stringHolder = new StringHolder();
		stringHolder.text02 = "AdTHZUXhMj7L1mPYUCQpYDsI0q9ofNaUYbRLG7P";
		stringHolder.text03 = "60SXhDPGMmIlYcW7JV4qOq8jFzZWO7TgYiza3Wrcm2kr5nKvP0h8qI0t6OKJTN1LZrj1BVdbYAtstf4XwzVaVtNX9HBQL6";
		stringHolder.text01 = "wBNsdawMunMz1yM7lYIB4Wup80WD3hFio4shkLwf3vh1Ql1TPLZQ0WXOMR3ZHav6TB41aw61MIevfsoKekymAGn1f0sJNAbZjoXNYk01TljXdJwwepDqyC6D8AIovsGkSbl6RaItbcFfh0Jh6cCZtzj0lzyLmL1t3x8dty";
		// onCreate runs on the main thread, so the toast can be shown directly; its text comes
		// from a string resource rather than a literal.
		Toast.makeText(this, getString(R.string.tggwfmkqjgkaswhwqsgyxv), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Converts a literal to upper case and then passes control to verifySquareRoot.
	 */
	void uppercaseFirstText() {
		"0vbhgQ2DAyDS9igZflAXg1nGSLbU4PFssbTX9n1T4ROA6ZzMVWiZnud3wjfVK9LnGGCoTbwpw8tyVnovaMRGPNkIapaBAaF6oC4VHPXQ4t3e0Jh0dM7BkAPwhx38r6ZK".toUpperCase();
		 verifySquareRoot();
	}
	/**
	 * Squaring the square root of 528 gives a double near 528. Floating-point rounding means it
	 * need not equal 528 exactly. The method then calls uppercaseSecondText.
	 */
	void verifySquareRoot() { 
		Math.pow(Math.sqrt(528), 2);
		 uppercaseSecondText();
	}
	/**
	 * Upper-cases a second literal and then calls stampCurrentTime.
	 */
	void uppercaseSecondText() {
		"M9v1HUqVCpOiiDvXcLJ1w7ORh9WMQMFHNb7JNrJNCvHqIsZ4T0YvSXF6cm6cPzT42UPw39I9qKiA3c1x8iTKdpKg5CZmMPhqiQownLA4SYoxu6RWySFHN3FVPvVKpP3B44h69RYOwrCQjEyhzl25sua7xj".toUpperCase();
		 stampCurrentTime();
	}
	/**
	 * Reads the wall clock in milliseconds since the epoch and formats it through Date.toString,
	 * which uses the default time zone, then calls formatCurrentTime.
	 */
	void stampCurrentTime() {	
		long time_timestampMillis = System.currentTimeMillis();
		new Date(time_timestampMillis).toString();
		 formatCurrentTime();
	}
	/**
	 * Last link of the chain. It reads the clock separately from stampCurrentTime, so the two
	 * readings can differ by a few milliseconds.
	 */
	void formatCurrentTime() {	
		long time_formattedTime = System.currentTimeMillis();
		new Date(time_formattedTime).toString();
	}
}
