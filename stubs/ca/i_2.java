// Stand-in for kotlinx-serialization's JsonConfiguration under its short name.
package ca;

public class i_2 {
}
