// Stand-in for compose-ui's SemanticsConfiguration under a short name: h isClearingSemantics, g isMergingSemanticsOfDescendants.
package q1;

public class j_2 {
    public boolean h;
    public boolean g;
}
