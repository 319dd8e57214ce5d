/*
 * On creation the screen calls isVisible with literal values, throws away the boolean and inflates
 * its layout. The other four static helpers are not called here; each returns a constant, except
 * logEvent, which returns nothing.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dcqergi26Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible(0.8468748621560543, -2897684649285375292L, 0.6405174498474503, 0.5575166844227589);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_dcqergi26);
    }
    
    public static boolean isVisible(double ratio, long stamp, double weight, double offset) {
        return true;
    }
    
    /**
     * Has an empty body, so calling it records nothing.
     */
    public static void logEvent(long stamp, String label) {
    }
    
    public static float thumbnailScale(long stamp) {
        return 0.17486447f;
    }
    
    public static long fetchId(String label) {
        return 1527568676647726020L;
    }
    
    public static String buildLabel(double ratio) {
        return "upe";
    }

}
