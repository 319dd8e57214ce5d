/*
 * Calls a string helper with fixed arguments and ignores what it returns before setting the
 * layout. The second helper returns a fixed int.
 */
package junk2.gengmi2.qdifhogp162;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iaaekivb46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(-8210006925303101132L,0.5195067F,"qtwdhke");
        setContentView(R.layout.junk2_gengmi2_qdifhogp162_activity_iaaekivb46);
    }

    public static String computeValue(long id, float first, String second) {
        return "ciw";
    }

    /**
     * Both string arguments may be null and both ints may take any value, and the same int
     * results.
     */
    public static int lookupIndex(String first, int limit, int second, String second2) {
        return -2011066571;
    }
}
