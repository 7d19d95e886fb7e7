/*
 * Robolectric tests that build app activities, click views by resource id and then check what each
 * click left behind: rows in SQLite databases, files in the app's files directory, animated view
 * properties and started activities. The helpers all work through the Robolectric application, so
 * a database or file seeded before a click is the same one the activity's code reads and writes.
 * Each click drains the main looper before returning, so posted work and animations have finished
 * by the time a test asserts.
 */
package com.fenranor.coudnep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;

import com.fenranor.coudnep.actionhub.ActionHubActivity;
import com.fenranor.coudnep.actionhub.CyrydmpdwsjaivmbxActivity;
import com.fenranor.coudnep.actionhub.ExwyojemkeiewcctpgyuActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/** Opens first-commit screens, clicks their views as a user would and checks what each click does. */
@RunWith(RobolectricTestRunner.class)
public class ClicksTest {

    private static <T extends Activity> T open(Class<T> type) {
        // setup() drives the activity through create, start, resume and visible, so its layout is
        // inflated and findViewById can find views.
        return Robolectric.buildActivity(type).setup().get();
    }

    /**
     * Returns the clicked view so the animation test can read its end state; an id that is missing
     * from the activity's layout makes view null and performClick throw.
     */
    private static View click(Activity activity, int id) {
        View view = activity.findViewById(id);
        view.performClick();
        // runToEndOfTasks also runs delayed tasks, so animations reach their final values and
        // results posted back to the main thread are in place before the caller checks them.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        return view;
    }

    private static SQLiteDatabase database(String name) {
        return SQLiteDatabase.openOrCreateDatabase(RuntimeEnvironment.getApplication().getDatabasePath(name), null);
    }

    private static void put(String dbName, String table, String... nameValuePairs) {
        SQLiteDatabase db = database(dbName);
        // Creates the table only when it is missing, with the id/name/value shape that rows reads;
        // the autoincrement id records insertion order.
        db.execSQL("CREATE TABLE IF NOT EXISTS " + table + " (id INTEGER PRIMARY KEY AUTOINCREMENT, name TEXT, value TEXT)");
        // Even indexes are names and odd ones their values, so ("a", "1", "b", "2") inserts a=1
        // and then b=2; an odd count throws on the last name.
        for (int i = 0; i < nameValuePairs.length; i += 2) {
            ContentValues values = new ContentValues();
            values.put("name", nameValuePairs[i]);
            values.put("value", nameValuePairs[i + 1]);
            db.insert(table, null, values);
        }
        db.close();
    }

