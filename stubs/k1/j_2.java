// Stand-in for media3's data source input stream: reads the stream it wraps.
package k1;

import java.io.*;
public class j_2 extends InputStream {
  public final InputStream a;
  public j_2(InputStream a) { this.a = a; }
  public int read() throws IOException { return a.read(); }
}
