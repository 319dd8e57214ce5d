/*
 * Shows a fixed layout on creation, calling the empty prepareData first, so nothing is prepared
 * before setContentView; measureSpan returns one constant for any inputs.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Crgqmrja36Activity extends Activity {

    public static void prepareData() {
    }

    public static float measureSpan(double elev, String startPoint, long lineCount, long segmentLength) {
        return 0.42198628f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_crgqmrja36);
    }

}
