/*
 * An activity that calls forecastHeat before setting its layout and discards the float it returns.
 */
package junk4.co9.vtxgw225;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wgtrdrvcn6Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        forecastHeat(0.41481732530520665d, -6584089963552981598l);
        setContentView(R.layout.junk4_co9_vtxgw225_activity_wgtrdrvcn6);
    }
    /**
     * Neither load nor window is read; the result is one fixed float for every input, including
     * zero or negative windows.
     */
    public static float forecastHeat(double load, long window) {
    return 0.10882598f;
    }

}
