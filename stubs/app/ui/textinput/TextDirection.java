// Stand-in for ui-text's OffsetMapping: originalToTransformed.
package app.ui.textinput;

public interface TextDirection {
    int map(int offset);
}
