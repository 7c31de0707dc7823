// Stand-in for R8's merged static helper W3.b_2: androidx.compose.ui.unit.TextUnitKt (sp) + navigation-compose LocalOwnersProvider.
package W3

import reflect.call
import reflect.find
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.navigation.NavBackStackEntry
import java.lang.reflect.Method

object b_2 {
    // TextUnitKt.getSp(int): the packed TextUnit as long.
    @JvmStatic fun r(value: Int): Long = call(SP, value) as Long

    // NavBackStackEntryProviderKt.LocalOwnersProvider(entry, saveableStateHolder, content, composer, $changed).
    @JvmStatic fun f(entry: NavBackStackEntry, saveableStateHolder: SaveableStateHolder, content: Any, composer: Composer, changed: Int) {
        call(OWNERS, entry, saveableStateHolder, content, composer, changed)
    }

    // NavBackStackEntryProviderKt's private SaveableStateHolder.SaveableStateProvider(content), via its public access$ bridge.
    @JvmStatic fun g(saveableStateHolder: SaveableStateHolder, content: Any, composer: Composer, changed: Int) {
        // The lookup runs again on every call of g, while SP and OWNERS are each found once, when
        // b_2 is first used.
        call(find("androidx.navigation.compose.NavBackStackEntryProviderKt", "access\$SaveableStateProvider", "androidx.compose.runtime.saveable.SaveableStateHolder,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int"), saveableStateHolder, content, composer, changed)
    }

    private val SP = find("androidx.compose.ui.unit.TextUnitKt", "getSp", "int")
    private val OWNERS = find("androidx.navigation.compose.NavBackStackEntryProviderKt", "LocalOwnersProvider",
        "androidx.navigation.NavBackStackEntry,androidx.compose.runtime.saveable.SaveableStateHolder,kotlin.jvm.functions.Function2,androidx.compose.runtime.Composer,int")
}
