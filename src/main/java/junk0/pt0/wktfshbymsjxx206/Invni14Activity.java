/*
 * Android activity that calls flushBuffer and then sets its layout. flushBuffer and pushFrame have
 * empty bodies, so no buffer or frame is touched, and hashStamp returns a fixed long for any key
 * and flag.
 */
package junk0.pt0.wktfshbymsjxx206;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Invni14Activity extends Activity{
    public static void flushBuffer(int a,int b,String tag){
    }
    public static void pushFrame(int index,boolean flag,long seed,float scale){
    }
    public static long hashStamp(String key,boolean flag){
        return 3067405865299584940L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        flushBuffer(-827032065,-2100237709,"bfxemrnk");
        setContentView(R.layout.junk0_pt0_wktfshbymsjxx206_activity_invni14);
    }
}
