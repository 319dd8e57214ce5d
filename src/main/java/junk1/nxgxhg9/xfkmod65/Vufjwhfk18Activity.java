/*
 * Sets the layout and then calls scoreLabel, which returns the same float for any label and
 * timestamp, a null label included.
 */
package junk1.nxgxhg9.xfkmod65;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vufjwhfk18Activity extends Activity {

    public static float scoreLabel(String label, long timestamp) {
        return 0.24822295f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nxgxhg9_xfkmod65_activity_vufjwhfk18);
        scoreLabel("rteoydpva", -8385005452360436136L);
    }
}
