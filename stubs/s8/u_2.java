// Stand-in for the gRPC ClientStreamListener: told when the stream closes.
package s8;
public interface u_2 { void g(q8.j0_2 status, t_2 progress, q8.a0_2 trailers); }
