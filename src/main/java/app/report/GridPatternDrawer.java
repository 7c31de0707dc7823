/*
 * Serves as one of two lambdas over a shared list of items, picked by kind. Kind 0 is a Canvas
 * draw block that treats each string as a row of a square grid and fills a black square for every
 * '1' character. Any other kind fills a LazyColumn with one item per list element, handing keys,
 * content types and item content to separate lambdas that all hold the same list.
 */
package app.report;

import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import java.util.List;

import app.lambda.ItemLambda;
import chat.ChatLambda;
import kotlin.collections.CollectionsKt;
import dialog.DialogLambda;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import drawing.DrawingScope;
import geometry.SizeMath;
import graphics.PaletteHost;
import app.seller.ui.ListGetter;

public final class GridPatternDrawer implements Function1 {

    public final int kind;
    public final List items;

    public GridPatternDrawer(int kind, List list) {
        this.kind = kind;
        this.items = list;
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                DrawScope scope = (DrawScope) obj;
                Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
                List list = this.items;
                int size = list.size();
                if (size != 0) {
                    float minSide = SizeMath.minDimension(DrawingScope.getSize(scope));
                    // The grid is sized by the row count plus a two-cell margin on each side and
                    // fitted to the shorter side of the canvas; for example, 21 rows on a 250 by
                    // 400 canvas give 25 cells of 10 px. An empty list draws nothing.
                    int cells = size + 4;
                    float cellSize = minSide / cells;
                    Iterator it = list.iterator();
                    int row = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextRow = row + 1;
                        // row only goes negative after the index counter overflows an int, and
                        // that case throws instead of drawing at a wrapped position.
                        if (row < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        int index = 0;
                        int column = 0;
                        while (index < str.length()) {
                            int nextIndex = index + 1;
                            // Columns use the same cell size, so a string longer than the row
                            // count reaches into or past the right margin.
                            if (str.charAt(index) == '1') {
                                // Offset and size are each two floats packed into one long (x high, y low)
                                long x = Float.floatToRawIntBits((column + 2) * cellSize);
                                // With 10 px cells, row 0 column 3 gives a top-left of (50, 20),
                                // the two-cell margin included.
                                long topLeft = Float.floatToRawIntBits((row + 2) * cellSize) & 0xffffffffL | x << 32;
                                // Squares are 0.6 px wider and taller than a cell, so adjacent
                                // filled cells overlap slightly.
                                float side = 0.6f + cellSize;
                                long cellBox = Float.floatToRawIntBits(side) & 0xffffffffL | (long) Float.floatToRawIntBits(side) << 32;
                                DrawingScope.drawRectangle(scope, PaletteHost.black, topLeft, cellBox, 120);
                            }
                            index = nextIndex;
                            column++;
                        }
                        row = nextRow;
                    }
                }
                return Unit.INSTANCE;
            default:
                LazyListScope listScope = (LazyListScope) obj;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
                DialogLambda keyLambda = new DialogLambda(18);
                List list2 = this.items;
                int size2 = list2.size();
                // Arguments follow LazyListScope.items: the count, a key lambda, a content-type
                // lambda and the composable for each index.
                listScope.items(size2, new ItemLambda(13, keyLambda, list2), new ListGetter(8, list2), (kotlin.jvm.functions.Function4) new ComposableLambdaImpl(802480018, true, new ChatLambda(1, list2)));
                return Unit.INSTANCE;
        }
    }
}