    private static List<String> rows(String dbName, String table) {
        List<String> rows = new ArrayList<>();
        SQLiteDatabase db = database(dbName);
        // ORDER BY id returns rows in insertion order, each formatted as name=value, for example
        // "other=old"; a NULL column shows as "null".
        try (Cursor cursor = db.rawQuery("SELECT name, value FROM " + table + " ORDER BY id", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "=" + cursor.getString(1));
            }
        }
        db.close();
        return rows;
    }

    private static File file(String name) {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), name);
    }

    @Test
    public void databaseClicksInsertUpdateDeleteAndSelect() {
        ActionHubActivity hub = open(ActionHubActivity.class);
        click(hub, R.id.nqkovnctmdtocgpcovxmkm);
        // The table was never seeded here, so the single expected row comes from the click alone.
        assertEquals(List.of("qhxmlanodfptgadwriydpmlha=yhrybguhwfzorvmlin"), rows("cfancwbbzktbmmtaqcftla.db", "pcxkrgtfwmjiskgbn"));

        // Both rows start with the same value, so the assertion shows that only the row with the
        // matching name changes.
        put("fgokhkbrbfszgncoadsrxu.db", "uxwcuuxifdalolnninttgl", "xpbkkyenbketkzkbjsezjnb", "old", "other", "old");
        click(open(ExwyojemkeiewcctpgyuActivity.class), R.id.gvxtemdpdbrvoievdl);
        assertEquals(List.of("xpbkkyenbketkzkbjsezjnb=ookcemrjimngohu", "other=old"), rows("fgokhkbrbfszgncoadsrxu.db", "uxwcuuxifdalolnninttgl"));

        // Two rows share a name; both are gone afterwards, so the delete matches every row with
        // that name, not only the first.
        put("nkavvevupuljgnitqkjo.db", "cjffcyadcvwsjcpsfhrnoexus", "xmaffgujadkvmqsmcrlkdp", "a", "other", "b", "xmaffgujadkvmqsmcrlkdp", "c");
        click(hub, R.id.axrbkfotxltwunelczdvo);
        assertEquals(List.of("other=b"), rows("nkavvevupuljgnitqkjo.db", "cjffcyadcvwsjcpsfhrnoexus"));

        // The select finds a row with its name and leaves the table as it was.
        put("kznydomkpmlumfzxokuenyapb.db", "miqvnwnqtvxislsrxlcozybv", "dtvqvkhkjxpkobj", "found", "other", "kept");
        click(hub, R.id.vpvujvzhvkbxvtxyouo);
        assertEquals(List.of("dtvqvkhkjxpkobj=found", "other=kept"), rows("kznydomkpmlumfzxokuenyapb.db", "miqvnwnqtvxislsrxlcozybv"));
    }

    @Test
    public void fileClicksWriteReadAndDelete() throws Exception {
        File written = file("wcaljbcjhajkixbampa.txt");
        // The existing content is longer than the expected text, so an exact match proves the
        // click replaces the file instead of writing over its start.
        Files.write(written.toPath(), "an older and longer text that the click replaces".getBytes(StandardCharsets.UTF_8));
        click(open(CyrydmpdwsjaivmbxActivity.class), R.id.chgvceplwckiftbiuivvsxa);
        assertEquals("UVbhpppqRvBvmAB1pOPfxcjyLCTFI5SLKfSTLfyGlV73wtX6OmgMDnSYQCDT1xAidEc9cHSL3pxmIgPTNisfYso35gPywfqPOxrtVMBXVetOviOtPH94F6nCcGVfYIqjSoOJb383LilEf9Cw45VjKPcpxv8vcKTVT9jrlsmcl3wMh139P2Y2mp6MD2Zq1ojn68d",
                new String(Files.readAllBytes(written.toPath()), StandardCharsets.UTF_8));

        ActionHubActivity hub = open(ActionHubActivity.class);
        File read = file("itmbjvbgaazpibjucjhaul.txt");
        click(hub, R.id.cjkyaqgtvacudnwqo);
        // With the file absent, the click must not create it.
        assertFalse(read.exists());
        Files.write(read.toPath(), "kept".getBytes(StandardCharsets.UTF_8));
        click(hub, R.id.cjkyaqgtvacudnwqo);
        // Once the file exists, the click leaves its content unchanged.
        assertEquals("kept", new String(Files.readAllBytes(read.toPath()), StandardCharsets.UTF_8));

        File deleted = file("pdimxijkksrvnwcqtigu.txt");
        Files.write(deleted.toPath(), "gone".getBytes(StandardCharsets.UTF_8));
        // This view's fade is checked in the animation test; here only the file deletion is
        // checked.
        click(hub, R.id.uvjstpkjngwabmsui);
        assertFalse(deleted.exists());
    }

    @Test
    public void animationsEndWhereTheirCodeSays() {
        ActionHubActivity hub = open(ActionHubActivity.class);
        View faded = click(hub, R.id.uvjstpkjngwabmsui);
        // The 1e-6 tolerance absorbs float rounding in the animation's end value.
        assertEquals(0.5848569f, faded.getAlpha(), 1e-6f);
        View moved = click(hub, R.id.jsfaakwmjnuosasurqir);
        assertEquals(10f, moved.getTranslationX(), 1e-6f);
        assertEquals(8f, moved.getTranslationY(), 1e-6f);
        // The second scale animation of the click replaces the first.
        View scaled = click(hub, R.id.anfviotrbeaskwhrbg);
        assertEquals(0.119731426f, scaled.getScaleX(), 1e-6f);
        assertEquals(0.119731426f, scaled.getScaleY(), 1e-6f);

        // This is the same view whose click writes the file in the file test; here only its end
        // transform is checked.
        View turned = click(open(CyrydmpdwsjaivmbxActivity.class), R.id.chgvceplwckiftbiuivvsxa);
        assertEquals(294f, turned.getRotation(), 1e-6f);
        assertEquals(174f, turned.getTranslationX(), 1e-6f);
    }

    @Test
    public void openingClickStartsTheClassNamedInItsCodeOnce() {
        ActionHubActivity hub = open(ActionHubActivity.class);
        click(hub, R.id.prtirkzklsemknetgencn);
        assertEquals("com.fenranor.coudnep.jzechdubihciahqwa.MsbivajtrqsqfpelidwbActivity",
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        click(hub, R.id.nvweaqvfrexjdyokqe);
        assertEquals("com.fenranor.coudnep.jzechdubihciahqwa.KfwtwctaucmtzxgvActivity",
                shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
        // getNextStartedActivity removes each intent it returns, so null after two reads means the
        // two clicks queued exactly two starts.
        assertNull(shadowOf(hub).getNextStartedActivity());
    }
}
