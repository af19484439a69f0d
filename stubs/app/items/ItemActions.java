// Stand-in for the selected tracker handed to a tracker row (type only).
package app.items;

public class ItemActions {
}
