/*
 * Starts an animator for DoAnimationHelper.play after attaching a CallbackAnimatorListener that
 * carries the engine, the result and the callback name, plus this holder.
 */
package core.helper;

import android.animation.Animator;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

final class AnimationHolder
{
  AnimationHolder(DoAnimationHelper helper) {
    this.helper = helper;
  }
  
  final void start(Animator animator, DoIScriptEngine scriptEngine, DoInvokeResult invokeResult, String callbackName)
  {
    // The listener is added before start, so an animator that ends at once still reports.
    animator.addListener(new CallbackAnimatorListener(this, scriptEngine, invokeResult, callbackName));
    animator.start();
  }
  
  final DoAnimationHelper helper;
}
