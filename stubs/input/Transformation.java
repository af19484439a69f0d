// Stand-in for compose-ui's VisualTransformation under this name (the stand-in's fields show their text as it is).
package input;

public interface Transformation {
}
