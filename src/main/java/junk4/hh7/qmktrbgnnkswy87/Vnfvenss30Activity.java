/*
 * Shows a single screen from a generated layout resource; readRatio and readToken each return one
 * constant whatever their arguments, and onCreate calls readToken between super.onCreate and
 * setContentView.
 */
package junk4.hh7.qmktrbgnnkswy87;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnfvenss30Activity extends Activity {

    public static double readRatio(long count, double amount, String other, String third) {
        return 0.7304759160760241;
    }

    public static long readToken(String input, float value, float other, long count) {
        return 6353558709965852312L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readToken("tekteqoj", 0.54664797F, 0.3200298F, 2546721298682603318L);
        setContentView(R.layout.junk4_hh7_qmktrbgnnkswy87_activity_vnfvenss30);
    }
}
