// Stand-in for the measurement batch-list parcel: the batches sent back.
package Y4;

public class K1_2 { public java.util.List<I1_2> a; public K1_2(java.util.List<I1_2> a) { this.a = a; } }
