/*
 * On creation this screen asks for a timestamp built from literal values, discards it and inflates
 * its layout. The helper returns one fixed long whatever doubles, tag and rate are passed.
 */
package junk7.liq6.wxuerghafbtp260;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Unkfpynlk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timestampFor(0.31259097548054715d, 0.5861405364140263d, "pcguk", 0.9555511f);
        setContentView(R.layout.junk7_liq6_wxuerghafbtp260_activity_unkfpynlk3);
    }
    public static long timestampFor (double intensityVal, double bitLimit, String limitTag, float frameRate) {
        return 3108608460552110002l;
    }
}
