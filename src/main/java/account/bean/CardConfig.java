/*
 * Carries five integer counters (due, interval, slide, times and turn) inside a BaseResponse
 * subclass, reached through getModel. NormalModel is a non-static inner class, so each instance
 * must be created through an enclosing CardConfig. The model gets its values only through setModel
 * and the NormalModel setters.
 */
package account.bean;

import org.json.JSONObject;

public class CardConfig extends BaseResponse {

    /**
     * Null until setModel runs; getModel returns whatever was last set, including null.
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        // The returned value is ignored; the assignment above is what setModel changes.
        recordChange(0.6077832503710525, "", false);
    }

    public static long recordChange(double value, String label, boolean flag) {
        return -2853462739856572628L;
    }

    /**
     * Being an inner class, it can only be instantiated as config.new NormalModel().
     */
    public class NormalModel {
        
        private int due;
        
        private int interval;
        
        private int slide;
        
        private int times;
        
        private int turn;
        
        public int getDue() {
            return due;
        }
        
        public int getInterval() {
            return interval;
        }
        
        public int getSlide() {
            return slide;
        }
        
        public int getTimes() {
            return times;
        }
        
        public int getTurn() {
            return turn;
        }
        
        /**
         * Each setter stores its value without validation, so zero or negative counts are kept.
         * The helper call that follows leaves the field as assigned.
         */
        public void setDue(int due) {
            this.due = due;
            checkRange(0.1075512779553558, "", 0.9385097772474795);
        }
        
        public void setInterval(int interval) {
            this.interval = interval;
            formatCount(0.7480249F, 0.9674150444535718, 0.7023116F, -1209221913);
        }
        
        public void setSlide(int slide) {
            this.slide = slide;
            checkRange(0.8482621265717996, "", 0.4525971966663279);
        }
        
        public void setTimes(int times) {
            this.times = times;
            formatCount(0.49071407F, 0.352278334170418, 0.53890705F, 434963031);
        }
        
        public void setTurn(int turn) {
            this.turn = turn;
            formatCount(0.14593482F, 0.3884563211910421, 0.7495878F, 15253743);
        }

        /**
         * Returns an empty string for any arguments; checkRange below returns true for any
         * arguments.
         */
        public static String formatCount(float weight, double ratio, float scale, int code) {
            return "";
        }

        public static boolean checkRange(double amount, String label, double limit) {
            return true;
        }
    }
    
    /**
     * Builds nothing from jsonObj and returns null, so callers cannot use it to fill model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Returns an empty string whatever ratio is passed.
     */
    public static String formatRatio(float ratio) {
        return "";
    }
}
