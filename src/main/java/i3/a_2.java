package i3;

/** The asset package (cards, nations, leagues, positions, squad layouts) under the name the squad pitch reads it by. */
public interface a_2 {
}
