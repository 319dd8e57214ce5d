/*
 * Before inflating its layout the screen calls volumeLevel and drops the int it returns. All three
 * helpers return constants; crossfadeAmount, for example, gives the same float for any factor,
 * label or tag.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gydle33Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        volumeLevel(3875099906947130387L, 1692926731);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_gydle33);
    }
    
    public static int volumeLevel(long stamp, int count) {
        return 2117766348;
    }
    
    public static float brightnessLevel() {
        return 0.21545875f;
    }
    
    public static float crossfadeAmount(boolean enabled, float factor, String label, String tag) {
        return 0.5678565f;
    }

}
