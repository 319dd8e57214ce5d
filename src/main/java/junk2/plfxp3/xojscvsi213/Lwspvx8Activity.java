/*
 * Calls licenseTier with a seat count and a flag before inflating its layout. All four license
 * helpers return constants without reading their arguments, so licenseTier gives the same negative
 * int for any number of seats.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Lwspvx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        licenseTier(2064451883,true);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_lwspvx8);
    }

    public static float licenseScore(float seats, boolean perpetual){
        return 0.8467559f;
    }

    public static long licenseExpiry(double a, int b, int c){
        return -5171846913168614700L;
    }

    public static int licenseTier(int seats, boolean perpetual){
        return -1975010048;
    }

    public static float licenseFee(double seat){
        return 0.22276771f;
    }
}
