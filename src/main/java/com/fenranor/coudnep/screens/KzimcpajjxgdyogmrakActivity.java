/*
 * Builds a screen with four buttons whose click handlers each launch another activity of this app
 * by explicit class name. Some handlers also animate their button, delete a file in app-private
 * storage, or open their own small SQLite database to query or delete rows by name. Every handler
 * creates and closes its own helper, so the handlers share no state. After the listeners are
 * wired, onCreate runs two arithmetic helpers, constructs Placeholder and shows a short toast.
 */
package com.fenranor.coudnep.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;

public class KzimcpajjxgdyogmrakActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_zimcpajjxgdyogmrak);

		View firstButton = findViewById(R.id.ljwwxkbxughsvikitzbwutqr);
		firstButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				// The component is resolved inside this app's own package, so the target must be
				// declared in its manifest or startActivity throws ActivityNotFoundException.
				intent.setClassName(KzimcpajjxgdyogmrakActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.EhxmiqreenzltqvjdmActivity");
				KzimcpajjxgdyogmrakActivity.this.startActivity(intent);
				File filesDir = getFilesDir();
				File unusedFile = new File(filesDir, "vlxulkvxsmkczzchfsyfvey.txt");
				// With version 1, onCreate runs only when the database file is first created.
				// CREATE TABLE IF NOT EXISTS keeps it harmless if the table already exists.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KzimcpajjxgdyogmrakActivity.this, "mohgnxuegmmlwrdoyiubo.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "nztfbdemtiarxkusfrwevdyu"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				// The first call creates the file and triggers onCreate above, so the table exists
				// before the query runs.
				SQLiteDatabase database = helper.getWritableDatabase();
				// The finally block closes the database and helper even when the query throws.
				try {
					// The name is bound through the ? placeholder rather than concatenated into
					// the SQL. The returned Cursor is closed at once.
					database.rawQuery("SELECT * FROM nztfbdemtiarxkusfrwevdyu WHERE name = ?", new String[]{"eufodznkonfwyekcnarij"}).close();
				} finally {
					database.close();
					helper.close();
				}
				String firstSource = "0OMO8WndpZIZCPB85zNA0r95kMGQRkMmOT4TMC9Jo3dfuzTkUEWsvNYtU3CiCKBPFlUAz11itdV1IRUDX4fmj1Qzv8RjBWPl5yQ94pO1FA2wur8SjQkgjMJm1Fhu97y75W";
				// replace(char, char) is case-sensitive: each lowercase o becomes h, while
				// uppercase O and the digit 0 stay as they are.
				String firstSwapped = firstSource.replace('o', 'h');

				// scaleX and scaleY animate to an absolute 0.40224290. Nothing resets them, so
				// later clicks animate to the same value and show no further change.
				firstButton.animate().scaleX(0.40224290f).scaleY(0.40224290f).setDuration(176).start();
				File oldFile = new File(KzimcpajjxgdyogmrakActivity.this.getFilesDir(), "otzgauadibummfwd.txt");
				// getFilesDir points to per-app internal storage. The file is removed only when it
				// is already there.
				if (oldFile.exists()) oldFile.delete();

				// This runs on the same view's animator as the scale above. Because it animates a
				// different property, the scale (176 ms) and alpha (575 ms) run together.
				firstButton.animate().alpha(0.98693305f).setDuration(575).start();
				String secondSource = "wf3Wnp30NXTqNYlZmFOolrOK66bWuH7uGCaJ7YThplUewUfdvgeDYoYCpjJ5L6RudYU2XiTfcQjXpNwHZiYE7bkkPKroFvpgsWZ4ipg4wZJWGzXcpyQLFqwanb9WIwtYOtoUOQn0GJr8zR7XFGKzIvkiX2";
				String secondSwapped = secondSource.replace('n', 'y');
			}
		});

		View secondButton = findViewById(R.id.agscbznfeqtrcfcmkjhvhnrkj);
		secondButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The rotation target is an absolute 213 degrees, so after the first click
				// repeated clicks leave the button where it is.
				secondButton.animate().rotation(213.0f).setDuration(838).start();
				File filesDir = getFilesDir();
				File unusedFile = new File(filesDir, "bnrpmbdqfhckugsgir.txt");
				Intent intent = new Intent();
				intent.setClassName(KzimcpajjxgdyogmrakActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.FsyvwghbivxjieufsxsoyActivity");
				KzimcpajjxgdyogmrakActivity.this.startActivity(intent);
				// This uses a different database file and table from the first button, so the two
				// buttons never touch each other's data.
				SQLiteOpenHelper helper = new SQLiteOpenHelper(KzimcpajjxgdyogmrakActivity.this, "gdalmzwsslpsvqhpptk.db", null, 1) {
					@Override
					public void onCreate(SQLiteDatabase db) {
						db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "wzpugvjibtvadgkuxot"));
					}
					@Override
					public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
				};
				SQLiteDatabase database = helper.getWritableDatabase();
				try {
					// On a fresh file, onCreate has just made the table, so the DELETE finds it. A
					// name with no matching rows deletes nothing.
					database.execSQL("DELETE FROM wzpugvjibtvadgkuxot WHERE name = ?", new String[]{"rvcgxxyhrgarxemszglbee"});
				} finally {
					database.close();
					helper.close();
				}
			}
		});

		View thirdButton = findViewById(R.id.avtiyonwcbzpichylraezl);
		thirdButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Intent intent = new Intent();
				intent.setClassName(KzimcpajjxgdyogmrakActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.BkuwdckjcctgaewhmvltbynvmActivity");
				KzimcpajjxgdyogmrakActivity.this.startActivity(intent);
				// The alpha goes to an absolute 0.50852996, so repeated clicks keep the button
				// half transparent.
				thirdButton.animate().alpha(0.50852996f).setDuration(396).start();
			}
		});

		View fourthButton = findViewById(R.id.zqftjersmurokbyklvqiaxct);
		fourthButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				String source = "xLFZyXCx3nWGXb8vxdCJzCsOp7zYqyirgshSiSwRajhP8OHM06m5Nocs6hPcB2qvs1YUOOaKfjIVpQJQAcUE6LFWIAr";
				// Only lowercase e characters are swapped for j. The case-sensitive match leaves
				// any E untouched.
				String swapped = source.replace('e', 'j');
				Intent intent = new Intent();
				intent.setClassName(KzimcpajjxgdyogmrakActivity.this.getPackageName(), "com.fenranor.coudnep.enjfmembeqowgjoznwtxuf.EqybnxfxklvhlphbhttqkxvikActivity");
				KzimcpajjxgdyogmrakActivity.this.startActivity(intent);
			}
		});

		runPowerChecks();
		new Placeholder();
		// The toast appears each time onCreate runs, not only on the first launch.
		Toast.makeText(KzimcpajjxgdyogmrakActivity.this, getString(R.string.qhilsgifhdiacdtcagmj), Toast.LENGTH_SHORT).show();
	}

	void runPowerChecks() {
		// Squaring a square root in double arithmetic can differ from 809 in the last bits because
		// of rounding.
		double squared = Math.pow(Math.sqrt(809), 2);
		runSqrtCheck();
	}

	void runSqrtCheck() {
		// The result of Math.pow here is discarded, so only the computation itself takes place.
		double sq = Math.sqrt(423);
		Math.pow(sq, 2);
	}
}
