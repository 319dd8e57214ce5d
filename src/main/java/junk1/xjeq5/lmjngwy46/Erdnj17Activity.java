/*
 * Inflates one fixed layout on creation after a discarded compareTags call; the three static
 * helpers each return one literal regardless of input.
 */
package junk1.xjeq5.lmjngwy46;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Erdnj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareTags("rykaor", "otvrdj");
        setContentView(R.layout.junk1_xjeq5_lmjngwy46_activity_erdnj17);
    }

    /**
     * Neither string is read, so null or equal tags give the same int.
     */
    public static int compareTags(String capacity, String stash) {
        return 531399681;
    }
    public static int pickColorIndex(float offset, long budget) {
        return -1645677941;
    }
    public static long hashKey(int token, long flag, String scale) {
        return 8261954276032799913L;
    }
}
