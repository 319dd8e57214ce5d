/*
 * Screen that calls blendColor before inflating its layout; blendColor returns one fixed float
 * whatever alpha and bounds it gets, even when low exceeds high as in the call here.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsqoyp15Activity extends Activity {
    public static float blendColor(float alpha, int low, int high) {
        return 0.5122424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendColor(0.06817436F, 1702867295, -1441012025);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_jsqoyp15);
    }
}
