/*
 * Suppliers for default packed geometry values. Kind 0 packs 1.0f by 1.0f through LayoutNodeUtils
 * into a new ScaleFactor, and any other kind packs 0.0f by 0.0f through ComposeColor into a new
 * PivotPoint. Each invoke builds a fresh object, and InspectionFormats wraps both in lazy holders.
 */
package app.layout;

import app.collections.LambdaBase;

import app.ui.LayoutNodeUtils;

import ui.ScaleFactor;

import functions.Function0;

import graphics.ComposeColor;
import graphics.PivotPoint;

public final class IntrinsicSizeSupplier extends LambdaBase implements Function0 {

    public static final IntrinsicSizeSupplier unitSize = new IntrinsicSizeSupplier(0, 0);
    public static final IntrinsicSizeSupplier zeroSize = new IntrinsicSizeSupplier(0, 1);
    public final int kind;

    public IntrinsicSizeSupplier(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                long d = LayoutNodeUtils.pack(1.0f, 1.0f);
                return new ScaleFactor(d);
            default:
                long d2 = ComposeColor.pack(0.0f, 0.0f);
                return new PivotPoint(d2);
        }
    }
}
