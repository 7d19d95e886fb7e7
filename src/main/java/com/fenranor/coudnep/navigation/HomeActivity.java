/*
 * Builds a screen from a layout and wires a set of tappable views to click handlers. The handlers
 * mix local file checks and deletions, one-statement SQLite writes to their own databases,
 * launches of other activities in this package by class name, and view animations. Every database
 * block follows one pattern: an anonymous SQLiteOpenHelper that creates a three-column table on
 * first open, a single statement, then closing the database and helper in a finally block. The
 * handlers share no fields; what persists between clicks is the files directory, the database
 * files and each view's animated properties. After wiring the listeners, onCreate runs a fixed
 * chain of methods starting at runPowCheck and then shows a toast from a string resource.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;

public class HomeActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set before any findViewById call below, because each id is looked up
		// in this content view.
		setContentView(R.layout.layout_uqncgpjdhlzqhfzou);

		// The view is final so the anonymous listener can capture it for the animation at the end
		// of onClick. findViewById returns null when the id is not in this layout, and
		// setOnClickListener on that null would throw during onCreate.
		final View insertView = findViewById(R.id.xiysiangdsrovheexj);
		insertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Constructing a File only builds a path under the app's private files directory;
				// it neither creates nor opens anything on disk.
				File firstFile = new File(getFilesDir(), "urliljbqjyruyjic.txt");
				{
					// Math.max(291, 332) gives 332, the larger argument, while maxText holds the
					// text of the first argument, "291".
					int maxValue = Math.max(291, 332);
					String maxText = String.valueOf(291);
				}
				{
					File secondFile = new File(getFilesDir(), "vxafbjkaramwgvqr.txt");
				}
				{
					// The helper's onCreate runs only when the database file does not yet exist at
					// version 1. Because of IF NOT EXISTS, the statement does nothing when the
					// table is already there. onUpgrade is empty, so raising the version from 1
					// would leave the schema unchanged.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "xfeogmkrjowczubjz.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ajblbijdnvlnhtxcajmqtlyy");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					// The database is opened, or created on first use, before the try block, so
					// the finally block only ever closes a database that was actually opened.
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String insertSql = "INSERT INTO ajblbijdnvlnhtxcajmqtlyy (name, value) VALUES (?, ?)";
						// The id column is AUTOINCREMENT, so every click adds another row even
						// with the same name and value; three clicks on a fresh table give rows
						// with ids 1, 2 and 3.
						database.execSQL(insertSql, new String[]{"mspjreoxwwcjoxb", "cyxnaamltjhsuiafi"});
					} finally {
						// Both the database and the helper are closed after each click, so nothing
						// stays open between clicks and the next click reopens the file.
						database.close();
						helper.close();
					}
				}
				{
					File thirdFile = new File(getFilesDir(), "lupdfbuztfxmdzfp.txt");
				}
				{
					// The task sleeps 39 ms on a pool thread, off the main thread. shutdown lets
					// the already submitted task finish and then ends the pool's threads, so each
					// click builds and discards its own pool.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(39);
						}
					});
					executor.shutdown();
				}
				{
					// ViewPropertyAnimator animates to absolute targets. The first click scales
					// from 1.0 to about 1.63 over 675 ms; later clicks start at 1.63 and end
					// there, so nothing visibly changes.
					insertView.animate().scaleX(1.6325502f ).scaleY(1.6325502f ).setDuration(675 ).start();
				}
			}
		});

		final View deleteFileView = findViewById(R.id.mgkbbonzearltghn);
		deleteFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File deletedFile = new File(getFilesDir(), "xfnphpdbbhvvsjmyj.txt");
				// Deletion is tried only when the file is present. File.delete reports failure
				// through its boolean result instead of throwing, and that result is not checked
				// here.
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				{
					// Date.getTime and System.currentTimeMillis both give milliseconds since the
					// Unix epoch, read from the same wall clock.
					String timeText = String.valueOf(new java.util.Date().getTime());
				}
				{
					long now = System.currentTimeMillis();
				}
				{
					File markerFile = new File(getFilesDir(), "gpbxuzzluktaghxsjbv.txt");
				}
				{
					deleteFileView.animate().scaleX(1.3846172f ).scaleY(1.3846172f ).setDuration(275 ).start();
				}
				{
					File otherFile = new File(getFilesDir(), "boyvoddwkkucywhtiv.txt");
					int maxValue = Math.max(464, 785);
					String maxText = String.valueOf(464);
				}
				// The package name plus a fully qualified class name make an explicit intent. If
				// the target is not declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.XnmbchewlclkwxaqruActivity");
				// startActivity returns at once. The rest of this onClick still runs on this
				// activity before the new screen takes over.
				startActivity(intent);
				{
					File extraFile = new File(getFilesDir(), "mmmklaldvbzybrrgedojp.txt");
				}
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
				}
				{
					long now = System.currentTimeMillis();
				}
			}
		});

		final View openInsertView = findViewById(R.id.qkoodgdbbionwwattpufnvou);
		openInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The launch is requested before the database insert, but the insert below still
				// runs to completion on the main thread inside this same click.
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.OepyauvfzpulepptzsrxeuActivity");
				startActivity(intent);
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "hjfspmgfjqqojilcyohinaerd.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xgjcclvfasgcvditlwovsa");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String insertSql = "INSERT INTO xgjcclvfasgcvditlwovsa (name, value) VALUES (?, ?)";
						database.execSQL(insertSql, new String[]{"jjzaqljvuyojsrtpmjipzhdjf", "hvtfuqxteijkxudomcmitqe"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// The target alpha is absolute, so the first click fades from 1.0 to about 0.45
				// over 709 ms and repeated clicks leave the view at that alpha.
				openInsertView.animate().alpha(0.44898403f ).setDuration(709 ).start();
			}
		});

		final View fadeOpenView = findViewById(R.id.adzoqwoyltestfzwyald);
		fadeOpenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.SitgyufvwesgsoithodcsepgvActivity");
				startActivity(intent);
				{
					int maxValue = Math.max(562, 754);
				}
				{
					String maxText = String.valueOf(562);
				}
				File textFile = new File(getFilesDir(), "kmojvshajrnqfwdwsnhymaa.txt");
				// The fade targets an alpha of about 0.70 and starts in the same click that
				// requested the new activity.
				fadeOpenView.animate().alpha(0.7006099f ).setDuration(885 ).start();
			}
		});

		final View scaleFadeView = findViewById(R.id.ujwnyccngjhksiuymibq);
		scaleFadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File deletedFile = new File(getFilesDir(), "irxghcrrnkcismqcyrubbuv.txt");
				if (deletedFile.exists()) {
					deletedFile.delete();
				}
				{
					// Scale and alpha are separate properties, so this 868 ms scale and the 590 ms
					// fade below run at the same time. Each start call launches its animation with
					// the duration set just before it.
					scaleFadeView.animate().scaleX(1.2914448f ).scaleY(1.2914448f ).setDuration(868 ).start();
				}
				{
					int maxValue = Math.max(804, 369);
					String maxText = String.valueOf(804);
				}
				{
					scaleFadeView.animate().alpha(0.4933958f ).setDuration(590 ).start();
				}
				{
					String replaced = "ZgJfYDFSEGGKrwH1siisD6wu5HFvDCRXLqNi8X1aFUX".replace('v', 'v');
				}
			}
		});

		final View deleteRowsView = findViewById(R.id.fzlvhkvwyehimyvm);
		deleteRowsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				File deletedFile = new File(getFilesDir(), "vmnqyyfcekjnaarvmwv.txt");
				if (deletedFile.exists()) {
					deletedFile.delete();
				}

				// onClick already runs on the main thread, so runOnUiThread runs the Runnable at
				// once instead of posting it to the queue.
				runOnUiThread(new Runnable() {
					public void run() {
						Toast toast = Toast.makeText(HomeActivity.this, "lecxbajcecvxpvszupkm", Toast.LENGTH_SHORT);
						toast.show();
					}
				});
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bfivpvvalurgcufyqbtvjgah.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zvapkttefdavrhsvbforat");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String deleteSql = "DELETE FROM zvapkttefdavrhsvbforat WHERE name = ?";
						// Only one placeholder appears in this statement, and one argument is
						// bound. SQLite rejects a bind count that differs from the placeholder
						// count, so changing either side must keep them in step.
						database.execSQL(deleteSql, new String[]{"viuqzaooelyvadmbhn"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					String replaced = "BNfasah3CSouA8rlSC8WbAdnIRlxk0ymvWq".replace('s', 'm');
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.BbcghodulsykpsuttqpkpuomdxActivity");
				startActivity(intent);
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
				}
				{
					long now = System.currentTimeMillis();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "qdtjqckgvpvojbjwcygiatj.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cvljwtocxchtamwqzrglkc");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String deleteSql = "DELETE FROM cvljwtocxchtamwqzrglkc WHERE name = ?";
						// The DELETE removes every row whose name equals the bound value. When no
						// row matches, zero rows are affected and no error is raised.
						database.execSQL(deleteSql, new String[]{"guarhyiwgisuwimrowcup"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// The rotation is an absolute 268 degrees reached in 76 ms, so repeated clicks do
				// not turn the view any further.
				deleteRowsView.animate().rotation(268 ).setDuration(76 ).start();
			}
		});

		final View readFileView = findViewById(R.id.mjqirqfbbpsmvslmragf);
		readFileView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Both Runnables are posted to the main looper during the same click. The second,
				// at 876 ms, runs before this one at 971 ms. Until they run, each keeps a
				// reference to the view and so to this activity.
				Handler firstHandler = new Handler(Looper.getMainLooper());
				firstHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileView.setVisibility(View.VISIBLE);
					}
				}, 971);
				{
					File readFile = new File(getFilesDir(), "kuffcbzbqatrwdp.txt");
					// The reader is opened only when the file exists and is closed right away,
					// without reading anything. If the file disappears between the exists check
					// and the open, the FileNotFoundException is an IOException and is caught and
					// printed below.
					try {
						FileReader reader;
						if (readFile.exists()) {
							reader = new FileReader(readFile);
						} else {
							reader = null;
						}
						if (reader != null) {
							reader.close();
						}
					} catch (IOException e) {
						e.printStackTrace();
					}
				}
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.LahybrueetkviqlsyiwtmActivity");
					startActivity(intent);
				}
				Handler secondHandler = new Handler(Looper.getMainLooper());
				secondHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						readFileView.setVisibility(View.VISIBLE);
					}
				}, 876);
				{
					String timeText = String.valueOf(new java.util.Date().getTime());
				}
				{
					long now = System.currentTimeMillis();
				}
				// This 289 ms rotation to 199 degrees starts while both delayed Runnables are
				// still pending.
				readFileView.animate().rotation(199 ).setDuration(289 ).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "ofpafmhngxndyhqpsfadh.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iqoeyuuwogrbvcuhpvnsrby");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String updateSql = "UPDATE iqoeyuuwogrbvcuhpvnsrby SET value = ? WHERE name = ?";
						// The bound values follow the placeholder order, value first and name
						// second. Swapping the two array entries would set the column to the other
						// string and match rows by a different name.
						database.execSQL(updateSql, new String[]{"rrqkybxjrjlcqnvj", "qoelstnurlqxyaqnerlv"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "unxcpwrjyfhqpps.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oufywjdfzdrkvbrwnoctt");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String updateSql = "UPDATE oufywjdfzdrkvbrwnoctt SET value = ? WHERE name = ?";
						database.execSQL(updateSql, new String[]{"oknkvylykxmrvwebfblhuy", "gfesfedrvuyjuabcmnj"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});

		final View updateInsertView = findViewById(R.id.sriwgtrouawygcvuv);
		updateInsertView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Delays of 555 ms and 873 ms mean this Runnable runs first. The animations and
				// database work in between happen synchronously before either Runnable runs.
				Handler firstHandler = new Handler(Looper.getMainLooper());
				firstHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateInsertView.setVisibility(View.VISIBLE);
					}
				}, 555);
				{
					Intent intent = new Intent();
					intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.NhffbwneomqvjkfxrozqdzmtActivity");
					startActivity(intent);
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vxwizrpbwcxphhpu.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "toczcartdcppbpnfaqjdx");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String updateSql = "UPDATE toczcartdcppbpnfaqjdx SET value = ? WHERE name = ?";
						database.execSQL(updateSql, new String[]{"qzdgoyelbjrcvbzzwdwjmnxvn", "rkyzopqurvgqohprw"});
					} finally {
						database.close();
						helper.close();
					}
				}
				// A later alpha animation on the same view, near the end of this handler, cancels
				// this one. The view then moves from whatever alpha it has reached toward about
				// 0.76 over 992 ms.
				updateInsertView.animate().alpha(0.45080286f ).setDuration(583 ).start();
				{
					int maxValue = Math.max(345, 648);
					String maxText = String.valueOf(345);
				}
				{
					// A two-thread pool runs one 70 ms sleep off the main thread and is shut down
					// straight away; the sleep does not hold up the rest of onClick.
					java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
					executor.execute(new Runnable() {
						public void run() {
							android.os.SystemClock.sleep(70);
						}
					});
					executor.shutdown();
				}
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "awlopgubxizzyjxr.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ggvkvvdquahciwsojic");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String insertSql = "INSERT INTO ggvkvvdquahciwsojic (name, value) VALUES (?, ?)";
						// This insert goes to a different database file from the update above, so
						// the two statements affect separate tables.
						database.execSQL(insertSql, new String[]{"afjcmwajuzxgwsrmffetqtz", "ukzbkonhnhenennrubrvxdi"});
					} finally {
						database.close();
						helper.close();
					}
				}
				Handler secondHandler = new Handler(Looper.getMainLooper());
				secondHandler.postDelayed(new Runnable() {
					@Override
					public void run() {
						updateInsertView.setVisibility(View.VISIBLE);
					}
				}, 873);
				updateInsertView.animate().alpha(0.75617206f ).setDuration(992 ).start();
			}
		});

		final View queryDeleteView = findViewById(R.id.vejqyvlqqfenhhdijucyq);
		queryDeleteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "mjprunfxonauysynvwhzcc.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "kkwpecyweksswjmbrk");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String selectSql = "SELECT * FROM kkwpecyweksswjmbrk WHERE name = ?";
						// The Cursor that rawQuery returns is closed at once, so no rows are read
						// by the caller.
						database.rawQuery(selectSql, new String[]{"tqhzrjrsrxwnlkljuusovzdi"}).close();
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					String replaced = "mTVDZk4t11SnMoUNECUxmuBs1eCjYNjqpiyqh6sgHS8Ss4wuNtOc7bvDBCJy6dYgSFYBU1307IRzNJJZs2TiZWTexzHLjH8Wi8XnOom4".replace('a', 'u');
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.VuolkkajzzkpkfcnfdtiActivity");
				startActivity(intent);
				{
					String replaced = "hfMPE9UlNJP5UtSfmCPfjYFb6vJANJrp9DgqdnFoRvYWYbk1T707MOff93DhKbnEfjMQkIXST0VZZ5bUUBU9fvmM7XhBJFpOZ7DfZjKVeN".replace('m', 'f');
				}
				{
					// The DELETE runs after startActivity has returned, still inside this click
					// and on the main thread.
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "bdytxpdjkfrqnbnyogksp.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fillppmbtvgxkgghkwcbin");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String deleteSql = "DELETE FROM fillppmbtvgxkgghkwcbin WHERE name = ?";
						database.execSQL(deleteSql, new String[]{"pgyhvkolhmiclgmrxiihvh"});
					} finally {
						database.close();
						helper.close();
					}
				}
				{
					int maxValue = Math.max(446, 991);
					String maxText = String.valueOf(446);
				}
				{
					// A 21 ms duration makes the scale to about 1.38 almost instant.
					queryDeleteView.animate().scaleX(1.3804843f ).scaleY(1.3804843f ).setDuration(21 ).start();
				}
			}
		});

		final View fadeUpdateView = findViewById(R.id.mmxetyjpehwtqrpuby);
		fadeUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The second alpha call below cancels this 286 ms fade. Alpha then heads to about
				// 0.68 over 542 ms from the value reached when the second animation starts.
				fadeUpdateView.animate().alpha(0.27710634f ).setDuration(286 ).start();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.GortrejacxstudufmActivity");
				startActivity(intent);
				{
					String replaced = "aVfTJK7SbwNWXMn96DeqHCGysEF5NDKxPJ2YevPENe8oqY6nT9rbhj8iUlM0fLusYA91prFRb3QNa6oZls4Wh07b2Tbmwo8WwAHXV7M9v2m".replace('m', 'j');
				}
				File textFile = new File(getFilesDir(), "qkhroonfwupefccxt.txt");
				fadeUpdateView.animate().alpha(0.67565095f ).setDuration(542 ).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "luwuxkmoetkjfuqhctmokjn.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "iytbrfhdvdusbau");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String updateSql = "UPDATE iytbrfhdvdusbau SET value = ? WHERE name = ?";
						database.execSQL(updateSql, new String[]{"heptpftddlffstpu", "rviezkijwpouxmcvm"});
					} finally {
						database.close();
						helper.close();
					}
				}
			}
		});

		final View rotateMoveView = findViewById(R.id.wjhwbowmrbivvajyis);
		rotateMoveView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// A one-thread pool runs a single 36 ms sleep; shutdown lets that task finish and
				// then releases the thread.
				java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					public void run() {
						android.os.SystemClock.sleep(36);
					}
				});
				executor.shutdown();
				// Rotation and translation are separate properties, so this rotation and the
				// translation at the end of onClick run together.
				rotateMoveView.animate().rotation(329 ).setDuration(475 ).start();
				{
					SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity.this, "vowfgydgvwzfmkhgmkycon.db", null, 1) {
						@Override
						public void onCreate(SQLiteDatabase db) {
							String createSql = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "dqpixuhwznubxakwvw");
							db.execSQL(createSql);
						}

						@Override
						public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
						}
					};
					SQLiteDatabase database = helper.getWritableDatabase();
					try {
						String insertSql = "INSERT INTO dqpixuhwznubxakwvw (name, value) VALUES (?, ?)";
						database.execSQL(insertSql, new String[]{"sdfkxubvyyswspvb", "xbtmyqvxbpsgyiaa"});
					} finally {
						database.close();
						helper.close();
					}
				}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.cwpssipttpjhiyvzs.CuzeeqskxiwjxdxqamhjghbdeActivity");
				startActivity(intent);
				// Translation is an offset from the layout position: 74 px right and 140 px down.
				// Repeated clicks do not move the view further, because the target stays the same.
				rotateMoveView.animate().translationX(74.0f ).translationY(140.0f ).setDuration(855 ).start();
			}
		});
		// Each method in the chain calls the next at its end: runPowCheck, runUpperCaseCheck,
		// runSecondUpperCaseCheck, runThirdPowCheck, then createHiddenGrid. Calling any of them
		// runs the rest of the chain.
		runPowCheck();
		{
			// The object and its field values live only inside this block, so no other method in
			// this class can reach them.
			OrderData orderData = new OrderData();
			orderData.customerId = "5eYXgHGQAvXxtu56BCwIRq70gtjwew4Zd6wD00hB6VJPA1OxACm3dZWYHslgUmQLUuSU2IlcQBuGTkiSezCn3LFK7VNOEczeuKK85F3UAelrP0jmn15PBds6j0kyroLKuiqu6iYWEhy4KI3vmYM";
			orderData.shippingAddress = "iuxCT4RxuRbhK2R9vAAqx2";
			orderData.orderId = "bxHJrISmvNNLlL8J0gNDqyaT7PmuWLEGmltf";
			orderData.orderDate = "ci7IwDE0dkJl3U";
			orderData.orderStatus = "TJJdoDmomEynmPIe6uhU9G2a7MTB42HlkpparnWGnhSysKvtUQ1x7wnLwOn8caSQw21Q9";
			orderData.trackingNumber = "ZYq8TZFGuQnU7ISt6XW9qX2tttSRnyoTKbRePVlfolyB2b4hovd4J9TUV9iEJNxo6x4LEOgEJJjo6UMSpVZpGTxQlridKGOGs3uh0ouuKkui4sfEwBxaUxEbnZPDQGWuX2Jnhz";
			orderData.orderTotal = "UjqpxIB9bldWbJWx2euOIeW2LE9pNLBdhfN8Ra2Pew7elx3lUAwJ2lK4rZlkn8XdLRHPoOmHKmp9xWRotwo03BTMNQgoZIJt";
		}
		// onCreate runs again whenever the activity is recreated, for example after a
		// configuration change, so this toast appears each time.
		Toast.makeText(this, getString(R.string.avivoehqvnvkxrduhmfrflmm), Toast.LENGTH_SHORT).show();
	}

	void runPowCheck() {
		// Taking the square root and then squaring gives a double near 177. Floating-point
		// rounding can leave it a few units off in the last place.
		double powResult = Math.pow(Math.sqrt(177), 2);
		runUpperCaseCheck();
	}

	void runUpperCaseCheck() {
		String str = "mH3U3lIaTnWpc1b5eZX5d2xqvdB3sbaIa";
		// Strings are immutable, so toUpperCase returns a new string and str keeps its original
		// value.
		str.toUpperCase();
		runSecondUpperCaseCheck();
	}

	void runSecondUpperCaseCheck() {
		String str2 = "6A0MmKE9bwnzQy5mcFXt3y4jLa";
		// The returned upper-case copy is not assigned, so str2 is unchanged when the chain
		// continues.
		str2.toUpperCase();
		runThirdPowCheck();
	}

	void runThirdPowCheck() {
		// As in runPowCheck, the result is close to 886, but it can differ from it in the last
		// bits because of rounding.
		double powResult2 = Math.pow(Math.sqrt(886), 2);
		createHiddenGrid();
	}

	void createHiddenGrid() {
		// The GridView is created with this activity as its context and is not added to any parent
		// here. Its visibility and enabled settings therefore apply only to this detached
		// instance.
		GridView gridView = new GridView(this);
		gridView.setVisibility(View.VISIBLE);
		gridView.setEnabled(false);
	}
}
