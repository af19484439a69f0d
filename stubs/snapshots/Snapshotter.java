// Stand-in for Compose graphics' DoubleFunction (a colour space transfer curve).
package snapshots;

public interface Snapshotter {
    double applySrgbCurve(double value);
}
