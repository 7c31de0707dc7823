/*
 * Renders two small pieces whose wording depends on one flag: kind 0 is a teal card message, and
 * any other kind is a bold text-button label. When the flag is true, the card says there are no
 * tasks yet and the button reads "Tolak pesanan" in dark red. When it is false, the card asks to
 * turn on "Siap terima tugas" and the button reads "Ya, sudah terkirim" in blue.
 */
package app.promo;

import R.W1_2;
import androidx.compose.material3.Typography;
import R.h2_2;

import app.theme.AppColors;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.ui.text.font.FontWeight;

public final class TaskCardContent implements Function3 {
    public final int kind;
    /**
     * This flag chooses between the two texts in both branches and also picks the button color.
     */
    public final boolean noTasks;

    public TaskCardContent(int i, boolean z) {
        this.kind = i;
        this.noTasks = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                ColumnScope cardScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                L4.l_2.e(cardScope, "$this$Kartu");
                // The body is skipped only for a masked value of 16 and a composer that allows
                // skipping.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    W1_2.b(this.noTasks ? "Belum ada tugas. Tenang, HP akan berbunyi begitu ada pesanan Robux untukmu." : "Nyalakan \"Siap terima tugas\" di atas supaya tugas masuk ke HP ini.", null, AppColors.colorTeal, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((Typography) composer.consume(h2_2.a)).getBodyMedium(), composer, 384, 0, 131066);
                }
                return Unit.INSTANCE;
            default:
                RowScope buttonScope = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                L4.l_2.e(buttonScope, "$this$TextButton");
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    boolean z = this.noTasks;
                    // The flag is read into a local once, so the label and color always come from
                    // the same value.
                    W1_2.b(z ? "Tolak pesanan" : "Ya, sudah terkirim", null, z ? AppColors.colorRedDark : AppColors.colorBlue, 0L, FontWeight.Companion.getBold(), 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1572864, 0, 262074);
                }
                return Unit.INSTANCE;
        }
    }
}
