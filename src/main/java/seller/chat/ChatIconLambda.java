/*
 * Supplies the fixed content for the chat screen's slots, chosen by kind: a title bar, a camera
 * icon, an image icon, reply placeholder text and a send icon. Kinds 1 and 2 build their vectors
 * from path data on first use and store them in static fields (UiUtils.mailIcon and
 * ComposeDefaults.imageIcon), so later compositions skip the building. The content reads no
 * captured state, and every branch can skip its body when the change bits allow it.
 */
package seller.chat;

import R.B0_2;
import R.W1_2;

import app.common.ComposeDefaults;
import app.seller.ui3.SellerScreensKt;
import app.theme.AppColors;
import app.ui2.UiUtils;

import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import vector.IconBuilders;

import w0.G_2;

import kotlin.Unit;

import java.util.ArrayList;

/**
 * Five shared instances, one per kind. h depends only on kind and always returns Unit.INSTANCE. Kind 4 and
 * any higher value render the send icon.
 */
public final class ChatIconLambda implements kotlin.jvm.functions.Function2 {
    /**
     * ChatComposables wraps each singleton once. The kind numbers given here are the values invoke
     * switches on.
     */
    public static final ChatIconLambda titleContent = new ChatIconLambda(0);
    public static final ChatIconLambda cameraIconContent = new ChatIconLambda(1);
    public static final ChatIconLambda imageIconContent = new ChatIconLambda(2);
    public static final ChatIconLambda placeholderContent = new ChatIconLambda(3);
    public static final ChatIconLambda sendLabelContent = new ChatIconLambda(4);

    public final int kind;
    public ChatIconLambda(int kind) {
        this.kind = kind;
    }

