/*
 * Singleton producer of the value arguments that i_2 returns from b. It builds one pair, e_2.a
 * with the string constant "Deprecated in Java", and turns it into the result through F_2.q0.
 */
package C8;

import O7.Pair;

import P7.F_2;

import W8.v_2;

import b8.Function0;

import app.collections.Lambda;

public final class h extends Lambda implements Function0 {
    public static final h t = new h(0);

    @Override
    public final Object invoke() {
        R8.f_2 name = e_2.a;
        v_2 value = new v_2((Object) "Deprecated in Java");
        return F_2.q0(new Pair(name, value));
    }

    public h(int i) {
        super(i);
    }
}
