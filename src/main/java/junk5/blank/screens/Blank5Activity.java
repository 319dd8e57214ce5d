/*
 * An activity that runs the framework setup, obtains a slot number from selectSlot and then
 * inflates its layout.
 */
package junk5.blank.screens;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

public class Blank5Activity extends Activity {

    /**
     * None of the four parameters is read; selectSlot(false, 0.7F, -1L, true) returns 298267196.
     */
    public static int selectSlot(boolean vetRecalculation, float jobarbeitAlchemistry, long tubiferFilicic, boolean hungerfullShrolshort) {
        int proBrodnax = 298267196;
        return proBrodnax;
    }
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
int transpadaneStepsister = selectSlot(false,0.69984746F,-5056203719735786958L,true);
          setContentView(R.layout.junk5_hvvmyp5_djorbairpebix179_activity_rommftfph5);
    }
}
