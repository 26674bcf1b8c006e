// Stand-in for media3's LoadErrorAction: a type only.
package G1;
public class j_2 {}
