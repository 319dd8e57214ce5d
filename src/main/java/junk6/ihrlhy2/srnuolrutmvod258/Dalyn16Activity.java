package junk6.ihrlhy2.srnuolrutmvod258;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Dalyn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser("qsdaypixb", 0.42589813f, false);
        setContentView(R.layout.junk6_ihrlhy2_srnuolrutmvod258_activity_dalyn16);
    }

    /**
     * None of the three arguments is read, so passing a null string causes no error here.
     */
    public static void notifyUser(String diff, float retry, boolean key) {
    }
}
