/*
 * Holds the resume state for TabObserver.observe, with public fields for a flag, synchronizer,
 * observer, tab, name, document and lifecycle item that outlive each call to z.
 */
package app.coroutine;

import document.Document;

import editor.EditorTab;

import observe.TabObserver;

import sync.Synchronizer;

public final class ObserveContinuation extends U7.c_2 {
    public final TabObserver owner;
    public boolean flag;
    public Object result;
    public int label;
    public Synchronizer synchronizer;
    public TabObserver observer;
    public EditorTab tab;
    public String name;
    public Document document;
    public androidx.lifecycle.f_2 lifecycleItem;

    public ObserveContinuation(TabObserver owner, S7.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        // Unlike the continuations that wrap in O7.i_2, this passes observe's return value back
        // unwrapped.
        return this.owner.observe(null, null, false, this);
    }
}
