package app.result

/**
 * Builds a [ScreenState] from the source and hands it to the owner
 */
internal class ScreenStateLoader(
    private val source: ScreenSourceHolder,
    private val owner: ResultViewModel
) {
    suspend fun load() {
        // This cast throws ClassCastException if the holder is not a ScreenSource.
        val source = source as ScreenSource

        val request = source.request

        val state = ScreenState(
            request.target,
            source.parameters,
            request.style,
            request.mode,
            request.extras
        )

        owner.handleState(state)
    }
}
