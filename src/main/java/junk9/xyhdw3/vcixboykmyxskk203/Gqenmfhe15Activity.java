/*
 * onCreate calls a static timestamp method and drops the result before inflating its layout. The
 * helpers read no arguments and no shared fields: each returns one fixed value, and the note saver
 * does nothing.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqenmfhe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAddressTimestamp(0.26297122F, 0.14230174F, 729581314);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_gqenmfhe15);
    }

    public static float getAddressLatitude(){
        return 0.24046594F;
    }

    public static int computeAddressScore(long begin_time, boolean pt, String formatted){
        return 2080056160;
    }

    /**
     * Returns false for every speed value.
     */
    public static boolean isAddressValid(float speed){
        return false;
    }

    public static long getAddressTimestamp(float dp, float splitPoint, int pixels){
        return -6038545655738322395L;
    }

    public static void saveAddressNote(String packageName, boolean end_time){}
}
