/*
 * Wraps a match-check response: MatchConfigBean holds one MatchModel, whose single boolean is read
 * by isMatch and written by setMatch. Both setters also call static helpers that return constants
 * and change no state, and jsonObjToJavaBean returns null without parsing.
 */
package account.bean;

import org.json.JSONObject;

public class MatchConfigBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        refreshMatch();
    }

    public static long refreshMatch(){
        return -2128451285788809466L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Non-static, so constructing one needs an enclosing MatchConfigBean.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            syncMatchState();
        }

        public static double syncMatchState(){
            return 0.4733214578244018;
        }
    }

    public static double compareKeys(boolean z, long l, String s, String s1){
        return 0.00910364707499145;
    }

    public static int mapCode(long l){
        return 1066667871;
    }
}
