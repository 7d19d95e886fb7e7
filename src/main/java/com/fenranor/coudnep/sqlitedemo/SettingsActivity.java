/*
 * Shows the settings screen: onCreate sets the layout, runs a chain of helpers, fills every field
 * of a ConfigRecord with a literal string, and shows a short toast from a string resource. The
 * helpers call one another in a fixed order: checkRootStep, normalizeTokenLabel,
 * normalizeShortLabel, normalizeFooterLabel. Each one except the last ends by calling the next.
 * They take no arguments and touch no fields, so their order does not affect anything onCreate
 * reads afterwards.
 */
package com.fenranor.coudnep.sqlitedemo;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class SettingsActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_settings);
		// The whole chain runs to completion on the UI thread before the record is filled.
		checkRootStep();

		ConfigRecord configRecord = new ConfigRecord();
		
		configRecord.value07 = "4d1UwtLgNbpmO2WOi5vmopfCOLiTIoV";
		
		configRecord.value08 = "PeuJks4vuQQXZS4PHkSoLm5nrFAd9pGOMY3s6VBhlo7M3d868ak9VpIcq";
		
		configRecord.value11 = "HxZGw8YHmGbwIXBy53uJYS0Sjto5NtD2zptsCDTqMKwnHpK0hdlqxab";
		
		configRecord.value03 = "pBCp6eL8ljqTMPZTAuhKmPjIDhGLW4l1iOXvbP";
		
		configRecord.value06 = "KFEXAtWCfwvBswesRpks4JUENmZzWf0vpVxEECPS5NGrxRdrP2MBnedS9gwjGzc8nl2BcBzLZQaM7lVDfpCmZg9NrN5snThKN5eDr2Rp4jpWUx3Ag5Pii6c3nkAxFF0ZWbarDz6mj2T7S40nbUp69E9mAdjQL8hNdtd21P1WjYTUicrkWsDdPAa8wG";
		
		configRecord.value01 = "eXgoWvbnSV179PgJAkzxL80fkqarnIRtrjpeGPZ4AhPQXigjFGIHmPvgAuNQ9ajdSx8bfw8S4i1kCTC1HWdrlNrrMMkU6ktkNTo9vMqMBg9AgUzSn2mbg4sP9I";
		
		configRecord.value04 = "fV3QMP8bgyOiiROmheYO9o7slRdz3eW61k77CbTnGk3j99fNXeuV97VMDfaP3eYCJuNJJ4CYa4knFKbqJHWByRk0hi56";
		
		configRecord.value10 = "zK8tJ1FqJkLt7MQ33orSnDNFXqgFfxXWQ4T3KCCcFIdTpRDebTZbPT3HbLTWQtJ23ieURTgFJaQs5mhefmzIfQ0CuhNGgVSNbFaMfy2j81Q2b0yO6zzplZyRF753Jrc34195T25JpR0Faqx3FmLChPn5tjTKYTAtv64apSlAl77aCBbqNDI";
		
		configRecord.value09 = "3CnxKt97yqvgR9z7ZzmHJgLfOBWRWui5lm8lO1sSzvbJ";
		
		configRecord.value02 = "ruOLENzm3aeq3k5R2Vdp5ox4FfayknKKsv3LgJoxEEC2EkfEX0X7qIfIsMDOfMazJ17KE1NS8oFWnHDuzkT3UZaMOnZBk8wh0xE1oL5U3BUCXlML4hjVv3octTZjm54vIFyitBWARHjy0hn429QP9mHc5SxOCyn6tWuQeE3PSoGIbYW";
		
		configRecord.value05 = "8paWcKSL0k5ieOATqymgV9ZXYvIkd4iW2Z1VjZUtE8EasfDDypgEhiO3GIYy3ri8IjOeTJNgORMhbOpljixFGfan87T1CY2";

		// The message is looked up through getString, so it follows the current locale's
		// resources.
		Toast.makeText(this, getString(R.string.settings_message), Toast.LENGTH_SHORT).show();

	}


void checkRootStep() {
    // Math.sqrt(172) is about 13.115; squaring it with pow returns roughly 172 again, within
    // double rounding.
    Math.pow(Math.sqrt(172), 2.0);
    normalizeTokenLabel();
}

void normalizeTokenLabel() {
    // toUpperCase with no locale argument uses the default locale, so letters map by that locale's
    // casing rules.
    String value = "PUiCWtr53XFmYOv6iPuPp3229HbMxDSUrf7O62inEHrLryJ2Vfgn1kexSP0bBTeiymwiK7gVpAUlmG8iMnjkxigCY5tzQwgPWuxyXV30ubpeVJIivLcQSiU1WPnAB4KojsXBRsTNI9SYosTXQ4DpbAzJE094YIG8Yb0xmUKhX4QrxTXVNvsiPq2VYpqa".toUpperCase();
    normalizeShortLabel();
}

void normalizeShortLabel() {
    // Same default-locale uppercasing as the previous helper, applied to a shorter literal.
    String value = "Cqrfcl0Lwti4hUJ".toUpperCase();
    normalizeFooterLabel();
}

void normalizeFooterLabel() {
    String value = "XmwgTzwHRxdlpS8RAeV7iPHuNvnIWtxFEpkzYZX13kdci3vdAhGNoWKrF6RTg7zkb4xtpnpU".toUpperCase();
}


}
