/*
 * Activity that calls isOpen, which returns true on every call, before super.onCreate and then
 * sets its layout.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jrmpqqsf8Activity extends Activity {

    public static  boolean isOpen() {

        return true;
    }

    public static  String getTitleText() {

        return "kuadmg";
    }

    /**
     * getTitleText and getSpeed return fixed values and reset has an empty body, so none of them
     * holds state.
     */
    public static  double getSpeed() {

        return 0.7603880928098866D;
    }

    public static  void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {

        isOpen();

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_jrmpqqsf8);
    }

}
