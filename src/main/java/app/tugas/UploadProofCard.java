package app.tugas;

import app.lambda.SearchQueryLambda;
import app.nav.screens.AppContainer;
import app.theme.AppColors;
import app.ui2.TugasUtils;
import app.ui2.UiUtils;

import R.W1_2;
import R.g2_2;
import R.h2_2;

import V.X_2;
import V.Y0_2;
import V.l0_2;

import android.content.Context;
import android.graphics.Bitmap;

import com.brivaria.seller.data.Tugas;

import java.util.ArrayList;

import q.w_2;

import q0.M_2;
import q0.x_2;

import seller.chat.CameraCaptureAction;
import seller.chat.LaunchAction;

import v.c0_2;
import v.q0_2;
import v.r0_2;
import v.u_2;
import v.v0_2;

import w0.G_2;
import w0.v_2;

import x4.y_2;

/**
 * Isi kartu unggah bukti kiriman: petunjuk, pratinjau foto, tombol galeri/kamera,
 * catatan, dan tombol kirim.
 */
public final class UploadProofCard implements K4.f_2 {
    /**
     * The same state holders are passed on to CameraCaptureAction and SyncDiff, so the card reads
     * the values those actions were given. Replacing one instance here without rebuilding the
     * actions leaves them pointing at the old one.
     */
    public final Tugas tugas;
    public final W4.t_2 scope;
    public final AppContainer repository;
    public final K4.c_2 onNoteChanged;
    public final X_2 photoState;
    public final d.j_2 galleryLauncher;
    public final Context context;
    public final d.j_2 cameraLauncher;
    public final X_2 photoUri;
    public final X_2 noteState;
    public final X_2 fileState;
    public final X_2 uploadState;
    public final X_2 resultState;

