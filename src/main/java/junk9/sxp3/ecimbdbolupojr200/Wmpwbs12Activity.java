/*
 * Shows a single screen. onCreate calls offsetFor with a float and a double and ignores the int it
 * returns. offsetFor and curveValue return constants for any input, and storeStamp has an empty
 * body, so nothing is stored.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wmpwbs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFor ( 0.4269461F, 0.7528933196975425 ) ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_wmpwbs12);
    }

    static public int offsetFor(float value, double amount) {
        return -1370771883 ;
    }

    static public double curveValue(double amount) {
        return 0.3688571980099542 ;
    }

    static public void storeStamp(long stamp) {
    }

}
