/*
 * On creation the screen calls elapsedRatio, discards the double and inflates its layout. The
 * helper gives one fixed value for any flags and stamp.
 */
package junk0.yupxer9.gimkftbxvftjf171;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hnbocuqsw28Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        elapsedRatio(false, 1958684584192888287L, true);
        setContentView(R.layout.junk0_yupxer9_gimkftbxvftjf171_activity_hnbocuqsw28);
    }
    
    public static double elapsedRatio(boolean enabled, long stamp, boolean flag) {
        return 0.26523712849680736;
    }

}
