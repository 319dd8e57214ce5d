/*
 * Activity that only inflates its layout in onCreate; readCount ignores both arguments and always
 * returns the same negative long.
 */
package junk3.xhoy5.mcindx204;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Cntdhuos34Activity extends Activity {

    public static long readCount(int rate, boolean flag) {
        return -5046182523587521556l;
    }

    @Override
    public void onCreate(Bundle ranges) {
        super.onCreate(ranges);
        setContentView(R.layout.junk3_xhoy5_mcindx204_activity_cntdhuos34);
    }

}
