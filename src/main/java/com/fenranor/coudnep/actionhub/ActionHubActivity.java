/*
 * Wires click handlers onto the views of one layout. Each handler mixes a set of side effects:
 * starting another activity of this app by its class name, deleting or opening files in the app's
 * private files directory, writing to or querying a small SQLite database that belongs to that
 * handler, and animating the tapped view. The handlers share no fields. What they have in common
 * is the app's files directory and its database directory. After the wiring, onCreate fills a
 * SixStringHolder and shows a short toast from a string resource.
 */
package com.fenranor.coudnep.actionhub;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class ActionHubActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_nznacrizamlkampn);

		// The intent names its target by package plus class string. The class must therefore be an
		// activity declared by this app, or startActivity throws ActivityNotFoundException.
		findViewById(R.id.prtirkzklsemknetgencn).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.MsbivajtrqsqfpelidwbActivity");
				startActivity(intent);
				// The current time is read twice here, once through Date and once through
				// currentTimeMillis, and neither result is kept.
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});

		findViewById(R.id.nvweaqvfrexjdyokqe).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The file lives in the app-private directory from getFilesDir(). The exists check
				// means delete is only attempted on a file that is there.
				File file = new File(getFilesDir(), "wpvylptsfhvnizeobqs.txt");

				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.KfwtwctaucmtzxgvActivity");
				startActivity(intent);
				// startActivity only queues the launch. These file steps therefore still run on
				// this thread before the next screen appears.
				File file1 = new File(getFilesDir(), "csipnzcsteefdgmwxsucgfubz.txt");

				if (file1.exists()) {
					file1.delete();
				}

				// Constructing a File only builds a path object. Nothing is created on disk.
				new File(getFilesDir(), "gylubdifbqhhskae.txt");
			}
		});

		var scaledView = findViewById(R.id.anfviotrbeaskwhrbg);
		scaledView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// ViewPropertyAnimator cancels a running animation of the same property. The scale
				// to 0.119731426 started later in this click replaces this one, so the view ends
				// near 12% of its size.
				scaledView.animate().scaleX(0.38240862f).scaleY(0.38240862f).setDuration((long)501).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.YnhgbpuiqijolrgitjlActivity");
				startActivity(intent);
				// The sleep runs on the pool's own thread, so the click thread is not held.
				// shutdown() lets the queued task finish and then ends that thread.
				ScheduledExecutorService _sleepExecutor = Executors.newScheduledThreadPool(1);
				Runnable _sleepRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(89L);
					}
				};
				_sleepExecutor.execute(_sleepRunnable);
				_sleepExecutor.shutdown();

				File file = new File(getFilesDir(), "vkwqklavdwyqkoazrksgbgsmp.txt");

				if (file.exists()) {
					file.delete();
				}

				scaledView.animate().scaleX(0.119731426f).scaleY(0.119731426f).setDuration((long)718).start();
				String replacedText = "xyR7PNtkx2bUT2XIT1fXA9jx3t2GKyroNVRcb4Y5kJaVpfvcX7mF7SBdgCIsNppIF6ZMyDkyRy5xd41uFHt02t1MhOz0BAPTiKtjqYzHhktGn2UjkCGw7P3KWdC3BExA0ED9N";
				// replace swaps every 'k' character for 'y'. Strings are immutable, so the result
				// must be reassigned.
				replacedText = replacedText.replace('k', 'y');
				scaledView.animate().alpha(0.032871306f).setDuration((long)235).start();
				// Math.max(521, 468) gives 521.0. baseText is built from baseValue and becomes
				// "521".
				double maxValue = Math.max(521, 468);
				double baseValue = 521;
				String baseText = String.valueOf((long)(baseValue));
			}
		});

		var movingView = findViewById(R.id.jsfaakwmjnuosasurqir);
		movingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				// The translation targets are absolute offsets from the layout position. Repeated
				// taps leave the view at (10, 8) rather than moving it further.
				movingView.animate().translationX(10f).translationY(8f).setDuration((long)392).start();
				ScheduledExecutorService _sleepExecutor = Executors.newScheduledThreadPool(3);
				Runnable _sleepRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(67L);
					}
				};
				_sleepExecutor.execute(_sleepRunnable);
				_sleepExecutor.shutdown();

				String dbName = "gppyjzghueehwwikqvon.db";

				// The helper is created inside each click. With version 1, onCreate runs only when
				// the database file does not exist yet, and onUpgrade is never reached.
				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        // IF NOT EXISTS keeps table creation harmless if the file already holds
				        // the table.
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lkefwbyggfdqlzylydfgmra"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				// getWritableDatabase creates or opens the file in the app's database directory.
				// This is where onCreate is triggered on the first tap.
				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // The ? placeholders are bound from args. name has no unique constraint, so
				    // every tap adds another row with a fresh AUTOINCREMENT id.
				    String sql = "INSERT INTO lkefwbyggfdqlzylydfgmra (name, value) VALUES (?, ?)";
				    String[] args = {"duyuquyfuujgrxvuhddapixf", "jleffsflxnrkuuc"};
				    db.execSQL(sql, args);
				} finally {
				    db.close();
				    dbHelper.close();
				}

				File file = new File(getFilesDir(), "wvgxvgapgawjkjfluc.txt");

				if (file.exists()) {
					file.delete();
				}

				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.DupabpyjusewegcploActivity");
				startActivity(intent);
				File file1 = new File(getFilesDir(), "jdxaeomvokuqdxralz.txt");
				FileReader reader = null;
				// The reader is opened only when the file exists and is closed straight away. A
				// FileNotFoundException from a file vanishing in between is an IOException, so it
				// is caught and printed.
				try {
					if (file1.exists()) {
						reader = new FileReader(file1);
					}
					
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		});

		var delayedView = findViewById(R.id.cjkyaqgtvacudnwqo);
		delayedView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

				File file = new File(getFilesDir(), "itmbjvbgaazpibjucjhaul.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.PpalogcktubatarjActivity");
				startActivity(intent);
				// The Runnable is posted to the main looper, where view changes must happen. It
				// sets the view VISIBLE 499 ms after the tap.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						delayedView.setVisibility(View.VISIBLE);
					}
				}, 499);

				new File(getFilesDir(), "lzgugavemyzacdzhoxj.txt");

				// The pool is sized for 2 threads, but only one sleep task is submitted before
				// shutdown.
				ScheduledExecutorService _sleepExecutor = Executors.newScheduledThreadPool(2);
				Runnable _sleepRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(2L);
					}
				};
				_sleepExecutor.execute(_sleepRunnable);
				_sleepExecutor.shutdown();
			}
		});

		findViewById(R.id.vpvujvzhvkbxvtxyouo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.AckrujfszbveauwfeqzjuActivity");
				startActivity(intent);

				File file = new File(getFilesDir(), "cunzgatoinbhzjxqeqympgd.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);
					}
					
					if (reader != null) {
						reader.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
				String dbName = "kznydomkpmlumfzxokuenyapb.db";

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "miqvnwnqtvxislsrxlcozybv"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    String sql = "SELECT * FROM miqvnwnqtvxislsrxlcozybv WHERE name = ?";
				    String[] args = {"dtvqvkhkjxpkobj"};
				    // rawQuery returns a Cursor, and it is closed at once without reading any
				    // rows.
				    db.rawQuery(sql, args).close();
				} finally {
				    db.close();
				    dbHelper.close();
				}
			}
		});

		findViewById(R.id.nqkovnctmdtocgpcovxmkm).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String dbName = "cfancwbbzktbmmtaqcftla.db";

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "pcxkrgtfwmjiskgbn"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // Each tap inserts one more row into this handler's own database file, kept
				    // separate from the other handlers' databases.
				    String sql = "INSERT INTO pcxkrgtfwmjiskgbn (name, value) VALUES (?, ?)";
				    String[] args = {"qhxmlanodfptgadwriydpmlha", "yhrybguhwfzorvmlin"};
				    db.execSQL(sql, args);
				} finally {
				    db.close();
				    dbHelper.close();
				}
				// maxValue is 849.0, but baseText comes from baseValue and is "393".
				double maxValue = Math.max(393, 849);
				double baseValue = 393;
				String baseText = String.valueOf((long)(baseValue));
			}
		});

		var fadingView = findViewById(R.id.uvjstpkjngwabmsui);
		fadingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String dbName = "silobldfvdxuats.db";

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "vgirdvxettedlmqmlirpvxkus"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    String sql = "INSERT INTO vgirdvxettedlmqmlirpvxkus (name, value) VALUES (?, ?)";
				    String[] args = {"lqtydclakcatjnodk", "cfmrfawbzkdejotly"};
				    db.execSQL(sql, args);
				} finally {
				    db.close();
				    dbHelper.close();
				}

				double maxValue = Math.max(45, 939);
				double baseValue = 45;
				// baseText becomes "45", while maxValue is 939.0.
				String baseText = String.valueOf((long)(baseValue));
				// alpha is an absolute target. Repeated taps keep the view at about 58% opacity
				// instead of dimming it further.
				fadingView.animate().alpha(0.5848569f).setDuration((long)460).start();
				File file = new File(getFilesDir(), "pdimxijkksrvnwcqtigu.txt");

				if (file.exists()) {
					file.delete();
				}
			}
		});

		findViewById(R.id.axrbkfotxltwunelczdvo).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View _v) {
				String dbName = "nkavvevupuljgnitqkjo.db";

				SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, dbName, null, 1) {
				    @Override
				    public void onCreate(SQLiteDatabase db) {
				        db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cjffcyadcvwsjcpsfhrnoexus"));
				    }

				    @Override
				    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
				    }
				};

				SQLiteDatabase db = dbHelper.getWritableDatabase();
				try {
				    // DELETE removes every row whose name matches. If no row matches, it changes
				    // nothing and raises no error.
				    String sql = "DELETE FROM cjffcyadcvwsjcpsfhrnoexus WHERE name = ?";
				    String[] args = {"xmaffgujadkvmqsmcrlkdp"};
				    db.execSQL(sql, args);
				} finally {
				    db.close();
				    dbHelper.close();
				}
				double maxValue = Math.max(481, 381);
				double baseValue = 481;
				// maxValue is 481.0 and baseText is "481".
				String baseText = String.valueOf((long)(baseValue));
				ScheduledExecutorService _sleepExecutor = Executors.newScheduledThreadPool(3);
				Runnable _sleepRunnable = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(80L);
					}
				};
				_sleepExecutor.execute(_sleepRunnable);
				_sleepExecutor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.jzechdubihciahqwa.BhaobourqvaqwlxkpkpqpwkvmjActivity");
				startActivity(intent);
				// This second pool is separate from the first one. Each pool is shut down right
				// after its single task is queued.
				ScheduledExecutorService _sleepExecutor2 = Executors.newScheduledThreadPool(2);
				Runnable _sleepRunnable2 = new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(58L);
					}
				};
				_sleepExecutor2.execute(_sleepRunnable2);
				_sleepExecutor2.shutdown();
			}
		});
		// This runs after all listeners are set and before the holder and toast.
		createHiddenImageView();
		// All six fields of the holder are assigned here. The holder is local to onCreate and is
		// not kept after it returns.
		SixStringHolder holder = new SixStringHolder();
		holder.text2 = "Oicbr44qOoEl83Ii3LSgv94tufhl6WjfJuW";
		holder.text3 = "quUT6H7HQ9wL5FBCUwwVejneHtDZAVMw4y8gIil3zC4gFjUEAUF";
		holder.text6 = "kdbCkNB3lyCxEDKKm5r61q0v5CkKB7HAK3S2vSX6SnipCnUY70nq1PgFD648pyZRIJ0Me2pe0oC9Cz6t0JYh4idnsNQ8hwVDLHFSUUzyZ9LOD9t876LgWki74FSukGnyDrK";
		holder.text4 = "ocYYzGMQjkFKabbW8uHBB8jPv7lTWSBK5fqw491zQCqiJSzB7NPYy0DnMkhMGDXNh1NHlEAnk2RxEft5c3QIbl8DSY37joh3bxTGI5o5hmKiqnIGLCDQU94u";
		holder.text5 = "BZpTw65EvyhBKBMpraLG0GGBda6Kw6eQNIZCv9viEtG9jv7mBbRxDFJVVes";
		holder.text1 = "W2WRHyfziakexKoUuS2c55Idodgdvqbv3BNMT5nNrIoFxPtcPzLlwyyioyRYHHR2gqNVfm5w9CjxtohiFOsqxjksRXVp08tP3mwtETMQa8jlIhhSCGRQtKBMLq1weZGtbt13AuDuKlI2tTC2";
		// The toast uses this activity as its context and is shown once per onCreate, which also
		// means once on each recreation.
		Toast.makeText(ActionHubActivity.this, getString(R.string.dxilnddsbtlbiqryp), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Builds an ImageView with this activity as its context and sets it visible and enabled. It is
	 * not attached to any layout in this method, so it does not appear on screen.
	 */
	void createHiddenImageView() {
		ImageView hiddenImageView = new ImageView(this);
		hiddenImageView.setVisibility(View.VISIBLE);
		hiddenImageView.setEnabled(true);
	}
}
