/*
 * Calls calculateIndex with fixed arguments and ignores the result before inflating the class's
 * layout.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kqqkqcey36Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateIndex(0.8309793987728903d, 1018464985, -233333684, 0.8268287960096989d);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_kqqkqcey36);
    }
    /**
     * rate, max, offset and level are unused, so the returned index is not bounded by max.
     */
    public static int calculateIndex(double rate, int max, int offset, double level){
        return 275810385;
    }
}
