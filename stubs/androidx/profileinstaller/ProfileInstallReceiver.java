// Stand-in for the profile installer's broadcast receiver: the install engine is not rebuilt, so it does nothing.
package androidx.profileinstaller;
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
  public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
