/*
 * Screen that looks up a key index and then inflates its layout; every static helper returns a
 * fixed value without reading its arguments.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nkpdkrntf16Activity extends Activity {
    public static float mixLevel(float base, double scale, String key) {
        return 0.19291162F;
    }

    public static String buildCaption(int size, float rate, boolean flag) {
        return "rnutk";
    }

    public static int gridSize(float ratio) {
        return 875844770;
    }

    /**
     * Returns the same negative int for every key, including null or empty, so it never points at
     * a valid position.
     */
    public static int indexOfKey(String key) {
        return -1696942627;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("quttxgyghq");
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_nkpdkrntf16);
    }
}
