// Stand-in for compose-ui's DrawScope: the canvas of its draw context.
package app.ui.draw;

public interface DrawScope {
    Context getDrawContext();

    interface Context {
        app.graphics.GraphicsCanvas getCanvas();
    }
}
