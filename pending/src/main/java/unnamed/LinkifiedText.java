/*
 * Renders text as a composable with its http and https URLs turned into underlined links in the
 * theme's link color, limited to three lines until expanded. The expansion flag is kept with
 * rememberSaveable keyed on the text. An overflow flag is held in remembered state, and both flags
 * are handed to the callback passed to the text composable. The annotated text is rebuilt only
 * when the text or link color changes. When the text overflows or is expanded, a text button below
 * it receives the expansion flag, and the expanded text fills the width and scrolls.
 */
package unnamed;

import java.util.ArrayList;

public abstract class LinkifiedText {
    public static final TextPattern URL_PATTERN = new TextPattern("https?://[^\\s<>\"]+");
    /**
     * Matches a run at the very end made of periods, commas, semicolons, colons, exclamation or
     * question marks, closing parentheses or brackets, straight apostrophes or right single
     * quotation marks.
     */
    public static final TextPattern TRAILING_PUNCTUATION = new TextPattern("[.,;:!?)\\]'\u2019]+$");

    public static final void LinkifyText(String str, UiComposer composer, int i) {
        str.getClass();
        composer.startRestartGroup(-1313644353);
        // Bit 4 records that str changed since the last composition and bit 2 that it did not;
        // (flags & 14) == 4 tests the changed case below.
        int flags = i | (composer.changed(str) ? 4 : 2);
        // When nothing changed and skipping is allowed, the whole body is skipped and the previous
        // output is kept.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            Object[] inputs = {str};
            Object initializer = composer.rememberedValue();
            TaggedDispatcher empty = ComposerCompanion.EMPTY;
            if (initializer == empty) {
                initializer = new RememberLambda((byte) 24);
                composer.updateRememberedValue(initializer);
            }
            final ObservableState expanded = (ObservableState) SaveableState.rememberSaveable(inputs, (Action) initializer, composer, 48);
            Object overflowValue = composer.rememberedValue();
            // A new str resets the overflow flag to false, so an overflow from the old text does
            // not carry over.
            if ((flags & 14) == 4 || overflowValue == empty) {
                overflowValue = StateFactory.create(Boolean.FALSE);
                composer.updateRememberedValue(overflowValue);
            }
            final ObservableState overflowing = (ObservableState) overflowValue;
            long linkColor = ((ThemeSnapshot) composer.consume(ThemeLocals.current)).colors.linkColor;
            // Either a new link color or a new str forces the annotated text to be rebuilt, since
            // both feed into it.
            boolean colorChanged = composer.changedLong(linkColor) | ((flags & 14) == 4);
            Object annotated = composer.rememberedValue();
            if (colorChanged || annotated == empty) {
                AnnotatedTextBuilder builder = new AnnotatedTextBuilder();
                LinkStyleSet linkStyles = new LinkStyleSet(new TextSpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecor.UNDERLINE, null, 61438), null, null, null);
                TextPattern urlPattern = URL_PATTERN;
                urlPattern.getClass();
                if (str.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: " + str.length());
                }
                GeneratedSequence matches = new GeneratedSequence(new Callback(urlPattern, str, (byte) 13), NextMatchFunction.INSTANCE, (byte) 0);
                SequenceIterator iterator = new SequenceIterator(matches);
                int position = 0;
                // Copy the text before each URL, then the URL without trailing punctuation as a link.
                while (iterator.hasNext()) {
                    RegexMatch match = (RegexMatch) iterator.next();
                    String url = match.matcher.group();
                    url.getClass();
                    String trimmed = TRAILING_PUNCTUATION.replace(url, "");
                    // Copies the plain text between the end of the previous link and the start of
                    // this match.
                    builder.appendRange(str, position, match.range().start);
                    UrlLink link = new UrlLink(trimmed, linkStyles);
                    StringBuilder sb = builder.text;
                    // The link annotation opens at the builder's current length and closes at pop,
                    // so it covers exactly the trimmed URL that is appended. The finally block
                    // still closes it if the append throws.
                    MutableRange range = new MutableRange(link, sb.length(), 0, 12);
                    ArrayList stack = builder.styleStack;
                    stack.add(range);
                    builder.annotations.add(range);
                    int index = stack.size() - 1;
                    try {
                        sb.append(trimmed);
                    } finally {
                        builder.pop(index);
                    }
                    position = match.range().start + trimmed.length();
                }
                // Appends the text after the last URL, or the whole string when there is no match.
                builder.appendRange(str, position, str.length());
                annotated = builder.build();
                composer.updateRememberedValue(annotated);
            }
            AnnotatedText annotatedText = (AnnotatedText) annotated;
            LayoutPolicy policy = ColumnLayout.measurePolicy(ComposeUtils.defaultArrangement, NodeProps.startAlignment, composer, 0);
            int hash = CompositeKeys.currentHash(composer);
            LocalMap locals = composer.currentLocals();
            Modifier2 modifier = ModifierCompanion.INSTANCE;
            Modifier2 materialized = ComposeUtils.materialize(composer, modifier);
            UiNodes.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(LayoutNodeFactory.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(NodeProps.SET_POLICY, composer, policy);
            NodeUpdater.set(NodeProps.SET_LOCALS, composer, locals);
            SlotKey setHash = NodeProps.SET_HASH;
            // The composite hash is written to the node only when it is newly inserted or differs
            // from the remembered value.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                composer.updateRememberedValue(Integer.valueOf(hash));
                composer.applyUpdate(setHash, hash);
            }
            NodeUpdater.set(NodeProps.SET_MODIFIER, composer, materialized);
            LocalKey themeLocal = ThemeLocals.current;
            TextStyleSpec style = ((ThemeSnapshot) composer.consume(themeLocal)).typography.bodyStyle;
            long textColor = ((ThemeSnapshot) composer.consume(themeLocal)).colors.textColor;
            // Collapsed text is limited to 3 lines, and expanded text has no practical limit.
            int maxLines = ((Boolean) expanded.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
            if (((Boolean) expanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-836476262);
                // Only expanded text gets full width and a remembered scroll state, so long text
                // can scroll instead of being cut off.
                modifier = ScrollModifiers.scrollable(SizeModifiers.fillMaxWidth(modifier, 0.0f, 1), ScrollModifiers.rememberScroll(composer), true);
            } else {
                composer.startReplaceGroup(-836474915);
            }
            composer.endGroup(false);
            boolean stateChanged = composer.changed(expanded) | composer.changed(overflowing);
            Object onLayout = composer.rememberedValue();
            if (stateChanged || onLayout == empty) {
                onLayout = new OverflowCallback(expanded, overflowing, (byte) 0);
                composer.updateRememberedValue(onLayout);
            }
            TextComposables.text(annotatedText, modifier, textColor, 0L, 0L, 0L, 2, false, maxLines, 0, null, (ObjectFunction) onLayout, style, composer, 0);
            // The button appears while the text overflows, and stays while expanded even if
            // nothing overflows any more, so the text can be collapsed again.
            if (((Boolean) overflowing.getValue()).booleanValue() || ((Boolean) expanded.getValue()).booleanValue()) {
                composer.startReplaceGroup(-160864616);
                boolean expandedChanged = composer.changed(expanded);
                Object onClick = composer.rememberedValue();
                if (expandedChanged || onClick == empty) {
                    onClick = new ToggleLambda(expanded, (byte) 10);
                    composer.updateRememberedValue(onClick);
                }
                Buttons.textButton((Action) onClick, null, false, null, null, new PaddingSpec(0.0f, 4.0f, 0.0f, 4.0f), ComposableLambdas.remember(143785357, new ScreenLambda2(expanded, (byte) 15), composer), composer, 817889280, 382);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-160629171);
                composer.endGroup(false);
            }
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        // The restart scope re-invokes this function with the same str and flags when it needs
        // recomposing.
        ScopeUpdate scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(str, i, (byte) 4);
        }
    }
}
