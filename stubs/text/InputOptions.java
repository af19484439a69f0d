// Stand-in for foundation's KeyboardOptions under this name (the stand-in's fields take the default keyboard).
package text;

public class InputOptions {
}
