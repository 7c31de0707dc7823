package app.ui.content;

import base.UnitResult;

import app.ui2.UiUtils;

import input.FieldState;
import input.FieldView;

import lambdas.ContentLambda;
import lambdas.Lambda0;
import lambdas.Lambda2;

import modifier.AlignmentSpec;
import modifier.ModifierChain;

import runtime.CompositionHost;
import runtime.Updater;

import styling.StyleSpec;

import vector.IconPainter;

/**
 * The constructor picks the variant: the first gives 0 (InboxEmptyState), the second gives 1
 * (FieldView.render). Fields are cast per branch.
 */
public final class TextFieldContent implements Lambda2 {
   public final int variant;
   public final String onValueChange;
   public final Object value;
   public final ModifierChain modifier;
   public final Object shape;
   public final Object content;
   public final Object colors;
   public final int $changed;
   public final int $changed1;

   /**
    * Always variant 0. shape, content and colors must hold IconPainter, String and Lambda0.
    */
   public TextFieldContent(String onValueChange, String value, ModifierChain modifier, IconPainter shape, String content, Lambda0 colors, int $changed, int $changed1) {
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
    * Always variant 1. value, content, shape and colors must hold the field types cast in the
    * default branch.
    */
   public TextFieldContent(FieldState value, String onValueChange, ModifierChain modifier, ContentLambda content, AlignmentSpec shape, StyleSpec colors, int $changed, int $changed1) {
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
         CompositionHost stateComposer = (CompositionHost)composerObj;
         // Forces the low bit on the first flags. $changed1 is passed raw in this branch.
         int changed = Updater.changedFlags(this.$changed | 1);
         UiUtils.InboxEmptyState(this.onValueChange, (String)this.value, this.modifier, (IconPainter)this.shape, (String)this.content, (Lambda0)this.colors, stateComposer, changed, this.$changed1);
         break;
      default:
         CompositionHost fieldComposer = (CompositionHost)composerObj;
         int fieldChanged = Updater.changedFlags(this.$changed | 1);
         // Unlike variant 0, the second flags also go through changedFlags here, but without a
         // forced bit.
         int fieldChanged1 = Updater.changedFlags(this.$changed1);
         FieldView.render((FieldState)this.value, this.onValueChange, this.modifier, (ContentLambda)this.content, (AlignmentSpec)this.shape, (StyleSpec)this.colors, fieldComposer, fieldChanged, fieldChanged1);
      }

      return UnitResult.VALUE;
   }
}
