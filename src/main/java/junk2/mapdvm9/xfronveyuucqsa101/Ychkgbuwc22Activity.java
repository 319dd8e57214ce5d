/*
 * A screen calls buildChipLabel before inflating its layout. resetChipState is empty and
 * countChipItems returns a fixed int, so there is no chip state to reset or count.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ychkgbuwc22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildChipLabel(false);
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_ychkgbuwc22);

    }

    public static void resetChipState(){

    }

    public static int countChipItems(){

        return 1072665265;
    }

    public static String buildChipLabel(boolean none){

        return "nwyteug";
    }

}
