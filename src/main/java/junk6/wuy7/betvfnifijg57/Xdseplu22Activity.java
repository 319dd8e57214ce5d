/*
 * Sets one layout at creation after calling applyDelay, which has an empty body. The other static
 * readers ignore their inputs and return fixed long or int values, with no shared state.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xdseplu22Activity extends Activity {

    public static int readLimit(String text, long stamp) {
        return -387601255;
    }

    public static void applyDelay(int delay) {}

    public static long readInterval(boolean flag) {
        return -2911770949294615302L;
    }

    public static long readTimeout() {
        return -6866156184625276608L;
    }

    public static long readSeed(boolean flag, int count, String text) {
        return -3510218057046876951L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The method body is empty and performs no wait, so this call does not delay layout
        // inflation.
        applyDelay(2019909499);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_xdseplu22);
    }


}
