/*
 * Activity that calls setFlag(true) before super.onCreate and then sets its layout; setFlag has an
 * empty body, so no flag is stored.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bxmldjhve7Activity extends Activity {

    /**
     * computeDelta, like getLabel, formatTag and getOpacity, returns a literal and ignores its
     * inputs.
     */
    public static  double computeDelta(double value, long delay) { return 0.1517782590159893D; }

    public static  String getLabel() {
        return "wbnsyaupd";
    }

    public static  String formatTag(long stamp, int index, String label, float factor) {
        return "vrgekcgw";
    }

    public static  void setFlag(boolean enabled) { }

    public static  float getOpacity() { return 0.23365784F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        setFlag(true);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_bxmldjhve7);
    }

}
