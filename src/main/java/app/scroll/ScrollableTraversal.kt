/*
 * Drives a node traversal through one callback whose mode picks the rule: skip the subtrees of
 * hidden entries, stop once an enabled scrollable container is seen, or cancel on a cancelled
 * check. Every mode works on the shared boolean ref, so the caller reads the outcome there once
 * traversal ends.
 */
package app.scroll

import androidx.compose.foundation.gestures.ScrollableContainerNode
import androidx.compose.ui.node.TraversableNode
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction
import cancel.CancelCheck
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import owner.TraversalOwner

// One traversal callback class; mode selects which callback invoke runs.
class ScrollableTraversal(@JvmField val node: Ref.BooleanRef, @JvmField val mode: Int) :
  Lambda<Any?>(1), (Any?) -> Any? {

  /**
   * Always selects mode 0, the visibility rule, whatever owner and entry are passed.
   */
  constructor(owner: TraversalOwner, entry: TraversalEntry, node: Ref.BooleanRef) : this(node, 0)

  override fun invoke(value: Any?): Any? {
    return when (mode) {
      0 -> if (!(value as TraversalEntry).visible) {
        TraverseDescendantsAction.SkipSubtreeAndContinueTraversal
      } else {
        node.element = node.element
        TraverseDescendantsAction.ContinueTraversal
      }
      1 -> {
        val target = value as TraversableNode?
        node.element = node.element ||
          (target as ScrollableContainerNode).enabled
        // The flag only ever turns on, so this returns true while every visited container is
        // disabled; e.g. disabled then enabled gives true, then false.
        !node.element
      }
      else -> if ((value as CancelCheck).isCancelled) {
        // Clears the flag so a cancelled traversal never reports a found result.
        node.element = false
        TraverseDescendantsAction.CancelTraversal
      } else {
        TraverseDescendantsAction.ContinueTraversal
      }
    }
  }
}
