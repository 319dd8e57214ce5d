/*
 * Activity that calls scaleLevel with a fixed negative level before inflating its one layout.
 */
package junk2.kujlnd0.ybqnl175;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Exxiyw15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-750744197);
        setContentView(R.layout.junk2_kujlnd0_ybqnl175_activity_exxiyw15);
    }

    /**
     * Returns the same float for any level, negative, zero or positive, because level is never
     * read.
     */
    public static float scaleLevel(int level) {
        float result = 0.18873996f;
        return result;
    }
}
