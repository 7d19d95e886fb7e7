/*
 * Sets up the main screen by inflating layout_main and then running a fixed chain of helpers:
 * checkRootSquare, upperCaseLabel, checkRootSquareTwo and hideEditText, where each one calls the
 * next as its last step. After that chain returns, onCreate fills seventeen public string fields
 * of a local PayloadStore with literal values and shows a short toast. The class keeps no fields,
 * so every value lives only in locals.
 */
package com.fenranor.coudnep.demo2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class MainActivity4 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires the superclass onCreate to run first; skipping it makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_main);
        // This runs after setContentView, so the whole helper chain completes before any
        // PayloadStore field is set.
        checkRootSquare();

        PayloadStore payloadStore = new PayloadStore();
        payloadStore.payloadTwelve = "azTOaDekHvNTGCFIWwFbkyhCOVHBoksYv5z7Xc8g21mr5Xu2RMxrDzVHjchzi1K41EOut29Lyfyu1AVCFWWdP3";
        payloadStore.payloadEight = "8P1Nj9vLA0P3pSGCh1tn6tDrK2iFGJZmzfu0063Rn2ruz2VXRNBQE1nC3I0DSUBTnCvhjaGEpfs0DP0hdpC7MCYAHIWaEXwjRODfOoD";
        payloadStore.payloadSeven = "g2GYLFUAzflux9PXkGebLQCPvt7eNuDfCHoCxyapcZIT8d8s0UY7XwyZfJ932rVkSsjgWAOVHB6ppY47WvM5QOJ1z00vyYTpViPPt3MA4hyHhXod51yEDbO7QRGkgRqxPnxFzzFif8MMQdrtrCaUTl2djUfM1TYtS4Mj0ktWQ";
        payloadStore.payloadFour = "9bcmytpr326gITiCKAfZgOnDYyy8dzUyptlv2RVqR2r4DufbLM8JQy4IqIQtfPipsJ";
        payloadStore.payloadThirteen = "VmanJhuOPOwRzBLicXWXac0dpqdOOWR4Wbam5wWEx4f2me2XdBOTPB7VLeuT9BKHDgRr4ayOmIJYIwzLMW9NJn0rNoQvLHTZ9qbCmQn0hry4kxB1Qr8f4NMPfHiY4crEnq6FFRHHw3BTv3V";
        payloadStore.payloadThree = "GQt3OfQn6mOnmMfXBEFhSPnhBrodZa2kdL5QM39npkP0qZBH91egHAWObHTGmUrHTPdXJ";
        payloadStore.payloadTwo = "BZZcb0ONUp9tKeEEKZLSCVyeTqVLVkDtTtctAn3EPWKJeyqd2JIs3jxMHwM1Nl4t4ftSLZpQP9GNlLHxMWjeVIOd9EO3d5MLGn9aI9M4L3Ds0bqWHVuNck4r4aMqHmllQ9QmPZQO1ccLd09iXX3CYuNG7O2wa0";
        payloadStore.payloadNine = "XGQ5X8mzxQmgnRyk14CPLLkUnuHtXMoRIDsJPtVWPRn4VQ";
        payloadStore.payloadFive = "hyn2r0VyCqo1KIREyGvYz7IiMr9n1e4ps8G6Owz1GiVjERJsWiUjxNMBf1psBxST8LVzl";
        payloadStore.payloadFourteen = "gAEynS079unkFV9aX6h7ujuJ4MgCl4OIqv4arsO4XueBKcUWSiivjlFfJt8171WaF6OqAAJXbIFJSbpyIOq1Q4Fmsf98rqR9vxbkikTgvjqjRnHNi0KDMMRXlW8FVEUO";
        payloadStore.payloadEleven = "VjYFL341XT2FOtIeoU1YqIwwiEFx4ycplwYvCaQnmas197YVz3tMRCYgfxiWCHfoZrgl90brlqFH9SgB9R5foQxXWLz9cXM0HCMquua0acvGQXpwaazKrRo70O8MfoDJuFmSM7ie3aMECoo2np5UOppQNn1HI8V8RNRNIIg5CFUGCe4o9MUYUJH0JktR";
        payloadStore.payloadSixteen = "zaYf2croHnuJKLTZiK0ejXhqfkP5rGUVrJZfYVJdsAxUWLxPaFj2sc0iyGq13x3xo3y8Sd8O7lltHc5BTeXUP4tSrWz9AuhpsfZ0gOqNR3RkpPCr4WwOfnzv6zo80l6e7yt6uwTW";
        payloadStore.payloadTen = "eJV5Lh1drR31Llc7ur560Pi3R2462M28pzCFATZTUCmxdhR8qGKEgX2GvT6tWRWyEEz7J051UGg5jutHcyJIDjHtLLgfL5CAOY";
        payloadStore.payloadOne = "TYFdKoCm1yqTaLt9xamLKU0tY51mQwvoltSJY07b78MF0hTJlifkhNaOD2BJKFd4yNJHRZs8ajMmxkchmxRxJXyxiASSRVOKTidDfTNu0RIU";
        payloadStore.payloadSeventeen = "JQ9jqGxFus7JbJIUACpeTH6pdH2B8Vvtvxy8iRUj37oTxH7GnZpRE3G7";
        payloadStore.payloadFifteen = "omAgJLWJMSp5PmWeiwSqRdFP0iQhA0fFmXZ2ZISnVvGb845";
        payloadStore.payloadSix = "S2kyIKIhzZfepX0Zn4bSRWm48MTg99";

        // The text comes from the toast_message string resource, and show() is called on the UI
        // thread that runs onCreate.
        Toast.makeText(this, getString(R.string.toast_message), Toast.LENGTH_SHORT).show();
    }

    /**
     * Squares the square root of 823, which gives a double at or very near 823.0 because the root
     * is rounded, and then passes control on to upperCaseLabel.
     */
    void checkRootSquare()
    {
       double rootSquare =  Math.pow(Math.sqrt(823), 2);
        upperCaseLabel();
    }

    /**
     * toUpperCase() with no argument uses the default locale, so the result can differ under
     * locales with special casing rules.
     */
    void upperCaseLabel()
    {
        String upperCaseLabel = "9AxA5zKixgRkZVg".toUpperCase();
        checkRootSquareTwo();
    }

    /**
     * Does the same round trip with 677, then calls hideEditText as the last link of the chain.
     */
    void checkRootSquareTwo()
    {
        double rootSquareTwo = Math.pow(Math.sqrt(677), 2);
        hideEditText();
    }

    /**
     * Builds an EditText on this activity's context, set VISIBLE but disabled so it takes no
     * input.
     */
    void hideEditText()
    {
        EditText hidden = new EditText(this);
        hidden.setVisibility(View.VISIBLE);
        hidden.setEnabled(false);
    }
}
