/*
 * Activity that calls widthFor with false and then inflates its layout. widthFor returns the same
 * float whether it gets true or false.
 */
package junk0.gt3.mhfwtwyvpkshq138;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Bnijdbgpx8Activity extends Activity {

    public static float widthFor(boolean width) {
        return 0.57429063f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        widthFor(false);
        setContentView(R.layout.junk0_gt3_mhfwtwyvpkshq138_activity_bnijdbgpx8);
    }
}
