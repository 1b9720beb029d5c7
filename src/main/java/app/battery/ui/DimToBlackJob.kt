/*
 * Suspending job that calls h(0.0f) on the P1_2 cast from display.b, then calls t_2.i(transition,
 * 0).
 */
package app.battery.ui

import A.i0_2
import P.P1_2
import kotlinx.coroutines.CoroutineScope
import z.t_2

internal class DimToBlackJob(
    private val display: i0_2, private val transition: t_2
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (display.b as P1_2).b.h(0.0f)
        t_2.i(transition, 0)
    }
}
