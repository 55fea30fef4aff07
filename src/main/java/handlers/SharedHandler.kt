package handlers

/** The one handler App registers with both HandlerRegistry and Emitter. */
object SharedHandler
