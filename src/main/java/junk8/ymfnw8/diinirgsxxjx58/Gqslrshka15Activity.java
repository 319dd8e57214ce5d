/*
 * Shows one layout when created. Its static helpers return constants, except measureVoid, which
 * returns without acting. onCreate calls deriveBoolean ahead of the layout and drops the true
 * result.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Gqslrshka15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveBoolean(0.59327924f);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_gqslrshka15);
    }

    public static void measureVoid(long longValue, long secondLongValue, long thirdLongValue){
        // do nothing
    }

    public static boolean deriveBoolean(float floatValue){
        return true;
    }

    /**
     * Null strings and any pair of longs give the same double.
     */
    public static double calculateDouble(String text, String secondText, long longValue, long secondLongValue){
        return 0.9853745083538687;
    }
}
