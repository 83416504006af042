/*
 * A continuation for BindingDriver.bindFloat. invokeSuspend stores the resumed result, sets the
 * sign bit of label, and re-enters bindFloat with null and zero arguments, passing itself as the
 * continuation.
 */
package com.android.launcher3;

public final class FloatBindingRequest extends ContinuationBase {

    public FloatBindingRequest(BindingDriver driver, SuspendContinuation completion) {
        super(completion);
        this.driver = driver;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return BindingDriver.bindFloat(driver, null, null, 0.0F, 0.0F, this);
    }


    public AnimatorHost host;

    public Object result;

    public float progress;

    public int label;

    public ChangeListener listener;

    public BindingDriver animator;

    public final BindingDriver driver;
}
