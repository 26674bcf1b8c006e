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
  private fun receiver() = ProfileInstallReceiver().apply {
    pendingResult = BroadcastReceiver.PendingResult(0, null, null, 0, true, false, null, 0, 0)
  }

  @Test fun resultCodeAndLog() {
    val receiver = receiver()
    val error = IOException("x")
    DispatchWrapper(receiver, 0).g(7, error)
    assertEquals(7, receiver.resultCode)
    val line = ShadowLog.getLogsForTag("ProfileInstaller").last()
    assertEquals(Log.ERROR to "RESULT_IO_EXCEPTION", line.type to line.msg)
    assertEquals(error, line.throwable)
    DispatchWrapper(receiver, 0).g(9, null)
    val debug = ShadowLog.getLogsForTag("ProfileInstaller").last()
    assertEquals(Log.DEBUG to "", debug.type to debug.msg)
    assertEquals(9, receiver.resultCode)
  }
}
