/*
 * Activity that inflates its layout and calls downloadRate once, discarding the int; startDownload
 * has an empty body.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Djgwt8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_djgwt8);
        downloadRate(true, "hcbprmyii", 0.8769520888053512);
    }
    public static void startDownload(long plural, boolean execution,boolean compilesdk, boolean shaderversion) {}
    /**
     * All three parameters are unused, so a null subcategory does not throw.
     */
    public static int downloadRate(boolean width, String subcategory,double id) {return  131263899;}
}
