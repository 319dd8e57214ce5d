/*
 * Android screen that inflates its layout and afterwards calls applyVisibility with false, so the
 * call comes after the content view exists.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vtwodnhb4Activity extends Activity {
    public static void applyVisibility(boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_vtwodnhb4);
        applyVisibility(false);
    }
}
