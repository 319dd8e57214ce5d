/*
 * Activity that shows one layout on creation; getVersion and buildTitle return constants, while
 * applyOptions and showMessage have empty bodies and display nothing.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtlsme19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The version value is read and discarded before the layout loads.
        getVersion();
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_vtlsme19);

    }

    public static void applyOptions(String offset, int item, boolean limit, long count) {

    }

    public static String buildTitle(double node) {
        return "bikukvnx";
    }

    public static void showMessage(String total, float temp) {

    }

    public static int getVersion() {
        return 1879657576;
    }

}
