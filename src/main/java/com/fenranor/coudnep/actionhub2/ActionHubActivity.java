/*
 * Builds a screen whose seven clickable views each run a different mix of steps: view animations,
 * short sleeps on throwaway executors, files in the app's private files directory, single SQLite
 * statements, and launches of other activities in this app by class name. Each database is reached
 * through an anonymous SQLiteOpenHelper made on that click, which creates its table on first open,
 * runs one statement and closes again. The listeners share no fields, only the activity context
 * and whatever they leave on disk. After wiring the listeners, onCreate runs the startupChecks
 * chain, fills a ContentRecord and shows a toast.
 */
package com.fenranor.coudnep.actionhub2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

public class ActionHubActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; without it the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout must be set first, or every findViewById below returns null and setting a
		// listener throws.
		setContentView(R.layout.layout_mgrcfswoldwimkz);
		// Declared final so the anonymous listener can capture it and animate the same view.
		final View animButton = findViewById(R.id.ucmayseahxoecspbifwjuqo);
		animButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each click makes a new one-thread pool; execute runs the task with no delay, so
				// the sleep happens off the UI thread.
				ScheduledExecutorService worker0 = Executors.newScheduledThreadPool(1);
				worker0.execute(new Runnable() {
					@Override
					public void run() {
			SystemClock.sleep(99L);
};
});
				// shutdown lets the queued sleep finish and then lets the thread end; it does not
				// wait, so the handler continues at once.
				worker0.shutdown();
// The alpha change here and the rotation at the end of this handler touch different properties, so
// both animations run together.
animButton.animate().alpha(0.95308197F).setDuration(435L).start();
ScheduledExecutorService worker2 = Executors.newScheduledThreadPool(1);
worker2.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(35L);
};
});
worker2.shutdown();
// The reader is opened only when the file exists, so a missing file raises nothing.
final File prefsFile0 = new File(getFilesDir(), "vnobtazzxxxblbflle.txt");
FileReader reader0 = null;
try {
if (prefsFile0.exists()) {
reader0 = new FileReader(prefsFile0);
}
} catch(IOException e) {
e.printStackTrace();
} finally {
// Closing in finally releases the handle even when opening fails partway.
if(reader0 != null) {
try { reader0.close(); } catch(IOException e){ e.printStackTrace(); }
}
}
// A pool of four only caps the thread count; one submitted task uses one thread.
ScheduledExecutorService worker3 = Executors.newScheduledThreadPool(4);
worker3.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(50L);
};
});
worker3.shutdown();
Math.max(650, 529);
String.valueOf(650);
// Rotation is absolute, so after the first click the view already sits at 229 degrees and later
// clicks leave it unchanged.
animButton.animate().rotation(229.0F).setDuration(466L).start();
}
});
		final View clearButton = findViewById(R.id.pczqmwsxpashaszdtpuil);
		clearButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				 "AeFVXN9ZJa5RyYsFhEIhDA16Xl209EhKaA5MuFulZ8HGnVbV0f7XTfEYCMitPMJ5VKmyJBdXIBmMQYZZAe8yoLA6hidSuIyl90UXU8cmFFaQeKKLHNkGCbKKdm4o1dWgtG036PezSG01j9MIUOrQpEu8L0nIu9E0U8rJIspZas2Vfc02YQwRqmrgLmfN".replace('n', 'z');
final File prefsFile1 = new File(ActionHubActivity.this.getFilesDir(), "yxjpljetzhrfqws.txt");
// The boolean from delete is ignored; whether the file goes or stays, the handler carries on.
if (prefsFile1.exists()) {
prefsFile1.delete();
}
clearButton.animate().alpha(0.9033123F).setDuration(177L).start();
// onCreate runs only when the database file is first made; onUpgrade stays empty because the
// version is fixed at 1.
SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionHubActivity.this, "fvvwcwjmnyrupefjkc.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "gnndkthnnxjvdxhcltz"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
// getWritableDatabase opens or creates the file, firing onCreate first if needed, so the table
// exists before the UPDATE.
SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
try {
// Arguments bind in order: the first fills value, the second fills name; if no row has that name,
// nothing changes and no error is raised.
db2.execSQL("UPDATE gnndkthnnxjvdxhcltz SET value = ? WHERE name = ?", new String[] { "ogbgatylalyvrmcppxgkkv", "xtqwarqqwcdetlrhxcdeskkjy" });
} finally {
// Closing both in finally releases the connection even if execSQL throws SQLException.
db2.close();
dbHelper2.close();
}
Intent navIntent2 = new Intent();
// The target is named by full class name inside this package; it must be declared in the manifest
// or startActivity throws ActivityNotFoundException.
navIntent2.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.AptslkkdspmslbfngwxiswkmyActivity");
startActivity(navIntent2);
			}
		});
		final View openButton = findViewById(R.id.yxyufzbfevvtwukzetkt);
		openButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File prefsFile2 = new File(ActionHubActivity.this.getFilesDir(), "maqhkupwheuqqsgoejwsujbk.txt");
