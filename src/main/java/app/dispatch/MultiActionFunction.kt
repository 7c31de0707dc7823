package app.dispatch

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.pm.PackageManager

import androidx.lifecycle.O

import animation.AnimationSpecs

import com.brivaria.seller.data.Notif

import creation.CreationArgs

import editcommands.DeleteSurroundingCommand

import editing.SelectionState

import gestures.ScrollAxis

import nav.ArgumentScope
import nav.ArgumentTypes
import nav.NavGraphNode
import nav.NavNode
import nav.NavNodes
import nav.NavStoreViewModel
import nav.NavigateOptions
import nav.StackEntry

import navcompose.ComposableNode
import navcompose.DialogNode
import navcompose.SavedEntryModel

import semantics.SemanticsDelegates
import semantics.SemanticsProperties
import semantics.SemanticsReceiver

import text.TextRangeUtils

import textfield.ScrollerPosition
import textfield.TextBreaks
import textfield.TextFieldConstants

import transitions.TransitionScope
import transitions.Transitions

/**
 * kind picks one behaviour; input is cast to the type that branch expects, so the wrong type
 * throws ClassCastException.
 */
class MultiActionFunction(val kind: Int) : (Any?) -> Any? {

    override fun invoke(input: Any?): Any? = when (kind) {
        0 -> {
            val receiver = input as SemanticsReceiver
            val properties = SemanticsDelegates.properties
            receiver.set(SemanticsProperties.unitFlag, Unit)
            Unit
        }

        1 -> {
            val constant = TextFieldConstants.base
            Unit
        }

        2 -> Unit

        3 -> {
            val state = input as SelectionState
            val text: String = state.annotatedText.text
            val selection = state.selection
            val base = TextRangeUtils.base
            // The low 32 bits of the packed selection are the cursor offset; e.g.
            // 0x0000000300000007 gives 7.
            val end = (selection and 0xffffffffL).toInt()
            val offsetByCodePoints = if (end > 0) {
                val emoji = TextBreaks.loadedEmojiSupport()
                if (emoji == null) {
                    if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                } else {
                    // Searches from end - 1 for the start of the grapheme before the cursor. A
                    // negative result falls back to one code point back, so a surrogate pair is
                    // still removed whole.
                    var off = emoji.precedingStart(text, end - 1)
                    if (off < 0) off = if (end > 0) Character.offsetByCodePoints(text, end, -1) else -1
                    off
                }
            } else {
                -1
            }
            if (offsetByCodePoints != -1) {
                // Deletes from the break to the cursor; e.g. cursor 7 and break 5 delete 2 chars
                // before it.
                val count = (state.selection and 0xffffffffL).toInt() - offsetByCodePoints
                DeleteSurroundingCommand(count, 0)
            } else {
                // With the cursor at 0 nothing precedes it, so no command is made.
                null
            }
        }

        4 -> {
            val state = input as SelectionState
            val text: String = state.annotatedText.text
            val selection = state.selection
            val base = TextRangeUtils.base
            // -1 means no break after the cursor, and no command is made.
            val following = TextBreaks.followingBreak(text, (selection and 0xffffffffL).toInt())
            if (following != -1) {
                val count = following - (state.selection and 0xffffffffL).toInt()
                DeleteSurroundingCommand(0, count)
            } else {
                null
            }
        }

        5 -> {
            val state = input as SelectionState
            val number = state.wordStartBefore()
            if (number != null) {
                val intValue = number.toInt()
                val selection = state.selection
                val base = TextRangeUtils.base
                // The count is cursor minus word start; with no word before the cursor the result
                // is null.
                DeleteSurroundingCommand((selection and 0xffffffffL).toInt() - intValue, 0)
            } else {
                null
            }
        }

        6 -> {
            val state = input as SelectionState
            val number = state.wordEndAfter()
            if (number != null) {
                val intValue = number.toInt()
                val selection = state.selection
                val base = TextRangeUtils.base
                DeleteSurroundingCommand(0, intValue - (selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        7 -> {
            val state = input as SelectionState
            val number = state.lineStartBefore()
            if (number != null) {
                val intValue = number.toInt()
                val selection = state.selection
                val base = TextRangeUtils.base
                DeleteSurroundingCommand((selection and 0xffffffffL).toInt() - intValue, 0)
            } else {
                null
            }
        }

        8 -> {
            val state = input as SelectionState
            val number = state.lineEndAfter()
            if (number != null) {
                val intValue = number.toInt()
                val selection = state.selection
                val base = TextRangeUtils.base
                DeleteSurroundingCommand(0, intValue - (selection and 0xffffffffL).toInt())
            } else {
                null
            }
        }

        9 -> {
            val list = input as List<*>
            val saver = ScrollerPosition.saver
            // The list holds the offset at index 0 and true for a vertical axis at index 1.
            val axis = if (list[1] as Boolean) ScrollAxis.Vertical else ScrollAxis.Horizontal
            val floatValue = list[0] as Float
            ScrollerPosition(axis, floatValue)
        }

        10 -> {
            val context = input as Context
            val list = context.packageManager
                .queryIntentActivities(Intent().setAction(Intent.ACTION_PROCESS_TEXT).setType("text/plain"),
                    0)
            // Keeps the app's own activities, plus exported ones whose permission is absent or
            // already granted. Any other match is dropped because it cannot be started from here.
            list.filter { info ->
                context.packageName == info.activityInfo.packageName || (info.activityInfo.exported && (info.activityInfo.permission == null || context.checkSelfPermission(
                    info.activityInfo.permission
                ) == PackageManager.PERMISSION_GRANTED))
            }
        }

        11 -> {
            val scope = input as ArgumentScope
            scope.spec.type = ArgumentTypes.basic
            Unit
        }

        12 -> {
            val scope = input as ArgumentScope
            scope.spec.type = ArgumentTypes.basic
            Unit
        }

        13 -> {
            val scope = input as ArgumentScope
            scope.spec.type = ArgumentTypes.basic
            Unit
        }

        14 -> {
            val scope = input as ArgumentScope
            val spec = scope.spec
            spec.type = ArgumentTypes.path
            spec.defaultValue = "/seller"
            spec.defaultPresent = true
            Unit
        }

        15 -> {
            val options = input as NavigateOptions
            if ("utama?tab={tab}".isBlank()) {
                throw IllegalArgumentException("Cannot pop up to an empty route")
            }
            // Inclusive pop removes the matching entry as well; the id is reset to -1 alongside
            // the route.
            options.popUpToRoute = "utama?tab={tab}"
            options.popUpToId = -1
            options.inclusive = true
            options.saveState = false
            Unit
        }

        16 -> (input as Notif).id
        17 -> Unit
        18 -> Unit

        19 -> {
            val context = input as Context
            // Unwraps exactly one level; a context that wraps nothing gives null.
            if (context is ContextWrapper) context.baseContext else null
        }

        20 -> {
            val context = input as Context
            if (context is ContextWrapper) context.baseContext else null
        }

        21 -> NavStoreViewModel()
        22 -> (input as NavNode).parentNode

        23 -> {
            val node = input as NavNode
            if (node is NavGraphNode) {
                val nodes = node.nodes
                // A graph resolves to its start destination; any other node gives null.
                nodes.findNode(nodes.startId)
            } else {
                null
            }
        }

        24 -> {
            val options = input as NavigateOptions
            options.singleTop = true
            Unit
        }

        25 -> Unit

        26 -> {
            val handle = O.b(input as CreationArgs)
            SavedEntryModel(handle)
        }

        27 -> Transitions.fadeInWith(AnimationSpecs.tweenWithDefaults(700, 6, null), 2)

        28 -> {
            val destination = ((input as TransitionScope).initialState() as StackEntry).destination
            val composable = destination as ComposableNode
            val base = NavNode.base
            for (node in NavNodes.hierarchy(composable)) {
                if (node is ComposableNode) {
                    continue
                }
                if (node is DialogNode) {
                }
            }
            null
        }

        else -> Transitions.fadeOutWith(AnimationSpecs.tweenWithDefaults(700, 6, null), 2)
    }

}
