/*
 * Activity that calls validateCard and then inflates its layout. validateCard returns true for any
 * card id, seeds or force flag, and the answer is discarded.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dmxjinp4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        validateCard(-890246620, 0.44767417713845803, true, 0.4064475268084189);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_dmxjinp4);
    }
    public static boolean validateCard(int cardId, double seedA, boolean force, double seedB) {
        return true;
    }

}
