/*
 * Activity that reads a fixed float from linkWeight and then inflates its layout. Nothing else
 * happens on creation.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lxnsop5Activity extends Activity {

    public static float linkWeight() {
        return 0.7853143f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkWeight();
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_lxnsop5);
    }
}
