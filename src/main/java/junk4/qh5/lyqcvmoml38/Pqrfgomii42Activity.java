/*
 * Shows a fixed layout after calling computePlaybackRate, which returns one float whatever the
 * speed or looping flag, and onCreate does not keep it.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqrfgomii42Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePlaybackRate(0.45160604F, false);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_pqrfgomii42);
    }
    
    public static float computePlaybackRate(float speed, boolean looping) {
        return 0.94541967F;
    }
    
}
