package app.promo;

import J0.h0_2;

import K0.i0_2;

import V.G0_2;
import V.K0_2;
import V.W_2;
import V.X_2;
import V.Y0_2;

import W.K_2;

import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;
import app.notifikasi.NotifikasiTask;

import com.brivaria.seller.data.Bagikan;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.atomic.AtomicInteger;

import s.t1_2;

/**
 * A no-argument action whose behavior is chosen by kind. The target, first and second fields are
 * cast differently in each branch, so the constructor used must store the types that kind's branch
 * reads.
 */
public final class ActionRunner implements K4.a_2 {
    public final int kind;
    public final Object target;
    public final Object second;
    public final Object first;

    /**
     * Kind 3 stores the Bagikan in second and the message state in first, the reverse of what the
     * parameter order suggests.
     */
    public ActionRunner(i0_2 clipboard, Bagikan bagikan, X_2 messageState) {
        this.kind = 3;
        this.target = clipboard;
        this.second = bagikan;
        this.first = messageState;
    }

    /**
     * Kind 5 keeps the change list in first and the slot table in second. The last argument is not
     * stored.
     */
    public ActionRunner(V.q_2 composer, W.a_2 changeList, G0_2 slotTable, W_2 ignored) {
        this.kind = 5;
        this.target = composer;
        this.first = changeList;
        this.second = slotTable;
    }

