package y7;

/** The app's colour theme as the squad pitch's card highlight reads it (the ThemeHolder family is the one kind). */
public interface n_2 {
}
