/*
 * Composes SellerScreens.itemList for a stored list and item content, and both variant values make
 * the same call. The second argument is only cast, and the changed flags always come from the
 * fixed value 49 through NodeUpdates.updateChangedFlags, so the caller's flags are not used.
 */
package app.withdraw;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import runtime.NodeUpdates;
import app.seller.ui2.SellerScreens;

public final class WithdrawPreview implements Function2 {
    public final int variant;
    public final List items;
    /**
     * Composable item content, forwarded to itemList unchanged.
     */
    public final ComposableLambdaImpl content;

    public WithdrawPreview(List list, ComposableLambdaImpl restartableLambda, int i, int i2) {
        this.variant = i2;
        this.items = list;
        this.content = restartableLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = NodeUpdates.updateChangedFlags(49);
        switch (i) {
            case 0:
                SellerScreens.itemList(this.items, this.content, composer, changed);
                break;
            default:
                SellerScreens.itemList(this.items, this.content, composer, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
