// Stand-in for the gRPC SharedResourceHolder: live instances and release timer.
package s8;
public class W1_2 { public java.util.Map<io.grpc.internal.SharedResourceHolder.Resource<?>, U1_2> a = new java.util.IdentityHashMap<>(); public java.util.concurrent.ScheduledExecutorService c; }
