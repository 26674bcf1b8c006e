// Stand-in for the gRPC RetriableStream: its closed flag and listener.
package s8;
public class B0_2 { public boolean z; public u_2 u; public B0_2(u_2 u) { this.u = u; } }
