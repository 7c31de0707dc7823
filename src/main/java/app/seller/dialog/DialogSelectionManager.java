package app.seller.dialog;

import L1.K_2;
import L1.L_2;

import java.util.List;

@K_2("dialog")
public final class DialogSelectionManager extends L_2 {
    @Override
    public final L1.t_2 a() {
        d0.e_2 initialContent = DialogState.Initial;
        return new DialogScreenState(this);
    }

    @Override
    public final void d(List items, L1.C_2 options) {
        // options is not used. Items are passed to f() one at a time, in list order.
        for (L1.j_2 navItem : (List<L1.j_2>) items) {
            b().f(navItem);
        }
    }

    @Override
    public final void e(L1.j_2 item, boolean selected) {
        b().e(item, selected);
        // index is the position of item in the list after e() has run.
        int index = y4.l_2.R((Iterable) b().f.d.getValue(), item);
        int currentIndex = 0;
        for (Object object : (Iterable) b().f.d.getValue()) {
            int nextIndex = currentIndex + 1;
            // The counter is negative only after it overflows int, and the throw then ends the
            // loop.
            if (currentIndex < 0) {
                y4.m_2.B();
                throw null;
            }
            L1.j_2 currentItem = (L1.j_2) object;
            // Everything after the given item is removed
            if (currentIndex > index) {
                b().c(currentItem);
            }
            currentIndex = nextIndex;
        }
    }
}
