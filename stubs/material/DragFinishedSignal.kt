// Stand-in for Material3's AnchoredDragFinishedSignal: cancels the drag scope when the drag ends.
package material

class DragFinishedSignal : java.util.concurrent.CancellationException("Anchored drag finished")
