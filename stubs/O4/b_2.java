// Stand-in for the Play services ObjectWrapper: wraps one object.
package O4;
public class b_2 { public Object a; public b_2(Object a) { this.a = a; } }
