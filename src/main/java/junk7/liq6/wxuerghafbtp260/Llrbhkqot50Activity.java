/*
 * Calls dispatchEvent before setting the layout. dispatchEvent, publishMetric and flushQueue have
 * empty bodies, so no event, metric or queue is sent anywhere.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Llrbhkqot50Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchEvent(0.573150438140766, 140667500, 0.66506535f, -3987910331053516643L);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_llrbhkqot50);
    }

    /**
     * Refuses every request by returning false.
     */
    public static boolean isPermitted(double factor, String tag, boolean flag) {
        return false;
    }

    /**
     * The body is empty, and fraction and delta are dropped.
     */
    public static void publishMetric(double fraction, float delta) { }

    /**
     * Nothing is ever queued, so there is nothing to flush.
     */
    public static void flushQueue() { }

    public static void dispatchEvent(double ratio, int id, float offset, long seed) { }
}
