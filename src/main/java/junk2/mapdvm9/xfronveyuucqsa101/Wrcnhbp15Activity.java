/*
 * A screen inflates its layout in onCreate. fetchBadgeScale is not called within the class and
 * returns one fixed float.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wrcnhbp15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_wrcnhbp15);

    }

    public static float fetchBadgeScale(){

        return 0.5163318F;
    }

}
