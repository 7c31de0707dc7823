package app.layout;

import app.semantics.SemanticsBuilder;

public interface SemanticsModifierNode extends SyncDiff {
    void applySemantics(SemanticsBuilder semanticsBuilder);

    /**
     * By default a node does not clear semantics, is enabled, and does not merge descendants.
     */
    default boolean isClearingSemantics() {
        return false;
    }

    default boolean isEnabled() {
        return true;
    }

    default boolean isMergingDescendants() {
        return false;
    }
}
