/*
 * Runs one of two pointer-input suspend routines, chosen by kind. Kind 0 awaits one event, keeps a
 * running count of quick successive presses in the shared hc state, and hands the event to the
 * press handler or to the tap handler with that count. Kind 1 follows a single pointer from its
 * first change until it lifts, times out or moves past a limit, and on the way can call Z0 on a
 * tp1 node. Each call of h builds a fresh instance through r, bound to the receiver scope, and
 * drives it through t. t is a resumable state machine: resumeLabel records where it last
 * suspended, and values needed after resuming are parked in scope, firstArg and secondArg before
 * each suspending call.
 */
package unnamed

import androidx.compose.runtime.collection.MutableVector

/**
 * Kind 1 is built with the vk4 node alone, and kind 0 with the hc state, the press handler and an
 * optional tap handler. captured never changes after construction. Kind 0 never overwrites
 * firstArg and secondArg, while kind 1 uses them as resume slots.
 */
class NodeVisitCoroutine : rt3, ft1 {
  @JvmField
  var resumeLabel: Byte = 0

  @JvmField
  var scope: Any? = null

  @JvmField
  val kind: Byte

  @JvmField
  var firstArg: Any? = null

  @JvmField
  var secondArg: Any? = null

  @JvmField
  val captured: Any?

  constructor(node: vk4, completion: zq0) : super(2, completion) {
    kind = 1
    captured = node
  }

  constructor(state: hc, handler: he4, tapHandler: yp4?, completion: zq0) : super(2, completion) {
    kind = 0
    firstArg = state
    secondArg = handler
    captured = tapHandler
  }

  /**
   * t never runs on this instance directly. r copies the constructor state into a new instance
   * with the receiver stored in scope, so one instance can start many independent runs. Both
   * branches are identical.
   */
  override fun h(receiver: Any?, completion: Any?): Any? {
    val unit: Any = Unit
    val pointerScope = receiver as sm4
    val continuation = completion as zq0
    when (kind.toInt()) {
      0 -> return (r(continuation, pointerScope) as NodeVisitCoroutine).t(unit)
      else -> return (r(continuation, pointerScope) as NodeVisitCoroutine).t(unit)
    }
  }

  override fun r(completion: zq0, value: Any?): zq0 {
    val captured = captured
    when (kind.toInt()) {
      0 -> {
        val coroutine = NodeVisitCoroutine(firstArg as hc, secondArg as he4, captured as yp4?, completion)
        coroutine.scope = value
        return coroutine
      }
      else -> {
        val coroutine = NodeVisitCoroutine(captured as vk4, completion)
        coroutine.scope = value
        return coroutine
      }
    }
  }

