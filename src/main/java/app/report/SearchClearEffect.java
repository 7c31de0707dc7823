package app.report;

/**
 * Mengosongkan teks pencarian bila kueri kosong.
 */
public final class SearchClearEffect extends D4.j_2 implements K4.e_2 {
    public final V.X_2 $queryState;
    public final V.X_2 $searchState;

    public SearchClearEffect(V.X_2 $queryState, V.X_2 $searchState, B4.d_2 $completion) {
        super(2, $completion);
        this.$queryState = $queryState;
        this.$searchState = $searchState;
    }

    @Override
    public final Object h(Object p1, Object p2) {
        W4.t_2 scope = (W4.t_2) p1;
        // Each run uses a new instance from p, carrying the same two states.
        SearchClearEffect effect = (SearchClearEffect) p((B4.d_2) p2, scope);
        x4.y_2 unit = x4.y_2.a;
        effect.s(unit);
        return unit;
    }

    @Override
    public final B4.d_2 p(B4.d_2 completion, Object value) {
        return new SearchClearEffect(this.$queryState, this.$searchState, completion);
    }

    @Override
    public final Object s(Object result) {
        // The search text is reset only once the query passes T4.m_2.Z. "" is written only when
        // the text is non-empty, so an already empty value is not set again.
        if (T4.m_2.Z((String) this.$queryState.getValue())) {
            V.X_2 search = this.$searchState;
            if (((String) search.getValue()).length() > 0) {
                search.setValue("");
            }
        }
        return x4.y_2.a;
    }
}
