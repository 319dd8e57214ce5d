/*
 * Calls deriveInt with two doubles, drops the result, then sets the single layout. deriveInt
 * returns the same int for any doubles, including NaN or infinities.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Kcktd19Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt(0.5204270363391517, 0.5252531360602036);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_kcktd19);
    }

    public static int deriveInt(double doubleValue, double secondDoubleValue){
        return -299803719;
    }
}
