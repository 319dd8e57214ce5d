/*
 * Presents one Android screen; onCreate reads a step name from a constant getter before setting
 * the layout.
 */
package junk6.yqr9.ukxjgitshef248;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Njrbdlsf2Activity extends Activity {

    /**
     * Returns the same long on every call.
     */
    public static long getStepId() {
        return 8728020233332356273L;
    }

    /**
     * Likewise returns one fixed string.
     */
    public static String getStepName() {
        return "jqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Njrbdlsf2Activity.getStepName();
        setContentView(R.layout.junk6_yqr9_ukxjgitshef248_activity_njrbdlsf2);
    }
}
