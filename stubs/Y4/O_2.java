// Stand-in for the upload-batches callback interface: takes the batch list.
package Y4;

public interface O_2 { void s(K1_2 batches) throws android.os.RemoteException; }
