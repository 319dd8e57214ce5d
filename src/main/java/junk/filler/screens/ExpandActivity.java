/*
 * Creates a screen that sets its layout first and only then calls isExpanded, so that call runs
 * after the view exists. Its result is dropped, and the helpers return fixed values whatever
 * arguments arrive.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class ExpandActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_vk7_lumofj189_activity_qrqiqld4);
        isExpanded("vuajq");
    }

    public static boolean isExpanded(String code) {
        return false;
    }

    public static boolean isAvailable(double limit, double key, boolean offset, long threshold) {
        return true;
    }

    public static String buildHeader(long width, int seed, float scale, boolean ratio) {
        return "gnyhaxtvh";
    }

}
