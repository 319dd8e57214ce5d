/*
 * Sets the layout, then calls checkThreshold, which reports true for every count and limit; the
 * result is not kept.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_wsltql5);
        checkThreshold(1776449362, 0.6395431129382477);
    }

    public static boolean checkThreshold(int count, double limit) {
        return true;
    }
}
