/*
 * Packs many single-argument actions on layout nodes, focus targets, alignment owners and
 * coordinators into one function object whose t selects the branch. invoke casts its argument per
 * tag and then does one of three things. It may return a value: a Boolean for tags 0 and 20,
 * runFocusAction's result, b0.d(8)'s result, or c1.j_2.b. It may run a helper and return Unit. Or
 * it may only check the argument's type. The helpers switch on the same t, so a tag always reaches
 * one fixed branch. The companion's names do not match their branches, so go by the tag:
 * PHONE_CHECK is tag 11, which clears c().d.
 */
package app.layout

import android.content.res.Configuration
import app.util.buffer.d1_2
import app.util.buffer.k1_2
import app.util.buffer.z0_2
import u1.y_2
import app.layout.h_2
import app.layout.k_2
import y8.c1_2

/**
 * Merged single-argument function object for layout node, focus and
 * alignment line operations; [t] selects the action that [invoke] runs.
 */
class NodeActionLambda(@JvmField val t: Int) : (Any?) -> Any? {

    /**
     * Both branches call C, so tags 5 and 6 behave identically.
     */
    fun runFocusAction(node: c1.o_2): Boolean? = when (t) {
        5 -> androidx.compose.ui.focus.a_2.C(node)
        else -> androidx.compose.ui.focus.a_2.C(node)
    }

    /**
     * Every branch acts only when node.C() is true. Tags 21 and 22 match each other, as do 23 and
     * 24. Tag 27, and any t outside 21 to 26, reaches A().
     */
    fun requestNodeUpdate(node: androidx.compose.ui.node.a_2) {
        when (t) {
            21 -> if (node.C()) {
                node.P(false)
            }

            22 -> if (node.C()) {
                node.P(false)
            }

            23 -> if (node.C()) {
                node.N(false)
            }

            24 -> if (node.C()) {
                node.N(false)
            }

            25 -> if (node.C()) {
                androidx.compose.ui.node.a_2.O(node, false, 3)
            }

            26 -> if (node.C()) {
                androidx.compose.ui.node.a_2.Q(node, false, 3)
            }

            else -> if (node.C()) {
                node.A()
            }
        }
    }

    /**
     * Tags 11 and 14 clear d, 12 and 15 copy d into e, and 13 and 16 clear c, with 16 reaching the
     * else branch. Since 12 copies d as it is at that moment, running 11 first leaves e false.
     */
    fun updateAlignmentFlags(owner: t1.b_2) {
        when (t) {
            11 -> owner.c().d = false
            12 -> owner.c().e = owner.c().d
            13 -> owner.c().c = false
            14 -> owner.c().d = false
            15 -> owner.c().e = owner.c().d
            else -> owner.c().c = false
        }
    }

    /**
     * Tag 17 invalidates the layer in d0 when there is one. Tag 18 and any other t refresh layer
     * parameters, and only when w() is true.
     */
    fun updateCoordinator(coordinator: z0_2) {
        when (t) {
            17 -> {
                val layer = coordinator.d0
                layer?.invalidate()
            }

            else -> if (coordinator.w()) {
                val layerParams = coordinator.Z
                if (layerParams == null) {
                    // With no parameters there is nothing to compare, so T0 runs without the
                    // change check.
                    coordinator.T0(true)
                } else {
                    // Keep a copy of the previous parameters to detect a change after the update.
                    val previous = z0_2.f0
                    previous.a = layerParams.a
                    previous.b = layerParams.b
                    previous.c = layerParams.c
                    previous.d = layerParams.d
                    previous.e = layerParams.e
                    previous.f = layerParams.f
                    previous.g = layerParams.g
                    previous.h = layerParams.h
                    previous.i = layerParams.i
                    coordinator.T0(true)
                    // Comparing the copy after T0 detects whether T0 altered any of the nine
                    // fields. A single differing field, e.g. only h, is enough to run the
                    // follow-up block.
                    if (previous.a != layerParams.a ||
                        previous.b != layerParams.b ||
                        previous.c != layerParams.c ||
                        previous.d != layerParams.d ||
                        previous.e != layerParams.e ||
                        previous.f != layerParams.f ||
                        previous.g != layerParams.g ||
                        previous.h != layerParams.h ||
                        previous.i != layerParams.i
                    ) {
                        val layoutNode = coordinator.L
                        val layoutDelegate = layoutNode.c0
                        // Only when n is above 0: P(false) runs if m or l is set, and g0 runs on o
                        // either way.
                        if (layoutDelegate.n > 0) {
                            if (layoutDelegate.m || layoutDelegate.l) {
                                layoutNode.P(false)
                            }
                            layoutDelegate.o.g0()
                        }
                        val owner = layoutNode.L
                        // Without an owner nothing more happens. With one, it must be a y_2: the
                        // node is passed to b on k0.d.a, j0 is set to true, and C(null) is called.
                        if (owner != null) {
                            val ownerView = owner as y_2
                            ownerView.k0.d.a.b(layoutNode)
                            layoutNode.j0 = true
                            ownerView.C(null)
                        }
                    }
                }
            }
        }
    }

    /**
     * Every branch returns c1.j_2.b, so tags 1 to 4 yield the same object.
     */
    fun defaultRequester(): c1.j_2 = when (t) {
        1 -> c1.j_2.b
        2 -> c1.j_2.b
        3 -> c1.j_2.b
        else -> c1.j_2.b
    }

