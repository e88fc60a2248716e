/*
 * Builds vector icons on demand: each IconSet holds one kind code, and createIcon switches on it
 * to produce a named icon drawn in a 24 by 24 space. Most branches create an IconBuilder, wrap it
 * in a PathAdder, and pass SVG-style path strings to addPath before returning the builder's
 * build() result. A few branches instead hand a name and a path-block object to
 * CoroutineIntrinsics.buildIcon. Nothing is stored between calls, so every call to createIcon runs
 * its branch again from a new builder.
 */
package unnamed;

public final class IconSet implements Action {
    /**
     * Chooses the branch in createIcon. Values 0 through 28 each have a case, and any other byte,
     * negatives included, falls to the ChevronRight default.
     */
    public final byte kind;

    public IconSet(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object createIcon() {
        // In every inline branch the PathAdder must wrap the same builder whose build() is
        // returned, because the paths reach the icon only through that builder. All coordinates
        // below lie between 0 and 24, the same range as the four 24.0 size arguments.
        switch (this.kind) {
            case 0:
                // Every inline branch passes the same trailing arguments after the name and the
                // four sizes. Only the name string differs from icon to icon.
                IconBuilder vector = new IconBuilder("Globe", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path = new PathAdder(vector);
                // Full circle of radius 10 centred at (12,12). The pen starts at (2,12), the first
                // arc goes 20 units right to (22,12), the second comes 20 back, and Z closes the
                // path. Two half-arcs are needed because an SVG arc whose end point equals its
                // start point draws nothing.
                path.addPath("M2.0 12.0a10.0 10.0 0 1 0 20.0 0a10.0 10.0 0 1 0 -20.0 0Z");
                // Two arcs of radius 14.5 between (12,2) and (12,22) make the lens-shaped outline.
                // In the shorthand '0-20', the numbers are the relative end point (0,-20), since
                // the minus sign starts a new number.
                path.addPath("M12 2a14.5 14.5 0 0 0 0 20 14.5 14.5 0 0 0 0-20");
                path.addPath("M2 12h20");
                return vector.build();
            case 1:
                IconBuilder vector2 = new IconBuilder("Scale", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path2 = new PathAdder(vector2);
                // As the first command of a path, a lowercase m acts as an absolute move to
                // (16,16). The next path repeats this shape from x 2, so the two pans differ only
                // in their start point.
                path2.addPath("m16 16 3-8 3 8c-.87.65-1.92 1-3 1s-2.13-.35-3-1Z");
                path2.addPath("m2 16 3-8 3 8c-.87.65-1.92 1-3 1s-2.13-.35-3-1Z");
                path2.addPath("M7 21h10");
                path2.addPath("M12 3v18");
                path2.addPath("M3 7h2c2 0 5-1 7-2 2 1 5 2 7 2h2");
                return vector2.build();
            case 2:
                IconBuilder vector3 = new IconBuilder("RefreshCw", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path3 = new PathAdder(vector3);
                // Upper arc of radius 9 from (3,12) to (12,3), then a larger arc and a line to
                // (21,8). The arrowhead path below ends there, and the lower pair repeats this
                // with the signs reversed.
                path3.addPath("M3 12a9 9 0 0 1 9-9 9.75 9.75 0 0 1 6.74 2.74L21 8");
                path3.addPath("M21 3v5h-5");
                path3.addPath("M21 12a9 9 0 0 1-9 9 9.75 9.75 0 0 1-6.74-2.74L3 16");
                path3.addPath("M8 16H3v5");
                return vector3.build();
            case 3:
                IconBuilder vector4 = new IconBuilder("Route", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path4 = new PathAdder(vector4);
                // Same two-arc circle pattern, here with radius 3 centred at (6,19). The last path
                // of this branch uses it again at (18,5), and the middle path joins the two
                // circles.
                path4.addPath("M3.0 19.0a3.0 3.0 0 1 0 6.0 0a3.0 3.0 0 1 0 -6.0 0Z");
                path4.addPath("M9 19h8.5a3.5 3.5 0 0 0 0-7h-11a3.5 3.5 0 0 1 0-7H15");
                path4.addPath("M15.0 5.0a3.0 3.0 0 1 0 6.0 0a3.0 3.0 0 1 0 -6.0 0Z");
                return vector4.build();
            case 4:
                IconBuilder vector5 = new IconBuilder("Bluetooth", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Only one stroke is needed here, so the PathAdder is not kept in a variable. V2
                // is an absolute vertical line up to y 2.
                new PathAdder(vector5).addPath("m7 7 10 10-5 5V2l5 5L7 17");
                return vector5.build();
            case 5:
                IconBuilder vector6 = new IconBuilder("BatteryLow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path5 = new PathAdder(vector6);
                // Rounded rectangle starting at (4,7) with corner radius 2. Its body spans x 2 to
                // 18 and y 7 to 17, and the same outline is reused by the medium battery case.
                path5.addPath("M4.0 7.0h12.0a2.0 2.0 0 0 1 2.0 2.0v6.0a2.0 2.0 0 0 1 -2.0 2.0h-12.0a2.0 2.0 0 0 1 -2.0 -2.0v-6.0a2.0 2.0 0 0 1 2.0 -2.0Z");
                // Short vertical stub at x 22 beside the body. The bar at x 6 that follows is the
                // only level mark, while the medium variant adds a second bar at x 10.
                path5.addPath("M22.0 11.0L22.0 13.0");
                path5.addPath("M6.0 11.0L6.0 13.0");
                return vector6.build();
            case 6:
                // Does not build paths inline. The name and a PathBlocks made with selector 28 go
                // to CoroutineIntrinsics.buildIcon, and the byte is passed through unchanged.
                return CoroutineIntrinsics.buildIcon("Settings", new PathBlocks((byte) 28));
            case 7:
                IconBuilder vector7 = new IconBuilder("Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path6 = new PathAdder(vector7);
                path6.addPath("M15.0 5.0a3.0 3.0 0 1 0 6.0 0a3.0 3.0 0 1 0 -6.0 0Z");
                path6.addPath("M3.0 12.0a3.0 3.0 0 1 0 6.0 0a3.0 3.0 0 1 0 -6.0 0Z");
                path6.addPath("M15.0 19.0a3.0 3.0 0 1 0 6.0 0a3.0 3.0 0 1 0 -6.0 0Z");
                // The two connector lines run between the three circles. Their end points sit on
                // the circle edges, not the centres, so the lines stop at each outline.
                path6.addPath("M8.59 13.51L15.42 17.49");
                path6.addPath("M15.41 6.51L8.59 10.49");
                return vector7.build();
            case 8:
                IconBuilder vector8 = new IconBuilder("Smile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path7 = new PathAdder(vector8);
                path7.addPath("M2.0 12.0a10.0 10.0 0 1 0 20.0 0a10.0 10.0 0 1 0 -20.0 0Z");
                path7.addPath("M8 14s1.5 2 4 2 4-2 4-2");
                // A line only 0.01 units long shows as a dot once it is stroked. The 'h.01' paths
                // in other branches do the same job.
                path7.addPath("M9.0 9.0L9.01 9.0");
                path7.addPath("M15.0 9.0L15.01 9.0");
                return vector8.build();
            case 9:
                // Built through CoroutineIntrinsics.buildIcon with a MorePathBlocks selector
                // instead of inline paths.
                return CoroutineIntrinsics.buildIcon("SunMoon", new MorePathBlocks((byte) 7));
            case 10:
                IconBuilder vector9 = new IconBuilder("Trash", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path8 = new PathAdder(vector9);
                path8.addPath("M3 6h18");
                path8.addPath("M19 6v14c0 1-1 2-2 2H7c-1 0-2-1-2-2V6");
                path8.addPath("M8 6V4c0-1 1-2 2-2h4c1 0 2 1 2 2v2");
                path8.addPath("M10.0 11.0L10.0 17.0");
                path8.addPath("M14.0 11.0L14.0 17.0");
                return vector9.build();
            case 11:
                // Also delegated, using PathBlocks with selector 26. The X glyph is therefore not
                // built with the same path list as the CircleX case.
                return CoroutineIntrinsics.buildIcon("X", new PathBlocks((byte) 26));
            case 12:
                IconBuilder vector10 = new IconBuilder("TriangleAlert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path9 = new PathAdder(vector10);
                // Triangle with rounded corners made from radius-2 arcs. It is followed by a
                // vertical stroke and a dot made with h.01.
                path9.addPath("m21.73 18-8-14a2 2 0 0 0-3.48 0l-8 14A2 2 0 0 0 4 21h16a2 2 0 0 0 1.73-3");
                path9.addPath("M12 9v4");
                path9.addPath("M12 17h.01");
                return vector10.build();
            case 13:
                IconBuilder vector11 = new IconBuilder("CircleX", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path10 = new PathAdder(vector11);
                path10.addPath("M2.0 12.0a10.0 10.0 0 1 0 20.0 0a10.0 10.0 0 1 0 -20.0 0Z");
                path10.addPath("m15 9-6 6");
                path10.addPath("m9 9 6 6");
                return vector11.build();
            case 14:
                IconBuilder vector12 = new IconBuilder("Square", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                // Rounded square spanning 3 to 21 on both axes, with corner radius 2, added as a
                // single path.
                new PathAdder(vector12).addPath("M5.0 3.0h14.0a2.0 2.0 0 0 1 2.0 2.0v14.0a2.0 2.0 0 0 1 -2.0 2.0h-14.0a2.0 2.0 0 0 1 -2.0 -2.0v-14.0a2.0 2.0 0 0 1 2.0 -2.0Z");
                return vector12.build();
            case 15:
                IconBuilder vector13 = new IconBuilder("BluetoothSearching", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path11 = new PathAdder(vector13);
                // Same outline as the Bluetooth case, plus an arc of radius 4 and a dot at
                // (18,12).
                path11.addPath("m7 7 10 10-5 5V2l5 5L7 17");
                path11.addPath("M20.83 14.83a4 4 0 0 0 0-5.66");
                path11.addPath("M18 12h.01");
                return vector13.build();
            case 16:
                IconBuilder vector14 = new IconBuilder("BatteryMedium", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path12 = new PathAdder(vector14);
                path12.addPath("M4.0 7.0h12.0a2.0 2.0 0 0 1 2.0 2.0v6.0a2.0 2.0 0 0 1 -2.0 2.0h-12.0a2.0 2.0 0 0 1 -2.0 -2.0v-6.0a2.0 2.0 0 0 1 2.0 -2.0Z");
                path12.addPath("M22.0 11.0L22.0 13.0");
                path12.addPath("M6.0 11.0L6.0 13.0");
                path12.addPath("M10.0 11.0L10.0 13.0");
                return vector14.build();
            case 17:
                IconBuilder vector15 = new IconBuilder("Smartphone", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path13 = new PathAdder(vector15);
                path13.addPath("M7.0 2.0h10.0a2.0 2.0 0 0 1 2.0 2.0v16.0a2.0 2.0 0 0 1 -2.0 2.0h-10.0a2.0 2.0 0 0 1 -2.0 -2.0v-16.0a2.0 2.0 0 0 1 2.0 -2.0Z");
                path13.addPath("M12 18h.01");
                return vector15.build();
            case 18:
                IconBuilder vector16 = new IconBuilder("ArrowDownWideNarrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path14 = new PathAdder(vector16);
                path14.addPath("m3 16 4 4 4-4");
                path14.addPath("M7 20V4");
                path14.addPath("M11 4h10");
                path14.addPath("M11 8h7");
                path14.addPath("M11 12h4");
                return vector16.build();
            case 19:
                IconBuilder vector17 = new IconBuilder("Plus", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path15 = new PathAdder(vector17);
                path15.addPath("M5 12h14");
                path15.addPath("M12 5v14");
                return vector17.build();
            case 20:
                // Delegated with ExtraPathBlocks built from selector 0.
                return CoroutineIntrinsics.buildIcon("BikePlus", new ExtraPathBlocks((byte) 0));
            case 21:
                IconBuilder vector18 = new IconBuilder("BatteryWarning", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path16 = new PathAdder(vector18);
                path16.addPath("M10 17h.01");
                path16.addPath("M10 7v6");
                // This battery outline is split into two open halves around the exclamation mark
                // at x 10, instead of using the closed rounded-rectangle path.
                path16.addPath("M14 7h2a2 2 0 0 1 2 2v6a2 2 0 0 1-2 2h-2");
                path16.addPath("M22 11v2");
                path16.addPath("M6 7H4a2 2 0 0 0-2 2v6a2 2 0 0 0 2 2h2");
                return vector18.build();
            case 22:
                IconBuilder vector19 = new IconBuilder("Bell", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path17 = new PathAdder(vector19);
                // Bell body: a radius-6 arc from (6,8) to (18,8), then a curve down to the
                // baseline H3 at y 17. The Bell, BellOff and BellRing cases share the clapper path
                // after it.
                path17.addPath("M6 8a6 6 0 0 1 12 0c0 7 3 9 3 9H3s3-2 3-9");
                path17.addPath("M10.3 21a1.94 1.94 0 0 0 3.4 0");
                return vector19.build();
            case 23:
                IconBuilder vector20 = new IconBuilder("BellOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path18 = new PathAdder(vector20);
                path18.addPath("M8.7 3A6 6 0 0 1 18 8a21.3 21.3 0 0 0 .6 5");
                path18.addPath("M17 17H3s3-2 3-9a4.67 4.67 0 0 1 .3-1.7");
                path18.addPath("M10.3 21a1.94 1.94 0 0 0 3.4 0");
                // Diagonal from (2,2) to (22,22) drawn over the trimmed bell outline. The two
                // paths before it break the body so the slash has room.
                path18.addPath("m2 2 20 20");
                return vector20.build();
            case 24:
                IconBuilder vector21 = new IconBuilder("BellRing", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path19 = new PathAdder(vector21);
                path19.addPath("M6 8a6 6 0 0 1 12 0c0 7 3 9 3 9H3s3-2 3-9");
                path19.addPath("M10.3 21a1.94 1.94 0 0 0 3.4 0");
                path19.addPath("M4 2C2.8 3.7 2 5.7 2 8");
                path19.addPath("M22 8c0-2.3-.8-4.3-2-6");
                return vector21.build();
            case 25:
                IconBuilder vector22 = new IconBuilder("Bike", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                PathAdder path20 = new PathAdder(vector22);
                // Wheels are two radius-3.5 circles centred at (18.5,17.5) and (5.5,17.5). They
                // use the same two-arc pattern as the other circles.
                path20.addPath("M15.0 17.5a3.5 3.5 0 1 0 7.0 0a3.5 3.5 0 1 0 -7.0 0Z");
                path20.addPath("M2.0 17.5a3.5 3.5 0 1 0 7.0 0a3.5 3.5 0 1 0 -7.0 0Z");
                path20.addPath("M14.0 5.0a1.0 1.0 0 1 0 2.0 0a1.0 1.0 0 1 0 -2.0 0Z");
                path20.addPath("M12 17.5V14l-3-3 4-3 2 3h2");
                return vector22.build();
            case 26:
                IconBuilder vector23 = new IconBuilder("Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                new PathAdder(vector23).addPath("M20 6 9 17l-5-5");
                return vector23.build();
            case 27:
                IconBuilder vector24 = new IconBuilder("ChevronDown", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                new PathAdder(vector24).addPath("m6 9 6 6 6-6");
                return vector24.build();
            case 28:
                IconBuilder vector25 = new IconBuilder("ChevronLeft", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                new PathAdder(vector25).addPath("m15 18-6-6 6-6");
                return vector25.build();
            default:
                // Reached for kind 29 and above and for any negative kind. An unexpected value
                // therefore still returns an icon.
                IconBuilder vector26 = new IconBuilder("ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                new PathAdder(vector26).addPath("m9 18 6-6-6-6");
                return vector26.build();
        }
    }
}
