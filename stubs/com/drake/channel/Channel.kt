// Stand-in for the Channel event bus (com.drake.channel), which no registry here serves: a small
// event bus written for this app. sendEvent may be called from any thread; each subscriber gets the
// event on the main thread. A LifecycleOwner (activity, fragment) subscribes with receiveEvent<T> { }
// and stays subscribed until it is destroyed.
package com.drake.channel

import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import java.util.concurrent.CopyOnWriteArrayList

private val subscribers = CopyOnWriteArrayList<(Any) -> Unit>()

fun sendEvent(event: Any) {
    Handler(Looper.getMainLooper()).post { subscribers.forEach { it(event) } }
}

/**
 * Tags aren't supported and nothing is returned. The library's receiveEvent also filters by tag
 * and returns a Job that can end the subscription early.
 */
inline fun <reified T> LifecycleOwner.receiveEvent(noinline block: (event: T) -> Unit) {
    subscribe(this) { if (it is T) block(it) }
}

@PublishedApi
internal fun subscribe(owner: LifecycleOwner, subscriber: (Any) -> Unit) {
    subscribers.add(subscriber)
    owner.lifecycle.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) subscribers.remove(subscriber)
    })
}
