/*
 * onCreate calls countItems, discards the negative constant it returns, then inflates one layout;
 * the remaining helpers return literals or do nothing, and no fields hold state between calls.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vmktpjaii2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_vmktpjaii2);
    }

    public static int countItems() {
        return -1792983218;
    }

    public static boolean isActive(boolean flag) {
        return true;
    }

    public static double depthOf(double size) {
        return 0.14450625543253837;
    }

    /**
     * Empty body, so calling it with any mix of arguments changes nothing.
     */
    public static void pushUpdate(boolean value, int num, float span, boolean unused) {
    }

    public static void notifyChange(int weight, boolean result, String code, long level) {
    }

}