    override fun invoke(p1: Any?): Any? = when (t) {
        // Returns true for null as well, since null !is h_2 holds.
        0 -> (p1 as k_2?) !is h_2
        1 -> {
            // The cast only checks the argument's type; tags 1 to 4 ignore the value itself.
            p1 as c1.b_2
            defaultRequester()
        }

        2 -> {
            p1 as c1.b_2
            defaultRequester()
        }

        3 -> {
            p1 as c1.b_2
            defaultRequester()
        }

        4 -> {
            p1 as c1.b_2
            defaultRequester()
        }

        5 -> runFocusAction(p1 as c1.o_2)
        6 -> runFocusAction(p1 as c1.o_2)
        7 -> {
            // Tags 7 and 8, like tag 29 and higher, only cast their argument and return Unit. A
            // wrong type throws ClassCastException, while null passes.
            p1 as e1.x_2?
            Unit
        }

        8 -> {
            p1 as r1.s0_2?
            Unit
        }

        9 -> {
            val node = p1 as t1.d_2
            // For tag 9 this sets R to true and passes the node to c1_2.f0.
            when (t) {
                9 -> {
                    node.R = true
                    c1_2.f0(node)
                }

                else -> node.v0()
            }
            Unit
        }

        10 -> {
            val node = p1 as t1.d_2
            // With t equal to 10 the inner when takes the else branch, so tag 10 calls v0().
            when (t) {
                9 -> {
                    node.R = true
                    c1_2.f0(node)
                }

                else -> node.v0()
            }
            Unit
        }

        11 -> {
            updateAlignmentFlags(p1 as t1.b_2)
            Unit
        }

        12 -> {
            updateAlignmentFlags(p1 as t1.b_2)
            Unit
        }

        13 -> {
            updateAlignmentFlags(p1 as t1.b_2)
            Unit
        }

        14 -> {
            updateAlignmentFlags(p1 as t1.b_2)
            Unit
        }

        15 -> {
            updateAlignmentFlags(p1 as t1.b_2)
            Unit
        }

        16 -> {
            updateAlignmentFlags(p1 as t1.b_2)
            Unit
        }

        17 -> {
            updateCoordinator(p1 as z0_2)
            Unit
        }

        18 -> {
            updateCoordinator(p1 as z0_2)
            Unit
        }

        19 -> {
            val node = p1 as d1_2
            // B() on D runs only when w() is true; otherwise the call has no effect.
            if (node.w()) {
                node.D.B()
            }
            Unit
        }

        // Returns the negation of w(), e.g. false when w() is true.
        20 -> !(p1 as k1_2).w()
        21 -> {
            requestNodeUpdate(p1 as androidx.compose.ui.node.a_2)
            Unit
        }

        22 -> {
            requestNodeUpdate(p1 as androidx.compose.ui.node.a_2)
            Unit
        }

        23 -> {
            requestNodeUpdate(p1 as androidx.compose.ui.node.a_2)
            Unit
        }

        24 -> {
            requestNodeUpdate(p1 as androidx.compose.ui.node.a_2)
            Unit
        }

        25 -> {
            requestNodeUpdate(p1 as androidx.compose.ui.node.a_2)
            Unit
        }

        26 -> {
            requestNodeUpdate(p1 as androidx.compose.ui.node.a_2)
            Unit
        }

        27 -> {
            requestNodeUpdate(p1 as androidx.compose.ui.node.a_2)
            Unit
        }

        28 -> (p1 as androidx.compose.ui.node.a_2).b0.d(8)
        else -> {
            p1 as Configuration?
            Unit
        }
    }

    /**
     * Shared instances for most tags. Tags 1, 2 and 9 have none here and need the constructor.
     */
    companion object {
        @JvmField val NOT_HANDLER = NodeActionLambda(0)
        @JvmField val ATTACH_HOOK = NodeActionLambda(3)
        @JvmField val OWNER_SCOPE = NodeActionLambda(4)
        @JvmField val SCOPE_DETACH = NodeActionLambda(5)
        @JvmField val DRAW_FLAG = NodeActionLambda(6)
        @JvmField val OBSERVER_HOOK = NodeActionLambda(7)
        @JvmField val PASS_HOOK = NodeActionLambda(8)
        @JvmField val NODE_CHANGE = NodeActionLambda(10)
        @JvmField val PHONE_CHECK = NodeActionLambda(11)
        @JvmField val FOCUS_RESTORE = NodeActionLambda(12)
        @JvmField val FLAG_RESET = NodeActionLambda(13)
        @JvmField val LAYOUT_UPDATE = NodeActionLambda(14)
        @JvmField val LAYOUT_INVALIDATE = NodeActionLambda(15)
        @JvmField val SCOPE_HOOK = NodeActionLambda(16)
        @JvmField val DETACH_HOOK = NodeActionLambda(17)
        @JvmField val MEASURE_HOOK = NodeActionLambda(18)
        @JvmField val OWNER_CLEAR = NodeActionLambda(19)
        @JvmField val LAST_HOOK = NodeActionLambda(20)
        @JvmField val FOCUS_ORDER = NodeActionLambda(21)
        @JvmField val SEMANTICS_HOOK = NodeActionLambda(22)
        @JvmField val CONFIG_HOOK = NodeActionLambda(23)
        @JvmField val LOOKAHEAD_HOOK = NodeActionLambda(24)
        @JvmField val MODIFIER_HOOK = NodeActionLambda(25)
        @JvmField val PLACEMENT_HOOK = NodeActionLambda(26)
        @JvmField val RESIZE_HOOK = NodeActionLambda(27)
        @JvmField val FOCUS_ORDER2 = NodeActionLambda(28)
        @JvmField val CONFIGURATION_CHANGE = NodeActionLambda(29)
    }
}
