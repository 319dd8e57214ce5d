/*
 * Screen that calls mapCode on creation and then sets its layout; mapCode returns the same int for
 * any value, and isPrimed and acceptSignal always return true.
 */
package junk2.vgtqr4.elopm230;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dxyfboewv24Activity extends Activity {
    public static int mapCode(int value) {
       return -847962547;
    }


    public static boolean isPrimed() {
       return true;
    }


    public static boolean acceptSignal(String signal, float alpha) {
       return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        mapCode(1722549451);
        setContentView(R.layout.junk2_vgtqr4_elopm230_activity_dxyfboewv24);
    }


}
