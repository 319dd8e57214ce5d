/*
 * Sets a single layout on creation and offers four static helpers, each returning one fixed value
 * whatever it is passed. onCreate calls calculateBoolean before setContentView and discards the
 * false it yields.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jpnhom41Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBoolean("vqmsv", 0.08824512361754655, -1682667287, false);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_jpnhom41);
    }

    public static boolean calculateBoolean(String text, double doubleValue, int intValue, boolean flag){
        return false;
    }

    /**
     * Returns the same negative int for both flag values.
     */
    public static int measureInt(boolean flag){
        return -286843387;
    }

    public static int deriveInt(long longValue, float floatValue, String text){
        return -534512531;
    }

    public static float resolveFloat(double doubleValue, long longValue){
        return 0.8846077f;
    }
}
