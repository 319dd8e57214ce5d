/*
 * Activity that inflates its layout and then calls readDensity; each of its five static helpers
 * returns a fixed value regardless of arguments, and none touches shared state.
 */
package junk0.rgawp7.yjkkiavaro50;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ifeswdf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rgawp7_yjkkiavaro50_activity_ifeswdf8);
        readDensity("fmyo");
    }

    public static long readKey(String text, boolean enabled, int value){
        return 8162469789929619543L;
    }

    public static double readDensity(String text){
        return 0.05751381461178673;
    }

    /**
     * readQueue and readBand each return one constant for both true and false.
     */
    public static long readQueue(boolean enabled){
        return -4103253231287834932L;
    }

    public static double readNoise(double amount, float factor, boolean enabled){
        return 0.856287679096502;
    }

    public static long readBand(boolean enabled){
        return 8377871206917341063L;
    }
}
