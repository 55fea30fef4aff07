/*
 * Wraps a long key code in a value object and publishes a few named codes as constants. The static
 * block runs once at class initialization, calling l_2.c on single integers and z_2.t on groups of
 * five. Only for BACK, the D-pad directions and centre, TAB, ENTER, ESCAPE, PAGE_UP, PAGE_DOWN and
 * NUMPAD_ENTER is the l_2.c result kept. Keys compare by code alone.
 */
package ui.keyinput;

import Z9.l_2;

import androidx.lifecycle.z_2;

public final class Key {
    /**
     * An int literal rather than a computed long, so unlike the other constants it does not come
     * from l_2.c.
     */
    public static final int UNKNOWN = 0;
    public static final long BACK;
    public static final long DPAD_UP;
    public static final long DPAD_DOWN;
    public static final long DPAD_LEFT;
    public static final long DPAD_RIGHT;
    public static final long DPAD_CENTER;
    public static final long TAB;
    public static final long ENTER;
    public static final long ESCAPE;
    public static final long PAGE_UP;
    public static final long PAGE_DOWN;
    public static final long NUMPAD_ENTER;
    public final long code;

    public Key(long code) {
        this.code = code;
    }

    /**
     * Allocates a new Key on each call; keys made from the same code are equal under equals though
     * not identical.
     */
    public static final Key of(long code) {
        return new Key(code);
    }

    /**
     * Compares raw codes directly, with no Key allocation.
     */
    public static final boolean isSameCode(long code, long otherCode) {
        return code == otherCode;
    }

    /**
     * Any Key with the same code is equal, and null or other types give false. hashCode uses
     * Long.hashCode of the code to stay consistent with this.
     */
    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof ui.keyinput.Key)) {
            return false;
        } else {
            return this.code == ((ui.keyinput.Key) other).code;
        }
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return "Key code: " + this.code;
    }

    static {
        // Only some of the key codes are kept in fields; the other results are discarded.
        l_2.c(0);
        l_2.c(1);
        l_2.c(2);
        l_2.c(3);
        // Each constant holds the value l_2.c returns for the integer shown, computed once during
        // class initialization.
        BACK = l_2.c(4);
        z_2.t(259, 260, 261, 262, 263);
        z_2.t(280, 281, 282, 283, 5);
        l_2.c(6);
        DPAD_UP = l_2.c(19);
        DPAD_DOWN = l_2.c(20);
        DPAD_LEFT = l_2.c(21);
        DPAD_RIGHT = l_2.c(22);
        DPAD_CENTER = l_2.c(23);
        z_2.t(268, 269, 270, 271, 24);
        z_2.t(25, 26, 27, 28, 7);
        z_2.t(8, 9, 10, 11, 12);
        z_2.t(13, 14, 15, 16, 81);
        z_2.t(69, 17, 70, 18, 29);
        z_2.t(30, 31, 32, 33, 34);
        z_2.t(35, 36, 37, 38, 39);
        z_2.t(40, 41, 42, 43, 44);
        z_2.t(45, 46, 47, 48, 49);
        z_2.t(50, 51, 52, 53, 54);
        z_2.t(55, 56, 57, 58, 59);
        l_2.c(60);
        TAB = l_2.c(61);
        l_2.c(62);
        l_2.c(63);
        l_2.c(64);
        l_2.c(65);
        ENTER = l_2.c(66);
        l_2.c(67);
        l_2.c(112);
        ESCAPE = l_2.c(111);
        z_2.t(113, 114, 115, 116, 117);
        z_2.t(118, 119, 120, 121, 122);
        z_2.t(123, 124, 277, 278, 279);
        z_2.t(68, 71, 72, 76, 73);
        z_2.t(74, 75, 77, 78, 79);
        l_2.c(80);
        l_2.c(82);
        l_2.c(83);
        l_2.c(84);
        PAGE_UP = l_2.c(92);
        PAGE_DOWN = l_2.c(93);
        z_2.t(94, 95, 96, 97, 98);
        z_2.t(99, 100, 101, 102, 103);
        z_2.t(104, 105, 106, 107, 108);
        z_2.t(109, 110, 188, 189, 190);
        z_2.t(191, 192, 193, 194, 195);
        z_2.t(196, 197, 198, 199, 200);
        z_2.t(201, 202, 203, 125, 131);
        z_2.t(132, 133, 134, 135, 136);
        z_2.t(137, 138, 139, 140, 141);
        z_2.t(142, 143, 144, 145, 146);
        z_2.t(147, 148, 149, 150, 151);
        z_2.t(152, 153, 154, 155, 156);
        l_2.c(157);
        l_2.c(158);
        l_2.c(159);
        NUMPAD_ENTER = l_2.c(160);
        z_2.t(161, 162, 163, 126, 127);
        z_2.t(85, 86, 130, 87, 88);
        z_2.t(89, 90, 128, 222, 129);
        z_2.t(226, 272, 273, 274, 275);
        z_2.t(91, 164, 165, 166, 167);
        z_2.t(168, 169, 170, 171, 172);
        z_2.t(173, 174, 175, 176, 177);
        z_2.t(178, 179, 180, 181, 182);
        z_2.t(183, 184, 185, 186, 187);
        z_2.t(204, 205, 206, 207, 208);
        z_2.t(209, 210, 211, 212, 213);
        z_2.t(214, 215, 216, 217, 218);
        z_2.t(219, 220, 221, 223, 224);
        z_2.t(276, 225, 229, 230, 231);
        z_2.t(232, 233, 234, 235, 236);
        z_2.t(237, 238, 239, 240, 241);
        z_2.t(242, 243, 244, 245, 246);
        z_2.t(247, 248, 249, 250, 251);
        z_2.t(252, 253, 254, 255, 256);
        z_2.t(257, 258, 264, 265, 266);
        z_2.t(267, 284, 285, 286, 287);
        l_2.c(288);
    }
}
