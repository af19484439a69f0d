// Stand-in for compose-ui's TextStyle under its short name (styles are not drawn).
package s1;

public class x_2 {
}
