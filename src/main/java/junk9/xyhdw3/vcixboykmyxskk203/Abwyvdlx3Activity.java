/*
 * onCreate calls a static sharing check, drops its false result, and inflates the layout. The
 * helpers read none of their parameters; each returns a fixed boolean, int or long, so repeated
 * calls agree.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Abwyvdlx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPhotoShared(885825825835810646L, "owhvcrnaap", 1596210474979258627L);
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_abwyvdlx3);
    }

    public static long computeExposure(double image, long y, boolean conf){
        return 6750409158735864819L;
    }

    public static boolean isPhotoTagged(float weeks, double c, int oldY, String input){
        return false;
    }

    /**
     * Reports true for every landscape value, while isPhotoShared and isPhotoTagged report false.
     */
    public static boolean isPhotoLocked(long landscape){
        return true;
    }

    public static int getPhotoRotation(boolean url, float atZ){
        return 296382663;
    }

    public static boolean isPhotoShared(long msZ, String c, long x){
        return false;
    }
}
