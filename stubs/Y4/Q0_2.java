// Stand-in for a string preference: keeps the value it was given.
package Y4;

public class Q0_2 { public String a; public void h(String v) { a = v; } }
