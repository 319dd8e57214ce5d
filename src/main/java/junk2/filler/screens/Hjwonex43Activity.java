/*
 * Displays one layout after calling getAngle. The four static methods return literals, so
 * getSuffix and getCaption give the same string for any double arguments, NaN included.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hjwonex43Activity extends Activity {

    public static String getSuffix(double d1, double d2) {
        return "kpvpjjqwru";
    }
    public static double getAngle() {
        return 0.23947554381122083;
    }
    public static String getCaption(double d) {
        return "dmtjnibih";
    }
    public static float getMargin() {
        return 0.7137862f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAngle();
        setContentView(R.layout.junk2_etu9_sbhupsrg255_activity_hjwonex43);
    }

}
