// Stand-in for the measurement batch message: its bundles, written as bytes.
package com.google.android.gms.internal.measurement;

import java.io.*;
import java.util.*;
public class zzhv {
  public final List<zzhw> a = new ArrayList<>();
  public static zzht zzb() { return new zzht(); }
  /**
   * Writes DataOutputStream fields, not the real message's protobuf encoding.
   */
  public byte[] zzcd() {
    ByteArrayOutputStream s = new ByteArrayOutputStream(); DataOutputStream o = new DataOutputStream(s);
    try {
      o.writeInt(a.size());
      for (zzhw w : a) {
        o.writeLong(w.a); o.writeInt(w.b.size());
        for (String k : w.b.keySet()) { o.writeUTF(k); o.writeUTF(String.valueOf(w.b.get(k))); }
      }
    } catch (IOException e) { throw new IllegalStateException(e); }
    return s.toByteArray();
  }
}
