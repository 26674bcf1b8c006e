// Stand-in for the Firebase StorageException: error code from the HTTP code and a cause.
package com.google.firebase.storage;

public class j_2 extends Exception {
  public int a, c;
  public j_2(int c, Throwable t) { super(t); this.c = c; a = c == 404 ? -13010 : c == 401 || c == 403 ? -13021 : -13000; }
  public static j_2 b(int c, Throwable t) { return new j_2(c, t); }
}
