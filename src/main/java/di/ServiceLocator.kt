package di

import org.koin.java.KoinJavaComponent

/** Looks an instance up in the app's DI container (Koin). */
object ServiceLocator {
    @JvmStatic
    fun <T : Any> get(type: Class<T>): T = KoinJavaComponent.get(type)
}
