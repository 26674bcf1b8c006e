// Stand-in for the window library's subscription: dispose() removes the listener.
package R2;

import java.lang.reflect.Method;
public class d_2 {
  public final Method a; public final Object b, c;
  public d_2(Method a, Object b, Object c) { this.a = a; this.b = b; this.c = c; }
  public void dispose() throws ReflectiveOperationException { a.invoke(b, c); }
}
