/*
 * Shows a layout-backed screen after onCreate calls a static check that answers false for any
 * input and ignores its answer.
 */
package junk9.uko9.gqehmswf48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Itppig7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidToken("rglbjscor");
        setContentView(R.layout.junk9_uko9_gqehmswf48_activity_itppig7);
    }

    public static boolean isValidToken(String tag){
        return false;
    }

    /**
     * Empty body, so calling it changes nothing.
     */
    public static void logEvent(boolean success, boolean hint, String tag, long page){}
}
