/*
 * Builds a screen of buttons whose click handlers mix view animations, private-file writes, reads
 * and deletes, one-shot SQLite statements and launches of other activities in the same package by
 * class name. Every handler is wired in onCreate after setContentView, because each findViewById
 * lookup needs the inflated layout. Each database touched gets its own SQLiteOpenHelper at version
 * 1 that creates a three-column table on first open, and the handler opens, uses and closes it
 * within the same click. After wiring, onCreate runs normalizeToken, which calls verifyMathOps,
 * then fills a MediaMetadata object from string literals and shows a toast.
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
 * Declares no fields. Each handler reaches its button through a final local captured by the
 * anonymous listener, which is why those locals are final: an anonymous class can only read
 * effectively final locals.
 */
public class QmabhnyfspamwxvmdvpActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass onCreate to run, or it throws SuperNotCalledException,
		// so this must stay the first step.
		super.onCreate(savedInstanceState);
		// Inflates the layout that every findViewById call below searches; calling findViewById
		// before this returns null, and the setOnClickListener calls would then throw
		// NullPointerException.
		setContentView(R.layout.layout_mabhnyfspamwxvmdvp);

		final View moveButton = findViewById(R.id.sarsgnwrgzoyvatqtqtnwa);
		moveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// translationX and translationY set absolute offsets from the layout position, not
				// increments, so a second click leaves the button at 160 and 186 instead of moving
				// it further.
				moveButton.animate().translationX(160).translationY(186).setDuration(736).start();
				// A fresh two-thread pool is created on every click; shutdown on the next line
				// lets the queued 36 ms sleep finish and then lets the threads end, rejecting any
				// later submissions.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } }); executor.shutdown();
				Math.max(558, 998);
				String.valueOf(558);
				Intent intent = new Intent();
				// The target is named by package plus fully qualified class, so it must be
				// declared in this app's manifest or startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.CqxzhxquxsbflkuixActivity");
				startActivity(intent);
				// onClick already runs on the main thread, so runOnUiThread executes this toast at
				// once rather than queuing it.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(QmabhnyfspamwxvmdvpActivity.this, "bwztyvhfutqmsdpnpnc", Toast.LENGTH_SHORT).show(); } });
				new File(getFilesDir(), "ftjjehshscdvdjdurq.txt");
				// Rotation is a different property from the translation started above, so it runs
				// alongside it; at 126 ms it reaches 266 degrees long before the 736 ms slide
				// ends.
				moveButton.animate().rotation(266).setDuration(126).start();
			}
		});

		final View deleteFileButton = findViewById(R.id.hscvsljuayxnpmjebdwgao);
		deleteFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "dznjjenjwhlwssedqk.txt");
				// The exists check skips deletion when there is no file; delete reports failure
				// only through its boolean result, and the handler goes on either way.
				if (file.exists()) file.delete();
				deleteFileButton.animate().translationX(182).translationY(188).setDuration(708).start();
				new File(getFilesDir(), "qdanbklxozsinjhpe.txt");
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				// The delay is measured from posting, so the button's visibility is set to VISIBLE
				// on the main thread 971 ms after the click, well after the 708 ms slide has
				// finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { deleteFileButton.setVisibility(View.VISIBLE); } }, 971);
				new File(getFilesDir(), "jhdkarwnivprywocbmu.txt");
			}
		});

		final View fadeButton = findViewById(R.id.baddjgfiuyruvwzbmiwofpca);
		fadeButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Alpha is an absolute target, so repeated clicks settle at the same opacity
				// instead of fading further.
				fadeButton.animate().alpha(0.7344625f).setDuration(892).start();
				new File(getFilesDir(), "rgdzjelozhgbqybvywysozbw.txt");
				Math.max(185, 53);
				String.valueOf(185);
				File file = new File(getFilesDir(), "mvzvxjiwcrlhgsk.txt");
				if (file.exists()) file.delete();
				Math.max(230, 854);
				String.valueOf(230);
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } }); executor.shutdown();
				// onCreate of the helper runs only when the database file is first created; with
				// the version fixed at 1, the empty onUpgrade is never reached.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "fllkglymttvqplwonj.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "czsbfmqxvvckqdsfggy")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first getWritableDatabase call creates the file and runs the helper's
				// onCreate, so the table exists before the statement below; a failure to open
				// throws SQLiteException out of the click.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The name is passed as a bind argument, so the value needs no quoting; the
				// finally block closes database and helper even if execSQL throws. On a freshly
				// created table the DELETE matches zero rows without error.
				try { database.execSQL("DELETE FROM czsbfmqxvvckqdsfggy WHERE name = ?", new String[]{"mrmxgjvygqynwmyb"}); } finally { database.close(); helper.close(); } new File(getFilesDir(), "udsomphtwsioqfipyuyi.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "lslrnccvojjoggvr.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "htxtojjcjkpsxpxzthc")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				// An UPDATE whose WHERE clause matches nothing changes zero rows and raises no
				// error, which is the case on the first click when the table is still empty.
				try { database2.execSQL("UPDATE htxtojjcjkpsxpxzthc SET value = ? WHERE name = ?", new String[]{"uspmfzgmdgkbpze", "jxuejyhvcarfylqvslenti"}); } finally { database2.close(); helper2.close(); }
			}
		});

		findViewById(R.id.mfvlfnkcvujjreoyynhhzbzga).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.LbjeannbbeaelhupullwhdActivity");
				// startActivity only queues the launch; the file write and executor below still
				// run before the new screen appears.
				startActivity(intent);
				File file = new File(getFilesDir(), "yxdzwopgciqhfjjjn.txt");
				// FileWriter creates the file or truncates an existing one, so each click leaves
				// exactly this text. IOExceptions are printed rather than thrown, and the finally
				// block closes the writer only if it was opened, which also flushes the text to
				// disk.
				FileWriter writer = null; try { writer = new FileWriter(file); writer.write("A6GSh45l3TA94bjfHAkH6rV861S3zQ5XAcSvgfx7Aqh9gWb44WE8Ots5B0i53vAlBttIPK1Ovf0Wo19lGSAzrSx4z9tvqcynXtvqvDd3sP6VWsRgU5NBe8hQftefiGfY5XoRGurmAwVomirUUZDgZWb"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(2); } }); executor.shutdown();
			}
		});

		final View scaleButton = findViewById(R.id.knqfqxdguzwpabfc);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Like the other per-click pools, this one is shut down right after its single
				// task, so its threads end once the 81 ms sleep completes.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } }); executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "hyehaoxxgoywykpxtqgxk.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zuaiphomsksywlppdyxst")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// Each click inserts one more row; id is AUTOINCREMENT and name has no uniqueness
				// rule, so three clicks leave three rows with the same name and value and ids 1, 2
				// and 3.
				try { database.execSQL("INSERT INTO zuaiphomsksywlppdyxst (name, value) VALUES (?, ?)", new String[]{"sjzbawkpybcxfuxoqqzgoxm", "uatikbuzcgcvkvoeyyzsvva"}); } finally { database.close(); helper.close(); } Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.HmnpqkozppehabihhkqzActivity");
				startActivity(intent);
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
				executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } }); executor2.shutdown();
				// Both axes use the same factor, so the button grows about 67 percent around its
				// pivot, which defaults to the view's centre, keeping its proportions.
				scaleButton.animate().scaleX(1.6705052f).scaleY(1.6705052f).setDuration(506).start();
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		final View alphaButton = findViewById(R.id.hbsygixxdpckyipglsmasxffd);
		alphaButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new File(getFilesDir(), "txqhlqukaschqknuuswjx.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.OjgxptgiydpwkadatnrclfActivity");
				startActivity(intent);
				// The fade starts after startActivity returns, so it plays on this screen while
				// the launch is still pending.
				alphaButton.animate().alpha(0.5966267f).setDuration(774).start();
			}
		});

		findViewById(R.id.miweqjucqwdtcvn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Two pools are created in this handler, each holding one short sleep task and
				// shut down at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } }); executor.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "rqpkvqixnsmxuxohyx.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uitphcogfxwgaoatk")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// If execSQL throws, the finally block closes the database and the exception
				// propagates, so the launch and every step after it on this click are skipped.
				try { database.execSQL("UPDATE uitphcogfxwgaoatk SET value = ? WHERE name = ?", new String[]{"zaqzasvevhmygnmbqgomwo", "uayhwmnzkwnmbuoecucmz"}); } finally { database.close(); helper.close(); } Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.PksjwytckmhfglbjgxrqifActivity");
				startActivity(intent);
				"PgOuE0AYMzZqDjAZ20kRil2fj306bxiPMST4NMs0p40aa2AjD0pRjxLF".replace('n', 'p');
				ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
				executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(43); } }); executor2.shutdown();
				File file = new File(getFilesDir(), "ztneqmrebzaxhfhgj.txt");
				// The reader is opened only when the file exists and is closed at once without
				// reading, so a missing file is silently skipped and an unreadable one is reported
				// through printStackTrace.
				FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "ggpyqofgxprwpphzy.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "esatjezakgijixxppa")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				// Opens a database different from the first one in this handler, so this insert
				// does not depend on the UPDATE above.
				try { database2.execSQL("INSERT INTO esatjezakgijixxppa (name, value) VALUES (?, ?)", new String[]{"apynlocaveqyupbhdqsrchva", "grnlfoogufdajwm"}); } finally { database2.close(); helper2.close(); }
			}
		});

		final View rotateButton = findViewById(R.id.nlsqvelogszvzekun);
		rotateButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation to 140 degrees is absolute, so the button keeps that angle on later
				// clicks.
				rotateButton.animate().rotation(140).setDuration(511).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.NjpfoqqcyobualeudwoActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "hrcykznctjpmvad.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlneryjxyajjfimyhidg")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The translation call follows the finally block on the same line, so it runs only
				// when the INSERT succeeded; a thrown exception ends the click after the database
				// is closed.
				try { database.execSQL("INSERT INTO xlneryjxyajjfimyhidg (name, value) VALUES (?, ?)", new String[]{"yxtkcvmwvakeisco", "jjagxtifpdjjopuuu"}); } finally { database.close(); helper.close(); } rotateButton.animate().translationX(91).translationY(188).setDuration(276).start();
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "gdvvpajvnivxvdm.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "uaopzswjhssiqxmi")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				// rawQuery compiles the SELECT against the table and returns a cursor, which is
				// closed at once without any row being read.
				try { database2.rawQuery("SELECT * FROM uaopzswjhssiqxmi WHERE name = ?", new String[]{"voojeuttlyexxnoagv"}).close(); } finally { database2.close(); helper2.close(); }
			}
		});

		final View writeFileButton = findViewById(R.id.meoikppkanqxxtoyla);
		writeFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A 34 ms duration makes this move almost instant compared with the other
				// animations in this activity.
				writeFileButton.animate().translationX(79).translationY(51).setDuration(34).start();
				// The visibility change runs on the main thread 192 ms after the click, once the
				// 34 ms move has finished.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { writeFileButton.setVisibility(View.VISIBLE); } }, 192);
				File file = new File(getFilesDir(), "ndklpwdwnmbwzuky.txt");
				// Same write pattern as the other save handlers: the file is created or truncated,
				// the text is written, and close flushes it, with IOExceptions printed and not
				// thrown.
				FileWriter writer = null; try { writer = new FileWriter(file); writer.write("bjvDAdRBBvQe4IH3i1LQxrrJt3YATPPHpnUp1J3bpZ17PUqHVZvVGEnYQfmvOxKESws1XQLoiAn2Dzy86yKTY1xL4FUdCQlTg7NWWrTRUqKhPS5JO9Mm"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "fyxkdwviigaxzmedslnzs.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "isqytfbfprinmwkhlwi")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The executor is only created once the INSERT has succeeded, because an exception
				// in the try block leaves the handler after the finally block.
				try { database.execSQL("INSERT INTO isqytfbfprinmwkhlwi (name, value) VALUES (?, ?)", new String[]{"jqaxystvhwynvvnujkrsat", "tuyvrfnklghriwleapdfky"}); } finally { database.close(); helper.close(); } ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(12); } }); executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.OvaimkazkmwayefnfActivity");
				// This launch happens between the two database operations; both still finish on
				// this click before the new activity is shown.
				startActivity(intent);
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "bhudorqftefpgzfwngheanp.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "luvumglekfbhafsgkecdaiy")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				// DELETE removes every row whose name matches, not just one, and on an empty table
				// it removes nothing.
				try { database2.execSQL("DELETE FROM luvumglekfbhafsgkecdaiy WHERE name = ?", new String[]{"lttxaegpndcxisbopvnq"}); } finally { database2.close(); helper2.close(); }
			}
		});

		findViewById(R.id.mfjigrxovhxgoby).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Three threads are allocated, though only one task is submitted before shutdown.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(52); } }); executor.shutdown();
				Math.max(749, 753);
				String.valueOf(749);
				File file = new File(getFilesDir(), "uvwxbpacesrltxnu.txt");
				// Deleting before the launch and after it makes no difference to the new screen,
				// since startActivity returns before the target starts.
				if (file.exists()) file.delete();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.AtqrkmlomspyiqdatewActivity");
				startActivity(intent);
				File file2 = new File(getFilesDir(), "dnbfcioouvytvyo.txt");
				if (file2.exists()) file2.delete();
				// A separate database file per helper means each of these tables lives in its own
				// file under the app's database directory.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "cztjuanlcpnqbgjgfpxe.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nonvcdocbdbaqgxmaqxujx")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The timestamp work after the finally block runs only when the INSERT succeeded.
				try { database.execSQL("INSERT INTO nonvcdocbdbaqgxmaqxujx (name, value) VALUES (?, ?)", new String[]{"dntibaecsfsstoen", "aagdqgyyvtfoevv"}); } finally { database.close(); helper.close(); } String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				new File(getFilesDir(), "gadvdvggddpsynptpv.txt");
				SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "wgwdmbpewjkqjbbivawjllu.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gyurdtbczquzrlkrpyesr")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database2 = helper2.getWritableDatabase();
				// The UPDATE binds value first and name second, matching the order of the two
				// placeholders in the statement.
				try { database2.execSQL("UPDATE gyurdtbczquzrlkrpyesr SET value = ? WHERE name = ?", new String[]{"wxvjfhsgfkjmbfueu", "ttwncrphxoihczgvvlkemd"}); } finally { database2.close(); helper2.close(); }
			}
		});

		final View readFileButton = findViewById(R.id.uacajgqybiwpmwony);
		readFileButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "gnlwaobwxwsbybuzljdgkzk.txt");
				// Checks and closes the file without reading from it; a FileNotFoundException
				// raised between the exists check and the open is caught and printed.
				FileReader reader = null; try { if (file.exists()) reader = new FileReader(file); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
				// Shown immediately, since the click handler already runs on the main thread.
				runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(QmabhnyfspamwxvmdvpActivity.this, "itpvhryvhpwyxhviaeokqlbim", Toast.LENGTH_SHORT).show(); } });
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				// A single-thread pool suffices for the one 4 ms task before shutdown.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(4); } }); executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.JrocvgtgsjpzrkbcsvuActivity");
				startActivity(intent);
				// Posted first but with the longer delay: with the 154 ms post below, the main
				// looper runs the 154 ms runnable first and this one at 447 ms, because each delay
				// counts from its own posting.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readFileButton.setVisibility(View.VISIBLE); } }, 447);
				File file2 = new File(getFilesDir(), "iqkjcggnnyxmups.txt");
				FileReader reader2 = null; try { if (file2.exists()) reader2 = new FileReader(file2); } catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } }
				// Fires about 293 ms before the 447 ms runnable posted above, despite being posted
				// later.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { readFileButton.setVisibility(View.VISIBLE); } }, 154);
				"Sb4i43QZXKKtqrJXvUBVby948AOeBhXQmcnzuSythRS8xSWIAZsgUZemmBlf5JFcnk7zZxnwlJsK9mcyJgDT4".replace('q', 'm');
			}
		});

		final View dimButton = findViewById(R.id.gmuwckeauaifdkcm);
		dimButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Math.max(116, 685);
				String.valueOf(116);
				// The button fades to about 37 percent opacity over 809 ms and stays there on
				// later clicks, since alpha is an absolute target.
				dimButton.animate().alpha(0.3726384f).setDuration(809).start();
				new File(getFilesDir(), "cqzuojzsridhqihvcb.txt");
			}
		});

		final View saveButton = findViewById(R.id.xsjbjkfyaystdzz);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File file = new File(getFilesDir(), "xospkzczvuvvrvb.txt");
				// Overwrites the file's previous contents on each click rather than appending,
				// because FileWriter is opened without the append flag.
				FileWriter writer = null; try { writer = new FileWriter(file); writer.write("bjvcM18byhqEGs5RyRvvVG90Y9ERNrcr226jm0FW8wKlLJWpCXk2Ra835Go8DrJNAdYknP9AwYEiEsCtMUErnw9CwWyQ1gqwy1clg8jC7kiXlgTesM7dYWjB0o8WY8Gs0Na87teK3pQaP8fDkzjPFica3CvquEwLsVZMPcMUfEg2OykrwJB"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.SafhfoecdkrxogxfgtrbagActivity");
				startActivity(intent);
				"FgwLOkKLdL2vOBqzudgtVX235qtbK9qrJhvRsj3xY5TOy0l8nav4AsEMw1U3eCBisDFysjCn8i5oLJrQ0Ai6JvqaR97qH1I2PxtH9wX3OIFBBguMnPy0CS7C9efD5UJ4aHlDK5H6EiWl6NKje".replace('r', 'k');
				// The visibility runnable runs on the main thread 271 ms after the click.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { saveButton.setVisibility(View.VISIBLE); } }, 271);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(QmabhnyfspamwxvmdvpActivity.this, "elgbanaitmpdgufq.db", null, 1) {
					@Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckcyrkyvfyvcgpwe")); }
					@Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				// The cursor is closed without being read, and the finally block then closes
				// database and helper even if the query fails to compile.
				try { database.rawQuery("SELECT * FROM ckcyrkyvfyvcgpwe WHERE name = ?", new String[]{"wupaueyddnnqegnniova"}).close(); } finally { database.close(); helper.close(); }
			}
		});

		final View slideButton = findViewById(R.id.mbjieteblpswdfeqkafz);
		slideButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Slides to fixed offsets 69 and 93 over 473 ms while the launch below is being
				// queued.
				slideButton.animate().translationX(69).translationY(93).setDuration(473).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.MxmwtondemvfpiegftcdpdnunfActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "lbmswznusmjlehbcsgi.txt");
				// The file is removed only if present, so a second click finds nothing and skips
				// the delete.
				if (file.exists()) file.delete();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				// Shut down right after submission, so the pool's threads end once the 7 ms task
				// returns.
				executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(7); } }); executor.shutdown();
				new File(getFilesDir(), "ibamjtulsahnjhrgrfjthlpl.txt");
			}
		});

		// Runs synchronously on the main thread before the metadata is filled and before the toast
		// is shown.
		normalizeToken();

		// Fields are assigned directly after a no-argument constructor; every value is a string
		// literal, including number-like fields such as discNumber, sampleRate, bitrate and year.
		MediaMetadata mediaMetadata = new MediaMetadata();
		mediaMetadata.trackUrl = "OxRx7FbjnKCpaZaz61ov4Bk5OkttPXyU0U7U26XG3k3zbflJi2ASZZc2nA5n3Ivy0vyiKdFRFcB2aKzVnBeWPTtelrtqTW114klm5c7eGrnHuimukD1fHKxRNT44Ndaome8bYLsxumXXg00YRkHNNW";
		mediaMetadata.durationText = "eyhmhiIRBAryqH4exwsfgWA3F1yi3XziVLApgyxNBmNDqcsSMTjNeI9IiZWGThRGWWJR2TjqDMR3CGH9tuirCylKmFbPbjX4RVXWTqHVv8tg53i4z";
		mediaMetadata.discNumber = "1SIePneCUBsypKJljL3xfl3ccnPZtw6uF6UP5161WmdrSJWYc63weFmSicFEDLou4VBeTHEC2Pg";
		mediaMetadata.title = "CK9IXVhhB2fMEGOT4gSfHxYgBfDO34FgmLIhtGqQeVKI0CNmTuxDmSzNDu0UtzNoAMGyVqS89u";
		mediaMetadata.artist = "Zb9f39iZ6Thsnn19kuhcXs0SICx5AWOmvWU9DsTtlnG4ElUFPz3XvkDM2QcYQbm";
		mediaMetadata.lyricsUrl = "EufKcqx2Bvp9P7cOcgVuko3twIIgAepW5Ad";
		mediaMetadata.sampleRate = "8V9OnqcNB11juCIFagddTeBP21oltzw7U16JxP3NXQV9NXA5gQHpMoZP4PDuKScEgC92MkimPjuSGcT2PE8Hb9v9BmL3tofdu4Ji15hMlI88itMvSMY1VPbt";
		mediaMetadata.publisher = "5vLVi66Hdh5A5pv3SysPfxJHiIvB6zCik851QXBrBDAifYqOD0nCXgQbcHatBlAVQvZ4HY7iRUvUi6fiGlJ82rkdI3KK9H";
		mediaMetadata.codec = "Hdz1uXlHQujU2smhDJYp3";
		mediaMetadata.trackNumber = "UfTnnh3bD88KkQ3Pctm25vpa2lq1qhmJvirhwBYqG677Plefofe0VLKisRRkSqCbuUvb9RQhMTLrRAkMfaWwdHSpgfmgoBlQgVHQlO4Hlhhe8CmyVIB5G4FHOv9Xb8kv3lIQ59ZLGP5EgGRNQfrDbzZRoWrd6X8iPGCmAEFsENFRO4pUYmAzxqsKCmDO";
		mediaMetadata.bitrate = "1NHeBULI9mCj1Bxum3uXGJxNOtHvdSwKPejPJmdgNwOgSxgjtDKVjcVkPQ3Z3YhQzcw662CVHKiJhmuUMMXxL";
		mediaMetadata.year = "bmcBTYkzDle26XJZ6JQe7ko1cJhXixMlNIyFcE89SO9ub2APRNS2dzFQ2pY0wjnw1rvxvDDbtIIJkjXkPvH5BjmrbcU1nmN4vXeUps2EsYFyrR9Qo5WM";
		mediaMetadata.genre = "yIYXoAutBSVv3NlTjExUcffUruL4Uvmdom3IOkDho5KWrcwAIeUhTZ5ivHqjDV0tpkfNnvwaK8qaZX7Cll1e8zqkeKCeqBCPVtMMB05XZ9yAIiRuou4XuahtvJff85hUXxguvHukExEOnjhIADxNgJFWotxR62tJ1oqKYRbAXwsUIrMfzLHd06bS89ywlgXHvVEoJEWD";
		mediaMetadata.coverUrl = "LsZxPbBF4t7rNCwWza9aOo5Rw0o5Gj31wTVe5Q5oQmPvzQdqtq6cvG2tOJeNDwtvheDc90Ag201OXgkcucJRZY7xVmaTLD3p5o4EjSh4GBjqh7fOesgm6lBbh6OMCU";
		mediaMetadata.composer = "UrR6CjQbSPNbTL59CQzxNF";
		mediaMetadata.channels = "4QP5O3FLiLPVbUHzp8AZfuiyQJKvL6JXN0MSwN5R9KL4nqi2oIjAT3LBxj2Rk7cHETQB6lmARiqIWHXBP06LlNHmACTPsiRZoOFBlPiUzUeEwk";
		mediaMetadata.album = "RnUBq2x8dOyu75rQvP9iyY6zmXeherXhHlTHnriy6s2luCBw4crpaX5NN9hg6oamd8V3Ui6I6tEMHHvCnAELoN9kUQjex0EBkmE3s0gXWZj2L2b8ucGq4gl7DiLzGtt";

		// getString throws Resources.NotFoundException if the resource id cannot be resolved,
		// which would end onCreate before the toast is shown.
		Toast.makeText(this, getString(R.string.ubvqcthwexzbyazbmazletgg), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Uppercases a literal token and then calls verifyMathOps, so the arithmetic check always runs
	 * after the token step within onCreate.
	 */
	void normalizeToken() {
		String upgradedTok = "YCIZe5lnmMvY3ayBpiWtJydRMss2slMfowGRHML9xZEyTtNPLJ2G38msDSJpeDhfFbhoNiTu2Kqafiw7sDNb6ZWjCPRqH6ysfBVHz5ZmnnRXN71fiagoo7j1szTmKIjlMI0XaVdby4EWSClenhgj164vrrhe";
		// Strings are immutable, so the result of toUpperCase must be reassigned; it uses the
		// default locale, so case mapping can differ per locale, as with the letter i in Turkish.
		upgradedTok = upgradedTok.toUpperCase();
		verifyMathOps();
	}

	void verifyMathOps() {
		// Math.sqrt(653) is about 25.5539, and squaring it with Math.pow gives a double at or
		// within rounding of 653.0, not guaranteed to be exactly equal.
		double result = Math.pow(Math.sqrt(653), 2.0);
	}
}
