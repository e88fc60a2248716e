/*
 * A coroutine mutex (kotlinx.coroutines' Mutex) under the name the repositories use.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex

class SyncMutex : Mutex by Mutex()
