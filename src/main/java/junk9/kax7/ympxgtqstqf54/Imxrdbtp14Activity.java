/*
 * Activity that calls readPlayRate and then inflates its layout. isPlaying and readPlayRate both
 * return literals, so isPlaying reports true whatever rate is read.
 */
package junk9.kax7.ympxgtqstqf54;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Imxrdbtp14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readPlayRate(0.9707412f, -3159237584573507269l, 585712133, 0.10174285485831014);
        setContentView(R.layout.junk9_kax7_ympxgtqstqf54_activity_imxrdbtp14);
    }
    public static boolean isPlaying(float filter, double speed, int rate, int seed) {
        return true;
    }

    /**
     * None of the arguments affects the returned double.
     */
    public static double readPlayRate(float filter, long pitch, int length, double rate) {
        return 0.5046732708833556;
    }

}
