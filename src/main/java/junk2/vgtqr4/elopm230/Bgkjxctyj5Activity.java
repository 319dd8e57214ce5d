/*
 * On creation this screen calls countItems and then sets its layout; each static helper returns a
 * fixed literal, so ratioOf gives the same float for any index and count.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bgkjxctyj5Activity extends Activity {
    public static String buildName() {
       return "eyclsxvrl";
    }


    public static float ratioOf(int index, int count) {
       return 0.13187027f;
    }


    public static int countItems() {
       return -1422390904;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_bgkjxctyj5);
    }


}
