/*
 * Calls buildTag, drops the returned string, then inflates the class's layout. fetchTitle,
 * buildTag and adjustRate return constants regardless of input, and notifyChange has an empty
 * body.
 */
package junk6.wuy7.betvfnifijg57;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Exteumnh11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, -1688639373, true);
        setContentView(R.layout.junk6_wuy7_betvfnifijg57_activity_exteumnh11);
    }
    public static String fetchTitle(){
        return "rsqfkn";
    }
    public static void notifyChange(double intensity){
    }
    public static String buildTag(boolean warm, int spec, boolean preload){
        return "ayyv";
    }
    /**
     * hint is never read, so null is accepted.
     */
    public static float adjustRate(int bucket, float limit, String hint){
        return 0.29913592f;
    }
}
