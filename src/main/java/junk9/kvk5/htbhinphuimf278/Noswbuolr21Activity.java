/*
 * Calls isSelected before inflating the layout. isSelected returns false for any flag or count and
 * getWeight returns a fixed float; neither keeps state between calls.
 */
package junk9.kvk5.htbhinphuimf278;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Noswbuolr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSelected(false, -1945939534);
        setContentView(R.layout.junk9_kvk5_htbhinphuimf278_activity_noswbuolr21);
    }

    public static boolean isSelected(boolean flag, int count) {
        return false;
    }

    public static float getWeight(int count, String text, float factor) {
        return 0.5507812F;
    }
}
