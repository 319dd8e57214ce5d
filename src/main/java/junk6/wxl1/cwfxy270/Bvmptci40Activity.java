/*
 * Shows a layout when created, first calling readIndex and discarding its fixed int. Each static
 * helper returns a literal regardless of its width, text, stamp or ratio inputs, so no data flows
 * between methods.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bvmptci40Activity extends Activity {

    /**
     * Returns the same string for every count, zero and negative included.
     */
    public static String buildKey(int count) {
        return "kdugxuwe";
    }

    public static int readOffsetCount(float width, boolean flag, long stamp) {
        return -1763698499;
    }

    public static int readIndex(float width, String text, long stamp, float ratio) {
        return 777883300;
    }

    public static float readWeight(boolean flag, int count, double ratio, double scale) {
        return 0.37670487f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex(0.32559162f, "xdxsd", 2135432976123501429L, 0.37118733f);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_bvmptci40);
    }


}
