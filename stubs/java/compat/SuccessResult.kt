// Stand-in for WorkManager's ListenableWorker.Result.success() under the name the worker gives it.
@file:JvmName("SuccessResultKt")

package compat

import androidx.work.ListenableWorker

fun SuccessResult(): ListenableWorker.Result = ListenableWorker.Result.success()
