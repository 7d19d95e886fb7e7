/*
 * Shows the profile setup screen: onCreate sets the layout, runs a fixed chain of helpers, fills a
 * StorageSettings object with five literal strings, then shows a short toast. The helpers run
 * strictly in sequence, each calling the next: logTimestamp, checkMathPower, normalizeAmount,
 * checkRootValue, finishSetup. None of them takes arguments or reads or writes fields, so the
 * chain shares no state with onCreate or with the StorageSettings object.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

public class ProfileSetupActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_profile_setup);
		// Runs the whole helper chain synchronously on the UI thread, so it finishes before the
		// settings object is built and before the toast appears.
		logTimestamp();

		StorageSettings storageSettings = new StorageSettings();
		
		storageSettings.tableName = "mtMCrHJpZKf5F93bhvH4oN3O6kEeIAfrWZYblPYsNAIDtVOuv1jx8pGnR00NQ5XuPAzo2eB1SZnhFjkUNIzAJPUPr601JobeQ8lq0yTYCnVN3z8FkmdO9gveqCjUTiyXs1WPtInEiRDmd22Tk0nHXhGemauKeurrtYCj0p";
		
		storageSettings.maxCacheSize = "dF1F9qPvG9ob6v4QS8t1JESbyayD3siBcL7wkfvgA4UoUY06sajvGNC1SnoBTPhnKShjiuUyOaF0s9EjOteQuZiOKKKj6CJK9Rn89b9vgNn25kwwG3vR9FhnMScAMPHnXyEQtXttIVg8lWxfoOSInBLCI0qI0V0oJu";
		
		storageSettings.exportPath = "byHu12AHephaaORyCrwS0r89CJZqOYSitMxboMLKb5VogtwXB371nI4oX3Tt";
		
		storageSettings.databaseName = "KFTqk6lhvBFzhhjMZmPDsU5OPFsLBYPyOQWFeXA3F2rbzUfEAmTu7mhrd5z7doR06eBaBs7E8uO1HJYi8K786EM5Gcj7thVSN8rwsRVwepEC2elr36tPUWClK1g9TgXIXhGnsFxwFAX0MFEWSg5TMoKsItTtNWsulkYaebzAzmOhoVNExf3YFdB7GOyRONdJ69S";
		
		storageSettings.cacheDirectory = "QLxzPHejxnbvwcE2QSZnjGvJa26QIBgpLEvPj2WyuU9wFbj1Mf7TuHhjqGMMrpxUMNe5h30ASoeUC6HVMShs4KWh9PgUkmjSAuYBacn1TzggdrQTgemn0OSn84HsJBoNwxz0T";

		// The toast text comes from a string resource, so it follows the device language;
		// LENGTH_SHORT shows it only briefly.
		Toast.makeText(this, getString(R.string.profile_setup_message), Toast.LENGTH_SHORT).show();

	}


void logTimestamp() {
    long now = System.currentTimeMillis();
    // Date.toString formats in the device's default time zone, so the text varies with device
    // settings.
    new Date(now).toString();
    checkMathPower();
}

void checkMathPower() {
    // Taking the square root of 74 and squaring it with pow gives back roughly 74, within double
    // rounding.
    Math.pow(Math.sqrt(74), 2.0);
    normalizeAmount();
}

void normalizeAmount() {
    // toUpperCase with no locale argument uses the default locale, so some letters map by that
    // locale's rules.
    String value = "AmG7n5dgYxh2LJEVUk19SrFPn0DRLkYOtx043dMaYlkLUKpzW2I6KUzHySOaOfWEvuqvJist701enR5ukoGAKr0DJYPdMchTB5zpzXOPxGE15Tkrk8JI9ZAmlF0RrTsi4KDAZpEldYTp1lTazyKCp2Ka2DRGXfOymzHzPP8Qlycb9yDJ3".toUpperCase();
    checkRootValue();
}

void checkRootValue() {
    Math.pow(Math.sqrt(197), 2.0);
    finishSetup();
}

void finishSetup() {
    Math.pow(Math.sqrt(398), 2.0);
}


}
