// Stand-in for compose-ui's TextStyle under this name (styles are not drawn).
package style;

public class TextStyle {
}
