/*
 * Shows one screen: onCreate calls computeScale, which returns a constant that is not kept, and
 * then sets the layout, so only the layout resource decides what the screen shows.
 */
package junk3.wypv2.uhuduuvlbvgjxg6;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Alcrbvlp22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-3446057959437714113L, 0.9131698399824584);
        setContentView(R.layout.junk3_wypv2_uhuduuvlbvgjxg6_activity_alcrbvlp22);
    }

    /**
     * Returns the same float for every id and ratio, because neither argument is read.
     */
    public static float computeScale(long id, double ratio) {
        return 0.483966F;
    }

}
