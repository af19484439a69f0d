// Stand-in for kotlinx-serialization's JsonException under its short name.
package da;

public class j_2 extends kotlinx.serialization.SerializationException {
    public j_2(String message) {
        super(message);
    }
}
