/*
 * Shows one layout at creation after calling deriveInt, whose result is dropped. deriveInt ignores
 * all four numbers, so the long and int values passed in never affect what it returns.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Avpfx39Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(8805698345678278597L, -8116407451647229435L, 1220310562, -1443524354);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_avpfx39);
    }

    public static int deriveInt(long longValue, long secondLongValue, int intValue, int secondIntValue){
        return  1997065088;
    }
}
