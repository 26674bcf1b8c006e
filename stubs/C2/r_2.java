// Stand-in for the measurement component base: hub a; thread/init checks pass.
package C2;

public class r_2 { public Object a; public void B() {} public void C() {} }
