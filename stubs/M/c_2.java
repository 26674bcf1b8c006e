// Stand-in for the futures callback: success or failure of a future.
package M;

public interface c_2 {
  void onSuccess(Object result);
  void onFailure(Throwable t);
}