    /**
     * u0 is the composer and u1 the change-bits int. The content has no parameters of its own, so
     * only the low two bits are tested: (bits & 3) == 2 with a skipping composer is the only case
     * that skips.
     */
    @Override
    public final Object invoke(Object u0, Object u1) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) u0;
                Number flags = (Number)u1;
                int bits = flags.intValue();
                if ((bits & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title text is a literal, so recomposition can never change it.
                    UiUtils.TitleBar("Chat pembeli", null, null, composer, 6, 6);
                }
                return unit;
            }
            case 1: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) u0;
                Number n = (Number)u1;
                int valCast = n.intValue();
                if ((valCast & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object value = UiUtils.mailIcon;
                    // Lazy cache. The vector is built only while UiUtils.mailIcon is null and is
                    // then stored there, so every later call reuses the same ImageVector.
                    if (value == null) {
                        value = IconBuilders.builder("Rounded.PhotoCamera", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        long tint = graphics.PaletteHost.black;
                        SolidColor solid = IconBuilders.solid(tint);
                        // The first path is a circle of radius 3 at (12,12). It moves to 12,12,
                        // steps left 3 to 9,12, then draws two half arcs of radius 3 to 15,12 and
                        // back.
                        ArrayList path = new ArrayList<>(32);
                        path.add(new PathNode.MoveTo(12.0f, 12.0f));
                        path.add(new PathNode.RelativeMoveTo(-3.0f, 0.0f));
                        path.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, 6.0f, 0.0f));
                        path.add(new PathNode.RelativeArcTo(3.0f, 3.0f, 0.0f, true, true, -6.0f, 0.0f));
                        IconBuilders.addPath((ImageVector.Builder)value, path, solid);
                        solid = IconBuilders.solid(tint);
                        // The second path is the camera body, spanning x 2 to 22 and y 4 to 20
                        // with 2-unit corner curves and a top bump rising to y 2. It also holds a
                        // ring of radius 5 centered at 12,12, drawn from 12,17 with reflective
                        // curves.
                        PathBuilder builder = new PathBuilder();
                        builder.moveTo(20.0f, 4.0f);
                        builder.horizontalLineToRelative(-3.17f);
                        builder.lineToRelative(-1.24f, -1.35f);
                        builder.curveToRelative(-0.37f, -0.41f, -0.91f, -0.65f, -1.47f, -0.65f);
                        builder.lineTo(9.88f, 2.0f);
                        builder.curveToRelative(-0.56f, 0.0f, -1.1f, 0.24f, -1.48f, 0.65f);
                        builder.lineTo(7.17f, 4.0f);
                        builder.lineTo(4.0f, 4.0f);
                        builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.verticalLineToRelative(12.0f);
                        builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder.horizontalLineToRelative(16.0f);
                        builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.lineTo(22.0f, 6.0f);
                        builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder.close();
                        builder.moveTo(12.0f, 17.0f);
                        builder.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                        builder.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                        builder.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                        builder.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                        builder.close();
                        IconBuilders.addPath((ImageVector.Builder)value, builder.getNodes(), solid);
                        // build() finalizes the builder, and only the built vector is cached.
                        value = ((ImageVector.Builder)value).build();
                        UiUtils.mailIcon = (androidx.compose.ui.graphics.vector.ImageVector)value;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector)value;
                    B0_2.b(icon, "Foto", null, AppColors.colorTeal,
                            composer, 3120, 4);
                }
                return unit;
            }
            case 2: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) u0;
                int valCast = ((Number)u1).intValue();
                if ((valCast & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy cache as kind 1, stored in ComposeDefaults.imageIcon instead.
                    Object value = ComposeDefaults.imageIcon;
                    if (value == null) {
                        value = IconBuilders.builder("Rounded.Image", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = G_2.a;
                        SolidColor solid = IconBuilders.solid(graphics.PaletteHost.black);
                        // One path holds a frame from 3,3 to 21,21 with corners of radius 2. A
                        // second subpath with two peaks spans x of about 6 to 18.4 and rests on y
                        // of about 18.
                        PathBuilder builder = new PathBuilder();
                        builder.moveTo(21.0f, 19.0f);
                        builder.verticalLineTo(5.0f);
                        builder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        builder.horizontalLineTo(5.0f);
                        builder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        builder.verticalLineToRelative(14.0f);
                        builder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        builder.horizontalLineToRelative(14.0f);
                        builder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        builder.close();
                        builder.moveTo(8.9f, 13.98f);
                        builder.lineToRelative(2.1f, 2.53f);
                        builder.lineToRelative(3.1f, -3.99f);
                        builder.curveToRelative(0.2f, -0.26f, 0.6f, -0.26f, 0.8f, 0.01f);
                        builder.lineToRelative(3.51f, 4.68f);
                        builder.curveToRelative(0.25f, 0.33f, 0.01f, 0.8f, -0.4f, 0.8f);
                        builder.horizontalLineTo(6.02f);
                        builder.curveToRelative(-0.42f, 0.0f, -0.65f, -0.48f, -0.39f, -0.81f);
                        builder.lineTo(8.12f, 14.0f);
                        builder.curveToRelative(0.19f, -0.26f, 0.57f, -0.27f, 0.78f, -0.02f);
                        builder.close();
                        IconBuilders.addPath((ImageVector.Builder)value, builder.getNodes(), solid);
                        value = ((ImageVector.Builder)value).build();
                        ComposeDefaults.imageIcon = (androidx.compose.ui.graphics.vector.ImageVector)value;
                    }
                    androidx.compose.ui.graphics.vector.ImageVector icon = (androidx.compose.ui.graphics.vector.ImageVector)value;
                    B0_2.b(icon, "Kirim gambar", null, AppColors.colorTeal,
                            composer, 3120, 4);
                }
                return unit;
            }
            case 3: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) u0;
                int valCast = ((Number)u1).intValue();
                if ((valCast & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Plain text with no style argument, unlike the task card's styled texts.
                    W1_2.b("Tulis balasan…", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            6, 0, 0x3fffe);
                }
                return unit;
            }
            // Reached by kind 4 and by any value the switch does not list, including negatives.
            default: {
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) u0;
                int valCast = ((Number)u1).intValue();
                if ((valCast & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Unlike kinds 1 and 2, the send icon is not built or cached here; it comes
                    // from SellerScreensKt.getSendIcon() on each call.
                    androidx.compose.ui.graphics.vector.ImageVector sendIcon = SellerScreensKt.getSendIcon();
                    // The send icon uses tint androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL) instead of teal.
                    B0_2.b(sendIcon, "Kirim", null, androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFFL),
                            composer, 3120, 4);
                }
                return unit;
            }
        }
    }
}
