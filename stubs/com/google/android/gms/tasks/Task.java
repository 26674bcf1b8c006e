// Stand-in for the Play services Task: completes once and calls its listeners on their executors.
package com.google.android.gms.tasks;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;
public class Task<TResult> {
  private final List<Runnable> listeners = new ArrayList<>();
  private boolean complete;
  private TResult result;
  private Exception exception;
  synchronized boolean complete(TResult r, Exception e) {
    if (complete) return false;
    complete = true;
    result = r;
    exception = e;
    for (Runnable l : listeners) l.run();
    listeners.clear();
    return true;
  }
  public synchronized boolean isSuccessful() { return complete && exception == null; }
  public synchronized Exception getException() { return exception; }
  /**
   * An unfinished task returns null here, unlike Play services, which throws
   * IllegalStateException; failures throw a plain RuntimeException.
   */
  public synchronized TResult getResult() {
    if (exception != null) throw new RuntimeException(exception);
    return result;
  }
  public synchronized Task<TResult> addOnCompleteListener(Executor executor, OnCompleteListener<TResult> listener) {
    Runnable call = () -> executor.execute(() -> listener.onComplete(this));
    if (complete) call.run(); else listeners.add(call);
    return this;
  }
}
