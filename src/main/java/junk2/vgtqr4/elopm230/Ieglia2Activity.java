/*
 * Activity that calls scoreTerm with two ints and a string on creation and then sets its layout;
 * scoreTerm and labelEntry return fixed literals regardless of their arguments.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ieglia2Activity extends Activity {
    public static double scoreTerm(int first, String text, int second) {
       return 0.5142401607039627;
    }


    public static String labelEntry(long stamp, boolean flag, float norm) {
       return "beoktfav";
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        scoreTerm(1794975744,"atnuvqpnup",-974314221);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_ieglia2);
    }


}
