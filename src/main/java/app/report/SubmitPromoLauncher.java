/*
 * A Function6 that turns the six values sent by PromoSaveAction into a CreatePromoJob. The job
 * also gets the container, the notification state and the two MutableStates held here, and is
 * handed with the stored coroutine scope to W4.v_2.t.
 */
package app.report;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.internal.Intrinsics;

import app.nav.screens.AppContainer;
import app.nav.screens.NotifikasiState;

public final class SubmitPromoLauncher implements Function6 {
    public final CoroutineScope coroutineScope;
    public final NotifikasiState lifecycleScope;
    public final MutableState mediaPlayerSetup;
    public final MutableState selectedValuePosition;
    public final AppContainer toString;

    public SubmitPromoLauncher(CoroutineScope coroutineScope, AppContainer appContainer, NotifikasiState notifikasiState, MutableState mediaPlayerSetup, MutableState selectedValuePosition) {
        this.coroutineScope = coroutineScope;
        this.toString = appContainer;
        this.lifecycleScope = notifikasiState;
        this.mediaPlayerSetup = mediaPlayerSetup;
        this.selectedValuePosition = selectedValuePosition;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        String inputText = (String) obj;
        String kodeText = (String) obj2;
        // The third and fourth values are unboxed to int, so a null in either throws. The fifth
        // stays a nullable Integer.
        int firstNumber = (Integer) obj3;
        int secondNumber = (Integer) obj4;
        Integer num = (Integer) obj5;
        Function1 callback = (Function1) obj6;
        // Only the name is null-checked. kodeText may be null, which PromoSaveAction sends when
        // T4.m_2.Z holds for the code.
        Intrinsics.checkNotNullParameter(inputText, "nama");
        CreatePromoJob toUByteArray = new CreatePromoJob(this.toString, inputText, kodeText, firstNumber, secondNumber, num, this.lifecycleScope, callback, this.mediaPlayerSetup, this.selectedValuePosition, null);
        CoroutineScope setValuePosition = this.coroutineScope;
        W4.v_2.t(setValuePosition, null, null, toUByteArray, 3);
        return Unit.INSTANCE;
    }
}
