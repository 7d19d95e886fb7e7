/*
 * Builds a screen whose four clickable views each run a fixed sequence of steps when tapped: view
 * animations, explicit navigation to activities in another package of the same app, file checks,
 * and short-lived SQLite databases. Each database is opened through an anonymous SQLiteOpenHelper
 * that creates one id/name/value table on first open and is closed in a finally block. The
 * handlers share no state beyond the activity context and the final view each one captures. After
 * wiring the listeners, onCreate runs a chain of helpers, setupImageView through checkSquarePower,
 * fills a ContactData object with fixed strings and shows a short toast.
 */
package com.fenranor.coudnep.navigation;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class IrltqmrobdyfuxacawActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before any findViewById call, otherwise the lookups return
		// null and the setOnClickListener calls below throw.
		setContentView(R.layout.layout_rltqmrobdyfuxacaw);

		// Declared final so the anonymous listener can capture it and animate the same view that
		// was tapped.
		final View firstView = findViewById(R.id.jzianhacwdlwajdmuklc);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
File file = new File(getFilesDir(), "zpbhmaavtndyetymbeeeb.txt");

// The animation runs asynchronously on the UI thread, so the rest of this handler continues at
// once; scale goes to about 0.866 over 951 ms, and later taps animate toward the same target, so
// the view stays shrunk.
firstView.animate().scaleX((float)0.8661053).scaleY((float)0.8661053).setDuration((long)951).start();

// Only one task is submitted, so at most one of the three pool threads does any work.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool((int) (3));
executorService.execute(new Runnable() {
    public void run() {
    SystemClock.sleep(7);
}
});
// shutdown lets the queued 7 ms sleep finish but accepts no new tasks, so the pool's threads end
// after it instead of lingering after each tap.
executorService.shutdown();

		String timestamp1 = String.valueOf(new Date().getTime());
		long systemTime1 = System.currentTimeMillis();
		
Intent intent = new Intent();
// Package name plus fully qualified class name makes an explicit intent; if that class is not a
// declared activity, startActivity throws ActivityNotFoundException, and the remaining steps of
// this handler do not run.
intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.GtvpmumckocdhexqActivity");
startActivity(intent);
   int maxValue = (int)Math.max(172, 818);
  String text = String.valueOf((int) (172));

// onCreate of the helper runs only when the database file does not yet exist, and because the
// version is fixed at 1, the empty onUpgrade is never reached.
SQLiteOpenHelper helper = new SQLiteOpenHelper(IrltqmrobdyfuxacawActivity.this, "anwjnoiggrfxocxl.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zutucezqgiwhgtknwjptdugiw"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
// Opening, or creating on first use, happens synchronously on the UI thread inside the click.
SQLiteDatabase database = helper.getWritableDatabase();
try {
  // Bound arguments fill the ? placeholder; a delete that matches no rows completes without error.
  database.execSQL("DELETE FROM zutucezqgiwhgtknwjptdugiw WHERE name = ?", new String[]{String.valueOf("uqkshutcazrbqgdnewgm")});
} finally {
  database.close();
  helper.close();
}
		
			}
		});

		
		final View secondView = findViewById(R.id.tdphxtakkwxewhptxnzlcyqi);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
