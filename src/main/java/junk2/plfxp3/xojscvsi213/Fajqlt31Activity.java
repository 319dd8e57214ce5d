/*
 * Calls selectFile with a float id, which its empty body ignores, then inflates its layout.
 * fileSize returns one fixed long and is not called here.
 */
package junk2.plfxp3.xojscvsi213;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Fajqlt31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectFile(0.77898824f);
        setContentView(R.layout.junk2_plfxp3_xojscvsi213_activity_fajqlt31);
    }

    public static void selectFile(float fileId){
    }

    public static long fileSize(){
        return 4996292322555349706L;
    }
}
