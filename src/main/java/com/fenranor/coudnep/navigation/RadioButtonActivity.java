/*
 * Builds a screen whose onCreate sets the layout and runs the chain initRadioButton,
 * logCurrentDate, normalizeLabel. It then assigns fixed strings to twelve RequestParams fields and
 * shows a toast from a string resource. The activity declares no fields, so every value lives only
 * within the call that creates it.
 */
package com.fenranor.coudnep.navigation;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class RadioButtonActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ffzffbaynbfrumrwyupvh);

        initRadioButton();

        RequestParams requestParams = new RequestParams();
        requestParams.requestFieldA = "iPsP1lSbgP0Iyp3DQqj2FELgmt16IZMy0glEjBahykriTOUOaZ9JaIBjeIusTnANV8jWKIBZXA1ZF51pGin14wWYxwDPBMeQSMlMgVtUBV2lyt3OJN1F86uRwx";
        requestParams.requestFieldB = "yrMapy68N4YM21YpTsbvBRtYNeQe8su092l926GWpFT1S40ztaDRuclvBylVLFCF2sRR5EpeSsJNlPTxVyJTvY1Y8l7Ulk4h0kLqafBdNxyM9NYD41nmKjQsAsZxigbI8P";
        requestParams.requestFieldC = "bjmH4SbjKkeau9BkSn8ZEh5BHFQNvtdTSKWqbzg9D8N1Nnzd32L0zMTv1oriZVi8NqYA4kui51Vp0RqIVtBTJBCk";
        requestParams.requestFieldD = "XfGXfneSKGkdvDEL79Pe3A4O6XR1jBuBVDAtYlTQIjWH9dXY";
        requestParams.requestFieldE = "IkE7cL22wWUbGaoqGXGtYJqH8lIgMop484w4LlptSHA4QL8Fv09cxkqOCFQI9aaHmQlN9BAEo1mXgptCBJcPAge7q78oqbFwALQN8ZULuuPPm8hh4IqhYbC9";
        requestParams.requestFieldF = "qfZ3FQyEZ7Sd";
        requestParams.requestFieldG = "uV0XDT4cGAFrCBdGqkZO6QrlAPo2jpgatAagFATY1A8MHMYqwMZIyZTbckmzZMkVJox";
        requestParams.requestFieldH = "UzEJJhNdXBM0f7oqTnHtRBr9xidWApt24pzrd0UhsW7LGryebr2aB6Zomffy0x";
        requestParams.requestFieldI = "QgNvef8hsEzDSXgH3dsQV4mJOrg0r7M9K50WKNt3tgBxXESwyIL9GKVkAlcNrDcrfnPBqd0wZkrtb7DDSXhOXWIC";
        requestParams.requestFieldJ = "yesR6ZmAf8QxMmDGomkQVnfRxgNtkPumx5WHNfOZkwadPnHZTAs";
        requestParams.requestFieldK = "a8BTC8hPikwD7UWgsEftPNWZVLJIa0bi0EJ7xBPhHh8E8evURi6nSGmHKCSHOmvA4rikDVltxqHQVeB7ZNCTO1cBe4Skf8JDQF6nmpHwWzUuVzNKd25jKbP8bNcTAP0WmlbY34E2eFlT0eLsQ13UQzDC6Jh2y1mgojujxn498Obb";
        requestParams.requestFieldL = "OTp4p7NfEWAFvxUHQDyn0OVAsDY";

        Toast.makeText(this, getString(R.string.nfrxraofoxxumehi), Toast.LENGTH_SHORT).show();
    }

    /**
     * The RadioButton is built in code with this activity as its context, so it appears only if it
     * is added to a parent view. It is set visible and disabled before the chain moves on to
     * logCurrentDate.
     */
    void initRadioButton() {
        RadioButton radioButton = new RadioButton(RadioButtonActivity.this);
        radioButton.setVisibility(View.VISIBLE);
        radioButton.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Converts the current epoch milliseconds to a Date string in the default time zone, then
     * calls normalizeLabel.
     */
    void logCurrentDate() {
        long millis = System.currentTimeMillis();
        java.util.Date currentDate = new java.util.Date(millis);
        String dateStr = currentDate.toString();
        normalizeLabel();
    }

    /**
     * Ends the chain. toUpperCase() follows the default locale, so some letters, such as 'i', can
     * map differently under certain locales.
     */
    void normalizeLabel() {
        String text = "a2XGmYCSwExL13RMxKPsL5mGXxpP8prHhe5lTVXYGp8BaytRwsj7mFzMQ4";
        String upper = text.toUpperCase();
    }
}
