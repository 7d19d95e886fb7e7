/*
 * Wires four views of its layout to click handlers and then runs a fixed chain of helper methods
 * before showing a toast. The first view starts another activity of this app, animates itself and
 * becomes visible again after a delay. The second runs short sleeps on throwaway thread pools. The
 * third and fourth open, query or update and then close small SQLite databases in the app's
 * private storage. All database work runs on the main thread inside the click, and every helper
 * and database opened is closed before the click handler returns.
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
import android.widget.GridView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public class EccnesdvnraokmpzhakActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call, since lookups search the inflated
		// layout; earlier calls would return null and the setOnClickListener calls would throw.
		setContentView(R.layout.layout_ccnesdvnraokmpzhak);

		// Declared final so the anonymous listener and the delayed Runnable can capture it.
		final View launchView = findViewById(R.id.bvqdxpruahvoeyxajgtagoihp);
		launchView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){Intent intent = new Intent();
		// The target activity is found by class name inside this app's own package.
		intent.setClassName(EccnesdvnraokmpzhakActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.VjgcsyabbuizafcslnkzActivity");
		startActivity(intent);
	Math.max(395, 0);
	String.valueOf(395);
		// Scales the view to about 1.52 times its size over 316 ms. The rotation below is started
		// on the view's animator right after, so both animations play at once.
		launchView.animate().scaleX(1.5167769f).scaleY(1.5167769f).setDuration(316L).start();
	Math.max(180, 654);
	String.valueOf(180);
		launchView.animate().rotation(210.0f).setDuration(213L).start();
		// The file sits in the app's private files directory. A reader is opened only when the
		// file exists and is closed at once, so nothing is read. A FileNotFoundException from the
		// constructor is an IOException and is caught below.
		File file = new File(EccnesdvnraokmpzhakActivity.this.getFilesDir(), "qazxsadrygwzamxpgeg" + ".txt");
				FileReader freader = null;
				try{
					if (file.exists()){
						freader = new FileReader(file);
					}
				
					if (freader != null){
						freader.close();
					}
				}
				catch (IOException err){
					err.printStackTrace();
				}
		// Posting to the main looper keeps the visibility change on the UI thread. The delay is
		// 368+232+64 = 664 ms.
		new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
			launchView.setVisibility(View.VISIBLE);
		}}, 368+232+64);
		}});

		final View sleepView = findViewById(R.id.xdwsrvlbzqodnpseznkp);
		sleepView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
		service.execute(new Runnable(){public void run(){
				SystemClock.sleep(44L);
			}});
		service.shutdown();
		File file = new File(EccnesdvnraokmpzhakActivity.this.getFilesDir(), "nxahghtrezhsqwycxsl" + ".txt");
				FileReader freader = null;
				try{
					if (file.exists()){
						freader = new FileReader(file);
					}
				
					if (freader != null){
						freader.close();
					}
				}
				catch (IOException err){
					err.printStackTrace();
				}
	Math.max(244, 879);
	String.valueOf(244);

		// Same pattern as above with a 33 ms sleep. The two pools are independent, so the sleeps
		// can overlap.
		ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
		service2.execute(new Runnable(){public void run(){
				SystemClock.sleep(33L);
			}});
		service2.shutdown();
		}});

		final View queryView = findViewById(R.id.ypsleercgjrpraqu);
		queryView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
			queryView.setVisibility(View.VISIBLE);
		}}, 3L);
		// Version 1 with an empty onUpgrade: onCreate runs only when the database file is first
		// created. The CREATE TABLE IF NOT EXISTS guard makes a repeat run harmless.
		SQLiteOpenHelper helper24 = new SQLiteOpenHelper(EccnesdvnraokmpzhakActivity.this, "ttfdxzrbjllhjquzn.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						String CREATE_TABLE_SQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (" +
							"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
							"name TEXT, " +
							"value TEXT" +
							")",
							"tktgqipxmuyamgy"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};

				// The first call creates the file and triggers onCreate. It may throw
				// SQLiteException if the database cannot be opened, and this happens before the
				// try, so nothing needs closing in that case.
				SQLiteDatabase db24 = helper24.getWritableDatabase();

				try {
					// The ? placeholder binds the name as a value rather than as SQL text. The
					// cursor is closed straight away without reading rows.
					db24.rawQuery("SELECT * FROM tktgqipxmuyamgy WHERE name = ?", new String[]{
						"rpzhzwyqqxnpywon"
					}).close();

					// Connection will be closed in finally block
				} finally {
					// Closing in finally releases the database and helper even when rawQuery
					// throws. The database is closed before its helper.
					db24.close();
      	   		helper24.close();
				}

		}});

		final View updateView = findViewById(R.id.nqehptjtzmskhaf);
		updateView.setOnClickListener(new View.OnClickListener(){@Override
public void onClick(View v){File localFile = new File(EccnesdvnraokmpzhakActivity.this.getFilesDir(), "vusaqxdzgpayxrddwupgy" + ".txt");
			if (localFile.exists()){
				localFile.delete();
			}
		// Fades to alpha of about 0.078 over 40 ms. The later setVisibility(VISIBLE) does not
		// restore alpha, because visibility and alpha are separate properties.
		updateView.animate().alpha(0.07773191f).setDuration(40L).start();
		SQLiteOpenHelper helper19 = new SQLiteOpenHelper(EccnesdvnraokmpzhakActivity.this, "hbukkssldydejzsnmnsmiww.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						String CREATE_TABLE_SQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (" +
							"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
							"name TEXT, " +
							"value TEXT" +
							")",
							"lcyadvyyzrprzggh"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};

				SQLiteDatabase db19 = helper19.getWritableDatabase();

				try {
					// On a freshly created table no row has this name, so the update changes zero
					// rows and raises no error.
					db19.execSQL("UPDATE lcyadvyyzrprzggh SET value = ? WHERE name = ?", new String[]{
						"xwfpkfqqtscqfekejbylxw",
						"ipnoygjllvbwutgr"
					});

					// Connection will be closed in finally block
				} finally {
					db19.close();
      	   		helper19.close();
				}

		new Handler(Looper.getMainLooper()).postDelayed(new Runnable(){public void run(){
			updateView.setVisibility(View.VISIBLE);
		}}, 228+52+8+8);
				String.valueOf(new Date().getTime());
				System.currentTimeMillis();

		// This is a second, separate database file. The local name helper24 only repeats the one
		// in the query handler, whose scope is a different listener.
		SQLiteOpenHelper helper24 = new SQLiteOpenHelper(EccnesdvnraokmpzhakActivity.this, "clizwojbqelrnhhr.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						String CREATE_TABLE_SQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (" +
							"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
							"name TEXT, " +
							"value TEXT" +
							")",
							"uurvrugkyvnuqszlwitjcbkut"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};

				SQLiteDatabase db24 = helper24.getWritableDatabase();

				try {
					db24.rawQuery("SELECT * FROM uurvrugkyvnuqszlwitjcbkut WHERE name = ?", new String[]{
						"qqcoyzulsolmupposuwrsa"
					}).close();

					// Connection will be closed in finally block
				} finally {
					db24.close();
      	   		helper24.close();
				}

		String.valueOf(new Date().getTime());
	System.currentTimeMillis();

		// Constructing a File only builds a path; it neither creates nor checks the file on disk.
		new File(EccnesdvnraokmpzhakActivity.this.getFilesDir(), "ktrlmvxgujbrpbxgjpkrgqfmg" + ".txt");

		// A third database, handled the same way: create the table on first open, run a
		// parameterized select, then close the database before its helper.
		SQLiteOpenHelper helper3 = new SQLiteOpenHelper(EccnesdvnraokmpzhakActivity.this, "fyssrkehjcrghpkklgk.db", null, 1){
					@Override
					public void onCreate(SQLiteDatabase db){
						String CREATE_TABLE_SQL = String.format(
							"CREATE TABLE IF NOT EXISTS %s (" +
							"id INTEGER PRIMARY KEY AUTOINCREMENT, " +
							"name TEXT, " +
							"value TEXT" +
							")",
							"iehzzhnrenpowgxscrfqqubwd"
						);
						db.execSQL(CREATE_TABLE_SQL);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion){
					}
				};

				SQLiteDatabase db3 = helper3.getWritableDatabase();

				try {
					db3.rawQuery("SELECT * FROM iehzzhnrenpowgxscrfqqubwd WHERE name = ?", new String[]{
						"ylvevwuiqhhojci"
					}).close();

					// Connection will be closed in finally block
				} finally {
					db3.close();
      	   		helper3.close();
				}

		}});

		// Starts a chain: each of prepareBuffer, logCurrentTime, calcPower, setupGrid and
		// logTimestamp calls the next as its last step. The whole chain therefore runs once, in
		// this order, during onCreate.
		prepareBuffer();

		// Every field is assigned a fixed string literal here; none is read from the device.
		DeviceDetails details = new DeviceDetails();
		details.vendorName = "jYaG6t8AsIzuAeSwWIjQL6zEVZYT7ALaFW5wsUAVigj1Wc6TQvTuKzF";
		details.uptime = "fLvJAwDEiXHWD2BMakbgKwcWrmbUHkJHcNZRZU05IRZATTp2KL0OStWk9cYNbgK4LoU3204tKkfHvS2iHlD5m2xsrv1tcdOE8QdOzqarXI";
		details.screenHeight = "LTawYLMzFZ85323rQOJRNv60qtjYBFOi0J1f3zTSMQt9a5W4k6xPdD8IdVrC52qigWQNMaJ";
		details.osVersion = "0hJ0vOV4xQrwNNv8pzQoj72DU0Wc4oaQXg9enzEGs66YDCoV6Vn7Bhp6Zl4wG8Tv7an0PxpAH5yHKQB6VGgHsP6ApdONi8nCNLZLql";
		details.dpi = "SaCkflhrWErbTAp0WswCllVYhlB4phEjNNVZCyOrKBc99w9JBm6MyIZX77Fw6DwyHC44jScE903G8Pq4WNYZ00zTFTItlO5KHYCVMZcis37a6cbmO88LSW8LAlshFFwI2bdwI7GA29sdKa4Ll";
		details.serialNumber = "aIQaSIOsxQ69u7V9Xm7msZey0i895E9yApjt";
		details.macAddress = "YPepnCW3jLy1rqMHTcmKseU8INTN450Q1upblzLZJfK0ZRQOpTVWg4ONhvs09hY6Ion4iiEpiQEuHdSJEFzqIYyimxCrzJMXoq6UoloMfR8dl9tgmpK0whPISgZPIO82k3fn1jxCU3aQ33Y2Kzh4gJp8ze78ktJe1Ts2l6FmQZUP5108HICW39h7eWygUM6TNCuy";
		details.bootTime = "vjvdG673P84vTtTWcSjuxuweTS52FQfFG3Ba1SiMXstzBUNQiFgQcOvkccmfT9TNDeiOByMr1reMvRWd9JcCsO5u7xE";
		details.ipAddress = "91aYOWNTmJeC9s1ZUFdh9IeDa2WLVKF1XD7GxI11tTBrnOO2Dy66sJtev8HwnxkKKHdwAbMe6KtAxogK1IP0IFCPKC2ul7";
		details.batteryLevel = "EEtuYFDPaqf4DOIiQdFIQNtdTwEjT8dxUuR";
		details.deviceLocale = "WWDJ9zFrVNTIqu1DQVIKlsQ10LhXhsESjzmOZKWC1uyJBTsmg4obrd1ZMegP1XOeek5Oci7yCyWEJ1nbhyKaarZ91";
		details.installerPackage = "kipg0gAXpKsYmr4t0vv1wGXFjbZBefpr70Qi8jYUuj97Slj2CO2JlnHgkX8BD5sGkJCWYkRIdv36fvp7Jgz2nKftUXg8iwUf";
		details.modelName = "VaN5ZGFjWyESbvXDAfql1rXUZO49p87v2RuwsrkdhHgSCsikcmTdvGkv9lmGUlIoUDi72I4cpKTZVPgQjVw0qIvhKV0BLjeCkL8nOaD3vDoL0upBww1MuzShxoOyd5PK7KiOW7IXdXefjJRYVuMX6JhmTCDJHwFDjebnU2y6xXjvUO";
		details.buildNumber = "N0GqWT6qCsM3tdjY2G6TQzPrxKLyBUfMPIWAv9z";
		details.kernelVersion = "8Iogal2MtCr9q92pp3Q1TClvxiLNVEjaEKy7qbRDxbUnqU8CGxHBj0ljxwwu1jCvOfTXbQ2qfxUy8NjctoHgfEfdy";
		details.screenWidth = "sme6wG6zQ2TDev2zRyMZxBqOdNbaZN4ZTKdRNjq8i8pirjFURsl8klQcPf6b3k5aMsCx1CrHSEjpXwP4XY1uxu1vVVGGZ49dumEbNp";
		// Uses the activity as context. The message comes from a string resource, so a missing
		// resource would throw Resources.NotFoundException.
		Toast.makeText(this, getString(R.string.txgoltjmknqzyymps), Toast.LENGTH_SHORT).show();
	}
void prepareBuffer() {
				"VSmUVib2RxvnQ2lD2hZfzVSZP11JpoP04wz4PE5PrqKqPlktyyUgIFvLqLY5c8Y2AybHe3pNhfdMOocWlJJw8YhGaJ0nS0AIwdUr2Noy5euwP9CsUkiAGn6gOzhC5fGtM4P7vpHFwplqeHZDq6W0Abr84bJXMGs".toUpperCase();
		logCurrentTime();
			}
	void logCurrentTime() {
				long currentTimeMillis = System.currentTimeMillis();
				new Date(currentTimeMillis).toString();
		calcPower();
		}
	void calcPower() {
	double root = Math.sqrt(988);
	Math.pow(root, 2.0);
		setupGrid();
		}
	void setupGrid() {
	// The grid is built with the activity as its context. It is not attached to any layout, so the
	// visibility and enabled settings do not change what is shown on screen.
	GridView grid = new GridView(this);
			grid.setVisibility(View.VISIBLE);
			grid.setEnabled(true);
		logTimestamp();
		}
	void logTimestamp() {
				long currentTimeMillis = System.currentTimeMillis();
				new Date(currentTimeMillis).toString();
			}
}
