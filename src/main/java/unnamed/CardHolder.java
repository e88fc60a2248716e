/*
 * Builds the settings screens for a bike's hub systems, components, setting rows and removal
 * actions. Each public function takes its data, its callbacks, an eu1 composer and an int i of
 * caller bits. Each one follows the same order: it calls f0 with its own key, ORs per-argument
 * change bits into dirty, and then either emits its nodes or calls V. Finally it hands its
 * arguments and the original i to the scope returned by t(). showSystemSection picks between
 * ScreenLayouts.columnScreen and showLabeledSection by layout mode, and passes its modifier bits
 * on to either one.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Locale;

public abstract class CardHolder {
    /**
     * Set once in the static block below from the amount 5 and ld1.SECONDS, and never reassigned
     * after class load.
     */
    public static final long timeout;

    static {
        gd1 companion = hd1.h;
        timeout = yz0.S(5, ld1.SECONDS);
    }

    /**
     * Draws a column with an "Add a system" action and an explanatory caption. onClick is reached
     * only through a cached w4 wrapper.
     */
    public static final void showAddSystemEmptyState(bt1 onClick, eu1 composer, int i) {
        composer.f0(-632806341);
        // The change bit for onClick is 4 when it changed and 2 when it did not, ORed onto the
        // caller's i.
        int dirty = i | (composer.h(onClick) ? 4 : 2);
        // The body runs unless the low two bits equal exactly 2. For example, i = 0 with an
        // unchanged onClick gives dirty = 2, and 2 & 3 = 2, so false is passed and the else branch
        // calls V instead.
        if (composer.S(dirty & 1, (dirty & 3) != 2)) {
            bi0 columnPolicy = zh0.a(new gl(6.0F, true, new h0((byte) 1)), v6.t, composer, 6);
            int hash = Long.hashCode(composer.T);
            oe3 locals = composer.l();
            ex2 columnModifier = j65.E(composer, bx2.a);
            gm0.c.getClass();
            // Every node block in this class uses the same sequence: read the hash and locals,
            // materialize the modifier, call h0, then call k(di2.V) when composer.S is true or q0
            // otherwise, then store policy, locals, hash and modifier in that order. A later
            // q(true) closes the block.
            composer.h0();
            if (composer.S) {
                composer.k(di2.V);
            } else {
                composer.q0();
            }
            zk3.j(v6.E, composer, columnPolicy);
            zk3.j(v6.D, composer, locals);
            Integer hashValue = hash;
            zk3.j(v6.F, composer, hashValue);
            zk3.h(composer);
            zk3.j(v6.C, composer, columnModifier);
            // True only when the onClick check set 4. An unchanged onClick leaves 2 in this slot,
            // so the stored wrapper is kept.
            boolean callbackChanged = (dirty & 0xe) == 4;
            Object remembered = composer.N();
            // The wrapper is also built when the stored value is the mm0.a marker. That marker is
            // what this slot holds before anything has been stored.
            if (callbackChanged || remembered == mm0.a) {
                remembered = new w4(onClick, (byte) 24);
                composer.n0(remembered);
            }
            j65.a("Add a system", (qs1) remembered, null, false, (l62) AppIcons.add.getValue(), null, false, composer, 3078, 100);
            js4 captionStyle = ((Palette) composer.j(ThemeLocals.palette)).caption;
            nr4.b("Wake the bike to add a hub that isn't on it yet. Each system has its own hub, such as a rear shock's or a dropper's.",
                    null, ((AppColors) composer.j(ProgressStyles.LocalPrimary)).textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            // Closes the column opened at h0 above, so it must stay after both children.
            composer.q(true);
        } else {
            composer.V();
        }
        // When t() returns a scope, its d field gets an object that holds onClick and the caller's
        // original i, not dirty.
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new va4(onClick, i, (byte) 1);
        }
    }

    /**
     * item must be non-null, because item.onAction and item.panel are read without a check.
     * item.panel itself may be null, and every use below allows for that.
     */
    public static final void showSystemSection(BikeScreenState item, ex2 modifier, eu1 composer, int i) {
        composer.f0(-492215742);
        int dirty;
        // Each argument is checked only when the caller left its slot bits at zero: item uses mask
        // 6 and modifier uses mask 0x30. Nonzero slot bits are taken as given.
        if ((i & 6) == 0) {
            dirty = (composer.f(item) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int dirtyAll = (i & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty;
        // Mask 0x13 keeps bit 0 and the unchanged markers 2 and 16. With both arguments unchanged
        // the masked value is 18, and the body is skipped.
        if (composer.S(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            bt1 onEvent = item.onAction;
            PanelState panel = item.panel;
            // A one-element key array that records only whether a panel exists. It is handed to
            // tl3.p together with the cached s3, which is rebuilt only when panel changes.
            Object[] inputs = {panel != null};
            boolean panelChanged = composer.h(panel);
            Object remembered = composer.N();
            fy4 empty = mm0.a;
            if (panelChanged || remembered == empty) {
                remembered = new s3(panel, (byte) 10);
                composer.n0(remembered);
            }
            r03 state = (r03) tl3.p(inputs, (qs1) remembered, composer, 0);
            String prefix;
            // The title is the panel name with a dot appended, so a name "Fork" gives "Fork.".
            // With no panel the title becomes the empty string rather than null.
            if (panel != null) {
                prefix = panel.name.concat(".");
            } else {
                prefix = null;
            }
            String title = prefix == null ? "" : prefix;
            boolean eventChanged = composer.f(onEvent);
            Object rememberedBack = composer.N();
            if (eventChanged || rememberedBack == empty) {
                rememberedBack = new w4(onEvent, (byte) 25);
                composer.n0(rememberedBack);
            }
            qs1 onBack = (qs1) rememberedBack;
            // Column mode gets one content lambda. Every other mode gets two panes, built from the
            // same panel, state, onEvent and item.
            if (composer.j(LayoutModeLocals.LocalLayoutMode) == LayoutMode.Column) {
                composer.d0(-580367164);
                // dirtyAll << 3 & 0x380 moves the modifier's 0x70 bits into the third argument's
                // slot, so 32 becomes 256. The constant 0x6000 fills bits in the fifth argument's
                // slot.
                ScreenLayouts.columnScreen(title, onBack, modifier, null, dv2.B(879711150, new ty(panel, state, onEvent, item, (byte) 0), composer), composer,
                        dirtyAll << 3 & 0x380 | 0x6000, 8);
                composer.q(false);
            } else {
                composer.d0(-580045012);
                // 0x6c00 fills both pane slots, so showLabeledSection skips its h checks on
                // startPane and endPane. The modifier bits arrive already shifted into its slot,
                // while title and onBack slots stay zero and are still checked there.
                showLabeledSection(title, onBack, modifier, dv2.B(1910014254, new ty(panel, state, onEvent, item, (byte) 1), composer),
                        dv2.B(1832023983, new m5(panel, item, onEvent, (byte) 2), composer), composer, dirtyAll << 3 & 0x380 | 0x6c00);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new e5((byte) 6, i, item, modifier);
        }
    }

    /**
     * Renders a column for each hub in panel.hubs, made of a name row and a card, then adds a
     * power meter section when the power meter list is non-empty. panel must be non-null because
     * its lists are read directly.
     */
    public static final void showComponents(PanelState panel, Long bikeId, bt1 onReplace, eu1 composer, int i) {
        composer.f0(2027165210);
        // The slots are panel 4/2, bikeId 32/16 and onReplace 256/128. Mask 0x93 keeps bit 0 and
        // the three unchanged markers, and all unchanged gives 2|16|128 = 146, which skips the
        // body.
        int dirty = i | (composer.f(panel) ? 4 : 2) | (composer.f(bikeId) ? 32 : 16) | (composer.h(onReplace) ? 256 : 128);
        if (composer.S(dirty & 1, (dirty & 0x93) != 146)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            ArrayList hubs = panel.hubs;
            ArrayList powerMeters = panel.powerMeters;
            // Computed once before the loop and passed to every hub's uy lambda. It is true only
            // for two or more hubs.
            boolean several = hubs.size() > 1;
            composer.d0(-1809378281);
            ArrayList hubList = panel.hubs;
            // The size is read once, so the loop relies on panel.hubs not changing while it runs.
            int size = hubList.size();
            int index = 0;
            while (index < size) {
                Object element = hubList.get(index);
                index++;
                // Each element is cast to DeviceGroup, so any other element type throws
                // ClassCastException.
                DeviceGroup hub = (DeviceGroup) element;
                bi0 columnPolicy = zh0.a(new gl(6.0F, true, new h0((byte) 1)), v6.t, composer, 6);
                int hash = Long.hashCode(composer.T);
                oe3 locals = composer.l();
                bx2 companion = bx2.a;
                ex2 columnModifier = j65.E(composer, companion);
                gm0.c.getClass();
                composer.h0();
                boolean inserting = composer.S;
                bq1 constructor = di2.V;
                if (inserting) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                zi setPolicy = v6.E;
                zk3.j(setPolicy, composer, columnPolicy);
                zi setLocals = v6.D;
                zk3.j(setLocals, composer, locals);
                Integer hashValue = hash;
                zi setHash = v6.F;
                zk3.j(setHash, composer, hashValue);
                zk3.h(composer);
                zi setModifier = v6.C;
                zk3.j(setModifier, composer, columnModifier);
                qv centerVertically = v6.r;
                // A nested row inside the hub column. It reuses the setter objects held in locals
                // above, and ga3.x takes the hash step that the outer block does with zk3.j.
                ry3 rowPolicy = qy3.a(j65.a, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                oe3 rowLocals = composer.l();
                ex2 rowModifier = j65.E(composer, companion);
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                zk3.j(setPolicy, composer, rowPolicy);
                zk3.j(setLocals, composer, rowLocals);
                ga3.x(rowHash, composer, setHash, composer);
                zk3.j(setModifier, composer, rowModifier);
                String name = hub.title;
                long hubId = hub.id;
                SettingsComponents.label(name, new yj2(1.0F, true), composer, 0, 0);
                // The id text is shown only for a positive hubId, so 0 or a negative id leaves
                // just the name. The empty else branch still opens and closes its own d0 group,
                // which keeps both branches balanced.
                if (hubId > 0L) {
                    composer.d0(-778503149);
                    // The text is a fixed prefix, a space and the decimal id, so an id of 42 ends
                    // in "42".
                    String idText = "SRAM " + hubId;
                    js4 smallStyle = ((Palette) composer.j(ThemeLocals.palette)).small;
                    nr4.b(idText, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.d0(-778372453);
                    composer.q(false);
                }
                // Closes the row. The card that follows is the hub column's second child, and the
                // q(true) after the card closes that column.
                composer.q(true);
                SettingsComponents.card(null, null, false, dv2.B(1611064293, new uy(hub, several, colors, panel, bikeId, onReplace), composer), composer, 3072, 7);
                composer.q(true);
            }
            // Closes the d0 group opened before the loop.
            composer.q(false);
            if (!powerMeters.isEmpty()) {
                composer.d0(-1809357206);
                // The title is singular for exactly one meter and plural for two or more. An empty
                // list takes the else branch and shows no section.
                SettingsSections.section(powerMeters.size() == 1 ? "Power meter" : "Power meters", null,
                        dv2.B(1811465210, new e(panel, (byte) 1), composer), composer, 384);
                composer.q(false);
            } else {
                composer.d0(-255390904);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new a5(panel, bikeId, onReplace, i, (byte) 7);
        }
    }

    /**
     * Draws each SettingRow as an icon, a title and a value, with dividers between rows. The
     * modifier argument is not applied to the rows; it is only kept for the restart object.
     */
    public static final void showItemList(di0 modifier, ArrayList items, eu1 composer, int i) {
        composer.f0(35120617);
        int dirty;
        // When the caller left slot 0x30 at zero, bit 0x40 chooses which check compares items: f
        // when the bit is clear, h when it is set. Either result then sets 32 or 16.
        if ((i & 0x30) == 0) {
            dirty = i | (((i & 0x40) == 0 ? composer.f(items) : composer.h(items)) ? 32 : 16);
        } else {
            dirty = i;
        }
        // Mask 0x11 keeps bit 0 and the unchanged marker 16, so the body is skipped only when
        // dirty & 0x11 == 16.
        if (composer.S(dirty & 1, (dirty & 0x11) != 16)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            Palette palette = (Palette) composer.j(ThemeLocals.palette);
            int size = items.size();
            int index = 0;
            // position drives the loop, while index counts rows for the divider check. Both
            // advance by one per element.
            int position = 0;
            while (position < size) {
                Object element = items.get(position);
                position++;
                int nextIndex = index + 1;
                // index can only go negative if it wraps past Integer.MAX_VALUE. In that case
                // ro3.d0() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    ro3.d0();
                    throw null;
                }
                SettingRow row = (SettingRow) element;
                // Each row's modifier starts from jb2.j0 with 6.0F. Its children are arranged by
                // gl(12.0F, …) and aligned by v6.r.
                ex2 padding = jb2.j0(bx2.a, 0.0F, 6.0F, 1);
                qv centerVertically = v6.r;
                ry3 rowPolicy = qy3.a(new gl(12.0F, true, new h0((byte) 1)), centerVertically, composer, 54);
                int hash = Long.hashCode(composer.T);
                oe3 locals = composer.l();
                ex2 rowModifier = j65.E(composer, padding);
                gm0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(di2.V);
                } else {
                    composer.q0();
                }
                zk3.j(v6.E, composer, rowPolicy);
                zk3.j(v6.D, composer, locals);
                Integer hashValue = hash;
                zk3.j(v6.F, composer, hashValue);
                zk3.h(composer);
                zk3.j(v6.C, composer, rowModifier);
                SettingsComponents.icon(row.icon, null, composer, 0);
                String title = row.title;
                js4 bodyStyle = palette.body;
                long titleColor = colors.textPrimary;
                // The title passes a yj2(1.0F, true) modifier and flag 131064. The value call
                // below passes null and 131066 instead.
                nr4.b(title, new yj2(1.0F, true), titleColor, null, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131064);
                String value = row.value;
                js4 captionStyle = palette.caption;
                nr4.b(value, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                composer.q(true);
                // Divider between rows, not after the last one
                if (index < items.size() - 1) {
                    // With three items this branch runs for index 0 and 1 only, giving two
                    // dividers. A one-item list gets none, and an empty list never enters the
                    // loop.
                    composer.d0(-1660050901);
                    y70.e(null, 1.0F, colors.divider, composer, 48, 1);
                } else {
                    // The last row still opens a group with its own key, and the shared q(false)
                    // below closes it.
                    composer.d0(-1659997085);
                }
                composer.q(false);
                index = nextIndex;
            }
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new e5((byte) 5, i, modifier, items);
        }
    }

    /**
     * Wraps a "Name and type" section. Its ry content lambda receives colors, typeName, both
     * callbacks and panel, and the change bits only decide whether the section is emitted.
     */
    public static final void showNameAndType(PanelState panel, String typeName, bt1 onTypeChanged, bt1 onEditType, eu1 composer, int i) {
        composer.f0(-2034406676);
        int dirty = (composer.f(panel) ? 4 : 2) | i | (composer.f(typeName) ? 32 : 16) | (composer.h(onTypeChanged) ? 256 : 128)
                | (composer.h(onEditType) ? 2048 : 1024);
        // Mask 0x493 keeps bit 0 and the unchanged markers 2, 16, 128 and 1024. All four unchanged
        // gives 1170, and the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            SettingsSections.section("Name and type", null,
                    dv2.B(-215323855, new ry(colors, typeName, onTypeChanged, onEditType, panel, (byte) 0), composer), composer, 390);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new b5(panel, typeName, onTypeChanged, onEditType, i);
        }
    }

    public static final void showSystemSettings(PanelState panel, bt1 onRemove, eu1 composer, int i) {
        composer.f0(936487855);
        int dirty = (composer.f(panel) ? 4 : 2) | i | (composer.h(onRemove) ? 32 : 16);
        // Same skip rule as the two-argument functions above: panel and onRemove both unchanged
        // gives 2|16 = 18.
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            SettingsComponents.card(null, null, false, dv2.B(946479765, new nw(panel, onRemove, (byte) 7), composer), composer, 3072, 7);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new c5((byte) 12, i, panel, onRemove);
        }
    }

    /**
     * Shows the remove-bike action with a caption. confirming only switches the label and is
     * passed on to j65.c.
     */
    public static final void showRemoveBike(boolean confirming, bt1 onClick, eu1 composer, int i) {
        composer.f0(62478319);
        // confirming is compared with g, the boolean check, and onClick with h.
        int dirty = i | (composer.g(confirming) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.S(dirty & 1, (dirty & 0x13) != 18)) {
            bi0 columnPolicy = zh0.a(new gl(6.0F, true, new h0((byte) 1)), v6.t, composer, 6);
            int hash = Long.hashCode(composer.T);
            oe3 locals = composer.l();
            ex2 columnModifier = j65.E(composer, bx2.a);
            gm0.c.getClass();
            composer.h0();
            if (composer.S) {
                composer.k(di2.V);
            } else {
                composer.q0();
            }
            zk3.j(v6.E, composer, columnPolicy);
            zk3.j(v6.D, composer, locals);
            Integer hashValue = hash;
            zk3.j(v6.F, composer, hashValue);
            zk3.h(composer);
            zk3.j(v6.C, composer, columnModifier);
            // Both states use the same cached onClick wrapper, so a tap runs the same callback
            // whether or not confirming is set.
            String label = confirming ? "Tap again to remove" : "Remove bike";
            // (dirty & 0x70) == 32 holds only when the onClick check found a change.
            boolean callbackChanged = (dirty & 0x70) == 32;
            Object remembered = composer.N();
            if (callbackChanged || remembered == mm0.a) {
                remembered = new w4(onClick, (byte) 23);
                composer.n0(remembered);
            }
            // dirty << 6 & 0x380 shifts confirming's 0xe slot into 0x380, so 4 becomes 256 and 2
            // becomes 128.
            j65.c(dirty << 6 & 0x380, (qs1) remembered, composer, (l62) AppIcons.delete.getValue(), null, label, confirming);
            js4 captionStyle = ((Palette) composer.j(ThemeLocals.palette)).caption;
            nr4.b("Removes the bike and its history from this phone. Add it again by waking it.", null,
                    ((AppColors) composer.j(ProgressStyles.LocalPrimary)).textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 131066);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new ab(confirming, onClick, i, (byte) 3);
        }
    }

    /**
     * system must be non-null, because its components and name are read directly.
     */
    public static final void showRemoveSystem(DeviceGroup system, String name, boolean confirming, bt1 onRemove, eu1 composer, int i) {
        // The four setter objects are read once up front and shared by both branches.
        zi setModifier = v6.C;
        zi setHash = v6.F;
        zi setLocals = v6.D;
        zi setPolicy = v6.E;
        composer.f0(-624683407);
        // The slots are system 4/2, name 32/16, confirming 256/128 and onRemove 2048/1024.
        int dirty = i | (composer.f(system) ? 4 : 2) | (composer.f(name) ? 32 : 16) | (composer.g(confirming) ? 256 : 128)
                | (composer.h(onRemove) ? 2048 : 1024);
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            AppColors colors = (AppColors) composer.j(ProgressStyles.LocalPrimary);
            // Only system or onRemove rebuilds the cached i wrapper, since those are the two
            // values it holds. A new name or confirming value reuses the stored wrapper.
            boolean inputsChanged = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object remembered = composer.N();
            if (inputsChanged || remembered == mm0.a) {
                remembered = new i(onRemove, system, (byte) 15);
                composer.n0(remembered);
            }
            qs1 onConfirm = (qs1) remembered;
            bx2 companion = bx2.a;
            bq1 constructor = di2.V;
            // Both branches hand the same onConfirm onward. confirming only decides between the
            // padded column with the count message and the plain danger row.
            if (confirming) {
                composer.d0(150171972);
                ex2 padding = jb2.j0(companion, 0.0F, 4.0F, 1);
                bi0 columnPolicy = zh0.a(new gl(8.0F, true, new h0((byte) 1)), v6.t, composer, 6);
                int hash = Long.hashCode(composer.T);
                oe3 locals = composer.l();
                ex2 columnModifier = j65.E(composer, padding);
                gm0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                zk3.j(setPolicy, composer, columnPolicy);
                zk3.j(setLocals, composer, locals);
                zk3.j(setHash, composer, hash);
                zk3.h(composer);
                zk3.j(setModifier, composer, columnModifier);
                j65.c(390, onConfirm, composer, (l62) AppIcons.delete.getValue(), null, "Tap again to remove", true);
                // For example, 3 components on a bike named "Trail" give "Takes these 3 components
                // and their history off Trail. Add them again with Add a system.". An empty
                // components list reads 0.
                String message = "Takes these " + system.rows.size() + " components and their history off " + name
                        + ". Add them again with Add a system.";
                js4 captionStyle = ((Palette) composer.j(ThemeLocals.palette)).caption;
                nr4.b(message, null, colors.textSecondary, null, 0L, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 131066);
                // q(true) ends the column and q(false) ends this branch's d0 group. Each branch
                // passes its own key to d0, so the pairing must stay intact when a branch is
                // edited.
                composer.q(true);
                composer.q(false);
            } else {
                composer.d0(150673490);
                ex2 sized = se4.f(se4.c(companion, 1.0F), 44.0F, 2);
                String systemName = system.title;
                Locale locale = Locale.ROOT;
                // Locale.ROOT keeps case mapping independent of the device locale. A system named
                // "Rear Shock" always gives "rear shock", and the text handed to jb2.K becomes
                // "Remove rear shock".
                String lowerName = systemName.toLowerCase(locale);
                // jb2.K receives the 44.0F-high sized modifier, that text and onConfirm. The
                // result becomes the row's modifier.
                ex2 clickable = jb2.K(sized, false, "Remove ".concat(lowerName), null, onConfirm, 13);
                qv centerVertically = v6.r;
                ry3 rowPolicy = qy3.a(new gl(8.0F, true, new h0((byte) 1)), centerVertically, composer, 54);
                int hash = Long.hashCode(composer.T);
                oe3 locals = composer.l();
                ex2 rowModifier = j65.E(composer, clickable);
                gm0.c.getClass();
                composer.h0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.q0();
                }
                zk3.j(setPolicy, composer, rowPolicy);
                zk3.j(setLocals, composer, locals);
                zk3.j(setHash, composer, hash);
                zk3.h(composer);
                zk3.j(setModifier, composer, rowModifier);
                l62 icon = (l62) AppIcons.delete.getValue();
                long danger = colors.danger;
                w52.a(icon, null, se4.h(companion, 18.0F), danger, composer, 432);
                // Also uppercased with Locale.ROOT, giving "REMOVE THIS SYSTEM" on any locale.
                String label = "Remove this system".toUpperCase(locale);
                js4 labelStyle = ((Palette) composer.j(ThemeLocals.palette)).label;
                nr4.b(label, null, colors.danger, null, 0L, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 131066);
                composer.q(true);
                composer.q(false);
            }
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            scope.d = new y5(system, name, confirming, onRemove, i);
        }
    }

    /**
     * Lays out a title and two panes inside a box, then adds a piece built from onBack. Both panes
     * are invoked with the shared di0.a scope.
     */
    public static final void showLabeledSection(String title, qs1 onBack, ex2 modifier, nl0 startPane, nl0 endPane, eu1 composer, int i) {
        composer.f0(782107440);
        int dirty;
        // Each of the five arguments is checked only when its slot in i is zero. The slots are
        // 0xe, 0x70, 0x380, 0x1c00 and 0xe000, and the changed and unchanged values 4 and 2 shift
        // left three bits per slot.
        if ((i & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.h(onBack) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.h(startPane) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.h(endPane) ? 16384 : 8192;
        }
        // Mask 0x2493 keeps bit 0 and the five unchanged markers. All unchanged gives
        // 2|16|128|1024|8192 = 9362, and the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            ex2 boxModifier = modifier.d(se4.c);
            kv2 boxPolicy = s30.c(v6.i, false);
            int hash = Long.hashCode(composer.T);
            oe3 locals = composer.l();
            ex2 boxMaterialized = j65.E(composer, boxModifier);
            gm0.c.getClass();
            composer.h0();
            boolean inserting = composer.S;
            bq1 constructor = di2.V;
            if (inserting) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zi setPolicy = v6.E;
            zk3.j(setPolicy, composer, boxPolicy);
            zi setLocals = v6.D;
            zk3.j(setLocals, composer, locals);
            Integer hashValue = hash;
            zi setHash = v6.F;
            zk3.j(setHash, composer, hashValue);
            zk3.h(composer);
            zi setModifier = v6.C;
            zk3.j(setModifier, composer, boxMaterialized);
            bx2 companion = bx2.a;
            // Scrollable content, capped at 1040 wide
            ex2 contentModifier = jb2.i0(ro3.a0(oa.E0(se4.c(se4.l(companion, 0.0F, 1040.0F, 1), 1.0F), oa.y0(composer), true)), 32.0F, 24.0F);
            gl contentSpacing = new gl(14.0F, true, new h0((byte) 1));
            pv start = v6.t;
            bi0 contentPolicy = zh0.a(contentSpacing, start, composer, 6);
            int contentHash = Long.hashCode(composer.T);
            oe3 contentLocals = composer.l();
            ex2 contentMaterialized = j65.E(composer, contentModifier);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setPolicy, composer, contentPolicy);
            zk3.j(setLocals, composer, contentLocals);
            ga3.x(contentHash, composer, setHash, composer);
            zk3.j(setModifier, composer, contentMaterialized);
            v15.n(0, composer);
            js4 titleStyle = ((Palette) composer.j(ThemeLocals.palette)).title;
            // dirty & 0xe passes the title's own slot bits on unchanged.
            nr4.b(title, null, ((AppColors) composer.j(ProgressStyles.LocalPrimary)).textPrimary, null, 0L, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    dirty & 0xe, 0, 131066);
            // Two equally weighted panes side by side
            ry3 rowPolicy = qy3.a(new gl(32.0F, true, new h0((byte) 1)), v6.q, composer, 6);
            int rowHash = Long.hashCode(composer.T);
            oe3 rowLocals = composer.l();
            ex2 rowMaterialized = j65.E(composer, companion);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setPolicy, composer, rowPolicy);
            zk3.j(setLocals, composer, rowLocals);
            ga3.x(rowHash, composer, setHash, composer);
            zk3.j(setModifier, composer, rowMaterialized);
            gl paneSpacing = new gl(14.0F, true, new h0((byte) 1));
            yj2 startWeight = new yj2(1.0F, true);
            bi0 startPolicy = zh0.a(paneSpacing, start, composer, 6);
            // startPane's 0x1c00 bits move down six places into 0x70. A changed pane gives 0x800 |
            // 0x30 = 0x830, then 0x830 >> 6 & 0x70 = 0x20, and | 6 passes 0x26 to startPane.g.
            int startFlags = dirty & 0x1c00 | 0x30;
            int startHash = Long.hashCode(composer.T);
            oe3 startLocals = composer.l();
            ex2 startMaterialized = j65.E(composer, startWeight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setPolicy, composer, startPolicy);
            zk3.j(setLocals, composer, startLocals);
            ga3.x(startHash, composer, setHash, composer);
            zk3.j(setModifier, composer, startMaterialized);
            Integer startChanged = startFlags >> 6 & 0x70 | 6;
            di0 columnScope = di0.a;
            startPane.g(columnScope, composer, startChanged);
            composer.q(true);
            yj2 endWeight = new yj2(1.0F, true);
            // endPane's 0xe000 slot first drops three places into 0x1c00 so the same step can
            // follow. A changed pane gives 16384 >> 3 = 0x800, and the value passed again comes to
            // 0x26.
            int endFlags = dirty >> 3 & 0x1c00 | 0x30;
            bi0 endPolicy = zh0.a(paneSpacing, start, composer, 6);
            int endHash = Long.hashCode(composer.T);
            oe3 endLocals = composer.l();
            ex2 endMaterialized = j65.E(composer, endWeight);
            composer.h0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.q0();
            }
            zk3.j(setPolicy, composer, endPolicy);
            zk3.j(setLocals, composer, endLocals);
            ga3.x(endHash, composer, setHash, composer);
            zk3.j(setModifier, composer, endMaterialized);
            endPane.g(columnScope, composer, endFlags >> 6 & 0x70 | 6);
            composer.q(true);
            // These two calls close the row and then the scrolling column. The q(true) after ru4.a
            // closes the outer box.
            composer.q(true);
            composer.q(true);
            // Placed in the outer box after the scrolling column. It uses the same 1040 cap and
            // 32/24 insets as the content, with a g lambda built from onBack.
            ru4.a(jb2.i0(ro3.a0(se4.l(companion, 0.0F, 1040.0F, 1)), 32.0F, 24.0F), dv2.B(1404785232, new g(onBack, (byte) 1), composer),
                    composer, 48);
            composer.q(true);
        } else {
            composer.V();
        }
        qp3 scope = composer.t();
        if (scope != null) {
            // The restart object keeps all five arguments and the caller's i, not dirty.
            scope.d = new eu(title, onBack, modifier, startPane, endPane, i);
        }
    }
}
