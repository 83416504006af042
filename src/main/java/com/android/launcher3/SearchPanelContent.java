/*
 * Composes the search panel as one column: an optional heading, an EditText filled with
 * params.query, then a clickable title line for each route whose title contains the query,
 * ignoring case. Typing does not filter the list by itself. Each edit is only reported to the
 * listener, and the list changes when the caller renders again with new params.
 */
package com.android.launcher3;

import kotlin.Unit;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.util.Locale;

import projekt.launcher.R;

/**
 * The settings search panel: an optional sticky heading, the query field, and the pages whose
 * titles contain the query; picking one hands its route to the callback.
 */
public final class SearchPanelContent {
    public static final SearchPanelContent INSTANCE = new SearchPanelContent();

    public void render(boolean showStickyHeader, boolean showKeyboard, SearchParams params, Object modifier,
            SearchListener listener, SearchCallback callback, float horizontalPadding, float verticalPadding,
            ComposerScope composer, int changed, int defaults) {
        // One string serves both as the sticky heading's text and as the field's hint.
        String hint = composer.context.getString(R.string.settings_search_hint);
        Elements.column(composer, ViewHost.EMPTY, (BiInvokable) (c, f) -> {
            ComposerScope scope = (ComposerScope) c;
            if (showStickyHeader) {
                Elements.text(scope, hint, 14f, true, ViewHost.EMPTY);
            }
            EditText field = scope.emit(new EditText(scope.context), ViewHost.EMPTY);
            field.setHint(hint);
            // setText runs before the watcher is added, so filling in the query does not report a
            // change back to the listener.
            field.setText(params.query);
            field.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    listener.onQueryChanged(s.toString());
                }
            });
            if (showKeyboard) {
                field.requestFocus();
                // Puts the cursor after the filled-in text, e.g. the query "fo" places it at 2.
                field.setSelection(params.query.length());
            }
            // Both sides are lower-cased with Locale.ROOT, so matching does not depend on the
            // device locale; an empty query matches every route.
            String query = params.query.toLowerCase(Locale.ROOT);
            for (String route : params.routes) {
                String title = RenderContext.titleOf(scope.context, route);
                if (title.toLowerCase(Locale.ROOT).contains(query)) {
                    // A click hands back the route, not the shown title.
                    Elements.text(scope, title, 16f, false, ViewHost.EMPTY).setOnClickListener(v -> callback.onResult(route));
                }
            }
            return Unit.INSTANCE;
        }).setPadding(composer.dp(16), 0, composer.dp(16), composer.dp(8));
    }
}
