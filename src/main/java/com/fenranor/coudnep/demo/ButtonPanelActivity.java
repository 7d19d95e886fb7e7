/*
 * Wires the buttons of one layout to click handlers that show toasts, animate the clicked view,
 * open other activities by class name, and read or write small SQLite databases and text files in
 * the app's private files directory. onCreate must inflate the layout before any findViewById
 * call. It then registers every listener, runs logCurrentTime, fills a TextSlots instance and
 * shows a resource string as a toast. Each handler that opens a database or a thread pool closes
 * it or shuts it down before returning. Between clicks, only what is written to disk and the
 * views' animated properties carry over.
 */
package com.fenranor.coudnep.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;

public class ButtonPanelActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first: every findViewById below looks up an id inside it, and an
        // id missing from the layout would give null and fail on setOnClickListener.
        setContentView(R.layout.layout_dczlycrofscgfxasiptfpovt);

                findViewById(R.id.fpdkguenwepqrvqlemtfgjr).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it for later.
                runOnUiThread(new java.lang.Runnable() {

			
			@Override
			public void run() {
				Toast.makeText(ButtonPanelActivity.this,"ufipmcmjwjganmeacxrimh",Toast.LENGTH_SHORT).show();
			}
		});
// Constructing a File only builds a path under getFilesDir(); nothing is created, opened or read
// on disk by this line.
File file = new File(ButtonPanelActivity.this.getFilesDir(), "ikzvwwwikgvgungjybtn.txt");
			String startTime = String.valueOf(new java.util.Date().getTime());
			long currentTime = System.currentTimeMillis();
			// A fresh pool is made on every click, and the sleep runs on one of its threads, so
			// the UI thread is not held for the 68 ms.
			java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new java.lang.Runnable() {

				@Override
				public void run() {
					android.os.SystemClock.sleep(68);
				}
			});
			// shutdown lets the already submitted sleep finish but refuses new tasks, so the
			// pool's threads end once it is done; the handler returns without waiting for it.
			executor.shutdown();
			}
        });

                findViewById(R.id.ehdeiszyhjrjcyrstwjls).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The helper is built per click; getWritableDatabase opens or creates the database
                // file, and onCreate runs only when that file has just been created, so CREATE
                // TABLE IF NOT EXISTS is a second guard against an existing table.
                android.database.sqlite.SQLiteOpenHelper handler = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "ygiqkfiukbitjltfbtwb.db", null, 1) {
			
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "qsuxiamifgxrtjbyzkocy"));
		    }
			
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = handler.getWritableDatabase();
		try {
			// The bound values fill the placeholders in order: the first becomes value and the
			// second is matched against name. Only rows with that name change; if none match, the
			// statement still succeeds and changes nothing.
			db.execSQL("UPDATE qsuxiamifgxrtjbyzkocy SET value = ? WHERE name = ?", new String[]{"cocorpznpuciniixhvyezyi", "kxaabwdgeqookscn"});
		} finally {
			// Closing in finally releases the connection even when the UPDATE throws; the database
			// is closed before the helper that opened it.
			db.close();
			handler.close();
		}
// The same pattern of one pool, one sleep task and an immediate shutdown repeats below with sleeps
// of 25, 46 and 78 ms.
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new java.lang.Runnable() {

				@Override
				public void run() {
					android.os.SystemClock.sleep(25);
				}
			});
			executor.shutdown();
File firstFile = new File(ButtonPanelActivity.this.getFilesDir(), "wniekcrxgtoxapeifvo.txt");
			java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
			executor1.execute(new java.lang.Runnable() {

				@Override
				public void run() {
					android.os.SystemClock.sleep(46);
				}
			});
			executor1.shutdown();
