/*
 * Draws one rounded, filled bar per day of the report series across the full canvas width, as the
 * body of a Canvas draw block. The bars share the width left after the gaps. Each height scales
 * that day's profit against maxProfit above a 6 dp floor. The last bar gets its own color and all
 * the others share one fixed color.
 */
package app.report;

import androidx.compose.ui.graphics.drawscope.Fill;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import com.brivaria.seller.data.HariLaporan;
import com.brivaria.seller.data.Laporan;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawArea;
import graphics.Colors;
import app.theme.AppColors;

import java.util.Iterator;

public final class ReportBarsDraw implements Function1 {
    public final Laporan laporan;
    /**
     * Divisor for every bar height. A day whose profit equals maxProfit fills the canvas height,
     * and larger profits are clamped to that height further down.
     */
    public final long maxProfit;

    public ReportBarsDraw(Laporan laporan, long maxProfit) {
        this.laporan = laporan;
        this.maxProfit = maxProfit;
    }

    @Override
    public final Object invoke(Object o) {
        DrawScope draw = (DrawScope) o;
        Intrinsics.checkNotNullParameter(draw, "$this$Canvas");
        Laporan laporan = this.laporan;
        int size = laporan.getSeri().size();
        // Denser series get narrower gaps: more than 20 days uses 2 dp between bars, otherwise 6
        // dp.
        float gap = DrawArea.toPx(draw, size > 20 ? (float) 2 : 6);
        // Size packs width in the high 32 bits and height in the low 32 bits
        float width = Float.intBitsToFloat((int) (DrawArea.size(draw) >> 32));
        int last = size - 1;
        // Gaps sit only between bars, so there are size - 1 of them. For example, width 300 px, 7
        // days and a 12 px gap give (300 - 72) / 7 ≈ 32.6 px per bar. With an empty series the
        // loop below never runs, so this value is never used.
        float barWidth = (width - last * gap) / size;
        Iterator<HariLaporan> iterator = laporan.getSeri().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int next = index + 1;
            // Guards against the running index wrapping into negative values.
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            HariLaporan day = (HariLaporan) item;
            float minHeight = 6;
            float minHeightPx = DrawArea.toPx(draw, minHeight);
            // Maps profit linearly onto the space above the 6 dp floor. Example: canvas 120 px,
            // floor 12 px, profit 50 of maxProfit 100 gives 108 × 0.5 + 12 = 66 px. A positive
            // profit with a maxProfit of zero divides to infinity, and the clamp below cuts that
            // to full height.
            float barHeight = (Float.intBitsToFloat((int) (DrawArea.size(draw) & 0xffffffffL)) - DrawArea.toPx(draw, minHeight)) * day.getUntung() / maxProfit + minHeightPx;
            float height = Float.intBitsToFloat((int) (DrawArea.size(draw) & 0xffffffffL));
            // Keeps days with profit above maxProfit from drawing past the top edge.
            if (barHeight > height) {
                barHeight = height;
            }
            // The latest day is highlighted
            long color = index == last ? AppColors.colorOrange : Colors.fromArgb(4294891434L);
            float left = (barWidth + gap) * index;
            // Bars grow upward from the bottom, so top is canvas height minus bar height: 120 - 66
            // = 54 in the example above.
            float top = Float.intBitsToFloat((int) (DrawArea.size(draw) & 0xffffffffL)) - barHeight;
            // Packs x into the high 32 bits and y into the low 32 bits. barSize below uses the
            // same layout, with width high and height low.
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
            long widthBits = Float.floatToRawIntBits(barWidth);
            long barSize = Float.floatToRawIntBits(barHeight) & 0xffffffffL | widthBits << 32;
            float radius = DrawArea.toPx(draw, 4);
            // The corner radius packs the same 4 dp value into both halves, giving equal x and y
            // radii.
            DrawArea.drawRoundRect(draw, color, topLeft, barSize, (long) Float.floatToRawIntBits(radius) << 32 | Float.floatToRawIntBits(radius) & 0xffffffffL,
                    Fill.INSTANCE);
            index = next;
        }
        return Unit.INSTANCE;
    }
}
