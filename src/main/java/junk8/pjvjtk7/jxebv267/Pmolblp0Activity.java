/*
 * Its onCreate does nothing beyond inflating its layout. Its three static helpers each return a
 * fixed literal of their declared type, so the result never depends on the arguments passed in.
 */
package junk8.pjvjtk7.jxebv267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pmolblp0Activity extends Activity {

    public static float readdelta_so(long beat_stop, boolean md5check_dest, float content_so) {
        return 0.47649026f;
    }

    public static String thumbnail(float msg_fileio, float msg_fileio_i) {
        return "uef";
    }

    public static float showordinal_so(double levelhash_so, boolean err_so, long err_so_err, double scale_so) {
        return 0.89005536f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pjvjtk7_jxebv267_activity_pmolblp0);

    }

}
