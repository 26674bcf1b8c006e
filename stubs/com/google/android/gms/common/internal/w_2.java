// Stand-in for the Play services telemetry data: an api code and its method keys, parcelled in order.
package com.google.android.gms.common.internal;
import android.os.Parcel;
import java.util.List;
public class w_2 implements android.os.Parcelable {
  public final int a; public final List<String> b;
  public w_2(int a, List<String> b) { this.a = a; this.b = b; }
  public int describeContents() { return 0; }
  public void writeToParcel(Parcel p, int flags) { p.writeInt(a); p.writeStringList(b); }
}
