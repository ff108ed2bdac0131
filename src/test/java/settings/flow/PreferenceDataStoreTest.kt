/*
 * Checks the settings DataStore three ways: the shared store through SettingsRepository, recovery
 * from a file that fails to parse, and a store whose scope is cancelled. The first two use the
 * file under filesDir, which restartStore leaves in place, so a value saved before a reset is read
 * back from disk after it.
 */
package settings.flow

import app.settings.SettingsDataStoreKt
import app.settings.SettingsRepository
import app.settings.ThemeMode
import com.rodroid.assembler.TestSupport
import datastore.CheckedFileProducer
import datastore.NoOpCorruptionHandler
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class PreferenceDataStoreTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each use builds the path anew; it names the file the store is expected to keep
     * under filesDir.
     */
    private val file: File get() = File(context.filesDir, "datastore/settings.preferences_pb")

    @Before
    fun freshStore() = TestSupport.restartStore()

    @Test
    fun writeIsPersistedAtomicallyAndSeenByEveryView() = runBlocking {
        val store = SettingsDataStoreKt.getDataStore(context)
        // Repeated calls give one instance, so every repository reads the same store until
        // restartStore drops it.
        assertSame(store, SettingsDataStoreKt.getDataStore(context))
        val repository = SettingsRepository(context)
        // Nothing has been written yet, so the theme reads as SYSTEM.
        assertEquals(ThemeMode.SYSTEM, repository.themeStore.first())
        repository.saveTheme(ThemeMode.DARK)
        assertTrue(file.isFile)
        // Only the final file may remain; a temporary sibling left after the write fails the test.
        assertTrue(!File(file.path + ".tmp").exists())
        // A second repository over the same store already sees DARK.
        assertEquals(ThemeMode.DARK, SettingsRepository(context).themeStore.first())
        TestSupport.restartStore()
        // After the reset the store is built again, so DARK here comes from the file on disk.
        assertEquals(ThemeMode.DARK, SettingsRepository(context).themeStore.first())
    }

    @Test
    fun readErrorIsReportedAndALaterReadRetries() = runBlocking {
        file.parentFile!!.mkdirs()
        // These are bytes the test expects the store to reject as corrupt.
        file.writeBytes(byteArrayOf(0x0a, 0x7f))
        val repository = SettingsRepository(context)
        try {
            // Any exception other than CorruptionException propagates and fails the test.
            repository.themeStore.first()
            fail("a corrupt file must not read")
        } catch (expected: androidx.datastore.core.CorruptionException) {
        }
        file.delete()
        // The same repository reads again after the file is gone and gets SYSTEM, so the failed
        // read is not kept as its result.
        assertEquals(ThemeMode.SYSTEM, repository.themeStore.first())
    }

    @Test
    fun closedStoreRefusesReads() = runBlocking {
        // The scope has a Job of its own, so cancelling it ends the store without touching
        // runBlocking's coroutine.
        val scope = CoroutineScope(Dispatchers.IO + Job())
        // The store's scope shares scope's Job, so cancelling scope below is what closes the
        // store.
        val store = SettingsDataStore(CheckedFileProducer({ File(context.filesDir, "closed.preferences_pb") }, 3), listOf<Any>(), NoOpCorruptionHandler(), CoroutineScope(scope.coroutineContext))
        scope.cancel()
        // The store reaches FinalState on its own threads after the cancel, so the test polls
        // instead of checking at once.
        TestSupport.idleUntil { store.state.value is FinalState }
        try {
            // The read step is invoked directly with the final state, bypassing the repository.
            ReadStateSuspend(store)(ReadRequest(store.state.value))
            fail("a closed store must refuse reads")
        } catch (expected: IllegalStateException) {
            // The exact message is part of what is checked.
            assertEquals("Can't read in final state.", expected.message)
        }
    }
}
