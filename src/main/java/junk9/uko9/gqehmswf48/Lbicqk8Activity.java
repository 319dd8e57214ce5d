/*
 * Inflates its layout in onCreate after calling a static method with an empty body; each other
 * static helper returns one fixed value and ignores its arguments.
 */
package junk9.uko9.gqehmswf48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lbicqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackView(8880114769602587364L, 0.47740358F);
        setContentView(R.layout.junk9_uko9_gqehmswf48_activity_lbicqk8);
    }

    public static float scaleFactor(int elapsed, long remaining, float item, int limit){
        return 0.6621693F;
    }

    /**
     * Both format methods return constant strings, so their parameters never affect the text.
     */
    public static String formatTitle(String message, int caption, String id){
        return "ejojrbibyv";
    }

    public static String formatSubtitle(int hint, String owner, String title){
        return "ewaciaaouc";
    }

    public static void trackView(long perPage, float total){}
}
