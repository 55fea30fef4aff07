/*
 * Writes or removes one entry on an L1.b_2 receiver, with the key and value fixed at construction.
 * m has w build a copy that keeps the same key and value and stores the receiver, then runs z on
 * that copy. z calls e with the key when the value is null, and f with key and value otherwise,
 * then returns the Unit value.
 */
package app.assets.loader;

public final class ConditionalUpdater extends U7.j_2 implements b8.p_2 {
    public Object receiver;

    public final Object $value;

    public final L1.e_2 $key;

    public ConditionalUpdater(L1.e_2 key, S7.e_2 continuation, Object value) {
        super(2, continuation);
        this.$value = value;
        this.$key = key;
    }

    @Override
    public final Object m(Object object, Object object2) {
        final ConditionalUpdater preferencesWrapper = (ConditionalUpdater) w((S7.e_2) object2, (L1.b_2) object);
        kotlin.Unit unit = O7.q_2.a;
        preferencesWrapper.z(unit);
        return unit;
    }

    @Override
    public final S7.e_2 w(S7.e_2 continuation, final Object obj) {
        // Key and value carry over unchanged, so every receiver passed to m gets the same write.
        ConditionalUpdater preferencesWrapper = new ConditionalUpdater(this.$key, continuation, $value);
        preferencesWrapper.receiver = obj;
        return preferencesWrapper;
    }

    @Override
    public final Object z(final Object obj) {
        G4.h.T(obj);
        final L1.b_2 preferences = (L1.b_2) this.receiver;
        final L1.e_2 $key = this.$key;
        final Object $value = this.$value;
        // A null value removes the key.
        if ($value == null) {
            preferences.e($key);
        } else {
            preferences.f($key, $value);
        }

        return O7.q_2.a;
    }
}
