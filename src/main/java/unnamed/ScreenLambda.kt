/*
 * Implements many small composable bodies and callbacks as one two-argument function object. The
 * byte kind picks the branch invoke runs, and the three captured slots hold that branch's inputs.
 * Each constructor fills the slots in the order its branch reads them, so a kind and its slot
 * types must match or the casts in invoke throw. Most branches take a composer as p1 and change
 * flags as p2, build layout nodes by starting, creating or reusing, updating and ending them, and
 * keep callbacks in remembered slots. One branch fills a URL builder instead, and the fallback
 * forwards a scroll delta.
 */
package unnamed

import androidx.datastore.preferences.core.Preferences

/**
 * Composable bodies and callbacks selected by [kind], each reading the values it needs from
 * [captured1], [captured2] and [captured3].
 */
class ScreenLambda : kotlin.jvm.functions.Function2<Any?, Any?, Any?> {
    /**
     * Chooses the branch in invoke. A value with no matching branch falls to the scroll branch,
     * which casts p1 to Float.
     */
    val kind: Byte
    /**
     * The three slots hold untyped inputs whose meaning depends on kind: kind 12 keeps a
     * BatteryStatus here, while kind 1 keeps a ValueMapper.
     */
    val captured1: Any?
    val captured2: Any?
    val captured3: Any?

    constructor(onClick: Action, modifier: ChainableEffect, status: BatteryStatus, unused: Int) {
        // The slot order matches branch 12, which reads onClick from captured3, the modifier from
        // captured2 and the status from captured1.
        kind = 12
        captured3 = onClick
        captured2 = modifier
        captured1 = status
    }

    /**
     * Builds the kind 1 screen body. onOpen backs both the settings and the add-bike callbacks,
     * and typography and colors style the caption.
     */
    constructor(onOpen: ValueMapper, typography: Palette, colors: ColorScheme) {
        kind = 1
        captured1 = onOpen
        captured2 = typography
        captured3 = colors
    }

    /**
     * General form that stores the modifier in captured2, the second argument in captured1 and the
     * first in captured3. The Int is never read.
     */
    constructor(third: Any?, first: Any?, modifier: ChainableEffect, unused: Int, kind: Byte) {
        this.kind = kind
        captured3 = third
        captured1 = first
        captured2 = modifier
    }

    /**
     * General form that maps its arguments straight to captured2, captured3 and captured1, in that
     * order.
     */
    constructor(second: Any?, third: Any?, first: Any?, kind: Byte) {
        this.kind = kind
        captured2 = second
        captured3 = third
        captured1 = first
    }

    /**
     * Assigns the slots exactly as the four-argument form does. The extra Int is never read and
     * only separates the two overloads.
     */
    constructor(second: Any?, third: Any?, first: Any?, unused: Int, kind: Byte) {
        this.kind = kind
        captured2 = second
        captured3 = third
        captured1 = first
    }

    /**
     * Builds the kind 18 live or paused pill, with onToggle in captured1 and the playback state in
     * captured3.
     */
    constructor(colors: ColorScheme, onToggle: ValueMapper, playback: PlaybackState) {
        kind = 18
        captured2 = colors
        captured1 = onToggle
        captured3 = playback
    }

