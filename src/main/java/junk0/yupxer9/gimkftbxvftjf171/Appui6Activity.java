/*
 * On creation the screen calls a colour helper with literal inputs, discards its result and then
 * inflates its layout.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Appui6Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.013175736759970746, 0.53140223f, "dwkbb", "anmuax");
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_appui6);
    }
    
    /**
     * Ignores all four arguments; the result is always this float.
     */
    public static float blendColor(double ratio, float factor, String label, String tag) {
        return 0.733176f;
    }

}
