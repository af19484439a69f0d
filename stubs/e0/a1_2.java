// Stand-in for Compose's MutableState under its short name (see runtime.MutableValue).
package e0;

public interface a1_2 extends q2_2, androidx.compose.runtime.MutableState<Object> {
    void setValue(Object value);
}
