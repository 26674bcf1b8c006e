// Stand-in for the gRPC DelayedStream listener wrapper: holds the real listener.
package s8;
public class L_2 { public u_2 a; public L_2(u_2 a) { this.a = a; } }
