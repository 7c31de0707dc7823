/*
 * Fills a card's ColumnScope with the proof-upload form: a title picked by task status, an
 * optional hint, a preview of the chosen Bitmap, a row with gallery and camera buttons, a note
 * field and a send button. Screen state lives in MutableState fields passed in: photoState feeds
 * the preview and gallery label, noteState the note field, resultState the send button, while
 * photoUri, fileState and uploadState are only handed to CameraCaptureAction or SubmitProofAction.
 * Each action given to a button or field is remembered in the composition rather than made every
 * pass. Three vector icons are built on first need and kept in static fields.
 */
package app.tugas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.Modifier;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.activity.compose.ManagedActivityResultLauncher;
import app.lambda.SearchQueryLambda;
import app.nav.screens.AppContainer;
import app.theme.AppColors;
import app.ui2.TugasUtils;
import app.ui2.UiUtils;

import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.runtime.CompositionLocalMap;

import android.content.Context;
import android.graphics.Bitmap;

import com.brivaria.seller.data.Tugas;


import q.w_2;

import q0.x_2;

import seller.chat.CameraCaptureAction;
import seller.chat.LaunchAction;

import androidx.compose.foundation.layout.LayoutWeightElement;
import v.q0_2;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnScope;
import v.v0_2;


import kotlin.Unit;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;
import androidx.compose.ui.graphics.SolidColor;
import vector.IconBuilders;
import w0.G_2;
import java.util.ArrayList;

/**
 * Isi kartu unggah bukti kiriman: petunjuk, pratinjau foto, tombol galeri/kamera,
 * catatan, dan tombol kirim.
 */
public final class UploadProofCard implements Function3 {
    public final Tugas tugas;
    public final CoroutineScope scope;
    public final AppContainer repository;
    public final Function1 onNoteChanged;
    /**
     * Holds a Bitmap or null; null hides the preview block, a Bitmap is drawn through an
     * AndroidImageBitmap.
     */
    public final MutableState photoState;
    public final ManagedActivityResultLauncher galleryLauncher;
    public final Context context;
    public final ManagedActivityResultLauncher cameraLauncher;
    /**
     * Not read here; it is handed to CameraCaptureAction together with context and cameraLauncher.
     */
    public final MutableState photoUri;
    /**
     * Holds the note text as a String and is given to SearchQueryLambda, the Function1 the note
     * field receives.
     */
    public final MutableState noteState;
    public final MutableState fileState;
    public final MutableState uploadState;
    /**
     * Read as a String: null enables the send button, and the value is tested against "kirim" for
     * PrimaryButton's seventh argument.
     */
    public final MutableState resultState;

