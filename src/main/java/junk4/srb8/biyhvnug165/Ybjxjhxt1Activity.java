/*
 * Inflates one layout in onCreate after calling thresholdScale, which returns a constant float for
 * either flag; markVisit has an empty body and keeps no count.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ybjxjhxt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ybjxjhxt1Activity.thresholdScale(false);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_ybjxjhxt1);
    }

    public static float thresholdScale(boolean flag) {
        return .6248078f;
    }

    public static void markVisit(int count) {
    }


}
