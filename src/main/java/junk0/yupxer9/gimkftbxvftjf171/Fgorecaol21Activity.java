/*
 * The screen inflates its layout and then calls taxRate with literal values, discarding the double
 * it returns. clearCart has an empty body, and the other helpers return fixed values whatever they
 * receive.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fgorecaol21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_fgorecaol21);
        taxRate(-657427569, 1077717089, 2125025577311096417L);
    }
    
    public static void clearCart(int count) {
    }
    
    public static double taxRate(int count, int index, long stamp) {
        return 0.4056598928935117;
    }
    
    public static long orderNumber() {
        return 2762020936930804927L;
    }
    
    /**
     * Returns this fixed text for any flag and label.
     */
    public static String buildReceipt(boolean enabled, String label) {
        return "ujyqsldf";
    }

}
