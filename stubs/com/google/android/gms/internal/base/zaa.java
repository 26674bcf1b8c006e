// Stand-in for the Play services binder proxy: the binder service cannot be had, so it keeps what is sent.
package com.google.android.gms.internal.base;
import android.os.Parcel;
public class zaa {
  public final String a; public int b; public byte[] c;
  public zaa(String descriptor) { a = descriptor; }
  public Parcel zaa() { Parcel p = Parcel.obtain(); p.writeInterfaceToken(a); return p; }
  public void zad(int code, Parcel p) { b = code; c = p.marshall(); p.recycle(); }
}