    public UploadProofCard(Tugas tugas, CoroutineScope scope, AppContainer repository, Function1 onNoteChanged,
                           MutableState photoState, ManagedActivityResultLauncher galleryLauncher, Context context, ManagedActivityResultLauncher cameraLauncher,
                           MutableState photoUri, MutableState noteState, MutableState fileState, MutableState uploadState, MutableState resultState) {
        this.tugas = tugas;
        this.scope = scope;
        this.repository = repository;
        this.onNoteChanged = onNoteChanged;
        this.photoState = photoState;
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.cameraLauncher = cameraLauncher;
        this.photoUri = photoUri;
        this.noteState = noteState;
        this.fileState = fileState;
        this.uploadState = uploadState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object inner, Object composer_obj, Object changed_obj) {
        ColumnScope columnScope = (ColumnScope) inner;
        Composer composer = (Composer) composer_obj;
        int changed = ((Number) changed_obj).intValue();
        L4.l_2.e(columnScope, "$this$Kartu");
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set, and composer.getSkipping()
        // is true. Any other combination draws the whole card.
        if ((changed & 17) == 16 && composer.getSkipping()) {
            // skipToGroupEnd keeps everything the card drew last time, including the remembered
            // actions and the row node.
            composer.skipToGroupEnd();
        } else {
            // tugas is copied to a local used for the title, the hint and the SubmitProofAction
            // check below.
            Tugas tugas = this.tugas;
            // The resend title is chosen when L4.l_2.a(getStatus(), "kirim_ulang") is true, any
            // other status gets "Unggah bukti kiriman"; the style is titleMedium of the Typography
            // read from h2_2.a.
            W1_2.b(L4.l_2.a(tugas.getStatus(), "kirim_ulang") ? "Unggah bukti kirim ulang" : "Unggah bukti kiriman", null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((Typography) composer.consume(h2_2.a)).getTitleMedium(), composer, 0, 0, 131070);
            String petunjuk = tugas.getPetunjuk_bukti();
            // The replace group is opened even when petunjuk is null, so the slot layout stays the
            // same whether or not the hint and its 6f spacer are drawn.
            composer.startReplaceGroup(1505690559);
            Modifier.Companion base = Modifier.Companion;
            if (petunjuk != null) {
                v.d_2.f(composer, v0_2.d(base, 6.0F));
                UiUtils.ColoredText(petunjuk, "tunggu", null, composer, 48, 4);
            }
            composer.endReplaceGroup();
            v.d_2.f(composer, v0_2.d(base, 10.0F));
            // Reading photoState.getValue() during composition subscribes this body to it, so
            // setting a new Bitmap or null recomposes the card.
            State photoState = this.photoState;
            Bitmap bitmap = (Bitmap) photoState.getValue();
            composer.startReplaceGroup(1505695283);
            Object empty = V.l_2.a;
            if (bitmap != null) {
                androidx.compose.ui.graphics.AndroidImageBitmap painter = new androidx.compose.ui.graphics.AndroidImageBitmap(bitmap);
                Modifier result = w_2.f(
                        n0.g_2.a(v0_2.f(v0_2.b(base, 1.0F), 0.0F, 360, 1), B.e_2.b(14)),
                        AppColors.colorCyan, x_2.b);
                Alignment cropAlignment = j0.c_2.h;
                boolean invalid = composer.changed(painter);
                Object rememberedValue = composer.rememberedValue();
                // The painter wrapper is rebuilt when composer.changed(painter) is true or the slot
                // still holds the empty marker. Otherwise the cached one is reused.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = n5.n_2.a(painter, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                w_2.c((androidx.compose.ui.graphics.painter.Painter) rememberedValue, "Pratinjau bukti", result, cropAlignment, H0.h_2.a, 1.0F, composer, 24632, 0);
                // This 10f spacer sits inside the bitmap check, so without a photo only the
                // earlier 10f spacer separates the hint from the buttons.
                v.d_2.f(composer, v0_2.d(base, 10.0F));
            }
            composer.endReplaceGroup();
            // From here to composer.endNode() after the camera button is one row: gallery button
            // first, then camera. The five setters must run before either button is emitted.
            MeasurePolicy rowMeasure = q0_2.a(v.j_2.g(10.0F), j0.c_2.m, composer, 6);
            // key is the composer's composite key hash folded to an int by Long.hashCode; V.r_2.t
            // receives it together with J0.g_2.g.
            int key = Long.hashCode(composer.getCompositeKeyHashCode());
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = j0.a_2.c(composer, base);
            J0.h_2.a.getClass();
            Function0 layoutNode = J0.g_2.b;
            // startReusableNode opens the row's layout node; createNode builds it from layoutNode
            // while the composer is inserting, and useNode takes the existing node on
            // recomposition, so the branch must follow getInserting() or the node tree and slot
            // table fall out of step.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(layoutNode);
            } else {
                composer.useNode();
            }
            V.r_2.B(J0.g_2.f, composer, rowMeasure);
            V.r_2.B(J0.g_2.e, composer, locals);
            V.r_2.t(composer, key, J0.g_2.g);
            V.r_2.x(composer, J0.g_2.h);
            V.r_2.B(J0.g_2.d, composer, rowModifier);

            // photoState is read again for the label: a null Bitmap gives "Galeri", any Bitmap
            // gives "Ganti".
            String label = ((Bitmap) photoState.getValue() == null) ? "Galeri" : "Ganti";
            composer.startReplaceGroup(5004770);
            ManagedActivityResultLauncher galleryLauncherHere = this.galleryLauncher;
            // The gallery action is rebuilt only when a different galleryLauncher instance arrives
            // or the slot holds the empty marker; LaunchAction receives that launcher and 1.
            boolean changedGalleryLauncher = composer.changedInstance(galleryLauncherHere);
            Object galleryRemembered = composer.rememberedValue();
            if (changedGalleryLauncher || galleryRemembered == empty) {
                galleryRemembered = new LaunchAction(galleryLauncherHere, 1);
                composer.updateRememberedValue(galleryRemembered);
            }
            Function0 galleryLaunchAction = (Function0) galleryRemembered;
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true, the same as the camera button gets, so the two buttons take
            // equal shares of the row's width.
            LayoutWeightElement weightMod = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The icon is built on first use and kept in the static TugasUtils.fifthCachedIcon. Later
            // compositions, and any other screen reading that field, get the same instance.
            ImageVector photoLibraryIcon = TugasUtils.fifthCachedIcon;
            if (photoLibraryIcon == null) {
                ImageVector.Builder iconBuilder = IconBuilders.builder("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                // All three icons paint with a SolidColor made from graphics.PaletteHost.black.
                SolidColor brush = IconBuilders.solid(graphics.PaletteHost.black);
                // The path is three closed subpaths, each begun with moveTo and ended with close,
                // added to the builder as one path.
                PathBuilder pbath = new PathBuilder();
                pbath.moveTo(22.0F, 16.0F);
                pbath.lineTo(22.0F, 4.0F);
                pbath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pbath.lineTo(8.0F, 2.0F);
                pbath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pbath.verticalLineToRelative(12.0F);
                pbath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pbath.horizontalLineToRelative(12.0F);
                pbath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pbath.close();
                pbath.moveTo(11.4F, 12.53F);
                pbath.lineToRelative(1.63F, 2.18F);
                pbath.lineToRelative(2.58F, -3.22F);
                pbath.curveToRelative(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                pbath.lineToRelative(2.96F, 3.7F);
                pbath.curveToRelative(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                pbath.lineTo(9.0F, 16.0F);
                pbath.curveToRelative(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                pbath.lineToRelative(2.0F, -2.67F);
                pbath.curveToRelative(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                pbath.close();
                pbath.moveTo(2.0F, 7.0F);
                pbath.verticalLineToRelative(13.0F);
                pbath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pbath.horizontalLineToRelative(13.0F);
                pbath.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pbath.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
                pbath.lineTo(5.0F, 20.0F);
                pbath.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pbath.lineTo(4.0F, 7.0F);
                pbath.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pbath.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
                pbath.close();
                IconBuilders.addPath(iconBuilder, pbath.getNodes(), brush);
                // The built icon goes into the static field and the local in one step, so the
                // button below gets it on this same pass.
                photoLibraryIcon = TugasUtils.fifthCachedIcon = iconBuilder.build();
            }
            UiUtils.OutlinedButton(label, galleryLaunchAction, weightMod, photoLibraryIcon, 0L, 0.0F, composer, 0, 48);

            composer.startReplaceGroup(-1746271574);
            ManagedActivityResultLauncher camera = this.cameraLauncher;
            // Rebuilt when context or cameraLauncher is a different instance; photoUri is not
            // compared, so swapping only that MutableState object keeps the CameraCaptureAction
            // that captured the old one.
            boolean changedCameraLauncher = composer.changedInstance(this.context) | composer.changedInstance(camera);
            Object cameraRemembered = composer.rememberedValue();
            if (changedCameraLauncher || cameraRemembered == empty) {
                cameraRemembered = new CameraCaptureAction(this.context, this.photoUri, camera, 1);
                composer.updateRememberedValue(cameraRemembered);
            }
            Function0 cameraLaunchAction = (Function0) cameraRemembered;
            composer.endReplaceGroup();
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement cameraWeightMod = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The camera icon is kept in TugasUtils.firstCachedIcon. It is drawn as two shapes, a node
            // list and then a path, each added with its own brush of the same colour.
            ImageVector cameraIcon = TugasUtils.firstCachedIcon;
            if (cameraIcon == null) {
                ImageVector.Builder iconBuilder = IconBuilders.builder("Rounded.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = graphics.PaletteHost.black;
                SolidColor brush = IconBuilders.solid(black);
                // Capacity 32 is only the initial size; the list ends up holding four nodes.
                ArrayList nodes = new ArrayList<>(32);
                // Worked shape: move to (12,12), step 3 left to (9,12), arc of radius 3 to
                // (15,12), then back to (9,12), which closes a full circle of radius 3 centred at
                // (12,12).
                nodes.add(new PathNode.MoveTo(12.0F, 12.0F));
                nodes.add(new PathNode.RelativeMoveTo(-3.0F, 0.0F));
                nodes.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                nodes.add(new PathNode.RelativeArcTo(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                IconBuilders.addPath(iconBuilder, nodes, brush);
                SolidColor brush2 = IconBuilders.solid(black);
                PathBuilder pbath = new PathBuilder();
                pbath.moveTo(20.0F, 4.0F);
                pbath.horizontalLineToRelative(-3.17F);
                pbath.lineToRelative(-1.24F, -1.35F);
                pbath.curveToRelative(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                pbath.lineTo(9.88F, 2.0F);
                pbath.curveToRelative(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                pbath.lineTo(7.17F, 4.0F);
                pbath.lineTo(4.0F, 4.0F);
                pbath.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pbath.verticalLineToRelative(12.0F);
                pbath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pbath.horizontalLineToRelative(16.0F);
                pbath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pbath.lineTo(22.0F, 6.0F);
                pbath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pbath.close();
                pbath.moveTo(12.0F, 17.0F);
                pbath.curveToRelative(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                pbath.reflectiveCurveToRelative(2.24F, -5.0F, 5.0F, -5.0F);
                pbath.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                pbath.reflectiveCurveToRelative(-2.24F, 5.0F, -5.0F, 5.0F);
                pbath.close();
                // The outer outline and the radius-5 circle around (12,12) go in after the small
                // circle, as a second path with brush2.
                IconBuilders.addPath(iconBuilder, pbath.getNodes(), brush2);
                cameraIcon = iconBuilder.build();
                TugasUtils.firstCachedIcon = cameraIcon;
            }
            UiUtils.OutlinedButton("Kamera", cameraLaunchAction, cameraWeightMod, cameraIcon, 0L, 0.0F, composer, 6, 48);
            // endNode closes the row node, so the following spacer, note field and send button are
            // siblings of the row in the column, not children of it.
            composer.endNode();
            v.d_2.f(composer, v0_2.d(base, 10.0F));
            MutableState noteState = this.noteState;
            // Reading noteState here subscribes the body, so any new value set on noteState
            // recomposes the field with that text.
            String queryValue = (String) noteState.getValue();
            composer.startReplaceGroup(5004770);
            Object rememberedValue2 = composer.rememberedValue();
            // Nothing is compared: the SearchQueryLambda is made only when the slot is empty, so
            // it keeps the noteState object of the first composition even if a different one is
            // passed in later.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SearchQueryLambda(noteState, 24);
                composer.updateRememberedValue(rememberedValue2);
            }
            Function1 onQueryChangedLambda = (Function1) rememberedValue2;
            composer.endReplaceGroup();
            UiUtils.FormField(queryValue, onQueryChangedLambda, "Catatan (boleh kosong)", null, 0, 0, false, null, null, null, 0, null, composer, 3504, 0, 4080);
            v.d_2.f(composer, v0_2.d(base, 12.0F));
            composer.startReplaceGroup(-1224400529);
            // Same four inputs and group key as the ClaimTaskAction check in SendProofButton; |
            // runs every changed call each pass so the slots stay aligned, while fileState,
            // uploadState, resultState and noteState are not compared.
            boolean changedU1C = composer.changedInstance(this.scope) | composer.changedInstance(this.repository) | composer.changed(tugas) | composer.changed(this.onNoteChanged);
            rememberedValue2 = composer.rememberedValue();
            if (changedU1C || rememberedValue2 == empty) {
                SubmitProofAction uploadActionLambda = new SubmitProofAction(this.scope, this.fileState, this.uploadState, this.resultState, this.repository, tugas, this.onNoteChanged, noteState);
                composer.updateRememberedValue(uploadActionLambda);
                rememberedValue2 = uploadActionLambda;
            }
            Function0 uploadFn = (Function0) rememberedValue2;
            composer.endReplaceGroup();
            // Whatever ImageVector UiUtils.warningIcon already holds is used as the send icon; the
            // "Rounded.Send" path below is built and stored there only while the field is null.
            ImageVector sendIcon = UiUtils.warningIcon;
            if (sendIcon == null) {
                ImageVector.Builder iconBuilder = IconBuilders.builder("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                SolidColor brush = IconBuilders.solid(graphics.PaletteHost.black);
                PathBuilder pbath = new PathBuilder();
                pbath.moveTo(3.4F, 20.4F);
                pbath.lineToRelative(17.45F, -7.48F);
                pbath.curveToRelative(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                pbath.lineTo(3.4F, 3.6F);
                pbath.curveToRelative(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                pbath.lineTo(2.0F, 9.12F);
                pbath.curveToRelative(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                pbath.lineTo(17.0F, 12.0F);
                pbath.lineTo(2.87F, 13.88F);
                pbath.curveToRelative(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                pbath.lineToRelative(0.01F, 4.61F);
                pbath.curveToRelative(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                pbath.close();
                IconBuilders.addPath(iconBuilder, pbath.getNodes(), brush);
                sendIcon = iconBuilder.build();
                UiUtils.warningIcon = sendIcon;
            }
            boolean overwriteReminderOn = L4.l_2.a((String) this.resultState.getValue(), "kirim");
            // Disabled only while a task action runs; sending without a screenshot is answered by
            // SubmitProofAction with "Pilih screenshot bukti dulu.".
            boolean sendEnabled = this.resultState.getValue() == null;
            // uploadFn, the remembered SubmitProofAction, is this button's action; with
            // resultState null the button is enabled, and any non-null value, such as "kirim",
            // disables it.
            UiUtils.PrimaryButton("Kirim bukti", uploadFn, null, sendIcon, AppColors.colorBlue,
                    0L, overwriteReminderOn, sendEnabled, 0.0F, composer, 24582, 292);
        }
        return Unit.INSTANCE;
    }
}