  override fun t(result: Any?): Any? {
    val suspended: Any = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
    val unit: Any = Unit
    when (kind.toInt()) {
      0 -> {
        val state = firstArg as hc
        val label = resumeLabel.toInt()
        val pointerScope: sm4
        val eventResult: Any?
        if (label != 0) {
          if (label != 1) {
            if (label != 2 && label != 3 && label != 4) {
              h0.s("call to 'resume' before 'invoke' with coroutine")
              return null
            }
            pp3.u(result)
            return unit
          }
          pointerScope = scope as sm4
          pp3.u(result)
          eventResult = result
        } else {
          pp3.u(result)
          pointerScope = scope as sm4
          scope = pointerScope
          // Label 1 is stored before the await so that, if it suspends, the next t call goes
          // straight to the counting code with the event as its result.
          resumeLabel = 1
          eventResult = zd3.q(pointerScope, this)
          if (eventResult === suspended) {
            return suspended
          }
        }
        val event = eventResult as wg3
        // state.c holds the view configuration, state.d the previous change and state.b the
        // running press count.
        val viewConfiguration = state.c as b45
        val previous = state.d as dh3?
        val change = event.a[0] as dh3
        // Counts consecutive presses that are close in time and position
        if (previous != null && change.b - previous.b < viewConfiguration.b()) {
          // For example, with a window of 300 from viewConfiguration.b(), a previous change at
          // 1000 and a new one at 1200 give 200 < 300, so if the positions are also within slop
          // the count goes from 1 to 2. A new change at 1400 would reset it to 1.
          val slop = ya1.f(viewConfiguration, previous.i)
          if (l63.c(l63.d(previous.c, change.c)) < slop) {
            state.b++
          } else {
            state.b = 1
          }
        } else {
          state.b = 1
        }
        // Saved on every event so the next one compares against this change, whether or not it
        // counted.
        state.d = change
        // The press handler runs only when m54.a reports the event as pressed, event.d has either
        // bit of 0x21 set, and no change reports c().
        val pressed = m54.a(event)
        if (pressed && (event.d and 0x21) != 0) {
          val changes = event.a
          val size = changes.size
          var index = 0
          // Finding any change whose c() is true abandons the press handler. Since pressed is
          // true, the tap branch is skipped as well, and the run ends with Unit.
          while (true) {
            if (index >= size) {
              val handler = secondArg as he4
              // scope is cleared because nothing after this call reads it, and label 2 makes a
              // later resumption finish at once.
              scope = null
              resumeLabel = 2
              if (zd3.I(pointerScope, handler, state, event, this) === suspended) {
                return suspended
              }
              return unit
            }
            if ((changes[index] as dh3).c()) {
              break
            }
            index++
          }
        }
        if (!pressed) {
          val tapHandler = captured as yp4?
          if (tapHandler != null) {
            val count = state.b
            // A count of 1 goes to zd3.S. Any larger count, such as 2 for two quick presses, goes
            // to zd3.T together with the count.
            if (count == 1) {
              scope = null
              resumeLabel = 3
              if (zd3.S(pointerScope, tapHandler, event, this) === suspended) {
                return suspended
              }
            } else {
              scope = null
              resumeLabel = 4
              if (zd3.T(pointerScope, tapHandler, event, count, this) === suspended) {
                return suspended
              }
            }
          }
        }
        return unit
      }
      else -> {
        val node = captured as vk4
        val label = resumeLabel.toInt()
        val initialPass = xg3.Initial
        val down: dh3
        val pointerScope: sm4
        var nextEvent: Any?
        if (label == 3) {
          down = firstArg as dh3
          pointerScope = scope as sm4
          pp3.u(result)
          nextEvent = result
        } else {
          val pass: xg3
          var eventResult: Any?
          if (label == 2) {
            pass = secondArg as xg3
            down = firstArg as dh3
            pointerScope = scope as sm4
            pp3.u(result)
            eventResult = result
          } else {
            val downResult: Any?
            if (label != 0) {
              if (label != 1) {
                h0.s("call to 'resume' before 'invoke' with coroutine")
                return null
              }
              pointerScope = scope as sm4
              pp3.u(result)
              downResult = result
            } else {
              pp3.u(result)
              pointerScope = scope as sm4
              scope = pointerScope
              resumeLabel = 1
              // Awaits the first change with true and the Initial pass, under label 1.
              downResult = eo4.a(pointerScope, true, initialPass, this)
              if (downResult === suspended) {
                return suspended
              }
            }
            down = downResult as dh3
            val type = down.i
            val position = down.c
            // Only changes whose i is 3 or 4 are followed. Any other value ends the run without
            // consuming anything.
            if (type != 3 && type != 4) {
              return unit
            }
            // The position packs the x float bits into the high 32 bits and y into the low 32,
            // while pointerScope.k.D packs integer x and y limits the same way. For example, x
            // 10.0 and y 5.0 against limits 100 and 50 are in bounds, but x -1.0 is not.
            val xBits = (position shr 32).toInt()
            val inBounds: Int
            if (Float.fromBits(xBits) >= 0.0f && Float.fromBits(xBits) < ((pointerScope.k.D shr 32).toInt()).toFloat()
                && Float.fromBits((position and 0xffffffffL).toInt()) >= 0.0f
                && Float.fromBits((position and 0xffffffffL).toInt()) < ((0xffffffffL and pointerScope.k.D).toInt()).toFloat()) {
              inBounds = 1
            } else {
              inBounds = 0
            }
            // Out-of-bounds changes are awaited on the Main pass unless node.x is set. Everything
            // else uses Initial.
            pass = if (!node.x && inBounds == 0) xg3.Main else initialPass
            // down and pass are parked in fields so label 2 can rebuild them after the await.
            scope = pointerScope
            firstArg = down
            secondArg = pass
            resumeLabel = 2
            eventResult = pointerScope.c(pass, this)
            if (eventResult === suspended) {
              return suspended
            }
          }
          // Waits while the pointer that went down stays pressed
          var tracked: dh3?
          while (true) {
            val event = eventResult as wg3
            val changes = event.a
            val size = changes.size
            var index = 0
            var found: Any?
            while (true) {
              if (index >= size) {
                found = null
                break
              }
              found = changes[index]
              val change = found as dh3
              // A change matches when its c() is false, yz0.r finds its a equal to down's a, and
              // its d is true.
              if (!change.c() && (yz0.r(change.a, down.a) && change.d)) {
                break
              }
              index++
            }
            tracked = found as dh3?
            if (tracked == null || tracked.b - down.b >= pointerScope.h().c() || event.c == 2) {
              tracked = null
              break
            }
            // Moving farther than pointerScope.h().e() from the down position leaves the wait with
            // tracked still set, which is the only way to reach the steps below.
            if (l63.c(l63.d(tracked.c, down.c)) > pointerScope.h().e()) {
              break
            }
            scope = pointerScope
            firstArg = down
            secondArg = pass
            resumeLabel = 2
            eventResult = pointerScope.c(pass, this)
            if (eventResult === suspended) {
              return suspended
            }
          }
          if (tracked == null) {
            return unit
          }
          if (!node.x) {
            // Looks for the first tp1 node in this node's delegates, then among its children
            var current: dx2? = node.g
            // Holds delegates still to visit once a b41 entry has more than one matching delegate.
            // It stays null until then, so single-delegate chains allocate nothing.
            var stack: MutableVector<dx2>? = null
            while (true) {
              if (current == null) {
                // Reached once the delegate walk finds no tp1. The child search expects node.g.t
                // to be true and calls d82.b otherwise.
                if (!node.g.t) {
                  d82.b("visitChildren called on an unattached node")
                }
                // Starts with room for 16 entries and is popped from its end, so nodes are visited
                // last-in, first-out.
                val queue = MutableVector<dx2>(16)
                val root = node.g
                val child = root.l
                // When the root has no l, oa.N is given the queue and the root. Otherwise that l
                // entry is pushed directly.
                if (child == null) {
                  oa.N(queue, root)
                } else {
                  queue.add(child)
                }
                queue@ while (true) {
                  var count = queue.i
                  if (count == 0) {
                    break
                  }
                  count--
                  val removed = queue.l(count) as dx2
                  // An entry whose j lacks bit 0x400 is not walked. oa.N receives the queue and
                  // that entry instead, and the loop moves on.
                  if ((removed.j and 0x400) == 0) {
                    oa.N(queue, removed)
                    continue
                  }
                  var entry: dx2? = removed
                  // Walks along l from the popped entry to the first one with bit 0x400 in i, then
                  // searches it and its b41 delegates. Unless a tp1 is found, the next queue item
                  // follows.
                  chain@ while (true) {
                    if (entry == null) {
                      continue@queue
                    }
                    if ((entry.i and 0x400) != 0) {
                      var pending: MutableVector<dx2>? = null
                      while (entry != null) {
                        if (entry is tp1) {
                          tp1.Z0(entry)
                          break@chain
                        }
                        if ((entry.i and 0x400) != 0 && entry is b41) {
                          var delegate: dx2? = entry.v
                          var matched = 0
                          while (delegate != null) {
                            if ((delegate.i and 0x400) != 0) {
                              // The first matching delegate replaces entry. A second match moves
                              // entry and itself onto pending, and later matches follow, so with
                              // three matches pending holds all three in order and entry is null.
                              if (++matched == 1) {
                                entry = delegate
                              } else {
                                if (pending == null) {
                                  pending = MutableVector<dx2>(16)
                                }
                                if (entry != null) {
                                  pending.add(entry)
                                  entry = null
                                }
                                pending.add(delegate)
                              }
                            }
                            delegate = delegate.l
                          }
                          // With exactly one match the walk continues from that delegate;
                          // otherwise the next entry comes from pending.
                          if (matched == 1) {
                            continue
                          }
                        }
                        entry = oa.v0(pending)
                      }
                      continue@queue
                    }
                    entry = entry.l
                  }
                  break
                }
                break
              }
              // The first tp1 met in the delegate walk gets Z0 and ends the search, so children
              // are then never scanned.
              if (current is tp1) {
                tp1.Z0(current)
                break
              }
              if ((current.i and 0x400) != 0 && current is b41) {
                var delegate: dx2? = current.v
                var matched = 0
                while (delegate != null) {
                  if ((delegate.i and 0x400) != 0) {
                    if (++matched == 1) {
                      current = delegate
                    } else {
                      if (stack == null) {
                        stack = MutableVector<dx2>(16)
                      }
                      if (current != null) {
                        stack.add(current)
                        current = null
                      }
                      stack.add(delegate)
                    }
                  }
                  delegate = delegate.l
                }
                if (matched == 1) {
                  continue
                }
              }
              current = oa.v0(stack)
            }
          }
          // node.w.b() runs and the tracked change is passed to a(). The first consuming await
          // then uses the Initial pass under label 3, and secondArg is cleared because that loop
          // never reads pass.
          node.w.b()
          tracked.a()
          scope = pointerScope
          firstArg = down
          secondArg = null
          resumeLabel = 3
          nextEvent = pointerScope.c(initialPass, this)
          if (nextEvent === suspended) {
            return suspended
          }
        }
        // Consumes the pointer's changes until it is no longer pressed
        while (true) {
          val changes = (nextEvent as wg3).a
          val size = changes.size
          var index = 0
          var found: Any?
          while (true) {
            if (index >= size) {
              found = null
              break
            }
            found = changes[index]
            val change = found as dh3
            // Uses the same match test as the waiting loop. It keeps calling a() on each change
            // from the down pointer while it stays pressed, and ends with Unit once an event holds
            // no such change.
            if (!change.c() && yz0.r(change.a, down.a) && change.d) {
              break
            }
            index++
          }
          val change = found as dh3?
          if (change == null) {
            break
          }
          change.a()
          scope = pointerScope
          firstArg = down
          secondArg = null
          resumeLabel = 3
          nextEvent = pointerScope.c(initialPass, this)
          if (nextEvent === suspended) {
            return suspended
          }
        }
        return unit
      }
    }
  }
}
