/*
 * Composable body holding the search panel's inputs; each invocation either renders
 * SearchPanelContent with those inputs or skips the whole group.
 */
package com.android.launcher3;

public final class SearchContentLambda extends FunctionBase implements BiInvokable {
    public final SearchCallback callback;
    public final SearchListener listener;
    public final SearchParams params;
    public final boolean showKeyboard;
    public final boolean showStickyHeader;

    public SearchContentLambda(boolean showStickyHeader, boolean showKeyboard, SearchParams params, SearchListener listener, SearchCallback callback) {
        super(2);
        this.showStickyHeader = showStickyHeader;
        this.showKeyboard = showKeyboard;
        this.params = params;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object scope, Object changed) {
        ComposerScope composerScope = (ComposerScope) scope;
        // Rendering is bypassed only when the low two bits of changed equal 2 and the composer
        // reports that it is skipping; in every other case the content renders again.
        if ((((Number) changed).intValue() & 3) != 2 || !composerScope.getSkipping()) {
            SearchPanelContent.INSTANCE.render(this.showStickyHeader, this.showKeyboard, this.params, null, this.listener, this.callback, 0.0f, 0.0f, composerScope, 100663296, 200);
        } else {
            composerScope.skipToGroupEnd();
        }
        return ReadyState.INSTANCE;
    }
}
