/*
 * An Android screen whose onCreate calls readFactor and then inflates its layout, ignoring the
 * returned double.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nopuiqiy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_nopuiqiy16);
    }

    /**
     * Returns false even when temp lies between low and high, because the body reads no parameter.
     */
    public static boolean checkRange(double temp,long low, long high) {
        return false;
    }

    public static double readFactor() {
        return 0.29115233104114435;
    }
}
