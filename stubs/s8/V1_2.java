// Stand-in for the gRPC SharedResourceHolder.Resource: closes an instance.
package s8;
public interface V1_2 { void k(Object instance); }
