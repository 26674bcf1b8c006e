// Stand-in for a Firebase component dependency: type only.
package J6;
public class b_2 {}
