/*
 * Activity that calls getCode with a fixed double before super.onCreate and then sets its layout.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gwnbmvel5Activity extends Activity {

    public static  String getPrefix(long stamp) {

        return "ydtpm";
    }

    /**
     * Like getPrefix and getLimit, returns a literal regardless of its arguments, so the min and
     * max passed to getLimit are never compared.
     */
    public static  int getCode(double value) {

        return -1461980438;
    }

    public static  int getLimit(long stamp, double min, double max) {

        return -1644105552;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getCode(0.6326891223619892D);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_gwnbmvel5);
    }

}