Intent navIntent3 = new Intent();
navIntent3.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.UzptrpuyyvuyjhfeActivity");
startActivity(navIntent3);
				// startActivity returns without waiting, so this animation still starts while the
				// next screen launches.
				openButton.animate().translationX(3.0F).translationY(64.0F).setDuration(559L).start();
				String val5 = String.valueOf(new Date().getTime());
				System.currentTimeMillis();
			}
		});
		final View scaleButton = findViewById(R.id.vufneioriruubonitno);
		scaleButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File prefsFile4 = new File(ActionHubActivity.this.getFilesDir(), "hxlornvovzrjrgk.txt");
				// Click handlers already run on the UI thread, so runOnUiThread runs the toast at
				// once instead of posting it.
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionHubActivity.this, "egiigjdrvveulbbafomf", Toast.LENGTH_SHORT).show();
					}
				});
// Translation is absolute, so repeated clicks leave the view at 172, 173 from its layout position.
scaleButton.animate().translationX(172.0F).translationY(173.0F).setDuration(148L).start();
				new Date().getTime();
				System.currentTimeMillis();
				scaleButton.animate().scaleX(1.8824077F).scaleY(1.8824077F).setDuration(4L).start();
				new Date().getTime();
				System.currentTimeMillis();
				// Starting a new scale on the same properties cancels the 4 ms one, so the view
				// ends at 1.1944991 scale.
				scaleButton.animate().scaleX(1.1944991F).scaleY(1.1944991F).setDuration(960L).start();
				File prefsFile5 = new File(ActionHubActivity.this.getFilesDir(), "xwlsjwjainthboiatdygl.txt");
			}
		});
		findViewById(R.id.wipdddxwciixeykv).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				File prefsFile6 = new File(ActionHubActivity.this.getFilesDir(), "clsyuczgysiosznyhswlso.txt");
FileWriter wr6 = null;
try {
// FileWriter without the append flag creates or truncates the file, so each click replaces its
// contents.
wr6 = new FileWriter(prefsFile6);
wr6.write("K3Xksi9x77re09v2lrnTeAolHt5cphAzqe9g2ZFfQZrFRntDHkEIc7Zfsn1RWyjPw2WGY7ubRUNpI9LOTKsMWJ5THhrHykocj7SDPrrKogTA1s8zJnbXX4oJ94EXwlxfVZbAVUi8V8ihg9YldZ5ZUI9RLO6900gwOmfjzXByNIKPIV743wTIP1G1BRE3MR");
} catch(IOException e) {
e.printStackTrace();
} finally {
if(wr6 != null) {
try { wr6.close(); } catch(IOException e){ e.printStackTrace(); }
}
}
Math.max(606, 407);
String.valueOf(606);
File prefsFile7 = new File(ActionHubActivity.this.getFilesDir(), "sabjotgwufaoqrwyptgfvvm.txt");
			}
		});
		findViewById(R.id.wmfmsbmzxcbqgdvwrh).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				Intent navIntent8 = new Intent();
navIntent8.setClassName(ActionHubActivity.this.getPackageName(), "com.fenranor.coudnep.ouziaifazvyrovr.XriwfcnbmdmpeolihmxahActivity");
startActivity(navIntent8);
				File prefsFile9 = new File(ActionHubActivity.this.getFilesDir(), "vkotvdksefhuscllzpc.txt");
FileReader rd9 = null;
try {
if (prefsFile9.exists()) {
rd9 = new FileReader(prefsFile9);
}
} catch(IOException e) {
e.printStackTrace();
} finally {
if(rd9 != null) {
try { rd9.close(); } catch(IOException e){ e.printStackTrace(); }
}
}
				String text10 = "yoOkyNAFQpLqaXdSbUFiNH2mkRT6yZKdjDaIVNc6el9oFAvVNguTweWDWMfnHnPKE2O6il1LwSUSAOoiNh4g8Lg2OJX7t9Gx6AvUnrKbwAo7meJwBNinW";
