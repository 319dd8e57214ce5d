/*
 * Calls buildCaption during creation before setting the layout and keeps no reference to the
 * returned string.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CaptionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here low is greater than high. buildCaption ignores both, so the reversed range returns
        // the usual string.
        buildCaption(0.6419390007120807, 0.5396523663207198, "rqfju");
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_orfplukg13);
    }

    public static String buildCaption(double low, double high, String text) {
        return "uqlbsln";
    }
}
