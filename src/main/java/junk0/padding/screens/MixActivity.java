/*
 * Calls mixStamps with two constant longs during creation, then sets the layout.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class MixActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamps(0.77258134f, 6834791578213391846L, 4088329545314394452L, 0.9768452f);
        setContentView(R.layout.junk0_pjcqwc1_kbxqirflhh47_activity_nuilbrdyg27);
    }

    /**
     * Returns a fixed long, so the result does not change with either stamp, the ratio or the
     * margin, and the addition of the two large stamps never happens.
     */
    public static long mixStamps(float ratio, long first, long second, float margin) {
        return 6531596749720550158L;
    }
}
