// Stand-in for foundation's RowColumnParentData under its short name: a is the weight.
package ui.layout;

public class p0_2 {
    public float a;
}
