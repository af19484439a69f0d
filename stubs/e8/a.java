// Stand-in for RxJava's QueueDisposable under its short name: e is requestFusion.
package e8;

public interface a extends b_2, z7.a {
    int e();
}