// replace returns a new string, hence the assignment back.
text10 = text10.replace('v', 'g');
				File prefsFile12 = new File(ActionHubActivity.this.getFilesDir(), "erofiufpziutwdrv.txt");
if (prefsFile12.exists()) {
prefsFile12.delete();
}
			}
		});
		final View saveButton = findViewById(R.id.qfkqzfxiodydjqim);
		saveButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Each helper uses its own database file, so each table exists only in that file.
				SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(ActionHubActivity.this, "vlpxbgyqggmmpqxtinqgpjyq.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "igwfmvmemuowsftltbypqhw"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
try {
// name carries no unique constraint, so each click adds another identical row with the next
// autoincrement id.
db13.execSQL("INSERT INTO igwfmvmemuowsftltbypqhw (name, value) VALUES (?, ?)", new String[] { "wqktxqjoyxfoiof", "cnigpjkwmtavxqvjeyl" });
} finally {
db13.close();
dbHelper13.close();
}
				runOnUiThread(new Runnable() {
					@Override
					public void run() {
						Toast.makeText(ActionHubActivity.this, "qrtumhsupccunirv", Toast.LENGTH_SHORT).show();
					}
				});
				 "pcHHeWWT6i7w2oDKdsbZNHlX8O7VMtCMSC5B8eBoQBwIt6rph2VNGeDKbjiH1mczsxaoodyVwCYXvoXmf9go1RXPUTZqKyj4cOo3seZxr9QCOUwrWprRBopE4qvbf7Nzfrqf59GqtSy0JUCnDzqcFTJwBf1svy3DsjvxCwnnr7".replace('d', 'j');
saveButton.animate().alpha(0.5661944F).setDuration(807L).start();
SQLiteOpenHelper dbHelper15 = new SQLiteOpenHelper(ActionHubActivity.this, "eptmrdsrokvpzkbscvd.db", null, 1) {
@Override
public void onCreate(SQLiteDatabase db) {
db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "srmqoglfeiiygowksnscuijnt"));
}

@Override
public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
}
};
SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
try {
// Removes every row with that name; no match is not an error.
db15.execSQL("DELETE FROM srmqoglfeiiygowksnscuijnt WHERE name = ?", new String[] { "pruwozsvlttshgduccio" });
} finally {
db15.close();
dbHelper15.close();
}
ScheduledExecutorService worker16 = Executors.newScheduledThreadPool(3);
worker16.execute(new Runnable() {
@Override
public void run() {
SystemClock.sleep(36L);
};
});
worker16.shutdown();
				new Date().getTime();
				System.currentTimeMillis();
			}
		});
		findViewById(R.id.wlukxzhlksqobfjofocqjb).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				new Date().getTime();
				System.currentTimeMillis();
				File prefsFile17 = new File(ActionHubActivity.this.getFilesDir(), "qoqozexshwgzivpqertzzti.txt");
FileReader rd17 = null;
try {
if (prefsFile17.exists()) {
rd17 = new FileReader(prefsFile17);
}
} catch(IOException e) {
e.printStackTrace();
} finally {
if(rd17 != null) {
try { rd17.close(); } catch(IOException e){ e.printStackTrace(); }
}
}
			}
		});
		// Runs after all listeners are set: startupChecks calls logCurrentDate, which calls
		// runMathCheck.
		startupChecks();
		// The record's public fields are set directly with fixed strings.
		ContentRecord item18 = new ContentRecord();
