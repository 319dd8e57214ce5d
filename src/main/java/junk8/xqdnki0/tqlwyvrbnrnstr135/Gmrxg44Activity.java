/*
 * An activity that runs the base onCreate, calls clearCache, and then sets its layout.
 */
package junk8.xqdnki0.tqlwyvrbnrnstr135;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gmrxg44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        clearCache();

        setContentView(R.layout.junk8_xqdnki0_tqlwyvrbnrnstr135_activity_gmrxg44);
    }

    /**
     * Empty body; this class has no cache field for it to clear.
     */
    public static void clearCache(){}
    /**
     * Returns the same string for any bias and trim.
     */
    public static String buildKey(float bias, float trim){ return "shdsuikea"; }
}
