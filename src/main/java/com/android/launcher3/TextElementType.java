/*
 * Lists seven kinds of text element, from paragraphs and spans to URLs, links, clickables and
 * strings.
 */
package com.android.launcher3;

public enum TextElementType {
    Paragraph, Span, VerbatimTts, Url, Link, Clickable, String;
}
