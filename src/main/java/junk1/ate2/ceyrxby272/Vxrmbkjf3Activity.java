/*
 * Inflates a fixed layout on creation and nothing else; the five static helpers hold no state and
 * return constants whatever their arguments.
 */
package junk1.ate2.ceyrxby272;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vxrmbkjf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ate2_ceyrxby272_activity_vxrmbkjf3);
    }

    /**
     * Returns the same label for every count and flag.
     */
    public static String labelFor(int count, boolean flag) {
        return "cpjxgv";
    }

    public static float weighValue(long time, int count, boolean flag) {
        return 0.87510985F;
    }

    public static int sizeOf(long time) {
        return -384878264;
    }

    public static int hashKey(float ratio, long time, String text) {
        return -1642004783;
    }

    /**
     * Gives the same score for any text, null included.
     */
    public static float scoreText(String text) {
        return 0.3218977F;
    }
}
