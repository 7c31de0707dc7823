// Stand-in for the invented static holder app.material.ToggleSwitch: material3 ChipKt.FilterChip (R8 dropped trailingIcon, shape, interactionSource and the constant $changed1/$default).
package app.material

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.material3.SelectableChipElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object ToggleSwitch {
    /** FilterChip(selected, onClick, label, colors = colors); the other slots were passed at their defaults. */
    @JvmStatic fun chip(
        selected: Boolean, onClick: Function0<Unit>, label: Any, modifier: Modifier?, enabled: Boolean,
        leadingIcon: Any?, colors: SelectableChipColors, elevation: SelectableChipElevation?, border: BorderStroke?,
        composer: Composer, changed: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val labelBody = label as @Composable () -> Unit
        val block: @Composable () -> Any? = {
            FilterChip(selected = selected, onClick = onClick, label = labelBody, modifier = modifier ?: Modifier, colors = colors)
            null
        }
        @Suppress("UNCHECKED_CAST")
        (block as (Composer, Int) -> Any?)(composer, 0)
    }

    /** FilterChipDefaults.filterChipColors-XqyqHi0(selectedContainerColor, selectedLabelColor), the other colours unspecified (R8 had inlined its body). */
    @JvmStatic fun filterChipColors(selectedContainer: Long, selectedLabel: Long, composer: Composer): SelectableChipColors {
        val block: @Composable () -> SelectableChipColors = {
            FilterChipDefaults.filterChipColors(
                selectedContainerColor = Color(selectedContainer.toULong()),
                selectedLabelColor = Color(selectedLabel.toULong()),
            )
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Composer, Int) -> SelectableChipColors)(composer, 0)
    }
}
