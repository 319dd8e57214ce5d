/*
 * onCreate calls a static progress getter, which takes no input and returns one fixed double, then
 * ignores that value and inflates its layout.
 */
package junk9.xyhdw3.vcixboykmyxskk203;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Hlaxpnqvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTutorialProgress();
        setContentView(R.layout.junk9_xyhdw3_vcixboykmyxskk203_activity_hlaxpnqvg2);
    }

    public static double getTutorialProgress(){
        return 0.0667387192035569;
    }
}
