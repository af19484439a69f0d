// Stand-in for kotlinx-serialization's Json under its short name: a_2 is its configuration.
package ca;

public class c_2 {
    public final i_2 a_2;

    public c_2(i_2 configuration) {
        this.a_2 = configuration;
    }
}
