/*
 * Inflates its layout first and only then calls decorateText. Because decorateText returns a
 * constant and changes no view, swapping that order would not alter the screen.
 */
package junk4.srb8.biyhvnug165;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Khjeveic10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_srb8_biyhvnug165_activity_khjeveic10);
        Khjeveic10Activity.decorateText("qkhgoyx", true);
    }

    public static String decorateText(String name, boolean flag) {
        return "fdbgvlegm";
    }

    /**
     * Returns one fixed long whatever the flags, duration and count.
     */
    public static long pickStamp(boolean flag, long duration, int count, boolean flag1) {
        return 1852192837312628946L;
    }

    public static String headerText() {
        return "vcfyjadbie";
    }


}
