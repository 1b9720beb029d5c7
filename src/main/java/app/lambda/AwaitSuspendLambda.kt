/*
 * Calls source.a(); both finally calls on target still run if it throws or is cancelled.
 */
package app.lambda

suspend fun AwaitSuspendLambda(source: O.q_2, target: O.e_2, handler: x.l_2) {
   try {
      source.a()
   } finally {
      target.B.g(handler)
      C0.f.n(target)
   }
}
