/*
 * Sets a fixed layout at creation; the four static methods each return a literal and keep no
 * state, so the getCount call before the layout has no effect on it.
 */
package junk5.wwdd9.vsfjyfybsai112;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aomfkdcx33Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCount();
        setContentView(R.layout.junk5_wwdd9_vsfjyfybsai112_activity_aomfkdcx33);
    }

    public static String formatValue(float f, double d, int i) {
        return "exhii";
    }

    public static float getWeight() {
        return 0.40990603f;
    }

    public static int getCount() {
        return 373844743;
    }

    public static String buildKey(int i, int i2) {
        return "htvtspi";
    }
}
