/*
 * Body run inside the coroutine scope that BringIntoViewNode.bringIntoView opens. It captures the
 * node, the child coordinates, the rectangle provider and the parent-side ChildRectProvider.
 * invoke clones it through create with the current scope and runs invokeSuspend. That method
 * launches BringIntoViewRespond and BringIntoViewForward as two sibling coroutines in that one
 * scope, so both start without either waiting for the other.
 */
package ui.bringintoview;

import base.UnitResult;

import coroutineimpl.SuspendLambda;

import coroutines.Continuation;

import functions.Function0;
import functions.Function2;

import helpers.ComposeHelpers;

import intrinsics.CoroutineSuspendState;

import jvm.Lambda;

import launch.CoroutineLaunchers;
import launch.CoroutineScope;

import material.ChildRectProvider;

import node.NodeCoordinator;

/**
 * Starts the node's own bring-into-view and the forwarding to the parent side by side.
 */
public final class BringIntoViewLaunch extends SuspendLambda implements Function2 {
   public Object scope;
   public final BringIntoViewNode node;
   public final NodeCoordinator coordinates;
   public final Lambda rectProvider;
   public final ChildRectProvider parentRect;

   public BringIntoViewLaunch(BringIntoViewNode node, NodeCoordinator coordinates, Function0 rectProvider, ChildRectProvider parentRect, Continuation continuation) {
      super(2, continuation);
      this.node = node;
      this.coordinates = coordinates;
      this.rectProvider = (Lambda) rectProvider;
      this.parentRect = parentRect;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      // Each call runs on a fresh copy that carries this call's scope, leaving the invoked
      // instance untouched.
      return ((BringIntoViewLaunch) this.create((Continuation) continuation, coroutineScope)).invokeSuspend(UnitResult.INSTANCE);
   }

   /**
    * Parameters come continuation first, then scope; the scope is stored on the copy for
    * invokeSuspend to read.
    */
   @Override
   public final Continuation create(Continuation continuation, Object scope) {
      Lambda rectProvider = this.rectProvider;
      ChildRectProvider parentRect = this.parentRect;
      NodeCoordinator coordinates = this.coordinates;
      BringIntoViewLaunch launch = new BringIntoViewLaunch(this.node, coordinates, (Function0) rectProvider, parentRect, continuation);
      launch.scope = scope;
      return launch;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSuspendState suspended = CoroutineSuspendState.COROUTINE_SUSPENDED;
      ComposeHelpers.throwIfFailure(result);
      CoroutineScope scope = (CoroutineScope) this.scope;
      NodeCoordinator coordinates = this.coordinates;
      Lambda rectProvider = this.rectProvider;
      BringIntoViewNode node = this.node;
      // The responding side gets the child coordinates and the raw rectangle provider, and it is
      // passed the same trailing 3 as the forward launch.
      CoroutineLaunchers.launch(scope, null, null, new BringIntoViewRespond(node, coordinates, (Function0) rectProvider, null), 3);
      ChildRectProvider parentRect = this.parentRect;
      // The value of this second launch is returned as the body's result, and the first launch's
      // handle is not kept.
      return CoroutineLaunchers.launch(scope, null, null, new BringIntoViewForward(node, parentRect, null), 3);
   }
}
