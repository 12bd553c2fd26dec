/*
 * Supplies the per-value body of a dx1 collector, with first and second holding the inputs of the
 * chosen branch. Each call to a handles one emitted value. It may write device data, react to an
 * OK reply, pass on only changed values, or stop on a predicate match. It may also track
 * interaction lists for enabled flags, press counts and animation targets, or move an animatable
 * offset. Counts and lists live in the objects passed as first and second, not in this class, so
 * they persist across calls only through those objects.
 */
package unnamed

import android.util.Log
import java.util.ArrayList

// Several collector bodies share this class; label picks the one that runs.
class SuspendBody(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val label: Int
) : dx1<Any?> {

    /**
     * Drops its first argument and reorders the rest to match the primary constructor.
     */
    constructor(ignored: Any?, label: Int, first: Any?, second: Any?) : this(first, second, label)

    override suspend fun a(value: Any?) {
        when (label) {
            0 -> {
                val dataBytes = value as ByteArray
                val handler = first as DeviceDataHandler
                val key = second as String
                // A write failure is logged under AppConstants2.TAG instead of reaching the
                // collector.
                val result: Any = try {
                    handler.writeData(key, dataBytes)
                    li4.a
                } catch (e: Throwable) {
                    yl3(e)
                }
                if (zl3.a(result) != null) {
                    Log.e(AppConstants2.TAG, "Failed to write device data", zl3.a(result))
                }
            }
            1 -> {
                // Only an exact match with the CRLF-framed +OK reply triggers onOkReceived and
                // v21.l; any other text, including a partial reply, is ignored.
                if (value == "\r\n+OK\r\n") {
                    (first as DeviceDataHandler).onOkReceived()
                    v21.l(second as kf2)
                }
            }
            2 -> {
                val prevRef = first as gj3<Any?>
                val previous = prevRef.a
                // Forwards a value when the stored value is still td2.t0 or differs from it; for
                // the values 1, 1, 2, only 1 and 2 reach second.
                if (previous === td2.t0 || previous != value) {
                    prevRef.a = value
                    (second as dx1<Any?>).a(value)
                }
            }
            3 -> {
                val predicate = first as suspend (Any?) -> Boolean
                // The first value that satisfies the predicate is stored in second, and the call
                // then ends by throwing d(this).
                if (predicate(value)) {
                    (second as gj3<Any?>).a = value
                    throw d(this)
                }
            }
            4 -> {
                val handlerFunction = first as dx1<Any?>
                val function = second as suspend (Any?) -> Any?
                function(value)
                handlerFunction.a(value)
            }
            5 -> {
                val result = value as vc2
                val dependencies = first as ArrayList<Any?>
                // ay1 values are added and by1 values remove the item in their a. second's value
                // is true while any entries remain, so two adds and one removal leave it true.
                if (result is ay1) {
                    dependencies.add(result)
                } else if (result is by1) {
                    dependencies.remove(result.a)
                }
                (second as xx2).value = !dependencies.isEmpty()
            }
            6 -> {
                val result = value as vc2
                val dependencies = first as ArrayList<Any?>
                if (result is ay1) {
                    dependencies.add(result)
                } else if (result is by1) {
                    dependencies.remove(result.a)
                }
                val isEnabled = !dependencies.isEmpty()
                val settingField = second as ca2
                // Uses the same counting, but O0 is called only when the enabled state actually
                // flips.
                if (isEnabled != settingField.C) {
                    settingField.C = isEnabled
                    settingField.O0()
                }
            }
            7 -> {
                val state = second as ot2
                val stateMap = state.b
                val resultHandler = first as dx1<Any?>
                var result = value as vc2
                // A qf3 is replaced by one built from i43.d on its a and state.a, and the pair is
                // kept in stateMap. A later pf3 or rf3 for that qf3 is rewritten to carry the
                // stored replacement, so downstream sees matching values.
                if (result is qf3) {
                    val newItem = i43.d(result.a, state.a)
                    val added = qf3(newItem)
                    stateMap.put(result, added)
                    result = added
                } else if (result is pf3) {
                    val removed = stateMap.remove(result.a) as qf3?
                    if (removed != null) {
                        result = pf3(removed)
                    }
                } else if (result is rf3) {
                    val removed = stateMap.remove(result.a) as qf3?
                    if (removed != null) {
                        result = rf3(removed)
                    }
                }
                resultHandler.a(result)
            }
            8 -> {
                val result = value as vc2
                val handlerFunction = first as ka
                if (result is sf3) {
                    // sf3 values bypass the list and go to K0 when D is set, or to I.a otherwise.
                    if (handlerFunction.D) {
                        handlerFunction.K0(result)
                    } else {
                        handlerFunction.I.a(result)
                    }
                } else {
                    val scope = second as n61
                    var adapterInternalState = handlerFunction.y
                    // Created on first use and stored in y, so later values share one list and one
                    // current target in e.
                    if (adapterInternalState == null) {
                        adapterInternalState = ur0()
                        adapterInternalState.a = handlerFunction.s
                        adapterInternalState.b = handlerFunction.x
                        adapterInternalState.c = zt2.a(0.0f)
                        adapterInternalState.d = ArrayList<Any?>()
                        u21.J(handlerFunction)
                        handlerFunction.y = adapterInternalState
                    }
                    val animationList = adapterInternalState.d as ArrayList<Any?>

                    if (result is g62) {
                        animationList.add(result)
                    } else if (result is h62) {
                        animationList.remove(result.a)
                    } else if (result is ay1) {
                        animationList.add(result)
                    } else if (result is by1) {
                        animationList.remove(result.a)
                    } else if (result is dl1) {
                        animationList.add(result)
                    } else if (result is el1) {
                        animationList.remove(result.a)
                    } else if (result is cl1) {
                        animationList.remove(result.a)
                    } else {
                        // Any other value type changes nothing and skips the animation check.
                        return
                    }
                    // The entry returned by hx0.q0 is compared with e, and an animation starts
                    // only when it changes.
                    val top = hx0.q0(animationList) as vc2?
                    if ((adapterInternalState.e as vc2?) != top) {
                        if (top != null) {
                            (adapterInternalState.b as rd1).b()
                            // Width per type: g62 gives 0.08, ay1 gives 0.1, dl1 gives 0.16, and
                            // anything else gives 0.
                            val width = if (top is g62) {
                                0.08f
                            } else if (top is ay1) {
                                0.1f
                            } else {
                                if (top is dl1) 0.16f else 0.0f
                            }
                            val spring = if (top is g62) {
                                cn3.a
                            } else if (top is ay1) {
                                jf4(45, 0, nm1.c)
                            } else if (top is dl1) {
                                jf4(45, 0, nm1.c)
                            } else {
                                cn3.a
                            }
                            z6.y(scope, null, q03(adapterInternalState, width, spring, null), 3)
                        } else {
                            // With no entry left, the spring follows the previous entry: dl1 uses
                            // jf4(150, 0, nm1.c) and every other type uses cn3.a.
                            val prev = adapterInternalState.e as vc2?
                            val spring = if (prev is g62) {
                                cn3.a
                            } else if (prev is dl1) {
                                jf4(150, 0, nm1.c)
                            } else if (prev is ay1) {
                                cn3.a
                            } else {
                                cn3.a
                            }
                            z6.y(scope, null, wy2(adapterInternalState, spring, null, 6), 3)
                        }
                        adapterInternalState.e = top
                    }
                }
            }
            9 -> {
                val offset = (value as i43).a
                // xb is launched only when both packed values pass the mask check and their low 32
                // bits, read as floats, differ; otherwise the offset is set directly through e.
                val animatable = first as kc
                // 9205357640488583168 is the packed "unspecified" value
                if (((animatable.d() as i43).a and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    (offset and 0x7fffffff7fffffffL) != 9205357640488583168L &&
                    Float.fromBits(((animatable.d() as i43).a and 0xffffffffL).toInt()) !=
                    Float.fromBits((offset and 0xffffffffL).toInt())
                ) {
                    z6.y(second as n61, null, xb(animatable, offset, null, 1), 3)
                } else {
                    animatable.e(i43(offset))
                }
            }
            else -> {
                val interaction = value as vc2
                val pressCount = first as ej3
                if (interaction is qf3) {
                    // qf3 adds one press and rf3 or pf3 each remove one, so overlapping presses
                    // keep isPressed true until the last one ends.
                    pressCount.a++
                } else if (interaction is rf3) {
                    pressCount.a--
                } else if (interaction is pf3) {
                    pressCount.a--
                }
                var isPressed = false
                if (pressCount.a > 0) {
                    isPressed = true
                }
                val stateField = second as zb4
                // ez0.z runs only when v actually changes, not on every value.
                if (stateField.v != isPressed) {
                    stateField.v = isPressed
                    ez0.z(stateField)
                }
            }
        }
    }
}
