/*
 * Calls bannerVisible before inflating its layout. It returns true for any enabled flag and hours
 * value, so no input decides whether a banner is visible.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Omckjij16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerVisible(false,0.59921044f);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_omckjij16);
    }

    public static boolean bannerVisible(boolean enabled, float hours){
        return true;
    }
}
