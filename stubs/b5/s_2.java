// Stand-in for Play services' task implementation under its short name: d tells a cancelled task.
package b5;

public abstract class s_2 extends h_2 {
    public boolean d;
}
