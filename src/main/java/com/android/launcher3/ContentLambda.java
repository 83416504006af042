/*
 * Turns one no-argument callback into a two-argument composable body for the Compose runtime, and
 * picks one of twenty rendering branches by an integer fixed at construction. Each call reads the
 * composer and the change flags, then asks the composer whether the body must run. If it must, the
 * branch passes the callback to ComposerKt.invokeComposable or SurfaceKt.Surface with its own key;
 * if not, it skips the current group. Only branch 0 caches anything: it keeps a CallbackLambda
 * wrapper in the composer's remembered slot, so later recompositions reuse it. Both fields are
 * final and instances share no state, so one instance can be invoked any number of times with
 * whatever composer the runtime passes.
 */
package com.android.launcher3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * A two-argument composable body whose behaviour is fixed at construction by classId. composerArg
 * must be a Composer and flagsArg a Number, or the casts in invoke throw ClassCastException.
 */
public final class ContentLambda implements Function2 {
    /**
     * Picks the switch branch in invoke. Values 0 to 18 each have their own case, and every other
     * value, negative or above 18, falls to the default branch, which uses Shapes.Key.
     */
    public final int classId;

    /**
     * The callback every branch forwards. Case 0 wraps it in a CallbackLambda first, and every
     * other branch passes it unchanged. It is final, so the composer.changed check in case 0 sees
     * the same reference on every invoke of one instance.
     */
    public final Function0 content;

    /**
     * Stores both arguments as given without checking them, so a null content is not rejected
     * here.
     */
    public ContentLambda(int classId, Function0 content) {
        this.classId = classId;
        this.content = content;
    }

