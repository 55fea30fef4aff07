/*
 * Builds the shared composable lambdas at class load, each wrapping a singleton function object
 * under a fixed key with tracking off. SCREEN_LAMBDA shows the navigator host whose content is
 * NAVIGATOR_LAMBDA. TRANSITION_LAMBDA renders each login screen inside the transition used by
 * DialogContentLambda kind 0, and the two button lambdas draw the two button labels.
 */
package app.ui5;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public abstract class ComposableSingletons {

    public static final ComposableLambdaImpl TRANSITION_LAMBDA;
    public static final ComposableLambdaImpl NAVIGATOR_LAMBDA;
    public static final ComposableLambdaImpl SCREEN_LAMBDA;
    public static final ComposableLambdaImpl PRIMARY_BUTTON_LAMBDA;
    public static final ComposableLambdaImpl SECONDARY_BUTTON_LAMBDA;

    static {
        ScreenTransition transitionFn = ScreenTransition.INSTANCE;
        TRANSITION_LAMBDA = new ComposableLambdaImpl(2137815920, false,transitionFn );

        ButtonLabelLambda navLabelFn = ButtonLabelLambda.NAVIGATOR_CONTENT;
        NAVIGATOR_LAMBDA = new ComposableLambdaImpl(-899595409, false, navLabelFn);
        ScreenDisplayLambda screenDisplayLambda = ScreenDisplayLambda.INSTANCE;
        SCREEN_LAMBDA = new  ComposableLambdaImpl(1097611544, false, screenDisplayLambda);

        ButtonLabelLambda primaryButtonLambda = ButtonLabelLambda.PRIMARY_BUTTON;
        PRIMARY_BUTTON_LAMBDA = new ComposableLambdaImpl(1446242819, false, primaryButtonLambda);
        ButtonLabelLambda secondaryButtonLambda = ButtonLabelLambda.SECONDARY_BUTTON;
        SECONDARY_BUTTON_LAMBDA = new ComposableLambdaImpl(2146694266, false, secondaryButtonLambda);

    }

}
