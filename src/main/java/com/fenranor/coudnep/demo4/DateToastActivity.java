/*
 * Android screen that, on creation, sets its layout and runs a chain of date and square-root
 * calculations. It then fills an AccountInfo with fixed strings and shows a short toast.
 */
package com.fenranor.coudnep.demo4;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenranor.coudnep.R;

import java.util.Date;

public class DateToastActivity extends Activity {

    @Override
    protected void onCreate(Bundle bundle) {
        // Android requires the superclass onCreate to run first, or the framework throws.
        super.onCreate(bundle);
        setContentView(R.layout.layout_date_toast);
        // Runs synchronously on the main thread, so the whole chain finishes before the toast is
        // shown.
        showCurrentDate();
        AccountInfo info = new AccountInfo();
        info.ninthTag = "ykBdKqYtmQaFPS8ssSUVGTHS1ETirlnGIg2ykxUxfd2y8l2QglVyiRdkROcLnDvApkmCAUNaPPJS9lDbKu25KFmg708Vq5XMAZOjY7XDD6TVHIa6JYmNaFF1nVvuv1nCP1MrhYi0eAsLfCaCiMvA0GCQDnebfvU5NzFTbqPsSq";
        info.sixthTag = "LOnDLZ4OcI9Un8g7g2N1GJeHkMrVXrTEQqlgILksRBW";
        info.fourthTag = "HXNuPyD4LdXephs2KAmterdSBTHwH3c38BknPpG9dej8rsp4SylKZfpeXNHdaS5o0aBenv0lG9HmiutWPSH3ONYvZY";
        info.thirdTag = "NE1b45PkxjvumUms2kjkkkM0pWyoy9NPPmCc0HfbE3QgLUyvndD2lLLnGWtUSR8ebyb0sWfB";
        info.fifthTag = "e9Zt9SphxhP88u40Ve07ugG1E01Rjnu7R4BMoA7KNb3TM1yFAgcq9oYX5afopLMVUhnHPxkTVTgv2rIhrCZc8lp0OiesdD";
        info.eighthTag = "K5cKQMqeWbtmx9ThCg0bT46KErdSSlNLDXWsBus0BE93abyocp4j";
        info.secondTag = "BnsVub9YTS6OQybYKgMA1ch9Uwe2mIr3YccdL1Hjl57FaVTBxOft8BGPFwe0vCf4Q8ZsZ8qqOOf0cNqdnKBMF7ApnjZ8A1fhjU4VRQEaBgHpjqIEQLx3xOANz5KPObfEaHMqZ7r47tWtbmFpPi8DGcK6lzW";
        info.firstTag = "DPk2Zx62nCM8RUABKYa9EwZke";
        info.seventhTag = "xHBaO9HFCnQl36QyrXVKPlgYQdk6omqHfAW";
        // The toast text comes from a string resource and is shown for the short built-in
        // duration.
        Toast.makeText(this, getString(R.string.toast_text), Toast.LENGTH_SHORT).show();
    }

    /**
     * Turns the current epoch milliseconds into a Date and formats it in the default time zone,
     * then starts the square-root chain.
     */
    void showCurrentDate() {
        long millis = System.currentTimeMillis();
        Date current = new Date(millis);
        String formatted = current.toString();
        checkSquareRoot105();
    }

    /**
     * Squaring sqrt(105) gives a double close to 105 that rounding may leave inexact, then calls
     * the 613 check.
     */
    void checkSquareRoot105() {
        double root = Math.sqrt(105);
        double squared = Math.pow(root, 2);
        checkSquareRoot613();
    }

    /**
     * Repeats the same square-and-root calculation for 613 and ends the chain.
     */
    void checkSquareRoot613() {
        double root = Math.sqrt(613);
        double squared = Math.pow(root, 2);
    }
}
