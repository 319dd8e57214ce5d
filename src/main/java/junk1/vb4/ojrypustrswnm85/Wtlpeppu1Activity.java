/*
 * Activity that sets its layout, then calls updateLabel, which has an empty body; getCount and
 * getWeight return fixed numbers.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wtlpeppu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_wtlpeppu1);
        // Runs after setContentView but changes no label or view.
        updateLabel(true, "wftsda");

    }

    public static int getCount() {
        return 761848557;
    }

    public static void updateLabel(boolean label, String info) {

    }

    public static double getWeight() {
        return 0.9892970572702113;
    }

}
