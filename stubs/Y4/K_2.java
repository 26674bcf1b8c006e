// Stand-in for the remote measurement service interface: URIs, batches, bundling.
package Y4;

import android.os.*;
public interface K_2 {
  void g(Y1_2 i, Bundle p, l1_2 c) throws RemoteException;
  void q(Y1_2 i, J1_2 o, m1_2 c) throws RemoteException;
  byte[] a(v_2 e, String pkg) throws RemoteException;
}