File secondFile = new File(ButtonPanelActivity.this.getFilesDir(), "gmdhpqgioaqqzlwiqltdfcq.txt");
			// A second, separate database file and table go through the same sequence as above:
			// create if new, run one UPDATE, then close the database and helper.
			android.database.sqlite.SQLiteOpenHelper handler1 = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "vmcnbwbsmisyyxvzlhaanxf.db", null, 1) {
			
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zdqrzrotvumxadfbkwxjxgget"));
		    }
			
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db1 = handler1.getWritableDatabase();
		try {
			db1.execSQL("UPDATE zdqrzrotvumxadfbkwxjxgget SET value = ? WHERE name = ?", new String[]{"qudfxejszyahwxntjwihzah", "ggnmfzovmrnldxgfxomqylqt"});
		} finally {
			db1.close();
			handler1.close();
		}
java.util.concurrent.ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
			executor2.execute(new java.lang.Runnable() {

				@Override
				public void run() {
					android.os.SystemClock.sleep(78);
				}
			});
			executor2.shutdown();
int maxValue = java.lang.Math.max(988, 191);
				String assetPath = String.valueOf(988);
			}
        });

                findViewById(R.id.figgypdlcbmkanfu).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int maxValue = java.lang.Math.max(927, 78);
				String header = String.valueOf(927);
				// The file is removed only if an earlier run left it there; the result of delete
				// is ignored, so the click behaves the same whether or not removal succeeds.
				File file = new File(ButtonPanelActivity.this.getFilesDir(), "xpsvgqbaioilqmaaaul.txt");
				if (file.exists()) {
					file.delete();
				}
			}
        });

                findViewById(R.id.sxtwisikkbgqnowsys).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
java.lang.String versionString = String.valueOf(new java.util.Date().getTime());
long logTime = System.currentTimeMillis();
File file = new File(ButtonPanelActivity.this.getFilesDir(), "iaimdybtsxnehtgzayiqdtp.txt");
// rotation(347) sets an absolute angle. The first click turns the view to 347 degrees over 918 ms,
// and later clicks find it already at that angle, so it does not turn further.
findViewById(R.id.sxtwisikkbgqnowsys).animate().rotation(347).setDuration(918).start();
						runOnUiThread(new java.lang.Runnable() {

			
			@Override
			public void run() {
				Toast.makeText(ButtonPanelActivity.this,"frqnbvrsmojidswvhtlzva",Toast.LENGTH_SHORT).show();
			}
		});
// This animates different properties from the rotation above, so both run together on the same
// view; the 156 and 90 pixel offsets are absolute targets, not increments.
findViewById(R.id.sxtwisikkbgqnowsys).animate().translationX(156).translationY(90).setDuration(593).start();
Intent intent = new Intent();
						// The explicit intent names the target by package and full class name; if
						// that class is not declared as an activity in the manifest, startActivity
						// throws ActivityNotFoundException.
						intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.EehuvturbokihnfxzskjharxActivity");
						startActivity(intent);
			}
        });

                findViewById(R.id.swyxfxsxvysazgqboxcftyv).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The offsets 95 and 4 are absolute, so after the first 741 ms move,
                        // further clicks leave the view where it already is.
                        findViewById(R.id.swyxfxsxvysazgqboxcftyv).animate().translationX(95).translationY(4).setDuration(741).start();
runOnUiThread(new java.lang.Runnable() {

			
			@Override
			public void run() {
				Toast.makeText(ButtonPanelActivity.this,"argezuciaejvildgs",Toast.LENGTH_SHORT).show();
			}
		});
			}
        });

                findViewById(R.id.eoqegwjiisgdhmp).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                int maxValue = java.lang.Math.max(648, 303);
				String packageName = String.valueOf(648);
				java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new java.lang.Runnable() {

				@Override
				public void run() {
					android.os.SystemClock.sleep(95);
				}
			});
			executor.shutdown();
Intent intent = new Intent();
						intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.IbnfyubcakwnuqnycpqActivity");
						startActivity(intent);
			}
        });

                findViewById(R.id.udteqzfryvsycqtctovezsfw).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(74);
                    }
                });
        executor.shutdown();
