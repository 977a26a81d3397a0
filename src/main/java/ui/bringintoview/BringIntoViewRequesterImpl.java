/*
 * Responder that forwards a request to the hosting Android View. It maps the provider's rectangle
 * to root coordinates and asks the View to scroll it on screen, returning at once without
 * suspending. A null rectangle requests nothing.
 */
package ui.bringintoview;

import base.UnitResult;

import android.graphics.Rect;
import android.view.View;

import coroutineimpl.ContinuationImpl;

import functions.Function0;

import node.DelegatableNode;
import node.NodeCoordinator;
import node.NodeUtils;

/**
 * Asks the hosting View to scroll so that the requested rectangle is on screen.
 */
public final class BringIntoViewRequesterImpl implements BringIntoViewResponder {
   public final DelegatableNode node;

   public BringIntoViewRequesterImpl(DelegatableNode node) {
      this.node = node;
   }

   @Override
   public final Object bringIntoView(NodeCoordinator coordinates, Function0 rectProvider, ContinuationImpl continuation) {
      View view = NodeUtils.requireView(this.node);
      // Gives the child's origin in root coordinates, which is used as the offset for the
      // rectangle.
      long positionInRoot = coordinates.localToRoot(0L);
      geometry.Rect rect = (geometry.Rect) rectProvider.invoke();
      geometry.Rect boundsInRoot;
      if (rect != null) {
         boundsInRoot = rect.translate(positionInRoot);
      } else {
         boundsInRoot = null;
      }
      if (boundsInRoot != null) {
         view.requestRectangleOnScreen(
            new Rect((int) boundsInRoot.left, (int) boundsInRoot.top, (int) boundsInRoot.right, (int) boundsInRoot.bottom),
            false
         );
      }
      return UnitResult.INSTANCE;
   }
}
