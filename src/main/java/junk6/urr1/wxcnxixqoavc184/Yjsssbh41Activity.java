/*
 * Shows one Android screen whose onCreate calls isVisible before inflating its layout.
 */
package junk6.urr1.wxcnxixqoavc184;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yjsssbh41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_urr1_wxcnxixqoavc184_activity_yjsssbh41);
    }

    public static boolean isVisible() {
        // True on every call; nothing is checked.
        return true;
    }
}
