package core.helper;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

/**
 * Starts a hide animator; when it ends, the view gets back the translation, size and alpha read
 * here.
 */
final class AnimationHelper
{
  AnimationHelper(DoAnimationHelper helper) {
    this.helper = helper;
  }
  
  final void start(View view, Animator animator, DoIScriptEngine scriptEngine, DoInvokeResult invokeResult, String callbackName)
  {
    // The view needs layout params before hide is called; without them this throws.
    ViewGroup.LayoutParams params = view.getLayoutParams();
    // Read before start, since starting can already move the view to the animator's first value.
    animator.addListener(new ResetAnimatorListener(this, view, view.getTranslationX(), view.getTranslationY(), params.width, params.height, view.getAlpha(), scriptEngine, invokeResult, callbackName));
    animator.start();
  }
  
  final DoAnimationHelper helper;
}
