/*
 * Stand-in for protolayout-material3's MaterialScope and the values it is built from (theme,
 * spacing, icon size, styles, flags): the scope that the tile's layout is written in. It keeps the
 * context, the device parameters and the theme, and builds texts, buttons and columns into a
 * LayoutProto; it draws nothing.
 */
package unnamed

import android.content.Context

class TileTheme(@JvmField val kind: Byte) {
    lateinit var primaryColor: ThemeColor
}

class TileSpacing(horizontal: Int, vertical: Dp?, defaults: Int)

class IconSize(@JvmField val kind: Byte, tinted: Boolean) {
    var width: Dp? = null
    var height: Dp? = null
}

class TileStyle(@JvmField val kind: Byte)

class TileFlags(first: Boolean, second: Boolean, third: Boolean)

class TileDecor(@JvmField val kind: Byte)

class TileScope(
    @JvmField val context: Context,
    @JvmField val deviceParams: DeviceParams,
    allowDynamicTheme: Boolean,
    theme: ObjectHolder,
    spacing: TileSpacing,
    iconSize: IconSize,
    primaryStyle: TileStyle,
    secondaryStyle: TileStyle,
    flags: TileFlags,
    decor: TileDecor,
) {
    @JvmField
    val theme = theme.value as TileTheme

    fun text(text: String, color: ThemeColor): LayoutElement = TextElement(text, color)

    fun button(id: String, label: String, container: ThemeColor, content: ThemeColor): LayoutElement =
        ClickableElement(id, TextElement(label, content), container)

    fun column(background: ThemeColor, vararg children: LayoutElement?): LayoutElement =
        ColumnElement(children.filterNotNull(), background)

    fun layout(root: LayoutElement) = LayoutProto(root)
}
