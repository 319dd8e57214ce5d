/*
 * Screen that calls a delay helper, which returns one fixed long for any factor, ratio or loop
 * flag, and then inflates its layout.
 */
package junk5.vorxu3.fgvtgfske216;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dlpvqm6Activity extends Activity {
    public static long calcDelay(float factor, double ratio, boolean loop) {
        return 5566032777158603312L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.58983684F, 0.474065865326192, true);
        setContentView(R.layout.junk5_vorxu3_fgvtgfske216_activity_dlpvqm6);
    }
}
