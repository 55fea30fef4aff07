package app.jalvoto;

import E9.q0_2;

/**
 * The screen state a slot's back action resets (ActionLambda2 kind 2): channel holds the chosen
 * image, and reset puts a value (null clears it) back into it.
 */
public class JalvoToViewModel {
    public final Channel channel;

    public JalvoToViewModel(q0_2 image) {
        this.channel = new Channel(image);
    }

    public static final class Channel {
        private final q0_2 state;

        Channel(q0_2 state) {
            this.state = state;
        }

        public void reset(Object value) {
            this.state.j(value);
        }
    }
}
