// Stand-in for media3's ParserException: an IOException with a cause.
package f1;

public class F extends java.io.IOException {
  F(String m, Throwable c) { super(m, c); }
  public static F b(String m, Throwable c) { return new F(m, c); }
}
