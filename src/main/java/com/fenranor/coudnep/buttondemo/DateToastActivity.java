/*
 * Sets the screen from a layout, runs a chain of three helper methods, then shows a short toast
 * from a string resource. showCurrentDate calls formatLabel, which calls formatFooter, so all
 * three run in that order inside onCreate.
 */
package com.fenranor.coudnep.buttondemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

public class DateToastActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_iajmxxxkgnpdgecpevqqjzsff);
		showCurrentDate();
		Placeholder toastPlaceholder = new Placeholder();
		Toast.makeText(this,getString(R.string.rjwdcopqxmbcqacocbi), Toast.LENGTH_SHORT).show();

	}

	/**
	 * Builds a Date from the current epoch milliseconds and takes its default text form, which is
	 * kept only in a local.
	 */
	void showCurrentDate() {
		long currentTime = System.currentTimeMillis();
		Date currentDate = new Date(currentTime);
		String formattedDate = currentDate.toString();
		formatLabel();
	}

	void formatLabel() {
		String uppercaseLabel = "VtAl8mil3eHcYWiOq8h8ipiN3mFdfWHQaLo9vmpCBsbTkOeP7oUSoC08RtcE".toUpperCase();
		formatFooter();
	}

	void formatFooter() {
		String uppercaseFooter = "04CLowALjHiabpQafomC5sRxJPuPVxdSvgOnmSDJ6vJdddUqJNiUetii2Q9LhieRluQigpADkOh".toUpperCase();
	}
}
