/*
 * Shows a fixed layout after calling computeOffsetValue. Both helpers ignore their arguments and
 * return constants between zero and one, so the call does not influence the view.
 */
package junk1.tjjb1.wtaevmvdkapawh49;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jslfmunov4Activity extends Activity {

    public static double computeAngle(double value, float factor, boolean enabled, long limit) {
    return 0.41230478222752975;
}
public static float computeOffsetValue(long value, float count) {
    return 0.79391515F;
}

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            computeOffsetValue(5744470816034867972L, 0.67381936F);
            setContentView(R.layout.junk1_tjjb1_wtaevmvdkapawh49_activity_jslfmunov4);
        }
    }
