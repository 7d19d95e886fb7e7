/*
 * Activity that, on creation, sets its layout, runs a chain of helper methods that read the clock
 * or build a DatePicker, fills a profile record with fixed strings and shows a toast from a string
 * resource. setUpDatePicker calls logDateAndCheck, which calls logDateAndProceed, which calls
 * disableDatePicker. The four therefore run in that fixed order inside onCreate, before the record
 * is filled.
 */
package com.fenranor.coudnep.screens4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

public class DatePickerActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gpkiaaboaiehanqfwbpjp);

        setUpDatePicker();
        ProfileRecord dateRecord = new ProfileRecord();
        dateRecord.seventhText = "0rdubwnDBKEzwtp3wYvGcvu9im7eRJpKoATv7rLnOVAQrwZmlSmTfzqdzsegio2ArFlMUbRX4w0qrPfidJNmFh0Fh5xU0Wwr6hPktdriomXLnl7JLb95CJG5bAsMlAeJY8Et9OTj9fbbtbdxjqsdRM3kW6xt";
        dateRecord.sixthText = "E6zk65nK7bufzgWMlQLogV8g707Prnn82UW771cbpncEVCkqodRbXC2";
        dateRecord.thirdText = "1qwKYOCiMLU2lluvKNMPeLzrhBNrT9YmXVoDzg7ZNMKlkm2s99hmI9oi9CRfgvQfFHSRrdcb9hvTrU6y7tYhyqKJ5womtUSM2BDv5lfer5gGen2JAlphn8l";
        dateRecord.tenthText = "esppwPDrzijo6gEUxdOT1AhjximQt1xwz";
        dateRecord.fourthText = "Tt391MDGLPYXe7ID3iCuPKu4ixxHPy4MYL";
        dateRecord.eighthText = "lqh9tgo8aBlVLZ25P0w3QSzsKOlKj3A8C4AoIOfsd5jCE9cxlFVv7L3KpKwEaDvtDwL0O8BoRNfq3IlqfQ3T5mClKwTgW0oaH7gUpXJCuV8";
        dateRecord.secondText = "afKebDrz4dTZ7f9vLRcutYtZK0UMunZPmS4jhJ6gLehkheH7SxrIGJ9aEZ4pSKwoseAzM4ofzivxVHBY8k8cSAMs";
        dateRecord.twelfthText = "GAF1isZYOpzV6GnEVEmFOUvJpVDkt9rhOlVRxQ1Y0GziksfXDDPzfJXOR7SXzvE5TcI4S67THUHdg4QfwrUZtG658qRwxwqsjLtxzgyasUjRKCBYhVL6gvAJRk8CgPyYMu49Uol";
        dateRecord.ninthText = "cUjoPU0QjWHD0wv1V2EgALxcxWIGT63YFpUQN9wUXo6ukBebVzRRhcDpBExYLkHmenWKM9UD7oMji";
        dateRecord.fifthText = "QfVGhYXUv1X3fmgI1gxLVNCT4TMylXg5ZUxGkOsNoqLO2aQl8LjHPloHi5jn1d3jLjvBER5VhZewVIauhzrQ2wMUHy8pB7FAgiehDGY8v";
        dateRecord.eleventhText = "ZEG7at2QNmotCSJKyRDBKhJ0cdpN1w6YOSgS0ZU9lrBf3Y8zU0VHhwjeZGdurONhQAB5xGP3tUmMJooaCV7gY0e8sf5aCZOfgR5oRpvpZHZkQYE4RTH97HCEA6V6tz5ouLhH";
        dateRecord.firstText = "uFvBiM97qKXajdISRKpY";
        dateRecord.thirteenthText = "Ramvu0zLtz5yK9neOSyTjCjmu1o44WB57IBQrgyHfrENQi3iJAl9upnRujTrtN1Y2";

        Toast.makeText(this, getString(R.string.lqaqnuryhtidclslawluxozuu), Toast.LENGTH_SHORT).show();
    }

    /**
     * This method and disableDatePicker each build a new DatePicker from this activity's context
     * and keep it only in a local variable, so it is separate from any view in the layout set
     * above. It is made visible but disabled before the chain moves on to logDateAndCheck.
     */
    void setUpDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);
        logDateAndCheck();
    }

    /**
     * Reads the clock into a Date and formats it before passing control on; nothing is returned or
     * stored.
     */
    void logDateAndCheck() {
        long time = System.currentTimeMillis();
        Date date = new java.util.Date(time);
        date.toString();
        logDateAndProceed();
    }

    void logDateAndProceed() {
        long time = System.currentTimeMillis();
        Date date = new java.util.Date(time);
        date.toString();
        disableDatePicker();
    }

    /**
     * This is the end of the chain and calls nothing further, so onCreate continues with the
     * record once it returns.
     */
    void disableDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }
}
