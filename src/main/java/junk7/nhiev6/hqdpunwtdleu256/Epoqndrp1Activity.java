/*
 * An Android screen that inflates its layout and then calls countItems; the static helpers each
 * return a fixed literal, and resetCounter touches no state.
 */
package junk7.nhiev6.hqdpunwtdleu256;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Epoqndrp1Activity extends Activity {

    public static String buildPath(String parent, String child, float version) { return "vyhdar"; }

    public static void resetCounter() { }

    public static float readScale(int width, int height) { return 0.83975273F; }

    /**
     * Returns -780578209 regardless of the range, so whether from is greater or smaller than to
     * makes no difference.
     */
    public static int countItems(boolean recursive, long from, long to) { return -780578209; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk7_nhiev6_hqdpunwtdleu256_activity_epoqndrp1);
        countItems(false,-4053197445905635891L,4255044334451481110L);
    }
}
