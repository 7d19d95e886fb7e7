/*
 * An Android screen that inflates one layout and attaches a click listener to thirteen of its
 * views, then runs a chain of four helper methods and shows a toast. Each listener works alone and
 * synchronously on the main thread. Most of them open another activity in the same package by
 * class name, and most also open small SQLite databases or check files in the app's private files
 * directory. Several animate the clicked view, post a delayed visibility change, or hand a short
 * sleep to a background executor. The listeners share no fields; all lasting state lives in the
 * views, the database files and the files under getFilesDir().
 */
package com.fenranor.coudnep.demo3;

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
 * Declares no fields, so nothing carries over between clicks except what is on disk or in the
 * views. Each listener that animates its own view captures it as a final local from onCreate.
 */
public class ZipwafrsusknmbmifuceyhkActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The framework requires the superclass call; an Activity whose onCreate skips it fails
		// with SuperNotCalledException.
		super.onCreate(savedInstanceState);
				
		// Must come before every findViewById below: until the layout is set those lookups return
		// null, and the following setOnClickListener calls would throw NullPointerException. The
		// same happens if an ID is missing from this layout.
		setContentView(R.layout.layout_ipwafrsusknmbmifuceyhk);

		findViewById(R.id.ntfripuvonynxgvpmrbin).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				// Explicit component by package and class name, with no intent filter involved; if
				// no activity with that name is declared in the manifest, startActivity throws
				// ActivityNotFoundException.
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.FghtbzljnnqrpnuoActivity");
				startActivity(intent);
				String text = "OCglEgqJ7uFwDB4BAETapdH6RWHHAtm8CU9WMsXqPNrzP9g56ALOpMV1nXq1NFl6nNzDm2jmnwCOkECx2vjFv77LFK27Kkp4IuWkRQgSj22lDl";
				String replaced = text.replace('n', 'z');
				}
		});

		final View clearButton = findViewById(R.id.clkojigwvylylsf);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		// Builds a new helper on every click. The name is a file in the app's database directory,
		// and a null factory means the default cursor factory. Version 1 is compared with the
		// version stored in the file to decide whether onCreate or onUpgrade runs.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "jsnbborkfemyhjx.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						// Runs only when getWritableDatabase finds no database file yet, so on the
						// first click. IF NOT EXISTS keeps a second run harmless if the table is
						// already there.
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ldddaahtdasubxoug");
						db.execSQL(createTable);
					}
					// The version passed to the constructor is fixed at 1, so a stored version of
					// 1 never triggers this method.
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Opens or creates the file and runs onCreate on first use. It blocks the click
				// until the disk work is done.
				SQLiteDatabase db = helper.getWritableDatabase();
				// The finally block closes both the database and its helper even if rawQuery
				// throws, so each click leaves no handle open.
				try {
					String sql = "SELECT * FROM ldddaahtdasubxoug WHERE name = ?";
					// The ? is bound to the argument instead of spliced into the SQL, so a name
					// containing quotes would be matched literally. The returned Cursor is closed
					// at once, inside the try, so the finally below still runs if the query fails.
					db.rawQuery(sql, new String[]{"margvxdsldrrghkmlmyi"}).close();} finally {
					db.close();
					helper.close();}
				File file = new File(getFilesDir(), "mwcvbjoelaykzorimbku.txt");
				// exists() guards the delete. A missing file is skipped, and a delete that fails
				// returns false without throwing.
				if (file.exists()) { file.delete();} 
				// A Handler on the main Looper runs the Runnable on the UI thread about 413 ms
				// after this click, even though the click has already returned.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						clearButton.setVisibility(View.VISIBLE);
					}}, 413);
				File secondFile = new File(getFilesDir(), "lihwbffszhjwwijjxyuy.txt");
				FileReader reader = null;
				try {
					// A reader is only constructed when the file exists. The FileNotFoundException
					// that FileReader can still throw is an IOException, so the catch below
					// handles it.
					if (secondFile.exists()) {
						reader = new FileReader(secondFile);}
					if (reader != null) {
						reader.close();}} catch (IOException e) { e.printStackTrace();}} } );

		findViewById(R.id.rpamololbzohanoekqi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				String text = "5u63YysyZeBxSiMcpdr8PC02uFeZHqZZ636fontfMyelPEw8xHblpFyg0WY5SE7VqC0s4SVRLufbwPxf5m7seV3ksx3G4UEW0u7rAYXKoV29poguEGAt9OW0bs9D4T9ZczzrUS6YvrYYTCmHmRMYnum2glFdEnyWs8LXDOYQvA5BPlwu9c";
				String replaced = text.replace('s', 'q');
				// A pool with a core size of 3 receives one task, so the pool only needs to start
				// one thread for it. The 85 ms sleep therefore runs off the UI thread and does not
				// delay the navigation below.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						// SystemClock.sleep ignores InterruptedException, so shutdownNow or an
						// interrupt would not cut the wait short.
						SystemClock.sleep(85);}});
				// shutdown refuses new tasks but lets the queued sleep finish. The pool's threads
				// then end by themselves, so the executor does not outlive the click.
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VbgpnpwuyuockcjudnckActivity");
				startActivity(intent);
				// A second, independent pool; its 16 ms task may overlap with the first one's 85
				// ms, since nothing orders them.
				ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
				secondExecutor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(16);}});
				secondExecutor.shutdown();
}} );

		findViewById(R.id.wbqumgpyriakatvmgfcfzbiy).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Same pattern as the other listeners: one 86 ms sleep on a fresh pool, shut down
				// at once so the thread exits after the task.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);}});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.RnptivpaearptpnreagrrvxjbwActivity");
				startActivity(intent);
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();
				// A different database file and table from the other listeners, created on the
				// first click in the same way.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "foneqpsqlbvufmkxmsrnkwq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpvqhqicnzosnohmxmft");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM bpvqhqicnzosnohmxmft WHERE name = ?";
					// Closing the cursor in the try lets the finally close the database and then
					// the helper, in that order, whether or not the query throws.
					db.rawQuery(sql, new String[]{"okvnoqcsxpbhgoeopaypvpd"}).close();} finally {
					db.close();
					helper.close();}
}} );

		findViewById(R.id.hjwxqxjsvbmacvfrbfmnedbyi).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		// This listener touches two separate database files. Each is opened, used and closed
		// before the next opens, so at most one of its databases is open at a time.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "jfdqgddrzaeforvbcsbo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bpwbnimfdceeqwovxcd");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "UPDATE bpwbnimfdceeqwovxcd SET value = ? WHERE name = ?";
					// The bind arrays are positional: the first string fills value, the second
					// fills name. If no row has that name, the UPDATE changes zero rows and raises
					// no error.
					db.execSQL(sql, new String[]{"fzfsggxlxyrtxxvm", "ghzxeqztajwniaano"});} finally {
					db.close();
					helper.close();}
				File file = new File(getFilesDir(), "lljjbhqngztnlnw.txt");
				// Deletion only runs when the file exists; either way execution continues to the
				// next statement.
				if (file.exists()) { file.delete();} String text = "okXANK09YhGW3L7x6Seo9qJgfcesr2RgYODvOFp7IJBRktIqNmjRliYkXge888hGjAta9lMPJO6fZlCriYC";
				String replaced = text.replace('y', 'l');
				// Core size 4, but only one task is submitted, as with the other pools here.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(23);}});
				executor.shutdown();
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.VvgeqxrftljojsqtluqwfhrxActivity");
				startActivity(intent);
				// Opened only after the first helper is closed in its finally. An exception from
				// the first block would skip everything after it, including this second database.
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "ogcylobjkxcdzypfrjcdq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "tevdlezrtmqhvmcxzmitljxa");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM tevdlezrtmqhvmcxzmitljxa WHERE name = ?";
					// Same cursor handling as above: the cursor is closed right away and the
					// finally releases the second database.
					secondDb.rawQuery(sql, new String[]{"yjgpkzlujamluqmfmxwlormd"}).close();} finally {
					secondDb.close();
					secondHelper.close();}
}} );

		final View pulseView = findViewById(R.id.nwskpndwdosjowgllgl);
		pulseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Single-thread pool for a 26 ms sleep, shut down straight after the task is
				// queued.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(26);}});
				executor.shutdown();
				String text = "Dq9HOfsmX7CNZBGf6i9ePAsOZHF2YOAK2PFk9hOrRMSmrMDPkiMKe8voDKftEuH7Y2T9kp6lJCa27b5hpJSbKpOcdJVmlPFoaVLyVSKZdffAFFm3fr0zW3JnZhDJtfC7clii2J8UB";
				String replaced = text.replace('m', 'b');
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.RomdpekxidahpxhxActivity");
				startActivity(intent);
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "oxlanlfcxpvgfaxiyxwpgq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lwmdrdwrsucnbjnbqtum");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// Like the other helpers, version 1 with an empty onUpgrade; onCreate builds the
				// table on the first click only.
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "SELECT * FROM lwmdrdwrsucnbjnbqtum WHERE name = ?";
					db.rawQuery(sql, new String[]{"cqrrmyyymoctytecmafd"}).close();} finally {
					db.close();
					helper.close();}
				String secondText = "4FJoNYCC17JM91tfgR9Wkgl6CST4tZmPnbDHtUTFHYse98khT771QwMOjpc1Pio0Z85vf6vgUqFibqHbHXaNakDrby62Pi";
				String secondReplaced = secondText.replace('j', 'n');
				File file = new File(getFilesDir(), "kenmhcavhceopxrtrok.txt");
				FileReader reader = null;
				try {
					// As elsewhere, the reader exists only if the file does, and the null check
					// keeps close from being called on a missing reader.
					if (file.exists()) {
						reader = new FileReader(file);}
					if (reader != null) {
						reader.close();}} catch (IOException e) { e.printStackTrace();}
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();
				// scaleX/scaleY set absolute targets, not increments. The first click grows the
				// view from 1.0 to about 1.0022 over 876 ms; later clicks animate to the same
				// value, so nothing visible changes.
				pulseView.animate().scaleX(1.0022483f).scaleY(1.0022483f).setDuration(876).start();
}} );

		final View scaleView = findViewById(R.id.sysamxiwjqgvgaxafiolyfd);
		scaleView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.IqsklacfdyjjbwsmvyayizknActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ecxmkxmhyijixzycei.txt");
				FileReader reader = null;
				try {
					if (file.exists()) {
						reader = new FileReader(file);}
					if (reader != null) {
						reader.close();}} catch (IOException e) { e.printStackTrace();}
				// Absolute target of about 1.25, about a quarter larger on each axis, over 740 ms.
				// Because it is absolute, repeated clicks do not grow the view further.
				scaleView.animate().scaleX(1.2504603f).scaleY(1.2504603f).setDuration(740).start();
				File secondFile = new File(getFilesDir(), "ncwzsznlcoylyqfrhwwyfxr.txt");
				FileWriter writer = null;
				try {
					// FileWriter without the append flag creates the file or truncates it, so
					// after each click it holds only this one string.
					writer = new FileWriter(secondFile);
					writer.write("deliPvNqY5d5RdluZ7y55B1Q8ZgWT4r0NlvlR4crljpUSKsQUd3tSVXOIp7UZ0llweklyFBDaiyP1cmFXxlm776aUjpBPJ2jtORiwd0yoZA79PUfi9vC8bnFsq5nCloRhEdWCKUlmLWcRsKk");
				} catch (IOException e) {
					e.printStackTrace();
				} finally {
					// writer stays null if the constructor threw, so the null check avoids a
					// NullPointerException. A failure while closing is printed rather than thrown,
					// so the click goes on.
					if (writer != null) {
						try {
							writer.close();
						} catch (IOException e) {
							e.printStackTrace();
						}
					}
				}
				String text = "f5hrA00msj7zx1JGXgj2S3N60p7QXvZRM1n6gTHsFCadYazrBwBmkXgTmAtAvGzsOJTVL940eazC2ZNEla5aPlqCLMYkgPU4u2FJQW9tlmhRTPi8L5paox5ZqVdMtoUXBMxHBoCFTBqVRTqC9JtrIz8UrndvWjpl1Cado4";
				String replaced = text.replace('w', 'k');
				// Two-thread pool, one 83 ms task, shut down at once.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);}});
				executor.shutdown();
}} );

		findViewById(R.id.cvkwfsfqhfptoqrsr).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click builds its own helper for this database; nothing is cached between
				// clicks.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "cplmxnzjycobqjkkq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "clywujpbvwngjtphzuro");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					String sql = "INSERT INTO clywujpbvwngjtphzuro (name, value) VALUES (?, ?)";
					// INSERT adds a new row on every click. AUTOINCREMENT gives each row a larger
					// id, so three clicks leave three rows with the same name and value and ids
					// such as 1, 2 and 3.
					db.execSQL(sql, new String[]{"hyqfclmbakdipibsamwrjodjc", "kogeovmlosajasgcwydurvidv"});} finally {
					db.close();
					helper.close();}
				File file = new File(getFilesDir(), "exvauglbncwhxlxmitxblr.txt");
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(68);}});
				executor.shutdown();
		// Second database of this listener; it is opened only after the first one's finally has
		// closed it.
		SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "groqvvjzfaxfuahvsq.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "cskewweuuliybnwfk");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM cskewweuuliybnwfk WHERE name = ?";
					// Deletes every row with that name. If none match, the statement succeeds and
					// changes nothing.
					secondDb.execSQL(sql, new String[]{"htfxpizblkakpuozbqaxtk"});} finally {
					secondDb.close();
					secondHelper.close();}
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.JilwbfwonynpqipfnvymoActivity");
				// Navigation happens last here, after both database steps; a failure in either
				// would stop it from running.
				startActivity(intent);
}} );

		final View rotateView = findViewById(R.id.lelwfdwspksmhfknigonnkw);
		rotateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.KeldbrspxxgnyoheimkqdqcActivity");
				startActivity(intent);
				File file = new File(getFilesDir(), "ukyoyliajmcyeenrmjqf.txt");
				// rotation sets an absolute 61 degrees, reached in 19 ms. A second click finds the
				// view already at 61 and does not turn it further.
				rotateView.animate().rotation(61.0f).setDuration(19).start();
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(86);}});
				executor.shutdown();
		// Runs after the rotation has been started. The database work that follows blocks the UI
		// thread, so the animation frames wait until the click returns.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "ykrwmzrxowuhpechufrofsw.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ckwplxnhjwnetzhrpuscd");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Positional binding as in the other UPDATEs: value first, then name. No
					// matching row means zero rows change.
					String sql = "UPDATE ckwplxnhjwnetzhrpuscd SET value = ? WHERE name = ?";
					db.execSQL(sql, new String[]{"muevxvuiblytktjzqap", "aobiuygvdmgynqsnwvqzwbp"});} finally {
					db.close();
					helper.close();}
				// Scale and rotation are separate properties on the same ViewPropertyAnimator, so
				// starting this scale does not cancel the rotation started above.
				rotateView.animate().scaleX(1.7495348f).scaleY(1.7495348f).setDuration(118).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "liwdbpzaksoynywdfpimmkjj.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "etunufrbmvyothyfaier");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					String sql = "DELETE FROM etunufrbmvyothyfaier WHERE name = ?";
					// Removes matching rows from the second table; an empty table simply yields no
					// change.
					secondDb.execSQL(sql, new String[]{"kywapbebbsiprebx"});} finally {
					secondDb.close();
					secondHelper.close();}
}} );

		final View shrinkView = findViewById(R.id.wdmuejistjsxqbiyhpy);
		shrinkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.GqzcilqxablzardqwActivity");
				startActivity(intent);
				// Shrinks the view to about 11% of its size on each axis over 527 ms. The target
				// is absolute, so later clicks keep it there rather than shrinking it further.
				shrinkView.animate().scaleX(0.112932324f).scaleY(0.112932324f).setDuration(527).start();
}} );

		final View pressView = findViewById(R.id.gughtimgmblptbornjivdcyjp);
		pressView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.ThovyvykfcvumxvxActivity");
				startActivity(intent);
				String text = "hopP94BKKqmwDKeaaEHDx2KLMQigngVlouH5WoXDNmK1t7KDyxXw42GkgYkPChSmyqBG";
				String replaced = text.replace('z', 'g');
				File file = new File(getFilesDir(), "wcxoaymzodrjhsgvt.txt");
				// animate() returns the same ViewPropertyAnimator for this view. The next line
				// starts a new scaleX/scaleY animation, which cancels this one for those
				// properties.
				pressView.animate().scaleX(0.94802415f).scaleY(0.94802415f).setDuration(152).start();
				// The view ends at about 0.44 scale, reached in 24 ms; the 152 ms animation toward
				// about 0.95 above does not get to finish.
				pressView.animate().scaleX(0.43754125f).scaleY(0.43754125f).setDuration(24).start();
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();
}} );

		final View slideView = findViewById(R.id.syamsnotrmsfrzchvvjrqxqh);
		slideView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
		// Opens the first of two databases; each click repeats the open, update and close.
		SQLiteOpenHelper helper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "sfcuwuvbemrdkpigt.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "oqulemqycfclsxbxcvsemicw");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase db = helper.getWritableDatabase();
				try {
					// Binds value then name. Because only matching rows change, the first click on
					// a new table updates nothing until some row with that name exists.
					String sql = "UPDATE oqulemqycfclsxbxcvsemicw SET value = ? WHERE name = ?";
					db.execSQL(sql, new String[]{"zmpjdvbpcxkbnsiyuokio", "lzodqqcrrymytncxbwqjv"});} finally {
					db.close();
					helper.close();}
				// Translation is in pixels and measured from the view's laid-out position, not
				// added to the current offset. The view settles 167 px right and 13 px down
				// whatever the number of clicks.
				slideView.animate().translationX(167.0f).translationY(13.0f).setDuration(254).start();
				SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ZipwafrsusknmbmifuceyhkActivity.this, "djpzfwwcfajczbttcsnh.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						String createTable = String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nkurepqrvzcqfuk");
						db.execSQL(createTable);
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
				try {
					String sql = "UPDATE nkurepqrvzcqfuk SET value = ? WHERE name = ?";
					secondDb.execSQL(sql, new String[]{"dayjtlonrhtznea", "vrwhegmoiwytthuqos"});} finally {
					secondDb.close();
					secondHelper.close();}
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(64);}});
				executor.shutdown();
				File file = new File(getFilesDir(), "uotcmpdokeiukfsbrpfn.txt");
				// Fades to about 81% opacity in 78 ms. Alpha is a different property from
				// translation, so this does not cancel the move above.
				slideView.animate().alpha(0.80838853f).setDuration(78).start();
}} );
		
		final View fadeView = findViewById(R.id.msowyutuhizfxcbzlgtnly);
		fadeView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Posted on the main Looper; the Runnable runs about 959 ms later on the UI
				// thread, after startActivity below has already been called.
				new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
					@Override
					public void run() {
						fadeView.setVisibility(View.VISIBLE);
					}}, 959);
				Intent intent = new Intent();
				intent.setClassName(getPackageName(), "com.fenranor.coudnep.gwbcbtaekpldecdsmcbcthv.NfzjhwertsployhtybyActivity");
				startActivity(intent);
				long time = new Date().getTime();
				String.valueOf(time);
				long now = System.currentTimeMillis();
				File file = new File(getFilesDir(), "gfyapgqrruttjfe.txt");
				FileReader reader = null;
				try {
					// Same guarded open-then-close as above: a missing file means no reader is
					// created and nothing is closed.
					if (file.exists()) {
						reader = new FileReader(file);}
					if (reader != null) {
						reader.close();}} catch (IOException e) { e.printStackTrace();}
				// Three-thread pool, one 83 ms task, shut down at once so the pool winds down
				// after it.
				ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
				executor.execute(new Runnable() {
					@Override
					public void run() {
						SystemClock.sleep(83);}});
				executor.shutdown();
				String text = "trqqKhtFxfo6Njul1KncOFBqERzAsn6pK5nPsA9J54cpQJg3AaXT5rrGh7MgkLsEYoUeem70g4Er761X52caZuuxrKorkN8vrAvJsfpM8zAZM3EE9Ex2o7dJ8FzqwgfQT8X4jHKVvYG";
				String replaced = text.replace('j', 'k');
				File secondFile = new File(getFilesDir(), "fpmpgctwqcdmuncnbogzcp.txt");
				FileReader secondReader = null;
				try {
					// A second independent check; an IOException from the first file's block was
					// already caught, so this one still runs.
					if (secondFile.exists()) {
						secondReader = new FileReader(secondFile);}
					if (secondReader != null) {
						secondReader.close();}} catch (IOException e) { e.printStackTrace();}
}} );
		
		
		
		// Runs synchronously during onCreate, after every listener is attached. It calls
		// prepareHeader, runSecondCheck and logCurrentTime in that fixed order, each from the one
		// before.
		runSanityCheck();

		ConfigHolder cfg = new ConfigHolder();
		cfg.rhoText = "B0WVk5Uuh0H5iUyxGAISSTM17G0ABgHGi2j7tXSLd5VTaCWUpXg3xtYYAVjMxxHA7lLEOH76uZt6UIMPI1tdtTASZhvoVb7EGfsPYI7sBAl99OcE3x490gqyGxB3frOadt59dIXnfwiEJfDPJZ";
		cfg.epsilonText = "sMPAMNZ1k74cR7Svczng5lz7K9driypvSekoa5e2RSP9WyEy0sAfZl7SgjhyrKI4Uu2E7cwJAgnfJS0JsrbbJtMi6w70tJasrIBghgz7CpD0kNpGLYoOrVY6w9octjcfz1MPSMxBMwB86Q5P";
		cfg.thetaText = "JIlU4Rxv8LkkRgWGCW9uwtTa2s2RfyEaFluPSnKaaf9FEm";
		cfg.iotaText = "zPqAb4jUnDws742dDTgDG58o98Dc4neiVRJIhmWhoi2434NlzaXzbEQkaPcthVuvw3gD9wSZBG0mgrPOnYr8XVz2s5r6rXkSckwEBddjaoZqEz8BBwc";
		cfg.piText = "Uegtm7cWK24gupdxPS5dwgKbHDkR1nhz01dOPgOTEHrrBi44ktfOsXUh5SZT4Pl4st7b3cFdMwDCBeTpqyjj6uuAHjg";
		cfg.deltaText = "pH7GpGDzccCCqN3wNfzyvpchFPvoYE9UgokUdoxGZX1kuFXkUS6IWG1TYHmZyGni33h04aMQtztLmcFf0M7LUYiYxhe8ffoJkY9wX8RaH98uUSGH7hozL4LZ0awZwafE5dzSwf4pBe9zCKq9cUkm966oKkXCa5U4SlWsUT5dJ";
		cfg.xiText = "aaLmOM8QR6ToBmA72hjiNZICiAzyCafwWLJgLFfqwQEYGMgq1aRckO44IaR694EpCiq5TJowe840nyHU2MoZpIyZkZ3DQaNUxiHlIeOPO83Zo5Lgq3";
		cfg.nuText = "1RQIyN3OWFrNzMJ6SYhBel8kvBqsDbTV4cpKMzc06jXbKyHnT9rV5AMZeH683suqBKXMmnTjbNkD14asKlLPpEoIZn05V26OSBjCcFwUQD4pnjk7hkAw1g7Ki9NxMlFST";
		cfg.lambdaText = "mVHgnX6Ai7282aN15IR3nq9KmIQcNYjZhwuUIhQ1Z6uF2vEPikMl0G1ZVsUntWg8ZBgW1WI8VtOHS5MO6XT5yY6YXPbnpS0P5O5fAyMA4nzi6zlxATqrpkQCZch1XSsSoejQh8kBvaGTMmwzh4Gc8FUx";
		cfg.etaText = "F7KEkM0AgwUA7vjWQW6nfG20h4WFg6vivctqAE5IvSOQhiQQbD4aVexppSmqxSYI9IAhEt6DthZOG6207DTDI8cda5JzURgspQxFIHqbel9npTLEePkNf79Vom08aL5oN95EKItLTRkpKIPj9Npfus1CiwZdGC7MuXskcQgkbfjfBMGUSP";
		cfg.gammaText = "9rnWX3v038fyx5RE5Ni4BIlGTBfqGqjn6reFn9QCmkOqrcymALBL1ikrNJdZuauAPefQeDs66mXFZSba16yLZeZdRfCbRGv5IbKRzE1F3JWxlAmxgTBaqbRSx56ce3H5jIsyDSIwp0";
		cfg.zetaText = "eFiUFB1bSSs75dR60dDm3CDVrOuAVjzr3I6UsUadCaH5RSkM0ZHP59TYfBW5KDsVQKNwdEk5Z7Snl4fZIvcLY1XBeSgi8fCBYEWlyjrXP6W4AVClJ9lS4WNIzdaAIVshsChlXBGDXGw7fyKgAYB1MKBa4BqFZqcDyTfjBaGrwXsPBEj73ogxGbGRXVE4";
		cfg.muText = "yUhZMPZJWz842kXplj2dDoSngE9ffRcLeAg09RTj4TrCkIragdpXwNJ5LsaStoEUlnzrfjlnEfCMOCSNLPEpUKl1eytRV8m1T6fEpemML65T5CMfGazLF3g1dsGJKtBqQ9D7IxfYe2EfHZklWCpJj7du2Px4jTcvjeykpApPo5J1RGboDz7NODJzKqDFk";
		cfg.omicronText = "tfeHt3Rt4ADVFBGlzilstRB1AbIjQFBtapzVcYLhobyLyBN2w6CqnPnhTL2OuYalsC6VoLJP85Hgo3ldqwApXs8ezC5kOUKHNXnh0uYwaKVgMxA2xndz39gvV1Jbyk8rV1G66oxKklx1FpD";
		cfg.kappaText = "7ldlggp0C1fAIFW9mZQu4WIdKMF2WPRFktP1rOWQcXBVpDmDqbhRWGKWguIR7YDjCcdsLiONBt2KXClrTXFUVPJcK";
		cfg.alphaText = "RqxiyRdVBQqM1wguTkY2xRDUWptL9YyLYLNuU1R3h7EDLYsO6LIa1OgecvoEmyiu72RQSmIReSfXPD0aFMyXuZNGo6jBACg6NRh";
		cfg.betaText = "OzuCCP0SZ09oT4AFg84ygsk02imoF01RcjOzJf2Uq75JEdmN0Bnba89kyTGDTsxh06Mb3Hix9OyxehJlWTNHO1arlpOooUmNqYEhItU1GqJWnU1nWvN54Ha7eWkE6pU0LoRo31";

		// Shown once per onCreate, so it appears again whenever the activity is recreated, for
		// example after a configuration change with default handling.
		Toast.makeText(this, getString(R.string.qjphhjzhzvrqfivy), Toast.LENGTH_SHORT).show();
	}

	/**
	 * sqrt(667) is about 25.8263; squaring it gives a double equal or very close to 667, since
	 * floating-point rounding can change the last bits. Then it passes control to prepareHeader.
	 */
	void runSanityCheck() {
		double d = Math.sqrt(667);
		double dd = Math.pow(d, 2);
		prepareHeader();
	}

	void prepareHeader() {
		String h = "bCXnRTs0MV8MH3tILPieMmLtsZ27LcpbtPWYkaK9e1UVdzz8but1MRWDv15nd6XTKRcDv4w3R9gcQBEJvnVHW54PNXQ4OFaVd9hwIjEjN1FEOLP3bVcDreo0kiEcQdP1GKYGXwBbTe3teTnDQhZmMMImXf7RVeDph1sck9o";
		// toUpperCase() uses the device's default locale. Under a Turkish locale, for example, a
		// lowercase i becomes a dotted capital İ rather than I.
		h = h.toUpperCase();
		runSecondCheck();
	}

	/**
	 * Same round trip for 665: the square root is about 25.7876 and squaring gives back a value at
	 * or very near 665. The chain ends with logCurrentTime.
	 */
	void runSecondCheck() {
		double d = Math.sqrt(665);
		double dd = Math.pow(d, 2);
		logCurrentTime();
	}

	void logCurrentTime() {
		long t = System.currentTimeMillis();
		// Date.toString formats the instant in the default time zone with the fixed pattern "EEE
		// MMM dd HH:mm:ss zzz yyyy".
		String ts = new java.util.Date(t).toString();
	}
}
