// Stand-in for the method-channel call handler: answers a method call.
package k8;

public interface p_2 {
  void onMethodCall(o_2 call, q_2 result);
}
