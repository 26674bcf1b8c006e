// Stand-in for the gRPC RetriableStream: its closed flag and listener.
package s8;
public class B0_2 { public boolean z; public io.grpc.internal.ClientStreamListener u; public B0_2(io.grpc.internal.ClientStreamListener u) { this.u = u; } }
