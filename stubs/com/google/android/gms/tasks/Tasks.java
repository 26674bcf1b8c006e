// Stand-in for the Play services Tasks helpers: already settled tasks.
package com.google.android.gms.tasks;

public class Tasks {
  public static <T> Task<T> forResult(T r) {
    TaskCompletionSource<T> s = new TaskCompletionSource<>();
    s.setResult(r);
    return s.getTask();
  }
  public static <T> Task<T> forException(Exception e) {
    TaskCompletionSource<T> s = new TaskCompletionSource<>();
    s.setException(e);
    return s.getTask();
  }
}