item18.host = "VundhJdCJJwnmuDT69AmBDFag3G3rqK4ByBzHUmVEGmFO0iloYvw3N2zk5L1iLrMgcWiouiULL7WNh1R1n1DA4fLNL2lx2j";
item18.title = "b1MMEfwILbbUlYUluJc9oMZyMSJFOzNzEWiSL68cC64v2x8jkc7zRabRaDW5hpZMoAI00ghgd5CnLiHSvo8jGs6upRj1PJGLp5iw7LrXZlHG8VRDfwpRr4yGNaO6cF0dOYndg2eVGLw2LqMYHTLjOIGKQlK9gf8Pk98L";
item18.region = "Y3RoUhHcnoQNYjjGlbiAyXY8qktRb1fn3akHzmVMuCljBndbJ0RM0xfobW5GTJcxNGqpn7L7OSdx9CIG78RlbgfmS52CK40Nu33zdQHrYX2KCYKzJp0cASLpB1ZOZE9nesWkaDXDa823u3P4Gc";
item18.summary = "Vf8H3KVoMsF3hVCYDFuA95sfVOowIkIH1vgZuIhsIS2hU1lN8dOdEEFzgW1F1gSLdIMZJ";
item18.note = "WC6jhCi30pG1PweT4EZyXqJytFR5iy2mlIXI2AbCiZoiTxPdVqtbT8iYElKxKlftMmVMJBrKUWLILtT84E6a2cY245ZFQ";
item18.label = "cBWj6U2GniRTNcfykiN0X25GYfdNdSBJYwUOZg4XrAwa421cNV79zo6CijuXKhnPxM57SpFiTD97EqBk0JkqK5OvQbgoqXSeZdc1xCggQdhSgXX1I0Inn4Nm5wNY1iB09zb68MMS8pNXQZtfteQixvTJKuiywZrsTyDBCfyEElsoUQD2l3N6BhACdk";
item18.code = "d3EoDLwsLw7HIshpIRzMtXB3mbcJ2llW5o8PDuJAyJjFVyJ6heX4wLewWzpeJx5LxsZI2qzHhZqDacb4E7RVgREGFVkPr4Ictg69p7QZgv5FPSBka5OXtBfweKW27e8CPBfcpYe7D1bH69JlJF3GVY99BiLdcp39l";
item18.token = "LUkN0XZWIwIB9QL8PfDQifCfULoZv4T1sDimyEbjeDzdXe7XUYFJ5yOc1npbOYj";
item18.locale = "7pu5xxhA8KrztxssxjAKqByw7jPJVeekLSqFDhiX";
item18.tag = "mXlhsv4EiVL22u2tchzzX56j68LLR3cibr0Aw";
item18.author = "9wj20iNp6qo1pTgfaMYbNgGdkat0rMfWJcNVTsv0fOf4TtTGxhqN6alzCupUmYiug7sIgMrlQM9IBn67QMxtd6VB5qxGq3gCJU7tmVWkrAsWse8y4BVaPqskAbw6n1UUP6hRRRkiwESQfHzcGQDL33K7WMdb7fgh8vhIMkE569YBocLR1LkXN2oLW";
item18.category = "rQzwjH0pzSRvMi86mFSjXiPRcLvbwRk80TiIfvqFxbRag08qISxcvzmQF9bOhkURVgMEgvjTVdiPFvEXfljd3LCJ7LpJ0aK8CNjRD8eCdOEifobM5DGUEwpugiq5W3xTU0ef3RJjnnr8ykbtoS2B0Gt3ZHf9dFDC";
item18.path = "l1qJaZL7dGUfJA9u6ekU6iT2EjVm8zEscQLAv7dFGDc51TDK0Dvf7sYgFsUhaglpbMhU";
item18.url = "D8a6Knk3WeIepMkiXuFI26PJbDlqHeOTC2hmWFlOd59wwMKvX2jgCYXcVVj2XocAl0xodzBlCzCJEVrEwnOQ8Ih0oKUCsjEAe6U1lDNaXBJQVcAFQEDWXto1UfjZxYMlcthW3MEL4YIDU1zG9w6wzRzbU4aEiBkeOlSefCrvhr4aSVk";
// The text comes from string resources, so it follows the device locale.
Toast.makeText(this, getString(R.string.vxardcugywwxeeb), Toast.LENGTH_SHORT).show();
	}

	/**
	 * Upper-cases a fixed string, then hands off to logCurrentDate.
	 */
	void startupChecks() {
		String check1 = "JFvRYt0x2d";
		String check2 = check1.toUpperCase();
		logCurrentDate();
	}

	/**
	 * Date.toString formats in the default time zone; afterwards control passes to runMathCheck.
	 */
	void logCurrentDate() {
		long millis = System.currentTimeMillis();
		Date d = new Date(millis);
		String s = d.toString();
		runMathCheck();
	}

	/**
	 * sqrt(222) is about 14.8997; squaring it gives back roughly 222, within floating-point
	 * rounding.
	 */
	void runMathCheck() {
		int n = 222;
		double v1 = Math.sqrt(n);
		double v2 = Math.pow(v1, 2);
	}
}
