/*
 * Animator listener that, once its animation ends, restores the view to translation, size and
 * alpha values captured at construction. It then hides the view and its keyboard and reports
 * through the owning AnimationHelper's callback with result code 0. Because the targets are fixed
 * up front, the view ends in the same state wherever the animation stopped.
 */
package core.helper;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

final class ResetAnimatorListener
  implements Animator.AnimatorListener
{
  private final View view;
  private final float translationX;
  private final float translationY;
  private final int targetWidth;
  private final int targetHeight;
  private final float targetAlpha;
  private final DoIScriptEngine scriptEngine;
  private final DoInvokeResult invokeResult;
  private final String callbackName;
  
  ResetAnimatorListener(AnimationHelper outer, View view, float translationX, float translationY, int targetWidth, int targetHeight, float targetAlpha, DoIScriptEngine scriptEngine, DoInvokeResult invokeResult, String callbackName) {
    this.outer = outer;
    this.view = view;
    this.translationX = translationX;
    
    this.translationY = translationY;
    
    this.targetWidth = targetWidth;
    
    this.targetHeight = targetHeight;
    
    this.targetAlpha = targetAlpha;
    this.scriptEngine = scriptEngine;
    this.invokeResult = invokeResult;
    this.callbackName = callbackName;
  }
  
  @Override
  public final void onAnimationCancel(Animator animation) {}
  
  @Override
  public final void onAnimationEnd(Animator animation)
  {
    // Width and height are written into the view's existing layout params and applied through
    // setLayoutParams, which requests a new layout; changing the fields alone would not.
    ViewGroup.LayoutParams params = this.view.getLayoutParams();
    this.view.setTranslationX(this.translationX);
    this.view.setTranslationY(this.translationY);
    params.width = this.targetWidth;
    params.height = this.targetHeight;
    this.view.setAlpha(this.targetAlpha);
    this.view.setLayoutParams(params);
    // INVISIBLE hides the view but keeps its space in the layout, unlike GONE.
    this.view.setVisibility(View.INVISIBLE);
    
    DoUIModuleHelper.hideKeyboard(this.view);
    
    // onAnimationEnd also runs after a cancel, so the reset and this callback happen then as well.
    if (this.outer.helper.callback != null) {
      this.outer.helper.callback.animatorFinish(this.scriptEngine, this.invokeResult, this.callbackName, 0);
    }
  }
  
  @Override
  public final void onAnimationRepeat(Animator animation) {}
  
  @Override
  public final void onAnimationStart(Animator animation) {}
  
  final AnimationHelper outer;
}
