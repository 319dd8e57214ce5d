/*
 * Calls deriveInt, which takes no arguments and returns a fixed int that is discarded, then sets
 * the activity's single layout.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Horss35Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveInt();
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_horss35);
    }

    public static int deriveInt(){
        return 346817465;
    }
}
