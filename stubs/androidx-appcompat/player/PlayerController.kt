// Stand-in (name only: UploadDelegate's merged library members; nothing in the build hands one in) for a player's controller and its host under the name player.PlayerController.
package player

open class PlayerController(val host: Host) {
    open class Host(val handler: android.os.Handler)
}
