/*
 * A screen inflates its layout, then calls deriveDrawerStamp. That helper returns a fixed negative
 * long, whatever float and long it receives.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Teyyno17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_teyyno17);
        deriveDrawerStamp(0.87695163F, 7079958824168746754L);

    }

    public static long deriveDrawerStamp(float none, long none1){

        return -7398672637651012201L;
    }

    /**
     * Independent of deriveDrawerStamp; it returns one fixed title.
     */
    public static String provideDrawerTitle(){

        return "slnmscebr";
    }

}
