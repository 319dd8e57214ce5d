package junk7.svj3.xrjwatfpnyvlip145;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Only sets its layout; nothing else runs at creation.
 */
public class Vexqrepjg31Activity extends Activity
{

    @Override public void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_svj3_xrjwatfpnyvlip145_activity_vexqrepjg31);
    }

    /**
     * Fixed long for any flag and index.
     */
    public static long pickIdentifier(boolean flag, int index){
        return 2953040714318636338L;
    }

}
