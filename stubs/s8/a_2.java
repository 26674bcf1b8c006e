// Stand-in for the gRPC stream TransportState: closes its listener once.
package s8;

import io.grpc.Metadata;
import io.grpc.Status;
import io.grpc.internal.ClientStreamListener;
public class a_2 {
  public ClientStreamListener a; public boolean c;
  public a_2(ClientStreamListener a) { this.a = a; }
  public void b(Status s, ClientStreamListener.RpcProgress p, Metadata m) { if (!c) { c = true; a.closed(s, p, m); } }
}
