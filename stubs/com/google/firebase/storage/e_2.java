// Stand-in for FirebaseStorage: holds the app.
package com.google.firebase.storage;

public class e_2 {
  public Object a;
  public e_2(Object a) { this.a = a; }
}
