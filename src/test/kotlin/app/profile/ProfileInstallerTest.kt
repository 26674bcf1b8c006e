/*
 * Checks that DispatchWrapper over a ProfileInstallReceiver turns each result code into the
 * receiver's result code and one "ProfileInstaller" log line. Codes 1 to 12 follow the names list:
 * 6 to 8 are logged at ERROR with the given exception, the rest at DEBUG without it, and 9 and 12
 * log an empty message. l() logs the compressed-profile diagnostic.
 */
package app.profile

import android.content.BroadcastReceiver
import android.util.Log
import androidx.profileinstaller.ProfileInstallReceiver
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class ProfileInstallerTest {
  @Test fun resultCodeAndLog() {
    // setResultCode needs a pending result, and ordered is set to true so the call counts as
    // allowed.
    val rc = ProfileInstallReceiver().apply { pendingResult = BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0) }
    val w = DispatchWrapper(rc, 0); val e = IOException("x")
    val names = listOf("INSTALL_SUCCESS", "ALREADY_INSTALLED", "UNSUPPORTED_ART_VERSION", "NOT_WRITABLE", "DESIRED_FORMAT_UNSUPPORTED", "BASELINE_PROFILE_NOT_FOUND", "IO_EXCEPTION", "PARSE_EXCEPTION", "", "INSTALL_SKIP_FILE_SUCCESS", "DELETE_SKIP_FILE_SUCCESS", "")
    for ((i, n) in names.withIndex()) {
      // Codes 6 to 8 are BASELINE_PROFILE_NOT_FOUND, IO_EXCEPTION and PARSE_EXCEPTION.
      val c = i + 1; val er = c in 6..8
      w.g(c, e)
      val l = ShadowLog.getLogsForTag("ProfileInstaller").last()
      assertEquals(listOf(c, if (n == "") n else "RESULT_$n", if (er) Log.ERROR else Log.DEBUG, if (er) e else null), listOf(rc.resultCode, l.msg, l.type, l.throwable))
    }
    w.l()
    assertEquals("DIAGNOSTIC_PROFILE_IS_COMPRESSED", ShadowLog.getLogsForTag("ProfileInstaller").last().msg)
  }
}
