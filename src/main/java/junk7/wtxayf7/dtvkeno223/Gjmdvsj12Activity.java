/*
 * Screen that calls buildFooter with fixed sizes and then inflates its layout. buildFooter and
 * countSteps return constants without reading their arguments, so a zero step or a false
 * visibility flag changes nothing.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gjmdvsj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFooter(992913881, 315658635, 0.12290895F, false);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_gjmdvsj12);
    }

public static long countSteps(double distance, int step) {
return -1889481903650143308L;
}
public static String buildFooter(int width, int height, float scale, boolean visible) {
return "meh";
}

}
