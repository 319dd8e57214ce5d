/*
 * Inflates its layout after the superclass step and computeChecksum, which returns one fixed int
 * and computes nothing from its four arguments.
 */
package junk0.sqqpv9.doyfscshbjpern130;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mwuhpfm20Activity extends Activity {

    public static int computeChecksum(double factor, int timeout, boolean ratio, int response) {
        return 1175661500;
    }

    @Override
    public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        computeChecksum(0.6718033515854849,-242107602,false,1101272704);
        setContentView(R.layout.junk0_sqqpv9_doyfscshbjpern130_activity_mwuhpfm20);
    }
}
