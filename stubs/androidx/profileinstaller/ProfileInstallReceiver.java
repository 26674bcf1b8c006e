// Stand-in for the profile installer's receiver: no install engine here, so it does nothing.
package androidx.profileinstaller;
public class ProfileInstallReceiver extends android.content.BroadcastReceiver {
  /**
   * Every broadcast is ignored in this stub, unlike the androidx ProfileInstallReceiver, which
   * acts on its profile-install actions.
   */
  public void onReceive(android.content.Context context, android.content.Intent intent) {}
}
