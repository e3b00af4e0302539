/*
 * Bundles several deferred actions into one no-argument function object: the constructor fixes a
 * tag and up to three captured values, and invoke dispatches on the tag. Tags 0, 1, 2 and 5
 * compute their result inline. Tags 3, 4, 6 and 7 delegate to runAction and return Unit. Tag 8 and
 * any higher tag delegate to certificates. The captured values are typed only as Any? and cast per
 * tag, so the caller must pair each tag with values of the matching types or invoke throws
 * ClassCastException when it runs.
 */
package app.lambda

import android.content.Intent
import android.net.Uri
import android.view.View
import app.layout.NodeActionLambda
import device.DeviceType
import item.CollectedItem
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import settings.profile.ExternalLink
import settings.profile.InternalLink
import settings.profile.SettingsItem
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.util.buffer.k0_2
import app.util.buffer.o0_2
import u1.f1_2
import u1.s2
import u1.t2_2
import app.lambda.c_2
import app.lambda.g0_2
import app.lambda.i_2
import app.lambda.o_2
import z.v0_2
import kotlin.ranges.IntRange

/**
 * Merged no-argument function object. [tag] selects the action that [invoke]
 * runs; [first], [second] and [third] hold the values that action captured.
 */
@Suppress("UNCHECKED_CAST")
class DeferredActionLambda(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val tag: Int
) : () -> Any? {

    /**
     * Builds a certificate chain through the nullable b of the zd.g in first. For tag 8 the chain
     * comes from second and the string from third, and the result of L (or the unchanged chain) is
     * cast element by element to X509Certificate, so any non-X509 entry throws.
     */
    fun certificates(): List<Certificate> = when (tag) {
        8 -> {
            // Falls back to the unchanged chain when no cleaner is set.
            val peerCertificates = second as List<Certificate>
            ((first as zd.g).b?.L(third as String, peerCertificates) ?: peerCertificates)
                .map { it as X509Certificate }
        }

        else -> {
            // Unlike tag 8 there is no fallback here: a null b throws NullPointerException at the
            // !!, the chain comes from second's a(), and L's result is returned without the X509
            // cast.
            val cleaner = (first as zd.g).b!!
            val peerCertificates = (second as zd.p_2).a()
            cleaner.L((third as zd.a_2).i.d, peerCertificates)
        }
    }

    override fun invoke(): Any? = when (tag) {
        0 -> {
            val content = (first as State<*>).value as i_2
            val state = second as g0_2
            // The State in first is read only when invoke runs, so content and the IntRange taken
            // from state.c.e reflect the values at call time, not at construction.
            val keyIndexMap = v0_2(state.c.e.value as IntRange, content)
            o_2(state, content, third as c_2, keyIndexMap)
        }

        // Both State values are read at call time, and the number returned by the function in
        // third is narrowed with toInt, which truncates, e.g. 3.9 becomes 3.
        1 -> a0.q(
            (first as State<*>).value as (Any?, Any?, Any?, Any?) -> Unit,
            (second as State<*>).value as ((Any?) -> Any)?,
            ((third as () -> Any?).invoke() as Number).toInt()
        )

        2 -> {
            val responder = first as b0.l_2
            // When u0 yields null, invoke returns null without touching the content node.
            val rect = b0.l_2.u0(responder, second as r1.p_2, third as () -> d1.d_2?)
            val parentRect: d1.d_2?
            if (rect != null) {
                val contentNode = responder.S as u.r_2
                // check throws IllegalStateException with this message when a returns true for Z
                // and 0L.
                check(!n2.k_2.a(contentNode.Z, 0L)) {
                    "Expected BringIntoViewRequester to not be used before parents are placed."
                }
                val offset = contentNode.x0(contentNode.Z, rect)
                // The negations of d1.c_2.c(offset) and d1.c_2.d(offset) are passed to z2.e_2.h,
                // and g is applied to rect with that result.
                parentRect = rect.g(z2.e_2.h(-d1.c_2.c(offset), -d1.c_2.d(offset)))
            } else {
                parentRect = null
            }
            parentRect
        }

        3 -> {
            // Tags 3, 4, 6 and 7 share runAction and all make invoke return Unit.
            runAction()
            Unit
        }

        4 -> {
            runAction()
            Unit
        }

        // A null second is accepted, since the cast is to CollectedItem?. The branch value is the
        // postfix increment, so invoke returns the counter's old value: with element 2 it returns
        // 2 and leaves 3.
        5 -> {
            (first as MutableList<Any?>).add(second as CollectedItem?)
            (third as kotlin.jvm.internal.Ref.IntRef).element++
        }

        6 -> {
            runAction()
            Unit
        }

        7 -> {
            runAction()
            Unit
        }

        8 -> certificates()
        else -> certificates()
    }

    /**
     * Performs the side effects for invoke's tags 3, 4, 6 and 7; tag 7 and every tag other than 3,
     * 4 and 6 land in the else branch.
     */
    fun runAction() {
        when (tag) {
            3 -> {
                val passDelegate = first as t1.h0_2
                val layoutDelegate = passDelegate.Z
                // Before d() runs, each child's K is copied into J and K is set to Int.MAX_VALUE.
                // A child whose K is still MAX_VALUE afterwards therefore received no new value in
                // this pass. Any L equal to 2 becomes 3.
                layoutDelegate.j = 0
                val children = layoutDelegate.a.t()
                val childCount = children.F
                // The guard is needed because the do-while body reads content[0] before testing
                // the count.
                if (childCount > 0) {
                    val content = children.D
                    var i = 0
                    do {
                        val childDelegate = (content[i] as androidx.compose.ui.node.a_2).c0.p!!
                        childDelegate.J = childDelegate.K
                        childDelegate.K = Int.MAX_VALUE
                        if (childDelegate.L == 2) {
                            childDelegate.L = 3
                        }
                    } while (++i < childCount)
                }
                // Passes the tag-11 instance, whose invoke clears c().d on each t1.b_2 it
                // receives.
                passDelegate.F(NodeActionLambda.PHONE_CHECK)
                val lookaheadDelegate = passDelegate.k().k0
                if (lookaheadDelegate != null) {
                    // Each child lookahead's J is set from the parent's J before d() and reset to
                    // false after it, so the copied value only holds during d().
                    val placingForAlignment = lookaheadDelegate.J
                    val layoutChildren = (third as k0_2).a.m()
                    val size = layoutChildren.size
                    for (i in 0 until size) {
                        val childLookahead =
                            (layoutChildren[i] as androidx.compose.ui.node.a_2).b0.c.w0()
                        if (childLookahead != null) {
                            childLookahead.J = placingForAlignment
                        }
                    }
                }
                (second as o0_2).g0().d()
                // k0 is read again here rather than reusing lookaheadDelegate from before d().
                if (passDelegate.k().k0 != null) {
                    val layoutChildren = (third as k0_2).a.m()
                    val size = layoutChildren.size
                    for (i in 0 until size) {
                        val childLookahead =
                            (layoutChildren[i] as androidx.compose.ui.node.a_2).b0.c.w0()
                        if (childLookahead != null) {
                            childLookahead.J = false
                        }
                    }
                }
                val placedChildren = passDelegate.Z.a.t()
                val placedCount = placedChildren.F
                if (placedCount > 0) {
                    val content = placedChildren.D
                    var i = 0
                    do {
                        val childDelegate = (content[i] as androidx.compose.ui.node.a_2).c0.p!!
                        val previousOrder = childDelegate.J
                        val currentOrder = childDelegate.K
                        // Children that were not placed again in this pass get notified.
                        if (previousOrder != currentOrder && currentOrder == Int.MAX_VALUE) {
                            childDelegate.e0()
                        }
                    } while (++i < placedCount)
                }
                // Passes the tag-12 instance, whose invoke copies c().d into c().e.
                passDelegate.F(NodeActionLambda.FOCUS_RESTORE)
            }

            4 -> {
                val view: View = first as u1.a_2
                // first must be a u1.a_2 usable as a View, and the same t2_2 is also removed from
                // the list reached through w8.g.q(view).a.
                view.removeOnAttachStateChangeListener(second as View.OnAttachStateChangeListener)
                val poolingListener = third as t2_2
                w8.g.q(view).a.remove(poolingListener)
            }

            // A null first takes the else branch, as does any type other than PHONE.
            6 -> if (first as DeviceType? == DeviceType.PHONE) {
                (third as MutableState<Boolean>).value = true
            } else {
                (second as () -> Any?).invoke()
            }

            else -> {
                // An InternalLink passes its destination to second, and an ExternalLink starts an
                // ACTION_VIEW intent for its url through f1_2's a. Any other route does nothing.
                // third must actually be an f1_2, not just an s2.
                val target = (first as SettingsItem).route
                if (target is InternalLink) {
                    (second as (Any?) -> Any?).invoke(target.destination)
                } else if (target is ExternalLink) {
                    val uriHandler = third as s2
                    val url = target.url
                    val androidUriHandler = uriHandler as f1_2
                    val intent = Intent("android.intent.action.VIEW", Uri.parse(url))
                    androidUriHandler.a.startActivity(intent)
                }
            }
        }
    }
}