// Each helper in this handler uses its own database file and table name, so the four steps touch
// four separate files.
SQLiteOpenHelper helper = new SQLiteOpenHelper(IrltqmrobdyfuxacawActivity.this, "pxvdlhqgrdodnbcuyt.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ewonqhlpdstnglq"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database = helper.getWritableDatabase();
try {
  // The name column has no unique constraint and the id autoincrements, so every tap adds another
  // identical name/value row.
  database.execSQL("INSERT INTO ewonqhlpdstnglq (name, value) VALUES (?, ?)", new String[]{String.valueOf("vttvidiuwebrxrihauslxbdfs"), String.valueOf("gqcsooeouhourvgbczmxz")});
} finally {
  database.close();
  helper.close();
}

secondView.animate().alpha((float)0.808532).setDuration((long)52).start();

SQLiteOpenHelper helper1 = new SQLiteOpenHelper(IrltqmrobdyfuxacawActivity.this, "srrsmeweofrswqva.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "aeqlwzcrytelxakjdcqjcglql"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database1 = helper1.getWritableDatabase();
try {
  // The returned Cursor is closed at once, before database1.close, so no cursor is left open on a
  // closed database.
  database1.rawQuery("SELECT * FROM aeqlwzcrytelxakjdcqjcglql WHERE name = ?", new String[]{String.valueOf("vggpvropouqrvpw")}).close();
} finally {
  database1.close();
  helper1.close();
}

File file = new File(getFilesDir(), "tvfldiaaokwawcsz.txt");

Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.YmhnozgyslvrfrhuyyirtActivity");
startActivity(intent);

// As in the first handler, a single task sleeps 87 ms on a four-thread pool that is shut down
// right after submission.
ScheduledExecutorService executorService = Executors.newScheduledThreadPool((int) (4));
executorService.execute(new Runnable() {
    public void run() {
    SystemClock.sleep(87);
}
});
executorService.shutdown();

SQLiteOpenHelper helper2 = new SQLiteOpenHelper(IrltqmrobdyfuxacawActivity.this, "rzlgezotcbwjtagkdpaoano.db", null, 1) {
    @Override
    public void onCreate(SQLiteDatabase db) {
         db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "agxexlrtwessofft"));
    }
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
};
SQLiteDatabase database2 = helper2.getWritableDatabase();
try {
  // Removes any rows with this name; it runs after the navigation intent, so it happens while the
  // new activity is starting.
  database2.execSQL("DELETE FROM agxexlrtwessofft WHERE name = ?", new String[]{String.valueOf("govskmlnrvoclmpbzwxlmw")});
} finally {
  database2.close();
  helper2.close();
}

// Scales the view to about 0.81 over 897 ms after the short 52 ms fade started above.
secondView.animate().scaleX((float)0.81114197).scaleY((float)0.81114197).setDuration((long)897).start();

			}
		});

		
		final View thirdView = findViewById(R.id.dmeahubtlxirpthqyrnifszdo);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
String timestamp = String.valueOf(new Date().getTime());
long systemTime = System.currentTimeMillis();
File file = new File(getFilesDir(), "ztayenywhwdvzzgwbch.txt");
// The exists check keeps delete from being called on a missing file; the boolean delete returns is
// ignored.
if (file.exists()) {
file.delete();
}

// rotation sets an absolute angle, not a delta, so the first tap turns the view to 264 degrees and
// later taps find it already there and show no turn.
thirdView.animate().rotation((float)264).setDuration((long)797).start();

	     // The handler is bound to the main looper, so the runnable runs on the UI thread 671 ms
	     // later, where changing the view is allowed.
	     new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
		@Override
		public void run() {
		thirdView.setVisibility(View.VISIBLE);
	     }
       }, (long) (671));

String.valueOf("ICdV44qEHlHosKWvTf9aiPXCmwfCKRCj4HrQ8T3Fce6DqrlESUDI89fmgomAwoK35HXDRRaU8dqvm3vEx84uV1d").replace( 'h' , 'r');

// Fades the view to about 21 percent opacity over 659 ms; alpha is also absolute, so repeat taps
// leave it there.
thirdView.animate().alpha((float)0.21017706).setDuration((long)659).start();

   int maxValue = (int)Math.max(345, 566);
  String text = String.valueOf((int) (345));
			}
		});

		
		final View fourthView = findViewById(R.id.ezamvwdwaxaizfbmjltljlbh);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
Intent intent = new Intent();
intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.KoacgfhsybepthmpwsmActivity");
// Unlike the other handlers, navigation is the first step here, so the animation below starts
// while the next activity is launching.
startActivity(intent);
String timestamp = String.valueOf(new Date().getTime());
long systemTime = System.currentTimeMillis();

	     new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){
		@Override
		public void run() {
		fourthView.setVisibility(View.VISIBLE);
	     }
       }, (long) (772));

