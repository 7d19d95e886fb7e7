/*
 * Screen that loads its layout, builds a table view in code, fills a settings object with fixed
 * strings and shows a short toast. All of the work happens once, in onCreate, on the main thread.
 */
package com.fenranor.coudnep.dbdemo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.fenranor.coudnep.R;

public class InfoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the activity is not ready to take a
        // content view.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_faoxweeqtgqtkvcurmmbxdhq);
        // Runs after setContentView so the layout is already in place, though the table built
        // there is not added to it.
        buildTableLayout();
        // The object and the text values assigned below exist only inside this method; nothing
        // here passes them on or stores them in a field.
        SettingsBlockB info = new SettingsBlockB();
        info.text11 = "yvIJQli63YtVQCJi90qtRmSYk4mONXHTTYuTxxLu2E1hFMg4RZdNnXaPNHIU4pKQRqVxTZioVW8uZy3oOPGdy0w1JJ5C81qIJ6qzAN5cjCRgnBiYGrwrqOdTWjEHDNm8vxAuIP7SBl3Ou2FxtcWi3ljRdnG9fJ3zfB4Hv0YHJkipPTQ4q8FC6NE9ZL4Z26kPWVOssO5";
        info.text13 = "XNxrB0P2SamjwemW";
        info.text01 = "MN9Vdx3ngTAUIwn";
        info.text07 = "R4kbhQOhT6Vaofisi88shqOHWzNx6duLJr2YGZ8nI8qtEJVy3AYLGfHKf6pTMQ6rNrzRCdr8dHAycUlfLOQDnrVeozTzwWHea4UYGewOMel3cYTlmhZ5PeMINEZjoR7unWV";
        info.text08 = "pZShHD2fhDp52PfTEnzdmjl1bSiae6WlX";
        info.text06 = "yWJCxm1cCRfD8rmwNKNpTlgdb9UHXFQ4CcAAYyHsR5JPbKxmDH2jLH96e1kUJhED3r6nNz1hbbDW3UT5MOZmPj0K47yKCaMNgFyig6jWgIf2Mnfdx2QtNTNvWkv6UyvEamvu4oifPPVS1WUGah3n6CUObK2JjbiiScM9BPKy2LWKcukGIEP5cjUqwnOmJY7zHf";
        info.text04 = "snOB45hleAn0dMSm7zdVdrOZQ9Z2xZsp7WBJH6REvJDFR99kI";
        info.text10 = "HoyjmjpY87wn5Oz6csE1gs1eLG422m2FWV8vLiYoakWyfY3wqDJT2me8tJIjTLmbk49ydTn6iyvFjr6ChhQYAhW3OU3tn5UNz0p5NO1b0ijfzc3YQ8jxHgF9qP3jtX7D4RmEmNgtGQkGOlRUVCaj9VMh5lc";
        info.text02 = "tSlJEn8GEdPDv2K9Uj7EmrVrzYfdw0vfHfVmxYNecVLbTuKlzt9DFZkybCstfy8G0oPLTdjzdcLYeq2r";
        info.text05 = "1ipyjOQbYQFLQ4ITuuUrCHQbTiHvHVUo5CyQHnGLx2h3GxgOYBsJV0KJW7ZTT9zipyo2RWVBkhZ9AyZWABwlNKFVRn8cs7wMZQLB0DQvp9n55VuJZj";
        info.text09 = "0EAu3HpTCD3qDxBdLavY4MBgJPAOnQA9toKyFSYAUEzk8PJHHyq7DYpyoytV6IxCeT66bI5jcRT93HhnMglOiPPb7TxYZjar5y9jVxvE9RLyo1j3ZWFA9VweyAtuTlAIFyhxcyxlHy1DCyEP3AUGMkYRRZfY1llvGcTftAInYAJVxsZ5rIPLvVbbXOL";
        info.text03 = "8eKy04rU8g0gdeTVmR90wnj1s9mkQgeJKBOkKY";
        info.text12 = "Zxa8qBUTsKWFazwab85yji4pNalER30LDwjg528Bh5e8PttASCdSXIjOOW6kZNdlvdUpfW3TkupppErd9AqNSh9G5D7V";
        // The message text comes from a string resource, so it follows the device language when
        // translations exist; LENGTH_SHORT keeps it on screen briefly.
        Toast.makeText(this, getString(R.string.kjqwqzvhlgvcfxfikyy), Toast.LENGTH_SHORT).show();
    }

    /**
     * Creates a TableLayout tied to this activity's context but never attaches it to a parent, so
     * its visible and disabled flags only change this detached instance.
     */
    void buildTableLayout() {
        TableLayout table = new TableLayout(this);
        table.setVisibility(View.VISIBLE);
        table.setEnabled(false);
    }
}
