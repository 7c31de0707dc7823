/*
 * Composable lambda with three variants that share loosely typed fields. Variant 0 calls
 * UiUtils.ColoredText, variant 1 calls UiUtils.TitleBar, and any other variant calls
 * LazyItems.itemContent. Each branch casts text, title and onBack to the types its target needs. A
 * variant built with the wrong field types fails with a ClassCastException at invoke time, not at
 * construction.
 */
package app.ui.content;

import kotlin.Unit;

import app.ui2.UiUtils;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.State;
import lazy.LazyItems;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import runtime.Updater;

public final class MultiContent implements Function2 {
   public final int variant;
   public final Object text;
   public final int $changed;
   public final Object title;
   public final Object onBack;
   public final int $changed_s;

   /**
    * This constructor always produces variant 2, the LazyItems branch, with title as a State and
    * onBack as a ComposableLambdaImpl.
    */
   public MultiContent(Object text, int $changed, State title, ComposableLambdaImpl onBack, int $changed_s) {
      this.variant = 2;
      this.text = text;
      this.$changed = $changed;
      this.title = title;
      this.onBack = onBack;
      this.$changed_s = $changed_s;
   }

   /**
    * The variant chooses the cast. For variant 0, title must be a String and onBack a Modifier.
    * For variant 1, title must be a Function0 and onBack a Function2.
    */
   public MultiContent(String text, Object title, Object onBack, int $changed, int $changed_s, int variant) {
      this.variant = variant;
      this.text = text;
      this.title = title;
      this.onBack = onBack;
      this.$changed = $changed;
      this.$changed_s = $changed_s;
   }

   @Override
   public final Object invoke(Object composerObj, Object changedObj) {
      switch(this.variant) {
      case 0:
         Composer textComposer = (Composer)composerObj;
         // Here $changed gets bit 1 forced and $changed_s passes raw.
         UiUtils.ColoredText((String)this.text, (String)this.title, (Modifier)this.onBack, textComposer, Updater.changedFlags(this.$changed | 1), this.$changed_s);
         break;
      case 1:
         Composer barComposer = (Composer)composerObj;
         UiUtils.TitleBar((String)this.text, (Function0)this.title, (Function2)this.onBack, barComposer, Updater.changedFlags(this.$changed | 1), this.$changed_s);
         break;
      default:
         Composer itemComposer = (Composer)composerObj;
         // This branch reverses that: $changed goes through untouched as a plain int argument, and
         // only $changed_s is ORed with 1 and converted.
         LazyItems.itemContent(this.text, this.$changed, (State)this.title, (ComposableLambdaImpl)this.onBack, itemComposer, Updater.changedFlags(this.$changed_s | 1));
      }

      return Unit.INSTANCE;
   }
}
