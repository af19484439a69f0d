// Stand-in for compose-ui's drag-and-drop event under a short name.
package t0;

public class c_2 {
}
