// Stand-in for the Play services TaskCompletionSource: settles its Task once.
package com.google.android.gms.tasks;

public class TaskCompletionSource<TResult> {
  private final Task<TResult> task = new Task<>();
  public Task<TResult> getTask() { return task; }
  public void setResult(TResult r) { if (!task.complete(r, null)) throw new IllegalStateException("Task is already complete"); }
  /**
   * This stub accepts a null exception and marks the task successful; Play services rejects null.
   */
  public void setException(Exception e) { if (!task.complete(null, e)) throw new IllegalStateException("Task is already complete"); }
  public boolean trySetResult(TResult r) { return task.complete(r, null); }
  public boolean trySetException(Exception e) { return task.complete(null, e); }
}
