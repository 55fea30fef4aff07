/*
 * Holds the resume state for MediaLoader.load. Besides the resume value and label, public fields
 * for asset, index, loader, synchronizer, request, media result and tab outlive each call, and z
 * re-enters load with itself.
 */
package app.coroutine;

import asset.Asset;

import editor.EditorTab;

import media.MediaRequest;
import media.MediaResult;

import sync.Synchronizer;

public final class MediaLoadContinuation extends U7.c_2 {
    public Asset asset;
    public Object result;
    public final MediaLoader owner;
    public int label;
    public int index;
    public MediaLoader loader;
    public Synchronizer synchronizer;
    public MediaRequest request;
    public MediaResult mediaResult;
    public EditorTab tab;

    public MediaLoadContinuation(MediaLoader owner, S7.e_2 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object z(Object obj) {
        this.result = obj;
        // sign bit marks the call as a resumption
        this.label |= Integer.MIN_VALUE;
        Object outcome = this.owner.load(null, this);
        // The suspension marker is returned unchanged; other outcomes are wrapped in O7.i_2.
        return outcome == T7.a_2.COROUTINE_SUSPENDED ? outcome : new O7.i_2(outcome);
    }
}
