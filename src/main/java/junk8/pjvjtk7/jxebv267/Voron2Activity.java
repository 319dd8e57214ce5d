/*
 * Calls a static helper with literal strings and longs, discards its int result, and then sets the
 * layout. Both helpers return a fixed int and never read their arguments.
 */
package junk8.pjvjtk7.jxebv267;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Voron2Activity extends Activity {

    public static int hashPwd_logos(long sign,String pr,double logos_os2,double level_os2) {
        return -296889255;
    }

    public static int hashPwd_md5(String pr_res, long level_children, String res_md5, long pw_os2) {
        return -838289329;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPwd_md5("xgvdwrtnx", 1502050675198759125L, "mdc", -8771030678387924410L);
        setContentView(R.layout.junk8_pjvjtk7_jxebv267_activity_voron2);

    }

}
