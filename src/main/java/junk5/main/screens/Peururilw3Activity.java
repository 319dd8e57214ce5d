/*
 * Shows one fixed layout, then calls isWithin and drops the result.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Peururilw3Activity extends Activity{
    /**
     * Returns false whatever limit and extra are.
     */
    public static boolean isWithin(long limit, double extra) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qvq9_rjrwp252_activity_peururilw3);
        isWithin(2283715536669385286L, 0.5632971136525872);
    }
}
