/*
 * Compose screens for the notice and about pages, written as direct composer calls. Each public
 * function opens a restart group and either emits its layout nodes or skips to the group end. It
 * then stores a lambda so the runtime can recompose it with the same arguments. showAboutContent
 * builds a scrolling page from a header, showHeroBanner, showStopHelp (which calls showNoticeCard
 * twice) and a feedback block, and adds a fixed bar with two buttons. showBusPanel wraps a saved
 * boolean panel state in a back handler and a scaffold.
 */
package unnamed;

import androidx.compose.ui.unit.Density;

import com.bralavia.tranviazaragoz.R;

public abstract class NoticeScreens {

    /**
     * Computed once in the static block and shared. The accent color is used by the banner stripe,
     * tagline and primary button. The text color is used by the banner headline and footer. The
     * surface color is used by the banner and the card icon box.
     */
    public static final long accentColor;
    public static final long textColor;
    public static final long surfaceColor;

    static {
        // Color 0xFFCC172E
        accentColor = WidgetUtilsKt.longToColorLong(4291565358L);

        // Color 0xFF401F21
        textColor = WidgetUtilsKt.longToColorLong(4282392353L);

        // Color 0xFFF7F0DE
        surfaceColor = WidgetUtilsKt.longToColorLong(4294439134L);
    }

    /** The notice screens' accent, boxed (a ColorKt), as the route glyph takes it. */
    public static final ColorKt INSTANCE = new ColorKt(accentColor);

