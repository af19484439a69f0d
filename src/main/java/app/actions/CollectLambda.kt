package app.actions

/** Suspending collector that hands the holder's current value to [action]. */
public class CollectLambda(
    @JvmField public val owner: a0.o_2,
    @JvmField public val action: app.coroutines.SuspendTask,
) : suspend (CollectScope, Emitter) -> Unit {

    /**
     * Ignores scope and emitter and reads owner.g each time it is invoked.
     */
    override suspend fun invoke(scope: CollectScope, emitter: Emitter) {
        (action as suspend (TargetValue) -> Any?).invoke(owner.g as TargetValue)
    }
}
