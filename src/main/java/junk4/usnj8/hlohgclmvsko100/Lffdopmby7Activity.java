/*
 * Inflates a fixed layout and then calls formatCaption, dropping its string; the remaining static
 * helpers return constants or, for drawFrame, do nothing, with no fields shared between them.
 */
package junk4.usnj8.hlohgclmvsko100;

import android.app.Activity;
import android.os.Bundle;

import com.netflow.lovedata.R;

/**
 * Layout view for the `Lffdopmby7Activity` screen.
 */
public class Lffdopmby7Activity extends Activity {
    /**
     * Initializes the view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_usnj8_hlohgclmvsko100_activity_lffdopmby7);
        // Runs after setContentView, yet the caption is not set on any view, so the inflated
        // layout is what the screen shows.
        formatCaption(-1313882878840056837L, false, 0.6253304F, "kkjcah");
    }

    /**
     * Empty body: nothing is drawn.
     */
    public static void drawFrame(float degreeBrake) {
    }

    public static String formatCaption(long scheduleAlign, boolean degreeScale, float toneBrake, String typeRuler) {
        return "cldebyskry";
    }

    /**
     * Returns the same double for every input, so 0 and 90 give identical results.
     */
    public static double convertAngle(double kerningPrefix) {
        return 0.3744478369946569;
    }

    public static String buildHeader(String patternPrefix, float degreeRuler, double priestBrake, float faxGrade) {
        return "uotca";
    }

    /**
     * A null periodJob is accepted because no argument is read; the result is always the same
     * double.
     */
    public static double weighRecord(int toneBrake, String periodJob, boolean baseRuler, long familyTotal) {
        return 0.48529033029057245;
    }

}
