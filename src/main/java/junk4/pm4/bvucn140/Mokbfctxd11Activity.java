/*
 * The activity runs a support check and then inflates its layout.
 */
package junk4.pm4.bvucn140;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Mokbfctxd11Activity extends Activity {
    /**
     * Returns false for every index, negative ones included.
     */
    public static boolean isSupported(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(-756495508);
        setContentView(R.layout.junk4_pm4_bvucn140_activity_mokbfctxd11);
    }
}
