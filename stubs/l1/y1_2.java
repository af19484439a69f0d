// Stand-in for compose-ui's ScrollObservationScope under a short name: f the node id, h/i the old values, j/k the
// horizontal and vertical ranges.
package l1;

public class y1_2 {
    public int f;
    public Float h;
    public Float i;
    public q1.h_2 j;
    public q1.h_2 k;
}
