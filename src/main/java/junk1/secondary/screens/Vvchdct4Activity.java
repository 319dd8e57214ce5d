/*
 * Screen whose onCreate builds a summary string, discards it, and sets its layout. Both static
 * helpers return constants.
 */
package junk1.secondary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vvchdct4Activity extends Activity {


    public static String getSummary(int count, double ratio, int limit)
    {
        return "chrjkxa";
    }


    /**
     * Returns true for every value, including NaN.
     */
    public static boolean isReady(float value)
    {
        return true;
    }





    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getSummary(-1386598521, 0.7943590633617069, -406234530);

        setContentView(R.layout.junk1_ficwb3_finnfthoregmnd149_activity_vvchdct4);
    }
}
