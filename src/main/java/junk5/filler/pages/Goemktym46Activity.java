/*
 * An Activity that calls getCaption before setting its layout; getCaption returns a fixed string,
 * which onCreate discards.
 */
package junk5.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Goemktym46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCaption();

        setContentView(R.layout.junk5_pidqdr0_cyoioqyifkwu146_activity_goemktym46);
    }

    /**
     * It takes no arguments and reads no state, so repeated calls give the identical interned
     * string literal.
     */
    public static String getCaption() {
        return "dryhxawpkr";
    }
}
