/*
 * Android screen that calls the empty prepareLayout helper before setContentView, so prepareLayout
 * changes nothing before the layout is inflated; the other three helpers return fixed literals.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yemia43Activity extends Activity {

    public static void prepareLayout() {
    }

    public static float loadThreshold() {
        return 0.9716375F;
    }

    public static double computeRadius() {
        return 0.23732105757372057;
    }

    public static String buildHeader(boolean flag, double width) {
        return "fdgci";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_yemia43);

    }
}
