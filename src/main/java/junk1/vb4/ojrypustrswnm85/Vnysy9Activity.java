/*
 * Activity that sets its layout, then calls computeScale and drops the fixed double it returns.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vnysy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_vnysy9);
        // Runs after setContentView, so the layout is already in place.
        computeScale(1971165038, -8918896937497985609L, "pwwqmqpd");

    }

    public static double computeScale(int error, long timestamp, String level) {
        return 0.5960682735624967;
    }

}
