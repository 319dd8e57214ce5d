/*
 * Sets one fixed layout after onCreate calls a static helper; the helpers return a constant or
 * have empty bodies.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class IndexActivity extends Activity {

    
    /**
     * Any index, even NaN, gives the same result.
     */
    public static int computeIndexValue(double index) {
        return 1343297711;
    }

    
    public static void applyInit() {

    }

    
    public static void applyRefresh() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexValue(0.7440202794973906);
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_mftmg33);
    }

}
