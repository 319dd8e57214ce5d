/*
 * Shows one screen: onCreate calls checkRange with literals before inflating its layout. Each
 * static method returns a constant regardless of input, except reset, which does nothing.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Qoeyjtokn1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkRange(837276786, 2004210893,"husqa",0.9746921179267325D);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_qoeyjtokn1);
    }


    /**
     * Returns true without comparing offset and mask, so the call cannot reject any range.
     */
    public static boolean checkRange(int offset, int mask, String name, double step){
        return true;
    }

    public static double getWeight(int channel){
        return 0.14508278744642733D;
    }


    public static float getOffset(){
        return 0.80321425F;
    }

    public static boolean shouldRetry(double ratio, long step, boolean flag){
        return true;
    }


    public static void reset(){
    }
}
