/*
 * Activity that shows one layout on creation after reading a fixed opacity value that it does not
 * apply.
 */
package junk1.vb4.ojrypustrswnm85;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vwbxlgbmg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.junk1_vb4_ojrypustrswnm85_activity_vwbxlgbmg20);

    }

    public static float getOpacity() {
        return 0.22976172f;
    }

}
