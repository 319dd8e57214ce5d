/*
 * Before setting its layout the screen calls starScale and drops the float. All three helpers
 * return constants; averageRating, for instance, ignores the count and stamp it receives.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mxibsqh36Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        starScale(0.9510384f);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_mxibsqh36);
    }
    
    public static float maxRating() {
        return 0.8092624f;
    }
    
    public static float starScale(float factor) {
        return 0.7295169f;
    }
    
    public static double averageRating(boolean enabled, int count, long stamp) {
        return 0.4827484329339521;
    }

}
