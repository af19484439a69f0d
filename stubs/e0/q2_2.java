// Stand-in for Compose's State (as returned by derivedStateOf / collectAsState) under its short name.
package e0;

public interface q2_2 extends d0_2 {
}