// The scale factor is absolute. The view grows to about 1.9 times its laid-out size on the first
// click and keeps that size on later clicks.
findViewById(R.id.udteqzfryvsycqtctovezsfw).animate().scaleX(1.8965921f).scaleY(1.8965921f).setDuration(225).start();
android.database.sqlite.SQLiteOpenHelper handler = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "mmwuysothaymfwwszrhnbsjwk.db", null, 1) {
			
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "zaitfaisllspyndneq"));
		    }
			
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = handler.getWritableDatabase();
		try {
			// Each click inserts another row with the next AUTOINCREMENT id; name has no unique
			// constraint, so repeated clicks store duplicate name and value pairs.
			db.execSQL("INSERT INTO zaitfaisllspyndneq (name, value) VALUES (?, ?)", new String[]{"dzcfmgezkulozhaxyc", "okthxpzvnqewegvxsfqmbzfmt"});
		} finally {
			db.close();
			handler.close();
		}
java.util.concurrent.ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
			executor1.execute(new java.lang.Runnable() {

				@Override
				public void run() {
					android.os.SystemClock.sleep(64);
				}
			});
			executor1.shutdown();
			}
        });

                findViewById(R.id.ktimofilprheyeelzsq).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                            // startActivity returns at once, so the toast, fade, pool and file
                            // write below still run in this activity while the new one is
                            // launched.
                            Intent intent = new Intent();
                            intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.GvvpiaothxnwyxleoqActivity");
                            startActivity(intent);
                            runOnUiThread(new java.lang.Runnable() {


                                @Override
                                public void run() {
                                    Toast.makeText(ButtonPanelActivity.this,"gviockyoqxxvrzwnklgplwrfe",Toast.LENGTH_SHORT).show();
                                }
                            });
                            // Alpha 0.32113492 is an absolute target, so repeated clicks leave the
                            // view at that level instead of fading it further.
                            findViewById(R.id.ktimofilprheyeelzsq).animate().alpha(0.32113492f).setDuration(794).start();
File placeholderFile = new File(ButtonPanelActivity.this.getFilesDir(), "yrjwwpgjxamdnhr.txt");
"oI3HqiQdW2h84ndCgaHsZ1kxbye32eZlO7boWtqEJeKMZeTbvbAvuj2W5012uUWsFFOnKl9aISDyqVCSgDefenXF".replace('z','j');
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
			executor.execute(new java.lang.Runnable() {

				@Override
				public void run() {
					android.os.SystemClock.sleep(48);
				}
			});
			executor.shutdown();
File file = new File(ButtonPanelActivity.this.getFilesDir(), "dbintkatslygopkroagv.txt");
			// writer starts as null so the finally block can tell whether the FileWriter was ever
			// opened before it tries to close it.
			FileWriter writer = null;
			try {
				// FileWriter creates the file or truncates an existing one, so each click replaces
				// the content rather than appending to it; it encodes with the platform default
				// charset.
				writer = new FileWriter(file);
				writer.write("14UccbqQLdFlECuSwzy1VZjO9g22zHHZppdToZZtsqR6uiBsGxDvU6XXdSVfTaRedFMpf3CShnxXRrxF9ABjq85fyLYLvoqf3e5hlWxuQrwlM3yOKs1lkEceWWIuqba46At5n0PH4uqKQla66rBGoDmUpNa3dORc6TBv4x6MnZWlPz60yR");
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
                    }
                });

                findViewById(R.id.tgywfjzrdkriooiec).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
android.database.sqlite.SQLiteOpenHelper handler = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "awiavussxjkrwyy.db", null, 1) {
			
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "bitosztngrysopdwquyfhi"));
		    }
			
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = handler.getWritableDatabase();
		try {
			// The name filter is passed as a bound argument; the loop moves the cursor over every
			// matching row without reading any column.
			android.database.Cursor cursor = db.rawQuery("SELECT * FROM bitosztngrysopdwquyfhi WHERE name = ?", new String[]{"gjfaeahdobhdnfdcgtbubrg"});
			try {
				while (cursor.moveToNext()) {
				}
			} finally {
				// The cursor is closed in this inner finally, before the database and helper are
				// closed in the outer one, so it never outlives its connection.
				cursor.close();
			}
		} finally {
			db.close();
			handler.close();
		}
                String serviceTag = String.valueOf(new java.util.Date().getTime());
