/*
 * Is an immutable value holding a tile's label, icon and route. Its equality, hash and text form
 * all cover the same three fields, so equal tiles hash alike and can serve as map keys or in
 * distinct lists.
 */
package app.promo;

import androidx.compose.ui.graphics.vector.ImageVector;
import app.outline.TextBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class Tile {

    public final String label;
    public final ImageVector icon;
    public final String route;

    public Tile(String label, String route, ImageVector icon) {

        this.label = label;
        this.icon = icon;
        this.route = route;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) {

            return true;
        }

        if (!(other instanceof Tile)) {

            return false;
        }

        Tile that = (Tile) other;

        // areEqual compares through equals and treats two nulls as equal, so the fields are
        // compared in the order label, icon, route, stopping at the first difference.
        if (!Intrinsics.areEqual(label, that.label)) {

            return false;
        }

        if (!Intrinsics.areEqual(icon, that.icon)) {

            return false;
        }

        if (!Intrinsics.areEqual(route, that.route)) {

            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {

        int i0 = label.hashCode() * 31;

        int i1 = (icon.hashCode() + i0) * 31;

        // The result is label*961 + icon*31 + route. For example, field hashes 1, 2 and 3 give 961
        // + 62 + 3 = 1026.
        return route.hashCode() + i1;
    }

    @Override
    public final String toString() {
        // The output prints the fields under the keys label, ikon and rute inside "Ubin(", and the
        // route and closing text are added through TextBuilders.appendTail.
        return TextBuilders.appendTail(new StringBuilder("Ubin(label=").append(label).append(", ikon=").append(icon).append(", rute="), route, ")");
    }
}
