/*
 * Saved state for a suspended call to DefaultBringIntoViewRequester.bringIntoView: the rect, an
 * item array with its size and current index, the last result and the resume label.
 */
package ui.bringintoview;

import coroutineimpl.ContinuationImpl;

import geometry.Rect;

public final class BringIntoViewContinuation extends ContinuationImpl {
   public Rect rect;
   public Object[] items;
   public int size;
   public int index;
   public Object result;
   public int label;
   public final DefaultBringIntoViewRequester owner;

   public BringIntoViewContinuation(DefaultBringIntoViewRequester owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Setting the top bit of label marks the next call as a resumption of this continuation,
      // before bringIntoView is re-entered with a null first argument.
      this.label |= 0x80000000;
      return this.owner.bringIntoView(null, this);
   }
}
