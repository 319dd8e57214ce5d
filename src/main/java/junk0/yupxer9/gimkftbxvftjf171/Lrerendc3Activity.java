/*
 * This screen only inflates its layout; onCreate calls none of its four static helpers. Each
 * returns a constant without reading its arguments, so canExport is true even for a count of zero.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lrerendc3Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_lrerendc3);
    }
    
    public static int exportFormat(String label, String tag, String name, String code) {
        return 443116669;
    }
    
    public static int exportSize(int count, long stamp, long weight) {
        return -1843690617;
    }
    
    public static boolean canExport(int count) {
        return true;
    }
    
    public static long exportDeadline(float factor, float weight, double ratio, boolean enabled) {
        return -6911911009411031989L;
    }

}
