// Stand-in for an unidentified library item type passed to widgets.Widgets.f (type only).
package selection;

public interface SelectableItem {
}
