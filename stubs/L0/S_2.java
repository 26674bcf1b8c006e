// Stand-in for a state value: one kind of state.
package L0;

public class S_2 extends c0_2 { public S_2(int a) { super(a); } }
