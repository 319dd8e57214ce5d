/*
 * Android screen whose onCreate calls one static helper and then sets its layout.
 */
package junk5.kied3.wbkkslwq148;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tbmytsbsg16Activity extends Activity {

    /**
     * Returns the same float literal for every combination of arguments, so every caller gets an
     * identical result.
     */
    public static float computeOffset(float base, long length, String salt, long range) {
        return 0.043860495F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.6139796F, 3838045070085025225L, "vtyqtxsta", -5082743126227510327L);
setContentView(R.layout.junk5_kied3_wbkkslwq148_activity_tbmytsbsg16);

    }
}
