/*
 * Wires a set of click listeners onto views from one layout, each running a fixed sequence of
 * steps synchronously on the UI thread when its view is tapped. The steps are opening a private
 * SQLite database and running one statement, touching a file in the app's files directory,
 * starting another activity of this app by class name, animating the tapped view, posting a
 * delayed visibility reset, and handing a short sleep to a one-off executor. The handlers share no
 * state: each tap builds its own helpers, files, executors and handlers, so taps never depend on
 * one another's order. After the listeners are attached, onCreate runs a chain of helper methods
 * and then shows a toast.
 */
package com.fenranor.coudnep.demo2;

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
import android.widget.ToggleButton;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Holds no fields, so every piece of state lives in locals of a single onCreate call or a single
 * click.
 */
public class MainActivity3 extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below; otherwise those lookups
		// return null and the following setOnClickListener calls throw.
		setContentView(R.layout.layout_knwzlhgkerigsnbtwjezqqwy);
		// Declared final so the anonymous listener and the delayed runnable can capture it.
		final View startView = findViewById(R.id.ahchynhxtzriivocuuaetpnzb);
		startView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The explicit intent is resolved by class name inside this app's own package;
				// startActivity throws ActivityNotFoundException if the manifest declares no such
				// activity.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.NpldubsfzlmzwmdmefdylbyActivity");
				startActivity(intent);
				// Posts to the main looper, so the runnable runs on the UI thread about 645 ms
				// later; each tap queues its own runnable, and it runs even if the activity has
				// finished by then.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						startView.setVisibility(View.VISIBLE);
					}
				}, 645);
				String fileName = "lfnkgctdafyxgjrp.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				// The exists check lets a first tap, before the file is ever created, skip the
				// delete; the boolean result of delete is not checked.
				if (file.exists()) {
					file.delete();
				}
				// A new helper is built on every tap; with version fixed at 1, the database file
				// is created on first open and reused on later taps.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ohhyznpsfnamgtlv.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when the database file is first created, so the table exists
						// before the statement that follows touches it.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kmtccvovbfrnejirvcd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Opens the file synchronously on the UI thread, creating it and running onCreate
				// on first use.
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The single bind argument fills the one placeholder; on a fresh table no row
					// matches, so zero rows are removed and no error is raised.
					database.execSQL("DELETE FROM kmtccvovbfrnejirvcd WHERE name = ?", new String[]{"aunzqsurkqxpbcopvzcqcxqk"});
				} finally {
					// The finally block closes both database and helper even when the statement
					// throws, so no connection survives the tap.
					database.close();
					helper.close();
				}
			}
		});
		final View updateView = findViewById(R.id.ewxjfjtpfoxxngipgmzypb);
		updateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "lbooltilevtcgzkyvzpqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pxfaajurfsmgotwmanb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// Bind arguments fill placeholders in order: the first string becomes the new
					// value, the second selects rows by name, and with no matching row nothing
					// changes.
					database.execSQL("UPDATE pxfaajurfsmgotwmanb SET value = ? WHERE name = ?", new String[]{"xobdasailbkpougtag", "nfvmmgvpierogaco"});
				} finally {
					database.close();
					helper.close();
				}
				// The sleep runs on a pool thread rather than the UI thread, so the tap does not
				// stall for those 86 ms.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(86);
					}
				});
				// Shutdown lets the task already handed in still run, then lets the pool's thread
				// end; no further tasks can be added to this pool.
				service.shutdown();
				String fileName = "pakvdukptcmrofhbywbrwiu.txt";
				// Building a File object only forms a path; nothing on disk is read, created or
				// checked here.
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						updateView.setVisibility(View.VISIBLE);
					}
				}, 386);
				// Milliseconds since the epoch as a decimal string; the double below holds the
				// same kind of value exactly, since such values stay far below 2^53.
				String timeText = String.valueOf(new Date().getTime());
				double now = System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "tfyxebgrofivlazecpba.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bfdafdixufcsquyburaayxhb"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("DELETE FROM bfdafdixufcsquyburaayxhb WHERE name = ?", new String[]{"urckoifotelaefspz"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		final View moveView = findViewById(R.id.qokjlrgeozhhmzgkel);
		moveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				float offsetY = 35.0F;
				// translationX and translationY set absolute offsets, so a second tap leaves the
				// view at 119 by 35 pixels rather than moving it further.
				moveView.animate().translationX(119.0F).translationY(offsetY).setDuration(12).start();
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(76);
					}
				});
				service.shutdown();
				String fileName = "korfbhwhmzaztsv.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				FileReader reader = null;
				try {
					// The reader is opened only if the file exists; a file removed between the
					// check and the open throws FileNotFoundException, which the IOException catch
					// handles.
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException _source_file_e) {
					_source_file_e.printStackTrace();
				} finally {
					// The reader is closed at once without reading any characters; a null reader,
					// when the file was absent, skips the close.
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException _source_file_e) {
							_source_file_e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xnxuxqsvtltbrofrqfnntb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "frajmugtjtdclatybyasocls"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The returned cursor is closed straight away, so no row is ever read from the
					// result.
					database.rawQuery("SELECT * FROM frajmugtjtdclatybyasocls WHERE name = ?", new String[]{"othgoawszbqbvpukh"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.EhxiqzhahspgoirbpjrlrActivity");
				startActivity(intent);
				String text = "9uzFeiC1iQPm7PvZOdT1gVT4aoaQZntEsqhjncTOs";
				char oldChar = 'w';
				char newChar = 'n';
				// Every occurrence of the old character is replaced, not only the first; for
				// example "w1w" would become "n1n".
				text = text.replace(oldChar, newChar);
				// The pool allows two threads, but a single task is handed in, so only one thread
				// is started for it.
				ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
				service1.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(28);
					}
				});
				service1.shutdown();
				String fileName2 = "tcuvgejvtvjhwnojlzxnxwh.txt";
				java.io.File file2 = new java.io.File(getFilesDir(), fileName2);
				ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2);
				service2.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(91);
					}
				});
				service2.shutdown();
				String timeText = String.valueOf(new Date().getTime());
				double now = System.currentTimeMillis();
			}
		});
		final View writeView = findViewById(R.id.odzmbaemsjfgqelcisrfe);
		writeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "pqjxzrhdygmcgrtpsskxlla.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "rvnwbsyrrjyzcjjph"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE rvnwbsyrrjyzcjjph SET value = ? WHERE name = ?", new String[]{"hodmhypuqtwaxktfvuytxf", "jnscldrtrnwhabmleutf"});
				} finally {
					database.close();
					helper.close();
				}
				String fileName = "jegsdzjzinjykhex.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				FileWriter writer = null;
				try {
					// FileWriter creates the file or truncates an existing one, so each tap leaves
					// exactly this one string as the whole content.
					writer = new FileWriter(file);
					writer.write("ByNoxp5MEmIpWYG2xicDZdaX7klBFhG0EUss6CF941L2LCXq1EV0e5B6Il3yWMdAzC7SHsSrHr8z5ytr29rilHjlbtoq7fS3rojoD4ETyuJOLMdEcrAbIk8Hfio5UI8fU56qca6bnioSfoGudHbULoD2IXOBPw7WDvbRKuC35kGQji");
				} catch (IOException _source_file_e) {
					// A failed open or write is only printed, and the tap continues with the
					// statements after this block.
					_source_file_e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							// Closing flushes the buffered characters to disk; a writer that
							// failed to open is null and is skipped.
							writer.close();
						} catch (IOException _source_file_e) {
							_source_file_e.printStackTrace();
						}
					}
				}
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(37);
					}
				});
				service.shutdown();
				String fileName2 = "aszqyggttxqklhcpabzxggomh.txt";
				java.io.File file2 = new java.io.File(getFilesDir(), fileName2);
				String timeText = String.valueOf(new Date().getTime());
				double now = System.currentTimeMillis();
				// Queued about 544 ms later on the UI thread, after the database and file work
				// above has already finished synchronously.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeView.setVisibility(View.VISIBLE);
					}
				}, 544);
			}
		});
		final View fadeView = findViewById(R.id.cqonxqksmuucurdlbux);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String fileName = "iynykqprofwaorrw.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "dftfkcxnfsjmerpilkdjrciz.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oyrkvpfndscbnlfnqnkzqrjw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("UPDATE oyrkvpfndscbnlfnqnkzqrjw SET value = ? WHERE name = ?", new String[]{"hqtihiehxufhrnfug", "ktjtqfzassvxvnpoqan"});
				} finally {
					database.close();
					helper.close();
				}
				// This alpha animation starts at once, but the later alpha request on the same
				// animator in this tap cancels it, so the view settles at about 0.19 opacity.
				fadeView.animate().alpha(0.60874903F).setDuration(423).start();
				String fileName2 = "kofqflwqxibdmfgumwkdbmb.txt";
				java.io.File file2 = new java.io.File(getFilesDir(), fileName2);
				FileReader reader = null;
				try {
					if (file2.exists()) {
						reader = new FileReader(file2);
					}
				} catch (IOException _source_file_e) {
					_source_file_e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException _source_file_e) {
							_source_file_e.printStackTrace();
						}
					}
				}
				String timeText = String.valueOf(new Date().getTime());
				double now = System.currentTimeMillis();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "jpakdxucdsiqonsfzptyzma.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "glgpnwrbeskhizmdrmjnbpmu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// On a fresh table the delete matches nothing and completes without error.
					database1.execSQL("DELETE FROM glgpnwrbeskhizmdrmjnbpmu WHERE name = ?", new String[]{"liazasfowzkecyig"});
				} finally {
					database1.close();
					helper1.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.GorxvpmrrgpjjedcjljhbryiActivity");
				startActivity(intent);
				String fileName3 = "pdrxtdbmwodknsdd.txt";
				java.io.File file3 = new java.io.File(getFilesDir(), fileName3);
				// Runs over 183 ms from whatever alpha the view has reached, taking over the alpha
				// property from the earlier request.
				fadeView.animate().alpha(0.19410276F).setDuration(183).start();
			}
		});
		final View saveView = findViewById(R.id.ygqtflonvtiusdmhvuhjrj);
		saveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String fileName = "tkghwbjrijxlmmlgg.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				FileWriter writer = null;
				try {
					writer = new FileWriter(file);
					writer.write("DHeVZwELLztU9vwshsr9BZHAh88UbzhfEhYTZrXta9gxCLfW12KVwL19xpmBc4KHRT4NJ1rbgtYLuArX6n8itBuy");
				} catch (IOException _source_file_e) {
					_source_file_e.printStackTrace();
				} finally {
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException _source_file_e) {
							_source_file_e.printStackTrace();
						}
					}
				}
				// Always 882, so maxText is the string "882".
				int max = Math.max(882, 687);
				String maxText = String.valueOf(max);
			}
		});
		final View readView = findViewById(R.id.yhvyeseutqxvvrqqml);
		readView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String fileName = "usxtauphtrmmzqfszvn.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				FileReader reader = null;
				try {
					if (file.exists()) {
						// The same open-then-close pattern as the other readers: the file is
						// opened only to be closed again, with no read in between.
						reader = new FileReader(file);
					}
				} catch (IOException _source_file_e) {
					_source_file_e.printStackTrace();
				} finally {
					if (reader != null) {
						try {
							reader.close();
						} catch (IOException _source_file_e) {
							_source_file_e.printStackTrace();
						}
					}
				}
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "aaougkgbznrkylwwyyqgcq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lcsxqsiuvamatuznpznvd"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// As in the other select handlers, the cursor is closed unread.
					database.rawQuery("SELECT * FROM lcsxqsiuvamatuznpznvd WHERE name = ?", new String[]{"ryurvkqmkkyyzrerixzo"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.MjpdjjxsurmtlrmvfActivity");
				startActivity(intent);
				// Three threads allowed, one task handed in; the 61 ms sleep runs off the UI
				// thread.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
				service.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(61);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "grsfqnawnbzjosbn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyumtatxoxjsahpnhlvfna"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					// Each tap inserts a new row; with no unique constraint on name, repeated taps
					// store duplicates with increasing ids.
					database1.execSQL("INSERT INTO tyumtatxoxjsahpnhlvfna (name, value) VALUES (?, ?)", new String[]{"uleodfamnzhjyoxjiufyfffts", "wxfvxkxxtrjhpia"});
				} finally {
					database1.close();
					helper1.close();
				}
			}
		});
		// This view is looked up inline rather than kept in a variable, since nothing inside its
		// listener refers back to it.
		findViewById(R.id.mbtavkppsvaetmg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				String fileName = "jvasrpwpfqtqusx.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ViuhitkxudxphtzggfumsxlkyActivity");
				startActivity(intent);
				ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
				service.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(97);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "ngjpaupeskqdovyhjoyvtiylo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bxtfaqgsnhaewmzfyx"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// AUTOINCREMENT keeps ids from ever being reused, so on a fresh file two taps
					// yield rows with ids 1 and 2.
					database.execSQL("INSERT INTO bxtfaqgsnhaewmzfyx (name, value) VALUES (?, ?)", new String[]{"kjxsbyqulimvxnewqaibciavc", "ivmrfgpvktarmtehhqsrxrj"});
				} finally {
					database.close();
					helper.close();
				}
				String fileName2 = "mtngaokrnitjnfpgbha.txt";
				java.io.File file2 = new java.io.File(getFilesDir(), fileName2);
				// Like the other deletes, a missing file is simply skipped.
				if (file2.exists()) {
					file2.delete();
				}
			}
		});
		final View slideView = findViewById(R.id.ujnjcwzneezetvmcvtylnxgn);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.ZzpzwjtwvfsmvzhhreActivity");
				startActivity(intent);
				// Queued about 856 ms later, after the animation started below has already run its
				// 112 ms.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						slideView.setVisibility(View.VISIBLE);
					}
				}, 856);
				String timeText = String.valueOf(new Date().getTime());
				double now = System.currentTimeMillis();
				String fileName = "xdqgkkmiyzoaurjgsqomtnuw.txt";
				java.io.File file = new java.io.File(getFilesDir(), fileName);
				if (file.exists()) {
					file.delete();
				}
				// Absolute offsets again, so taps after the first leave the view at 87 by 11
				// pixels.
				slideView.animate().translationX(87.0F).translationY(11.0F).setDuration(112).start();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "xieefvhrmpgzqkj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "prrciorjgaoihkbv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					database.execSQL("INSERT INTO prrciorjgaoihkbv (name, value) VALUES (?, ?)", new String[]{"owrtqzkmvvoezznftay", "vupxipuislkbtjygndawup"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});
		final View rotateView = findViewById(R.id.bvnplwggckyagyvzia);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _view) {
				// The executor is created and shut down before any database work, so the 72 ms
				// sleep can overlap the queries that follow.
				ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
				service.execute(new Runnable(){
					public void run() {
						SystemClock.sleep(72);
					}
				});
				service.shutdown();
				SQLiteOpenHelper helper = new SQLiteOpenHelper(MainActivity3.this, "vlfhaxzwhenlvsnt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xlbefdyjxyrzazoeootxr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// The query compiles and runs against the table created on first open, but its
					// cursor is closed before any row is read.
					database.rawQuery("SELECT * FROM xlbefdyjxyrzazoeootxr WHERE name = ?", new String[]{"gqasyscdbcvebafp"}).close();
				} finally {
					database.close();
					helper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.NsvrxibaufzmjhbxbmqktqActivity");
				startActivity(intent);
				SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MainActivity3.this, "kfobraxfyttzxhtzqljyl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nrkwxfrszpshwbwp"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase database1 = helper1.getWritableDatabase();
				try {
					database1.execSQL("INSERT INTO nrkwxfrszpshwbwp (name, value) VALUES (?, ?)", new String[]{"jrcgxiuktuklhhduquwdzru", "wwybeuhoxwafbsy"});
				} finally {
					database1.close();
					helper1.close();
				}
				// Rotation is an absolute angle, so repeated taps keep the view at 8 degrees
				// instead of adding to it.
				rotateView.animate().rotation(8.0F).setDuration(839).start();
			}
		});
		// Runs after every listener is attached; it calls checkCalc1 through checkCalc4 in
		// sequence before the toast below is shown.
		_initToggleButton();
		// Assigns a fixed string to the text field of a freshly made TextHolder instance that is
		// kept in no variable.
		new TextHolder().text = "S3rLXK8aZv2XPXD7DHaETz4jM2gx017eFRw5aikypuwgB6IuUq4Utr2y3PnxZkYCme1kHXm9ZMpNCVBZL7e5NA6CflPQaxg2cuVvdrwRAE73nn4Wa5s08HACKjJIkU82K0UfanhAwrgha9IPSpozQqfs8WhaLTSCXbBlzlN2ydGAZz";
		// The message comes from a string resource; a short toast is shown once each time onCreate
		// runs.
		Toast.makeText(this, getString(R.string.qvuxzmaqddiytmisybmvu), Toast.LENGTH_SHORT).show();
	}

	// ==================== Toggle Button ====================
	void _initToggleButton() {
		// The button is built with this activity as context but is not added to any layout here,
		// so its visibility and enabled state apply only to this detached instance.
		ToggleButton button = new ToggleButton(this);
		button.setVisibility(View.VISIBLE);
		button.setEnabled(false);
		// Starts the chain checkCalc1, checkCalc2, checkCalc3, checkCalc4, each method calling the
		// next as its last step.
		checkCalc1();
	}

	void checkCalc1() {
		double value = 869;
		double exponent = 2;
		// Squaring a square root returns roughly the input: sqrt(869) is about 29.479, and its
		// square comes back to 869 up to floating-point rounding.
		double root = Math.sqrt(value);
		double result = Math.pow(root, exponent);
		// Chained last, so checkCalc2 runs only after this method's arithmetic is done.
		checkCalc2();
	}

	void checkCalc2() {
		double value = 763;
		double exponent = 2;
		// sqrt(763) is about 27.622; squared it gives back 763 within rounding error.
		double root = Math.sqrt(value);
		double result = Math.pow(root, exponent);
		checkCalc3();
	}

	void checkCalc3() {
		long currentTimeMillis = System.currentTimeMillis();
		// Date.toString formats the instant in the device's default time zone.
		String dateText = new Date(currentTimeMillis).toString();
		checkCalc4();
	}

	void checkCalc4() {
		double value = 634;
		double exponent = 2;
		double root = Math.sqrt(value);
		// sqrt(634) is about 25.179; its square gives back about 634, and this last link in the
		// chain calls no further method.
		double result = Math.pow(root, exponent);
	}

}
