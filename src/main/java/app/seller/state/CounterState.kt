package app.seller.state

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/** A count and the selected index, both reset to 0 together (ResetStateCoroutine). */
class CounterState {
    @JvmField val countState: MutableState<Int> = mutableStateOf(0)
    @JvmField val indexState: MutableIntState = mutableIntStateOf(0)
}
