package app.dispatch

import anchors.AnchorNode

import android.app.ActivityOptions
import android.app.PendingIntent
import android.app.RemoteAction
import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.os.Build
import android.util.Log
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import androidx.lifecycle.O
import androidx.lifecycle.X_2
import androidx.lifecycle.b0_2
import androidx.lifecycle.p_2

import animation.AnimationSpecs

import compat.ActivityOptionsHelper

import app.background.ConfigHolder

import app.sync.ContextAreaCoordinator
import contextmenu.ContextAreas

import core.Bounds
import core.CloseableScope

import descriptors.GeneratedDescriptor

import dialogs.DialogBinder

import enqueue.EnqueueRunner

import gestures.ScrollAxis

import handles.NodeHandle

import inputmethod.InputConnectionOwner
import inputmethod.InputMethodHolder

import invalidation.NodeInvalidation

import jobs.JobNamespaces
import jobs.JobSchedulerSupport

import nav.RoutePattern
import nav.StackEntry

import navstate.SavedStateViewModel

import nodes.ModifierNode

import observation.ObservedScope
import observation.ObserverRegistry

import owners.ConfigOwner

import painters.SizedPainterState

import pending.PendingWork

import popups.PopupNode

import providers.ProviderImpl

import saveable.SaveableHolder
import saveable.SaveableRegistryHolder

import serializers.EmptyTypeParameterSerializers

import app.storage.SessionStore

import sheet.AnchorState
import sheet.ProgressState
import sheet.SheetDimens

import sizes.PackedSize

import sources.ValueSource

import startup.ObservedOwner
import startup.OwnerAction

import textfield.FieldState
import textfield.ScrollerPosition

import units.Dimension

import utils.Bundles
import utils.ContentUriChecks

import viewmodels.ViewModelProviders

import work.WorkChain
import work.WorkRuntime
import work.WorkSchedulers

/**
 * kind selects the branch and payload carries its only argument, cast to the type that branch
 * expects.
 */
class MultiTaskSupplier(val kind: Int, val payload: Any?) : () -> Any? {

