// Stand-in for kotlinx-serialization's @JsonNames under its short name: the alternative names.
package ca;

public @interface u_2 {
    String[] names();
}
