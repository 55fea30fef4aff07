// Stand-in for Compose constraintlayout's "helpers changed" callback under the name the player card takes it by (the app's ToggleAction is one).
package constraints;

public interface UpdateCallback extends b8.a_2 {
}
