/*
 * The activity inflates its layout and then runs a permission-style check that always passes.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uesqcgq23Activity extends Activity {
    /**
     * Returns true for every alpha and count, negative counts included.
     */
    public static boolean isAllowed(float alpha, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_uesqcgq23);
        isAllowed(0.93990093f, -1028384587);
    }
}
