/*
 * Activity that calls computeMargin, discards the int, and sets its layout.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pwcalntrs15Activity extends Activity {

    /**
     * Yields one positive int for every limit, so a negative limit such as the one onCreate passes
     * changes nothing.
     */
    public static int computeMargin(int limit) {
        return 1295371687;
    }

    public static double readPadding() {
        return 0.30633260923492733d;
    }

    public static String wrapText(String bias) {
        return "tnyc";
    }

    @Override
    public void onCreate(Bundle calculator) {
        super.onCreate(calculator);
        computeMargin(-1605180889);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_pwcalntrs15);
    }

}
