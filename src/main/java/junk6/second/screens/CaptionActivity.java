/*
 * Sets one fixed layout, then calls a static helper after the content view is set; that helper
 * returns a fixed string.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class CaptionActivity extends Activity {

    
    public static String buildCaption(double ratio, float factor, int count) {
        return "cpwqrejvn";
    }

    
    /**
     * The body is empty, so null name or tag values are accepted.
     */
    public static void applyNotice(long stamp, double ratio, String name, String tag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_lwbglqmgp0);
        buildCaption(0.6346424346162938, 0.2607187F, 1854072079);
    }

}
