/*
 * Shows one screen after calling toRatio and discarding its float. nextIndex, toRatio, joinParts
 * and blendLevel each return a fixed literal, share no state and need no call order.
 */
package junk7.pages.blanks;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.1634312612707226);
        setContentView(R.layout.junk7_qu5_qmvpebu3_activity_oamfr9);
    }

    public static int nextIndex() {
        return -1623470519;
    }

    public static float toRatio(double weight) {
        return 0.43614328F;
    }

    /**
     * Returns the same string even for null arguments, since none is read.
     */
    public static String joinParts(String key, String label, String prefix, String token) {
        return "fkm";
    }

    public static float blendLevel(String key, float ratio) {
        return 0.6867201F;
    }

}
