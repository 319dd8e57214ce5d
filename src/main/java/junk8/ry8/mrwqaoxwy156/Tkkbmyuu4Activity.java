/*
 * Calls getBias with literal values before setting its layout. getBias returns a fixed float.
 */
package junk8.ry8.mrwqaoxwy156;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Tkkbmyuu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
        getBias(0.7335091968175176, 5665561369115415517L);
        setContentView(R.layout.junk8_ry8_mrwqaoxwy156_activity_tkkbmyuu4);
        
    }

    /**
     * Level and limit are not read, so the call yields the same result every time.
     */
    public static float getBias(double level, long limit) {
        return 0.28821027F;
    }

}
