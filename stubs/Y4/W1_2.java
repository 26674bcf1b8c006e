// Stand-in for the measurement network-response callback: hands an upload response on.
package Y4;

public interface W1_2 {
  void a(String appId, int status, java.io.IOException error, byte[] body, java.util.Map<?, ?> headers);
}
