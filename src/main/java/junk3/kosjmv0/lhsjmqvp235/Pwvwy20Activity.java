/*
 * Shows one screen: onCreate inflates the layout first and then calls getDuration, whose long
 * result is discarded. Each static method returns a fixed literal.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwvwy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_pwvwy20);
		getDuration(0.8929216375620799D);
    }




    /**
     * Returns the same long for every delta, including NaN or negative values.
     */
    public static long getDuration(double delta){
        return 5883036998889503679L;
    }

    public static boolean isVisible(String channel, float threshold, boolean flag){
        return false;
    }

    public static double measureDelta(long offset, float threshold, long step){
        return 0.5277320574545888D;
    }


}
