// Stand-in for the method channel's result: success, error or not implemented.
package k8;
public interface q_2 {
  void success(Object result);
  void error(String code, String message, Object details);
  void notImplemented();
}
