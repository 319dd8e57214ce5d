/*
 * Shows one screen: onCreate calls applyDelay, ignores the int it returns, then inflates the
 * layout. Each helper returns a constant that does not depend on its parameters.
 */
package junk4.bdbf4.pitwbrr238;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Xqaapybi0Activity extends Activity {

    public static int applyDelay(int number, long longValue, long secondLong) {
        return 1460150591;
    }

    public static double checkFlag() {
        return 0.6289889809152699d;
    }

    public static int readScore(float floatValue) {
        return 1879516326;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long arguments are never read, so their extreme values cannot overflow anything
        // here.
        applyDelay(-335989860, -4536303481992465434L, -1585438876149031198L);
        setContentView(R.layout.junk4_bdbf4_pitwbrr238_activity_xqaapybi0);
    }
}
