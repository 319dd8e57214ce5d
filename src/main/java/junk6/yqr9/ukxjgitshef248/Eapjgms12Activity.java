/*
 * Opens one Android screen; onCreate picks a sort value from a fixed seed, method name and reverse
 * flag, then loads the layout. All helpers return constants and share no state.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eapjgms12Activity extends Activity {

    /**
     * Returns one fixed int for any seed, method or reverse flag.
     */
    public static int pickSort(long seed, String method, boolean reverse) {
        return 113478401;
    }

    /**
     * The forbidden flag has no effect; the same string comes back.
     */
    public static String buildQuery(String base, float delta, boolean forbidden) {
        return "ffqlbss";
    }

    public static long readOffset(int limit) {
        return -2477899964646945825L;
    }

    public static String buildFilterLabel(int threshold) {
        return "lepbtq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eapjgms12Activity.pickSort(-3265072139023773332L, "mxkujbj", true);
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_eapjgms12);
    }
}
