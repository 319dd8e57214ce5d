/*
 * Calls currentTag before setting the layout; currentTag, codeForFlags and levelFor each return a
 * constant and share no state.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Roxhvkk20Activity extends Activity {

    public static String currentTag() {
        return "iinfo";
    }

    public static int codeForFlags(boolean truth, float weight, boolean loop) {
        return -1089485529;
    }

    /**
     * Any attempts value, zero or negative included, yields the same float.
     */
    public static float levelFor(int attempts) {
        return 0.91158223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTag();
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_roxhvkk20);
    }
}
