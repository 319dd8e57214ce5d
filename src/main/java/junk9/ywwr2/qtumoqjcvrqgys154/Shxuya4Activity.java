/*
 * Shows one layout after calling getLabel, whose empty-string result is discarded. formatRate also
 * returns an empty string and getToken returns a fixed long; onCreate calls neither of them.
 */
package junk9.ywwr2.qtumoqjcvrqgys154;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Shxuya4Activity extends Activity {
    public static String getLabel() {
        return "";
    }

    public static String formatRate(double d) {
        return "";
    }

    public static long getToken(boolean z) {
        return -6842941176939696278L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabel();
        setContentView(R.layout.junk9_ywwr2_qtumoqjcvrqgys154_activity_shxuya4);
    }
}
