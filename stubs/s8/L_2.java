// Stand-in for the gRPC DelayedStream listener wrapper: holds the real listener.
package s8;
public class L_2 { public io.grpc.internal.ClientStreamListener a; public L_2(io.grpc.internal.ClientStreamListener a) { this.a = a; } }
