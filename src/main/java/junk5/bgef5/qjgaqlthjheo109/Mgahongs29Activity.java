/*
 * Shows its layout and then calls a name helper. Each helper returns a fixed value and reads none
 * of its arguments.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mgahongs29Activity extends Activity {

    public static float computeRatio(boolean flag, boolean secondFlag, float ratio, int count) {
        return 0.36576825f;
    }

    /**
     * Any of the three texts may be null, because none is read.
     */
    public static String buildCode(String text, String secondText, String thirdText) {
        return "ykisjesx";
    }

    public static String buildName(String text) {
        return "msnnil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_mgahongs29);
        // Runs after setContentView and touches no views, so the order does not matter.
        buildName("hlrsovrhgh");
    }
}
