package app.auth;

import ab.AuthState;

import qd.b0_2;

public final class AuthStateContent extends dd.j_2 implements cd.e_2 {
    public final int changed;
    public final boolean enabled;
    public final String label;
    public final cd.c_2 onAction;
    public final AuthState state;

    /**
     * invoke forwards all of these values unchanged, except that bit 0 of changed is set.
     */
    public AuthStateContent(AuthState authState, String str, boolean z, cd.c_2 onAction, int i) {
        super(2);
        this.state = authState;
        this.label = str;
        this.enabled = z;
        this.onAction = onAction;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        m0.k_2 composer = (m0.k_2) p1;
        ((Number) p2).intValue();
        // The incoming int is ignored; bit 0 of changed is forced on, so 0 becomes 1.
        b0_2.n(this.state, this.label, this.enabled, this.onAction, composer, b0_2.o0(this.changed | 1));
        return pc.m_2.a;
    }
}