long initialTime = System.currentTimeMillis();
			}
        });

                findViewById(R.id.xglocxerfjzlbkgfzpj).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent = new Intent();
intent.setClassName(ButtonPanelActivity.this.getPackageName(), "com.fenranor.coudnep.ahbqqvwufktfgfawouhxiv.QhpipuifwgsdhjukeActivity");
startActivity(intent);
findViewById(R.id.xglocxerfjzlbkgfzpj).animate().alpha(0.12702882f).setDuration(761).start();
java.util.concurrent.ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
			executor.execute(new java.lang.Runnable() {

				@Override
				public void run() {
					android.os.SystemClock.sleep(28);
				}
			});
			executor.shutdown();
File file = new File(ButtonPanelActivity.this.getFilesDir(), "vcknupjgwahcpbv.txt");
// Like the other helpers, this one creates its table only when the database file is new, then
// inserts one row per click with the next id.
android.database.sqlite.SQLiteOpenHelper myDatabaseHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonPanelActivity.this, "ofgkrrfwnsydezwtiixksir.db", null, 1) {
			
			@Override
			public void onCreate(android.database.sqlite.SQLiteDatabase db) {
				db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "xnbwnjgsiewswyarjpwdfdxz"));
		    }
			
			@Override
			public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
		};
		android.database.sqlite.SQLiteDatabase db = myDatabaseHelper.getWritableDatabase();
		try {
			db.execSQL("INSERT INTO xnbwnjgsiewswyarjpwdfdxz (name, value) VALUES (?, ?)", new String[]{"jnlceworecgkayruhkvymhvpi", "fwvwrxjnqowiumknihncl"});
		} finally {
			db.close();
			myDatabaseHelper.close();
		}
// ViewPropertyAnimator cancels a running animation of the same property, so this fade and the next
// one each replace the fade to 0.12702882 started above; the view ends at alpha 0.8670645 after
// the last 652 ms.
findViewById(R.id.xglocxerfjzlbkgfzpj).animate().alpha(0.70373f).setDuration(786).start();
int maxValue = java.lang.Math.max(663, 977);
				String position = String.valueOf(663);
findViewById(R.id.xglocxerfjzlbkgfzpj).animate().alpha(0.8670645f).setDuration(652).start();
			}
        });

        // This runs only after every listener is registered; it reads the clock and then calls
        // verifySquareRoot.
        logCurrentTime();
