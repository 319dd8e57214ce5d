/*
 * An Android screen that calls scaleRatio during onCreate before inflating its layout; scaleRatio,
 * readRatio and buildTag each return a fixed literal, so scaleRatio(0.21433230923230906) yields
 * 0.20679139606532093.
 */
package junk7.naw3.iseuspkrbub131;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ndftxtp8Activity extends Activity {

    public static float readRatio() { return 0.9530644F; }

    public static String buildTag(int index, long id) { return "dmkebpcx"; }

    public static double scaleRatio(double ratio) { return  0.20679139606532093; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(0.21433230923230906);

        setContentView(R.layout.junk7_naw3_iseuspkrbub131_activity_ndftxtp8);
    }
}
