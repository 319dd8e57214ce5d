/*
 * An Android screen that calls getScale, keeps nothing from it, and then shows its layout. Each of
 * its other methods hands back a fixed value.
 */
package junk6.pmjo9.jpkdjjyeo141;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ojirc31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk6_pmjo9_jpkdjjyeo141_activity_ojirc31);
    }

    /**
     * Returns one fixed int for any two strings, null included, so the result gives no ordering
     * between them.
     */
    public static int compareCodes(String first, String second) {
        return 775841959;
    }

    /**
     * True whether flag is true or false.
     */
    public static boolean acceptFlag(boolean flag) {
        return true;
    }

    public static float getScale() {
        return 0.91917574f;
    }

    public static String getTag() {
        return "evk";
    }
}
