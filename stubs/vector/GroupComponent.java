// Stand-in for compose-ui's GroupComponent under this name: the same as a1.c_2 (not drawn).
package vector;

public class GroupComponent extends a1.c_2 {
}
