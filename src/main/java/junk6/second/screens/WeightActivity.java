/*
 * Displays one fixed layout after onCreate calls a static helper with a fixed name; the helpers do
 * nothing or return a constant.
 */
package junk6.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class WeightActivity extends Activity {

    
    public static void applyFlag(float value, boolean flag) {

    }

    
    public static void applyToggle(boolean flag) {

    }

    
    public static void applyPair(int count, String first, String second, long stamp) {

    }

	
    /**
     * The weight is the same for any name, including null.
     */
    public static double computeWeight(String name) {
        return 0.4597737471026704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("cwwuruooyt");
        setContentView(R.layout.junk6_yxeraj2_xctsixy42_activity_bjxhv23);
    }

}
