/*
 * Activity that calls computeCarryRatio before inflating its layout and discards the double
 * result. checkCodeMatch returns false for every key, so no input ever matches.
 */
package junk4.ns3.ldpsghqwsnqie68;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ukxrn45Activity extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
computeCarryRatio(0.73836815f, -1566066563151653900L);
setContentView(R.layout.junk4_ns3_ldpsghqwsnqie68_activity_ukxrn45);
}
    public static double computeCarryRatio(float a, long id) {
        return 0.24247530022033514;
    }

    public static boolean checkCodeMatch(String key) {
        return false;
    }
}
