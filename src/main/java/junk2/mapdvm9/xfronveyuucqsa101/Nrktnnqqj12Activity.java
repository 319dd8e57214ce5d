/*
 * A screen calls scaleListValue before inflating its layout. All three helpers return constants
 * and read none of their parameters.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Nrktnnqqj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scaleListValue(-285386511);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_nrktnnqqj12);

    }

    public static float scaleListValue(int none){

        return 0.60372776F;
    }

    /**
     * The count is negative for both true and false, so it is not the size of any list here.
     */
    public static int countListItems(boolean none){

        return -1723638031;
    }

    public static String buildListTitle(int none, int none1, float none2, float none3){

        return "hyynt";
    }

}
