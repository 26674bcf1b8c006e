// Stand-in for the media player's loadable parser: parses a stream for a URI.
package G1;

public interface r_2 {
  Object p(android.net.Uri uri, k1.j_2 input) throws java.io.IOException;
}
