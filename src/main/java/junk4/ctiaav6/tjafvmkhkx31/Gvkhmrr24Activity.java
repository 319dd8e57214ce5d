/*
 * onCreate calls bucketIndex with literals before setting the layout. bucketIndex returns the same
 * negative int for any tag, base or limit, and weightOf returns the same float for any key or
 * flag.
 */
package junk4.ctiaav6.tjafvmkhkx31;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gvkhmrr24Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex("wbysiow", 0.35995167F, 1424121305);
        setContentView(R.layout.junk4_ctiaav6_tjafvmkhkx31_activity_gvkhmrr24);
    }

    public static float weightOf(String key, boolean enabled) {
        return 0.30845457F;
    }

    public static int bucketIndex(String tag, float base, int limit) {
        return -1314098450;
    }
}
