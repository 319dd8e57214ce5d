/*
 * A screen queries isReadyFlag, then inflates its layout. The flag is not checked, so the layout
 * loads whatever the flag returns.
 */
package junk2.mapdvm9.xfronveyuucqsa101;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ishxu13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReadyFlag();
        setContentView(R.layout.junk2_mapdvm9_xfronveyuucqsa101_activity_ishxu13);

    }

    /**
     * Always false; no field backs it.
     */
    public static boolean isReadyFlag(){

        return false;
    }

    /**
     * Both text builders return fixed strings, whatever their arguments.
     */
    public static String buildHeaderText(boolean none, String none1, int none2){

        return "rldlxfllpy";
    }

    public static String buildFooterText(long none, double none1, long none2){

        return "qpsmgrpye";
    }

}
