/*
 * Shows one layout when created and defines static helpers that either return a fixed number or
 * return at once without acting. onCreate sets the layout, then calls measureInt and discards the
 * int.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cyrqqbgor30Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_cyrqqbgor30);
        measureInt(0.15892613811601042, 0.6002655236294523);
    }

    public static int measureInt(double doubleValue, double secondDoubleValue){
        return 105966900;
    }

    public static void resolveVoid(double doubleValue, String text){
        // do nothing
    }

    /**
     * The output stays constant for any double, flags or int, NaN included.
     */
    public static double deriveDouble(double doubleValue, boolean flag, boolean secondFlag, int intValue ){
        return 0.6295365184706476;
    }

    public static void applyVoid(){
        // do nothing
    }
}
