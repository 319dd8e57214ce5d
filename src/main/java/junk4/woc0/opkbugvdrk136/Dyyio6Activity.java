/*
 * Activity that sets its layout first and then calls updateLevel with fixed values; because that
 * method's body is empty, nothing changes after the layout is shown.
 */
package junk4.woc0.opkbugvdrk136;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dyyio6Activity extends Activity {

    public static  double getRatio() {
        return 0.3573911315418674D;
    }

    /**
     * Returns the same negative long for any index and value.
     */
    public static  long getOffsetMillis(int index, double value) {
        return -7433491175902611758L;
    }

    public static  void updateLevel(double level, boolean enabled, double offset) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_woc0_opkbugvdrk136_activity_dyyio6);

        updateLevel(0.49836346325836733D, true,
                0.3492526941221725D);
    }

}
