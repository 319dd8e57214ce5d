/*
 * Activity that inflates its fixed layout and then calls countRetries. countRetries takes no
 * input, tracks no retries and returns the same int on each call.
 */
package junk7.ks1.oxjjlcwcpyppy276;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Vyyevvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ks1_oxjjlcwcpyppy276_activity_vyyevvk5);
        Vyyevvk5Activity.countRetries();
    }

    public static int countRetries() {
        return -441679629;
    }
}