// Absolute rotation again: the first tap turns the view to 174 degrees and later taps leave it
// there.
fourthView.animate().rotation((float)174).setDuration((long)369).start();

   int maxValue = (int)Math.max(790, 739);
  String text = String.valueOf((int) (790));
			}
		});

		
		// Runs the whole helper chain synchronously during onCreate, before the toast is shown.
		setupImageView();
		
ContactData contactData = new ContactData();
contactData.familyName = "uNNmM7YeZcptl4NM84HpIIhFPlhLda3QDgHDqtec8kEkdniD8YhLdiPRWXINS62Mlx8qvmobmvS9zyLx8B4Pjr9TOsSm0Y05";
contactData.homePhone = "qtZZOjldnuK5ER0jG9x6rQ0gKDzHUQnQCgfiJlvyJysjqgOA6XGw26WpQYUyMqGIeAn6OnLKya5MVAN6Sl2zbO9hjX3xIekExIaSIbDuYTSwkotS6TLZHqRHTsXaBFZZndhk91buLUqVLssQIRG100zSKisDqF1SU7LPd5Fruk8rzsMdXLl9iL";
contactData.mobilePhone = "6XsTwxiC5lFJuOp9dlnBqNSf6tIf7WTbazJABchBTxsol1CJYLEXHM1lsHMOXrU90WhEINAAOPs1aLcB";
contactData.createdBy = "h2MuUvpccBu3xiMMzDJc37cGRZdiumL0J3XST2jWU6ACQIYCdEGjt8xEjuxhSKHaoyqCX9oFWciQtcdoC6G3pgsbO13rIGs6k4xTuESYcumH";
contactData.title = "kohvWY5kIr7ROa8TPS36vzSzVAo8jVf3lqxWj3W4n1ZEfM2v1mcf6ylgT4aFzeyFJbLh6yyRh9YdiulUaihhqprwK8osUntduYEuBIWytBlf6Yw8gxkMVAiPEIfAHCKPkvXtla4BCHHfTDnYGjpnYMwHY5BptkHLIsjEaHal";
contactData.jobTitle = "5jvvyyNo7Pjs3XHeG4BVZYYZuM0rbZMBxtoLgdPCklKwkblgN6KG3fC0DNiHhDOn38fM5kUnmxD88dAAmNQkX9cdsn48Hj4qZbGWz6bfXzlJETdZomFmHqI4tTKA0qXXn7PSV33kNFMUdFQrszCrOMEJaqoJ29DxdDBbWVYmikwFSXxoQ1HtM";
contactData.department = "JrzXs9CVOkajNSSIEUIh4bwIo9V5540nzZcUG6k6FU7gFZxi1DxWhZfcCwWBtFWMjQK6t4rrI30X2AU6CZ";
contactData.givenName = "J9xT5xZdEji7wIoT0DPx4HTKXTXiwQGILvm9l7VHULN0gCN0OzpLfbHjNCvocnyzKNHRokYQCyIYKJddgQCy2zZOWDo2gLz1VCkrYo21WdNaePkKHiqXsFq1IL8lq1Qwdta69bk2uP0515lePeVzHxUxkL0ZNnNTIA8Oecys9IZ";
contactData.category = "96j1xv2ZE0DCRZhPKZIKZiz2PtKLbEA6a0SqstZOwv3EvWctr28HZT5vEE1tGmgU0VudCWkiaE4b";
contactData.label = "KSapxt1TrKywAJ2x5NXXTXD4XQuVL1H7";
contactData.fax = "9TXIXA0ZWnb2SI7JRMJbl4cncQjwZUkZSBnXvVbyAemkXhW0XLSKh08IUNFwEGSRALShNA9QK6sCEDccaxPcNFfwDlbPIHC4rQLFDX4wIEBejaFH4iG6jd4SwzRkTHczulaD8Wn1HCl1gn6xU3psk0FHOHeqhfDhrDJLsdDpK4JsMEEvrKUU84H5QGIep";
contactData.status = "BEhh4qjAFtqNPfTSN2sqpNjpnpQ8MbC2aZ3sjGXNSNs6XOT1v0NkHZijqqgePi8epMZvl11bEfuCZEJiDlHTWPBHZgjRTDyW1uPKSmA44hGZLZ7FLfpGUxcwjquuOA1O2GVsulz1";
contactData.website = "T9chzjB9ezg9Js8ukwyv6yJLYR5xg4ClbKR1YSxlcO4rOnwjooqO4n0hkvy";
contactData.updatedBy = "tVpPuejaKUlsUtf7ZrUpkIRREidFPdTTUeZDv2oW3nouCnaNmpPdYZiGe3OIgpTkfwqQBqfPp4VidAkYFZNWuAeXQLbXWB7bLk3CiXEKEbQtaoOV9DpkZtE6fauEbG4wUHrjQMBmcQPUxoOtSOZCugPyamZ0voos65mc3V79xtW9rpbifALRpGv";
contactData.workPhone = "bWaaPtz6s6s3mtBQLHpNrMTJiPn0uX1daEfp0Mo88OX5CLanB81iJAdizrb2RJB6U";
contactData.notes = "Eq0U6HUBp2KBB9l4BU7ZlYflLLOIHKyRIBrdjHLSaxUkyinEnjKyeGPzf0T4g6kNohZYjdQ9E9eJNDy62Zx2cYP7H3pDeKIWofK8FP4cawsijT7sRpAvLB5GBI6x9QedT222IsogPDY270CpAbfuQqggePRQsqrY5zy";
contactData.tag = "zBspTbKqUWbtcK3iKtYV2Y1IyIQrbvkhYUek3hHiC0PqL1db8EJW8QIoYQLs3474M1MJmgZHyRmZLTf0ToMpGTpJJH62Ep8Db12w6zDGKF0MIp8q0y0mkyJHCbe7SvBFsQTy80a7H1O";
contactData.company = "uJhLiUhUBCUbAoPbbOPLHw5Ta4AdhbB1n6sqdLZjrtA1kqtZJ6x2Vtq1Skir9YXMhljMltbRwcQaD5uhkaVq7bZqvjlXc0CoIlDPhbTEOGXbd8GzISnOIoBWv4NkPoP0ohNqSPFtSIfN7rRQT3w7hv0MHBeZT7eenDpMVOU8xHyKHG";
contactData.priority = "kBsNZZwG1jFpJtLyUb4cYuj1j3K9Sk3atSNGKV6eZPr4fGCdgG1rMkmizWkJhisewNXztYai6pW4tVF9j83sdefV00ZhOyzpvmWHOhRgqePkVvsXpBlpq9Lr5f4XL7Bh4qchJPPfVudi4fboo2jnxtYw4UaFKGUZn";
		
		// The text comes from a string resource; the toast appears each time onCreate runs,
		// including when the activity is recreated.
		Toast.makeText(this, getString(R.string.kyszezhrccmcuvyrtrrmt), Toast.LENGTH_SHORT).show();
	
	}
	
			
		
		/**
		 * Starts the chain: each helper ends by calling the next, so the order is fixed, with
		 * logCurrentTime, then setupDisabledImageView, then checkSquarePower.
		 */
		void setupImageView() {
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
    imageView.setEnabled(true);
    
    logCurrentTime();
}

void logCurrentTime() {
    long millis = System.currentTimeMillis();
    // Date.toString formats in the device's default time zone.
    String formattedTime = new Date(millis).toString();
    
    
    setupDisabledImageView();
}

void setupDisabledImageView() {
    // Same setup as setupImageView except setEnabled(false), which leaves the view unable to
    // respond to clicks.
    ImageView imageView = new ImageView(this);
    imageView.setVisibility(View.VISIBLE);
    imageView.setEnabled(false);
    
    
    checkSquarePower();
}

/**
 * Last link of the chain; it calls nothing further.
 */
void checkSquarePower() {
    double val = 262.0;
    double sqrt = Math.sqrt(val);
    // The square root of 262 is about 16.186, and squaring it gives back about 262.0, with
    // possible rounding in the last bits.
    double squared = Math.pow(sqrt, 2);
    
    
}
}
