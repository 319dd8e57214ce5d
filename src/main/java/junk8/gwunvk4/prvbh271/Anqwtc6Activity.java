/*
 * Displays one fixed layout after calling updateMetrics; cacheClear and updateMetrics have empty
 * bodies and sendValue returns a fixed string, so no state is shared.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Anqwtc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateMetrics();
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_anqwtc6);
    }

    public static void cacheClear() {
    }

    public static String sendValue(float status, long limit) {
        return "bqbdhrfpys";
    }

    public static void updateMetrics() {
    }
}
