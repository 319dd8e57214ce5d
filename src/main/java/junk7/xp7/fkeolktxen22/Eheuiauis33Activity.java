/*
 * Shows one layout. onCreate calls convertUnits and discards the double before setting the
 * content. Both helpers return fixed values whatever their arguments.
 */
package junk7.xp7.fkeolktxen22;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Eheuiauis33Activity extends Activity {
    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        convertUnits(-1750739124858882746L);
        setContentView(R.layout.junk7_xp7_fkeolktxen22_activity_eheuiauis33);
    }

    public static double convertUnits(long offset) {
        return 0.7173017925166876;
    }

    public static String describeState(float end, float min) {
        return "way";
    }
}
