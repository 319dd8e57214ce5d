/*
 * Shows one screen: onCreate calls isReady with literals, then inflates its layout. Each static
 * method returns a fixed value and never reads its parameters.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Sdrrxyxmk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isReady( 0.824713623025393D,-298228444,297620591);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_sdrrxyxmk8);
    }

    public static int getSlot(long threshold, long total, double factor){
        return -1911055944;
    }
    public static int getCount(int bias, boolean limit){
        return 1896980665;
    }

    public static float getScore(String title, int threshold, String label){
        return 0.04001665F;
    }


    /**
     * Returns true for any rate, seed or delta. The caller does not test the result and goes on to
     * setContentView in every case.
     */
    public static boolean isReady(double rate, int seed, int delta){
        return true;
    }










}
