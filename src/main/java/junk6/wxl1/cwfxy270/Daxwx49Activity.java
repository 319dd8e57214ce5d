/*
 * Sets a layout on creation after calling readBatch, which returns one fixed int for any flag,
 * count, stamp and ratio; the caller drops that int.
 */
package junk6.wxl1.cwfxy270;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Daxwx49Activity extends Activity {

    public static int readBatch(boolean flag, int count, long stamp, float ratio) {
        return 484051093;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatch(true, -767084922, -828222452363379382L, 0.21878761f);
        setContentView(R.layout.junk6_wxl1_cwfxy270_activity_daxwx49);
    }


}
