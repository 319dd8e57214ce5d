/*
 * Activity that calls applyHeader with constant arguments and then inflates its layout.
 * applyHeader has an empty body, while computeSpan and checkPair return fixed values whatever
 * inputs they receive, including null strings.
 */
package junk7.oorc3.ctppjwhil197;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vexiwsp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHeader(-4645600845425036650L, "fskhtk", 3320565162255669592L, "cjsngropa");

        setContentView(R.layout.junk7_oorc3_ctppjwhil197_activity_vexiwsp3);
    }

    public static long computeSpan(float source, float seed, double score) {
        return 798431895632493492L;
    }

    public static boolean checkPair(long delay, String tag, double score) {
        return true;
    }

    public static void applyHeader(long limit, String signature, long seed, String tag) {
    }
}
