/*
 * Calls an empty configuration helper and then inflates its layout. The other static helpers
 * return fixed longs or floats whatever they are given, so no state is set up or shared.
 */
package junk5.bgef5.qjgaqlthjheo109;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Iioktqqy15Activity extends Activity {

    public static long computeToken(String text, double value, int count) {
        return 5940117880726783329L;
    }

    /**
     * The body is empty, so both texts may be null and the call in onCreate changes nothing.
     */
    public static void applyConfig(boolean flag, String text, float ratio, String secondText) {
    }

    /**
     * Returns the same long for any ratio, flag or pair of numbers.
     */
    public static long computeStamp(float ratio, boolean flag, long number, long secondNumber) {
        return -5315469639051994530L;
    }

    public static float computeRatio(long number, double value, boolean flag) {
        return 0.5087303f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(false,"vntjaed",0.51051843f,"exqbrrfc");setContentView(R.layout.junk5_bgef5_qjgaqlthjheo109_activity_iioktqqy15);
    }
}
