// Stand-in for the Play services RemoteCall: runs a call on a client and settles the source.
package com.google.android.gms.common.api.internal;

public interface v_2 {
  void accept(Object client, Object source) throws android.os.RemoteException;
}
