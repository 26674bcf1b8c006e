// Stand-in for an object holder: keeps one object in b.
package Y;

public class S_2 { public Object b; public S_2(Object b) { this.b = b; } }
