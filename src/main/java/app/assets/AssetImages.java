package app.assets;

import androidx.compose.ui.node.Emit;

/** The app's image of a package asset (a play style's icon) drawn in the card's colours. */
public final class AssetImages {
    private AssetImages() {
    }

    /** CustomAssetPng(model, color, accentColor, modifier): the asset's image; the modifier carries its tap. */
    public static void CustomAssetPng(String model, long color, long accentColor, h0.o_2 modifier, Object composer, int changed, int defaults) {
        Emit.leaf(composer, -1716323250, "image", null, 0, model, null, modifier);
    }
}
