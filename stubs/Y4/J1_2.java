// Stand-in for the measurement upload-options parcel: carries no options here.
package Y4;

public class J1_2 {}
