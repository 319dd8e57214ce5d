/*
 * Activity that passes a literal to indexOfTag, ignores the index returned, and then shows its
 * layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ghshutn0Activity extends Activity {

    public static void clearBuffer() {
    }

    /**
     * Gives the same negative value for any cap, null included; the argument is not examined.
     */
    public static int indexOfTag(String cap) {
        return -1521265183;
    }

    public static int readTotal() {
        return 1111327983;
    }

    public static boolean isInRange(boolean total, double level, double coverage) {
        return true;
    }

    @Override
    public void onCreate(Bundle misc) {
        super.onCreate(misc);
        indexOfTag("mqc");
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_ghshutn0);
    }

}
