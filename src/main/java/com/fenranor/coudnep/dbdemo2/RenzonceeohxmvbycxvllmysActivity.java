/*
 * Builds a screen whose clickable views each run a fixed sequence of steps when tapped. The steps
 * are view animations, single statements against small SQLite databases, opening or overwriting
 * files under getFilesDir(), delayed visibility changes, short sleeps on background pools and
 * launches of other activities in this package by class name. No listener shares state with
 * another: each creates its own SQLiteOpenHelper per statement, opens the database, runs one
 * statement and closes both in a finally block before going on. Everything in a handler runs
 * synchronously on the main thread except the executor sleeps and the postDelayed runnables, which
 * run later.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Declares no fields. All state lives in locals captured by the anonymous listeners, so every
 * click starts from scratch and no handler can see what another did.
 */
public class RenzonceeohxmvbycxvllmysActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up below must exist in this layout. findViewById returns null for a
		// missing id, and the setOnClickListener call that follows would then throw
		// NullPointerException during onCreate.
		setContentView(R.layout.layout_enzonceeohxmvbycxvllmys);
		// Kept final so the anonymous listener can capture it and animate the same view that was
		// tapped.
		final View view1 = findViewById(R.id.bppjxwsubqjhuiotx);
		view1.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Alpha is an absolute target, not a step. After 82 ms the view sits at about 49%
				// opacity, and further clicks leave it at that value.
				view1.animate().alpha(0.48969805F).setDuration((long) (82)).start();
				// The helper only records a file name and version. Nothing touches disk until
				// getWritableDatabase is called. With version 1, onCreate runs only when the file
				// does not exist yet.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "riqsedsgqckzicgdyianbkzbb.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// IF NOT EXISTS keeps this statement harmless if the table is already
						// present in the file. The table name is a constant, so the format call
						// always yields the same SQL.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zijaxejzxhpxzvhgpfw"));
					}
					// Empty, so raising the version number above 1 would record the new version
					// without changing the schema.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Creates the file and calls onCreate on first use. It sits outside the try, so an
				// SQLiteException thrown while opening escapes onClick with nothing to close.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Bind args fill the two ? marks in order: the first string becomes the new
					// value and the second selects rows by name. If no row has that name, the
					// statement succeeds and changes nothing.
					db.execSQL("UPDATE zijaxejzxhpxzvhgpfw SET value = ? WHERE name = ?", new String[]{"zlzqnnxniutzeutkoznfewx", "pgmkdlivvzamggewhepr"});
				} finally {
					// Closing in finally releases the database file even when execSQL throws
					// SQLException. The exception still propagates after both closes have run.
					db.close();
					dbHelper.close();
				}
			}
		});
		final View view2 = findViewById(R.id.mibyjhokhgvfqrjuukh);
		view2.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Builds a path inside app-private storage; no file is created or opened by this
				// line.
				File file = new File(getFilesDir(), "eztwqayenxcboqpq.txt");
				FileReader fr = null;
				try {
					// The exists check avoids FileNotFoundException on a first run; fr then stays
					// null and the finally block skips close. When the file does exist, the reader
					// is opened and closed again with no characters read.
					if (file.exists()) {
						fr = new FileReader(file);
					}
				} catch (IOException e) {
					// An IOException here, for example if the file vanishes between the check and
					// the open, is printed and swallowed, so the handler still goes on to the
					// database step.
					e.printStackTrace();
				} finally {
					// close can throw IOException as well. Catching it here keeps a failed close
					// from skipping the database update below.
					try {
						if (fr != null) {
							fr.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Points to a different file from the first button's database. Each helper in this
				// activity names its own file, so no handler reads or writes another's rows.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "zrrhhjzgqvtzhzmqn.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgnkmdooprksyfzrzejllnhe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE kgnkmdooprksyfzrzejllnhe SET value = ? WHERE name = ?", new String[]{"hepexiowegznszaaofol", "qysmkpuxrbchsreyjtobdoc"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Starts only after the synchronous update and both closes have finished. Rotation
				// is absolute, so once the view reaches 301 degrees, a later click animates from
				// 301 to 301 and nothing visibly turns.
				view2.animate().rotation(301.0F).setDuration((long) (796)).start();
			}
		});
		final View view3 = findViewById(R.id.kbjbqfzvxatkpcrze);
		view3.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				Intent intent = new Intent();
				// An explicit component in this app's package. If that class is not declared as an
				// activity, startActivity throws ActivityNotFoundException and none of the steps
				// below run.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.NeqkaxeoavywamlrhhfActivity");
				// Only requests the launch. This handler keeps running, and the new screen appears
				// after onClick returns and the main thread is free.
				startActivity(intent);
				// replace(char, char) swaps every occurrence of the first character,
				// case-sensitively, and returns a new string; the literal itself is not changed.
				String replaced = "p1uep4bVDAm9xUYdyoT9RAA991xsxEJcKR6RYknVrbuJml7KYXM2dxPSKwPg3kshS2SWdO2TefQjLUoxlePlihljvyh6pH3Ad0V2nW".replace('t', 'e');
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "zyunpltxtvdgkab.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "znoqkpzclqulrclst"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// Each click appends a new row. The table has no unique constraint on name, so
					// repeated taps store duplicate name/value pairs, each with a fresh
					// AUTOINCREMENT id that is never reused, even after deletes.
					db.execSQL("INSERT INTO znoqkpzclqulrclst (name, value) VALUES (?, ?)", new String[]{"ojssbsvztsumwjdx", "ixumgesusopviyit"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Placed between two database writes, but the frames of the animation are drawn
				// only after this handler returns, because the main thread is busy with the writes
				// until then.
				view3.animate().rotation(189.0F).setDuration((long) (392)).start();
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "opmzwtgjxwkcklnryef.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aobgmqrqimvatiwxsohfdsxn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
				try {
					nextDb.execSQL("INSERT INTO aobgmqrqimvatiwxsohfdsxn (name, value) VALUES (?, ?)", new String[]{"fdexmhxzkgaqxtppbmemhuog", "gxwuznklgrthqtihw"});
				} finally {
					nextDb.close();
					nextHelper.close();
				}
				// The same existence check as the second button protects this reader. A missing
				// file leaves reader null, and nothing is read before close.
				File file = new File(getFilesDir(), "dijjzhwasyqxitrcctpns.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// Both values come from the same wall clock: epoch milliseconds of almost the same
				// instant, one as decimal text and one as a long.
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long millis = System.currentTimeMillis();
				// A lookup still goes through getWritableDatabase. On first use this creates the
				// file and the table, so the SELECT below cannot fail for a missing table.
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "jpnhweumydcdhnqocd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kgqtnpmxeggmlyihisfv"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					// The cursor is closed at once, so no rows from this SELECT reach this code.
					queryDb.rawQuery("SELECT * FROM kgqtnpmxeggmlyihisfv WHERE name = ?", new String[]{"vblxusiwkboyzwvtdcjiqivj"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				// A path object only; nothing on disk is read, written or created.
				File otherFile = new File(getFilesDir(), "sflpraswcgkwvxnjs.txt");
			}
		});
		findViewById(R.id.pepumrgilxbayhcnbwla).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long millis = System.currentTimeMillis();
				// The file sits in app-private storage, so other apps cannot reach it through this
				// path.
				File file = new File(getFilesDir(), "vcptrccqdufviblkkkvuoat.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag truncates. Each click creates the file if
					// absent and replaces its whole contents with the same text, encoded in the
					// platform default charset.
					writer = new FileWriter(file);
					String content = "RSMfYctce9XOMyTg3Gqz6Te7r9LiWfehIxsv0lCvA1r7hGrH55aCLOjX84Gd2fVnNtaZ31IcRfjAmYaC";
					writer.write(content);
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer is still null when the constructor threw, so close is tried only on a
					// writer that opened. close also flushes the buffered text, so a write error
					// can surface here and is printed.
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
		findViewById(R.id.ywutlkasroqoyspifywvbmlwj).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Constructing a File does not create it; this handler touches only the database
				// below.
				File file = new File(getFilesDir(), "njoslngdpetwqxjfkkcb.txt");
				// A lookup-only handler. The file and table are created on the first click, and
				// later clicks find them in place.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "qrlelozcyigpkyhfvvwfitpgl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wmtfbuvmkociyiyvsdpuvr"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed at once, so no query result reaches this handler.
					db.rawQuery("SELECT * FROM wmtfbuvmkociyiyvsdpuvr WHERE name = ?", new String[]{"tcrfxuyvxrepqhbftarwccwq"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View view4 = findViewById(R.id.wtapiphgytguprhhvyvhrzkob);
		view4.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// scaleX and scaleY share one animator and the 558 ms duration, so the view
				// shrinks evenly to about 89% of its size around its pivot.
				view4.animate().scaleX(0.8863596F).scaleY(0.8863596F).setDuration((long) (558)).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "juynfvfuzndjilytokd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lfhurwbjfdtkvdo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// The insert below adds one row per click, with the same duplicate-name behaviour
				// as the third button's writes.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO lfhurwbjfdtkvdo (name, value) VALUES (?, ?)", new String[]{"snjhloqcxinnwrurlhqo", "aingtzaislbzqnjahfr"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// Alpha is a different property from the scale started above, so both animations
				// run side by side rather than one replacing the other.
				view4.animate().alpha(0.38027042F).setDuration((long) (207)).start();
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "fskdipadtylvbpl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wwswkuqrubegvccjhvw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
				try {
					nextDb.execSQL("INSERT INTO wwswkuqrubegvccjhvw (name, value) VALUES (?, ?)", new String[]{"whjydufoiboeyxrgv", "pqekrznlvwihmbypcwq"});
				} finally {
					nextDb.close();
					nextHelper.close();
				}
				Intent intent = new Intent();
				// A launch failure here, an ActivityNotFoundException, would skip the delayed
				// visibility post and the last insert below.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.GjsdnwupoxvftmlxjqlmuqqwActivity");
				startActivity(intent);
				// The visibility change runs on the main looper after 132 ms, after this handler
				// has returned.
				new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Sets VISIBLE whatever the view's state is by then. If the view is
						// already visible, the call changes nothing.
						view4.setVisibility(View.VISIBLE);
					}
				}, (long)(132));
				// The third and last database this handler writes; as with the others, its file
				// and table appear on the first click.
				SQLiteOpenHelper lastHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "vknrkfrvleuonyjcgwc.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mhemplyvqosjxwgj"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase lastDb = lastHelper.getWritableDatabase();
				try {
					lastDb.execSQL("INSERT INTO mhemplyvqosjxwgj (name, value) VALUES (?, ?)", new String[]{"ptexkomtwuoqsyxgfluozmwqj", "doqvbugoxhxhxcuknmdczkkew"});
				} finally {
					lastDb.close();
					lastHelper.close();
				}
			}
		});
		final View view5 = findViewById(R.id.msffwwskuyklrrdetip);
		view5.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Posted first, yet it runs after the rest of this handler, because the main
				// looper cannot take it until onClick returns and 378 ms have passed.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view5.setVisibility(View.VISIBLE);
					}
				}, (long)(378));
				String firstReplaced = "2qzLFciQ9FKc4klwv".replace('z', 'f');
				File file = new File(getFilesDir(), "lgabfzinbikycjkb.txt");
				FileWriter writer = null;
				try {
					// Truncates and rewrites the file on every click, so it always holds exactly
					// this one string and never accumulates copies.
					writer = new FileWriter(file);
					String content = "XD1mHbrjdsnx8A1PHKQQiBnSqXY1FxNNUMW1Nwuhiitjqi53bfWuZMjCMaugKTofzoyQgSwwT9zscPSuQewe";
					writer.write(content);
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
				String secondReplaced = "bKQxmtAzKc7WxRi2Z2lPIEDGIywtFdB8acNFyAHcYgalqMUORlh6z7Rf1Q6yxp8YHOMSM6SDfsqd613K4xVcoHAzviKtLDg2cVVi3ff7Q5l6VbZtdoWV2iyOqDhPHd7IXT".replace('b', 'z');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.LhhgiulkbsxmeqwkufcActivity");
				// Launched before the animation and the writes below, which still run in this same
				// call before the new screen can appear.
				startActivity(intent);
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long millis = System.currentTimeMillis();
				// Translation is an offset from the layout position, not a step. The view ends 124
				// pixels right and 148 pixels down of where layout placed it, however many times
				// it is tapped.
				view5.animate().translationX(124.0F).translationY(148.0F).setDuration((long) (735)).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "bwhavdddzbvpemrwl.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gagwebbgnunnuzwiefyug"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO gagwebbgnunnuzwiefyug (name, value) VALUES (?, ?)", new String[]{"ipylsdwtoqbpdzagoedsosbwd", "lnprdvwmykdxqed"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A missing file leaves reader null, so only an existing file is opened, and it is
				// closed again right away.
				File readFile = new File(getFilesDir(), "ngxeklumcrppnwtsgct.txt");
				FileReader reader = null;
				try {
					if (readFile.exists()) {
						reader = new FileReader(readFile);
					}
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					try {
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				// The second insert in this handler goes to a separate file, so a failure in the
				// first insert's database skips this one entirely.
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "rkgpscjekklhxgar.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kxfscucevizgdsunjimgwzo"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
				try {
					nextDb.execSQL("INSERT INTO kxfscucevizgdsunjimgwzo (name, value) VALUES (?, ?)", new String[]{"kjlkxcsfpxapnysoce", "vvgqxechaivjjkycvfq"});
				} finally {
					nextDb.close();
					nextHelper.close();
				}
			}
		});
		final View view6 = findViewById(R.id.remvrkweimghjlmepg);
		view6.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// A second rotation call on the same view follows below, and it takes over the
				// rotation property, so this 61 degree turn does not finish; the view ends at 239
				// degrees.
				view6.animate().rotation(61.0F).setDuration((long) (130)).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.EvhdhtmrbpehcjvpwzonfeActivity");
				startActivity(intent);
				// Translation is separate from rotation, so this animation runs alongside the
				// rotation rather than cancelling it.
				view6.animate().translationX(47.0F).translationY(59.0F).setDuration((long) (126)).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "jgrieskfouyxlfsubpp.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "juobaiawdsjdiyql"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// An UPDATE only; if no row carries this name, the table is left unchanged and
					// no error is raised.
					db.execSQL("UPDATE juobaiawdsjdiyql SET value = ? WHERE name = ?", new String[]{"gfmqlitnccwqdayeslczmd", "wirjdmggxhzqomoihccyle"});
				} finally {
					db.close();
					dbHelper.close();
				}
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "tmmshnkcqygofav.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "szrtdqkexsxfdrpjmhamoqksl"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					// The cursor is closed straight away, so no rows from this SELECT reach this
					// code.
					queryDb.rawQuery("SELECT * FROM szrtdqkexsxfdrpjmhamoqksl WHERE name = ?", new String[]{"vqzjkveipblrzmwulk"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
				// Takes over the rotation started at the top of this handler, so the final angle
				// is 239 degrees.
				view6.animate().rotation(239.0F).setDuration((long) (437)).start();
				Math.max(120, 524);
				String number = String.valueOf(120);
			}
		});
		findViewById(R.id.gqbiabmniyypyhyamwnajteo).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// A pool of four core threads is given a single task. The sleep runs on a pool
				// thread, so the main thread is not held for those 72 ms.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)(72));
					}
				});
				// shutdown accepts no new tasks but lets the queued sleep finish, after which the
				// pool threads end. It does not block, so the handler goes straight on to the
				// database update.
				executor.shutdown();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "jozshclecabcelbm.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ebmkgijxirvpvjmqnigqrij"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE ebmkgijxirvpvjmqnigqrij SET value = ? WHERE name = ?", new String[]{"ojipysplnpvfrmhphc", "daiienrrcpnxkhzlxdnpveeew"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// A new pool each time, built and shut down like the one above. Its 60 ms sleep
				// may overlap the other sleep, since the two pools are independent.
				ScheduledExecutorService nextExecutor = Executors.newScheduledThreadPool(3);
				nextExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)(60));
					}
				});
				nextExecutor.shutdown();
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "xhygosmralreyhha.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcnssvrfhcnglfxdc"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Like the first helper in this handler, this one creates its table on first use
				// and then appends one row per click.
				SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
				try {
					nextDb.execSQL("INSERT INTO qcnssvrfhcnglfxdc (name, value) VALUES (?, ?)", new String[]{"ptewdzzmetrdhwffk", "mnpgxffrzrdekfh"});
				} finally {
					nextDb.close();
					nextHelper.close();
				}
			}
		});
		final View view7 = findViewById(R.id.pwvyhtyykngqjggqicl);
		view7.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Starts before the launch and keeps running on later frames while the next
				// activity opens.
				view7.animate().translationX(17.0F).translationY(40.0F).setDuration((long) (83)).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.TaokxzeeikatwuhhzActivity");
				startActivity(intent);
				// Alpha is animated apart from the translation above, so both changes play at
				// once, and the view fades to about 17% opacity.
				view7.animate().alpha(0.17318815F).setDuration((long) (208)).start();
			}
		});
		final View view8 = findViewById(R.id.rjvdffknhargcuhmxcmpx);
		view8.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// The two File objects below are only paths; neither file is opened.
				File file = new File(getFilesDir(), "coxpveomprxatsehoyfq.txt");
				view8.animate().translationX(80.0F).translationY(35.0F).setDuration((long) (174)).start();
				File otherFile = new File(getFilesDir(), "qhouitowrcdqwdfzm.txt");
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long millis = System.currentTimeMillis();
				// The scale animation plays alongside the translation started a few lines earlier,
				// because they drive different properties.
				view8.animate().scaleX(0.67444754F).scaleY(0.67444754F).setDuration((long) (569)).start();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "ojfvlejlsxzhutpelvlde.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "krndthtfcrywjrcrozw"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// One new row per click; nothing here limits how many rows this table can
					// hold.
					db.execSQL("INSERT INTO krndthtfcrywjrcrozw (name, value) VALUES (?, ?)", new String[]{"ogapxvunfpsulmeukikajy", "flsohubhthysykvmmqwli"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View view9 = findViewById(R.id.zujlfwsqlfuiopcttted);
		view9.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String firstReplaced = "lIanpBmLhNDnliNFNreOWx8vckcDveoubEdbbqLZGLYXQuW3pzORQFs4gpOCZGjCtXOnVTGpCDYuISof4VyiEASBhVWzzHcIldHLRX8e6TKnemBvmZL7YIKsCSZJ7vWW8UGbIZpcG9qrwJhD5V3J2OJ9lRwwCD3".replace('t', 'n');
				view9.animate().rotation(5.0F).setDuration((long) (483)).start();
				// The 95 ms sleep runs on a pool thread, and shutdown below returns at once, so
				// neither delays the launch or the insert that follow.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)(95));
					}
				});
				executor.shutdown();
				String secondReplaced = "30Bg3c2dMqkgpPTv0KbV1hMSQjdkYv3Ukt3lDaAvAwwWQKHTmzUqRIjmKUjJBAdrFuEMKzQn07ef1LxlDZ9TOuqYc90mFmQuN7ivJvJT18".replace('o', 'c');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.FyebdbcfxcklpzcmbbpqiuwzvActivity");
				// If the launch throws, the insert below is skipped, because no try block
				// surrounds this call.
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "blhufpisoegpbrvwthtkbuqmt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "raouaygkphrirvsxdgdae"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("INSERT INTO raouaygkphrirvsxdgdae (name, value) VALUES (?, ?)", new String[]{"eeiyuixcjrpsudi", "sajdestbgjhyuimehwzgi"});
				} finally {
					db.close();
					dbHelper.close();
				}
			}
		});
		final View view10 = findViewById(R.id.gwxocftqffetcfkm);
		view10.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// This translation is taken over at the end of this handler by a second one on the
				// same properties, so the view ends at 89 by 195 pixels.
				view10.animate().translationX(128.0F).translationY(133.0F).setDuration((long) (602)).start();
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long millis = System.currentTimeMillis();
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "ohjfccixbqcgmfku.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "egigtlcmwuzepvykdpbfdzca"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The cursor is closed straight away, so the handler takes no rows from this
					// lookup.
					db.rawQuery("SELECT * FROM egigtlcmwuzepvykdpbfdzca WHERE name = ?", new String[]{"fnbsekasnvoghhhunia"}).close();
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.FbthplvmvylcqukaliwdmActivity");
				startActivity(intent);
				Math.max(173, 405);
				String number = String.valueOf(173);
				SQLiteOpenHelper nextHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "buwsaftauzcceqd.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "grukgprlefmhsoqsggqepjal"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// Its own file, separate from the lookup above; each click appends one row here.
				SQLiteDatabase nextDb = nextHelper.getWritableDatabase();
				try {
					nextDb.execSQL("INSERT INTO grukgprlefmhsoqsggqepjal (name, value) VALUES (?, ?)", new String[]{"wnadhvlkctkutypibpygd", "btbxqizlzrpruhvd"});
				} finally {
					nextDb.close();
					nextHelper.close();
				}
				// Takes over both translation properties from the animation started at the top of
				// this handler and runs for 939 ms from the view's current offset.
				view10.animate().translationX(89.0F).translationY(195.0F).setDuration((long) (939)).start();
				// A path object only; nothing on disk is touched.
				File file = new File(getFilesDir(), "nzpnorjbgyjnpvbbein.txt");
			}
		});
		findViewById(R.id.oybizernqqulrmaexqy).setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "qqfemxgzukjigigmteaw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqpuunibgxcnrexepvky"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// The update runs before the launch, so a missing target activity does not
					// undo or block this write.
					db.execSQL("UPDATE hqpuunibgxcnrexepvky SET value = ? WHERE name = ?", new String[]{"ofmronedssihlpuibvut", "fcusbgimzhffvdxt"});
				} finally {
					db.close();
					dbHelper.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.OsjqoxreutajgymreiisxewnvActivity");
				startActivity(intent);
				Math.max(901, 944);
				String number = String.valueOf(901);
			}
		});
		final View view11 = findViewById(R.id.tldiprojhufcinjtyxwwramis);
		view11.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				// Runs 113 ms later on the main looper, after this handler has returned, whatever
				// happens to the launch and the update below.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						view11.setVisibility(View.VISIBLE);
					}
				}, (long)(113));
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.WwejwmqnjnxsawylcdvafActivity");
				startActivity(intent);
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "uhtoexdrfzxbtfftah.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bmbdrgfogyascxafe"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					db.execSQL("UPDATE bmbdrgfogyascxafe SET value = ? WHERE name = ?", new String[]{"bgdnosxqmdcsylz", "zgfkxfntkmftqllhpqzxkyc"});
				} finally {
					db.close();
					dbHelper.close();
				}
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long millis = System.currentTimeMillis();
				// Replaced by the alpha animation at the end of this handler, so the view ends at
				// about 21% opacity, not 67%.
				view11.animate().alpha(0.6708092F).setDuration((long) (578)).start();
				// The 47 ms sleep stays on the pool thread; the alpha change below starts right
				// after shutdown returns.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)(47));
					}
				});
				executor.shutdown();
				view11.animate().alpha(0.20507449F).setDuration((long) (446)).start();
			}
		});
		final View view12 = findViewById(R.id.brhjpzduufixyxreltxvvehy);
		view12.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "ayncbfcqxufevls.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lxmfvmedeoycegnruhdlpn"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
					// One row per click; the insert comes before the toast and the launch, so the
					// row is stored even if the launch throws.
					db.execSQL("INSERT INTO lxmfvmedeoycegnruhdlpn (name, value) VALUES (?, ?)", new String[]{"glcijogzzhuajvxcmgdaulxoh", "xbazjxrqqcumxfovqwsefm"});
				} finally {
					db.close();
					dbHelper.close();
				}
				// onClick already runs on the main thread, so runOnUiThread runs the toast at once
				// rather than posting it for later.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						// The toast text is a string literal, not a resource, so it is not
						// localised.
						Toast.makeText(RenzonceeohxmvbycxvllmysActivity.this, "qvndtnbpgbqccjhsrso", Toast.LENGTH_SHORT).show();
					}
				});
				view12.animate().rotation(250.0F).setDuration((long) (275)).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.VbkeytzjezxhvlezcuhxxActivity");
				startActivity(intent);
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						// Runs 348 ms after posting, once this handler, including the lookup
						// below, has returned.
						view12.setVisibility(View.VISIBLE);
					}
				}, (long)(348));
				SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(RenzonceeohxmvbycxvllmysActivity.this, "gumzvyxakzxzuwmfhw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vfheqhhlfmeglsbgy"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
					}
				};
				// getWritableDatabase also creates the table on first use, so this SELECT always
				// finds its table.
				SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
				try {
					queryDb.rawQuery("SELECT * FROM vfheqhhlfmeglsbgy WHERE name = ?", new String[]{"ykkziuvwfbjgxgug"}).close();
				} finally {
					queryDb.close();
					queryHelper.close();
				}
			}
		});
		final View view13 = findViewById(R.id.bcvfmsuvuxgocgokmiuwzqwr);
		view13.setOnClickListener(new View.OnClickListener() {
			public void onClick(View _view) {
				String replaced = "h6bPs2mjVCbZEYuUpnHLo3y1TvlcnEgCnEBddiPzHkqO4svZWRaxjnaAAFebcXA7n9TK1Qh4twoQmtMpBfNoW4IcPpSlZcihtuUGj5KshPzSBjCoSQM0kCTEC3NmIJcVuavCg1h8ucccU5sencmslLPDqlmff9yMB09U".replace('s', 'p');
				view13.animate().translationX(31.0F).translationY(198.0F).setDuration((long) (432)).start();
				// Only a path; this handler opens no file.
				File file = new File(getFilesDir(), "yhdwaggjvrmkgtbrm.txt");
				String timestamp = String.valueOf(new java.util.Date().getTime());
				long millis = System.currentTimeMillis();
				// Two core threads for one 56 ms sleep. shutdown returns at once, so the launch
				// below is not delayed by it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep((long)(56));
					}
				});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.QsgoftkiigbpndkgnActivity");
				startActivity(intent);
			}
		});
		
		// Runs after every listener has been attached.
		createDisabledEditText();
		
		
		// A new instance held in a local of onCreate. The eighteen text fields below are set by
		// direct assignment, one literal each.
		Settings settings = new Settings();
		settings.firstText="LUOJ2UMc6eKfeLrbWKziBmMOEbgY8yuExirSRT5c2fcBUCy3NCNrenbqbuBVRkib0e2JEuX4TkHkDG04YQrDUDV5wQpEcUqbvw6IWp4rS5Vl38Pd65vhmXO9j5ZhyHWuMRM0yHiExcPqk1Q0xym5AF0ve1gssQznjwBudHp5OJwyuUr13zo6NGCz64CDQBV";
		settings.secondText="g9KSfMae0Yda7vIur5rJbIQhrDAE32ODcfdgr1TwlzXmlmNYpGvWvWYqP3ivY8sQDCPNKPQlRztVSscE5loFMxsKOIg1V7JqxCPIsDfwTqBtcuX2XInLhwAwvne0L8mxZuzI2cELz3cef7hkyYYvZTdLMLqvJb";
		settings.thirdText="WvkOxnleabUdR0C6NgtPHiRfbhAHRkzirfZSVT7vgm2zfvlkn51wmZf4qFn5yaud0H1xDTfL9k9b9W8XQCyoCM6Q84ajzNN4UAiW8SqYaXAnFUqxjHGFDMD";
		settings.fourthText="IITKojtN9ZEW8ZBs1By8N2sPvoJsHS3JjwqeWnbh1TfDLC03Q355KOt54SvEUMU0PWDoGv2s0K3tPPm81d7HbjjJSlAcy1w5a2QQTXRsYGW2mgRNkHCfxCDf8VojPKjEoDhMicPG7nV9KOm6XoIAYYtvTDCrjgTNcpkBrt7ZU0S1wpZFCSz";
		settings.fifthText="wyP2RfATEFRb9yjQEhcHvMMYf3l2jKNKY2gKWv5RbY0rzda5RRfHY21mPP5uQIbXySCI1UVRIiDTOaXn";
		settings.sixthText="x1BaAqEYYQFFOc1V9PrqQRhaP9CfPOpkbOzvip2a1NzOoKpEgy8FBzMoAJe37caxmZAf2zdrarouWwZPqifNsMIW0pk6EbJBTKqBGRAdw1SPVRGxwgvbHBN0xSc44c5wJ4CCDHtxEgcZqbIc4pKHSMPbGdXxn1cSxfpMq23";
		settings.seventhText="QDKJHRP1vupBJfcsiXI6HRv6vi05Ib9w5T0dHrqXCe1xqQF1xcZYNM1pCkeetyQxihGfpHJ2fD0iO1avw8a94xfpLAJcvxFaw6YD6XJcXeHZqKCH0iC9ypMBCdON4D1InzvpqXesohxEKvQPQRin1on0I8vL5fUagofFzdzvbvQdysryeY66jI02msoHn";
		settings.eighthText="Rcfswv51BDRi8dYRK2OyraWroDyQxD5tpK5k2ERJeh4twLSfXfCUoTlBakLFwhLlvBxPhZBJbJQIF51992R3T1ZiUCKYagbgIDrjF3JNxytvjlzLumx";
		settings.ninthText="v1W8CtrizPZW8RdlgZO5hPRz1l8yaCMIw6a270vfXe6O6edH5SMnAM829elu3SdXrIt9Zh5Rs7MwXo5O6wxfkGe4K34Ozi7EHFX91jtZ4mNhiUBVDiYfg9QUsuSujl3MX0qFO9C9q";
		settings.tenthText="K74I5hLE3YibHVCfjfdo4Xpd31qjLAKqTmIPj7WCWmu1FLBTvfgZU66iZgk3UPqYcmOgbPldMOm0teDcpyDtHFGaqoxeei6apHNDNL5rnvwtpV";
		settings.eleventhText="GnUAhYFvWuSIRAukDJR8kgoDn7jTgg8l8zpMJZtdGxmKaMdhcx4IOZOc4nfhpxtW1vD6tw2uuqGgG5uHDyKCqyXs4VCpBL7mXxId8F9hPXerxioBE2364cS5bv6kD8uX4qsmPnXuHAkZOauQbuh1LZRMLL5cGixPnNHecTJPX64jcwrbFxWmQiH6R";
		settings.twelfthText="POofAMcQWED2O82voEDq0JLV0c36wuvJCWpIYTgPJAzmv1ebeOkicQfcOUmS4w";
		settings.thirteenthText="37PWpJlmGB9NKDVB08EL3bD59UOySi5lirv5FsuaLKkABJCzF40Y4MWCORRI9ATDDySzogQSlfno7ZKTdrz";
		settings.fourteenthText="a1JjPPSkcsQLHf9nTu1amSHVHUbDDhfEyBTiM7WjNdK8XFGJl7Tp6C2Qqsh9DXuVUIYBZn6MbQ5sim5s0s7VWYC0Ug0jATL7RbD4FcvxTyFzZxfy1yR00qE5e4NPBEeLg6nY0PEs5";
		settings.fifteenthText="PshkXKhgD4W2b3PnwnCcQBzwfCUy1AAEj1d53xlJzJLmZSPd9mVw7XSHmaMla4hJBsJzPHTrNNrdrSJc8atpFdimqMDKJKu50NtiLi8V2jYKuJoF53HxprXIsYvv7MoTqcGDgPr1GxZyBGebRKgKlnnikZX5mHIbuXGgP3iCJ1K2RK0XOrJK4c0tgKi1bG3co";
		settings.sixteenthText="IfS2qabiRGb1PM";
		settings.seventeenthText="s5N2VS8uLnrrcXwDa2wHNYkM2lN8TkTBExVoq3QzfoSZFr8U0EXXagKHJiWCok7Lcb8t9VVjKpxAXWEZ5eOScb3KJaVIs1m0cl89yIlPyqehrm7RQ";
		settings.eighteenthText="ShSsnzSgDfxXUfCe7D5UBoKC84YYcXw3RFoxBks66VMXsY1OQ6Wj1JkTnWJBKtVCEiz5ktS8D6CWK7YK0Rixp";
		
		// getString throws Resources.NotFoundException if the id is missing. The toast appears on
		// each call to onCreate, which includes the activity being recreated after a configuration
		// change.
		Toast.makeText(this, getString(R.string.vfcxkvdkrbuqqdgh), Toast.LENGTH_SHORT).show();
	}
	/**
	 * Creates an EditText with this activity as its Context, marks it visible and disabled, and
	 * lets the reference go when the method returns. It is never added to a view group, so it does
	 * not appear on screen.
	 */
	void createDisabledEditText(){
		EditText inputSeventeen =new EditText(this);
		inputSeventeen.setVisibility(View.VISIBLE);
		inputSeventeen.setEnabled(false);
	}
}
