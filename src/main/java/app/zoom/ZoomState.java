/*
 * Immutable holder that groups a logger, a V_2 zoomable state and an H_2 subsampling state, with a
 * toString that lists all three.
 */
package app.zoom;

import M3.H_2;

import O3.V_2;

import T3.f_2;

import app.collections.k;

public final class ZoomState {
    public final V_2 zoomable;
    public final H_2 subsampling;
    public final f_2 logger;

    public ZoomState(f_2 logger, V_2 zoomable, H_2 subsampling) {
        // logger and subsampling go through k.e before being stored; zoomable is kept as given.
        k.e(logger, "logger");
        k.e(subsampling, "subsampling");
        this.logger = logger;
        this.zoomable = zoomable;
        this.subsampling = subsampling;
    }

    @Override
    public final String toString() {
        return "ZoomState(logger=" + logger + ", zoomable=" + zoomable + ", subsampling=" + subsampling + ")";
    }
}
