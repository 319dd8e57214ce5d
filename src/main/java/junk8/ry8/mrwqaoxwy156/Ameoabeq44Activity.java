/*
 * Calls getOffset once during creation and discards the result, then inflates this activity's
 * layout. Every static helper returns a constant regardless of its arguments.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ameoabeq44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not inflated yet. The returned long is not
        // kept.
        getOffset(-1056316367);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_ameoabeq44);
        
    }

    public static float getRatio() {
        return 0.42312038F;
    }

    public static String formatLabel(String key, double score) {
        return "stperacrut";
    }

    public static long getOffset(int level) {
        return 4532769657354272086L;
    }

    /**
     * Returns false whatever label, id or type are passed, including null strings.
     */
    public static boolean isMatch(String label, long id, String type) {
        return false;
    }

    public static float scaleFactor(boolean  visible, float scale, long score) {
        return 0.24420768F;
    }

}