    public ActionRunner(Object target, Object first, Object second, int kind) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override // K4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0: {
                K4.e_2 callback = (K4.e_2) this.target;
                Y0_2 valueState = (X_2) this.first;
                Y0_2 textState = (X_2) this.second;
                // The value state must hold a Number, or this cast throws. The text is normalised
                // with t0 and becomes null when it passes the Z check, so the callback receives
                // either null or the normalised string.
                Integer value = ((Number) valueState.getValue()).intValue();
                String text = T4.m_2.t0((String) textState.getValue()).toString();
                if (T4.m_2.Z(text)) {
                    text = null;
                }
                callback.h(value, text);
                break;
            }
            case 1: {
                String value = (String) this.target;
                X_2 valueState = (X_2) this.first;
                X_2 flagState = (X_2) this.second;
                // The value is written before the flag is cleared.
                valueState.setValue(value);
                flagState.setValue(Boolean.FALSE);
                break;
            }
            case 2:
                W4.v_2.t((W4.t_2) this.target, null, null, new NotifikasiTask((NotifikasiState) this.first, (AppContainer) this.second, null), 3);
                break;
            case 3:
                ((K0.h_2) this.target).a(new U0.g_2(((Bagikan) this.second).getUrl()));
                ((X_2) this.first).setValue("Tautan disalin.");
                break;
            case 4:
                ((X_2) this.second).setValue(T4.m_2.t0((String) ((X_2) this.first).getValue()).toString());
                o0.l_2.a((o0.l_2) this.target);
                break;
            case 5: {
                V.q_2 composer = (V.q_2) this.target;
                W.a_2 changeList = (W.a_2) this.first;
                G0_2 newSlots = (G0_2) this.second;
                W.b_2 changeListHolder = composer.M;
                W.a_2 previousChangeList = changeListHolder.b;
                // Each field swapped below is restored in a finally block, in reverse order of
                // swapping. The composer's change list, slot table, o, v and e flag therefore
                // return to their earlier values even when the body throws.
                try {
                    changeListHolder.b = changeList;
                    G0_2 previousSlots = composer.G;
                    int[] savedArray = composer.o;
                    l.z_2 savedMap = composer.v;
                    composer.o = null;
                    composer.v = null;
                    try {
                        composer.G = newSlots;
                        boolean savedFlag = changeListHolder.e;
                        try {
                            changeListHolder.e = false;
                            throw null;
                        } finally {
                            changeListHolder.e = savedFlag;
                        }
                    } finally {
                        composer.G = previousSlots;
                        composer.o = savedArray;
                        composer.v = savedMap;
                    }
                } finally {
                    changeListHolder.b = previousChangeList;
                }
            }
            case 6: {
                V.a_2 anchor = (V.a_2) this.target;
                K0_2 writer = (K0_2) this.first;
                K_2 sourceInfo = (K_2) this.second;
                Integer groupKey = null;
                // With an anchor, the writer moves by the distance from its current position t to
                // the anchor, so a null anchor leaves the position unchanged.
                if (anchor != null) {
                    writer.a(writer.c(anchor) - writer.t);
                }
                List entries = v5.l_2.k(writer, null, writer.t, null);
                i0.b_2 lastEntry = (i0.b_2) y4.l_2.W(entries);
                if (lastEntry != null) {
                    groupKey = lastEntry.b;
                }
                // The group key comes from the last entry and stays null when there are no
                // entries.
                List extraEntries = sourceInfo.a(groupKey);
                // The first extra entry's a is combined with the group key into a new entry that
                // is placed in front, but only when a key exists and there are extra entries.
                if (groupKey != null && !extraEntries.isEmpty()) {
                    i0.b_2 firstEntry = (i0.b_2) y4.l_2.O(extraEntries);
                    extraEntries = y4.l_2.a0(n2.t_2.p(new i0.b_2(firstEntry.a, null, groupKey)), y4.l_2.L(extraEntries));
                }
                return new i0.a_2(y4.l_2.a0(entries, extraEntries));
            }
            case 7: {
                d0.b_2 scope = (d0.b_2) this.target;
                scope.a();
                // scope.a() runs before the counter is touched.
                AtomicInteger counter = (d0.a_2) ((H1.b_2) this.first).f;
                int expected = ((L4.u_2) this.second).d;
                // Decrement only while the 4-bit tag above bit 27 matches the expected value.
                int current = counter.get();
                // The loop retries until compareAndSet wins against concurrent writers. On a tag
                // mismatch it writes back the unchanged value. Example: with expected 2 and
                // counter 268435461 (2<<27 | 5), the tag is 2 and the counter becomes 268435460.
                while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == expected ? current - 1 : current)) {
                    current = counter.get();
                }
                return x4.y_2.a;
            }
            case 8: {
                s.j_2 node = (s.j_2) this.target;
                t1_2 result = (t1_2) this.first;
                s.d_2 request = (s.d_2) this.second;
                s.a_2 requests = node.v;
                // Resume queued requests from the end until one fails the M0 check.
                while (true) {
                    X.e_2 queue = requests.a;
                    int size = queue.f;
                    if (size == 0) {
                        break;
                    }
                    if (size == 0) {
                        throw new NoSuchElementException("MutableVector is empty.");
                    }
                    size--;
                    // A queued item whose bounds are null is resumed, not kept.
                    p0.c_2 bounds = (p0.c_2) ((s.g_2) queue.d[size]).a.a();
                    if (bounds == null ? false : !s.j_2.M0(node, bounds, 0L, 0L, 3)) {
                        break;
                    }
                    X.e_2 pending = requests.a;
                    ((s.g_2) pending.l(pending.f - 1)).b.j(x4.y_2.a);
                }
                // w is cleared only when the node's own bounds pass the M0 check.
                if (node.w) {
                    p0.c_2 ownBounds = (p0.c_2) node.u_3.a();
                    if (ownBounds == null ? false : s.j_2.M0(node, ownBounds, 0L, 0L, 3)) {
                        node.w = false;
                    }
                }
                // result.e is set only after the queue has been drained.
                result.e = s.j_2.L0(node, request, 0L);
                return x4.y_2.a;
            }
            case 9: {
                V.E_2 contentState = (V.E_2) this.target;
                x.s_2 listState = (x.s_2) this.first;
                x.c_2 itemScope = (x.c_2) this.second;
                // The content is read once, so x.i_2 and A0.a_2 share the same value.
                x.g_2 content = (x.g_2) contentState.getValue();
                return new x.i_2(listState, content, itemScope, new A0.a_2((Q4.d_2) ((y.A_2) listState.e.e).getValue(), content));
            }
            default: {
                z.j_2 requester = (z.j_2) this.target;
                p0.c_2 bounds = z.j_2.L0(requester, (h0_2) this.first, (D0.d_2) this.second);
                p0.c_2 translated = null;
                // A null from L0 is returned as is, without translation.
                if (bounds != null) {
                    s.j_2 parent = requester.r;
                    // The parent position must not be 0L when this runs. Otherwise the message
                    // below is reported.
                    if (g1.l_2.a(parent.x, 0L)) {
                        u.a_2.c("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    translated = bounds.i(parent.O0(bounds, parent.x, 0L) ^ (-9223372034707292160L));
                }
                return translated;
            }
        }
        // Kinds that break out of the switch return the unit value.
        return x4.y_2.a;
    }
}
