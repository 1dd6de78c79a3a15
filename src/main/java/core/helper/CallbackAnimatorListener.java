/*
 * Animator listener that, when an animation ends, reports through the owning AnimationHolder's
 * helper callback with result code 1. It passes back the script engine, invoke result and callback
 * name captured at construction. Start, repeat and cancel do nothing of their own.
 */
package core.helper;

import android.animation.Animator;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

final class CallbackAnimatorListener
  implements Animator.AnimatorListener
{
  private final DoIScriptEngine scriptEngine;
  private final DoInvokeResult invokeResult;
  private final String callbackName;
  
  CallbackAnimatorListener(AnimationHolder outer, DoIScriptEngine scriptEngine, DoInvokeResult invokeResult, String callbackName) {
    this.outer = outer;
    this.scriptEngine = scriptEngine;
    this.invokeResult = invokeResult;
    this.callbackName = callbackName;
  }
  
  @Override
  public final void onAnimationCancel(Animator animation) {}
  
  @Override
  public final void onAnimationEnd(Animator animation)
  {
    // The callback is looked up when the animation ends, so one set or cleared after construction
    // is honoured; when it is null nothing is reported. Android also calls onAnimationEnd after a
    // cancel, so a cancelled animation reports too.
    if (this.outer.helper.callback != null) {
      this.outer.helper.callback.animatorFinish(this.scriptEngine, this.invokeResult, this.callbackName, 1);
    }
  }
  
  @Override
  public final void onAnimationRepeat(Animator animation) {}
  
  @Override
  public final void onAnimationStart(Animator animation) {}
  
  final AnimationHolder outer;
}
