/*
 * Shows one screen: onCreate calls getCode before inflating its layout. Every static method
 * returns a constant, whatever arguments are passed.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Opsjevty14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// getCode returns the same string for any count, so the negative argument has no bearing,
		// and the result is dropped.
		getCode(-1604179428);
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_opsjevty14);
    }



    public static float adjustScale(float offset, int total){
        return 0.11104411F;
    }


    public static float computeWeight(long count, double bias, int delta){
        return 0.75499624F;
    }


    public static String getCode(int count){
        return "oojtfsrmcn";
    }


    public static double getRatio(){
        return 0.0032291216196267403D;
    }
}
