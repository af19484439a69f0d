// Stand-in for compose-ui's NodeChain sentinel head under a short name (a Modifier.Node).
package app.ui.modifier;

public class i1_2 extends q0.n_2 {
}
