/*
 * Function2 whose kind field picks one of four composable bodies, each called with a Composer and
 * a changed value. The four shared instances cover kinds 0 to 3. Kind 0 either draws a placeholder
 * icon or skips. Kinds 1 to 3 each return the result of ComposableFactory.create, using their own
 * key and theme style.
 */
package app.jalvoto;

import kotlin.Unit;

import app.runtime.Composer;

import functions.Function2;

import app.dispatch3.ComposableFactory;

import resources.ComposeFunctions;

import imaging.RateUtils;

public final class ComposeLambdaKind implements Function2 {
    public static final ComposeLambdaKind kindZero = new ComposeLambdaKind(0);
    public static final ComposeLambdaKind kindOne = new ComposeLambdaKind(1);
    public static final ComposeLambdaKind kindTwo = new ComposeLambdaKind(2);
    public static final ComposeLambdaKind kindThree = new ComposeLambdaKind(3);
    public final int kind;

    public ComposeLambdaKind(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // Skips only when the masked changed value is 2 and the composer is skipping.
                // Changed values of 2 and 6 both give 2. Values of 1 and 3 do not, so the icon is
                // drawn.
                if (((((Number) changed).intValue() & 0xB) == 2) && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    RateUtils.Icon(ComposeFunctions.painterResource(R.drawable.ic_image_placeholder, composer), null, null, null, null, 0.0F, null, composer, 56, 124);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                // The changed value is unboxed only as a Number and then dropped, so its value has
                // no effect in kinds 1 to 3.
                return ComposableFactory.create(composer, -617892665, R.style.Theme_StarWarsGuide, composer, false);
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                return ComposableFactory.create(composer, -270883413, R.style.Theme_ToolsBox, composer, false);
            }
            // Kind 3 and any kind outside 0 to 2 land here.
            default: {
                Composer composer = (Composer) composerObj;
                ((Number) changed).intValue();
                return ComposableFactory.create(composer, -78654535, R.style.Theme_ToolsBoxDark, composer, false);
            }
        }
    }
}
