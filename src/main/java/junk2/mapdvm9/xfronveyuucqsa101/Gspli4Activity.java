/*
 * A screen inflates its layout, then calls formatStatusText and discards the string it returns.
 * The five static helpers read no fields and ignore every parameter. Each returns a fixed long,
 * double or string, so they can be called in any order with the same results.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gspli4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_gspli4);
        // Within this class, only this helper is called, and its fixed result is dropped.
        formatStatusText(701502145, 0.4622863F, -6042625173638406318L, 0.26796293F);

    }

    public static long deriveTimestampOffset(float none){

        return 3063747783197232796L;
    }

    public static double calculateMixRate(float none, float none1){

        return 0.6311319436675272D;
    }

    public static double fetchDefaultRate(){

        return 0.36015431850854673D;
    }

    public static String formatStatusText(int none, float none1, long none2, float none3){

        return "ivuwypc";
    }

    public static String provideNoticeText(){

        return "ykgyaopei";
    }

}
