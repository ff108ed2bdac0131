/*
 * Implements DataStore for Preferences on top of one state flow and one request queue. updateData
 * queues a WriteRequest and waits on its acknowledgement. The state moves from UnsetState to
 * ValueState after a read succeeds, to ErrorState after a read fails, and to FinalState when the
 * queue ends with a cause. A write that finds no value first loads the file and runs the init
 * tasks, then applies the transform and replaces the file before it publishes the new value.
 */
package settings.flow

import androidx.datastore.core.CorruptionException
import androidx.datastore.core.DataStore
import androidx.datastore.core.Serializer
import androidx.datastore.preferences.core.Preferences
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.completeWith
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import state.FlowState

/**
 * The settings store: one file, read on the first request, written atomically through a temporary file, with
 * every request handled in order by one queue on [scope].
 */
open class PreferenceDataStore(
    private val produceFile: () -> Any?,
    private var initTasks: List<*>?,
    private val handleCorruption: suspend (CorruptionException) -> Preferences,
    private val serializer: Serializer<Preferences>,
    scope: CoroutineScope,
) : DataStore<Preferences> {
    val state = MutableStateFlow<StoreState>(UnsetState)

    /**
     * The queue hands each request to a ReadStateSuspend built on this store. If the queue ends
     * with a cause, the state becomes FinalState so later writes fail with that cause.
     */
    val requests = FlowState(
        scope,
        onComplete = { cause -> if (cause != null) state.value = FinalState(cause) },
        onUndelivered = { message, cause ->
            if (message is WriteRequest) {
                // A write dropped from the queue still completes its ack. The caller waiting in
                // updateData gets the cause, or a CancellationException when there is none,
                // instead of waiting forever.
                message.ack.completeExceptionally(
                    cause ?: CancellationException("DataStore scope was cancelled before updateData could complete"),
                )
            }
        },
        consume = { ReadStateSuspend(this)(it as StoreRequest) },
    )

    /**
     * produceFile runs only on first access, and its result must be a File or the cast throws.
     */
    private val file: File by lazy { produceFile() as File }

    override val data: Flow<Preferences> = flow { StateWriter(this@PreferenceDataStore)(this as kotlinx.coroutines.flow.FlowCollector<Any?>) }

    override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
        val ack = CompletableDeferred<Preferences>()
        // The state seen at this moment is recorded so that handleWrite can tell whether a failure
        // it finds is the one this caller saw.
        requests.offer(WriteRequest(transform, ack, state.value, kotlin.coroutines.coroutineContext))
        return ack.await()
    }

    /** Reads the file and runs the init tasks, leaving a value in [state], or the failure as an [ErrorState]. */
    suspend fun awaitChange() {
        try {
            readAndInit()
        } catch (throwable: Throwable) {
            state.value = ErrorState(throwable)
        }
    }

    suspend fun handleWrite(request: WriteRequest) {
        request.ack.completeWith(runCatching {
            when (val current = state.value) {
                is ValueState<*> -> transformAndWrite(request)
                is ErrorState, UnsetState -> {
                    // A failure other than the one the caller saw is reported as it is. Only the
                    // same state leads to a fresh read, and if that read fails too, its error is
                    // thrown.
                    if (current !== request.lastState) throw (current as ErrorState).exception
                    awaitChange()
                    (state.value as? ErrorState)?.let { throw it.exception }
                    transformAndWrite(request)
                }
                is FinalState -> throw current.exception
            }
        })
    }

    private suspend fun transformAndWrite(request: WriteRequest): Preferences {
        val current = state.value as ValueState<*>
        // Comparing hashes before and after the transform catches a held value that was changed in
        // place.
        current.checkHashCode()
        val old = current.value as Preferences
        val new = withContext(request.callerContext) { request.transform(old) }
        current.checkHashCode()
        // An unchanged result skips the disk write and keeps the current ValueState.
        if (old == new) return old
        // The file is replaced before the state changes. If the write fails, the old value stays
        // published and the ack carries the failure.
        writeData(new)
        state.value = ValueState(new, new.hashCode())
        return new
    }

    private suspend fun readAndInit() {
        var data = try {
            readData()
        } catch (corruption: CorruptionException) {
            handleCorruption(corruption).also { writeData(it) }
        }
        // The init tasks see a store whose updates apply to the data being loaded.
        val api = object : DataStore<Preferences> {
            override val data get() = kotlinx.coroutines.flow.flowOf(data)

            override suspend fun updateData(transform: suspend (t: Preferences) -> Preferences): Preferences {
                val new = transform(data)
                if (new != data) {
                    writeData(new)
                    data = new
                }
                return data
            }
        }
        // If an init task throws, initTasks is not cleared, so the next read runs all of the tasks
        // again from the first.
        initTasks?.forEach {
            @Suppress("UNCHECKED_CAST")
            (it as suspend (DataStore<Preferences>) -> Unit)(api)
        }
        initTasks = null
        state.value = ValueState(data, data.hashCode())
    }

    private suspend fun readData(): Preferences =
        try {
            FileInputStream(file).use { serializer.readFrom(it) }
        } catch (missing: FileNotFoundException) {
            // A file that exists but cannot be opened is rethrown; only a missing file yields the
            // serializer's default value.
            if (file.exists()) throw missing
            serializer.defaultValue
        }

    private suspend fun writeData(value: Preferences) {
        file.parentFile?.mkdirs()
        val scratch = File(file.absolutePath + ".tmp")
        FileOutputStream(scratch).use {
            serializer.writeTo(value, it)
            // The sync makes the bytes durable before the rename. The rename then swaps in the
            // whole file, for example a.pb.tmp replacing a.pb, so a reader never sees half a
            // write.
            it.fd.sync()
        }
        if (!scratch.renameTo(file)) throw IOException("Unable to rename $scratch to $file")
    }
}
