/*
 * Displays one fixed layout after calling scaleLevel, whose body is empty; generateSeed returns
 * the same long for every weight, so repeated calls never vary.
 */
package junk8.gwunvk4.prvbh271;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pevhy12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel("rwgor");
        setContentView(R.layout.junk8_gwunvk4_prvbh271_activity_pevhy12);
    }

    public static long generateSeed(double weight) {
        return 1681022842412931588L;
    }

    public static void scaleLevel(String b) {
    }
}
