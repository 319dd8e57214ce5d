/*
 * An Android screen that inflates its layout, then calls buildLabel and drops the string it
 * returns. isEnabled and buildLabel return fixed values whatever their arguments, so no data
 * passes between them.
 */
package junk3.fbvq8.yvrgwuas242;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cmhpsogf13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fbvq8_yvrgwuas242_activity_cmhpsogf13);
        buildLabel(0.18830025F, true, -1555600568);
    }

    public static boolean isEnabled(long monitorFlag, float temp, long nSecond) {
        return true;
    }

    /**
     * Returns the same string literal for every combination of arguments.
     */
    public static String buildLabel(float someValue, boolean someFlag, int mseconds) {
        return "upmkgxe";
    }

}
