/*
 * Activity that calls cardMessage before setting its content view. All four static methods ignore
 * their arguments: cardMessage returns a fixed string for any length, ratio or label, and
 * wrapLevel, giftCost and ribbonWidth each return one constant. As a result, giftCost does not
 * scale with quantity.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Wttryba31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cardMessage(1753382560,0.5987588375601881,"fiqpgaeyog");
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_wttryba31);
    }

    public static int wrapLevel(float thickness, int layers, String label, boolean flag) {return 1524985999;}

    public static long giftCost(boolean wrapped, boolean express, String label, int quantity) {return 6383832846066861753L;}

    public static float ribbonWidth() {return 0.61323184F;}

    public static String cardMessage(int length, double ratio, String label) {return "ygfev";}
}
