/*
 * Shows a fixed layout on creation, then calls measureLatency once the layout is set; the latency,
 * channel, load and yield helpers return constants independent of their arguments.
 */
package junk3.ojn8.suyfsopkwajop167;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Isiixmg23Activity extends Activity {

    public static float measureLatency(boolean compress, long maxLatency, String replicationTag, int minimumQuorum) {
        return 0.038674653f;
    }

    public static String getChannelName() {
        return "jik";
    }

    public static double calculateLoad(long capacity, String region, int safetyInstances, String instance) {
        return 0.20717737676881864;
    }

    public static double computeYield(boolean padding, float discountRate, String samplingMethod, long timeout) {
        return 0.20139121820549188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ojn8_suyfsopkwajop167_activity_isiixmg23);

        // Runs after setContentView; it returns the same float it would give for any other
        // arguments, and the value is not kept.
        measureLatency(true, 7731288992468317195L, "cvacxn", -649070100);
    }

}