    // classId selects which composable content is shown together with the wrapped callback
    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        // Read once into a local so that every branch forwards the same reference.
        Function0 content = this.content;
        // Every branch has the same shape: cast the two arguments, test shouldExecute, then either
        // render or skip the group, and return Unit.INSTANCE. Only the called function and the key
        // differ between branches.
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // flagsArg carries change flags. Bit 0 goes to shouldExecute unchanged. The second
                // argument is false only when the low two bits equal 2: flags 2 or 6 give false,
                // while flags 0, 1 or 3 give true.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Reports whether content differs from the value seen at this position in the
                    // previous composition, which decides whether the cached wrapper can be
                    // reused.
                    boolean changed = composer.changed(content);
                    Object rememberedValue = composer.rememberedValue();
                    // A new wrapper is built when the slot still holds Composer.Companion.Empty,
                    // as on the first composition, or when content has changed. Otherwise the
                    // stored wrapper is reused, so recompositions with the same callback pass the
                    // same object below.
                    if (changed || rememberedValue == Composer.Companion.Empty) {
                        rememberedValue = new CallbackLambda(1, content);
                        // Storing the wrapper is what lets the next pass take the reuse path.
                        // Without it the Empty check would match on every call and allocate a new
                        // CallbackLambda each time.
                        composer.updateRememberedValue(rememberedValue);
                    }
                    // Passes the remembered wrapper, not content itself, under LocalsKey. The
                    // other arguments, including both integer constants, are the same as in the
                    // other invokeComposable branches.
                    ComposerKt.invokeComposable((Function0) rememberedValue, null, false, null, null, null, ComposeLocals.LocalsKey, composer, 805306368, 510);
                } else {
                    // Reached when shouldExecute returns false. Nothing is rendered in this call
                    // and content is not forwarded.
                    composer.skipToGroupEnd();
                }
                // Every branch returns Unit.INSTANCE, so callers get no result beyond the effects
                // on the composer.
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composerArg;
                int flags2 = ((Number) flagsArg).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    // Unlike case 0, content goes straight through with nothing remembered, so
                    // whatever callback the instance holds is passed as is.
                    ComposerKt.invokeComposable(content, null, false, null, null, null, Providers.DefaultKey, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) composerArg;
                int flags3 = ((Number) flagsArg).intValue();
                if (composer3.shouldExecute(flags3 & 1, (flags3 & 3) != 2)) {
                    // Cases 1 and 2 differ only in the key, DefaultKey versus ProvidedKey. Later
                    // pairs split the same way, such as 4 and 5 or 7 and 8, which use Key and
                    // DefaultKey from one holder.
                    ComposerKt.invokeComposable(content, null, false, null, null, null, Providers.ProvidedKey, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) composerArg;
                int flags4 = ((Number) flagsArg).intValue();
                if (composer4.shouldExecute(flags4 & 1, (flags4 & 3) != 2)) {
                    // Cases 3 and 6 call SurfaceKt.Surface instead of invokeComposable. That call
                    // takes fewer arguments and a single integer constant, and the two cases
                    // differ from each other only in the key.
                    SurfaceKt.Surface(content, null, false, null, SurfaceTokens.Key, composer4, 196608);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                Composer composer5 = (Composer) composerArg;
                int flags5 = ((Number) flagsArg).intValue();
                if (composer5.shouldExecute(flags5 & 1, (flags5 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, TextStyles.Key, composer5, 805306368, 510);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                Composer composer6 = (Composer) composerArg;
                int flags6 = ((Number) flagsArg).intValue();
                if (composer6.shouldExecute(flags6 & 1, (flags6 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, TextStyles.DefaultKey, composer6, 805306368, 510);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 6:
                Composer composer7 = (Composer) composerArg;
                int flags7 = ((Number) flagsArg).intValue();
                if (composer7.shouldExecute(flags7 & 1, (flags7 & 3) != 2)) {
                    // Same call as case 3, except that the key is ShapeDefaults.ProvidedKey.
                    SurfaceKt.Surface(content, null, false, null, ShapeDefaults.ProvidedKey, composer7, 196608);
                } else {
                    composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 7:
                Composer composer8 = (Composer) composerArg;
                int flags8 = ((Number) flagsArg).intValue();
                if (composer8.shouldExecute(flags8 & 1, (flags8 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, ButtonDefaults.Key, composer8, 805306368, 510);
                } else {
                    composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Composer composer9 = (Composer) composerArg;
                int flags9 = ((Number) flagsArg).intValue();
                if (composer9.shouldExecute(flags9 & 1, (flags9 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, ButtonDefaults.DefaultKey, composer9, 805306368, 510);
                } else {
                    composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                Composer composer10 = (Composer) composerArg;
                int flags10 = ((Number) flagsArg).intValue();
                if (composer10.shouldExecute(flags10 & 1, (flags10 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, IconDefaults.DefaultKey, composer10, 805306368, 510);
                } else {
                    composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                Composer composer11 = (Composer) composerArg;
                int flags11 = ((Number) flagsArg).intValue();
                if (composer11.shouldExecute(flags11 & 1, (flags11 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, ContentColor.Key, composer11, 805306368, 510);
                } else {
                    composer11.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                Composer composer12 = (Composer) composerArg;
                int flags12 = ((Number) flagsArg).intValue();
                if (composer12.shouldExecute(flags12 & 1, (flags12 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, Typography.Key, composer12, 805306368, 510);
                } else {
                    composer12.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 12:
                Composer composer13 = (Composer) composerArg;
                int flags13 = ((Number) flagsArg).intValue();
                if (composer13.shouldExecute(flags13 & 1, (flags13 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, Typography.DefaultKey, composer13, 805306368, 510);
                } else {
                    composer13.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 13:
                Composer composer14 = (Composer) composerArg;
                int flags14 = ((Number) flagsArg).intValue();
                if (composer14.shouldExecute(flags14 & 1, (flags14 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, Dimens.Key, composer14, 805306368, 510);
                } else {
                    composer14.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 14:
                Composer composer15 = (Composer) composerArg;
                int flags15 = ((Number) flagsArg).intValue();
                if (composer15.shouldExecute(flags15 & 1, (flags15 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, Dimens.DefaultKey, composer15, 805306368, 510);
                } else {
                    composer15.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 15:
                Composer composer16 = (Composer) composerArg;
                int flags16 = ((Number) flagsArg).intValue();
                if (composer16.shouldExecute(flags16 & 1, (flags16 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, Elevation.DefaultKey, composer16, 805306368, 510);
                } else {
                    composer16.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 16:
                Composer composer17 = (Composer) composerArg;
                int flags17 = ((Number) flagsArg).intValue();
                if (composer17.shouldExecute(flags17 & 1, (flags17 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, ColorTokens.Key, composer17, 805306368, 510);
                } else {
                    composer17.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 17:
                Composer composer18 = (Composer) composerArg;
                int flags18 = ((Number) flagsArg).intValue();
                if (composer18.shouldExecute(flags18 & 1, (flags18 & 3) != 2)) {
                    ComposerKt.invokeComposable(content, null, false, null, null, null, ColorTokens.DefaultKey, composer18, 805306368, 510);
                } else {
                    composer18.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 18:
                Composer composer19 = (Composer) composerArg;
                int flags19 = ((Number) flagsArg).intValue();
                if (composer19.shouldExecute(flags19 & 1, (flags19 & 3) != 2)) {
                    // Case 18 and the default branch both read from Shapes but pass different
                    // keys: ShapeKey here and Key below.
                    ComposerKt.invokeComposable(content, null, false, null, null, null, Shapes.ShapeKey, composer19, 805306368, 510);
                } else {
                    composer19.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Catches every classId outside 0 to 18, so an unexpected id renders with Shapes.Key
            // instead of throwing.
            default:
                Composer composer20 = (Composer) composerArg;
                int flags20 = ((Number) flagsArg).intValue();
                if (composer20.shouldExecute(flags20 & 1, (flags20 & 3) != 2)) {
                    // Apart from the key, this matches the invokeComposable branches above.
                    ComposerKt.invokeComposable(content, null, false, null, null, null, Shapes.Key, composer20, 805306368, 510);
                } else {
                    composer20.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
