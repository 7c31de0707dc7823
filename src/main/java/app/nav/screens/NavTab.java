/*
 * Holds a tab's key, label and icon as a value, and compares tabs by all three fields.
 */
package app.nav.screens;

import app.text.TextBuilders;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class NavTab {
    public final String key;
    public final String label;
    public final ImageVector icon;

    public NavTab(String key, String label, ImageVector icon) {
        this.key = key;
        this.label = label;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NavTab)) return false;
        NavTab other = (NavTab) o;
        return Intrinsics.areEqual(key, other.key)
                && Intrinsics.areEqual(label, other.label)
                && Intrinsics.areEqual(icon, other.icon);
    }

    @Override
    public final int hashCode() {
        // Mixes key, label and icon, the same fields that equals compares, so equal tabs get equal
        // hashes; key and icon must be non-null here.
        return icon.hashCode() + TextBuilders.combineHash(label, key.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "Tab(kunci=" + key + ", label=" + label + ", ikon=" + icon + ")";
    }
}
