/*
 * Shows one layout on creation and then calls deriveInt, which takes no arguments and returns the
 * same int each time; onCreate discards it.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Felws18Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_felws18);
        deriveInt();
    }

    public static int deriveInt(){
        return -300892284;
    }
}
