/*
 * Activity that inflates its layout and then calls articleLifetime once; both static helpers
 * return a fixed value regardless of input.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Aiketmvb26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_aiketmvb26);
        articleLifetime(false, "wlhfo");
    }
    /**
     * Neither argument is read, so a null secondary string is harmless.
     */
    public static long articleLifetime(boolean uptime, String secondary) {return  1871492406462011213L;}
    public static String articleBody(int rate, boolean sharding,String zoom, double inset) {return "ydwkinjf";}
}
