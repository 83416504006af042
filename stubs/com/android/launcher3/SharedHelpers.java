// Stands in for Guava's Strings.lenientFormat and Compose's Flow.collectAsState.
package com.android.launcher3;

public final class SharedHelpers {
    /** Fills each %s with the next argument; arguments left over are added in square brackets. */
    public static String lenientFormat(String template, Object... args) {
        // Unlike Guava, a null template is not turned into the text null, and an exception from an
        // argument's toString is thrown on instead of being replaced by a placeholder.
        StringBuilder builder = new StringBuilder(template.length() + 16 * args.length);
        int start = 0;
        int i = 0;
        while (i < args.length) {
            int at = template.indexOf("%s", start);
            if (at == -1) {
                break;
            }
            builder.append(template, start, at).append(args[i++]);
            start = at + 2;
        }
        builder.append(template, start, template.length());
        if (i < args.length) {
            builder.append(" [").append(args[i++]);
            while (i < args.length) {
                builder.append(", ").append(args[i++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }

    /** A state that takes each value the flow emits. */
    public static ComposeState collectAsState(ValueFlow flow, Object initial, UiComposer composer,
            int changed, int defaults) {
        ComposeState state = new ComposeState();
        flow.collect(state);
        return state;
    }
}
