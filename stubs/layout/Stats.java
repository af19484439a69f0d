// Stand-in for compose-ui's PositionCalculator: turns a screen position into a local one.
package layout;

public interface Stats {
    long toLocal(long screenPosition);
}
