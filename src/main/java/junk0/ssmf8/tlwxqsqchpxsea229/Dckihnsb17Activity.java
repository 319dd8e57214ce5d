/*
 * Activity that calls an empty notifyChange with a constant before inflating its layout.
 */
package junk0.ssmf8.tlwxqsqchpxsea229;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dckihnsb17Activity extends Activity {

    /**
     * Empty body; the weight value passed in is not used.
     */
    public static void notifyChange(int weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Dckihnsb17Activity.notifyChange(-1906075575);

        setContentView(R.layout.junk0_ssmf8_tlwxqsqchpxsea229_activity_dckihnsb17);
    }
}
