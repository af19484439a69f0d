// Stand-in for activity-compose's back handler action under this name.
package state;

public interface DialogState {
}
