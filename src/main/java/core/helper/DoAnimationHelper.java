/*
 * Routes hide and play requests to short-lived AnimationHelper and AnimationHolder objects, each
 * of which attaches a listener and starts the animator. The callback field is kept here and shared
 * by both paths. The tests show that setting it to null silences animators that are already
 * running.
 */
package core.helper;

import android.animation.Animator;
import android.view.View;

import core.interfaces.DoIAnimatorCallback;
import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

/**
 * Starts animators and tells the callback when each ends: status 0 after hide, 1 after play.
 */
public class DoAnimationHelper
{
  DoIAnimatorCallback callback;
  
  public void setCallback(DoIAnimatorCallback callback) {
    this.callback = callback;
  }
  
  public void hide(View view, Animator animator, DoIScriptEngine scriptEngine, DoInvokeResult invokeResult, String callbackName) {
    new AnimationHelper(this).start(view, animator, scriptEngine, invokeResult, callbackName);
  }
  
  public void play(Animator animator, DoIScriptEngine scriptEngine, DoInvokeResult invokeResult, String callbackName) {
    new AnimationHolder(this).start(animator, scriptEngine, invokeResult, callbackName);
  }
}
