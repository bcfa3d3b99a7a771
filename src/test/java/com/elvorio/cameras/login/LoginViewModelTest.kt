/*
 * Runs LoginViewModel against a sign-in server started fresh for each test, whose printed output
 * is captured so the SMS code can be read back. The tests go through requesting a code, signing
 * in, fetching user info and fetching the IP, and check what lands in MMKVUtils and ThisApp.
 * Results arrive through flows and LiveData while network work runs off the main thread. The
 * helpers therefore start collecting first and then pump the main looper until a value arrives.
 */
package com.elvorio.cameras.login

import android.os.Looper
import androidx.lifecycle.viewModelScope
import com.elvorio.cameras.App.ThisApp
import com.elvorio.cameras.server.SignInServer
import com.elvorio.cameras.util.MMKVUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Deferred
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.io.ByteArrayOutputStream
import java.io.PrintStream

/** LoginViewModel against the stand-in sign-in server at the cameras.server setting. */
@RunWith(RobolectricTestRunner::class)
class LoginViewModelTest {
    private val phone = "13800138000"
    private val sms = ByteArrayOutputStream()
    private lateinit var server: SignInServer
    private lateinit var viewModel: LoginViewModel

    @Before
    fun setUp() {
        // The server's address comes from the cameras.server system property. Autoflush makes each
        // printed line appear in sms at once.
        server = SignInServer(System.getProperty("cameras.server"), PrintStream(sms, true))
        server.start()
        viewModel = LoginViewModel()
    }

    @After
    fun tearDown() {
        server.stop()
    }

    /** Collects the next value of [flow] (collecting before [action] runs), idling the main looper until it comes. */
    private fun <T> next(flow: Flow<T>, action: () -> Unit): T {
        // UNDISPATCHED runs the body up to its first suspension immediately, so the collector is
        // subscribed before action emits anything.
        val value: Deferred<T> = CoroutineScope(Dispatchers.Main).async(start = CoroutineStart.UNDISPATCHED) { flow.first() }
        action()
        idleUntil { value.isCompleted }
        return value.getCompleted()
    }

    private fun idleUntil(done: () -> Boolean) {
        // Gives up after ten seconds without failing. A value still pending then makes
        // getCompleted throw IllegalStateException.
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The short sleep gives background threads time to finish and post their results back
            // between idles.
            Thread.sleep(10)
        }
    }

    private fun login(code: String) = viewModel.login(phone, code, 1001, "store", "", "", 1)

    /** The code the server sent to [phone]: the last word it printed. */
    private fun smsCode() = sms.toString().trim().substringAfterLast(' ')

    @Test
    fun signInWithTheSmsCode() {
        assertEquals(200, next(viewModel.code) { viewModel.getCode(phone) }.code)

        // A successful sign-in emits 1 on error and stores both the token and the login flag.
        assertEquals(1, next(viewModel.error) { login(smsCode()) })
        assertTrue(MMKVUtils.token.isNotEmpty())
        assertTrue(MMKVUtils.login)

        // Clearing the flag first shows that a successful user-info fetch sets it again.
        MMKVUtils.login = false
        assertEquals(phone, next(viewModel.userInfo) { viewModel.getUserInfo_2() }.data.phone)
        assertTrue(MMKVUtils.login)

        viewModel.getStrIpOnBack()
        idleUntil { ThisApp.ip.isNotEmpty() }
        // The server runs on this machine, so the address it reports is the loopback one.
        assertEquals("127.0.0.1", ThisApp.ip)
    }

    @Test
    fun wrongCodeIsRefusedAndNothingStored() {
        next(viewModel.code) { viewModel.getCode(phone) }

        // Appending a digit makes the code wrong. The view model then emits 0 and leaves both
        // stored values at their defaults.
        assertEquals(0, next(viewModel.error) { login(smsCode() + "0") })
        assertEquals("", MMKVUtils.token)
        assertFalse(MMKVUtils.login)
    }

    @Test
    fun userInfoWithoutTokenLogsOut() {
        // The login flag is set while no token is stored, so the server refuses the user-info
        // request.
        ThisApp.getInstance().login()

        viewModel.getUserInfo_2()
        idleUntil { viewModel._response2.value != null }
        // The refusal code 401 reaches _response2, and the login flag is cleared.
        assertEquals(401, viewModel._response2.value)
        assertFalse(MMKVUtils.login)
    }

    @Test
    fun unreachableServerIsNoCrash() {
        server.stop()
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        // Swapping the main thread's handler records any exception that would otherwise crash it,
        // and finally restores the old handler whatever happens.
        thread.uncaughtExceptionHandler = Thread.UncaughtExceptionHandler { _, e -> crashes.add(e) }
        try {
            login("0")
            viewModel.getUserInfo_2()
            viewModel.getStrIpOnBack()
            // Waits until every coroutine the view model launched has finished, whether it
            // succeeded or failed.
            idleUntil { viewModel.viewModelScope.coroutineContext[Job]!!.children.none() }
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }
}
