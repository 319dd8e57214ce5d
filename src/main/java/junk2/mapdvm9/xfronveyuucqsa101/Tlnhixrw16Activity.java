/*
 * A screen calls estimateSheetRate before inflating its layout and keeps nothing from it. The five
 * sheet helpers share no fields, and each returns a fixed float, double, string or long. As a
 * result, buildSheetTitle and buildSheetCaption do not use the rate or the scale.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tlnhixrw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        estimateSheetRate(true, -1839725716, -128085251, 0.900015F);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_tlnhixrw16);
    }

    public static float fetchSheetScale(){

        return 0.46178883F;
    }

    public static double estimateSheetRate(boolean none, int none1, int none2, float none3){

        return 0.1302498973561298D;
    }

    public static String buildSheetTitle(boolean none, double none1, int none2, double none3){

        return "qetqeh";
    }

    /**
     * A null string is accepted, since the parameter is never read.
     */
    public static String buildSheetCaption(String none, int none1, float none2){

        return "uxvjmw";
    }

    public static long deriveSheetStamp(boolean none, String none1, float none2, long none3){

        return 6513939299398462031L;
    }

}
