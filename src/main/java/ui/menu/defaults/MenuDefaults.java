package ui.menu.defaults;

import app.layout.LayoutScope;

public interface MenuDefaults extends LayoutScope {
    /**
     * Implementers get the shared DEFAULT values unless they override this.
     */
    default MenuDefaultsValues defaults() {
        return MenuDefaultsValues.DEFAULT;
    }
}
