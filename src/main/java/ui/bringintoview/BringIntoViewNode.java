/*
 * Modifier node that answers bring-into-view requests from its descendants. bringIntoView wraps
 * the request in a ChildRectProvider and runs BringIntoViewLaunch inside a coroutine scope.
 * localRectOf converts a child's rectangle into this node's coordinates and gives null until
 * onPlaced has run and both the node and the child are attached.
 */
package ui.bringintoview;

import base.UnitResult;

import coroutineimpl.ContinuationImpl;

import functions.Function0;

import geometry.Rect;

import gestures.ScrollResponder;

import intrinsics.CoroutineSuspendState;

import launch.CoroutineLaunchers;

import layout.LayoutCoordinates;

import material.ChildRectProvider;

import node.LayoutAwareModifierNode;
import node.NodeCoordinator;
import node.NodeUtils;
import node.TraversableNode;

import offsets.Offsets;

import traversal.TraverseKey;

import ui.ModifierNode;

public final class BringIntoViewNode extends ModifierNode implements BringIntoViewResponder, LayoutAwareModifierNode, TraversableNode {
   /**
    * One key shared by all instances, so traversals can find nodes of this kind.
    */
   public static final TraverseKey TRAVERSE_KEY = new TraverseKey();
   public boolean hasBeenPlaced;
   public ScrollResponder responder;

   /**
    * Returns the provided rectangle in this node's coordinates, or null while this node or the
    * child is not attached and placed.
    */
   public static final Rect localRectOf(BringIntoViewNode node, NodeCoordinator childCoordinates, Function0 rectProvider) {
      if (node.isAttached && node.hasBeenPlaced) {
         NodeCoordinator layoutCoordinates = NodeUtils.requireLayoutCoordinates(node);
         // If the child's tail is detached, its coordinates cannot be measured against this node,
         // so the request yields null.
         if (!childCoordinates.getTail().isAttached) {
            childCoordinates = null;
         }
         if (childCoordinates != null) {
            Rect rect = (Rect) rectProvider.invoke();
            if (rect != null) {
               Rect bounds = layoutCoordinates.localBoundingBoxOf(childCoordinates, false);
               // Shifts the rectangle by the child's top-left corner in this node's space. A rect
               // (0,0,10,10) with a child box at left 5, top 20 becomes (5,20,15,30).
               return rect.translate(Offsets.pack(bounds.left, bounds.top));
            }
         }
      }
      return null;
   }

   @Override
   public final Object bringIntoView(NodeCoordinator coordinates, Function0 rectProvider, ContinuationImpl continuation) {
      ChildRectProvider parentRect = new ChildRectProvider(this, coordinates, rectProvider);
      Object result = CoroutineLaunchers.coroutineScope(new BringIntoViewLaunch(this, coordinates, rectProvider, parentRect, null), continuation);
      // The suspension marker is passed up unchanged so the caller suspends; otherwise the scope
      // has finished and Unit is returned.
      if (result == CoroutineSuspendState.COROUTINE_SUSPENDED) {
         return result;
      }
      return UnitResult.INSTANCE;
   }

   @Override
   public final void onPlaced(LayoutCoordinates coordinates) {
      // Only set here, so localRectOf returns null until the first placement.
      this.hasBeenPlaced = true;
   }

   @Override
   public final Object getTraverseKey() {
      return TRAVERSE_KEY;
   }

   @Override
   public final boolean getShouldAutoInvalidate() {
      return false;
   }
}