    /**
     * Draws a row holding an optional icon box and a column with the title and body. content is
     * invoked only inside the icon box, so at large font scales it is not composed at all.
     */
    public static final void showNoticeCard(String title, String body, ContentLambda content, Composer composer, int flags) {
        // The fixed key here and endRestartGroup at the bottom bracket every path through the
        // function, including the skip path.
        composer.startRestartGroup(-727409669);
        // Worked example with flags 438, as both cards in showStopHelp pass. 438 & 0x93 is 146, so
        // the second argument is false, and 438 & 1 is 0. When shouldExecute returns false, the
        // whole body is replaced by skipToGroupEnd.
        if (composer.shouldExecute(flags & 1, (flags & 0x93) != 146)) {
            // The theme is read from a composition local and supplies the title and body text
            // colors further down.
            AppTheme theme = (AppTheme) composer.consume(Locals.appTheme);
            // The icon box is only shown below this font scale.
            int showIcon = ((Density) composer.consume(ServiceKeys.density)).getFontScale() < 1.2F ? 1 : 0;
            RowMeasurePolicy rowPolicy = Rows.measurePolicy(new RoundedCorners(14.0F, true, new Corner((byte) 1)), Alignments.alignTop, composer, 6);
            // The key hash, the current local map and the materialized modifier are all read
            // before startReusableNode. The setters below then write them onto the row node
            // together with its measure policy.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            ModifierFactory emptyModifier = ModifierFactory.empty;
            Modifier rowModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = TextAlignments.nodeFactory;
            // A new node is created from the shared factory only while the composer is inserting.
            // On recomposition the existing node is reused and the same four setters refresh it.
            // Every nested layout in this class repeats this create-or-reuse step.
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.setMeasurePolicy;
            ComposeNodes.set(setPolicy, composer, rowPolicy);
            NodeSetter setLocals = Alignments.setLocalMap;
            ComposeNodes.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setKeyHash;
            ComposeNodes.set(setKeyHash, composer, keyHashValue);
            // Only the outermost node of each function writes its key hash with set followed by
            // syncKeyHash. Nested nodes pass their hash through KeyHashes.update instead.
            ComposeNodes.syncKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            ComposeNodes.set(setModifier, composer, rowModifier);
            if (showIcon != 0) {
                // Each branch opens a replace group with its own key, the empty branch included.
                // Switching between icon and no icon across recompositions therefore exchanges
                // whole groups instead of misaligning the groups that follow.
                composer.startReplaceGroup(-667104083);
                // The 68-unit square is clipped to 16-unit rounded corners before the background
                // is applied. The surface color fill therefore takes the rounded outline, even
                // though the background itself is given a plain rectangle shape.
                Modifier iconBox = Locals2.background(Shapes.clip(Sizes.square(emptyModifier, 68.0F), CornerShapes.rounded(16.0F)), NoticeScreens.surfaceColor, Shapes.rectangle);
                BoxPolicy boxPolicy = Boxes.measurePolicy(Alignments.alignTopStart, false);
                int iconKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState iconLocalMap = composer.currentCompositionLocalMap();
                Modifier iconModifier = ModifierMaterializer.materialize(composer, iconBox);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setPolicy, composer, boxPolicy);
                ComposeNodes.set(setLocals, composer, iconLocalMap);
                KeyHashes.update(iconKeyHash, composer, setKeyHash, composer);
                ComposeNodes.set(setModifier, composer, iconModifier);
                // The caller's content is composed inside the icon box with this composer and a
                // fixed flags value of 6.
                content.invoke(composer, 6);
                // endGroup(true) closes the box node and endGroup(false) closes the replace group.
                // They must run in this order to match startReusableNode and startReplaceGroup
                // above.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-666990685);
                composer.endGroup(false);
            }
            Spacer weight = new Spacer(1.0F, true);
            Layout columnPolicy = Columns.measurePolicy(new RoundedCorners(6.0F, true, new Corner((byte) 1)), Alignments.alignStart, composer, 6);
            int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState columnLocalMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, columnPolicy);
            ComposeNodes.set(setLocals, composer, columnLocalMap);
            KeyHashes.update(columnKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, columnModifier);
            // The title uses the Headline role with medium weight and the theme's primary text
            // color. The body below uses the plain Subheadline style and the secondary text color.
            TextStyle titleStyle = TextStyles.style(TextRoles.Headline, ColorRoles.medium);
            long titleColor = theme.textPrimary;
            // rememberedValue returns the EMPTY marker only while this slot holds nothing yet. The
            // semantics block is then created and stored once, and later recompositions get the
            // same instance back. Every ScopeBlocks value in this class is remembered this way.
            Object titleSemantics = composer.rememberedValue();
            if (titleSemantics == Composers.EMPTY) {
                titleSemantics = new ScopeBlocks((byte) 29);
                composer.updateRememberedValue(titleSemantics);
            }
            // The final 131064 differs from the body's 131066 only by the value 2. That matches
            // the title passing a modifier where the body passes null.
            TextComposables.text(title, BoxAlignment.withSemantics(emptyModifier, false, (ObjectFunction) titleSemantics), titleColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 131064);
            TextStyle bodyStyle = TextStyles.plainStyle(TextRoles.Subheadline);
            TextComposables.text(body, null, theme.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 131066);
            // The two endGroup(true) calls close the text column and then the outer row, in
            // reverse order of opening.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            // When shouldExecute returns false, nothing is emitted and the composer moves to the
            // end of this group.
            composer.skipToGroupEnd();
        }
        // When a restart scope is returned, its block is set to a lambda capturing the original
        // title, body, content and flags. This lets the card be recomposed on its own with the
        // same arguments; every function in this class ends the same way.
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ShowNoticeLambda(title, body, content, flags, (byte) 23);
        }
    }

    /**
     * Stacks two notice cards in one column, one about service failures and one about why a stop
     * was chosen, with a faint divider between them.
     */
    public static final void showStopHelp(int flags, Composer composer) {
        composer.startRestartGroup(1763335220);
        // The about page calls this with 0, which gives 0 and false as the two arguments.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            Layout columnPolicy = Columns.measurePolicy(new RoundedCorners(20.0F, true, new Corner((byte) 1)), Alignments.alignStart, composer, 6);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(composer, ModifierFactory.empty);
            // The column node goes through the same create-or-reuse and setter sequence as the
            // card's row.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(TextAlignments.nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(Alignments.setMeasurePolicy, composer, columnPolicy);
            ComposeNodes.set(Alignments.setLocalMap, composer, localMap);
            Integer keyHashValue = keyHash;
            ComposeNodes.set(Alignments.setKeyHash, composer, keyHashValue);
            ComposeNodes.syncKeyHash(composer);
            ComposeNodes.set(Alignments.setModifier, composer, columnModifier);
            // Both cards pass an icon lambda from WidgetUtilsKt as content, together with flags
            // 438, the value traced at showNoticeCard's shouldExecute check.
            showNoticeCard("Si el Ayuntamiento no contesta, te lo decimos", "Cuando zaragoza.es deja de responder, verás desde cuándo falla y cuándo volvemos a probar. Solo si el fallo se confirma.", WidgetUtilsKt.failureNoticeIcon, composer, 438);
            // The divider takes the theme's secondary text color at 20% alpha, so it follows the
            // theme rather than a fixed color.
            Dividers.divider(null, 0.0F, ColorKt.withAlpha(0.2F, ((AppTheme) composer.consume(Locals.appTheme)).textSecondary), composer, 0, 3);
            showNoticeCard("Por qué esta parada", "El trayecto sobre el nombre te dice si es la más rápida a pie, la más cercana o la que elegiste tú.", WidgetUtilsKt.stopReasonIcon, composer, 438);
            // Closes the column node; each startReusableNode in this class is matched by one
            // endGroup(true).
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // HelpLambda is also used by showHeroBanner, which passes 27 where this passes 28;
            // both capture only flags.
            scope.block = new HelpLambda(flags, (byte) 28);
        }
    }

    /**
     * Builds the about page as a full-size root column. Its scrolling part holds a header, the
     * hero banner, the stop help and a feedback block, and a fixed bar below holds the primary and
     * secondary buttons. onPrimary is wired to both the header button and the primary button.
     */
    public static final void showAboutContent(Disposable onPrimary, Disposable onSecondary, Composer composer, int flags) {
        composer.startRestartGroup(-579822745);
        // 4 or 2 records whether onPrimary changed, and 32 or 16 whether onSecondary changed. With
        // flags 0 and neither changed, dirty is 2 | 16 = 18.
        int dirty = flags | (composer.changed(onPrimary) ? 4 : 2) | (composer.changed(onSecondary) ? 32 : 16);
        // 0x13 keeps the values 1, 2 and 16, so dirty 18 makes the second argument false. If
        // onPrimary changed, dirty is 4 | 16 = 20, which masks to 16 and makes the argument true.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            AppTheme theme = (AppTheme) composer.consume(Locals.appTheme);
            FillModifier fillMaxSize = Sizes.fillMaxSize;
            long backgroundColor = theme.background;
            long surface = theme.surface;
            RectShape rectangle = Shapes.rectangle;
            // The root fills the whole size with the theme background and then carries a
            // remembered semantics block.
            Modifier background = Locals2.background(fillMaxSize, backgroundColor, rectangle);
            Object rootSemantics = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (rootSemantics == empty) {
                rootSemantics = new ScopeBlocks((byte) 23);
                composer.updateRememberedValue(rootSemantics);
            }
            Modifier root = BoxAlignment.withSemantics(background, false, (ObjectFunction) rootSemantics);
            VerticalArrangement spacing = WidgetUtilsKt.defaultSpacing;
            Bias alignStart = Alignments.alignStart;
            // The root column's policy uses the shared default spacing and start alignment, with
            // flags 0.
            Layout rootPolicy = Columns.measurePolicy(spacing, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier rootModifier = ModifierMaterializer.materialize(composer, root);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = TextAlignments.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.setMeasurePolicy;
            ComposeNodes.set(setPolicy, composer, rootPolicy);
            NodeSetter setLocals = Alignments.setLocalMap;
            ComposeNodes.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setKeyHash;
            ComposeNodes.set(setKeyHash, composer, keyHashValue);
            ComposeNodes.syncKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            ComposeNodes.set(setModifier, composer, rootModifier);
            // The scrolling column's modifier combines the weighted Spacer, a vertical scroll
            // driven by a remembered scroll state, and 24-unit paddings. Its node is closed before
            // the buttons bar is opened, so the buttons stay outside the scroll.
            Modifier scrollArea = AppCardKt.paddingEdges(AppCardKt.paddingSymmetric(WidgetUtilsKt.verticalScroll(new Spacer(1.0F, true), WidgetUtilsKt.rememberScrollState(composer), true), 24.0F, 0.0F, 2), 0.0F, 24.0F, 0.0F, 24.0F,
                    5);
            Layout scrollPolicy = Columns.measurePolicy(new RoundedCorners(24.0F, true, new Corner((byte) 1)), alignStart, composer, 6);
            int scrollKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState scrollLocalMap = composer.currentCompositionLocalMap();
            Modifier scrollModifier = ModifierMaterializer.materialize(composer, scrollArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, scrollPolicy);
            ComposeNodes.set(setLocals, composer, scrollLocalMap);
            KeyHashes.update(scrollKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, scrollModifier);
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            VerticalBias centerVertically = Alignments.alignCenterVertically;
            // The header row spans the full width and centres its children vertically. It holds
            // the labels column and the round button.
            RowMeasurePolicy headerPolicy = Rows.measurePolicy(WidgetUtilsKt.rowArrangement, centerVertically, composer, 48);
            int headerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState headerLocalMap = composer.currentCompositionLocalMap();
            Modifier headerModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, headerPolicy);
            ComposeNodes.set(setLocals, composer, headerLocalMap);
            KeyHashes.update(headerKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, headerModifier);
            Spacer weight = new Spacer(1.0F, true);
            Layout labelsPolicy = Columns.measurePolicy(new RoundedCorners(4.0F, true, new Corner((byte) 1)), alignStart, composer, 6);
            int labelsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState labelsLocalMap = composer.currentCompositionLocalMap();
            Modifier labelsModifier = ModifierMaterializer.materialize(composer, weight);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, labelsPolicy);
            ComposeNodes.set(setLocals, composer, labelsLocalMap);
            KeyHashes.update(labelsKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, labelsModifier);
            ColorRoles medium = ColorRoles.medium;
            TextRoles caption = TextRoles.Caption;
            TextStyle labelStyle = TextStyle.copy(TextStyles.compactStyle(caption, medium), 0L, 0L, null, null, DimensionFactory.intSp(2), 0L, null, 16777087);
            long accent = theme.accent;
            Object labelSemantics = composer.rememberedValue();
            if (labelSemantics == empty) {
                labelSemantics = new ScopeBlocks((byte) 24);
                composer.updateRememberedValue(labelSemantics);
            }
            ObjectFunction labelSemanticsBlock = (ObjectFunction) labelSemantics;
            ModifierFactory emptyModifier = ModifierFactory.empty;
            // The section label uses the theme accent and the caption style copied just above.
            TextComposables.text("NOVEDADES", BoxAlignment.withSemantics(emptyModifier, false, labelSemanticsBlock), accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0,
                    131064);
            TextStyle versionStyle = TextStyles.plainStyle(caption);
            // The app name and version are fixed text, so the shown version changes only when this
            // string does.
            TextComposables.text("Transporte Zaragoza · 2.0.4", null, theme.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer,
                    0, 0, 131066);
            // Closes the labels column before the round button is added to the same header row.
            composer.endGroup(true);
            // The header button is a 44-unit square with the theme surface color behind a fully
            // rounded shape. Its icon comes from an AboutLambda holding the theme.
            Modifier headerButtonSize = Sizes.square(emptyModifier, 44.0F);
            RoundedShape pill = CornerShapes.full;
            Modifier headerButtonModifier = Locals2.background(headerButtonSize, surface, pill);
            ContentLambda headerButtonContent = Delays2.composableLambda(1053547861, new AboutLambda(theme, (byte) 9), composer);
            // dirty & 0xe keeps the values 2, 4 and 8, the slot holding onPrimary's change state.
            // This slot is forwarded to both the header button and the primary button; 0x180000
            // adds fixed flags for the header call.
            int primaryFlags = dirty & 0xe;
            Surfaces.clickableSurface(primaryFlags | 0x180000, headerButtonContent, onPrimary, composer, null, headerButtonModifier, null, false);
            // Closes the header row. The banner and stop help that follow are its siblings inside
            // the scrolling column.
            composer.endGroup(true);
            // Both sections are called with flags 0, so they receive no change information from
            // this function.
            showHeroBanner(0, composer);
            showStopHelp(0, composer);
            Layout feedbackPolicy = Columns.measurePolicy(new RoundedCorners(8.0F, true, new Corner((byte) 1)), alignStart, composer, 6);
            int feedbackKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState feedbackLocalMap = composer.currentCompositionLocalMap();
            Modifier feedbackModifier = ModifierMaterializer.materialize(composer, emptyModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, feedbackPolicy);
            ComposeNodes.set(setLocals, composer, feedbackLocalMap);
            KeyHashes.update(feedbackKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, feedbackModifier);
            // The feedback block is a column holding a Title3 semibold heading in the primary text
            // color and a Subheadline body in the secondary color.
            TextStyle feedbackTitleStyle = TextStyles.style(TextRoles.Title3, ColorRoles.semibold);
            long titleColor = theme.textPrimary;
            Object feedbackSemantics = composer.rememberedValue();
            if (feedbackSemantics == empty) {
                feedbackSemantics = new ScopeBlocks((byte) 25);
                composer.updateRememberedValue(feedbackSemantics);
            }
            TextComposables.text("¿Algo no cuadra? Cuéntanoslo.", BoxAlignment.withSemantics(emptyModifier, false, (ObjectFunction) feedbackSemantics), titleColor, null, 0L, null, 0L, null,
                    0L, 0, false, 0, 0, feedbackTitleStyle, composer, 6, 0, 131064);
            TextStyle feedbackBodyStyle = TextStyles.plainStyle(TextRoles.Subheadline);
            TextComposables.text("Por favor, avísanos si ves un error. Si es del bus, dinos la línea y el poste. Cada aviso nos acerca a la app perfecta para movernos por Zaragoza.",
                    null, theme.textSecondary, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, feedbackBodyStyle, composer, 6, 0, 131066);
            // The first call closes the feedback column and the second the scrolling column, so
            // the buttons bar below is a direct child of the root column.
            composer.endGroup(true);
            composer.endGroup(true);
            // The bar fills the width on the theme surface color, gets inset padding and then
            // fixed paddings, and stacks both buttons in a column.
            Modifier buttonsArea = AppCardKt.paddingEdges(AppCardKt.paddingSymmetric(UiHelpers.insetsPadding(Locals2.background(fillMaxWidth, surface, rectangle)), 24.0F, 0.0F, 2), 0.0F, 12.0F, 0.0F, 8.0F, 5);
            Layout buttonsPolicy = Columns.measurePolicy(new RoundedCorners(8.0F, true, new Corner((byte) 1)), alignStart, composer, 6);
            int buttonsKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState buttonsLocalMap = composer.currentCompositionLocalMap();
            Modifier buttonsModifier = ModifierMaterializer.materialize(composer, buttonsArea);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, buttonsPolicy);
            ComposeNodes.set(setLocals, composer, buttonsLocalMap);
            KeyHashes.update(buttonsKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, buttonsModifier);
            // heightIn is given 50 for the primary button and 44 for the text button; both span
            // the full width.
            Modifier primaryHeight = Sizes.heightIn(fillMaxWidth, 50.0F, 2);
            Insets defaultPadding = ShapeDefaults2.defaultPadding;
            // The primary button uses the shared accent color with white content rather than the
            // theme accent. It has a pill shape and 20 by 12 insets.
            AppCardKt.button(onPrimary, primaryHeight, false, pill, ShapeDefaults2.colors(NoticeScreens.accentColor, ColorKt.white, composer), null, new Insets(20.0F, 12.0F, 20.0F, 12.0F), WidgetUtilsKt.primaryButtonContent, composer,
                    primaryFlags | 0x30c00030, 356);
            // Shifting dirty right by 3 moves onSecondary's 16 or 32 down to 2 or 4, the slot of
            // textButton's first parameter. For example, dirty 20 gives 20 >> 3 = 2, and & 0xe
            // keeps 2.
            AppCardKt.textButton(onSecondary, Sizes.heightIn(fillMaxWidth, 44.0F, 2), false, null, null, null, WidgetUtilsKt.secondaryButtonContent, composer, dirty >> 3 & 0xe | 0x30000030, 508);
            composer.endGroup(true);
            // Closes the root column, leaving no node from this function open.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures both callbacks and the original flags, not dirty.
            scope.block = new AboutLambda2(onPrimary, onSecondary, flags, (byte) 5);
        }
    }

    /**
     * Hosts the bus tab: a saved boolean panel state drives a back handler and is passed, together
     * with onClose, into the scaffold's content lambda.
     */
    public static final void showBusPanel(Disposable onClose, Composer composer, int flags) {
        composer.startRestartGroup(1719293257);
        int dirty;
        // If neither 2 nor 4 is set, the caller gave no change state for onClose, so it is
        // computed here; otherwise the caller's bits are kept. For example, flags 0 with onClose
        // unchanged gives dirty 2.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(onClose) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        // Dirty 2 masks to 2 and makes the second argument false; dirty 4, from a changed onClose,
        // makes it true.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] inputs = new Object[0];
            Object initial = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (initial == empty) {
                // The initializer is remembered, so the same instance is handed to rememberSaved
                // on every recomposition.
                initial = new StateInits((byte) 0);
                composer.updateRememberedValue(initial);
            }
            BooleanState panelState = (BooleanState) Saveables.rememberSaved(inputs, (Disposable) initial, composer, 48);
            boolean panelOpen = (Boolean) panelState.getValue();
            // The back action captures panelState. It is rebuilt on first composition and whenever
            // changedInstance reports a different state object, so it never points at a replaced
            // state.
            boolean stateChanged = composer.changedInstance(panelState);
            Object onBack = composer.rememberedValue();
            if (stateChanged || onBack == empty) {
                onBack = new StateActions(panelState, (byte) 16);
                composer.updateRememberedValue(onBack);
            }
            // panelOpen is read from the state during this composition and passed to backHandler
            // together with the remembered back action.
            Shapes.backHandler(panelOpen, (Disposable) onBack, composer, 0, 0);
            // The content lambda is built under a fixed key and holds the panel state and onClose
            // for the scaffold opened on the BUS tab.
            ContentLambda panelContent = Delays2.composableLambda(157927198, new PanelContents(panelState, onClose, (byte) 15), composer);
            Screens.scaffold(Tab.BUS, panelContent, composer, 54);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambdas(onClose, flags, (byte) 2);
        }
    }

    /**
     * Draws a banner with an accent stripe and a headline. Only when the font scale is below 1.2
     * does it add a tagline row, a track drawing with the bus image, a divider and a footer row.
     */
    public static final void showHeroBanner(int flags, Composer composer) {
        HorizontalArrangement rowArrangement = WidgetUtilsKt.rowArrangement;
        VerticalBias centerVertically = Alignments.alignCenterVertically;
        composer.startRestartGroup(-846992723);
        // Called with 0 from the about page, which gives 0 and false as shouldExecute's arguments.
        if (composer.shouldExecute(flags & 1, flags != 0)) {
            // The decorations are only shown below this font scale.
            boolean roomy;
            if (((Density) composer.consume(ServiceKeys.density)).getFontScale() < 1.2F) {
                roomy = true;
            } else {
                roomy = false;
            }
            FillModifier fillMaxWidth = Sizes.fillMaxWidth;
            Modifier outer = AppCardKt.paddingSymmetric(fillMaxWidth, 0.0F, 3.0F, 1);
            // changedFlag on roomy makes the remembered layer block be rebuilt whenever roomy
            // flips, since LayerConfig captures its value.
            boolean roomyChanged = composer.changedFlag(roomy);
            Object layerBlock = composer.rememberedValue();
            EmptyMarker empty = Composers.EMPTY;
            if (roomyChanged || layerBlock == empty) {
                layerBlock = new LayerConfig((byte) 19, roomy);
                composer.updateRememberedValue(layerBlock);
            }
            // At font scale 1.0, roomy is true and the banner is clipped to a plain rectangle. At
            // 1.3 it is false and the banner gets 16-unit rounded corners.
            Modifier clipped = Shapes.clip(Layers.graphicsLayer(outer, (ObjectFunction) layerBlock), roomy ? RectShape.plain : CornerShapes.rounded(16.0F));
            RectShape rectangle = Shapes.rectangle;
            // The surface color is applied after the clip, so it fills the clipped outline.
            Modifier banner = Locals2.background(clipped, NoticeScreens.surfaceColor, rectangle);
            VerticalArrangement spacing = WidgetUtilsKt.defaultSpacing;
            Bias alignStart = Alignments.alignStart;
            Layout bannerPolicy = Columns.measurePolicy(spacing, alignStart, composer, 0);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState localMap = composer.currentCompositionLocalMap();
            Modifier bannerModifier = ModifierMaterializer.materialize(composer, banner);
            composer.startReusableNode();
            boolean inserting = composer.inserting;
            NodeFactory nodeFactory = TextAlignments.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = Alignments.setMeasurePolicy;
            ComposeNodes.set(setPolicy, composer, bannerPolicy);
            NodeSetter setLocals = Alignments.setLocalMap;
            ComposeNodes.set(setLocals, composer, localMap);
            Integer keyHashValue = keyHash;
            NodeSetter setKeyHash = Alignments.setKeyHash;
            ComposeNodes.set(setKeyHash, composer, keyHashValue);
            ComposeNodes.syncKeyHash(composer);
            NodeSetter setModifier = Alignments.setModifier;
            ComposeNodes.set(setModifier, composer, bannerModifier);
            // A full-width 5-unit box in the accent color forms the top stripe. It is emitted
            // before the padded inner column, so it sits outside that padding.
            Modifier stripe = Sizes.height(fillMaxWidth, 5.0F);
            long accent = NoticeScreens.accentColor;
            Boxes.box(Locals2.background(stripe, accent, rectangle), composer, 6);
            ModifierFactory emptyModifier = ModifierFactory.empty;
            // The inner column gets paddings of 20, 15, 20 and 20 around its text.
            Modifier innerPadding = AppCardKt.padding(emptyModifier, 20.0F, 15.0F, 20.0F, 20.0F);
            Layout innerPolicy = Columns.measurePolicy(spacing, alignStart, composer, 0);
            int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
            ComposerState innerLocalMap = composer.currentCompositionLocalMap();
            Modifier innerModifier = ModifierMaterializer.materialize(composer, innerPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeNodes.set(setPolicy, composer, innerPolicy);
            ComposeNodes.set(setLocals, composer, innerLocalMap);
            KeyHashes.update(innerKeyHash, composer, setKeyHash, composer);
            ComposeNodes.set(setModifier, composer, innerModifier);
            TextRoles caption2 = TextRoles.Caption2;
            if (roomy) {
                // The two branches use different replace group keys, so flipping roomy swaps whole
                // groups; the later roomy branch follows the same scheme.
                composer.startReplaceGroup(60152756);
                RowMeasurePolicy taglinePolicy = Rows.measurePolicy(rowArrangement, centerVertically, composer, 48);
                int taglineKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState taglineLocalMap = composer.currentCompositionLocalMap();
                Modifier taglineModifier = ModifierMaterializer.materialize(composer, fillMaxWidth);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setPolicy, composer, taglinePolicy);
                ComposeNodes.set(setLocals, composer, taglineLocalMap);
                KeyHashes.update(taglineKeyHash, composer, setKeyHash, composer);
                ComposeNodes.set(setModifier, composer, taglineModifier);
                TextComposables.text("EN RUTA CONTIGO", null, accent, null, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(TextStyles.compactStyle(caption2, ColorRoles.medium), 0L, 0L, null, null, DimensionFactory.doubleSp(1.5), 0L, null, 16777087), composer, 390, 0, 131066);
                // A weighted Spacer separates the tagline text from the 15-unit route glyph drawn
                // in the accent color.
                Spacers.spacer(composer, new Spacer(1.0F, true));
                IconViews.icon(Glyphs.routeGlyph(), null, Sizes.square(emptyModifier, 15.0F), accent, composer, 3504, 0);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(60565025);
                composer.endGroup(false);
            }
            ColorRoles bold = ColorRoles.bold;
            // The headline uses the LargeTitle role in bold, copied with a -1 sp value.
            TextStyle headlineStyle = TextStyle.copy(TextStyles.style(TextRoles.LargeTitle, bold), 0L, 0L, null, null, DimensionFactory.intSp(-1), 0L, null, 16777087);
            // With mask 13 only the second value is passed. It is 14 when the tagline row sits
            // above the headline and 0 otherwise, for example at font scale 1.3.
            Modifier headlinePadding = AppCardKt.paddingEdges(emptyModifier, 0.0F, roomy ? 14.0F : 0.0F, 0.0F, 0.0F, 13);
            Object headlineSemantics = composer.rememberedValue();
            if (headlineSemantics == empty) {
                headlineSemantics = new ScopeBlocks((byte) 26);
                composer.updateRememberedValue(headlineSemantics);
            }
            Modifier headline = BoxAlignment.withSemantics(headlinePadding, false, (ObjectFunction) headlineSemantics);
            long headlineColor = NoticeScreens.textColor;
            TextComposables.text("Próxima parada:\nuna app mejor.", headline, headlineColor, null, 0L, null, 0L, null, 0L, 0, false, 0, 0, headlineStyle, composer,
                    390, 0, 131064);
            // The illustration row, divider and footer are composed only when roomy, all inside
            // the replace group opened here.
            if (roomy) {
                composer.startReplaceGroup(60932778);
                Modifier illustrationPadding = AppCardKt.paddingEdges(fillMaxWidth, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                VerticalBias alignBottom = Alignments.alignBottom;
                RowMeasurePolicy illustrationPolicy = Rows.measurePolicy(new RoundedCorners(14.0F, true, new Corner((byte) 1)), alignBottom, composer, 54);
                int illustrationKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState illustrationLocalMap = composer.currentCompositionLocalMap();
                Modifier illustrationModifier = ModifierMaterializer.materialize(composer, illustrationPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setPolicy, composer, illustrationPolicy);
                ComposeNodes.set(setLocals, composer, illustrationLocalMap);
                KeyHashes.update(illustrationKeyHash, composer, setKeyHash, composer);
                ComposeNodes.set(setModifier, composer, illustrationModifier);
                // The track drawing area takes the weighted width, a padding value of 10 and a
                // height of 40, beside the 132 by 82 bus image.
                Modifier trackArea = Sizes.height(AppCardKt.paddingEdges(new Spacer(1.0F, true), 0.0F, 0.0F, 0.0F, 10.0F, 7), 40.0F);
                Object trackDrawing = composer.rememberedValue();
                if (trackDrawing == empty) {
                    trackDrawing = new ScopeBlocks((byte) 27);
                    composer.updateRememberedValue(trackDrawing);
                }
                // Both canvases draw with remembered ScopeBlocks blocks, so the drawing lambdas
                // are created once rather than on each recomposition.
                Canvases.draw(48, (ObjectFunction) trackDrawing, composer, trackArea);
                // The image is loaded from the bus_illustration drawable resource through a
                // painter.
                Delays2.image(Saveables.painter(R.drawable.bus_illustration, composer), Sizes.size(emptyModifier, 132.0F, 82.0F), null, null, 0.0F, null, composer, 440,
                        120);
                // Closes the illustration row. The divider and footer below are its siblings in
                // the inner column.
                composer.endGroup(true);
                // The divider is full width and 1 unit tall, with a padding value of 10.
                Modifier divider = Sizes.height(AppCardKt.paddingEdges(fillMaxWidth, 0.0F, 10.0F, 0.0F, 0.0F, 13), 1.0F);
                Object dividerDrawing = composer.rememberedValue();
                if (dividerDrawing == empty) {
                    dividerDrawing = new ScopeBlocks((byte) 28);
                    composer.updateRememberedValue(dividerDrawing);
                }
                Canvases.draw(54, (ObjectFunction) dividerDrawing, composer, divider);
                Modifier footerPadding = AppCardKt.paddingEdges(fillMaxWidth, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                RowMeasurePolicy footerPolicy = Rows.measurePolicy(rowArrangement, centerVertically, composer, 48);
                int footerKeyHash = Long.hashCode(composer.compoundKeyHash);
                ComposerState footerLocalMap = composer.currentCompositionLocalMap();
                Modifier footerModifier = ModifierMaterializer.materialize(composer, footerPadding);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                ComposeNodes.set(setPolicy, composer, footerPolicy);
                ComposeNodes.set(setLocals, composer, footerLocalMap);
                KeyHashes.update(footerKeyHash, composer, setKeyHash, composer);
                ComposeNodes.set(setModifier, composer, footerModifier);
                TextStyle cityStyle = TextStyles.compactStyle(TextRoles.Caption, bold);
                // Both footer texts use the headline text color at 70% alpha.
                TextComposables.text("ZGZ", null, ColorKt.withAlpha(0.7F, headlineColor), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, cityStyle, composer, 390, 0,
                        131066);
                Spacers.spacer(composer, new Spacer(1.0F, true));
                TextStyle mottoStyle = TextStyle.copy(TextStyles.compactStyle(caption2, ColorRoles.light), 0L, 0L, null, null, DimensionFactory.doubleSp(0.8), 0L, null, 16777087);
                TextComposables.text("HECHA PARA TUS VIAJES", null, ColorKt.withAlpha(0.7F, headlineColor), null, 0L, null, 0L, null, 0L, 0, false, 0, 0, mottoStyle,
                        composer, 390, 0, 131066);
                // Closes the footer row and then the roomy replace group.
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(62830753);
                composer.endGroup(false);
            }
            // Closes the inner column and then the banner column, matching the two outer
            // startReusableNode calls.
            composer.endGroup(true);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeHolder scope = composer.endRestartGroup();
        if (scope != null) {
            // Restarts with the original flags through the same lambda type used by showStopHelp.
            scope.block = new HelpLambda(flags, (byte) 27);
        }
    }
}
