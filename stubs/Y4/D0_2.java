// Stand-in for the measurement consent status: the four states a code decodes to.
package Y4;

public enum D0_2 { UNINITIALIZED, POLICY, DENIED, GRANTED }