    /**
     * Always returns Unit. Composable branches expect p1 to be the composer and, where they read
     * it, p2 to be the Int change flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        // Read once before the branch runs. Every modifier chain below starts from root,
        // nodeFactory creates layout nodes, and empty is the sentinel a remembered slot holds
        // before anything is stored in it.
        val root = ModifierCompanion.INSTANCE
        val nodeFactory = LayoutNodes.CONSTRUCTOR
        val empty = SlotMarkers.EMPTY
        // The slots are copied into locals so that each branch casts them once to the types its
        // kind expects.
        val first = captured1
        val third = captured3
        val second = captured2
        when (kind.toInt()) {
            18 -> {
                val colors = second as ColorScheme
                val onToggle = first as ValueMapper
                val paused = (third as PlaybackState).paused
                val composer = p1 as Composer
                val flags = p2 as Int
                // The body runs only when shouldExecute agrees, given bit 0 of flags and whether
                // the low two bits differ from 2. For flags 2 the second argument is false, and
                // for flags 3 it is true. Otherwise skipToGroupEnd keeps the earlier output.
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // Clip and border use the same 18 radius shape, so the outline follows the
                    // clipped corners.
                    val clipped = Clipping.clip(root, Shapes.rounded(18.0f))
                    val bordered = BorderModifiers.border(1.0f, colors.outline, clipped, Shapes.rounded(18.0f))
                    val toggleChanged = composer.changed(onToggle)
                    // The click callback is rebuilt only when onToggle changed or the slot still
                    // holds the empty sentinel. Recompositions with the same onToggle therefore
                    // reuse one instance.
                    var onClick = composer.rememberedValue()
                    if (toggleChanged || onClick === empty) {
                        onClick = ClickLambda(onToggle, 20.toByte())
                        composer.updateRememberedValue(onClick)
                    }
                    // The 14 by 8 symmetric padding is added to the chain after clickable, which
                    // wraps the bordered and clipped modifier.
                    val rowModifier = ModifierOps.paddingSymmetric(
                        ModifierOps.clickable(bordered, false, null, null, onClick as Action, 15), 14.0f, 8.0f
                    )
                    val centerVertically = LayoutDefaults.CENTER_VERTICALLY
                    val rowPolicy = RowPolicies.create(Layouts.START_ARRANGEMENT, centerVertically, composer, 48)
                    // The key hash, locals and materialized modifier are captured before the node
                    // starts. The update calls below then write them into it.
                    val rowHash = composer.compositeKeyHash.hashCode()
                    val rowLocals = composer.currentLocalMap()
                    val rowMaterialized = Layouts.materializeModifier(composer, rowModifier)
                    composer.startReusableNode()
                    // While inserting, a new node is created from nodeFactory. On later passes the
                    // existing node is reused, and the updates below refresh it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    // The measure policy, locals, key hash and modifier are written in this order
                    // into the node just started.
                    NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, rowPolicy)
                    NodeUpdates.update(LayoutDefaults.SET_LOCALS, composer, rowLocals)
                    NodeUpdates.update(LayoutDefaults.SET_KEY_HASH, composer, rowHash)
                    NodeUpdates.refreshKeyHash(composer)
                    NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, rowMaterialized)
                    // The status dot is a 7 unit circle, filled with muted while paused and with
                    // accent while live.
                    Boxes.box(
                        Backgrounds.background(
                            Clipping.clip(Sizing.size(root, 7.0f), Shapes.CIRCLE),
                            if (paused) colors.muted else colors.accent,
                            ModifierOps.RECTANGLE
                        ),
                        composer,
                        0
                    )
                    Spacers.spacer(composer, Sizing.width(root, 6.0f))
                    // The label text follows the same paused flag as the dot color, so the two
                    // always agree.
                    val label = if (paused) "PAUSED" else "LIVE"
                    // labelStyle comes from the current Palette provided through the composer, not
                    // from a captured value.
                    val labelStyle = (composer.consume(PaletteLocals.CURRENT) as Palette).labelStyle
                    Texts.text(label, null, colors.onSurface, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066)
                    // Closes the row node opened by startReusableNode. The dot, spacer and label
                    // are its children.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Intro screen: an outer column holds a scrolling steps column and a buttons column.
            2 -> {
                val navigator = second as Navigator
                val typography = third as Palette
                val colors = first as ColorScheme
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The outer padding is 32 on the sides and bottom and 56 on top. It is applied
                    // after the insets wrapper on a fill-max-size modifier.
                    val screenModifier = ModifierOps.padding(Wrappers.withInsets(Sizing.FILL_MAX_SIZE), 32.0f, 56.0f, 32.0f, 32.0f)
                    val top = Layouts.TOP_ARRANGEMENT
                    val start = LayoutDefaults.START
                    val screenPolicy = ColumnPolicies.create(top, start, composer, 0)
                    val screenHash = composer.compositeKeyHash.hashCode()
                    val screenLocals = composer.currentLocalMap()
                    val screenMaterialized = Layouts.materializeModifier(composer, screenModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = LayoutDefaults.SET_MEASURE_POLICY
                    NodeUpdates.update(setPolicy, composer, screenPolicy)
                    val setLocals = LayoutDefaults.SET_LOCALS
                    NodeUpdates.update(setLocals, composer, screenLocals)
                    val setKeyHash = LayoutDefaults.SET_KEY_HASH
                    NodeUpdates.update(setKeyHash, composer, screenHash)
                    NodeUpdates.refreshKeyHash(composer)
                    val setModifier = LayoutDefaults.SET_MODIFIER
                    // No separate modifier update is made for the outer column.
                    // setModifierThenWeight receives its materialized modifier and setter, and the
                    // chain it returns, weighted 1, gets a remembered vertical scroll state for
                    // the steps column.
                    val stepsModifier = Scrolling.verticalScroll(
                        LayoutHelpers.setModifierThenWeight(composer, screenMaterialized, setModifier, 1.0f, true),
                        Scrolling.rememberScrollState(composer),
                        true
                    )
                    // Steps are spaced 28 apart. The buttons column below uses 12.
                    val stepsPolicy = ColumnPolicies.create(SpacedArrangement(28.0f, true, SharedLambda(1.toByte())), start, composer, 6)
                    val stepsHash = composer.compositeKeyHash.hashCode()
                    val stepsLocals = composer.currentLocalMap()
                    val stepsMaterialized = Layouts.materializeModifier(composer, stepsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, stepsPolicy)
                    NodeUpdates.update(setLocals, composer, stepsLocals)
                    // Inner nodes set their key hash through KeyHashes.setKeyHash rather than the
                    // update and refresh pair the outer node uses.
                    KeyHashes.setKeyHash(stepsHash, composer, setKeyHash, composer)
                    NodeUpdates.update(setModifier, composer, stepsMaterialized)
                    IntroSteps.step(
                        "1", "Hears the bike when it wakes.",
                        "No pairing, no app open: a shake or a shift is enough.", composer, 438
                    )
                    // The second step's body text comes from IntroSteps.glanceText, which is
                    // composable and so takes the composer.
                    IntroSteps.step("2", "Shows it at a glance.", IntroSteps.glanceText(composer), composer, 54)
                    IntroSteps.step("3", "Warns you before a ride.", "A nudge when the bike wakes and something is low.", composer, 438)
                    // Closes only the steps column. The buttons column is then opened as its
                    // sibling inside the outer column.
                    composer.end(true)
                    val buttonsPolicy = ColumnPolicies.create(SpacedArrangement(12.0f, true, SharedLambda(1.toByte())), start, composer, 6)
                    val buttonsHash = composer.compositeKeyHash.hashCode()
                    val buttonsLocals = composer.currentLocalMap()
                    // The buttons column materializes root unchanged, so only the steps column
                    // carries a weight.
                    val buttonsMaterialized = Layouts.materializeModifier(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, buttonsPolicy)
                    NodeUpdates.update(setLocals, composer, buttonsLocals)
                    KeyHashes.setKeyHash(buttonsHash, composer, setKeyHash, composer)
                    NodeUpdates.update(setModifier, composer, buttonsMaterialized)
                    // The Get started callback is remembered keyed on navigator, so a new
                    // navigator yields a new NavigateLambda.
                    val navigatorChanged = composer.changed(navigator)
                    var onStart = composer.rememberedValue()
                    if (navigatorChanged || onStart === empty) {
                        onStart = NavigateLambda(navigator, 1.toByte())
                        composer.updateRememberedValue(onStart)
                    }
                    Layouts.primaryButton("Get started", onStart as Action, null, false, null, null, false, composer, 6, 124)
                    val caption = typography.captionStyle
                    val muted = colors.muted
                    val center = LayoutDefaults.CENTER
                    // The disclaimer is centered on its own through HorizontalAlignModifier, while
                    // the column itself aligns children to the start.
                    Texts.text(
                        "Unofficial. Not affiliated with SRAM.", HorizontalAlignModifier(center), muted, null, 0L, 0L, null, 0L, 0, false,
                        0, 0, caption, composer, 6, 0, 131064
                    )
                    // Two ends are needed: the first closes the buttons column and the second
                    // closes the outer column.
                    composer.end(true)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Bike setup screen: a column spaced 16 holds a header box with the settings action, a
            // scrolling column of three steps and a buttons column.
            1 -> {
                val onOpen = first as ValueMapper
                val typography = second as Palette
                val colors = third as ColorScheme
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The outer padding matches kind 2, except for 24 on top.
                    val screenModifier = ModifierOps.padding(Wrappers.withInsets(Sizing.FILL_MAX_SIZE), 32.0f, 24.0f, 32.0f, 32.0f)
                    val screenSpacing = SpacedArrangement(16.0f, true, SharedLambda(1.toByte()))
                    val start = LayoutDefaults.START
                    val screenPolicy = ColumnPolicies.create(screenSpacing, start, composer, 6)
                    val screenHash = composer.compositeKeyHash.hashCode()
                    val screenLocals = composer.currentLocalMap()
                    val screenMaterialized = Layouts.materializeModifier(composer, screenModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    val setPolicy = LayoutDefaults.SET_MEASURE_POLICY
                    NodeUpdates.update(setPolicy, composer, screenPolicy)
                    val setLocals = LayoutDefaults.SET_LOCALS
                    NodeUpdates.update(setLocals, composer, screenLocals)
                    val setKeyHash = LayoutDefaults.SET_KEY_HASH
                    NodeUpdates.update(setKeyHash, composer, screenHash)
                    NodeUpdates.refreshKeyHash(composer)
                    val setModifier = LayoutDefaults.SET_MODIFIER
                    NodeUpdates.update(setModifier, composer, screenMaterialized)
                    // Reads the update status stream from the services provided through the
                    // composer. Only an UpdateAvailable value sets the flag, so the label follows
                    // the latest collected status.
                    val updateAvailable = (StateCollectors.collect(
                        (composer.consume(AppLocals.SERVICES) as AppServices).updateStatus(), composer
                    ).value as UpdateStatus) is UpdateAvailable
                    val end = LayoutDefaults.END
                    // The header box is aligned to the end of the column, which places the
                    // settings action on that side.
                    val headerModifier = HorizontalAlignModifier(end)
                    val headerPolicy = Boxes.measurePolicy(LayoutDefaults.TOP_START, false)
                    val headerHash = composer.compositeKeyHash.hashCode()
                    val headerLocals = composer.currentLocalMap()
                    val headerMaterialized = Layouts.materializeModifier(composer, headerModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, headerPolicy)
                    NodeUpdates.update(setLocals, composer, headerLocals)
                    KeyHashes.setKeyHash(headerHash, composer, setKeyHash, composer)
                    NodeUpdates.update(setModifier, composer, headerMaterialized)
                    val icon = AppIcons.settings()
                    // The action label mentions the update only when one is available. The same
                    // flag is also passed to the ToolbarAction.
                    val label = if (updateAvailable) "Settings, app update available" else "Settings"
                    val settingsChanged = composer.changed(onOpen)
                    var onSettings = composer.rememberedValue()
                    // The settings and add-bike callbacks both wrap onOpen but with different
                    // kinds, 21 and 22. Each has its own remembered slot keyed on onOpen.
                    if (settingsChanged || onSettings === empty) {
                        onSettings = ClickLambda(onOpen, 21.toByte())
                        composer.updateRememberedValue(onSettings)
                    }
                    ActionRow.render(
                        Wrappers.single(ToolbarAction(icon, label, updateAvailable, onSettings as Action, 8)), composer, 0
                    )
                    // Closes the header box before the steps column starts, so the two are
                    // siblings in the outer column.
                    composer.end(true)
                    // The steps column is weighted 1 inside a vertical scroll and gets 8 of top
                    // padding through paddingWithDefaults.
                    val stepsModifier = ModifierOps.paddingWithDefaults(
                        Scrolling.verticalScroll(WeightModifier(1.0f, true), Scrolling.rememberScrollState(composer), true),
                        0.0f, 8.0f, 0.0f, 0.0f, 13
                    )
                    // Steps are spaced 28 apart, the same as in the intro screen.
                    val stepsPolicy = ColumnPolicies.create(SpacedArrangement(28.0f, true, SharedLambda(1.toByte())), start, composer, 6)
                    val stepsHash = composer.compositeKeyHash.hashCode()
                    val stepsLocals = composer.currentLocalMap()
                    val stepsMaterialized = Layouts.materializeModifier(composer, stepsModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, stepsPolicy)
                    NodeUpdates.update(setLocals, composer, stepsLocals)
                    KeyHashes.setKeyHash(stepsHash, composer, setKeyHash, composer)
                    NodeUpdates.update(setModifier, composer, stepsMaterialized)
                    // Each step gets a number string, a title and a body, and all three pass the
                    // same flags value.
                    Steps.step("1", "Wake it.", "Shake the bike or press the AXS button on a shifter.", composer, 438)
                    Steps.step(
                        "2", "Cassette finds the hub.",
                        "The rear derailleur lists every component on the bike, with its battery.", composer, 438
                    )
                    Steps.step(
                        "3", "Name it.",
                        "Pick its power meter if it has one, and Cassette keeps it fresh from then on.", composer,
                        438
                    )
                    composer.end(true)
                    val buttonsPolicy = ColumnPolicies.create(SpacedArrangement(12.0f, true, SharedLambda(1.toByte())), start, composer, 6)
                    val buttonsHash = composer.compositeKeyHash.hashCode()
                    val buttonsLocals = composer.currentLocalMap()
                    // As in kind 2, the buttons column uses root unchanged, so only the steps
                    // column is weighted.
                    val buttonsMaterialized = Layouts.materializeModifier(composer, root)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(setPolicy, composer, buttonsPolicy)
                    NodeUpdates.update(setLocals, composer, buttonsLocals)
                    KeyHashes.setKeyHash(buttonsHash, composer, setKeyHash, composer)
                    NodeUpdates.update(setModifier, composer, buttonsMaterialized)
                    val addChanged = composer.changed(onOpen)
                    var onAdd = composer.rememberedValue()
                    if (addChanged || onAdd === empty) {
                        onAdd = ClickLambda(onOpen, 22.toByte())
                        composer.updateRememberedValue(onAdd)
                    }
                    Layouts.primaryButton("Add bike", onAdd as Action, null, false, null, null, false, composer, 6, 124)
                    val caption = typography.captionStyle
                    val muted = colors.muted
                    // The caption spans the full width through fillMaxWidth at fraction 1.
                    Texts.text(
                        "Developers: Settings \u2192 Diagnostics can load the validation bike's readings.",
                        Sizing.fillMaxWidth(root, 1.0f), muted, null, 0L, 0L, null, 0L, 0, false, 0, 0, caption, composer, 54, 0, 131064
                    )
                    composer.end(true)
                    // Closes the buttons column and then the outer column.
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Wraps a screen column spaced 16 around content built from a ContentLambda. The
            // content is remembered under a fixed key, so recompositions reuse it.
            0 -> {
                val modifier = second as ChainableEffect
                val content = third as ContentSource
                val onSelect = first as ValueMapper
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    Layouts.screenColumn(
                        Sizing.FILL_MAX_SIZE, modifier, SpacedArrangement(16.0f, true, SharedLambda(1.toByte())), null,
                        ComposableLambdas.remember(324257871, ContentLambda(content, 3.toByte()), composer), composer, 24966, 8
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Delegating branches like this one ignore p2. They pass ChangedFlags.update with a
            // fixed value to the widget they call.
            13 -> {
                val status = third as BatteryStatus
                val onSelect = first as ValueMapper
                val modifier = second as ChainableEffect
                val composer = p1 as Composer
                BatteryWidgets.showStatusSelector(status, onSelect, modifier, composer, ChangedFlags.update(433))
            }
            // Forwards the captured callback, modifier and status to the status row unchanged.
            12 -> {
                val onClick = third as Action
                val modifier = second as ChainableEffect
                val status = first as BatteryStatus
                val composer = p1 as Composer
                BatteryWidgets.showThemePreview(onClick, modifier, status, composer, ChangedFlags.update(1))
            }
            // Renders a list fed by a stream, showing initialItems until the stream yields.
            3 -> {
                val initialItems = second as List<*>
                val itemList = third as ItemList
                var stream: Any? = first as ValueStream
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The stream is stored on the first composition and reused afterwards. Because
                    // this slot has no key, a different stream in captured1 on a later pass is not
                    // picked up.
                    val remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        composer.updateRememberedValue(stream)
                    } else {
                        stream = remembered
                    }
                    itemList.render(
                        StateCollectors.collectWithInitial(stream as ValueStream, initialItems, composer, 0, 2).value as List<*>,
                        composer,
                        64
                    )
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Places content in a box whose placement is reported through position.
            4 -> {
                val modifier = second as ChainableEffect
                val position = third as PositionState
                val content = first as ComposableContent
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // The placement callback is remembered without a key, so it stays bound to the
                    // PositionState from the first composition.
                    var onPlaced = composer.rememberedValue()
                    if (onPlaced === empty) {
                        onPlaced = PositionLambda(position, 0.toByte())
                        composer.updateRememberedValue(onPlaced)
                    }
                    val placedModifier = Steps.onPositioned(modifier, onPlaced as ValueMapper)
                    val boxPolicy = Boxes.measurePolicy(LayoutDefaults.TOP_START, true)
                    val boxHash = composer.compositeKeyHash.hashCode()
                    val boxLocals = composer.currentLocalMap()
                    val boxMaterialized = Layouts.materializeModifier(composer, placedModifier)
                    composer.startReusableNode()
                    if (composer.inserting) {
                        composer.createNode(nodeFactory)
                    } else {
                        composer.useNode()
                    }
                    NodeUpdates.update(LayoutDefaults.SET_MEASURE_POLICY, composer, boxPolicy)
                    NodeUpdates.update(LayoutDefaults.SET_LOCALS, composer, boxLocals)
                    NodeUpdates.update(LayoutDefaults.SET_KEY_HASH, composer, boxHash)
                    NodeUpdates.refreshKeyHash(composer)
                    NodeUpdates.update(LayoutDefaults.SET_MODIFIER, composer, boxMaterialized)
                    // Content runs inside the box node, before end closes it, so it becomes the
                    // box's child.
                    content.invoke(composer, 0)
                    composer.end(true)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Fills a URL builder. The endpoint's base URL is copied in, the spec path is appended
            // segment by segment, and the query entries become parameters.
            5 -> {
                val endpoint = second as Endpoint
                val spec = third as RequestSpec
                val request = first as RequestBuilder
                val url = p1 as UrlBuilder
                Urls.takeFrom(url, Urls.parse(endpoint.baseUrl))
                // Leading slashes are trimmed so that splitting does not yield an empty first
                // segment. The segments are joined with '/' and prefixed by '/'. Before any change
                // TransformLambda makes, a base path '/api/' and a spec path '/v1/items' give
                // '/api' plus '/v1/items', that is '/api/v1/items'.
                val path = spec.path.trimStart('/')
                val segments = Strings.split(path, charArrayOf('/'))
                // Trailing slashes on the existing path are dropped first, so the leading '/' of
                // the join is the only separator.
                UrlPaths.setEncodedPath(
                    url,
                    Strings.trimEnd(UrlPaths.encodedPath(url), '/') +
                        Iterables.joinToString(segments, "/", "/", null, TransformLambda(20.toByte()), 28)
                )
                // A key may hold several values. Each non-null value is appended as its own
                // encoded key and value pair, null values are skipped, and a key with an empty
                // list adds nothing.
                for (entry in spec.query.entries) {
                    for (value in entry.value as Iterable<*>) {
                        val key = entry.key as String
                        if (value != null) {
                            val parameters = request.url.parameters
                            val text = value.toString()
                            (parameters.builder as ParameterBuilder).append(
                                UrlEncoding.encode(key, false), UrlEncoding.encode(text, true)
                            )
                        }
                    }
                }
            }
            // Renders one numbered step from the three captured strings.
            6 -> {
                val number = second as String
                val title = third as String
                val body = first as String
                val composer = p1 as Composer
                Steps.step(number, title, body, composer, ChangedFlags.update(439))
            }
            7 -> {
                val series = second as Series
                val selected = third as Long?
                val onSelect = first as ValueMapper
                val composer = p1 as Composer
                SeriesViews.render(series, selected, onSelect, composer, ChangedFlags.update(1))
            }
            // Detail screen body: the data follows the selected id stored in preferences, and the
            // display mode comes from a stored name.
            8 -> {
                val initialData = second as ScreenData
                val screen = third as DetailScreen
                val repository = first as DataRepository
                val composer = p1 as Composer
                val flags = p2 as Int
                if (composer.shouldExecute(flags and 1, flags and 3 != 2)) {
                    // Preferences are read inside a pair of replace groups, and both groups are
                    // closed before the value is looked up.
                    val selectedKey = DetailScreen.SELECTED_ID_KEY
                    composer.startReplaceGroup(1333953144)
                    composer.startReplaceGroup(-534706435)
                    val preferencesLocal = PreferenceLocals.CURRENT
                    val preferences = composer.consume(preferencesLocal) as Preferences
                    composer.end(false)
                    // A missing key gives a null id, which is still passed on to dataStream.
                    val selectedId = preferences[selectedKey] as Long?
                    composer.end(false)
                    // The data stream is rebuilt only when the selected id changes or the slot is
                    // still empty. initialData is shown until the stream emits.
                    val idChanged = composer.changed(selectedId)
                    var stream = composer.rememberedValue()
                    if (idChanged || stream === empty) {
                        stream = DetailScreen.dataStream(repository, selectedId)
                        composer.updateRememberedValue(stream)
                    }
                    val data = StateCollectors.collectWithInitial(stream as ValueStream, initialData, composer, 0, 2).value as ScreenData
                    val modeKey = DetailScreen.MODE_KEY
                    composer.startReplaceGroup(1333953144)
                    composer.startReplaceGroup(-534706435)
                    val modePreferences = composer.consume(preferencesLocal) as Preferences
                    composer.end(false)
                    val modeName = modePreferences[modeKey] as String?
                    composer.end(false)
                    // An unknown or missing mode name gives a null mode instead of failing. A
                    // stored name that matches no Mode entry renders with mode null.
                    val mode = Mode.entries.firstOrNull { it.name == modeName }
                    screen.render(data, mode, composer, 512)
                } else {
                    composer.skipToGroupEnd()
                }
            }
            // Re-renders the detail screen with data and mode that are already resolved.
            9 -> {
                val screen = second as DetailScreen
                val data = third as ScreenData
                val mode = first as Mode?
                val composer = p1 as Composer
                screen.render(data, mode, composer, ChangedFlags.update(513))
            }
            // Panels and cards receive their content lambda from captured1 and their model or
            // modifier from captured2.
            10 -> {
                val model = second as PanelModel
                val style = third as PanelStyle
                val content = first as ComposableContent
                val composer = p1 as Composer
                Panels.panel(model, style, content, composer, ChangedFlags.update(385))
            }
            11 -> {
                val modifier = second as ChainableEffect
                val style = third as CardStyle
                val content = first as ComposableContent
                val composer = p1 as Composer
                Cards.card(modifier, style, content, composer, ChangedFlags.update(385))
            }
            // The dialog branches differ in which slot holds each callback. Here onDismiss is in
            // captured1 and onConfirm in captured3.
            14 -> {
                val request = second as EditRequest
                val onConfirm = third as Action
                val onDismiss = first as Action
                val composer = p1 as Composer
                Dialogs.editDialog(request, onConfirm, onDismiss, composer, ChangedFlags.update(1))
            }
            // For the confirm dialog the modifier is in captured2 and onConfirm in captured1.
            15 -> {
                val request = third as ConfirmRequest
                val onConfirm = first as Action
                val modifier = second as ChainableEffect
                val composer = p1 as Composer
                Dialogs.confirmDialog(request, onConfirm, modifier, composer, ChangedFlags.update(1))
            }
            16 -> {
                val request = second as PickRequest
                val onConfirm = third as Action
                val onDismiss = first as Action
                val composer = p1 as Composer
                Dialogs.pickDialog(request, onConfirm, onDismiss, composer, ChangedFlags.update(1))
            }
            // The selector gets captured2 without a cast, so its type is left to
            // UiHelpers.selector.
            17 -> {
                val selection = third as SelectionState
                val onSelect = first as ValueMapper
                val composer = p1 as Composer
                UiHelpers.selector(second, selection, onSelect, composer, ChangedFlags.update(1))
            }
            19 -> {
                val title = third as String
                val value = first as String
                val modifier = second as ChainableEffect
                val composer = p1 as Composer
                SettingsComponents.showSection(title, value, modifier, composer, ChangedFlags.update(1))
            }
            else -> {
                // Scroll dispatch: p1 is a Float delta, and tracker.consumed records how much of
                // it has already been used.
                val tracker = second as ScrollTracker
                val logic = third as ScrollLogic
                val handle = first as ScrollHandle
                val delta = p1 as Float
                // Only the unconsumed remainder is sent. For a delta of 30 with 10 consumed, 20
                // goes through reverseIfNeeded and toOffset.
                val offset = logic.toOffset(logic.reverseIfNeeded(delta - tracker.consumed))
                val target = handle.logic
                // The amount the target's dispatchScroll returns is converted back to a float,
                // passed through reverseIfNeeded again and added to the tracker. A later call with
                // the same delta therefore sends only what is left.
                val consumed = logic.reverseIfNeeded(logic.offsetToFloat(target.dispatchScroll(target.scope, offset, 1)))
                tracker.consumed += consumed
            }
        }
        return Unit
    }
}
