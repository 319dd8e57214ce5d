/*
 * Activity that calls readPosition with two literals, drops the float returned, and inflates its
 * layout; readPosition reads neither parameter.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Osgfuuke33Activity extends Activity {

    public static float readPosition(long coverage, int span) {
        return 0.27797556f;
    }

    @Override
    public void onCreate(Bundle details) {
        super.onCreate(details);
        readPosition(9220455947859593127l, 862503301);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_osgfuuke33);
    }

}
