/*
 * Displays a fixed layout after calling buildEditorToken with literal arguments and discarding the
 * string. The method ignores its stamp and flags, so every call gives the same token.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rthwl32Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildEditorToken(7304386946559655034L, true, false, true);
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_rthwl32);
    }
    
    public static String buildEditorToken(long stamp, boolean first, boolean second, boolean third) {
        return "cvdw";
    }
    
}
