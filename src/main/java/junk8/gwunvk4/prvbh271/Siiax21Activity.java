/*
 * Displays one fixed layout after calling filterEvents; readBytes and filterEvents always return
 * true, and encodeData and getDecayRate return constants.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Siiax21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterEvents();
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_siiax21);
    }

    /**
     * No bytes are read; the count and result arguments do not affect the true return.
     */
    public static boolean readBytes(int count, boolean result) {
        return true;
    }

    public static boolean filterEvents() {
        return true;
    }

    public static String encodeData(long timestamp) {
        return "jsffr";
    }

    public static long getDecayRate(double rate) {
        return -8876938652821976861L;
    }
}
