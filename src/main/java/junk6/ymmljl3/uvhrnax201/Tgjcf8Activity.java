/*
 * Opens one Android screen; onCreate builds a token string from fixed arguments, then sets the
 * layout.
 */
package junk6.ymmljl3.uvhrnax201;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tgjcf8Activity extends Activity {

    public static long getDeadline() {
        return -2793590949473539566L;
    }

    /**
     * Returns the same string for every salt, seed and label, a null label included, so different
     * inputs give equal tokens.
     */
    public static String buildToken(float salt, long seed, String label) {
        return "etjppndxms";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tgjcf8Activity.buildToken(0.03393179f, -2793600049185152108L, "tvrxlpgdq");
        setContentView(R.layout.junk6_ymmljl3_uvhrnax201_activity_tgjcf8);
    }
}
