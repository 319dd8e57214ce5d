/*
 * Displays a fixed layout after calling computeOptionMask with three false flags and a scale, and
 * not storing the int. The mask is the same for every combination of flags.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uqqai7Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOptionMask(false, false, false, 0.49925768F);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_uqqai7);
    }
    
    public static int computeOptionMask(boolean first, boolean second, boolean third, float scale) {
        return -1453586778;
    }
    
}
