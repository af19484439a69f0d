// Stand-in for compose-ui's Density under this name: dp to pixels (app.unit.Density is one).
package units;

public interface Density {
    float toPx(float dp);
}
