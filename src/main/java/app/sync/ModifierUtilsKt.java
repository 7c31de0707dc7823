/*
 * Entry points that put the context-menu elements into a modifier chain, plus the item collection
 * used by the popup providers. withAnchor and withNode append their element to a chain, while
 * createNode returns a ContextStateElement on its own. buildItemList walks the descendants keyed
 * by ContextMenuKey and gathers items and filter functions into a FilterCollector before building
 * the result.
 */
package app.sync;

import app.actionmode.Anchor;
import app.seller.ui.ChooserRequest;
import app.contextarea.ContextAreaHolder;
import app.dispatch.Notifier;
import app.layout.LayoutHelper;
import app.layout.LayoutScope;
import app.menu.ItemList;
import app.menu.ItemMarker;
import app.menu.MenuItem;
import app.textclassifier.ContextPosition;
import app.textclassifier.ContextState;

import kotlin.jvm.functions.Function1;
import callbacks.FilterFunction;

import filters.FilterCollector;

import kotlin.jvm.functions.Function1;

import lists.ItemSequence;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.collection.MutableVector;

public abstract class ModifierUtilsKt {
    public static final Modifier withAnchor(Modifier modifierChain, Anchor anchor) {
        return modifierChain.then(new AnchorElement(anchor));
    }

    // Collects the menu items of the descendant nodes, applies the filters and drops
    // leading, doubled and trailing separators.
    public static final ItemList buildItemList(LayoutScope scope) {
        FilterCollector filterCollector = new FilterCollector();
        FilterFunction addFilter = new FilterFunction(1, filterCollector, FilterCollector.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 0, 3);
        Notifier collector = new Notifier(6, filterCollector);
        Notifier visitor = new Notifier(7, collector, addFilter);
        // Filtering happens only after the traversal, over the items and filters that
        // filterCollector holds at that point.
        LayoutHelper.traverseDescendants(scope, ContextMenuKey.INSTANCE, visitor);
        MutableVector itemVector = new MutableVector();
        Object[] items = filterCollector.items.content;
        int count = filterCollector.items.size;
        MenuItem previous = null;
        boolean atStart = true;
        // With M the marker and no filters, [M, A, M, M, B, M] gives [A, M, B]. The first M is
        // skipped while atStart is true, the fourth is skipped because previous is M, and the last
        // is removed after the loop.
        for (int i = 0; i < count; i++) {
            MenuItem item = (MenuItem) items[i];
            if (!atStart || item != ItemMarker.MARKER) {
                rejected: {
                    if (item != ItemMarker.MARKER || previous != ItemMarker.MARKER) {
                        if (item != ItemMarker.MARKER) {
                            Object[] filters = filterCollector.filters.content;
                            int filterCount = filterCollector.filters.size;
                            for (int j = 0; j < filterCount; j++) {
                                // A rejected item leaves previous unchanged, so in [A, M, X, M]
                                // with X rejected, the second M still follows a marker and is
                                // dropped.
                                if (!((Boolean) ((Function1) filters[j]).invoke(item)).booleanValue()) {
                                    break rejected;
                                }
                            }
                        }
                        itemVector.add(item);
                        atStart = false;
                        previous = item;
                        continue;
                    }
                }
                atStart = false;
            }
        }
        // At most one trailing marker can remain, because two markers are never added in a row.
        if ((itemVector.isEmpty() ? null : itemVector.content[itemVector.size - 1]) == ItemMarker.MARKER) {
            itemVector.removeAt(itemVector.size - 1);
        }
        ItemSequence itemSequence = itemVector.sequence;
        if (itemSequence == null) {
            itemSequence = new ItemSequence(1, itemVector);
            itemVector.sequence = itemSequence;
        }
        return new ItemList(itemSequence);
    }

    public static final Modifier createNode(ContextState contextState) {
        return new ContextStateElement(contextState);
    }

    public static final Modifier withNode(Modifier modifierChain, ContextAreaHolder contextAreaHolder, ChooserRequest chooserRequest, ContextPosition contextPosition, Function1 contextAreaConfig) {
        return modifierChain.then(new ContextAreaElement(contextAreaHolder, chooserRequest, contextPosition, contextAreaConfig));
    }
}
