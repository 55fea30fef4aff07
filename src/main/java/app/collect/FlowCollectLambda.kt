package app.collect

/**
 * Suspending callback that hands every [Emitter] it receives to the owner's handler.
 */
class FlowCollectLambda(
    val owner: CollectOwner,
) : suspend (Emitter) -> Unit {

    /**
     * Each emitter is passed on unchanged; nothing is filtered or buffered here.
     */
    override suspend fun invoke(emitter: Emitter) {
        owner.handler(emitter)
    }
}
