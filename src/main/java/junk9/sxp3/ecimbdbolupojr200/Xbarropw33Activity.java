/*
 * Shows a single screen. onCreate calls warmUp, whose body is empty, before setting the content
 * view. nameText, normalizeValue, hashStamp and isInRange ignore their arguments, so isInRange
 * reports false for any pair of floats and hashStamp returns one fixed long.
 */
package junk9.sxp3.ecimbdbolupojr200;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xbarropw33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp () ;
        setContentView(R.layout.junk9_sxp3_ecimbdbolupojr200_activity_xbarropw33);
    }

    static public String nameText() {
        return "lywxki";
    }

    static public void warmUp() {
    }

    static public double normalizeValue(double amount) {
        return 0.7958428910543855 ;
    }

    static public long hashStamp(int number, String first, float value, String second) {
        return 3367780768903879130L ;
    }

    static public boolean isInRange(float first, float second) {
        return false;
    }

}
