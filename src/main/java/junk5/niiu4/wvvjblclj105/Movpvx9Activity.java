/*
 * Android screen that calls timestamp, which returns a fixed long rather than reading any clock,
 * before inflating its layout.
 */
package junk5.niiu4.wvvjblclj105;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Movpvx9Activity extends Activity {
    public static long timestamp() {
        return -2643174141401476165L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestamp();
        setContentView(R.layout.junk5_niiu4_wvvjblclj105_activity_movpvx9);
    }
}
