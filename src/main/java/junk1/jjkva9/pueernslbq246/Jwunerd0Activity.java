/*
 * Activity that calls buildLabel and then inflates its layout.
 */
package junk1.jjkva9.pueernslbq246;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jwunerd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(5683935057555584418L, -7834498861357384353L);
        setContentView(R.layout.junk1_jjkva9_pueernslbq246_activity_jwunerd0);
    }

    /**
     * Returns the same four-letter string for any pair of longs.
     */
    public static String buildLabel(long limit2, long limit3) {
        return "vmea";
    }
}
