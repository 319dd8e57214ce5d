/*
 * Shows one screen: onCreate calls buildTitle before inflating its layout and discards its fixed
 * string. getColumns returns a negative constant and is not called here.
 */
package junk3.kosjmv0.lhsjmqvp235;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Yvgdbocmi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildTitle(0.10932029218014305D,"wvhin");
        setContentView(R.layout.junk3_kosjmv0_lhsjmqvp235_activity_yvgdbocmi3);
    }



    public static String buildTitle(double factor,String tag){
        return "wbnwj";
    }


    public static int getColumns(){
        return -1468099125;
    }

}
