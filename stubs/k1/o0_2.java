// Stand-in for compose-ui's LookaheadCapablePlaceable under a short name: p0() its measure result, whose d() places
// the children (Android lays the views out instead).
package k1;

public class o0_2 {
    public static class Result {
        public void d() {
        }
    }

    public Result p0() {
        return new Result();
    }
}
