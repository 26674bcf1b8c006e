// Stand-in for the Firebase StorageReference: object URI and its storage.
package com.google.firebase.storage;

import android.net.Uri;
public class o_2 {
  public Uri a; public e_2 b;
  public o_2(Uri a, e_2 b) { this.a = a; this.b = b; }
  public Uri b() { return a; }
}
