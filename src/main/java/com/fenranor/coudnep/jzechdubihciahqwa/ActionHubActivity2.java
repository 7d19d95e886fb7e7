/*
 * Builds a screen from one layout and attaches a click listener to each of its buttons. Each
 * listener runs a fixed sequence on the UI thread. The steps in a sequence may open or create an
 * SQLite file in app-private storage and run one parameterized statement on a name/value table,
 * write or probe a text file under the files directory, start another screen by class name, hand a
 * short sleep to a throwaway thread pool, or animate the clicked button. Listeners share no
 * fields; only the database and text files on disk outlast a click. After wiring, onCreate runs a
 * four-method helper chain, fills a local holder and shows a toast.
 */
package com.fenranor.coudnep.jzechdubihciahqwa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;
import com.fenranor.coudnep.actionhub.TripleStringHolder;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

// Screen whose buttons run local database and file operations and open other screens.
public class ActionHubActivity2 extends Activity {

	/**
	 * Each block below finds one button and gives it a listener; all the work runs on the UI
	 * thread when that button is clicked.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity subclasses have to call through to super.onCreate before anything else, or the
		// framework throws when onCreate returns.
		super.onCreate(savedInstanceState);
		// The layout has to be set before the findViewById calls below, or they return null and
		// setting the listeners throws.
		setContentView(R.layout.layout_lyepljnsfnkedtrdislcxcgl);
		{
			// Each id has to exist in the layout just set; a missing one makes findViewById return
			// null, and the next line throws, which stops onCreate and leaves every later button
			// without a listener.
			View view = this.findViewById(R.id.fxggdwyiqckczows);
			// The anonymous listener reaches the activity through ActionHubActivity2.this, so it
			// holds the activity for as long as the view keeps the listener.
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Constructing a File only builds a path under the app's private files
					// directory; nothing is created or touched on disk.
					new File(ActionHubActivity2.this.getFilesDir(), "ozcdhemwtjvwxenaupyvx.txt");
					// Each click builds a fresh helper for this file; the file and its table
					// persist between clicks and across app restarts.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "prmxjqhrjlruumuxpee.db", null, 1) {
						// The table name is spliced in with String.format because SQL placeholders
						// cannot stand for identifiers; only the values in later statements are
						// bound.
						@Override public void onCreate(SQLiteDatabase db) {
							// onCreate runs only when the database file does not exist yet, so a
							// table added here later never reaches devices that already hold this
							// file.
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nyadbcnzdpoiteuasnzvm"));
						}
						// The version passed to the helper is 1 and never raised, so this hook is
						// not reached; a schema change needs a higher version and real steps here.
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// getWritableDatabase creates or opens the file synchronously on the main
					// thread, so the click waits for disk I/O before the next step runs.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The Cursor is closed at once without moving through it, so the rows stay
						// inside this call. A name with no matching row gives an empty cursor, not
						// an exception; a missing table throws SQLiteException, and the finally
						// block still closes the database.
						database.rawQuery("SELECT * FROM nyadbcnzdpoiteuasnzvm WHERE name = ?", new String[]{ "tdlmxjcgfwbozoeyksoecngux" }).close();
					} finally {
						// Closing the database and then the helper in finally releases the file
						// handle even when the statement throws, so repeated clicks do not leak
						// connections.
						database.close();
						helper.close();
					}
					new File(ActionHubActivity2.this.getFilesDir(), "ezfgavjtwyskzxcvegclx.txt");
					{
						// An explicit component with no extras or flags, so the target screen
						// starts in this task with nothing passed to it.
						Intent intent = new Intent();
						// The target is named by a class-name string, so renaming that activity
						// breaks this call at run time, not at compile time.
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.DsmimrlazxogzxddhrueActivity");
						// startActivity returns at once; the steps after it still run in this
						// handler while the new screen is being launched.
						ActionHubActivity2.this.startActivity(intent);
					}
				}
			});
		}
		{
			// fview is captured by the listener so the animations act on this same button.
			View view = this.findViewById(R.id.mjliuoqssnimpklguwo);
			final View fview = view;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// This button opens a different database file from the first button, so their
					// tables never see each other's rows.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "qjahxcvjvxfsbedfc.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mfssihsanzsqtzhsonmgn"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// On the first click ever, opening the file runs the helper's onCreate, so the
					// table exists before the INSERT below; on later clicks the file is only
					// opened.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The two bind values fill name and value in order; id is assigned by
						// AUTOINCREMENT and always grows, even after rows are deleted.
						database.execSQL("INSERT INTO mfssihsanzsqtzhsonmgn (name, value) VALUES (?, ?)", new String[]{ "iztekevpzwqrhxnxwpzcqsc", "csztsjsbiuvkkoqohgz" });
					} finally {
						database.close();
						helper.close();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.EudhmccrcjnmeblvxssupActivity");
						// If no activity with this class name is declared, startActivity throws
						// ActivityNotFoundException, and the pool, the animation and the second
						// database below never run for that click.
						ActionHubActivity2.this.startActivity(intent);
					}
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					// A new pool is made per click and shut down right away; shutdown still lets
					// the submitted task run to the end, and then the threads exit.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					// execute queues the task with no delay; the scheduling features of this pool
					// type are not used.
					service.execute(new Runnable() {
						@Override
						public void run() {
							// The sleep happens on the pool thread, so the UI thread is not held
							// for these milliseconds.
							SystemClock.sleep(87);
						}
					});
					service.shutdown();
					// The view fades to about 21% opacity over 589 ms and keeps that alpha
					// afterwards, because nothing resets it.
					fview.animate().alpha(0.2147004F).setDuration(589).start();
					// A third database file for this button, opened only after the first one was
					// closed, so the click waits for disk I/O on the main thread a second time.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "kamokwoqndtynkkj.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pihcbxpafjlrrtsclgmmm"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Same pattern as the first query: the cursor is closed unread, and an
						// empty match is not an error.
						secondDatabase.rawQuery("SELECT * FROM pihcbxpafjlrrtsclgmmm WHERE name = ?", new String[]{ "ymrcbtjgryfwywggvs" }).close();
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
				}
			});
		}
		{
			// Does nothing but build a path and run a 30 ms sleep off the UI thread, so this
			// button leaves no visible or stored trace.
			View view = this.findViewById(R.id.mnqzowazcechsxqmfitrmqzf);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new File(ActionHubActivity2.this.getFilesDir(), "wjrvtervvcjisqxmyeqnc.txt");
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(30);
						}
					});
					service.shutdown();
				}
			});
		}
		{
			// Navigation comes first here, so the toast and the file path are handled while the
			// new screen is starting.
			View view = this.findViewById(R.id.mtykdoxgwkusesijaswmcpnfy);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.RvbpcanflomwdrvgsoyesbActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					new File(ActionHubActivity2.this.getFilesDir(), "iplwtzncljwrkqwsiizyecav.txt");
					// This handler already runs on the UI thread, so the runnable runs right away
					// when this call is made.
					ActionHubActivity2.this.runOnUiThread(new Runnable() { @Override public void run() {
						// The toast is shown by the system rather than drawn in this screen, so it
						// can still appear over the screen started just above.
						Toast.makeText(ActionHubActivity2.this, "hokwhhbsdtvncyyt", Toast.LENGTH_SHORT).show();
					} });
				}
			});
		}
		{
			// Starts another screen, then hands a 44 ms sleep to a pool thread; nothing here
			// touches storage.
			View view = this.findViewById(R.id.fvpjzfsuvzttjawss);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.OkbyhtmjxucnpghvqveilhrzActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					// The pool has four threads, but only one task is submitted, so one thread
					// runs and the others are never used.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(44);
						}
					});
					service.shutdown();
				}
			});
		}
		{
			// The click scales the button, queries one database, then moves it; the scale and the
			// move run together because they act on different properties.
			View view = this.findViewById(R.id.vyrswjjameffrezyl);
			final View fview = view;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					"fxh2wTSgighEIAZi2U".replace('t', 'z');
					{
						Intent intent = new Intent();
						// A missing target throws here, before the scale, the database work and
						// the move are reached.
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.TjqbeccikscgexculapjhxrdbeActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					// The scale and the later translation use different properties, so both remain
					// applied to the view after the click.
					fview.animate().scaleX(1.1677102F).scaleY(1.1677102F).setDuration(474).start();
					"6zCLpHogMRtahxXNjWpVjXBd0mOOENcsplpHloGfYbxI7YgR2Ns8TE0w34A5NFg5syPg27UzszS7ADDzTbGm2A34kKD1mhRKDv0KH5b".replace('u', 'k');
					// Opening waits for disk I/O on the main thread, so the move below starts only
					// after the query and the close have finished, while the scale has already
					// begun.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "dmshdeiedxdiodokxujvxi.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xurfibelgvzbxfaupexjf"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Empty cursor on no match; the result is closed unread.
						database.rawQuery("SELECT * FROM xurfibelgvzbxfaupexjf WHERE name = ?", new String[]{ "oqbxvgsqnplxmrvvsjlbt" }).close();
					} finally {
						database.close();
						helper.close();
					}
					// Translation is an offset from the layout position; the view moves 183 by 186
					// pixels and stays there on later clicks, since the values are absolute.
					fview.animate().translationX(183.0F).translationY(186.0F).setDuration(258).start();
				}
			});
		}
		{
			// The click schedules the button to become visible, starts another screen, then
			// queries one database.
			View view = this.findViewById(R.id.cayhdgpxquwfiwb);
			final View fview = view;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					new File(ActionHubActivity2.this.getFilesDir(), "rdqtebzoiegleziwxxapn.txt");
					// The runnable is posted to the main looper and runs 952 ms later even if this
					// screen has been left by then, because the post is never removed.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fview.setVisibility(View.VISIBLE); } }, 952);
					{
						// The delayed visibility change is already queued when this runs, so it
						// fires 952 ms later whether or not navigation succeeds.
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.AzvckrdofpemsnxmqwupActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					new File(ActionHubActivity2.this.getFilesDir(), "bhothmvstclemono.txt");
					// The query runs after startActivity has returned, while the new screen is
					// still starting.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "qpofbsqeocausjzlmaaxih.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dattxkqbhpiupyxnaepcbukh"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// As in the other probes, the cursor is closed at once and no match is not
						// an error.
						database.rawQuery("SELECT * FROM dattxkqbhpiupyxnaepcbukh WHERE name = ?", new String[]{ "rmmyvzhbqsgazcnbltltnzcm" }).close();
					} finally {
						database.close();
						helper.close();
					}
				}
			});
		}
		{
			// The longest sequence: an insert, navigation, a scale, a delete in a second file, a
			// move, a background sleep, then a file overwrite, all in this order on the UI thread.
			View view = this.findViewById(R.id.qtosixpscbrkrikerpivlpkwy);
			final View fview = view;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "rmzxocvkpwkyxutkfsnkryk.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wxdbnooarpqsqmwdyv"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// First open creates the table through onCreate; later clicks add to the same
					// persistent table.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Every click inserts one more row, because nothing stops duplicate names.
						database.execSQL("INSERT INTO wxdbnooarpqsqmwdyv (name, value) VALUES (?, ?)", new String[]{ "rbfpfwdsmprsmkznhr", "ctakxztwjngilcaypnwqve" });
					} finally {
						database.close();
						helper.close();
					}
					{
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.CrfkvettwbzecutcykrActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					// ViewPropertyAnimator calls on the same view replace earlier ones for the
					// same properties, so the later translation runs alongside this scale.
					fview.animate().scaleX(1.1846467F).scaleY(1.1846467F).setDuration(177).start();
					// A separate file from the insert above, so the delete below never touches the
					// rows just inserted.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "trfmpnicioxllxjm.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "abrgubtvcfdndcmqbzeistp"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// A DELETE that matches no row changes nothing and raises no error; the
						// table is empty on first use, so the first click deletes zero rows.
						secondDatabase.execSQL("DELETE FROM abrgubtvcfdndcmqbzeistp WHERE name = ?", new String[]{ "slmmulkztxigomddeegxt" });
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					// Translation values are absolute, so repeated clicks leave the button at
					// offset 78 by 148 pixels rather than moving it further each time.
					fview.animate().translationX(78.0F).translationY(148.0F).setDuration(426).start();
					// Two threads are requested, but only one task is submitted, so the 92 ms
					// sleep occupies one thread and then the pool winds down after shutdown.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(92);
						}
					});
					service.shutdown();
					{
						FileWriter writer = null;
						try {
							// getFilesDir points to a directory the platform keeps for this app,
							// so the writer can create the file without making parent directories
							// first.
							File file = new File(ActionHubActivity2.this.getFilesDir(), "sdheuididdmwmtfkhwqo.txt");
							// Opening the writer creates the file if it is missing; an IOException
							// here leaves writer null, which the finally block checks for.
							writer = new FileWriter(file);
							// FileWriter without an append flag truncates the file, so each click
							// replaces the earlier contents instead of adding to them.
							writer.write("BIL0BsamhzheDEeXOSzZvsP1hQhLveeackMzydxOrGVR6YkwbkFf8zFqFrMCJvfsdwVFgBeFQwMETn4DstkHQBwFAH0Wgm92YeanzoB64n3nQbsQmIolgg8dXm6aP7dNR3KOFv3QjglBRbDCKnRInHUeDJWqh2UZ64juR4yszWHGqSfkItlke9E83gL9u0khlFSk");
						} catch (IOException e) {
							// The exception is only printed, so the click ends normally and
							// nothing on screen shows that the write failed.
							e.printStackTrace();
						} finally {
							// The null check covers the case where the constructor threw before a
							// writer existed.
							if (writer != null) {
								try {
									// close flushes buffered characters; a failure at this point
									// is only printed, so the click goes on as if the write
									// succeeded.
									writer.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
				}
			});
		}
		{
			// Deletes from one file, schedules visibility, starts a screen, sleeps off-thread,
			// shows a toast, then queries a second file.
			View view = this.findViewById(R.id.vpzlqlzytbeoiqvmuokpmgd);
			final View fview = view;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "hpemdcsrxoaigrehsmf.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qqkcpchisluemcdkqkz"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// No matching row means zero rows deleted and no error.
						database.execSQL("DELETE FROM qqkcpchisluemcdkqkz WHERE name = ?", new String[]{ "avpcpznynxfgeui" });
					} finally {
						database.close();
						helper.close();
					}
					// The runnable holds a reference to the view, which keeps it alive until the
					// 916 ms delay has passed.
					new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { fview.setVisibility(View.VISIBLE); } }, 916);
					{
						Intent intent = new Intent();
						// A missing target throws here, so the toast and the second query are
						// skipped, but the visibility post above stays queued and still fires.
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.OvmvhtxfxjrancspminrphwnjActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					new File(ActionHubActivity2.this.getFilesDir(), "jgkmqwpkwxdqrvpylkyvifjtn.txt");
					// Four threads are requested for one 55 ms task, so at most one runs.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(55);
						}
					});
					service.shutdown();
					// The toast appears after the delete and the navigation request in this same
					// click, and before the second database is opened.
					ActionHubActivity2.this.runOnUiThread(new Runnable() { @Override public void run() {
						Toast.makeText(ActionHubActivity2.this, "pahbafgyxtzyeupg", Toast.LENGTH_SHORT).show();
					} });
					new File(ActionHubActivity2.this.getFilesDir(), "gaycqknpmbxyuxczccb.txt");
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "kluhmetyfkjfarxx.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zfyakvghuegxzfadcon"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Closed unread; an empty match is not an error.
						secondDatabase.rawQuery("SELECT * FROM zfyakvghuegxzfadcon WHERE name = ?", new String[]{ "jeakddduaaysxpynynqltn" }).close();
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
				}
			});
		}
		{
			// Starts a screen, writes one file, sleeps off-thread, inserts a row, then writes a
			// second file.
			View view = this.findViewById(R.id.hzkrgydtcwxukcjlateurv);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.XotvaqljrqesofkxxActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					Math.max(135, 949);
					String.valueOf(135);
					{
						FileWriter writer = null;
						try {
							File file = new File(ActionHubActivity2.this.getFilesDir(), "dwutseymrfxsxcxhj.txt");
							// FileWriter encodes with the platform default charset, which is UTF-8
							// on Android, and truncates any earlier contents of the file.
							writer = new FileWriter(file);
							writer.write("icjLGNTzYrazrMclzjAqcO6j1lMnwhQNdhxh8wQuWu794D3lagg5ipyzIJejaMuh4G12kZiTcQ6uo9kqS34unLzmzyjeZvXhFhkjY37QjheS3FAD2JzcdE2CVnzF7GqBdQ6iBKYtPAsiuWrY6PfGoYRTXi6L9v1cxeZqqWRgPxmgGnuUD5xfk1KPeP4U3tSybG0ND");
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
					// Three threads are requested for one 22 ms task.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(22);
						}
					});
					service.shutdown();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "nvsbpzxnjubjcufuj.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lmszjetpgahrgmgqflato"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Each click adds one row with the same name and value, and the id keeps
						// rising.
						database.execSQL("INSERT INTO lmszjetpgahrgmgqflato (name, value) VALUES (?, ?)", new String[]{ "zzdssytseaweesua", "iqehnmxwhmdvkxsuhpuzkyn" });
					} finally {
						database.close();
						helper.close();
					}
					{
						FileWriter writer = null;
						try {
							// A failure on the first file was caught and printed, so this second
							// write still runs, and it does not depend on that earlier write.
							File file = new File(ActionHubActivity2.this.getFilesDir(), "fprnyakurxngsllmn.txt");
							writer = new FileWriter(file);
							writer.write("rpPk0rpchAa7J8avhwdeQRZa6a9f3KcrI8aSXUMLgu2EyB7kBnJ1xqeQKgqx4kOkk");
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
					Math.max(842, 857);
					String.valueOf(842);
				}
			});
		}
		{
			// Starts a screen, probes one file, rotates and scales the button, queries a database,
			// then probes a second file.
			View view = this.findViewById(R.id.bumlwranwzyurpawl);
			final View fview = view;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.ThltqshxaxnqoxinzsiActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					// Only a path: whether this file exists is checked below, and nothing here
					// creates it.
					File file = new File(ActionHubActivity2.this.getFilesDir(), "klitipcwbbrzltfxwsvivmmv.txt");
					{
						FileReader reader = null;
						try {
							// The exists check skips opening when the file is absent, so a missing
							// file gives no exception and reader stays null.
							if (file.exists()) {
								// The reader is opened and closed without reading, which confirms
								// the file can be opened and nothing more.
								reader = new FileReader(file);
							}
						} catch (IOException e) {
							e.printStackTrace();
						} finally {
							// Only a reader that was actually opened is closed, which covers both
							// the absent-file case and a failed open.
							if (reader != null) {
								try {
									reader.close();
								} catch (IOException e) {
									e.printStackTrace();
								}
							}
						}
					}
					"J6jON65udHuq2InPbJOrblKFaTYK2a0MdP3BiQdbebKo0hkJ78NBnaoUoxwXHjkSaUBrUc8HWQiXCTESTPkfU9EphQ0QhT9532CokN2kssjjUKr5fdDknU5".replace('r', 'f');
					// One 42 ms task on a three-thread pool, shut down right after submission.
					ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(42);
						}
					});
					service.shutdown();
					// Rotation is an absolute angle in degrees, so every click aims for 128 and a
					// second click does not turn the button further.
					fview.animate().rotation(128.0F).setDuration(155).start();
					String.valueOf(new Date().getTime());
					System.currentTimeMillis();
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "wmywscizdigysfhtgrl.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwumsctcisxyjgout"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						database.rawQuery("SELECT * FROM wwumsctcisxyjgout WHERE name = ?", new String[]{ "ipcnjcqdivvtbaphyvlhfqzsc" }).close();
					} finally {
						database.close();
						helper.close();
					}
					// A different property from the rotation, so both animations continue and the
					// button ends rotated and about 1.25 times its size.
					fview.animate().scaleX(1.2549064F).scaleY(1.2549064F).setDuration(945).start();
					{
						// Same probe as the first file: a missing file is skipped without an
						// exception, and an existing one is opened and closed unread.
						File secondFile = new File(ActionHubActivity2.this.getFilesDir(), "vvhkmuppkcmvudyrjahsspdp.txt");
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
				}
			});
		}
		{
			// Starts a screen, scales the button twice, updates a row, shows a toast, probes a
			// file, then inserts a row in another database.
			View view = this.findViewById(R.id.bkjokdkiixdgnrkayrfxbaxwu);
			final View fview = view;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.QtddpsubpxhetzqqxyqoepzhudActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					// This scale is superseded at once by the next scale call on the same view, so
					// the view ends at about 1.72 times its size.
					fview.animate().scaleX(1.1589768F).scaleY(1.1589768F).setDuration(770).start();
					ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
					service.execute(new Runnable() {
						@Override
						public void run() {
							SystemClock.sleep(64);
						}
					});
					service.shutdown();
					// Starting this 938 ms scale cancels the still-running 770 ms one on scaleX
					// and scaleY.
					fview.animate().scaleX(1.724761F).scaleY(1.724761F).setDuration(938).start();
					// Opening waits for disk I/O on the main thread while both scale animations
					// are already queued.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "nsywbggxpylcgobufrxrw.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "scojqxfiynfqglqsxfrdxtx"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// Two bind values map to the two placeholders in order: the first sets
						// value and the second matches name.
						database.execSQL("UPDATE scojqxfiynfqglqsxfrdxtx SET value = ? WHERE name = ?", new String[]{ "jhlqkckejkosyzltiaoclkga", "brdykoswfngkxkxhbdocxgiwo" });
					} finally {
						database.close();
						helper.close();
					}
					// Runs immediately on this thread, so the toast is queued before the file
					// probe and the insert below.
					ActionHubActivity2.this.runOnUiThread(new Runnable() { @Override public void run() {
						Toast.makeText(ActionHubActivity2.this, "itftutifmdpqnkriigrg", Toast.LENGTH_SHORT).show();
					} });
					{
						// The file is opened only if it exists; a missing file leaves reader null
						// and nothing to close.
						File file = new File(ActionHubActivity2.this.getFilesDir(), "wdyxqrmpwvlpwhpcgdnwrmzin.txt");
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
					}
					// This second database file is separate from the one above, so the two
					// statements do not share a transaction.
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "mdvmiegbqluiuizbrqptty.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vednquanjyzqtuzcuxwih"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						// Each click inserts one more row; the UPDATE above works on another file,
						// so it never changes these rows.
						secondDatabase.execSQL("INSERT INTO vednquanjyzqtuzcuxwih (name, value) VALUES (?, ?)", new String[]{ "gxgrnbmgjlawfqtjewyi", "jvftyfqkjtiyhgaqgbrcoyr" });
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
				}
			});
		}
		{
			// Queries one database, moves the button, inserts into another, then fades it; no
			// screen is started here.
			View view = this.findViewById(R.id.tfvkxeehzfiawihapepbf);
			final View fview = view;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "arskepsrmjfhftraehzo.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggfpmdafcyilwswsnplcvcskr"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The cursor is closed unread; an empty match is not an error.
						database.rawQuery("SELECT * FROM ggfpmdafcyilwswsnplcvcskr WHERE name = ?", new String[]{ "xddjmmcucdnmapfiwo" }).close();
					} finally {
						database.close();
						helper.close();
					}
					// Absolute offsets of 43 by 9 pixels, so repeated clicks keep the button at
					// the same spot.
					fview.animate().translationX(43.0F).translationY(9.0F).setDuration(707).start();
					SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionHubActivity2.this, "jvknzjrxepceunjq.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "eigkgwkmbfujgqvg"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					// This insert runs only after the first database was closed, so a failure here
					// does not undo the earlier statement.
					SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
					try {
						secondDatabase.execSQL("INSERT INTO eigkgwkmbfujgqvg (name, value) VALUES (?, ?)", new String[]{ "zpdxuvdlokdkwocusenut", "yktepapfcvopxcjthw" });
					} finally {
						secondDatabase.close();
						secondHelper.close();
					}
					new File(ActionHubActivity2.this.getFilesDir(), "jnkdhxlhxscuofkurikexq.txt");
					Math.max(447, 160);
					String.valueOf(447);
					// A different property from the translation, so the button fades to about 75%
					// opacity while the 707 ms move may still be running.
					fview.animate().alpha(0.7527699F).setDuration(627).start();
					new File(ActionHubActivity2.this.getFilesDir(), "kveaufhszgiyezhfzo.txt");
				}
			});
		}
		{
			// Only starts another screen; nothing is read or written.
			View view = this.findViewById(R.id.wxblylswshpqgrfapvdnxpy);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					{
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.ZwocjnuqmhuqfxwmizzsumvtjActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					Math.max(512, 606);
					String.valueOf(512);
				}
			});
		}
		{
			// Only starts another screen; a missing target throws and ends the click.
			View view = this.findViewById(R.id.lqsrgtmygyflpwewmp);
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					"Vgbt5PxCgUVi4KZNKOWGOGntZOLqbfqOhwWmFbjl9LYacWlrnjngfyYFPkR".replace('v', 'o');
					{
						Intent intent = new Intent();
						intent.setClassName(ActionHubActivity2.this.getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.NqqdoodkdefjtoqmtmruvActivity");
						ActionHubActivity2.this.startActivity(intent);
					}
					"zWO0iDAhO7nRN18JmIW6IS9y9EL2pylgpwBry9XlFOUkIrXUAUYJLbEYBTYANJ8MwgH3wt5RXlbyit81HSbatthO8kXiEqNHxR0NSLiDiCgmOS4mU5v".replace('n', 'h');
				}
			});
		}
		{
			// Moves the button, deletes matching rows from one table, then builds a path; no
			// screen is started.
			View view = this.findViewById(R.id.ognofpotppgtftmbnmonijs);
			final View fview = view;
			view.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Absolute offsets of 6 by 51 pixels over 816 ms, so the button stays put on
					// later clicks.
					fview.animate().translationX(6.0F).translationY(51.0F).setDuration(816).start();
					"IIf2IT4adqFh2w455KRdSAM0GXmMPfH168GXaOnldrZEUowHSWKZ0PVh4llr35dTfkVougV5cjeZbkwXxQkBsOBpHj5KbGtbXKwLwsAszfm2mUeyvVsjrDw50G9ssuomg7aLKdn1fbyVL2".replace('y', 'q');
					SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionHubActivity2.this, "rguhxgswqnrpnptiqbzdjcrcm.db", null, 1) {
						@Override public void onCreate(SQLiteDatabase db) {
							db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mioxfdvheyexgibrdo"));
						}
						@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						// The name is bound, not spliced, so it is matched literally; no match
						// deletes nothing and raises no error.
						database.execSQL("DELETE FROM mioxfdvheyexgibrdo WHERE name = ?", new String[]{ "uyoayijtzeizkazaluhilbli" });
					} finally {
						database.close();
						helper.close();
					}
					new File(ActionHubActivity2.this.getFilesDir(), "xvgrbbdgacthffvgcl.txt");
				}
			});
		}
		// initText calls logTimestamp, which calls setupLayout, which calls normalizeLabel, so
		// this one call runs the whole chain in that order.
		initText();
		// The holder is a local object; its fields are set but fall out of scope when onCreate
		// returns.
		TripleStringHolder holder = new TripleStringHolder();
		// The three fields are plain assignments, so the order text2, text3, text1 does not change
		// the outcome.
		holder.text2 = "zuP6ReVTr9xKdd386FoP6rpGcWldXjrvfrzyhpyodyXOfSlZz0mcNstebppbDRtfOgxC1rC04IRN05x6KSkXp8aSDp7O2rZppKOvnyNrP3GD8lulCSgKlFeDvk3EhiWjf8IuWuaFlMUOeMGTW8kS3WS0mI0Y4unMcMPP";
		holder.text3 = "ggug4TV0NcUnuCOHFcR3qwSHKNtfKcEpMr8zKhjy27XAlYdDBA13nzgthowHjsEAP0IVOmEPvX9dpPMftQCguyzqF1qPQDW1W";
		holder.text1 = "ROjkKR1pSRnTYaVVimiduEPrhBoOKqHQiHxoBXS7a51U1JbTb0THrzBh0HIjexQ5zN6E41LGMhOwixLfwbjHSk0MWC6Y5kNyGLxYiZ3SRxqPNG1kqEvSwIOU3giwdy0zYlIGxp63pmYeMCrrSqqhpeyUxjHHs2PfxtX2Pp3HlCp";
		// The toast shows each time onCreate runs, including when the activity is recreated after
		// a rotation.
		Toast.makeText(this, this.getString(R.string.mbwjietnogwanrscnrjroclcg), Toast.LENGTH_SHORT).show();
	}
	/**
	 * First link of the helper chain; it takes no input, writes no field and has no lasting effect
	 * except calling logTimestamp.
	 */
	void initText() {
		"AjLbXQPSrYVdMHjBuSJuYCoucfkEMKdTgwwNGu05kOIz".toUpperCase();
		logTimestamp();
	}
	/**
	 * Reads the clock once, keeps the value only in a local, then passes control on to
	 * setupLayout.
	 */
	void logTimestamp() {
		// The timestamp comes from the wall clock, so it can jump if the device time is changed.
		long now = System.currentTimeMillis();
		new Date(now).toString();
		setupLayout();
	}
	/**
	 * Builds a view with the activity as its context each time onCreate runs; the view is dropped
	 * when this method returns.
	 */
	void setupLayout() {
		// The layout is never attached to the window, so its visibility and enabled state have no
		// effect on the screen.
		LinearLayout layout = new LinearLayout(this);
		layout.setVisibility(View.VISIBLE);
		layout.setEnabled(false);
		normalizeLabel();
	}
	/**
	 * Last link of the chain; it calls no other method, so control returns through setupLayout,
	 * logTimestamp and initText to onCreate.
	 */
	void normalizeLabel() {
		"yx5xFdiyPVzjUQEgt8Qm7r8QlJXGr1aeKDY7OLxujctk8hbQvll07mzpB7cZUVldOQMJgywecpuzhAwCynqH6HzVRsVNEK8tMlejLYUZyqlC8xjiblL".toUpperCase();
	}
}
