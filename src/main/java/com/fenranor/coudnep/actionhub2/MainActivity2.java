/*
 * Sets its layout, runs a chained pair of square-root round trips, fills a local PayloadD with
 * fixed strings and shows a startup toast; no state outlives onCreate.
 */
package com.fenranor.coudnep.actionhub2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class MainActivity2 extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; Activity verifies that the base onCreate was called.
        super.onCreate(savedInstanceState);
        // The layout must be set before anything that looks up views, or those lookups return
        // null.
        setContentView(R.layout.layout_nrzhjenjeilzpphbhptyibpmi);
        // Runs two square-root and power round trips in a fixed order; the results are discarded,
        // so the screen does not depend on them.
        verifySquareRoot();
        // Fields are filled one by one after construction; the order of assignment has no effect
        // because none reads another.
        PayloadD obj1 = new PayloadD();
        obj1.value8 = "mhYDpjBa0wFuZBQfGr6D6Ot4PmWww72o01sbtdvBvr1jAINCWblmSy1AM83QbGwgfkmnBGhr3b2ROMImZdiNDvnmhxC3q3JCQ2eHAd9L2AEDCCluDvF7e7wHS2fYlZzwh2XwqXFdCrTyy92PO7hBf5rTtDOrdZ9y9fZAhK4CZNJ";
        obj1.value4 = "3Y4XpGk3TFkSDiTaUenwpC9aXmt6SJtLop0EBVTqxZwkRqkS9rQUdsBjiC5BGvsiZr5pEpE0PdpX6nmify8mriCseXdIB0GhdaGueSutdrwf";
        obj1.value6 = "xBUKsglft9hQGk5lSuDgfID22y04wNtOSAiqPGxKBo9WAXt9w095NwKg54qr";
        obj1.value5 = "djDqp46AnmdMbfBrJx68QgX2e7XqIv9RhrIcFDjIttet8OuN58OAQwcLwCBgCbuc6Z0JCs9BNj7q3";
        obj1.value2 = "Lxb9v7zeypHeki0QGSlNKvMlhJsiHYAVf1u6j1VRQTaNlqyRunDyjElSg6PFcnxBzFGk78Zi19E7lyaRFQLQyMtWKAFyiXhx7f0DAolmJcX6I8DiFcG30RaNduZCELHUN";
        obj1.value1 = "0Py47LfngeUcGYi2X5vm6RoJGtjdzTmFVuVYbyDG2mATVvusbSuwV5igVWBz2CRfgSAGiSIgmKYl5cPCR6Nwz39jxucPTquM0Kaxeg3s5WVAest28ea";
        obj1.value7 = "hEEv8PbNOrLV3Ezl0lyAiEffjLVf50ekeQZdPPOEgbJvtSly4PqlzYGyydRrQekG";
        obj1.value3 = "mRwinSpFWJGFY6Debz2sI96kDYIaRAT8TtuYoW4X8nVA4pOhpjo29MFRdPF7OMwtfXXNedLwMGxDjXBDzLjAP0tdEY52tVEvRON00";
        // Shown on every creation, including recreation after a configuration change, with its
        // text read from string resources.
        Toast.makeText(this, getString(R.string.hxqyumqyxidlefvizb), Toast.LENGTH_SHORT).show();
    }
    /**
     * Squares the square root of 794 (about 28.178), which gives back about 794, then hands on to
     * verifySquareRootChain.
     */
    void verifySquareRoot() {
        Math.pow(Math.sqrt(794), 2.0);
        verifySquareRootChain();
    }
    /**
     * The same round trip for 711: its root is about 26.665, and squaring returns about 711.
     */
    void verifySquareRootChain() {
        Math.pow(Math.sqrt(711), 2.0);
    }
}
