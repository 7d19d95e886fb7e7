/*
 * Builds a screen from a layout and attaches seventeen click listeners. Each one runs a fixed,
 * self-contained sequence on the main thread: writing, opening or deleting text files in the app's
 * private files directory, running SQL against database files of its own, animating the clicked
 * view, starting another activity by explicit class name, posting delayed visibility changes,
 * showing toasts, or sleeping briefly on a short-lived executor. The handlers keep no fields and
 * use different file and database names, so none reads state left by another, and they can run in
 * any order or repeatedly. After wiring, onCreate runs a chain of three methods that each build a
 * detached, disabled DatePicker, fills a local OrderRecord with constant strings, and shows a
 * toast from a string resource. IOExceptions from file writing or opening are printed and
 * swallowed, while SQLite errors propagate out of the handler.
 */
package com.fenranor.coudnep.dbdemo2;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

/**
 * The activity has no fields of its own. Each listener reaches the view it animates through an
 * effectively final local variable, which is what lets the anonymous classes below read it.
 */
public class LkqxrdielrzwelgnwdActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before the findViewById calls below. Without the inflated layout those
		// calls would return null, and the first setOnClickListener would throw a
		// NullPointerException.
		setContentView(R.layout.layout_kqxrdielrzwelgnwd);

		View writeBtn = findViewById(R.id.olhcgyeztinkdahhns);
		writeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This path resolves inside the app's internal storage. FileWriter creates the
				// file if it is missing and truncates it if it exists, so repeated clicks leave
				// exactly one copy of the string rather than appended copies.
				File writeFile0 = new File(getFilesDir(), "gayelqtntnysidgjraek.txt");
				FileWriter w0 = null;
				// A failure to create or write the file is only printed. The handler continues to
				// its next step either way, so a storage error never stops the animation or the
				// activity launch below.
				try {
					w0 = new FileWriter(writeFile0);
					w0.write("imVPSIPuAhaPZQI3URL5RiglEXSPbGZFtCM3sloBVDE8lWeL7oBTTUDwouohxZRSrXCaJwi3DtZY7MaICv1ndY5vOykFiubFxSfj9rEsqtm2KLHXb7FvR85eQ26ID9nGv4itvks9dTIsDFURwFs");
				} catch (IOException e0) {
					e0.printStackTrace();
				} finally {
					// close sits in finally and is null-guarded because the FileWriter constructor
					// can throw before w0 is assigned. Closing also flushes the writer's buffered
					// characters to the file, so without it the text might never reach disk.
					try {
						if (w0 != null) w0.close();
					} catch (IOException e0) {
						e0.printStackTrace();
					}
				}
				// The runnable runs on the main thread about 722 ms after the click. It holds a
				// reference to writeBtn until then, even if the activity finishes in the meantime.
				// Setting VISIBLE changes nothing unless the view was hidden between the click and
				// the callback.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						writeBtn.setVisibility(View.VISIBLE);
					}
				}, 722);
				File readFile1 = new File(getFilesDir(), "jrykzfpgprcuqqtf.txt");
				FileReader r1 = null;
				try {
					// The exists check keeps FileReader from throwing FileNotFoundException for a
					// missing file. In that case r1 stays null and the finally block skips close.
					if (readFile1.exists()) {
						r1 = new FileReader(readFile1);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					try {
						if (r1 != null) r1.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
				// animate() returns the view's single ViewPropertyAnimator. Starting another alpha
				// animation later in this handler cancels this one. The view therefore ends up
				// fading toward about 0.304 over 753 ms, not toward 0.834.
				writeBtn.animate().alpha(0.83427966F).setDuration(913).start();
				Intent intent = new Intent();
				// The component is named by a string, so a class missing from the manifest shows
				// up only at run time as ActivityNotFoundException, which would abort the rest of
				// this handler. When the launch succeeds, startActivity returns at once and the
				// file write below still runs before the new screen appears.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.QefjpaomykdqvusqvghActivity");
				startActivity(intent);
				String encoded1 = "OFffcjPJw8f7U947MFjcq6YCzfzv93mSOcQZ0yMtQJRxuP7mm9pjEAgDX6MGZiZ6i2CVXJD5W6WAAAHkE7cKVV3vxFo5LFTToM4JNZ8I4yngItJ7j7BPD1Hf62XSSR7UWLO9opQGOQmdOC3i6Z5Totf5T8".replace('w', 'g');
				File writeFile2 = new File(getFilesDir(), "fxlehkjpdmqkggewbrudbek.txt");
				FileWriter w2 = null;
				try {
					// This write runs on the UI thread like the first one, so slow storage
					// lengthens the click's response. Its truncate-then-write behaviour and the
					// null-guarded close in finally match the earlier block.
					w2 = new FileWriter(writeFile2);
					w2.write("YzSHUEjrbtm4QhUS6DQICxtdCIBhh7y8PEFpu0HNvH1YXbcMOQ9qsPEu6g7kkiUQIjkDqEASbsmNVz5mgTCITuXf2uYvHk8wC1L7umF4a0b20BS9kj20BeI86scIyUIiUNk9DaLWJZdK66zNBo7gPu9rhWoJuEFYRnQP7QUGxvD0n");
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					try {
						if (w2 != null) w2.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				writeBtn.animate().alpha(0.30416685F).setDuration(753).start();
			}
		});

		View deleteBtn = findViewById(R.id.rkefcqihovkecmcoctrnrcv);
		deleteBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// A new helper is built on every click. SQLite calls onCreate only when the
				// database file does not exist yet, so the table is created on the first click and
				// reused afterwards. While the version passed here stays 1, onUpgrade has nothing
				// to do.
				android.database.sqlite.SQLiteOpenHelper sql0 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "soostcoyshddpcmoyxxbwd.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						// String.format splices the table name into the statement because SQL
						// identifiers cannot be bound as ? parameters, unlike the values used
						// below.
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "jpopqqjyoamcugm"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// This call opens the database file synchronously on the UI thread, creating it on
				// first use. It sits outside the try, so an SQLiteException here propagates out of
				// onClick and skips every later step in the handler.
				android.database.sqlite.SQLiteDatabase txn2 = sql0.getWritableDatabase();
				try {
					// The bind array fills the placeholders from left to right: the first string
					// becomes the new value and the second is the name matched. An UPDATE that
					// matches no row is not an error. On a table that onCreate has only just made,
					// it changes zero rows.
					txn2.execSQL("UPDATE jpopqqjyoamcugm SET value = ? WHERE name = ?", new String[]{"sdtzphrcnnmavxdvqtqw", "mhrjfqcwdycztpez"});
				} finally {
					// Closing the database and then its helper in finally releases the file handle
					// even when execSQL throws.
					txn2.close();
					sql0.close();
				}
				File deleteFile3 = new File(getFilesDir(), "eicprkrwfnqblnnewugarcbcn.txt");
				long sl4 = 47;
				// A one-thread pool runs the 47 ms sleep on its own worker. shutdown lets that
				// already queued task finish and then retires the thread. onClick does not wait
				// for it, so the sleep never delays the UI.
				java.util.concurrent.ScheduledExecutorService sched5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sched5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sl4);
					}
				});
				sched5.shutdown();
				android.database.sqlite.SQLiteOpenHelper sql1 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "xbivjcaiosvjzzxwxhx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tyelabphxqqdnvprmhnoyasey"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn6 = sql1.getWritableDatabase();
				try {
					// A plain INSERT with no unique constraint on name, so every click adds
					// another row holding the same name and value, each with a new AUTOINCREMENT
					// id.
					txn6.execSQL("INSERT INTO tyelabphxqqdnvprmhnoyasey (name, value) VALUES (?, ?)", new String[]{"eqpqvugiryhiedygwtuvuznha", "nkerwmamjdcghqtgfnuxi"});
				} finally {
					txn6.close();
					sql1.close();
				}
				// Translation values are absolute pixel offsets from the layout position, not
				// increments. A second click leaves the button at (10, 90) instead of moving it
				// further.
				deleteBtn.animate().translationX(10.0F).translationY(90.0F).setDuration(909).start();
				android.database.sqlite.SQLiteOpenHelper sql2 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "narxcttitdlbajce.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gjopgtnskgeywhggwqfznvv"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn14 = sql2.getWritableDatabase();
				try {
					// Removes every row whose name equals the bound string. When no row matches,
					// nothing is removed and no error is raised.
					txn14.execSQL("DELETE FROM gjopgtnskgeywhggwqfznvv WHERE name = ?", new String[]{"dmzegfnfbxjatpivdn"});
				} finally {
					txn14.close();
					sql2.close();
				}
				long sl16 = 63;
				// Two core threads are allowed but only one task is queued, so a single worker
				// sleeps 63 ms before the pool winds down after shutdown.
				java.util.concurrent.ScheduledExecutorService sched17 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sched17.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sl16);
					}
				});
				sched17.shutdown();
				android.database.sqlite.SQLiteOpenHelper sql3 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "wxjmxsmjypscdnwhxbwhhybnf.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yaogenzbfsmiztxbqldxcmxss"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn20 = sql3.getWritableDatabase();
				try {
					txn20.execSQL("DELETE FROM yaogenzbfsmiztxbqldxcmxss WHERE name = ?", new String[]{"pznqlaivazajqtaokb"});
				} finally {
					txn20.close();
					sql3.close();
				}
				File deleteFile5 = new File(getFilesDir(), "mzfhjmbnhbfnzlr.txt");
				// delete signals failure by returning false rather than throwing, so this step
				// never interrupts the handler.
				if (deleteFile5.exists()) { deleteFile5.delete(); }
			}
		});

		View updateBtn = findViewById(R.id.bdxrwiiafjyorwr);
		updateBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// This helper points at a database file name that no other handler uses, so the
				// update never sees rows written by other buttons.
				android.database.sqlite.SQLiteOpenHelper sql0 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "goufvmxakrunlaijrwuqkskba.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kdzmykwobqdbsjrqxqkzezm"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn2 = sql0.getWritableDatabase();
				try {
					txn2.execSQL("UPDATE kdzmykwobqdbsjrqxqkzezm SET value = ? WHERE name = ?", new String[]{"poabmzpzjbmtzxorw", "sdwnbpjaphdxixrppi"});
				} finally {
					txn2.close();
					sql0.close();
				}
				// The same pattern as the other handlers: a 74 ms sleep off the main thread, with
				// the pool shut down right after the task is submitted, so onClick continues
				// immediately.
				long sl4 = 74;
				java.util.concurrent.ScheduledExecutorService sched5 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sched5.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sl4);
					}
				});
				sched5.shutdown();
				android.database.sqlite.SQLiteOpenHelper sql1 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "tznreqkkvbsclmx.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ejzezyjllyiihfcbcj"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// This second database opens only after the first has been fully closed in the
				// finally above, so the handler holds at most one connection at a time.
				android.database.sqlite.SQLiteDatabase txn6 = sql1.getWritableDatabase();
				try {
					txn6.execSQL("DELETE FROM ejzezyjllyiihfcbcj WHERE name = ?", new String[]{"wwwwwwvcxnkfozufg"});
				} finally {
					txn6.close();
					sql1.close();
				}
				// The alpha target is 0.528 over 881 ms. Later clicks start from the alpha already
				// reached, so after the first click they animate from 0.528 to 0.528 and show no
				// change.
				updateBtn.animate().alpha(0.52842176F).setDuration(881).start();
			}
		});

		View scaleUpBtn = findViewById(R.id.zjsmntyiaqfpyyhzpqpc);
		scaleUpBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper sql0 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "jiidsyzllabpcizrp.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpgxxoypkvqjflkomjvj"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn2 = sql0.getWritableDatabase();
				try {
					txn2.execSQL("UPDATE bpgxxoypkvqjflkomjvj SET value = ? WHERE name = ?", new String[]{"anxalajvcvuwopxzwb", "egcormemvfjzmjg"});
				} finally {
					txn2.close();
					sql0.close();
				}
				// This scales both axes to 1.67, but the scale animation at the end of the handler
				// takes over both properties. The view settles at about 0.746 of its size over 652
				// ms.
				scaleUpBtn.animate().scaleX(1.6700916F).scaleY(1.6700916F).setDuration(743).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.PetcuybmffhmlfwdfiivxActivity");
				startActivity(intent);
				File deleteFile3 = new File(getFilesDir(), "nqsbjfjwstmqlxykvbb.txt");
				// The exists check only skips the delete call when there is nothing to remove.
				// Either way the handler goes on to the final scale animation.
				if (deleteFile3.exists()) { deleteFile3.delete(); }
				scaleUpBtn.animate().scaleX(0.74632704F).scaleY(0.74632704F).setDuration(652).start();
			}
		});

		View rotateBtn = findViewById(R.id.qmhweouufmhqflhksbtg);
		rotateBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File readFile1 = new File(getFilesDir(), "hztcldbstccfpnldizqozhxz.txt");
				FileReader r1 = null;
				try {
					if (readFile1.exists()) {
						// This uses the same open-if-present pattern. A missing file leaves r1
						// null, so neither the constructor nor close runs.
						r1 = new FileReader(readFile1);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					try {
						if (r1 != null) r1.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
				String enc2 = "m8frggN856ung72KAjwWh1Bx3DXDpA6mgX47Aq7KUuJ9MU8hP15A".replace('f', 'l');
				// rotation sets an absolute angle. The first click turns the button to 31 degrees
				// over 676 ms, and later clicks animate from 31 to 31, so the button does not keep
				// spinning.
				rotateBtn.animate().rotation(31.0F).setDuration(676).start();
				File readFile3 = new File(getFilesDir(), "imzuamtywxfrrtycxmjwttjry.txt");
			}
		});

		View infoBtn = findViewById(R.id.akayrvfroettiynnigaihbw);
		infoBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String ts4 = String.valueOf(new Date().getTime());
				long ms5 = System.currentTimeMillis();
				File deleteFile6 = new File(getFilesDir(), "yvtnuvgzmuxodadonz.txt");
				// delete on a missing file would simply return false. The exists check therefore
				// only skips a call whose result would not be used anyway.
				if (deleteFile6.exists()) { deleteFile6.delete(); }
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.ZudqkriielqukplunobcActivity");
				startActivity(intent);
				// This database is created on the first click through onCreate, like every other
				// helper here. Its table is only written by this handler.
				android.database.sqlite.SQLiteOpenHelper sql8 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "ctlllmsavnexvbfqgqe.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qcadokcrcrkwdyxfksh"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn10 = sql8.getWritableDatabase();
				try {
					// Each click appends one row. Nothing in this activity deletes from this
					// table, so it grows with every press.
					txn10.execSQL("INSERT INTO qcadokcrcrkwdyxfksh (name, value) VALUES (?, ?)", new String[]{"yxsjdnyfayzfqymydwghfxcmd", "gvghomiztfodhylfbmqlhgkn"});
				} finally {
					txn10.close();
					sql8.close();
				}
			}
		});

		View hideBtn = findViewById(R.id.qtpwkwzikxkbbvqml);
		hideBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long sl2 = 89;
				// Three core threads are permitted but one task is submitted, so only one worker
				// starts. The 89 ms sleep runs there while the rotation below begins immediately
				// on the UI thread.
				java.util.concurrent.ScheduledExecutorService sched3 = java.util.concurrent.Executors.newScheduledThreadPool(3);
				sched3.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sl2);
					}
				});
				sched3.shutdown();
				// Rotation and the later alpha change animate different properties, so both run
				// together instead of one cancelling the other. The button turns to 213 degrees
				// over 827 ms while fading toward 0.577 over 461 ms.
				hideBtn.animate().rotation(213.0F).setDuration(827).start();
				android.database.sqlite.SQLiteOpenHelper sql5 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "krahendnfdbybnv.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wtiikgromrowxpt"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn7 = sql5.getWritableDatabase();
				try {
					txn7.execSQL("INSERT INTO wtiikgromrowxpt (name, value) VALUES (?, ?)", new String[]{"dchmikuyxgcqfmerjpy", "ftkwnuqobqfdfobacgmnvz"});
				} finally {
					txn7.close();
					sql5.close();
				}
				hideBtn.animate().alpha(0.5772032F).setDuration(461).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KzrvefjqmdwgqmsrActivity");
				startActivity(intent);
			}
		});

		View noteBtn = findViewById(R.id.kmwheiclxjdmecfkceoqzwn);
		noteBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Rotation to 167 degrees is started before the launch request. The animation
				// keeps running on this view while the next activity is brought up.
				noteBtn.animate().rotation(167.0F).setDuration(616).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.BwdekfjwqbbhcnsclpActivity");
				startActivity(intent);
				File deleteFile1 = new File(getFilesDir(), "paqzdvumujjccqcywrlaph.txt");
				if (deleteFile1.exists()) { deleteFile1.delete(); }
				// Alpha is a different property from rotation, so this fade runs alongside the
				// turn started above rather than replacing it.
				noteBtn.animate().alpha(0.7410325F).setDuration(841).start();
				android.database.sqlite.SQLiteOpenHelper sql10 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "bvggyyihqaiaqkmukgb.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qdnxpqeqhopolzcwddbgqhjvy"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn12 = sql10.getWritableDatabase();
				try {
					// The insert happens after startActivity has already been requested, because
					// the launch does not block. The row is written during this same click.
					txn12.execSQL("INSERT INTO qdnxpqeqhopolzcwddbgqhjvy (name, value) VALUES (?, ?)", new String[]{"khtkkkfpwhdmlzefnjdday", "ioagtidieojtwwxcuafqi"});
				} finally {
					txn12.close();
					sql10.close();
				}
				File readFile4 = new File(getFilesDir(), "fscwfbphgftqpbrtozooglb.txt");
				FileReader r4 = null;
				try {
					// The file is opened only if it is present, and the reader is closed in
					// finally whether or not the constructor succeeded.
					if (readFile4.exists()) {
						r4 = new FileReader(readFile4);
					}
				} catch (IOException e4) {
					e4.printStackTrace();
				} finally {
					try {
						if (r4 != null) r4.close();
					} catch (IOException e4) {
						e4.printStackTrace();
					}
				}
				File deleteFile2 = new File(getFilesDir(), "zidrkhtnzjklcdq.txt");
				// Each deletion in this handler is guarded by exists, and a failed delete returns
				// false silently. The handler finishes normally in every file state.
				if (deleteFile2.exists()) { deleteFile2.delete(); }
			}
		});

		View resetBtn = findViewById(R.id.emiciogghsrugkwqmgxwzcox);
		resetBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File deleteFile2 = new File(getFilesDir(), "gykijlbubfbcsfcgylfw.txt");
				if (deleteFile2.exists()) { deleteFile2.delete(); }
				String enc1 = "UkCcHeEGw884t7l9m6HrGrdmD7OzHSNsYIxpfhPJEIeJOVudumGKn3ee5Sffvo3snychgdKimlElIFmaZOZfwSTYgxVdUpZXmVldyLkcYCwiegGWRA7txocHkwpMltIyWEa9UZC27puj3ZeSyYS2JpNKfdIAjBOOVT9AvmX7nmXpzacjgVi3EEkJ".replace('v', 'c');
				long sl3 = 80;
				// shutdown does not interrupt the running 80 ms sleep, and nothing waits on the
				// pool. The file and database steps that follow proceed at once.
				java.util.concurrent.ScheduledExecutorService sched4 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sched4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sl3);
					}
				});
				sched4.shutdown();
				File readFile5 = new File(getFilesDir(), "dhjezmygfwidueiuusjya.txt");
				FileReader r5 = null;
				try {
					if (readFile5.exists()) {
						r5 = new FileReader(readFile5);
					}
				} catch (IOException e5) {
					e5.printStackTrace();
				} finally {
					try {
						if (r5 != null) r5.close();
					} catch (IOException e5) {
						e5.printStackTrace();
					}
				}
				Intent intent = new Intent();
				// The launch is only queued here. The DELETE below still runs to completion during
				// this click, before the new activity is shown.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.TvcbkqsniqgkbfcixxqdifActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper sql11 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "ivjvuknswkzeuqrstzrt.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ifhgynmrnqzgokpfljpm"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn13 = sql11.getWritableDatabase();
				try {
					// A DELETE on the table that this handler's helper created. On a new database
					// file it matches nothing and succeeds.
					txn13.execSQL("DELETE FROM ifhgynmrnqzgokpfljpm WHERE name = ?", new String[]{"clnvlcrqjxomnuaqqtn"});
				} finally {
					txn13.close();
					sql11.close();
				}
			}
		});

		View closeBtn = findViewById(R.id.sryzizviokjgapzep);
		closeBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String lk5 = "QEOeWqJjc3gsmCetu51breokcLg".replace('c', 'g');
				// This 3 degree rotation over 191 ms is replaced by the 354 degree rotation
				// started later in this handler. The button ends up turning toward 354 degrees
				// over 810 ms.
				closeBtn.animate().rotation(3.0F).setDuration(191).start();
				android.database.sqlite.SQLiteOpenHelper sql1 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "rzcpcxnfcesyjtga.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iexizngvqjfynpajaic"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn6 = sql1.getWritableDatabase();
				try {
					// A plain INSERT with no unique constraint on name, so every click adds one
					// more row.
					txn6.execSQL("INSERT INTO iexizngvqjfynpajaic (name, value) VALUES (?, ?)", new String[]{"llkhxqxcyuymmfblvldhavtb", "ncypegszssvvtnpntt"});
				} finally {
					txn6.close();
					sql1.close();
				}
				File file3 = new File(getFilesDir(), "ocbuuehitikkguuqeggwbqd.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.AechwtuwrahngtmihhtkzqcwtActivity");
				startActivity(intent);
				String enc3 = "N743nCvVKwFQ5dJBFvBGTf61Mtl14vdpsM4n4SGCE8VnEujjzUHsYAsgoaZavQfwGKD2j4ijghjpea".replace('c', 'o');
				closeBtn.animate().rotation(354.0F).setDuration(810).start();
				long sl5 = 8;
				// An 8 ms sleep on a pool that is shut down right after submission. The handler
				// returns without waiting for it.
				java.util.concurrent.ScheduledExecutorService sched6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
				sched6.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sl5);
					}
				});
				sched6.shutdown();
			}
		});

		View infoBtn2 = findViewById(R.id.axdargevbowxxbnigby);
		infoBtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Moves the button to a (86, 27) pixel offset from its layout position over 513
				// ms, as an absolute offset rather than a step.
				infoBtn2.animate().translationX(86.0F).translationY(27.0F).setDuration(513).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.YpayxcllyrsyfkjeftpdgvgvvActivity");
				startActivity(intent);
				// onClick already runs on the UI thread, so runOnUiThread executes the toast
				// immediately instead of posting it to the message queue.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LkqxrdielrzwelgnwdActivity.this, "mjeabpzinicicwkjddibxkdn", Toast.LENGTH_SHORT).show();
					}
				});
				File deleteFile6 = new File(getFilesDir(), "kiotztgmxuzebwvytrtxdg.txt");
				// The deletion runs after the launch request and the toast. All three happen
				// within this single click callback.
				if (deleteFile6.exists()) { deleteFile6.delete(); }
				String ts4 = String.valueOf(new Date().getTime());
				long ms5 = System.currentTimeMillis();
			}
		});

		View delayBtn = findViewById(R.id.jyapiqktudywhndnds);
		delayBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper sql0 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "xeaxthzkwrtxgkg.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lzmgnzozjmcorjatmogz"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn2 = sql0.getWritableDatabase();
				try {
					// A DELETE on this handler's own table. When no row has the bound name it
					// removes nothing.
					txn2.execSQL("DELETE FROM lzmgnzozjmcorjatmogz WHERE name = ?", new String[]{"gdrhgjvgtmcuynuba"});
				} finally {
					txn2.close();
					sql0.close();
				}
				// The alpha animation below overrides this one, so the view heads to about 0.988
				// over 254 ms, not to 0.694.
				delayBtn.animate().alpha(0.6938576F).setDuration(916).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LkqxrdielrzwelgnwdActivity.this, "hdaaofoxnuvepgbimxesj", Toast.LENGTH_SHORT).show();
					}
				});
				String enc4 = "9dyX4gwq3ALG5h7eBGVUMTMIlXU1rtQMRvM0rribXa6sOgwV9eUwvBUHplqH2jjH0d4u2GjIn0R2uR".replace('a', 's');
				delayBtn.animate().alpha(0.9876225F).setDuration(254).start();
				// The visibility callback is posted with a 503 ms delay on the main looper. By
				// then the 254 ms fade and the 299 ms rotation have normally ended, so it lands
				// after both animations.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayBtn.setVisibility(View.VISIBLE);
					}
				}, 503);
				File readFile1 = new File(getFilesDir(), "rblbygeonoeiangluur.txt");
				FileReader r1 = null;
				try {
					if (readFile1.exists()) {
						r1 = new FileReader(readFile1);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					try {
						if (r1 != null) r1.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
				// Rotation is a different property from alpha, so this 166 degree turn runs
				// alongside the fade instead of cancelling it.
				delayBtn.animate().rotation(166.0F).setDuration(299).start();
				File readFile2 = new File(getFilesDir(), "otvtigymsuljprz.txt");
				FileReader r2 = null;
				try {
					if (readFile2.exists()) {
						r2 = new FileReader(readFile2);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					try {
						if (r2 != null) r2.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
			}
		});

		View dataBtn = findViewById(R.id.bwxndihtowulglie);
		dataBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// The launch is requested before any file or animation step. All those steps still
				// run in this click because startActivity does not block.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.FjnsuwkvwtpztadpcwjActivity");
				startActivity(intent);
				String enc1 = "xMhcVYUNk67RiGOtHojO2IExZR2XFdEaqQL2gTbQGsiQIFPiQgxcuVzQuq8EwUQaKAN2Yt7sdTjvOzv0ukEzRLKYzPkQ4FXSWg6ui5f1DRtAg11PQv4B2L2Ejy139XAeOXoex9DYSKIEijCc83HpSTI7p3LJDTCvQLlja5o4MOoHn1mWmm9h8YiPIs0hz9rKq".replace('y', 'p');
				File readFile2 = new File(getFilesDir(), "vqcetldwriogjixj.txt");
				FileReader r2 = null;
				try {
					if (readFile2.exists()) {
						r2 = new FileReader(readFile2);
					}
				} catch (IOException e2) {
					e2.printStackTrace();
				} finally {
					try {
						if (r2 != null) r2.close();
					} catch (IOException e2) {
						e2.printStackTrace();
					}
				}
				// Nearly doubles the button on both axes (factor 1.975) over 809 ms. Scale is a
				// render-time transform, so the positions of neighbouring views in the layout do
				// not change.
				dataBtn.animate().scaleX(1.9753875F).scaleY(1.9753875F).setDuration(809).start();
				File file3 = new File(getFilesDir(), "uiuvmnqafuigeqcgirrc.txt");
				long sl3 = 98;
				// Four core threads are allowed for one 98 ms sleep, but only one worker is
				// created.
				java.util.concurrent.ScheduledExecutorService sched4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
				sched4.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sl3);
					}
				});
				sched4.shutdown();
				// About 288 ms after the click, while the 809 ms scale is still running, the view
				// is set VISIBLE. Visibility and scale are independent, so the animation
				// continues.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						dataBtn.setVisibility(View.VISIBLE);
					}
				}, 288);
			}
		});

		View editBtn = findViewById(R.id.osofdloxhdcpguggib);
		editBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				long sl0 = 18;
				// The 18 ms sleep starts on its worker before the file step, so the two overlap
				// instead of running one after the other.
				java.util.concurrent.ScheduledExecutorService sched1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
				sched1.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(sl0);
					}
				});
				sched1.shutdown();
				File readFile1 = new File(getFilesDir(), "hnobzizyrpurcdp.txt");
				FileReader r1 = null;
				try {
					if (readFile1.exists()) {
						r1 = new FileReader(readFile1);
					}
				} catch (IOException e1) {
					e1.printStackTrace();
				} finally {
					try {
						if (r1 != null) r1.close();
					} catch (IOException e1) {
						e1.printStackTrace();
					}
				}
				// A short 115 ms move to a (94, 184) pixel offset, the fastest animation in this
				// activity.
				editBtn.animate().translationX(94.0F).translationY(184.0F).setDuration(115).start();
				android.database.sqlite.SQLiteOpenHelper sql2 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "yeoynmknrzzwrpkokr.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "koyrxafmynccvgqpuyvw"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn7 = sql2.getWritableDatabase();
				try {
					// The cursor from rawQuery is closed in the same statement, so it never
					// outlives the database closed in finally below.
					txn7.rawQuery("SELECT * FROM koyrxafmynccvgqpuyvw WHERE name = ?", new String[]{"zchswimfmgcgzhedrtxpw"}).close();
				} finally {
					txn7.close();
					sql2.close();
				}
				File file6 = new File(getFilesDir(), "owhnkzqwtrzcodysnq.txt");
			}
		});

		View toastBtn = findViewById(R.id.layjhtwuhpscippmup);
		toastBtn.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File writeFile0 = new File(getFilesDir(), "cjcvslqzmkuhoxhdhlfuaj.txt");
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.ZjkatbxtucytkvysupActivity");
				startActivity(intent);
				File deleteFile1 = new File(getFilesDir(), "kdvefklheeaohwwwrokupyok.txt");
				// The file is removed only if present. A failed delete returns false without
				// throwing, so the toast and animations below still run.
				if (deleteFile1.exists()) { deleteFile1.delete(); }
				// Scale and the translation below target different properties, so both animate at
				// once: scale toward 0.524 over 649 ms and offset to (181, 33) over 336 ms.
				toastBtn.animate().scaleX(0.52415454F).scaleY(0.52415454F).setDuration(649).start();
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(LkqxrdielrzwelgnwdActivity.this, "qprgsnqfkgctglu", Toast.LENGTH_SHORT).show();
					}
				});
				toastBtn.animate().translationX(181.0F).translationY(33.0F).setDuration(336).start();
				android.database.sqlite.SQLiteOpenHelper sql5 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "kxcruovjxagjlbxtmcffmve.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "yvyokdsdobmqugtoixtlcvy"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn10 = sql5.getWritableDatabase();
				try {
					// The first bound string is the new value and the second is the name to match.
					// With no matching row, zero rows change and no error is raised.
					txn10.execSQL("UPDATE yvyokdsdobmqugtoixtlcvy SET value = ? WHERE name = ?", new String[]{"srbtiavimooqfwevarzstxha", "oytbvuivtergwkhzl"});
				} finally {
					txn10.close();
					sql5.close();
				}
				String enc6 = "3kvyOgYKnjkuauupTtNy5hmDfIONQbYGGnzPOsKHApJyudmTAAepokosvsJAjhnRPwZIDaNrz8m5aslyuLlOIfSfqiPBiUMqRw8lPxzWlEhSsjkZP6cL1nSUYkbEwyaNM8EOQhD6NCleRAr23YnbjbiJWg5AVpFJreAIi9ztK3bO7m0CowkJYY8ipdYVI8".replace('t', 'i');
				File file8 = new File(getFilesDir(), "lcbjssvznekpsrg.txt");
			}
		});

		View delayBtn2 = findViewById(R.id.tokoumzrogprfanuzf);
		delayBtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				int maxVal0 = Math.max(400, 515);
				String strVal1 = String.valueOf(400);
				// The runnable is posted 734 ms ahead on the main looper. The launch and the three
				// database steps below all run before it fires.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayBtn2.setVisibility(View.VISIBLE);
					}
				}, 734);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.SzgnwaxgexgjwtfaaloxkljywdActivity");
				startActivity(intent);
				android.database.sqlite.SQLiteOpenHelper sql3 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "psbljzvwfkarjea.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "mqobgyletrejqumoxciqcjavb"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn4 = sql3.getWritableDatabase();
				try {
					// This statement runs on the UI thread after the launch request. Each click
					// appends one more row, since the table has no unique constraint on name.
					txn4.execSQL("INSERT INTO mqobgyletrejqumoxciqcjavb (name, value) VALUES (?, ?)", new String[]{"zfuvzydintptjgjrsexnu", "mioiiuubvackkgzl"});
				} finally {
					txn4.close();
					sql3.close();
				}
				String ts5 = String.valueOf(new Date().getTime());
				long ms6 = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper sql7 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "swfmdfijvcfacoyubuui.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ztmmmplvueydypuivf"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				// sql8 is only a second name for the helper held in sql7. Closing sql8 in finally
				// closes that same helper.
				android.database.sqlite.SQLiteOpenHelper sql8 = sql7;
				android.database.sqlite.SQLiteDatabase txn9 = sql8.getWritableDatabase();
				try {
					txn9.execSQL("UPDATE ztmmmplvueydypuivf SET value = ? WHERE name = ?", new String[]{"iuqfriyeususqfh", "aiddudmvcigoqoz"});
				} finally {
					txn9.close();
					sql8.close();
				}
				String ts10 = String.valueOf(new Date().getTime());
				long ms11 = System.currentTimeMillis();
				android.database.sqlite.SQLiteOpenHelper sql12 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "biahfdfbgpldxhycgu.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kfhmadpwxmtndszxv"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn13 = sql12.getWritableDatabase();
				try {
					// SELECT against a table that only this handler creates. On a new database
					// file it yields an empty cursor, which is closed immediately.
					txn13.rawQuery("SELECT * FROM kfhmadpwxmtndszxv WHERE name = ?", new String[]{"gwrrisbkszjacym"}).close();
				} finally {
					txn13.close();
					sql12.close();
				}
			}
		});

		View deleteBtn2 = findViewById(R.id.wnbigomzifhbxkskigowigmnf);
		deleteBtn2.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				android.database.sqlite.SQLiteOpenHelper sql0 = new android.database.sqlite.SQLiteOpenHelper(LkqxrdielrzwelgnwdActivity.this, "vcsioowcwxbrrupqgdzuww.db", null, 1) {
					@Override
					public void onCreate(android.database.sqlite.SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oynezbzffguoaqkmzifz"));
					}
					@Override
					public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldV, int newV) {}
				};
				android.database.sqlite.SQLiteDatabase txn2 = sql0.getWritableDatabase();
				try {
					// A DELETE on a table used by no other handler. A name with no matching rows
					// removes nothing.
					txn2.execSQL("DELETE FROM oynezbzffguoaqkmzifz WHERE name = ?", new String[]{"fvsloemyixyznanok"});
				} finally {
					txn2.close();
					sql0.close();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.lkcnltefgugnibnigmsoaox.KvriuymthhpfdgbcfutihzpcshActivity");
				startActivity(intent);
				// A translation to a (72, 118) pixel offset over 216 ms, started after the launch
				// request. The animation still plays on this screen.
				deleteBtn2.animate().translationX(72.0F).translationY(118.0F).setDuration(216).start();
				File file4 = new File(getFilesDir(), "cjisldqataltbbyjydgcggcl.txt");
				int maxVal1 = Math.max(217, 558);
				String strVal2 = String.valueOf(217);
			}
		});

		// Runs the date-picker chain after every listener is attached and before the closing
		// toast, still synchronously inside onCreate.
		setupDatePickers();

		OrderRecord _initData = new OrderRecord();
		_initData.textC06 = "HsLjvRvwQnAMioKORgU8MvkK3uJbjr5JIkjc1nfXW49tQN9InSTrUayj5JBzQyOVm2tkA0Jf5sPq5dbrS6Wa59NaoKXEp9";
		_initData.textC03 = "pk9oGQXk1BUwwCmLosALT43PM6WmYpVydwXFu5X0dX9akgsxmnUNNNCRvSBmUZnRbluE1jBnoqnYVmtvti78cI15IHTGP16CTdv";
		_initData.textC14 = "Kbf8lmYjNuF4vcdjJm3atx60ffeSzSItheWBmdED65W4Lfe2MosLKTo2RYZK9VQXpQ1npSGHOocws";
		_initData.textC02 = "jK1CjPs9MbkXJnGRNllzGo5Xb2gvykoxiTtHB1YJLJp3YAaQPVQamZKiCQOuJBwFlBSEGX6c6DDQJW7qLMtSMa0ox";
		_initData.textC01 = "B293y30sY91r9gfxVaVAZk3iQK7avehiIydXlQyYIJTG";
		_initData.textC11 = "iMAuwcnckfL4MJ6nSTecjh2FAmfdqggjbFycnHX3E1Z1oSTEifosXUbtTR3nGtfXBDzgvqVoXtePL9ojrnKTKN3C7FewFzkoq7lt0g3DOAbocUyC8tAnxPdgmLMAv4rfMoQHxSCcnhUWvvSNfV0vlYyjweFwghV44gqb73QZUTkyD0f62";
		_initData.textC15 = "OeAfV4UcWPRp47Q7LHb085wtlO0mudenosYzjtwRbH";
		_initData.textC13 = "1cbtpPx9nNYvcrB8OI1F8ga6A1Kg2leqe0MEnKYtyqBZBfKfBiSJEaiBtsJEP6Xgqu6On1LWkH3hblOJ3uSZwm";
		_initData.textC12 = "bB4iryjQWzipkn9ujK25AA0201NXTlhNZjCRQ5apH0plD844ORgh8opa3y35BbXCYBQGpgseW8sq5qDMpaCcN8up789INoJ7AznmVMq";
		_initData.textC05 = "pghESZ2J8TrMgawoxOvWZiL6ta19E1G5kj8anEyA7Dm4HQclxf8IfgmnyAbjCH86e58aVVD8Q5dbFni5VArAEC6BWXYxkdomC0bIYYUJ4f6pOZoc9TPGs8ufjn7kzyswkttRg47AErKHOSqdYWQbH";
		_initData.textC04 = "PLiNP8vqYuZWpSL";
		_initData.textC09 = "glqWr8SlOYAd2bmr5";
		_initData.textC08 = "20fWQKI3FjJjMLrWSsC6FQlNnnAEjsywT9WmBdyN3amDm60dW93ZRhqTdWB2KD2CtO35yeCgCuAy5tBGctp2QJhO5mV99U9Vvun7l97rrSGHfWYCKCyAj8rLzq4n4fRAgyb1DO9xTrUolbl99YlV02jmDXjk9vqnIuQavbra0l9m1z8X6H9A2YJWYVNDcardc";
		_initData.textC10 = "nc7rTFIDGM1WacbFzrJESi1NrspE5G9KJRtaURVcIq0aB9mE6jNecije39y74PP9OIx2STcAcAfOaUIqbQfqrDzdG8tmZ";
		_initData.textC07 = "stvWwA9Mn2XK0EZUspTptZMy8rkxsxW0ndqNpeiNZNEyXSNyJqZnSNjIbUwNQEsphUlKIMVuh3GJjxSvjtYMfknW37mULuzWSUJCjUBQfnWpVBf3kWbMgR6iKotULdebmfQNPbuMf4L87WBxJ0NUvWcVhyIFJXRiul";

		// Shown whenever onCreate runs, which includes recreation after a configuration change
		// such as rotation, not only the first launch.
		Toast.makeText(this, getString(R.string.gayjspsmujmaqtlaufy), Toast.LENGTH_SHORT).show();
	}

	// ===== UI METHODS =====
	void setupDatePickers() {
		double dLink0 = Math.pow(Math.sqrt(771), 2.0);
		// Starts a fixed chain: hideDatePickerOne calls hideDatePickerTwo, which calls
		// hideDatePickerThree. A single call therefore builds three pickers in that order.
		hideDatePickerOne();
	}
	
	/**
	 * Builds a DatePicker bound to this activity's context, marks it VISIBLE and disabled, then
	 * hands off to the next step. The picker is held only in a local variable, so these settings
	 * apply to that detached instance alone.
	 */
	void hideDatePickerOne() {
		DatePicker dateTemp0 = new DatePicker(this);
		dateTemp0.setVisibility(View.VISIBLE);
		dateTemp0.setEnabled(false);
		hideDatePickerTwo();
	}
	
	/**
	 * Repeats the previous step for a second picker, then continues the chain.
	 */
	void hideDatePickerTwo() {
		DatePicker dateTemp1 = new DatePicker(this);
		dateTemp1.setVisibility(View.VISIBLE);
		dateTemp1.setEnabled(false);
		hideDatePickerThree();
	}
	
	/**
	 * Last link of the chain. It calls nothing further, so building the third picker ends the
	 * sequence started in setupDatePickers.
	 */
	void hideDatePickerThree() {
		DatePicker dateTemp2 = new DatePicker(this);
		dateTemp2.setVisibility(View.VISIBLE);
		dateTemp2.setEnabled(false);
	}
	

}