    override fun invoke(): Any? = when (kind) {
        0 -> {
            val node = payload as ToggleableNode
            // The value is not flipped here; the inverted value is handed to the callback.
            node.onValueChange(!node.value)
            Unit
        }

        1 -> ScrollerPosition(payload as ScrollAxis, 0.0f)

        2 -> (payload as FieldState).currentValue()

        3 -> (payload as NodeHandle).resolve()

        4 -> {
            (payload as CloseableScope).close()
            Unit
        }

        5 -> {
            val action = payload as RemoteAction
            // Only from API 34 are options sent that allow a background activity start. There a
            // cancelled intent is just logged, while on older releases CanceledException
            // propagates to the caller.
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    action.actionIntent.send(ActivityOptionsHelper.allowBackgroundStart(ActivityOptions.makeBasic())
                            .toBundle())
                } catch (error: PendingIntent.CanceledException) {
                    Log.e("TextClassification", "error sending pendingIntent: ${action.actionIntent} error: $error")
                }
            } else {
                action.actionIntent.send()
            }
            Unit
        }

        6 -> {
            val store = payload as SessionStore
            // On any failure the preferences file is deleted and opening is tried once more. Its
            // stored data is lost, and a second failure yields null, so callers must accept null.
            try {
                // Try init
                SessionStore.openSecurePrefs(store)
            } catch (e: Exception) {
                // Nuke & retry
                store.context.deleteSharedPreferences("ff_secure")
                try {
                    SessionStore.openSecurePrefs(store)
                } catch (retryError: Exception) {
                    null
                }
            }
        }

        7 -> {
            val node: ModifierNode = payload as ContextAreaCoordinator
            if (node.isAttached) ContextAreas.boundsOf(node) else Bounds.empty
        }

        8 -> {
            ((payload as ConfigOwner).holder as ConfigHolder).set(true)
            Unit
        }

        9 -> {
            val view = (payload as InputMethodHolder).view as View
            val systemService = view.context.getSystemService("input_method")
            // The cast throws if the view's context yields no input method service.
            systemService as InputMethodManager
        }

        10 -> {
            val owner = payload as InputConnectionOwner
            // false creates a connection that is not a full editor.
            BaseInputConnection(owner.view, false)
        }

        11 -> {
            val holder = (payload as StackEntry).stateHolder
            // The handle is available only between the entry's attachment to the back stack and
            // its destruction; outside that window this throws.
            if (!holder.savedStateAttached) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle until it is added to the NavController's back stack (i.e., the Lifecycle of the NavBackStackEntry reaches the CREATED state).")
            }
            if (holder.lifecycle.currentState == p_2.DESTROYED) {
                throw IllegalStateException("You cannot access the NavBackStackEntry's SavedStateHandle after the NavBackStackEntry is destroyed.")
            }
            val provider = ViewModelProviders.create(holder.storeOwner, holder.defaultFactory.value as X_2, 4)
            val modelClass = SavedStateViewModel::class
            val impl = provider.a as ProviderImpl
            val qualifiedName = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            (impl.getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + qualifiedName) as SavedStateViewModel).handle
        }

        12 -> {
            val node = payload as PopupNode
            node.pending = null
            NodeInvalidation.invalidateSemantics(node)
            NodeInvalidation.invalidateDraw(node)
            NodeInvalidation.invalidateMeasure(node)
            true
        }

        13 -> {
            PendingWork.run(payload as PendingWork)
            Unit
        }

        14 -> {
            val route = payload as String
            RoutePattern(route)
        }

        15 -> {
            NodeInvalidation.invalidateMeasure(payload as AnchorNode)
            Unit
        }

        16 -> {
            val state = payload as ProgressState
            val size = DialogBinder.lerp(SheetDimens.startSize, SheetDimens.endSize, state.fraction())
            Dimension(size)
        }

        17 -> {
            @Suppress("UNCHECKED_CAST")
            val floatValue = ((payload as () -> Any?).invoke() as Number).toFloat()
            // Clamps to 0..1, e.g. 1.4 gives 1.0 and -0.2 gives 0.0. NaN fails both tests and
            // passes through unchanged.
            val clamped = if (floatValue < 0.0f) 0.0f else floatValue
            if (clamped > 1.0f) 1.0f else clamped
        }

        18 -> payload

        19 -> {
            (payload as AnchorState).progress().let { progress ->
                if (progress >= 1.0f) 1.0f else 0.3f
            }
        }

        20 -> {
            val owner = payload as ObservedOwner
            owner.executor().execute(OwnerAction(owner, 0))
            Unit
        }

        21 -> {
            val owner = payload as b0_2
            O.g(owner)
        }

        22 -> (payload as SizedPainterState).let { state ->
            val sizeState = state.sizeState
            // A size is resolved only when it is specified and not empty; otherwise the result is
            // null.
            if ((sizeState.value as PackedSize).packed != 9205357640488583168L
                && !PackedSize.isEmpty((sizeState.value as PackedSize).packed)) state.source.resolve((sizeState.value as PackedSize).packed) else null
        }

        23 -> (payload as WorkChain).let { chain ->
            val tag = EnqueueRunner.tag
            val runtime = chain.runtime
            val set = HashSet<String>()
            set.addAll(chain.ids)
            val prerequisites = WorkChain.prerequisiteIds(chain)
            // A chain whose own ids appear among its prerequisites is rejected as cyclic before
            // the database is touched.
            val iterator = set.iterator()
            var cyclic = 0
            while (true) {
                if (!iterator.hasNext()) {
                    set.removeAll(chain.ids)
                    cyclic = 0
                    break
                }
                if (prerequisites.contains(iterator.next())) {
                    cyclic = 1
                    break
                }
            }
            if (cyclic != 0) {
                throw IllegalStateException("WorkContinuation has cycles ($chain)")
            }
            val database = runtime.database
            database.c()
            // k() runs in finally even if verification or processing throws. Schedulers run only
            // when process returned true.
            val scheduled = try {
                ContentUriChecks.verify(database, runtime.configuration, chain)
                val processed = EnqueueRunner.process(chain)
                database.p()
                processed
            } finally {
                database.k()
            }
            if (scheduled) {
                WorkSchedulers.schedule(runtime.configuration, runtime.database, runtime.schedulers)
            }
            Unit
        }

        24 -> (payload as WorkRuntime).let { runtime ->
            val database = runtime.database
            val sdk = Build.VERSION.SDK_INT
            val context = runtime.context
            val tag = JobSchedulerSupport.tag
            // Jobs in the work namespace are cancelled in bulk first. Pending jobs are then
            // cancelled one by one; a null scheduler or an empty list skips that loop.
            if (sdk >= 34) {
                JobNamespaces.forWork(context).cancelAll()
            }
            val systemService = context.getSystemService("jobscheduler") as JobScheduler?
            val jobs = JobSchedulerSupport.pendingJobs(context, systemService)
            if (jobs != null && !jobs.isEmpty()) {
                for (info in jobs) {
                    JobSchedulerSupport.cancelJob(systemService, (info as JobInfo).id)
                }
            }
            val queries = database.u()
            val queryDatabase = queries.database
            queryDatabase.b()
            val shared = queries.resetStatement
            val statement = shared.acquire()
            try {
                queryDatabase.c()
                try {
                    statement.execute()
                    queryDatabase.p()
                } finally {
                    queryDatabase.k()
                }
            } finally {
                // The statement goes back to shared in finally, even when execute throws.
                shared.release(statement)
            }
            WorkSchedulers.schedule(runtime.configuration, database, runtime.schedulers)
            Unit
        }

        25 -> (payload as SaveableHolder).let { holder ->
            val saver = holder.saver
            // Saving requires an initialized value; null throws IllegalArgumentException.
            val value = holder.value ?: throw IllegalArgumentException("Value should be initialized")
            saver.save(holder, value)
        }

        26 -> (payload as SaveableRegistryHolder).let { holder ->
            holder.registry?.let { registry ->
                Bundles.bundleOf().let { bundle ->
                    registry.writeTo(bundle)
                    // An empty bundle is returned as null, as is a missing registry, so nothing is
                    // saved for either.
                    if (!bundle.isEmpty) bundle else null
                }
            }
        }

        27 -> {
            val registry = payload as ObserverRegistry
            // The notifying flag stops a nested call on the same thread from delivering again.
            // synchronized is reentrant, so without the flag that call would deliver while this
            // pass is still running. Passes repeat while pollChanges reports more work.
            do {
                synchronized(registry.lock) {
                    if (!registry.notifying) {
                        registry.notifying = true
                        try {
                            val observers = registry.observers
                            val content = observers.content
                            val size = observers.size
                            for (i in 0 until size) {
                                val scope = content[i] as ObservedScope
                                val changed = scope.changed
                                val onChanged = scope.onChanged
                                val elements = changed.elements
                                val metadata = changed.metadata
                                val lastIndex = metadata.size - 2
                                if (lastIndex >= 0) {
                                    var index = 0
                                    while (true) {
                                        var word = metadata[index]
                                        // A group whose control bytes are not all empty or deleted holds live elements
                                        if (((word.inv() shl 7) and word and -9187201950435737472L) != -9187201950435737472L) {
                                            // For every group before the last, index - lastIndex
                                            // is negative, so its inverse shifted right by 31 is 0
                                            // and count is 8. At the last group the difference is
                                            // 0, the shift gives 1 and count is 7; e.g. lastIndex
                                            // 3 scans 8, 8, 8, then 7 slots.
                                            val count = 8 - ((index - lastIndex).inv() ushr 31)
                                            for (slot in 0 until count) {
                                                // A control byte below 0x80 marks a full slot, and
                                                // its element sits at group * 8 + slot.
                                                if ((word and 0xffL) < 128L) {
                                                    onChanged(elements[(index shl 3) + slot])
                                                }
                                                word = word shr 8
                                            }
                                            // Only the last group is scanned short, so a short
                                            // count ends the walk.
                                            if (count != 8) {
                                                break
                                            }
                                        }
                                        if (index == lastIndex) {
                                            break
                                        }
                                        index++
                                    }
                                }
                                // Each change set is cleared after its callbacks, so a change is
                                // delivered once per pass.
                                changed.clear()
                            }
                        } finally {
                            registry.notifying = false
                        }
                    }
                }
            } while (registry.pollChanges())
            Unit
        }

        28 -> {
            val descriptor = payload as GeneratedDescriptor
            EmptyTypeParameterSerializers.build(descriptor, descriptor.typeParameters)
        }

        else -> AnimationSpecs.wrap((payload as ValueSource).current())
    }

}
