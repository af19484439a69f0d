// Stand-in for an unidentified library style type passed to widgets.Widgets.f (type only).
package style;

public interface ItemStyle {
}
