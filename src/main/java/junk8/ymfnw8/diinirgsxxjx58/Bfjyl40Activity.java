/*
 * Sets a single layout on creation, then calls deriveInt, which takes no input and returns one
 * fixed int that onCreate does not keep.
 */
package junk8.ymfnw8.diinirgsxxjx58;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bfjyl40Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ymfnw8_diinirgsxxjx58_activity_bfjyl40);
        deriveInt();
    }

    public static int deriveInt(){
        return -1093571869;
    }
}
