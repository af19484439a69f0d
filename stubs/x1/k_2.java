// Stand-in for compose-ui's FontWeight under its short name: the weight value; h is Normal, j is Bold (text weight is not drawn).
package x1;

public final class k_2 {
    public static final k_2 h = new k_2(400);
    public static final k_2 j = new k_2(700);
    public final int a;

    public k_2(int weight) {
        this.a = weight;
    }
}
