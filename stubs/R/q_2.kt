// Stand-in for R8's merged static helper R.q_2: androidx.compose.material3.BadgeKt (Badge, BadgedBox).
package R

import reflect.call
import reflect.find
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import java.lang.reflect.Method

object q_2 {
    // Badge-eopBjH0(modifier, containerColor, contentColor, content, composer, $changed, $default): R8 dropped the
    // constant $default (modifier and contentColor defaulted = 5).
    @JvmStatic fun a(modifier: Modifier?, containerColor: Long, contentColor: Long, content: Any?, composer: Composer, changed: Int) {
        call(BADGE, modifier, containerColor, contentColor, content, composer, changed, 5)
    }

    // BadgedBox(badge, modifier, content, composer, $changed, $default): R8 dropped the constant $default (modifier = 2).
    @JvmStatic fun b(badge: Any, modifier: Modifier?, content: Any, composer: Composer, changed: Int) {
        call(BADGED_BOX, badge, modifier, content, composer, changed, 2)
    }

    private val BADGE = find("androidx.compose.material3.BadgeKt", "Badge-eopBjH0",
        "androidx.compose.ui.Modifier,long,long,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int")
    private val BADGED_BOX = find("androidx.compose.material3.BadgeKt", "BadgedBox",
        "kotlin.jvm.functions.Function3,androidx.compose.ui.Modifier,kotlin.jvm.functions.Function3,androidx.compose.runtime.Composer,int,int")
}
