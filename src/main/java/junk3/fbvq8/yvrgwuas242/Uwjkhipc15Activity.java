/*
 * An Android screen whose onCreate calls computeDelta before inflating its layout and ignores the
 * returned double. buildKey and computeDelta each return one fixed double whatever their
 * arguments, including null strings.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uwjkhipc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(0.6808806787978997, 5622348122592860626L, false);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_uwjkhipc15);
    }

    public static double buildKey(String id, boolean value, String label) {
        return 0.17528474681869577;
    }

    public static double computeDelta(double value, long key, boolean type) {
        return 0.2355844343045126;
    }
}
