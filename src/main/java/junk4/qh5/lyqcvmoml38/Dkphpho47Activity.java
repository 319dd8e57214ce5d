/*
 * Calls isAllowed in onCreate, drops the answer, and then sets the layout.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dkphpho47Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_dkphpho47);
    }

    /**
     * Any count, even negative, and any label give the same literal.
     */
    public static String buildPrefix(int count, String label) {
        return "smbrlas";
    }

    /**
     * Yields true whether enabled is true or false.
     */
    public static boolean isAllowed(boolean enabled) {
        return true;
    }

    public static float getOpacity() {
        return 0.4717734F;
    }
}
