/*
 * Checks a notification setting in onCreate, ignores the false it gets back, then inflates the
 * layout; the show method beside it has an empty body.
 */
package junk9.voneos7.dblty7;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qaftwrq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNotificationEnabled("ytc", true, 191588603, "cddrouj");
        setContentView(R.layout.junk9_voneos7_dblty7_activity_qaftwrq6);
    }

    /**
     * Returns false for every input.
     */
    public static boolean isNotificationEnabled(String author, boolean playToEnd, int loopEnd, String intent){
        return false;
    }

    public static void showNotification(float strings, String playToEnd){}
}
