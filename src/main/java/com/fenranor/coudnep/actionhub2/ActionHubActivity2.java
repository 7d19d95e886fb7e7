/*
 * Sets up one screen whose click handlers each run a fixed sequence of steps: view animations,
 * explicit launches of other activities under this app's package, short sleeps on throwaway thread
 * pools, and file and SQLite work under the app's files directory. All handlers are wired inside
 * onCreate and share no fields. Each handler builds, opens and closes its own database helpers, so
 * a database file and its single table are created the first time the handler that names it runs.
 * Because the file and database steps run on the main thread, their cost lands on the click
 * itself. After wiring, onCreate runs runMathCheck, fills a local MessageHeader and shows a
 * startup toast.
 */
package com.fenranor.coudnep.actionhub2;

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
 * Activity whose onCreate wires click handlers onto views from its layout. Every handler does its
 * file and database work on the main thread, in the order written.
 */
public class ActionHubActivity2 extends Activity {

    /**
     * Called by the framework whenever the activity is created or recreated, so every listener
     * below is attached again on each recreation, for example after a rotation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first; Activity checks that it was made and throws
        // SuperNotCalledException otherwise.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise those calls return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_yezodahbetyzbsdcjbgtcbwo);

		// The anonymous listener captures this local, so it must stay effectively final.
		View scaleView = findViewById(R.id.pcvlpbvytfxzhugkomartb);
		// The listener runs on the UI thread once per click, and each click repeats the whole
		// sequence from scratch.
		scaleView.setOnClickListener(new View.OnClickListener() {
			// Order per click: start a background sleep, read the clock, probe a file, start the
			// scale animation, post a delayed visibility change, then query a database. Only the
			// sleep and the delayed post leave work running after the handler returns.
			@Override public void onClick(View view) {
				// A new pool is made per click. shutdown lets the queued sleep finish and then
				// ends the threads. The click does not wait for it, so the 79 ms sleep never
				// delays the UI.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } }); service.shutdown();
				String now = String.valueOf(new Date().getTime());
				long ms = System.currentTimeMillis();
				// Building the File only resolves a path inside getFilesDir(); nothing on disk is
				// created or opened by this line.
				File watcher = new File(getFilesDir(), "fpvwmpuutospuoxfsazfxfyu.txt");
				// Starting at null lets the close step below tell whether the reader was opened.
				FileReader reader = null;
				// The reader is opened only when the file exists and is closed at once. A
				// FileNotFoundException from a race is an IOException, so the catch handles it.
				try { if (watcher.exists()) reader = new FileReader(watcher);
					if (reader != null) reader.close();
				} catch (IOException e) { e.printStackTrace(); }
				// Scale is absolute, so repeated clicks keep the view at about 1.76x rather than
				// growing further.
				scaleView.animate().scaleX(1.7646108f).scaleY(1.7646108f).setDuration(521).start();
				// Runs 543 ms after the click, which is 22 ms after the 521 ms scale animation
				// ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 543);
				// onCreate runs only when this database file is first created at version 1. A
				// later version bump would reach the empty onUpgrade and leave the table as it is.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "cwaohfrqhjzwevrgfezau.db", null, 1) {
					// String.format only places the table name into the statement. IF NOT EXISTS
					// keeps the statement from failing if the table is already there, and
					// AUTOINCREMENT gives each inserted row an id larger than any used before in
					// that table.
					@Override public void onCreate(SQLiteDatabase db) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pwjjadzlituxcrirnopfs"); db.execSQL(createSql); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the database file under the app's data directory. It
				// blocks the main thread while doing so.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally closes the database before the helper, even if the query throws.
				try { String query = "SELECT * FROM pwjjadzlituxcrirnopfs WHERE name = ?"; database.rawQuery(query, new String[]{"lpplvgiztbtrjreget"}).close(); } finally { database.close(); helper.close(); }
			}
		});
		// Launches an activity, then starts two background sleeps and probes two files.
		findViewById(R.id.ehltcxbnauoavhpwep).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// This is an explicit component in this package. If that activity is not declared
				// in the manifest, startActivity throws ActivityNotFoundException.
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.SmolaaaflmkudqcfActivity"); startActivity(intent);
				// Only one task is submitted, so the pool size of 3 does not change how long it
				// runs; the 54 ms sleep happens off the UI thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } }); service.shutdown();

				File firstFile = new File(getFilesDir(), "uvqlkpbcbnlwhgouzctl.txt"); FileReader firstReader = null;
				// Same probe as in the first handler: the reader is opened only if the file
				// exists, then closed without reading.
				try { if (firstFile.exists()) firstReader = new FileReader(firstFile); if (firstReader != null) firstReader.close(); } catch (IOException e) { e.printStackTrace(); }

				// This pool is separate from the first one and neither is awaited, so the 54 ms
				// and 79 ms sleeps can overlap.
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1); secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(79); } }); secondService.shutdown();
				File secondFile = new File(getFilesDir(), "bovootojlashztvaf.txt"); FileReader secondReader = null;
				// Each probe has its own try block, so an IOException on the first file does not
				// stop this one from running.
				try { if (secondFile.exists()) secondReader = new FileReader(secondFile); if (secondReader != null) secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		});
		// Launches an activity, then updates one table in its own database.
		findViewById(R.id.jbosqqvwmeyhmgrt).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				"1Iqon12kgBYxiiQkjuLgOEiFHRSsskUvJlMLsY32LEKoohZhQWpdDYwdr3NMPIacFQ2kSD5zzcbyJaoUbJZ89Z1m9gkYhMILt59BTfyPnRh".replace('l', 'f');
				// startActivity only requests the launch and returns, so the database update below
				// still runs in this click before the new activity appears.
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.FvtpvukxuizmollzszbxcwActivity"); startActivity(intent);

				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "epmywcgufsixlxfdyzlnszk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "shuzfhjvctvriqydzl"); db.execSQL(createSql); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// On the first open this creates the file and calls onCreate above; later opens
				// find version 1 already stored and call neither onCreate nor onUpgrade.
				SQLiteDatabase database = helper.getWritableDatabase();
				// Bind arguments fill the placeholders in order: the first string becomes the new
				// value and the second selects rows by name. Every row with that name gets the
				// same value.
				try { String update = "UPDATE shuzfhjvctvriqydzl SET value = ? WHERE name = ?"; database.execSQL(update, new String[]{"mnqxoggeurwvqtse", "roytlbajwktkatjjbrjn"}); } finally { database.close(); helper.close(); }
				int larger = Math.max(652, 224); String text = String.valueOf(652);
			}
		});
		// The busiest handler: three background sleeps, a file overwrite, a database insert, a
		// file probe and a conditional delete, in that order.
		findViewById(R.id.qnimbmmyybhgddc).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// This only builds a path; nothing reads or writes through it.
				File scratchFile = new File(getFilesDir(), "gigjjatuptnkwntf.txt");
				// The 28 ms, 15 ms and 12 ms sleeps started in this handler each run on their own
				// pool. None is awaited, and they may finish in any order relative to the UI work.
				ScheduledExecutorService firstService = Executors.newScheduledThreadPool(1); firstService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(28); } }); firstService.shutdown();
				"kr4tm4xMKjhOKUrLIA96GYFHL6TwKRYeXhILxHzvOfzwPUSDYFtGhc4v7wXg56Kvi5bcZ2rW7sXNOlvBN0nrYnpf9bJxqGBb3q9eaMu11VBpcTb9u5eJmFcXbJ6q0XxB5ZckqrJS0d4hjK3p7FEtDk8zFJGVWMVHOI".replace('r', 'd');
				ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3); secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15); } }); secondService.shutdown();
				// Starting at null lets the finally block skip close when the FileWriter
				// constructor itself threw.
				File outputFile = new File(getFilesDir(), "sedfqwxsdlivpdjenjqb.txt"); FileWriter writer = null;
				// FileWriter truncates any existing file before writing. The writer is closed in
				// finally whether or not write succeeds.
				try { writer = new FileWriter(outputFile); writer.write("SAxmv21irVHoKRf3wkR0BJyo417PIYPJ77MHmhsKA3R1m0JdlE0cs3Fl0VwsmmZzvBxf8V0MTfpONjWs4Z26m1tigfgng9B6IyZxF3TwmCq7"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
				ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3); thirdService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } }); thirdService.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "jwvasezpwvyftzipk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lgwfvazbjhrtjfyuob"); db.execSQL(createSql); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Each click inserts a fresh row, and name has no unique constraint, so repeated
				// clicks add duplicates. For example, three clicks on a new table leave rows with
				// ids 1, 2 and 3, all with the same name and value.
				try { String insert = "INSERT INTO lgwfvazbjhrtjfyuob (name, value) VALUES (?, ?)"; database.execSQL(insert, new String[]{"rbnvvvyamtfvexqqpjkm", "avvoibbrkqwwudlxt"}); } finally { database.close(); helper.close(); }
				File inputFile = new File(getFilesDir(), "oraeksnxjvxlaobsbh.txt"); FileReader reader = null;
				// The reader is opened only for an existing file and closed at once; no content is
				// read.
				try { if (inputFile.exists()) reader = new FileReader(inputFile); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
				int larger = Math.max(112, 815); String text = String.valueOf(112);
				// The result of delete is not checked, so a failed delete goes unnoticed.
				File staleFile = new File(getFilesDir(), "fhureqgtugwnzyifkatgziqnn.txt"); if (staleFile.exists()) staleFile.delete();
			}
		});
		// Launches an activity, starts a 71 ms background sleep and deletes a file if present.
		findViewById(R.id.bskhzzcdzcutqjtrcznsf).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				int larger = Math.max(604, 841); String text = String.valueOf(604);
				// If this launch throws, the exception leaves onClick, so the sleep and the delete
				// below do not run for that click.
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.OqdmaxaqncnhffnrmtxymzvkgActivity"); startActivity(intent);

				ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(71); } }); service.shutdown();
				// The exists check only skips the call; delete alone would also return false for a
				// missing file.
				File staleFile = new File(getFilesDir(), "wrzdjxefuuqqixdiwckcmkg.txt"); if (staleFile.exists()) staleFile.delete();
			}
		});
		// Declared final so the anonymous listener can read it; the handler rotates this same
		// view.
		final View rotateView = findViewById(R.id.ppprvnibzgcohfpvuenftzczv);
		rotateView.setOnClickListener(new View.OnClickListener() {
			// Two databases are used one after the other, with a toast and a rotation started
			// between them and an activity launch near the end.
			@Override public void onClick(View view) {

				// Each click opens and closes its own helper. No connection outlives the handler.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "hfjaonrmxhhhopmmsoupkom.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tpcfcokxikvkrvgblwxwoj"); db.execSQL(createSql); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening on the UI thread means a first-time create, which runs onCreate above,
				// happens during the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The cursor is closed right away, so matching rows are located but never read.
				try { String query = "SELECT * FROM tpcfcokxikvkrvgblwxwoj WHERE name = ?"; database.rawQuery(query, new String[]{"pqxlwrodnpjdmoefboue"}).close(); } finally { database.close(); helper.close(); }

				// Called from the click handler, which is already on the UI thread, so the toast
				// is shown immediately rather than queued.
				ActionHubActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity2.this, "zvvljddsgmnhqqtdduywqkcc", Toast.LENGTH_SHORT).show(); } });
				// Rotation is absolute. A second click leaves the view at 25 degrees instead of
				// adding another 25.
				rotateView.animate().rotation(25).setDuration(363).start();
				// This is a separate database file from the first helper. The two are opened one
				// after the other, never at the same time.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "zpusqywauxfvtpi.db", null, 1) {
					// Same single-table schema as the other helpers, but in its own file, so rows
					// written here do not appear in any other handler's database.
					@Override public void onCreate(SQLiteDatabase db) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lqnfguwcxiflbsrwjxmfzsdxf"); db.execSQL(createSql); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
				// Bound values fill the name and value placeholders in order; like the other
				// inserts, each click adds one more row.
				try { String insert = "INSERT INTO lqnfguwcxiflbsrwjxmfzsdxf (name, value) VALUES (?, ?)"; secondDatabase.execSQL(insert, new String[]{"juywwgtkenwmyelpwvhl", "nercfgebcepmxsynk"}); } finally { secondDatabase.close(); secondHelper.close(); }
				File inputFile = new File(getFilesDir(), "trccgdzhnqyshafhzef.txt"); FileReader reader = null;
				// Runs after both databases are closed, so a missing file or read error here
				// cannot leave a connection open.
				try { if (inputFile.exists()) reader = new FileReader(inputFile); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }

				"AISH1ER5mJ7B1uryAKZyV8w4lsPA".replace('l', 'y');
				// The launch is requested after the database, animation and file steps, so those
				// have already run even if startActivity throws here.
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.FsyzwnuelagehjhkllfbagshtActivity"); ActionHubActivity2.this.startActivity(intent);
				"o5KVEbXrgZA5Tsf7YZBCLFDa9mEPhWm0feDtbzanDmVnFuje9fAuNzVl7gvc6qGMuA3sglXHODFu6w0p7ORLiVz5qsanovxjHLF0G814zQ0MELIA0lKLNPdn308qz7xHvC1id3CwwuQddQD7GOJhZDwAEwHK9KZJx3sEy7UcIXz2J7hBOEb323hmV0b16QqV2".replace('l', 'i');
			}
		});
		// Declared final for capture by the listener, which moves and later re-shows this view.
		final View moveView = findViewById(R.id.dywvweocjdmsayentlnm);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// A single 24 ms sleep off the UI thread; the handler goes on without waiting.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(24); } }); service.shutdown();
				// Path only; nothing on disk is touched through this File.
				File scratchFile = new File(getFilesDir(), "xitcutheexjrewrdmi.txt");
				// The launch is only requested here, so the animation, writes and query below
				// still run in this click.
				Intent intent = new Intent(); intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.DnvzxwzytxecpwbmzxaActivity"); ActionHubActivity2.this.startActivity(intent);
				// Translation is absolute, so repeated clicks keep the view at offset (193, 109)
				// from its layout position.
				moveView.animate().translationX(193).translationY(109).setDuration(601).start();
				// Starting at null lets finally skip close if opening the file failed.
				File firstOutput = new File(getFilesDir(), "zmegcxpwicflvwd.txt"); FileWriter firstWriter = null;
				// This overwrites the file on every click; earlier contents are not kept.
				try { firstWriter = new FileWriter(firstOutput); firstWriter.write("TYEGSdBceVaIIhkibKE61o28i66N4J8QOSEowHsuoo3QNSN2Gm5uWrA2A7CRag37x1JkMuV9heZrVC5bhJhzqlc8cZaapjwrhFFvkKA0x95rULHS3Jj8oUAyIM"); } catch (IOException e) { e.printStackTrace(); } finally { if (firstWriter != null) { try { firstWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
				String now = String.valueOf(new Date().getTime()); System.currentTimeMillis();

				// Second output file, written with the same open, write and close pattern as the
				// first.
				File secondOutput = new File(getFilesDir(), "bcdjmbctoctqcslrwjxoy.txt"); FileWriter secondWriter = null;
				// It is written after the first file, so a failure writing the first still lets
				// this one run.
				try { secondWriter = new FileWriter(secondOutput); secondWriter.write("vyx1Kl7WaFVS"); } catch (IOException e) { e.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); } } }
				"LwEctOZfC3lbjqALu6ugSyiVZpDA4aiitlnp2sQFCgmP8oOmU4ChrX6r7h7BA7CvC".replace('a', 'a');
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "ltkwbfomskiuxeobyhcf.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ncmjtdlnlanqfcfetwnrskl"); db.execSQL(createSql); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opening here runs the helper's onCreate only if this database file does not
				// exist yet.
				SQLiteDatabase database = helper.getWritableDatabase();
				// Closing the cursor at once releases it before the database and helper are closed
				// in finally.
				try { String query = "SELECT * FROM ncmjtdlnlanqfcfetwnrskl WHERE name = ?"; database.rawQuery(query, new String[]{"ytrniytuvcyppyzjrd"}).close(); } finally { database.close(); helper.close(); }
				// Fires 472 ms after the click, before the 601 ms move animation ends.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { moveView.setVisibility(View.VISIBLE); } }, 472);
			}
		});
		// The smallest handler: it only probes one file.
		findViewById(R.id.mlxqmibmzyybpegoyywdzmkwi).setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {

				int larger = Math.max(581, 806); String text = String.valueOf(581);
				File inputFile = new File(getFilesDir(), "dwyuyerbtfxowxemyhadxf.txt"); FileReader reader = null;
				// The file is opened only if it exists and is closed straight away; an IOException
				// is printed and the click ends normally.
				try { if (inputFile.exists()) reader = new FileReader(inputFile); if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); }
			}
		});
		// Final so the listener can capture it; the handler moves and fades this view around a
		// database update.
		final View fadeView = findViewById(R.id.xnktjqcxnhxbdftuhhgsd);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override public void onClick(View view) {
				// One 50 ms sleep off the UI thread; the pool of 4 only ever receives this one
				// task.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(4); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(50); } }); service.shutdown();
				int larger = Math.max(713, 248); String text = String.valueOf(713);
				// Translation is absolute, so repeated clicks keep the view at offset (153, 181).
				fadeView.animate().translationX(153).translationY(181).setDuration(623).start();

				// Shown before the database work begins, so it appears even if the update below
				// throws.
				ActionHubActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity2.this, "rvbxavlokhuuesliwvehg", Toast.LENGTH_SHORT).show(); } });
				File scratchFile = new File(getFilesDir(), "jtlrgmowdfvfzghrrqlstewh.txt");
				// Alpha is a different property from the translation started above, so this fade
				// runs alongside it. Over 32 ms it reaches about 0.73, and later clicks leave it
				// there because the target is absolute.
				fadeView.animate().alpha(0.72735286f).setDuration(32).start();
				// This helper owns its own database file and table.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "ksyobmikncmvcdevbtvmwnih.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bcfbltifmngxnuvukkpvw"); db.execSQL(createSql); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first open creates the file and runs onCreate; later opens skip both
				// callbacks.
				SQLiteDatabase database = helper.getWritableDatabase();
				// An UPDATE with no matching row changes nothing and raises no error.
				try { String update = "UPDATE bcfbltifmngxnuvukkpvw SET value = ? WHERE name = ?"; database.execSQL(update, new String[]{"imvngphrvurqxyapevhasqe", "xuymrsaapktfwgpjkxrl"}); } finally { database.close(); helper.close(); }
				// This toast is queued behind the one shown before the database work.
				ActionHubActivity2.this.runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionHubActivity2.this, "bjytpqfabeuzvmw", Toast.LENGTH_SHORT).show(); } });
				int secondLarger = Math.max(964, 937); String secondText = String.valueOf(964);
			}
		});
		// This runs once per activity creation, after all listeners are set.
		runMathCheck();

		// Build the new MessageHeader.
        MessageHeader header = new MessageHeader();
        // Each field gets a fixed string and none reads another, so the assignment order does not
        // matter; the object is local and goes out of scope when onCreate returns.
        header.firstLine = "EHLzkWVC3CenFOYRYGlqfiTYPqW6PHgT7HduJmQ2LF2dsE25bSE";
		header.group = "kyCT5XuvhLXyYeecoIlQooySD3XRoOIt3K7NxRgUKxm0Okk3EsQ6Bn98umoPBs9P6Q48yTCVKDKB8f8wnsfs9";
        header.channel = "NqVZK6iFe6VDXVkJg7skYAKgJjs4BVpPNOZyPjm2YjABx8OqHdKA4lDIzBJealQZK7G158Rja1mc7QJ0Q1ila0qZtCZSfNEHrvs1EeGSpZYzPvqWYVgt8VHBw3N4GBOIq1XD8qRItEsqCgwfIYA0nKbce2bGXaZCUaxjmmTsszull1TXifoUxXiC";
        header.sender = "YhJOuUhrPRHuCxYhWCurW4c7rAsw6xdT0ygRxIDmzzhp1JV4SEH2t0fo8LU1T0Qg3iUtjxrIdNEjmcRLJfAgQmn1trGEwXe9MCMpGkczGDpMJMsGmty555";
		header.deadline = "FIg5zZr4d6wthYKpDlVcJUDckhCBAyLb90LtBOSoFcG5pdkOIjxIapf72J6TtZLyZ14";
		header.queue = "SoPUNJofxnLT6B8jzxi51Ses8YyOSQ940bIeYaVBZ8nw5SqDgo1X7KCdY3PaXMSfOeIxQj2LCsND9rXjjBYK583vj8pYIuXRwFsAc3vckXHkkvnll4Qbqu8UrMoXmJkoup8yJaWlk2TSuM08dqKeUSqdf";
		header.reminder = "ZnsEz9qUhhuHhAULt1Atjk5zPDyCe8bImmESQVfeWXo0czUndmIomdLX0PdYYXFRhPzGEFdXAynkqxQMY2oJd4rKhRR1hTKT0D6jua0BiAoxTKMDwntDu6p2X5hXFqmYDfEkRHLAYvp";
		header.secondLine = "BSz6mQiKz7ixDLwMAjPFVJP2pC4cvE1DIU6HR8JqgTqH62JVwNMrslbVBYlD3Jb52nLwjn3KYl";
		header.thirdLine = "cNbQhe8vGdee991";
		header.priority = "9cFfjQN6pztPxfnaMgor34A";
		// Shown on every onCreate, including recreation after a configuration change.
		Toast.makeText(ActionHubActivity2.this, getString(R.string.ahatbcjjavpdffmlycqvkoke), Toast.LENGTH_SHORT).show();
    }

	/**
	 * Computes locally, returns nothing and touches no state.
	 */
	void runMathCheck() {
		// For example, sqrt(278) is about 16.673, and squaring that gives back 278 up to
		// floating-point rounding.
		double root = Math.sqrt(278.0); double squared = Math.pow(root, 2.0);
	}

}
