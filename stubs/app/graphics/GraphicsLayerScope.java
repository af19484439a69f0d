// Stand-in for compose-ui's GraphicsLayerScope (setColor sets the transform origin).
package app.graphics;

public interface GraphicsLayerScope {
    void setScaleX(float scale);

    void setScaleY(float scale);

    void setAlpha(float alpha);

    void setColor(long transformOrigin);
}
