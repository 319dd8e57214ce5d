/*
 * Android activity that calls shouldRetry before setting its layout. shouldRetry returns true for
 * any arguments, and sameWindow returns false even when both longs are equal, as in sameWindow(5,
 * 5).
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Rhhpr31Activity extends Activity{
    public static boolean shouldRetry(long seed,String key,double ratio,int count){
        return true;
    }
    public static boolean sameWindow(long a,long b){
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shouldRetry(2366193571086070155L,"cpxkoqdqr",0.3543101357530214,-691485615);
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_rhhpr31);
    }
}
