/*
 * Activity that calls getScore with fixed arguments before super.onCreate and then sets its
 * layout, keeping no result.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nokuh0Activity extends Activity {

    public static  void pause() { }

    public static  int getPriority() {

        return -348986162;
    }

    /**
     * buildKey, getAngle, getScore and getPriority each return one literal regardless of their
     * arguments, and pause has an empty body, so repeated calls give identical results.
     */
    public static  String buildKey(String label, double value, long stamp, float factor) { return "btxbptinsa"; }

    public static  double getAngle(long stamp, float x, float y, boolean enabled) {

        return 0.13706907264768942D;
    }

    public static  double getScore(double value, long stamp, String label) {

        return 0.5971533701058033D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        getScore(0.8998290136646173D, -7957386256752457573L, "xmuwshkc");

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_nokuh0);
    }

}