// The instance is held only in this local variable, and its slots are assigned in no particular
// order.
TextSlots textSlots = new TextSlots();
        textSlots.textSlot16 = "IOA0pYLeJCjqFiLkILjQyjLkH";
        textSlots.textSlot14 = "avKVpiBDQgW3aIM2VPZ9vDxS2vHKfsqCFhxLTX5i70OLHqxej2h9AFh0S5pxnTAcBxxg4eFqjDxgVM6nUUyUkvs7n5tk39yNGye8K9PnSqCy1jfPxsvM3ZoYO00tRdgIijENfCWYfp1";
        textSlots.textSlot12 = "hJaLIaqPZPdMMfpe8J78vbey4Qw6hv7aVqYLO6CMB4DZrUdqVwOLn0UjRZqcTReOJxvGkIvRyqnqrextgS5YCF";
        textSlots.textSlot3 = "LCv0zXdvASymZcTEyankkBIE3vT77knXvCuaUZQTEnrT4cf85NnI0Qnafhb40kw8u4UMqTh14UcpC7MQWgrCZvz056Qo3s3ofSAv9ftc578sOoVu0xDCcskqDMF3hptOyYch45kxrxli3nS7Vo1ZpH6CDCyt2GqJ2Hqn2MY94Q7vaVjqUeg";
        textSlots.textSlot11 = "LW49p1sECXPA1WhAVWFmNupB5ImOKYW3DjApBl7OGADZ77cksYMPN8hWtdU9sWyrmuAEZYJnlA5nG4h8YxTeo9xGkBkZ38SnBARVgl3d9GN0jE1rkrckfZWPw6tJJhAzozqZQKPm0SXvIxtbtz2HAE4tR33st8yLQyLHnIbiuZBKpdCC6xOcPZF8BW7h9T29qA";
        textSlots.textSlot5 = "AVfL7CWceKBoW8LNzm3kgnVnBvEbHd9FTaDGHvJYXTUT7fLxbsyZQ9N8S6YjdsdWNB5WGXmryZM9leR5KRSA26tp8hF156lt4QbjhIq85zL3egDO7PAHbD9wislzNLI2TDIY4nqm7FfZZe";
        textSlots.textSlot10 = "UhkChHrSDZ0rldGLyiiH5yAaSlINDxPJS7Ki5hxJmkpbuISsJsxKWMprWyLuc4DfjCaRAZxqPZwDEUAjeHZj2u6859w66Xb0GPYcCTKCSjNLVaJXsE2GRF4poV0f58SAH7kp6hpxNZ1TT2FjlJaChqrmpFAUzjTqwjgyJw0thylPVb9N83TMdbi";
        textSlots.textSlot2 = "BB2EvjN6o0QTRJOqR8VylfgB6mbOjs4UpP";
        textSlots.textSlot6 = "JGayDnPuPcEVohzpA7uJhgF3c7DmsQ4UNgBVAr7O7DN4zSAoHmUjf8VhPvKSSKs60RWb9o6fD1oPsy7NG8yuNZ3RliRX";
        textSlots.textSlot4 = "wpFb1Lx5CzrtfTq0A0Kfvd90UwB06uTaDstNQSwClwsKKbaZzHUKs3tRTRDzDYgApFwMqPqcJTrJDhfdLa8v7SfyrP5F6CLfMFW4gUCmG7ssxVeUHcgMilY7bzr2RG";
        textSlots.textSlot9 = "J5HScrJvZeaEPwk1SaFL1ODmJXC8kAjWZ8EEINeUgLgja2eDdxX1ebgeTms7Sotj6l1T8UcYHTSLiUOXopXVorgUW1afSnpTduNSf8nfM6P08a2JYwKOW6nCyOKOzznp0lj3QlSs1YeJsnNyVaTLxfSqP4nT0N2A3EQs";
        textSlots.textSlot8 = "IrpebKCEdpJjEw8CEbIIOf6AbIPPFFmocNKxnIQnYizDx4OifgzySvJaHJkIsl";
        textSlots.textSlot1 = "6fMDnjvRjfuhKCMrlJKJ1PTgf0jKHDBjyZTiqiQpCbHh9SJf3YHbOm3VsKGGHFCYSIx";
        textSlots.textSlot15 = "lMeFDFZmW9M4x4uqPSUYYPMTUXNumYaFr2nLBa8UfGUWKaRyoQH4Oa7ERdWujISOukKvU9AhhABSYEkSDmTLwzdj6GEcL6viXXhhS91bPR";
        textSlots.textSlot7 = "69cZaYkPPJeap4MLVSI8sOOXb6OJ2fFECit4OZZkAGNY";
        textSlots.textSlot13 = "5kwuvXiDxOAD6katb1w6hjtp32ZiYDMOYxDc9XozE0DNtsPSADgcmEQ6F4owmmWlAgFkk4ZfBi";
        
        // The final toast text comes from a string resource, so it follows the locale-specific
        // resources of the device.
        Toast.makeText(this, getString(R.string.lohprligqbwlnxzyr), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current epoch milliseconds into Date.toString text in the default time zone, then
     * calls verifySquareRoot; nothing is returned or stored.
     */
    void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        java.util.Date dateObj = new java.util.Date(timestamp);
        String timeStr = dateObj.toString();
        verifySquareRoot();
    }

    /**
     * Squares the square root of 807: sqrt gives about 28.4077, and pow of that with exponent 2
     * comes back to 807 up to floating-point rounding; nothing is returned.
     */
    void verifySquareRoot() {
        int value = 807;
        double sqrtVal = Math.sqrt(value);
        double squaredVal = Math.pow(sqrtVal, 2);
    }
}
