/*
 * A screen reads fetchDialogRate before inflating its layout, then ignores the value. The two void
 * helpers return at once, and isDialogOpen reports true without inspecting any dialog.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uohcdmc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchDialogRate();
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_uohcdmc9);
    }

    public static String buildDialogTitle(int none, long none1){

        return "xjnqi";
    }

    /**
     * The explicit return ends the method just as an empty body would; nothing is applied.
     */
    public static void applyDialogAdjust(long none, double none1, float none2){

        return;
    }

    public static void recordDialogEvent(String none, double none1, long none2){

        return;
    }

    public static boolean isDialogOpen(){

        return true;
    }

    public static double fetchDialogRate(){

        return 0.2386514328527527D;
    }

}
