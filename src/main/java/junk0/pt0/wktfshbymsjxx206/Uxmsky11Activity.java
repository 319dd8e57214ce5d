/*
 * Android activity that calls selectIndex before setting its layout. markProgress has an empty
 * body, and selectIndex returns one int for any seed, index, flag and count, so index is not
 * checked against any bound.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Uxmsky11Activity extends Activity{
    public static void markProgress(int count,double ratio){
    }
    public static int selectIndex(long seed,int index,boolean flag,int count){
        return 2087872959;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        selectIndex(8016095587066437194L,2004354706,false,1766700395);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_uxmsky11);
    }
}
