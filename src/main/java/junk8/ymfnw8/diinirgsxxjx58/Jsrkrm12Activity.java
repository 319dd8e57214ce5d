/*
 * Shows one layout on creation. Its static helpers return constants, apart from deriveVoid, which
 * has an empty body. onCreate calls calculateBoolean ahead of the layout and ignores the false
 * result.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Jsrkrm12Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateBoolean();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_jsrkrm12);
    }

    public static void deriveVoid(boolean flag, long longValue){
        //do nothing
    }

    public static int resolveInt(long longValue, long secondLongValue){
        return -1365943473;
    }

    public static boolean calculateBoolean(){
        return false;
    }

    /**
     * The flag, long and int never reach the return value.
     */
    public static int measureInt(boolean flag, long longValue, int intValue){
        return -198408437;
    }
}
