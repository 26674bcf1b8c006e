// Stand-in for the measurement proto serializer: parses, builds and dumps batches.
package Y4;

import com.google.android.gms.internal.measurement.*;
import java.io.*;
public class e0_2 {
  /**
   * Reads a plain DataInputStream layout here, not the protobuf wire format of the real
   * serializer.
   */
  public static zzht h0(zzht b, byte[] x) throws zzmm {
    DataInputStream in = new DataInputStream(new ByteArrayInputStream(x));
    try {
      for (int n = in.readInt(); n > 0; n--) {
        zzhw w = new zzhw(); w.a = in.readLong();
        for (int k = in.readInt(); k > 0; k--) w.b.putString(in.readUTF(), in.readUTF());
        b.a.add(w);
      }
      if (in.available() > 0) throw new zzmm();
    } catch (IOException e) { throw new zzmm(); }
    return b;
  }
  public zzhv g0(q_2 r) { zzhv v = new zzhv(); zzhw w = new zzhw(); w.a = r.e; w.b = r.g; v.a.add(w); return v; }
  public String i0(zzhv v) {
    StringBuilder s = new StringBuilder("batch {\n");
    for (zzhw w : v.a) s.append("  bundle { upload_timestamp_millis: ").append(w.a).append(", params: ").append(w.b).append(" }\n");
    return s.append("}").toString();
  }
}
