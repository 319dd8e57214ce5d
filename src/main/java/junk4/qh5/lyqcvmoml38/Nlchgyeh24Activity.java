/*
 * Shows a fixed layout after calling getZoomLevel, which returns a constant float that onCreate
 * does not keep.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nlchgyeh24Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getZoomLevel();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_nlchgyeh24);
    }
    
    public static float getZoomLevel() {
        return 0.05817598F;
    }
    
}
