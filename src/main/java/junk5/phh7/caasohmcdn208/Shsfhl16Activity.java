/*
 * An activity that calls buildKey and then sets its layout. Both helpers return string literals
 * and take nothing from their inputs.
 */
package junk5.phh7.caasohmcdn208;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Shsfhl16Activity extends Activity {

    /**
     * Returns the same string for any ratio and incrementBy, so the negative increment passed from
     * onCreate is never used.
     */
    public static String buildKey(double ratio, int incrementBy) {
        return "ltsgbmtw";
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String readPrefix() {
        return "nmpqjawp";
    }

    @Override
    public void onCreate(Bundle id) {
        super.onCreate(id);
        // The built key is discarded before the layout is inflated.
        Shsfhl16Activity.buildKey(0.01928548319313439, -1068999070);
        setContentView(R.layout.junk5_phh7_caasohmcdn208_activity_shsfhl16);
    }
}
