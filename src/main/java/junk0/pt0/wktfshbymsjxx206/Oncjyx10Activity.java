/*
 * Android activity that calls captionFor and then inflates its layout; captionFor returns one
 * string literal for any flag, ratio, tag or count, so the caption never depends on its inputs.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Oncjyx10Activity extends Activity{
    public static String captionFor(boolean flag,double ratio,String tag,int count){
        return "gbxncvc";
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        captionFor(false,0.37395101988178503,"tjgtkcwg",696140268);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_oncjyx10);
    }
}
