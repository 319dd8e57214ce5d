/*
 * Activity that inflates its fixed layout and then calls deriveStamp, whose result is not kept.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qvncwdha29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_qvncwdha29);
        Qvncwdha29Activity.deriveStamp(true, 0.331389230174011, 0.9030309069753584);
    }

    /**
     * Returns one fixed long; isEnabled, scale and offset are never read, so any combination gives
     * the same value.
     */
    public static long deriveStamp(boolean isEnabled, double scale, double offset) {
        return -4719542153210776696L;
    }
}
