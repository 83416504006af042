package com.android.launcher3;

import java.util.List;

/**
 * A contract for measuring a list of children: measure turns packed constraints into a
 * LayoutResult through a LayoutScope, while the other four answer a single int size through an
 * IntrinsicScope.
 */
public interface MeasurePolicy {
    /**
     * Constraints arrive packed into a long; the four int methods share one signature.
     */
    LayoutResult measure(LayoutScope scope, List children, long constraints);

    int ZUgxCQ2PAdjvn49FaqGWfP(IntrinsicScope scope, List children, int size);

    int boMeksUWJu(IntrinsicScope scope, List children, int size);

    int omNLvKFKvDT1mT5M1eTcv7dt(IntrinsicScope scope, List children, int size);

    int z5RQyyAm27OhK00P3LtpbPgj4rvr(IntrinsicScope scope, List children, int size);
}
