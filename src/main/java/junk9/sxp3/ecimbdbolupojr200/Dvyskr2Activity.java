/*
 * Activity that inflates its layout and calls registerEvent, which has an empty body; the other
 * four static helpers each return a fixed value without reading their arguments.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dvyskr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_dvyskr2);
        registerEvent(-8662022232017839717L, "etpcorqj", "ayndc");
    }
    public static void registerEvent(long compression, String encoding,String decimals) {}
    public static long eventDuration(boolean index, int modulus,int shard) {return  920792613537436618L;}
    /**
     * Returns a negative int for every input, so a caller treating it as a count gets a negative
     * number.
     */
    public static int eventSlots(int brightness, float tint,int overflow, long faculty) {return  -1892006515;}
    public static double eventPrice(boolean mapping, String easing) {return  0.21952844848978526;}
    public static long eventStart() {return  -6456468544085185583L;}
}
