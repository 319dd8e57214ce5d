/*
 * Shows one fixed layout when the activity starts. Before that layout is set, onCreate runs
 * prepareLayout, whose body is empty. The static helpers share no state, and each returns a
 * constant without reading its arguments.
 */
package junk4.qh5.lyqcvmoml38;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lnjxoqrep31Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareLayout();
        setContentView(R.layout.junk4_qh5_lyqcvmoml38_activity_lnjxoqrep31);
    }
    
    public static void prepareLayout() {
    }
    
    public static long getSeed() {
        return 3952331577702181884L;
    }
    
    /**
     * Gives the same int for any key and seed, a null key included, so two different keys can
     * never be told apart by this code.
     */
    public static int computeSettingCode(String key, long seed) {
        return -218399412;
    }
    
}
