// Stand-in for the Compose runtime's ChangeList (internal; renamed), a type only.
package app.changes;

public class ChangeList {
}
