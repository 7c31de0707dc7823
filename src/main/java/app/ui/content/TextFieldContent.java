/*
 * Composable lambda with two variants that store differently typed values in shared Object fields.
 * Variant 0 replays UiUtils.InboxEmptyState. Variant 1 replays FieldView.render with a
 * TextFieldValue, a string, a modifier, a Function2 slot, a Shape and a TextStyle. The constructor
 * that is used fixes the variant, so each invoke branch can cast the fields without checking.
 */
package app.ui.content;

import kotlin.Unit;

import app.ui2.UiUtils;

import androidx.compose.ui.text.input.TextFieldValue;
import input.FieldView;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.Updater;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class TextFieldContent implements Function2 {
   public final int variant;
   public final String onValueChange;
   public final Object value;
   public final Modifier modifier;
   public final Object shape;
   public final Object content;
   public final Object colors;
   public final int $changed;
   public final int $changed1;

   /**
    * Always variant 0. shape, content and colors must hold ImageVector, String and Function0.
    */
   public TextFieldContent(String onValueChange, String value, Modifier modifier, ImageVector shape, String content, Function0 colors, int $changed, int $changed1) {
      this.variant = 0;
      this.onValueChange = onValueChange;
      this.value = value;
      this.modifier = modifier;
      this.shape = shape;
      this.content = content;
      this.colors = colors;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   /**
    * Sets variant 1. Here value holds the TextFieldValue, content the Function2, shape the Shape
    * and colors the TextStyle, so the field names do not describe what they hold in this variant.
    */
   public TextFieldContent(TextFieldValue value, String onValueChange, Modifier modifier, Function2 content, Shape shape, TextStyle colors, int $changed, int $changed1) {
      this.variant = 1;
      this.value = value;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.content = content;
      this.shape = shape;
      this.colors = colors;
      this.$changed = $changed;
      this.$changed1 = $changed1;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch(this.variant) {
      case 0:
         Composer stateComposer = (Composer)composerObj;
         int changed = Updater.changedFlags(this.$changed | 1);
         // Only $changed gets bit 1 forced. $changed1 is forwarded without conversion.
         UiUtils.InboxEmptyState(this.onValueChange, (String)this.value, this.modifier, (ImageVector)this.shape, (String)this.content, (Function0)this.colors, stateComposer, changed, this.$changed1);
         break;
      default:
         Composer fieldComposer = (Composer)composerObj;
         int fieldChanged = Updater.changedFlags(this.$changed | 1);
         // Unlike variant 0, this branch also runs $changed1 through Updater.changedFlags, without
         // ORing in any bit.
         int fieldChanged1 = Updater.changedFlags(this.$changed1);
         FieldView.render((TextFieldValue)this.value, this.onValueChange, this.modifier, (Function2)this.content, (Shape)this.shape, (TextStyle)this.colors, fieldComposer, fieldChanged, fieldChanged1);
      }

      return Unit.INSTANCE;
   }
}
