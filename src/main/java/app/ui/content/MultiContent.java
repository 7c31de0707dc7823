package app.ui.content;

import base.UnitResult;

import app.ui2.UiUtils;

import composable.KeyedLambda;

import lambdas.Lambda0;
import lambdas.Lambda2;

import lazy.ItemState;
import lazy.LazyItems;

import modifier.ModifierChain;

import runtime.CompositionHost;
import runtime.Updater;

/**
 * Variant 0 calls ColoredText, 1 calls TitleBar, and any other value calls itemContent. The fields
 * are cast to different types in each branch.
 */
public final class MultiContent implements Lambda2 {
   public final int variant;
   public final Object text;
   public final int $changed;
   public final Object title;
   public final Object onBack;
   public final int $changed_s;

   /**
    * This constructor always selects the itemContent branch.
    */
   public MultiContent(Object text, int $changed, ItemState title, KeyedLambda onBack, int $changed_s) {
      this.variant = 2;
      this.text = text;
      this.$changed = $changed;
      this.title = title;
      this.onBack = onBack;
      this.$changed_s = $changed_s;
   }

   /**
    * Meant for variants 0 and 1. title and onBack must hold the types that branch casts to, or
    * invoke throws ClassCastException.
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
         CompositionHost textComposer = (CompositionHost)composerObj;
         UiUtils.ColoredText((String)this.text, (String)this.title, (ModifierChain)this.onBack, textComposer, Updater.changedFlags(this.$changed | 1), this.$changed_s);
         break;
      case 1:
         CompositionHost barComposer = (CompositionHost)composerObj;
         UiUtils.TitleBar((String)this.text, (Lambda0)this.title, (Lambda2)this.onBack, barComposer, Updater.changedFlags(this.$changed | 1), this.$changed_s);
         break;
      default:
         CompositionHost itemComposer = (CompositionHost)composerObj;
         // In this branch $changed is passed as a plain argument, and it is $changed_s that gets
         // the forced low bit.
         LazyItems.itemContent(this.text, this.$changed, (ItemState)this.title, (KeyedLambda)this.onBack, itemComposer, Updater.changedFlags(this.$changed_s | 1));
      }

      return UnitResult.VALUE;
   }
}
