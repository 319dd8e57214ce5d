/*
 * Sets its layout, then calls buildKey and ignores the returned string; buildKey yields the same
 * literal for every float and long it receives.
 */
package junk8.hs9.egfku180;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xjpqrulr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_hs9_egfku180_activity_xjpqrulr4);

        buildKey(0.526273F, -5493364558679825221L);
    }

    public static String buildKey(float unusedP0, long unusedP1) {
        return "gkmidbkkh";
    }
}
