/*
 * After setting the layout, onCreate calls matchesKey. Every static method either returns a
 * literal or does nothing, so matchesKey compares nothing and clearCache holds no cache.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vhbkxmku12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_vhbkxmku12);
        matchesKey("cpesauvbnj", "wbcm");
    }

    public static int maxRetries() {
        return 1505297312;
    }

    /**
     * Returns false for any float and pair of doubles.
     */
    public static boolean checkRange(float f,double d, double d2) {
        return false;
    }

    public static void clearCache() {

    }

    public static boolean matchesKey(String str, String str2) {
        return false;
    }
}