    public UploadProofCard(Tugas tugas, W4.t_2 scope, AppContainer repository, K4.c_2 onNoteChanged,
                           X_2 photoState, d.j_2 galleryLauncher, Context context, d.j_2 cameraLauncher,
                           X_2 photoUri, X_2 noteState, X_2 fileState, X_2 uploadState, X_2 resultState) {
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
    public final Object g(Object inner, Object composer_obj, Object changed_obj) {
        u_2 columnScope = (u_2) inner;
        V.q_2 composer = (V.q_2) composer_obj;
        int changed = ((Number) changed_obj).intValue();
        L4.l_2.e(columnScope, "$this$Kartu");
        // The body is skipped only when bit 0 of changed is clear, bit 4 is set, and composer.E()
        // is true. Any other combination draws the whole card.
        if ((changed & 17) == 16 && composer.E()) {
            composer.V();
        } else {
            Tugas tugas = this.tugas;
            // Only the exact status "kirim_ulang" switches to the resend title. Every other status
            // gets the default title.
            W1_2.b(L4.l_2.a(tugas.getStatus(), "kirim_ulang") ? "Unggah bukti kirim ulang" : "Unggah bukti kiriman", null,
                    0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    ((g2_2) composer.j(h2_2.a)).h, composer, 0, 0, 131070);
            String petunjuk = tugas.getPetunjuk_bukti();
            // This a0 is matched by the p(false) after the hint block, and both run whether or not
            // a hint exists. Keep them as a pair, outside the if.
            composer.a0(1505690559);
            j0.m_2 base = j0.m_2.a;
            // With no hint, nothing is emitted, not even the 6dp spacer, so the gap under the
            // title is only the 10dp one below.
            if (petunjuk != null) {
                v.d_2.f(composer, v0_2.d(base, 6.0F));
                UiUtils.ColoredText(petunjuk, "tunggu", null, composer, 48, 4);
            }
            composer.p(false);
            v.d_2.f(composer, v0_2.d(base, 10.0F));
            Y0_2 photoState = this.photoState;
            Bitmap bitmap = (Bitmap) photoState.getValue();
            composer.a0(1505695283);
            V.e_2 empty = V.l_2.a;
            // The preview and its trailing 10dp spacer exist only while photoState holds a bitmap.
            // Clearing the photo removes both.
            if (bitmap != null) {
                q0.f_2 painter = new q0.f_2(bitmap);
                j0.p_2 result = w_2.f(
                        n0.g_2.a(v0_2.f(v0_2.b(base, 1.0F), 0.0F, 360, 1), B.e_2.b(14)),
                        AppColors.colorCyan, x_2.b);
                j0.h_2 cropAlignment = j0.c_2.h;
                boolean invalid = composer.f(painter);
                Object rememberedValue = composer.P();
                // The painter wrapper is rebuilt when composer.f(painter) is true or the slot
                // still holds the empty marker. Otherwise the cached one is reused.
                if (invalid || rememberedValue == empty) {
                    rememberedValue = n5.n_2.a(painter, 1);
                    composer.l0(rememberedValue);
                }
                w_2.c((v0.a_2) rememberedValue, "Pratinjau bukti", result, cropAlignment, H0.h_2.a, 1.0F, composer, 24632, 0);
                v.d_2.f(composer, v0_2.d(base, 10.0F));
            }
            composer.p(false);
            // From here to composer.p(true) after the camera button is one row: gallery button
            // first, then camera. The five setters must run before either button is emitted.
            r0_2 rowMeasure = q0_2.a(v.j_2.g(10.0F), j0.c_2.m, composer, 6);
            int key = Long.hashCode(composer.T);
            l0_2 locals = composer.l();
            j0.p_2 rowModifier = j0.a_2.c(composer, base);
            J0.h_2.a.getClass();
            J0.f_2 layoutNode = J0.g_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(layoutNode);
            } else {
                composer.o0();
            }
            V.r_2.B(J0.g_2.f, composer, rowMeasure);
            V.r_2.B(J0.g_2.e, composer, locals);
            V.r_2.t(composer, key, J0.g_2.g);
            V.r_2.x(composer, J0.g_2.h);
            V.r_2.B(J0.g_2.d, composer, rowModifier);

            // The label reads "Galeri" while there is no photo and "Ganti" once one exists. It is
            // read fresh, not from the bitmap captured above.
            String label = ((Bitmap) photoState.getValue() == null) ? "Galeri" : "Ganti";
            composer.a0(5004770);
            d.j_2 galleryLauncherHere = this.galleryLauncher;
            boolean changedGalleryLauncher = composer.h(galleryLauncherHere);
            Object galleryRemembered = composer.P();
            // The gallery action depends only on the launcher, so it is rebuilt only when a
            // different launcher is passed in.
            if (changedGalleryLauncher || galleryRemembered == empty) {
                galleryRemembered = new LaunchAction(galleryLauncherHere, 1);
                composer.l0(galleryRemembered);
            }
            K4.a_2 galleryLaunchAction = (K4.a_2) galleryRemembered;
            composer.p(false);
            // A weight must be greater than zero. A value above Float.MAX_VALUE is clamped on the
            // next line. With the literal 1.0F neither branch changes anything.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            c0_2 weightMod = new c0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The icon is built on first use and kept in the static TugasUtils.fifthRef. Later
            // compositions, and any other screen reading that field, get the same instance.
            w0.f_2 photoLibraryIcon = TugasUtils.fifthRef;
            if (photoLibraryIcon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Rounded.PhotoLibrary", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                M_2 brush = new M_2(q0.r_2.b);
                j2.m_2 pbath = new j2.m_2(2);
                pbath.k(22.0F, 16.0F);
                pbath.i(22.0F, 4.0F);
                pbath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pbath.i(8.0F, 2.0F);
                pbath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pbath.p(12.0F);
                pbath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pbath.h(12.0F);
                pbath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pbath.d();
                pbath.k(11.4F, 12.53F);
                pbath.j(1.63F, 2.18F);
                pbath.j(2.58F, -3.22F);
                pbath.f(0.2F, -0.25F, 0.58F, -0.25F, 0.78F, 0.0F);
                pbath.j(2.96F, 3.7F);
                pbath.f(0.26F, 0.33F, 0.03F, 0.81F, -0.39F, 0.81F);
                pbath.i(9.0F, 16.0F);
                pbath.f(-0.41F, 0.0F, -0.65F, -0.47F, -0.4F, -0.8F);
                pbath.j(2.0F, -2.67F);
                pbath.f(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.0F);
                pbath.d();
                pbath.k(2.0F, 7.0F);
                pbath.p(13.0F);
                pbath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pbath.h(13.0F);
                pbath.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                pbath.m(-0.45F, -1.0F, -1.0F, -1.0F);
                pbath.i(5.0F, 20.0F);
                pbath.f(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                pbath.i(4.0F, 7.0F);
                pbath.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                pbath.m(-1.0F, 0.45F, -1.0F, 1.0F);
                pbath.d();
                w0.e_2.a(iconBuilder, pbath.a, brush);
                photoLibraryIcon = TugasUtils.fifthRef = iconBuilder.b();
            }
            UiUtils.OutlinedButton(label, galleryLaunchAction, weightMod, photoLibraryIcon, 0L, 0.0F, composer, 0, 48);

            composer.a0(-1746271574);
            d.j_2 camera = this.cameraLauncher;
            // Context and camera launcher are the keys. photoUri is not, so handing in a different
            // photoUri holder alone keeps the action built with the earlier one.
            boolean changedCameraLauncher = composer.h(this.context) | composer.h(camera);
            Object cameraRemembered = composer.P();
            if (changedCameraLauncher || cameraRemembered == empty) {
                cameraRemembered = new CameraCaptureAction(this.context, this.photoUri, camera, 1);
                composer.l0(cameraRemembered);
            }
            K4.a_2 cameraLaunchAction = (K4.a_2) cameraRemembered;
            composer.p(false);
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            c0_2 cameraWeightMod = new c0_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            // The camera icon is kept in TugasUtils.firstRef. It is drawn as two shapes, a node
            // list and then a path, each added with its own brush of the same colour.
            w0.f_2 cameraIcon = TugasUtils.firstRef;
            if (cameraIcon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Rounded.CameraAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                long black = q0.r_2.b;
                M_2 brush = new M_2(black);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new w0.n_2(12.0F, 12.0F));
                nodes.add(new v_2(-3.0F, 0.0F));
                nodes.add(new w0.r_2(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                nodes.add(new w0.r_2(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                w0.e_2.a(iconBuilder, nodes, brush);
                M_2 brush2 = new M_2(black);
                j2.m_2 pbath = new j2.m_2(2);
                pbath.k(20.0F, 4.0F);
                pbath.h(-3.17F);
                pbath.j(-1.24F, -1.35F);
                pbath.f(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                pbath.i(9.88F, 2.0F);
                pbath.f(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                pbath.i(7.17F, 4.0F);
                pbath.i(4.0F, 4.0F);
                pbath.f(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                pbath.p(12.0F);
                pbath.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                pbath.h(16.0F);
                pbath.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                pbath.i(22.0F, 6.0F);
                pbath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                pbath.d();
                pbath.k(12.0F, 17.0F);
                pbath.f(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                pbath.m(2.24F, -5.0F, 5.0F, -5.0F);
                pbath.m(5.0F, 2.24F, 5.0F, 5.0F);
                pbath.m(-2.24F, 5.0F, -5.0F, 5.0F);
                pbath.d();
                w0.e_2.a(iconBuilder, pbath.a, brush2);
                cameraIcon = iconBuilder.b();
                TugasUtils.firstRef = cameraIcon;
            }
            // The label stays "Kamera" whether or not a photo exists, unlike the gallery button.
            UiUtils.OutlinedButton("Kamera", cameraLaunchAction, cameraWeightMod, cameraIcon, 0L, 0.0F, composer, 6, 48);
            // This closes the row opened before the gallery button. Moving it would put the note
            // field inside the row.
            composer.p(true);
            v.d_2.f(composer, v0_2.d(base, 10.0F));
            X_2 noteState = this.noteState;
            String queryValue = (String) noteState.getValue();
            composer.a0(5004770);
            Object rememberedValue2 = composer.P();
            // There is no key here: the note lambda is built once with the noteState seen on first
            // composition and never replaced, even if a new noteState is passed later.
            if (rememberedValue2 == empty) {
                rememberedValue2 = new SearchQueryLambda(noteState, 24);
                composer.l0(rememberedValue2);
            }
            K4.c_2 onQueryChangedLambda = (K4.c_2) rememberedValue2;
            composer.p(false);
            // An empty note is accepted. Nothing here checks the note before sending.
            UiUtils.FormField(queryValue, onQueryChangedLambda, "Catatan (boleh kosong)", null, 0, 0, false, null, null, null, 0, null, composer, 3504, 0, 4080);
            v.d_2.f(composer, v0_2.d(base, 12.0F));
            composer.a0(-1224400529);
            // The upload action is rebuilt only when scope, repository, tugas or onNoteChanged
            // change. The four state holders are not keys, so the action keeps the instances it
            // was first given.
            boolean changedU1C = composer.h(this.scope) | composer.h(this.repository) | composer.f(tugas) | composer.f(this.onNoteChanged);
            rememberedValue2 = composer.P();
            if (changedU1C || rememberedValue2 == empty) {
                SyncDiff uploadActionLambda = new SyncDiff(this.scope, this.fileState, this.uploadState, this.resultState, this.repository, tugas, this.onNoteChanged, noteState);
                composer.l0(uploadActionLambda);
                rememberedValue2 = uploadActionLambda;
            }
            K4.a_2 uploadFn = (K4.a_2) rememberedValue2;
            composer.p(false);
            // The send icon is cached in the static UiUtils.warningIcon under that name. Anything
            // else using that field receives this send arrow.
            w0.f_2 sendIcon = UiUtils.warningIcon;
            if (sendIcon == null) {
                w0.e_2 iconBuilder = new w0.e_2("Rounded.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = G_2.a;
                M_2 brush = new M_2(q0.r_2.b);
                j2.m_2 pbath = new j2.m_2(2);
                pbath.k(3.4F, 20.4F);
                pbath.j(17.45F, -7.48F);
                pbath.f(0.81F, -0.35F, 0.81F, -1.49F, 0.0F, -1.84F);
                pbath.i(3.4F, 3.6F);
                pbath.f(-0.66F, -0.29F, -1.39F, 0.2F, -1.39F, 0.91F);
                pbath.i(2.0F, 9.12F);
                pbath.f(0.0F, 0.5F, 0.37F, 0.93F, 0.87F, 0.99F);
                pbath.i(17.0F, 12.0F);
                pbath.i(2.87F, 13.88F);
                pbath.f(-0.5F, 0.07F, -0.87F, 0.5F, -0.87F, 1.0F);
                pbath.j(0.01F, 4.61F);
                pbath.f(0.0F, 0.71F, 0.73F, 1.2F, 1.39F, 0.91F);
                pbath.d();
                w0.e_2.a(iconBuilder, pbath.a, brush);
                sendIcon = iconBuilder.b();
                UiUtils.warningIcon = sendIcon;
            }
            // The flag is true only when resultState equals exactly "kirim". Any other value,
            // including the initial one, clears it.
            boolean overwriteReminderOn = L4.l_2.a((String) this.resultState.getValue(), "kirim");
            // Sending needs a file or a bitmap; with both null the button is disabled. uploadState
            // plays no part in this check.
            boolean sendEnabled = (this.fileState.getValue() != null) || (photoState.getValue() != null);
            UiUtils.PrimaryButton("Kirim bukti", uploadFn, null, sendIcon, AppColors.colorBlue,
                    0L, overwriteReminderOn, sendEnabled, 0.0F, composer, 24582, 292);
        }
        return y_2.a;
    }
}
