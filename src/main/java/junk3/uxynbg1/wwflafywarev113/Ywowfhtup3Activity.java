/*
 * Shows one fixed layout. onCreate first calls updateLayout, whose body is empty, so it does not
 * touch the layout set afterwards. countRows returns one fixed int for any weight, ratio and
 * count.
 */
package junk3.uxynbg1.wwflafywarev113;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Ywowfhtup3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLayout(0.10453356216768195, 0.7081084F);
        setContentView(R.layout.junk3_uxynbg1_wwflafywarev113_activity_ywowfhtup3);
    }

    public static void updateLayout(double ratio, float weight) {
    }

    public static int countRows(float weight, double ratio, int count) {
        return 1536401640;
    }
}
