/*
 * Draws one of up to thirty small pieces of menu and dialog content (a text label, a caption or an
 * icon), chosen by a byte stored in the constructor. The one method, g, casts its first argument
 * to ComposeContext and its second to Integer, derives two values from that integer and passes
 * them to the context's N. When N returns true the chosen piece is drawn through TextKt.Text or
 * IconWidget.a; when it returns false, Q is called on the context and nothing is drawn. Some kinds
 * read shared static state at draw time: the relay status, the connection transport name or the
 * blocked device list. Three kinds build a vector icon on first use and keep it in a static field
 * for later calls.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Holds a fixed kind chosen at construction and draws one piece of menu or dialog content per
 * kind. Each call to g renders the piece picked by that kind and always returns
 * kotlin.Unit.INSTANCE.
 */
public final class MenuItemContent implements ComposableContent {
    /**
     * Picks the branch that g runs and is set only in the constructor, so one instance always
     * draws the same piece. Values 0 through 28 each have their own case. Every other byte value,
     * including 29 and all negative bytes, reaches the default branch.
     */
    public final byte kind;
    /**
     * No range check is made here, so any byte is accepted; a value with no case of its own draws
     * the default content instead of failing.
     */
    public MenuItemContent(byte kind) {
        this.kind = kind;
    }
    /**
     * In every branch obj must be a ComposeContext and obj2 an Integer. Any other type throws
     * ClassCastException at the cast, and a null obj2 throws NullPointerException when it is
     * unboxed. Both arguments are read before any drawing starts.
     */
    @Override
    public final Object g(Object obj, Object obj2) {
        byte kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Every case repeats one guard built from the Integer argument: its low bit, and whether
        // its low two bits equal exactly 2. For example, 3 gives 1 and true, 0 gives 0 and true,
        // and 2 or 6 give 0 and false. So only a low-two-bit value of 2 makes the second value
        // false.
        switch (kind) {
            case 0: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                // A true result from N draws the label; a false result calls Q instead. Every
                // branch below keeps this same split, so a new kind should keep both paths as
                // well.
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // The fixed-string labels all pass the same trailing values 6, 0 and 262142
                    // after composer, and the same value (null, 0L, 0, false) in every other slot.
                    TextKt.Text("SMS relay", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // The text is chosen on each call from SmsRelay. While isRelaying returns true
                    // it reads, for a target of "desk", "On · relaying to desk". Otherwise it
                    // shows the fixed prompt. String concatenation turns a null target into the
                    // word null, so no exception is raised for that case.
                    String peerName = SmsRelay.isRelaying() ? "On · relaying to " + SmsRelay.relayTarget() : "Share this phone's texts and calls with a room";
                    // Branches that draw a computed string pass 0 where the fixed-string branches
                    // pass 6 in the argument after composer.
                    TextKt.Text(peerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 2: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // A null second argument is passed here. Kinds 13, 14, 20, 21 and 22 and the
                    // default branch pass a string such as "Back" in that position instead.
                    IconWidget.a(RoomIcons.relayIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 3: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    TextKt.Text("Your devices", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 4: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // The transport name is fetched on every draw and handed to TemplateHelpers.p
                    // between the fixed leading and trailing fragments. Whatever string p returns
                    // is drawn as is.
                    String peerType = DeviceConnection.transportName();
                    String peerName = TemplateHelpers.p("Connected over ", peerType, " · tap to switch");
                    TextKt.Text(peerName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 5: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // Kind 4 calls the same DeviceConnection.transportName, so this icon and the
                    // kind 4 caption depend on one value, each read separately on its own draw.
                    String transportName = DeviceConnection.transportName();
                    // The match is an exact, case-sensitive compare with "Bluetooth". Any other
                    // name, including a differently cased one, gets the icon from SpacerHelpers.q.
                    ImageVector icon = ComposeHelpers.areEqual(transportName, "Bluetooth") ? ConnectionIcons.bluetoothIcon() : SpacerHelpers.q();
                    IconWidget.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 6: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    TextKt.Text("Blocked", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 7: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // The collection is read from the static field on each call, so the caption
                    // shows whatever the field holds at the moment of drawing.
                    Event blocked = DeviceConnection.blockedDevices;
                    // A new Message2 of kind 27 is made and handed to e0 only when K yields
                    // ComposerConstants.EMPTY. Otherwise the object K yields is cast to
                    // OneArgFunction and used as is.
                    Object transform = composer.K();
                    // The test compares references with ComposerConstants.EMPTY, so only that
                    // exact object causes a new transform to be created. An equal-looking object
                    // is used as it is.
                    if (transform == ComposerConstants.EMPTY) {
                        transform = new Message2((byte) 27);
                        // The same new object is passed to e0 and then used as the transform
                        // below, so the stored object and the one used in this call are one
                        // instance.
                        composer.e0(transform);
                    }
                    // joinToString gets the blocked collection, null for the three arguments
                    // before the transform, and 31 last. Whatever string it returns always has " ·
                    // tap to unblock" appended, so the suffix is present even when the joined part
                    // is short or blank.
                    String result = Execute.joinToString(blocked, null, null, null, (OneArgFunction) transform, 31).concat(" · tap to unblock");
                    // This call differs from the plain labels: it passes 2 in the ninth slot and 1
                    // in the eleventh, and 24960 and 241662 as the last two values where the
                    // labels pass 0 and 262142.
                    TextKt.Text(result, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 0, 24960, 241662);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 8: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    IconWidget.a(Preconditions2.blockIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 9: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // The color is the w field of the ColorPalette that composer.j returns for
                    // ContentColor.LOCAL. Kind 11 reads the same field, so this label and the exit
                    // icon of kind 11 get one color. The final argument is 262138 here, not the
                    // 262142 used by the uncolored labels.
                    long color = ((ColorPalette) composer.j(ContentColor.LOCAL)).w;
                    TextKt.Text("Disconnect", null, color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 10: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // The chevron vector is built lazily. The first call that finds
                    // ChannelFactory.chevronRightIcon null builds it and stores it there, and
                    // later calls skip straight to drawing the stored instance.
                    ImageVector icon = ChannelFactory.chevronRightIcon;
                    if (icon == null) {
                        // All coordinates in the path below lie between 0 and 24, inside the four
                        // 24.0f sizes given to the builder. The name string is passed through
                        // unchanged.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = ColorCode.DEFAULT;
                        SolidColor fill = new SolidColor(ColorBox.b);
                        // Pipeline is made with byte 20 in each icon branch and serves only to
                        // record path commands. Its nodes list, cast to ArrayList, is what addPath
                        // receives.
                        Pipeline pathBuilder = new Pipeline((byte) 20);
                        // Traced from (9.29, 6.71), a curve ends at (9.29, 8.12), a line reaches
                        // the tip at (13.17, 12), and the relative line of (-3.88, 3.88) lands on
                        // (9.29, 15.88). Two curves then reach (10.70, 17.29), a line goes up to
                        // (15.29, 12.70), a curve goes to (15.29, 11.29) and a line goes to (10.7,
                        // 6.7). The last curve returns to (9.29, 6.71), the start point.
                        pathBuilder.moveTo(9.29f, 6.71f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.lineTo(13.17f, 12.0f);
                        pathBuilder.lineToRelative(-3.88f, 3.88f);
                        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
                        pathBuilder.lineToRelative(4.59f, -4.59f);
                        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                        pathBuilder.lineTo(10.7f, 6.7f);
                        pathBuilder.curveToRelative(-0.38f, -0.38f, -1.02f, -0.38f, -1.41f, 0.01f);
                        pathBuilder.close();
                        // The path is added with the fill made from ColorBox.b before build, so the
                        // vector holds exactly this one filled path.
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        icon = builder.build();
                        // The field is written only after build returns, so if building throws,
                        // the field stays null and the next call tries the whole build again.
                        ChannelFactory.chevronRightIcon = icon;
                    }
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // This and kind 14 are the only icons given a modifier. Here it comes from
                    // PaddingHelpers.G applied to ModifierCompanion.INSTANCE, with 0, 0, 12 and 0
                    // and a trailing 11. The trailing icon arguments become 432 and 8.
                    IconWidget.a(icon, null, PaddingHelpers.G(modifier, 0.0f, 0.0f, 12.0f, 0.0f, 11), 0L, composer, 432, 8);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 11: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // This is the same exit icon that kind 22 draws, but here it is tinted with
                    // the palette's w color and passed with a null second argument instead of
                    // "Leave room".
                    ImageVector icon = Async.exitIcon();
                    long color = ((ColorPalette) composer.j(ContentColor.LOCAL)).w;
                    IconWidget.a(icon, null, null, color, composer, 48, 4);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 12: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    TextKt.Text("Room name", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 13: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // Unlike the undecorated icons, a string, "Create", is passed as the second
                    // argument, while the trailing 48 and 12 stay the same.
                    IconWidget.a(Preconditions2.addIcon(), "Create", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 14: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    ImageVector icon = CloseIcons.closeIcon();
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    // The tint comes from the palette's s field, not w. The icon also gets a
                    // SizeKt.g modifier with 20.0f, and the trailing arguments are 432 and 0.
                    long alpha = ((ColorPalette) composer.j(ContentColor.LOCAL)).s;
                    IconWidget.a(icon, "Forget this device", SizeKt.g(modifier, 20.0f), alpha, composer, 432, 0);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 15: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    TextKt.Text("Invalid invite", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 16: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    TextKt.Text("This link doesn't contain a Meshtastic room.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 17: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // This icon is cached in Utils.personAddIcon the same way the chevron is: it
                    // is built on the first call that finds the field null and reused afterwards.
                    ImageVector icon = Utils.personAddIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.PersonAdd", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = ColorCode.DEFAULT;
                        SolidColor fill = new SolidColor(ColorBox.b);
                        Pipeline pathBuilder = new Pipeline((byte) 20);
                        // The path has three closed subpaths. The first is a circle of radius 4
                        // centred at (15, 8), from (15, 12) through (19, 8), (15, 4) and (11, 8).
                        // The second is a plus shape centred at (5, 11), with arms reaching x 2 to
                        // 8 and y 8 to 14. The third is a shape spanning x 7 to 23 from y 14 down
                        // to y 20.
                        pathBuilder.moveTo(15.0f, 12.0f);
                        pathBuilder.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
                        // Each reflective step mirrors the previous curve's second control point.
                        // So after the first quarter ends at (19, 8), three more quarters with
                        // offsets of 4 bring the outline back to (15, 12) before close.
                        pathBuilder.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.0f, 10.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.lineTo(2.0f, 10.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.reflectiveCurveToRelative(1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.reflectiveCurveToRelative(-0.45f, -1.0f, -1.0f, -1.0f);
                        pathBuilder.lineTo(6.0f, 10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(15.0f, 14.0f);
                        // From (15, 14) the curve with offset (-8, 4) ends at (7, 18). After a
                        // step down to (7, 19) and a corner to (8, 20), the relative line of 14
                        // runs along y 20 to x 22.
                        pathBuilder.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                        pathBuilder.verticalLineToRelative(1.0f);
                        pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        pathBuilder.horizontalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-1.0f);
                        pathBuilder.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        icon = builder.build();
                        Utils.personAddIcon = icon;
                    }
                    IconWidget.a(icon, null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 18: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    TextKt.Text("You'll be able to read and write in this room.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 19: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                // The true path draws nothing at all; only the false path does anything, by
                // calling Q. A kind of 19 therefore produces empty content.
                if (!composer.N(parameter & 1, (parameter & 3) != 2)) {
                    composer.Q();
                }
                return unit;
            }
            case 20: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    IconWidget.a(ConnectionIcons.backIcon(), "Back", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 21: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // The QR vector is cached in RoomIcons.qrCode2Icon and built only when that
                    // field is null, like the other two lazily built icons.
                    ImageVector icon = RoomIcons.qrCode2Icon;
                    if (icon == null) {
                        // All subpaths share one fill. They include small squares of side 2, such
                        // as x 13 to 15 and y 19 to 21. There are three rounded frames spanning 3
                        // to 9 on each axis, at the top left, the bottom left and the top right.
                        // Each frame has a 3 by 3 square from 4.5 to 7.5 and a 1.5 by 1.5 square
                        // from 5.25 to 6.75 along the same axes. Stepped blocks fill the rest.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.QrCode2", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int color = ColorCode.DEFAULT;
                        SolidColor fill = new SolidColor(ColorBox.b);
                        Pipeline pathBuilder = new Pipeline((byte) 20);
                        pathBuilder.moveTo(15.0f, 21.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 14.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(14.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(21.0f, 12.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 10.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(7.0f, 12.0f);
                        pathBuilder.horizontalLineTo(5.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(5.0f, 10.0f);
                        pathBuilder.horizontalLineTo(3.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(3.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.5f, 4.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(4.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 9.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        // The rounded frame corners use curves of radius 1. For example, the
                        // corner from (4, 9) to (3, 8) is drawn with absolute control points
                        // (3.45, 9) and (3, 8.55).
                        pathBuilder.curveTo(3.45f, 9.0f, 3.0f, 8.55f, 3.0f, 8.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveTo(9.0f, 8.55f, 8.55f, 9.0f, 8.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(4.5f, 16.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(4.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0f, 21.0f);
                        pathBuilder.horizontalLineTo(4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveTo(9.0f, 20.55f, 8.55f, 21.0f, 8.0f, 21.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(16.5f, 4.5f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(3.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.horizontalLineTo(16.5f);
                        pathBuilder.close();
                        pathBuilder.moveTo(20.0f, 9.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, -0.45f, -1.0f, -1.0f);
                        pathBuilder.verticalLineTo(4.0f);
                        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.curveTo(21.0f, 8.55f, 20.55f, 9.0f, 20.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(19.0f, 19.0f);
                        pathBuilder.verticalLineToRelative(-3.0f);
                        pathBuilder.lineToRelative(-4.0f, 0.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(3.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineTo(19.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(17.0f, 12.0f);
                        pathBuilder.lineToRelative(-4.0f, 0.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(4.0f);
                        pathBuilder.verticalLineTo(12.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(13.0f, 10.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineToRelative(-2.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.verticalLineTo(10.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 9.0f);
                        pathBuilder.verticalLineTo(7.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineTo(5.0f);
                        pathBuilder.horizontalLineToRelative(-2.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.lineTo(14.0f, 9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.75f, 5.25f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineTo(5.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(6.75f, 17.25f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineTo(17.25f);
                        pathBuilder.close();
                        pathBuilder.moveTo(18.75f, 5.25f);
                        pathBuilder.horizontalLineToRelative(-1.5f);
                        pathBuilder.verticalLineToRelative(1.5f);
                        pathBuilder.horizontalLineToRelative(1.5f);
                        pathBuilder.verticalLineTo(5.25f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, (ArrayList) pathBuilder.nodes, fill);
                        icon = builder.build();
                        RoomIcons.qrCode2Icon = icon;
                    }
                    // The stored or newly built QR icon is drawn with the string "Invite" as its
                    // second argument.
                    IconWidget.a(icon, "Invite", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 22: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // This is the same exit icon as kind 11, but with "Leave room" as the second
                    // argument, no tint and the trailing arguments 48 and 12.
                    IconWidget.a(Async.exitIcon(), "Leave room", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 23: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // This is a fixed sentence drawn with the same arguments as the one-word
                    // labels. It reads no state, so it renders the same on every call.
                    TextKt.Text("You'll need a new invite to come back.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 24: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    TextKt.Text("Copy", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 25: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // The copy icon is drawn without a string argument, next to the "Copy" label
                    // of kind 24.
                    IconWidget.a(DfuPackets.copyIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 26: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    TextKt.Text("Report", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 27: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    IconWidget.a(ReportIcons.reportIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 28: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    // Kinds 8 and 28 make the same call to Preconditions2.blockIcon with the same
                    // arguments. They are separate cases, so a change to one does not carry over
                    // to the other.
                    IconWidget.a(Preconditions2.blockIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
            // This branch runs for every kind outside 0 through 28. It draws the close icon with
            // "Cancel SMS reply". Kind 14 uses the same CloseIcons.closeIcon but with a different
            // string, the s tint and a 20.0f size.
            default: {
                ComposeContext composer = (ComposeContext) obj;
                int parameter = ((Integer) obj2).intValue();
                if (composer.N(parameter & 1, (parameter & 3) != 2)) {
                    IconWidget.a(CloseIcons.closeIcon(), "Cancel SMS reply", null, 0L, composer, 48, 12);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
