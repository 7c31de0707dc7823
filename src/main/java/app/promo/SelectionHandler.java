package app.promo;

import U0.J_2;

import V.X_2;

/**
 * A click action. Kinds 0 and 1 write value into the state as an Integer. Kind 2 returns d(value)
 * from the holder's J_2.
 */
public final class SelectionHandler implements K4.a_2 {
    public final int kind;
    public final Object holder;
    public final int value;

    public SelectionHandler(int value, X_2 state, int kind) {
        this.kind = kind;
        this.value = value;
        this.holder = state;
    }

    /**
     * This constructor always creates kind 2.
     */
    public SelectionHandler(N.x_2 holder, int value) {
        this.kind = 2;
        this.holder = holder;
        this.value = value;
    }

    @Override // K4.a_2
    public final Object a() {
        switch (this.kind) {
            case 0:
                ((X_2) this.holder).setValue(Integer.valueOf(this.value));
                break;
            case 1:
                ((X_2) this.holder).setValue(Integer.valueOf(this.value));
                break;
            default:
                return ((J_2) ((N.x_2) this.holder).e).b.d(this.value);
        }
        return x4.y_2.a;
    }
}
