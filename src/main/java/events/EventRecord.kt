package events

/** A stored event as the delete of uploaded rows sees it: its uuid. */
interface EventRecord {
    val uuid: String
}
