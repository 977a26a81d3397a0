package ui.bringintoview;

import coroutineimpl.ContinuationImpl;

import functions.Function0;

import node.NodeCoordinator;

/**
 * Brings the rectangle supplied by the provider, given in the child's coordinates, into view.
 */
public interface BringIntoViewResponder {
   /**
    * May suspend; returns the suspended marker or a completion value through the continuation.
    */
   Object bringIntoView(NodeCoordinator coordinates, Function0 rectProvider, ContinuationImpl continuation);
}
