/*
 * Activity that calls getHeight before super.onCreate and then sets its layout.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wsuydb3Activity extends Activity {

    public static  double getDensity() {
        return 0.9012204934599244D;
    }

    /**
     * getSize, getDensity and getHeight return fixed values, and getSize gives the same negative
     * int for any label or value.
     */
    public static  int getSize(String label, double value) {

        return -1928496303;
    }

    public static  float getHeight() {

        return 0.7145503F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getHeight();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_wsuydb3);
    }

}
