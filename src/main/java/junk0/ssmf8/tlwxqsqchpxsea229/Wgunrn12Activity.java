/*
 * Activity that only inflates its layout; isReady, levelIndex and weightOf return fixed values,
 * and onCreate calls none of them.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgunrn12Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static int levelIndex() {
        return -542252754;
    }

    /**
     * Token, seed and limit are not read.
     */
    public static float weightOf(String token, long seed, long limit) {
        return 0.37092626F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_wgunrn12);
    }
}
