/*
 * Activity that calls sendMessage during onCreate and then inflates its layout. sendMessage reads
 * none of its text, ids or urgency flag and returns one fixed float.
 */
package junk8.ry9.xyejwv264;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Pqwfcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage("ycx",3990473381082000398L,-7429767832257299545L,true);
        setContentView(R.layout.junk8_ry9_xyejwv264_activity_pqwfcf12);
    }

    public static float sendMessage(String text, long senderId, long recipientId, boolean urgent) {return 0.6306402F;}
}
