package app.result

/**
 * Hands the given screen state to the owner
 */
internal class ScreenEventLoader(
    private val owner: ResultViewModel,
    private val state: ScreenState
) {
    suspend fun load() {
        // The given state is handed over unchanged, without rebuilding it from a source.
        owner.handleState(state)
    }
}
