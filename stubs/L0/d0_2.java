// Stand-in for the initial state value: the single instance b.
package L0;

public class d0_2 extends c0_2 { public static final d0_2 b = new d0_2(); d0_2() { super(0); } }
