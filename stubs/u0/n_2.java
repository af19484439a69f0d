// Stand-in for compose-ui's focus target node under a short name: A0 is its focus properties.
package u0;

public class n_2 {
    public Object properties;

    public Object A0() {
        return properties;
    }
}
