/*
 * Shows one Android screen whose onCreate calls isDisabled with a weight, then inflates its
 * layout.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yowqjw42Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled(0.7848101647796976d);
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_yowqjw42);
    }

    public static boolean isDisabled(double weight) {
        // False for any weight, including NaN or negative values.
        return false;
    }
}
