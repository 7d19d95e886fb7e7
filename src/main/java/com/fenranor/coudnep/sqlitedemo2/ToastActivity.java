/*
 * Shows a simple screen. onCreate sets the layout, runs formatHeader, fills a TextPair's two
 * public fields with fixed strings, and shows a short toast from a string resource. All of this
 * happens once per onCreate, in that order, with no listeners or storage access.
 */
package com.fenranor.coudnep.sqlitedemo2;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class ToastActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Setting the content view first gives the activity its UI before the toast is shown.
        setContentView(R.layout.layout_wvdcmffeceilzcbwxqj);

        formatHeader();

        TextPair pairTextHolder = new TextPair();
        pairTextHolder.first = "q55jjzqnq9bPm8yDaqwoSdYxDOWkrRq5hnkCdqc2aYB5uEHP6Uj8ntqSDJCdgO";
        pairTextHolder.second = "7hWRMrmS7Wz2M9dxdpEXPK3eQxMkaWCMVl3VZvO1kOdmMRLjoN6J1FAxslT8xPBs4xs0iObruLWZ1pT7iHf0vt74BwVs0mgIdtFEL4Sh40EPde8E";

        // getString resolves the resource text, and the toast is shown each time onCreate runs.
        Toast.makeText(this, getString(R.string.pqhgtpqfobtaexod), Toast.LENGTH_SHORT).show();
    } // End of method 'onCreate'

    void formatHeader() {
        "uAWH2P2AU794UleBkeukcfRuq8oRPVC4FhRdSbkQCGARAkYE0euS6MeN16YtGXBhsCFMel5DIroDwHAToZz1rsEl32hGMa1VA3VWPeLpm1LV5qC8UUbSy46uKuVMpwM6EbKCA8r41h08uFI1".toUpperCase();
    } // End of method 'formatHeader'

} // End of class 'ToastActivity'
