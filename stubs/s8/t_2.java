// Stand-in for the gRPC ClientStreamListener.RpcProgress enum.
package s8;
public enum t_2 { PROCESSED, REFUSED, DROPPED, MISCARRIED }
