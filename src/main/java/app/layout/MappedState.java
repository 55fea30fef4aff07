/*
 * A snapshot state view that reads through a mapping function and writes straight to the source
 * state. The mapper runs on every getValue, and the mutation policy is taken from the source.
 */
package app.layout;

import mapping.StateMapper;

import runtime.MutationPolicy;

import functions.Function1;

import snapshots.SnapshotState;

public final class MappedState implements SnapshotState {

    public final SnapshotState state;
    public final Function1 mapper;

    public MappedState(SnapshotState source, StateMapper function) {
        this.state = source;
        this.mapper = function;
    }

    @Override
    public final MutationPolicy getPolicy() {
        return this.state.getPolicy();
    }

    @Override
    public final Object getValue() {
        Object v = this.state.getValue();
        return this.mapper.invoke(v);
    }

    @Override
    public final void setValue(Object obj) {
        // The value is stored unmapped, so a later getValue returns the mapper's result for it
        // rather than the value written.
        this.state.setValue(obj);
    }
}
