/*
 * Displays one fixed layout after onCreate calls a static helper; each helper returns a constant
 * or does nothing, independent of its arguments.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class SlotActivity extends Activity {

    
    /**
     * Returns false whether active is true or false.
     */
    public static boolean checkActive(boolean active) {
        return false;
    }

    
    public static float computeRadius(int radius, double ratio, String name, boolean flag) {
        return 0.24147367F;
    }

    
    public static int computeSlot(double slot, String name, int count) {
        return 1502093614;
    }

    
    /**
     * name may be null and hash may be NaN without changing the result.
     */
    public static long computeHash(double hash, boolean flag, String name, int count) {
        return -7124544191743194950L;
    }

	
    public static void applyReset() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkActive(false);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_ddipo24);
    }

}
