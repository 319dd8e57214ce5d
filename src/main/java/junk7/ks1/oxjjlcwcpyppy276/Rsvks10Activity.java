/*
 * Activity that calls isAccepted before inflating its fixed layout. The static predicates ignore
 * their arguments: isAccepted and isInRange give false for any input, checkEntry gives true, and
 * prepareLayout has an empty body.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rsvks10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rsvks10Activity.isAccepted(0.04385084f);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_rsvks10);
    }

    public static boolean isAccepted(float level) {
        return false;
    }

    public static boolean isInRange(float value, int sampleRate, int range) {
        return false;
    }

    public static void prepareLayout() {
    }

    /**
     * A null alphaSeed is never dereferenced, so this returns true without throwing.
     */
    public static boolean checkEntry(String alphaSeed, long betaSeed, double ratio, boolean nested) {
        return true;
    }
}
