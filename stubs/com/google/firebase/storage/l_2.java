// Stand-in for the Firebase StorageMetadata: name, size, content type.
package com.google.firebase.storage;

public class l_2 {
  public String a, c; public long b;
}
