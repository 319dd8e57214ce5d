/*
 * Screen that converts a fixed double through toWidth before inflating its layout; toWidth returns
 * one constant float for any input, including NaN or negative values.
 */
package junk7.wtxayf7.dtvkeno223;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hetgxai26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
toWidth(0.7549563652605271);
        setContentView(R.layout.junk7_wtxayf7_dtvkeno223_activity_hetgxai26);
    }

public static float toWidth(double value) {
return 0.5920284F;
}

}
