/*
 * onCreate calls a static flag method with an empty body, then inflates the layout. The remaining
 * static helpers read none of their parameters and each return one fixed number.
 */
package junk9.uko9.gqehmswf48;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uycmdjuv4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNotifyFlag(-1032833438, true);
        setContentView(R.layout.junk9_uko9_gqehmswf48_activity_uycmdjuv4);
    }

    public static int getThemeIndex(boolean stop, String position, float viewType, boolean distance){
        return -1186611232;
    }

    public static float getFontScale(){
        return 0.26681674F;
    }

    public static float computeSpacing(float hint, String formatted, boolean list){
        return 0.48127437F;
    }

    /**
     * Returns the same negative int whatever interpolatedTime, lat or first are.
     */
    public static int getSyncInterval(int interpolatedTime, long lat, float first){
        return -1504677219;
    }

    public static void applyNotifyFlag(int author, boolean tempFile){}
}
