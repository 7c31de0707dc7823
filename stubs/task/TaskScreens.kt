// Stand-in for the invented holder task.TaskScreens (library part): material-icons cache (Campaign) and Icons.Rounded.Assessment; showTasks is app code.
package task

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Assessment
import androidx.compose.ui.graphics.vector.ImageVector

object TaskScreens {
    @JvmField var campaignIcon: ImageVector? = null

    @JvmStatic fun getReportIcon(): ImageVector = Icons.Rounded.Assessment
}
