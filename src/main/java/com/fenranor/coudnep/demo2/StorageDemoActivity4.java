/*
 * Sets up a screen whose clickable views each run a fixed series of local storage steps (a SQLite
 * insert, update, delete or query on small one-table databases in app-private storage, or a plain
 * file write, read-open or delete under getFilesDir()), mixed with starting other activities of
 * this package by class name, short background sleeps, toasts and view animations. Each handler
 * builds its own SQLiteOpenHelper, opens the database, runs one statement and closes both in a
 * finally block, so no connection outlives a click. The only state shared between clicks is what
 * lands on disk: database files and text files persist, so repeated inserts pile up rows. After
 * wiring the listeners, onCreate calls uppercaseLabel, fills a local ArchivePayload with fixed
 * strings and shows a toast.
 */
package com.fenranor.coudnep.demo2;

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
 * Holds no fields. All work runs on the main thread inside listeners set in onCreate, except the
 * sleeps handed to executors.
 */
public class StorageDemoActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; without it the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Every id looked up below must exist in this layout, or findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_iwlmiykgnznkwuznhkujnbz);
        // Held in a final local so the anonymous listener can animate the same view that was
        // clicked.
        final View moveView = findViewById(R.id.gqlhyggccsaiuuwjrcyg);
        moveView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            new File(getFilesDir(), "kjpxxfazzynosxtqj.txt");
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            // setClassName with this app's package targets an activity by its full class name; if
            // the manifest does not declare it, startActivity throws ActivityNotFoundException.
            // startActivity returns at once, so the rest of the handler still runs before the new
            // screen appears.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.RpbtxenafvlcwtpqyooActivity"); startActivity(intent);
            // The helper's onCreate runs only when the database file does not exist yet, on the
            // first getWritableDatabase call; String.format puts the table name into the DDL
            // because bind parameters cannot stand for identifiers.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, "gqqcuemoohexbqiktmfybboax.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "upmlaxqfuwiceejmkmibzfy")); }
                // Left empty; with the version fixed at 1 the database never needs an upgrade, so
                // this is never called.
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // The name is bound to the "?" rather than spliced into the SQL. On a freshly created
            // table this deletes zero rows. The finally block closes the database and then the
            // helper even if execSQL throws.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("DELETE FROM upmlaxqfuwiceejmkmibzfy WHERE name = ?", new String[]{"nqauomyhaxykjahnvkehudk"}); } finally { writableDatabase.close(); helper.close(); }
            // A separate helper on a different file, so it has its own table and connection.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, "xndvhyouuogdbdbjenxjcnkw.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "hqtuwvtkpebffag")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // The cursor is closed straight away and no row is read; a writable handle is used
            // here only because it is what the helper opens.
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase(); try { writableDatabase2.rawQuery("SELECT * FROM hqtuwvtkpebffag WHERE name = ?", new String[]{"xqopamkakaxmtwpbolfxdted"}).close(); } finally { writableDatabase2.close(); helper2.close(); }
            // translationX/Y animate to absolute offsets in pixels from the layout position, so a
            // second click leaves the view at (86, 144) rather than moving it further.
            moveView.animate().translationX(86.0f).translationY(144.0f).setDuration(200L).start();
        } });
        final View shrinkView = findViewById(R.id.lxlmvccckelxbmt);
        shrinkView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.QndbssmfhsbfbglkxsActivity"); startActivity(intent);
            // Scales to about 96.5% over 561 ms; since the target is absolute, repeated clicks
            // keep the same size.
            shrinkView.animate().scaleX(0.9651041f).scaleY(0.9651041f).setDuration(561L).start();
            // A reader is opened only when the file exists and is closed in finally without
            // reading; a missing file is skipped, and IOException from opening or closing is only
            // printed.
            File file = new File(getFilesDir(), "nbzeyrbsrghxqdyfbtileid.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } }
            // A two-thread pool runs one 26 ms sleep off the main thread; shutdown lets that
            // queued task finish and refuses new ones, and the handler does not wait for it.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } }); service.shutdown();
            // Adds a translation while the scale animation may still be running; the two touch
            // different properties, so both reach their targets.
            shrinkView.animate().translationX(53.0f).translationY(92.0f).setDuration(831L).start();
        } });
        final View writeFileView = findViewById(R.id.sfbvxxjeiujbgdr);
        writeFileView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.JhqnxtuqbejvwzwjoiaqojpActivity"); startActivity(intent);
            // FileWriter(file) creates the file or truncates it, so each click replaces the
            // content instead of appending. Write and close errors are printed, not rethrown, and
            // close runs only if the writer was created.
            File file = new File(getFilesDir(), "zacglejwsvidysukl.txt"); FileWriter writer = null; try { writer = new FileWriter(file); writer.write("1oYF5kK3iOTDkXIQqAnpy3m428dk7e2Ny54uo5jjKV5592U0ChfuYM7NehxFtWsasAniumL3HsXQvINTvqUTJ4NLYi1T00n5Ivc6xdcwhAqAJT0gUzxt3rm1hX6mtsTx8zopCSMztZX3NTR4oylEwr0srG384cMoM"); } catch (IOException e) { e.printStackTrace(); } finally { if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } } }
            writeFileView.animate().translationX(135.0f).translationY(4.0f).setDuration(47L).start();
            File file2 = new File(getFilesDir(), "mahhnbmypenjqsjxcmuitvl.txt"); if (file2.exists()) { file2.delete(); }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            new File(getFilesDir(), "nbmvoxwlvlujucs.txt");
            // Two separate pools (three and two threads) each run a single sleep of 46 ms and 93
            // ms and are shut down right after submitting.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46L); } }); service.shutdown();
            ScheduledExecutorService service2 = Executors.newScheduledThreadPool(2); service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93L); } }); service2.shutdown();
        } });
        // Kept final so its listener can animate it.
        final View insertView = findViewById(R.id.nuodpalhjnfpigcnexpnuo);
        insertView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
            File file = new File(getFilesDir(), "ejipmvrroguefsjg.txt"); if (file.exists()) { file.delete(); }
            "w7paE45601U0uNch6aenxdtAhKHjY76s2pPZm5Xba241ArGOhN7Rwr2I7gQ9BUJDLRbLMIiUSOTFzF1vPwEJklHwAG9874zxXkfZ4FzMftfHKaBkU2ZulpzUXKVzvwaAgxtP1h7UU0XOAp0h".replace('n','a');
            insertView.animate().translationX(147.0f).translationY(155.0f).setDuration(332L).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, "kusecxoezfmytxgzkmnmbbu.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lczkvzjgcfokyuux")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // id is AUTOINCREMENT and name has no unique constraint, so every click adds another
            // row with the same name and value; rows accumulate across launches because the file
            // persists.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("INSERT INTO lczkvzjgcfokyuux (name, value) VALUES (?, ?)", new String[]{"dtbgpsczbfitewlvgdksh","btkpvejmigvpmmqzhimhv"}); } finally { writableDatabase.close(); helper.close(); }
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(44L); } }); service.shutdown();
            // Launched after the database work, so the row is written before the new activity
            // starts.
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.FnyexguilajqgoaxubvewjiuActivity"); startActivity(intent);
            new File(getFilesDir(), "hfotjwgatqpodjarrg.txt");
        } });
        // The view is not kept in a local because its handler never touches it.
        findViewById(R.id.zuesvqenyjomlxkhnds).setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } }); service.shutdown();
            // Deletes only when present; the boolean returned by delete is not checked.
            File file = new File(getFilesDir(), "cmwrovtlicwvjpdtxlfb.txt"); if (file.exists()) { file.delete(); }
            String.valueOf(new Date().getTime()); System.currentTimeMillis();
        } });
        final View updateView = findViewById(R.id.uhropcfrnutkawbosrjtdjj);
        updateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            Math.max(212, 795); String.valueOf(212);
            // Click handlers already run on the UI thread, so runOnUiThread executes this toast
            // immediately rather than posting it.
            runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity4.this, "emcslthapzmfgmpkdijixqpl", Toast.LENGTH_SHORT).show(); } });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, "nzfvwmqtrtiqkvsn.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "fnyezurdefurewftmxterhaea")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // The bind arguments follow the placeholder order: the first sets value and the second
            // matches name. Nothing in this class inserts into this database, so on a fresh file
            // the update changes zero rows.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("UPDATE fnyezurdefurewftmxterhaea SET value = ? WHERE name = ?", new String[]{"fizvcgoozojuoncqc","swqcpjaszzfupaborhrrgsisc"}); } finally { writableDatabase.close(); helper.close(); }
            // Posted to the main looper to run 245 ms later; the runnable keeps the view, and
            // through it the activity, referenced until it runs.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { updateView.setVisibility(View.VISIBLE); } }, 245L);
        } });
        final View rotateView = findViewById(R.id.kpmfjkhgotldpuhnefophtipj);
        rotateView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, "btgkckmynnfetcvcpgetxrxe.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "majvzxaxucztvefkyq")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Inserts a new row on each click, the same as the other insert handlers.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("INSERT INTO majvzxaxucztvefkyq (name, value) VALUES (?, ?)", new String[]{"fqcuapgqjmkykpxqau","belihtfedmqzrrmnk"}); } finally { writableDatabase.close(); helper.close(); }
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.IleujsfzdcmiplxqnActivity"); startActivity(intent);
            // Both rotation calls target the same property, so the second animation replaces the
            // first and the view ends at 130 degrees over 601 ms, not at 268.
            rotateView.animate().rotation(268.0f).setDuration(875L).start();
            // Three threads are created for a single 56 ms sleep; only one of them gets work.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(56L); } }); service.shutdown();
            rotateView.animate().rotation(130.0f).setDuration(601L).start();
            "5MDjJjamvWsijUzkpbUEXPsXsVTV056yhiKhgM0494BOgQdquZXZQPIvqwJ0YlP9h7e2b0NHpKy2l2MtzqHVwlhnEdTNI5Clylg3AB9lRrNX2z5YKPv441ZDYH3IHgojyjJ".replace('z','p');
        } });
        final View scaleView = findViewById(R.id.imbebcqadeayanqyijvpnlvel);
        scaleView.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {
            // Opens and closes a reader only when the file exists, the same pattern as the shrink
            // handler.
            File file = new File(getFilesDir(), "qacszkgucjheeppxjvmwykvl.txt"); FileReader reader = null; try { if (file.exists()) { reader = new FileReader(file); } } catch (IOException e) { e.printStackTrace(); } finally { try { if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); } }
            Intent intent = new Intent(); intent.setClassName(getPackageName(), "com.fenranor.coudnep.exrijbpwzxtlvnsgbj.TybqjiirqtxvhfyplrActivity"); startActivity(intent);
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1); service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(86L); } }); service.shutdown();
            // Deletion happens only when the file is present, so a second click finds nothing to
            // remove.
            File file2 = new File(getFilesDir(), "xajerqfifyjihhmbgixmt.txt"); if (file2.exists()) { file2.delete(); }
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity4.this, "dzvufsmkjweumfgz.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "ilkmfjlaafcpmgrmtufxbxhke")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Runs on its own database file; the delete affects only rows whose name matches the
            // bound value.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase(); try { writableDatabase.execSQL("DELETE FROM ilkmfjlaafcpmgrmtufxbxhke WHERE name = ?", new String[]{"zydwbcenxxzreyaylhphdxd"}); } finally { writableDatabase.close(); helper.close(); }
            // First of two delayed posts (518 ms and 550 ms) that set the same visibility; once
            // the first has run, the second changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 518L);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity4.this, "qskwcmkylprfyyvdc.db", null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format("CREATE TABLE IF NOT EXISTS %s (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)", "lnyljexezshstmux")); }
                @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
            };
            // Uses a third database file in this handler, again opened and closed within the
            // click.
            SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase(); try { writableDatabase2.execSQL("INSERT INTO lnyljexezshstmux (name, value) VALUES (?, ?)", new String[]{"rcvakrbzvyirfqdbcclfm","oyiitnyjltjkieo"}); } finally { writableDatabase2.close(); helper2.close(); }
            "skVJ9TVGZek3gq3MB3ebmBrFhJu7N7d1qGo2soycmmrVJTuoCKtc13lrwRP4T85EhtuA6S0SxChQdTEuMW9FmIOkMUjyO4jbKctFoniWQm0pEmGmFE9s1uVNh5Ku7p2Pg6W3rH".replace('r','b');
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() { scaleView.setVisibility(View.VISIBLE); } }, 550L);
            // Scales to about 38% over 616 ms; the absolute target means later clicks keep it at
            // that size instead of shrinking further.
            scaleView.animate().scaleX(0.38067782f).scaleY(0.38067782f).setDuration(616L).start();
        } });
        // Changes no state, so its position among the following lines does not matter.
        uppercaseLabel();
        // Fields are assigned directly, so they must be non-private members reachable from this
        // package; the object stays local and can be collected once onCreate returns.
        ArchivePayload archivePayload = new ArchivePayload();
        archivePayload.header = "4wJKusmmcG46GOkWpTUMtxmqwcw7FVniSOvl5QZ5Rj7GEChI79IE6KXPPdjTTDdc1PB";
        archivePayload.body = "m4R2TtksIxTRWrtQLXBpPRfEJIn6TLkZEdCxOKtNySeZ91bMqKVO9pyUQK7vS37O8l9lx3fcA4OGPqF6u7X8qwKO4Tpr6u7v2kGw2VFqwb2H4J6Fxg9aba1BJweR5W6gPNTLN2MTuD4q74doF7";
        archivePayload.footer = "VBz2gliCFqFLCbl9CVZhasTYCTE7iwT9V6Uy8mFlmxcrLRESjPVWdtV5UYGAgUkktfeOAnXWbDsUWpKczzKarV3BcGW0NYQtd3TwNoPbapPL1SqtS72qwLYIRqqQM4sihFeyGnjvv6wV5VKgPXCEbQbzUMpP8cQ2OCYtI28";
        archivePayload.title = "IrtNzCy91EPCB38OZfwyk4OYokzxZXNqxwVledf6APd5RCrnoKzI8MUPcgxM3LRv4cjJDntsR8lnTejuEhe5N3SlAbBklMPt7URjx6XzxDKqFl8OgXcINbKwscIQ3ys3C3L2HnGbqP0QKhsak3GaTA5IwUgpEbFfZ4IGA";
        archivePayload.summary = "GhuG5j3s59QSXTJMNOShMgNbFO1R1bLztLX4CB6xrtYjtAOjWbgEP9ihRGx1sIVM3BPNKqpwVZnl8KZ1qy";
        archivePayload.description = "sNtURZPpjigtKvSFCBMjYYC1bLfbSeP20uZl5QssYeEaoe2mJqH19P2jj5VYNbz9bHty5sVMlCQZEMpIXuda1TZPmDp6KBNp4DKwbJ2Yeci8MbFuxrgov8v0FnVOrHdjhkRONwXGGJgoCYBtODAspKQEHlazRjMnPWpBakFVzCHhyTVloJnAIYjvlCoQkxJSXWcaEh";
        archivePayload.content = "95t58lSnV6k9hoozrPwl40oTY0b0cVFQEO8jtb4IDqWv5H60MIiuflbsu5WvlLXQUg8R9S28nUXF95hHcjPiBJQi3KPIBKjYlKAmJOYBj6Q7Ih3pThVvdcPoHEG5ftv5Lo7NCRWwo0wk1gqPjLvqAmfOfWeq1Om1AXzkJ0vnEvS7Now9Ut";
        archivePayload.comment = "E7cE6SLOuntFLkW2kl36E8hqhzf73AsEpsoy3myVeQUyUdnHQZYHQIp60KL7LrN2m4e2PNqFTifdHUnTjwdyvFIn9N2FmTZkee81oOh8xuxrIjKZJ";
        archivePayload.label = "U4LPJkVLv5A5fJEBSxIc2NBpwgVHAvRlUDwJnPU6IlJJnf1fjGLnyD260alAnfizHJhpgkrMpxGsSRBOTuwJNcW2j0affgad3XDNNdV0gIJqhjoxuMWgyOi233qOl9YcMnl9JMWG5PUaNbrt6ztZxg7JXNc2l4RSaF";
        archivePayload.note = "5FXtQl6m6r2V55BZoNVkUpWkKIbbkjFxkYNTPwgpjbVxC0Ga4MjBKtdECpFlgkRReAlcfypbAyjUs7z0XANxwZmI6d7eFvR0emkRN3PnXDeWjlda8WgOT9C2uvTw48kpPbI1UR7rEbyrE1o63auRGZ31WPsOInAVjAn9f9uRfZJOA";
        archivePayload.signature = "umk1BBuvJ0QIFJ0UFyuo3fP";
        archivePayload.token = "wNu0NBkKRxTDqinu1nabmw7u8OUBBqhXz061CuQkk1UbwEMgIE2TF1Wlnv1gSVAlg3sqpZd2kdTyFnd1oFkBJH";
        archivePayload.checksum = "lArVQpIPFhz8Cyzb61JEYqtnSlyxtRtEclDYySqRr8cdcMvv05rnwAg0MS0EKzpBsEV8NNMtrGrIasghH";
        archivePayload.source = "Iyvx831lwfRK4uhHV9Zuoy24RHxkm43nTd2vRLGfnvvzUweiMdvXjgqQGlfB2l5VBG4TVRtk1KH6sCPH8KAgECTmCQkVjlPaNVPYcQRkiHZX9yS6CJNKXa0gJfrcBpLT2hOsAlisA8C5gdWVOCfEPtVh1cB";
        archivePayload.target = "bOIMnS0R9pDSaySxyfmqYslE9jskNmoVURNX4fQKk55VvTfhBYoYzpwUGHrJCZjDIFk1B";
        archivePayload.extra = "14lW8YyHX6ePX576cTiTGwshrPA70l9OygIzMh10ilz4zVYJQAfTrk8opalzhxcZmkgjUMMC127LQhw0tOp6ecNKUADGoBXf5E46e5hv2zrhVshJPHDymIaRZTNYlaKoK9MX45Q3M3LdYyoelpJfFirfeJesVebg8KTcEVa02XC6gdMtLLHMZYY2OqjiP1hPzi";
        // Shown on every onCreate, so it reappears whenever the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.iezglfmmtujdkizmdcxhewxo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Package-private. It makes an upper-case copy of a fixed string using the default locale and
     * returns nothing.
     */
    void uppercaseLabel() {
        "VpFCnzIotKbyAH5cS2FhQEW5W2HkUF6kg8B5l5SFGeuN45sVh0XvGyjMw9cZ9tFIa7cOFLOCA1MxIZorIx040YxdA5wczpDEe6U4r7YWAnRSfeLczxuerOkcr7ze2y".toUpperCase();
    }
}
