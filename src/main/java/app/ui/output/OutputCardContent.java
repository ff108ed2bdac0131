/*
 * Builds one card of the assembler screen through a Compose-style composer, and the variant field
 * chooses which card. invoke unpacks its three generic arguments and passes them to cardContent.
 * cardContent draws one of two kinds of card. An input section has a title, a text field, a
 * primary button, an outlined button and, when a result exists, a nested result card. An output
 * card has a header row with a title and two icon buttons, then selectable text. The disassembly
 * section nests variant 0 and the assembly section nests variant 2, and both pass on the same
 * model and platformService. Actions and callbacks built here carry the model, so clicks and edits
 * reach it and the next pass reads its new values.
 */
package app.ui.output;

import app.animation.AndroidClipboardManager;
import app.ui.output.InputChange;
import app.ui.output.ModelAction;

import com.rodroid.assembler.R;

import common.ComposeRuntimeSupport;
import common.ComposeSupport;
import common.ComposeUiSupport;

import composables.ComposableFunction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layout.Alignment;
import layout.AlignmentHorizontal;
import layout.AlignmentVertical;
import layout.Arrangement;
import layout.ColumnKt;
import layout.ColumnScope;
import layout.ComposeUiNodeCompanion;
import layout.ComposeUiNodeSetter;
import layout.HorizontalOrVerticalArrangement;
import layout.LayoutKt;
import layout.LayoutNodeFactory;
import layout.LayoutOutlines;
import layout.MeasurePolicy;
import layout.PaddingAndSpacerKt;
import layout.RowKt;
import layout.RowScope;
import layout.RowScopeInstance;
import layout.SizeKt;
import layout.SpacedAlignedArrangement;

import material.ButtonsAndIcons;
import material.CardsAndIcons;
import material.ColorScheme;
import material.ColorSchemeKt;
import material.OutlinedTextFieldKt;
import material.TextComposable;
import material.Typography;
import material.TypographyKt;

import model.AssemblerModel;

import modifier.Modifier;
import modifier.ModifierRoot;

import reflect.KFunction;

import runtime.Applier;
import runtime.ComposerHandle;
import runtime.ComposerImplementation;
import runtime.CompositionLocalMap;
import runtime.Empty;

import text.NamedTextStyle;

/**
 * Composable content of the assembler screen's cards. The variant selects the card:
 * 0 assembly output, 1 disassembly section, 2 hex output, anything else the assembly section.
 */
public final class OutputCardContent extends Lambda implements Function3 {
    /**
     * Chooses which card cardContent draws and which branch invoke takes. Values other than 0, 1
     * and 2 all fall to the assembly section.
     */
    public final int variant;
    /**
     * Shared by every action, input callback and label built in cardContent, and passed unchanged
     * into the nested card, so all of them read and write the same inputs, results and busy flag.
     */
    public final AssemblerModel model;
    /**
     * Never read directly in this class; it is only handed to each CardAction and to the nested
     * OutputCardContent instances.
     */
    public final AndroidClipboardManager platformService;

    /**
     * Arguments arrive as variant, platformService, model, which differs from the field order; the
     * nested card constructions in cardContent follow this argument order.
     */
    public OutputCardContent(int variant, AndroidClipboardManager platformService, AssemblerModel model) {
        // The arity of 3 matches the three arguments invoke receives: scope, composer and change
        // flags.
        super(3);
        this.variant = variant;
        this.model = model;
        this.platformService = platformService;
    }

    /**
     * Emits one card into composer, chosen by variant. Every branch is one column holding rows.
     * Each startReplaceableGroup opened here must be matched by the later end and
     * LayoutOutlines.endLayout calls in the same order, or the following content ends up in the
     * wrong layout.
     */
    public final void cardContent(ColumnScope scope, ComposerHandle composer, int changed) {
        // Centres the title and the icon row vertically inside the header rows of the two output
        // cards.
        AlignmentVertical headerAlignment = Alignment.CenterVertically;
        // Sentinel compared by identity with rememberedValue() to detect a slot that has not been
        // written yet; a match triggers creation of the remembered ModelAction.
        Empty emptyValue = Empty.INSTANCE;
        // Top alignment for the button and icon rows in every branch.
        AlignmentVertical rowAlignment = Alignment.Top;
        // Start alignment for each outer column.
        AlignmentHorizontal columnAlignment = Alignment.Start;
        // Boxed once and passed to every LayoutOutlines.materializeAndStartGroup call below, so no
        // new Integer is created per row.
        Integer zero = 0;
        // Only the two input sections use it, to give their primary button a weight.
        RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
        // Every modifier in this method starts from this empty root, so paddings and sizes are
        // never chained on one another.
        ModifierRoot baseModifier = ModifierRoot.EMPTY;
        // Copied into locals once so that every branch reads the same three values for the whole
        // pass.
        int variant = this.variant;
        AndroidClipboardManager platformService = this.platformService;
        AssemblerModel model = this.model;
        // Each case ends in its own return, so no branch falls through into the next.
        switch (variant) {
            case 0:
                {
                    // Only bit 0x10 may be set among the bits in 0x51. For example, changed = 0x12
                    // gives 0x12 & 0x51 = 0x10, so isSkipping() is consulted. changed = 0x11 gives
                    // 0x11, so the card is always drawn. When isSkipping() is true,
                    // skipToGroupEnd() is called and nothing is emitted for this pass.
                    if ((changed & 0x51) == 16) {
                        ComposerImplementation skipping = (ComposerImplementation) composer;
                        // When the composer reports that it is skipping, the card's earlier output
                        // is kept and no new calls are made for it.
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Output cards use padding 12, while the input sections use 16.
                    Modifier columnModifier = PaddingAndSpacerKt.padding(baseModifier, 12);
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    // Opens the outer column group; the run of end calls at the close of this case
                    // pairs with it.
                    composerImpl.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The compound key hash is captured before the node starts, so the key
                    // compared below belongs to this column's position.
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    // Used by createNode only while the composer is inserting, that is on the
                    // first pass that reaches each node.
                    LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    ComposableFunction columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Computed once and reused for the header and icon rows, which go through the
                    // same composer and therefore the same applier.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        // If invalidApplier returns, throw null still raises a
                        // NullPointerException, so layout never continues when the applier is not
                        // an Applier.
                        throw null;
                    }
                    // The order is fixed: startReusableNode, then either createNode(nodeFactory) or
                    // useNode, then the policy, locals and key setters. The header and button rows
                    // below repeat the same sequence with their own values.
                    composerImpl.startReusableNode();
                    // On a first pass a new layout node is created; on later passes the node
                    // already at this slot is reused, and only the setters below update it.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter policySetter = ComposeUiNodeCompanion.SetMeasurePolicy;
                    // Measure policy and composition locals are written through
                    // ComposeUiSupport.set on every pass, unlike the key hash below, which has its
                    // own condition.
                    ComposeUiSupport.set(composerImpl, columnPolicy, policySetter);
                    ComposeUiNodeSetter localsSetter = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeUiSupport.set(composerImpl, columnLocals, localsSetter);
                    ComposeUiNodeSetter keySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    // The key setter runs only when inserting is set or Intrinsics.areEqual rejects
                    // the stored rememberedValue() value against columnKey. Otherwise the key write
                    // is skipped.
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        LayoutOutlines.updateCompositeKeyHash(columnKey, composerImpl, columnKey, keySetter);
                    }
                    // Materializes the padded column modifier onto the node and starts the group
                    // holding the column's children; zero is the change-flag argument.
                    LayoutOutlines.materializeAndStartGroup(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    Modifier headerModifier = SizeKt.fillMaxWidth(baseModifier);
                    // With exactly two children, SpaceBetween places the title at the start and
                    // the icon row at the end of the full-width header.
                    HorizontalOrVerticalArrangement headerArrangement = Arrangement.SpaceBetween;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, headerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableFunction headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiSupport.set(composerImpl, headerPolicy, policySetter);
                    ComposeUiSupport.set(composerImpl, headerLocals, localsSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
                        LayoutOutlines.updateCompositeKeyHash(headerKey, composerImpl, headerKey, keySetter);
                    }
                    LayoutOutlines.materializeAndStartGroup(composerImpl, headerMaterializer, composerImpl, zero, 2058660585);
                    // The header title comes from the assembly_output_title resource, styled with
                    // labelMedium from the typography consumed through the composer.
                    TextComposable.text(ComposeSupport.stringResource(R.string.assembly_output_title, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelMedium, composerImpl, 0,
                            0, 65534);
                    // A second row nested inside the header row holds the two icon buttons.
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonsKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
                    // The icon row gets the bare base modifier, so it is only as wide as its
                    // buttons and SpaceBetween can push it to the end.
                    ComposableFunction buttonsMaterializer = LayoutKt.modifierMaterializerOf(baseModifier);
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiSupport.set(composerImpl, buttonsPolicy, policySetter);
                    ComposeUiSupport.set(composerImpl, buttonsLocals, localsSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKey)) {
                        LayoutOutlines.updateCompositeKeyHash(buttonsKey, composerImpl, buttonsKey, keySetter);
                    }
                    // Opens the icon row's content group; the remember group and both icon buttons
                    // that follow belong to it.
                    LayoutOutlines.materializeAndStartGroup(composerImpl, buttonsMaterializer, composerImpl, zero, 2058660585);
                    // The ModelAction is rebuilt only when changed(model) reports a change or
                    // rememberedValue() returns emptyValue. In every other pass the stored instance
                    // is reused, so the button sees the same action object. The first argument
                    // differs per card (3, 2, 5, 4), so each card keeps its own action.
                    composerImpl.startReplaceableGroup(1959007703);
                    // changed(model) compares model with the value stored at this slot, so passing
                    // in a different model instance rebuilds the action.
                    boolean modelChanged = composerImpl.changed(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    // Example: on the first pass rememberedValue() is emptyValue, so
                    // ModelAction(3, model) is created and stored; on the next pass with the same
                    // model the stored object is read back.
                    if (modelChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ModelAction(3, model);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    // The stored object is cast to KFunction here and to Function0 below, so
                    // ModelAction has to implement both or the casts fail.
                    KFunction modelAction = (KFunction) rememberedValue;
                    // Closes group 1959007703, so the remembered slot stays separate from the
                    // buttons that follow.
                    composerImpl.end(false);
                    Function0 firstAction = (Function0) modelAction;
                    // Both icon buttons take size 32 from this value.
                    float iconButtonSize = 32;
                    ButtonsAndIcons.IconButton(firstAction, SizeKt.size(baseModifier, iconButtonSize), false,
                            null, null, CardComposables.assemblyOutputFirstIcon, composerImpl, 196656, 28);
                    // Unlike the first button's action, this CardAction is built anew on every
                    // pass, and it carries platformService as well as the model.
                    ButtonsAndIcons.IconButton(new CardAction(1, platformService, model),
                            SizeKt.size(baseModifier, iconButtonSize), false, null, null,
                            CardComposables.assemblyOutputSecondIcon, composerImpl, 196656, 28);
                    // Closes the icon row, the innermost layout opened in this case.
                    LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    // This run of end calls closes the header row. After it, the output text below
                    // is placed in the outer column, not beside the title.
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // OutputText(model, 0) is wrapped in a remembered composable lambda inside a
                    // SelectionContainer, so the output text under the header can be selected.
                    CardsAndIcons.SelectionContainer(null, ComposeUiSupport.rememberComposableLambda(composerImpl, 1108261768, new OutputText(model, 0)), composerImpl, 48, 1);
                    // These four calls close the outer column in reverse of the order in which it
                    // was opened.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // Returning here keeps the later cases from running.
                    return;
                }
            case 1:
                {
                    // Same skip rule as the assembly output card: a skippable pass with no
                    // relevant changes emits nothing.
                    if ((changed & 0x51) == 16) {
                        ComposerImplementation skipping = (ComposerImplementation) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The disassembly section uses the wider padding of 16.
                    Modifier columnModifier = PaddingAndSpacerKt.padding(baseModifier, 16);
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    ComposableFunction columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Checked once and reused for the button row further down.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter policySetter = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeUiSupport.set(composerImpl, columnPolicy, policySetter);
                    ComposeUiNodeSetter localsSetter = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeUiSupport.set(composerImpl, columnLocals, localsSetter);
                    ComposeUiNodeSetter keySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        LayoutOutlines.updateCompositeKeyHash(columnKey, composerImpl, columnKey, keySetter);
                    }
                    LayoutOutlines.materializeAndStartGroup(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // Section title from the disassembly_section_title resource, styled with
                    // titleMedium rather than the labelMedium of the output headers.
                    String title = ComposeSupport.stringResource(R.string.disassembly_section_title, composerImpl);
                    NamedTextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleMedium;
                    // The value 8 is reused for the title's bottom padding, both spacers and the
                    // gap between the buttons.
                    float spacing = 8;
                    // Only the fourth padding value, the bottom, is given as spacing, which
                    // separates the title from the text field below it.
                    TextComposable.text(title, PaddingAndSpacerKt.padding(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 48, 0, 65532);
                    // The cast assumes disassemblyInput always holds a String. Edits go back into
                    // the model through InputChange(3, model).
                    OutlinedTextFieldKt.OutlinedTextField(model.disassemblyInput.getValue(), new InputChange(3, model),
                            SizeKt.fillMaxWidth(baseModifier), false, false, null,
                            CardComposables.disassemblyInputLabel, null, null, null, null, null,
                            CardComposables.disassemblyInputSupport, false, null, null, null, false, 4, 2, null, null,
                            null, composerImpl, 1573248, 918552960, 0, 7466936);
                    // Puts a gap of 8 between the text field and the button row.
                    PaddingAndSpacerKt.Spacer(
                            SizeKt.height(baseModifier, spacing), composerImpl, 6);
                    Modifier buttonsModifier = SizeKt.fillMaxWidth(baseModifier);
                    // spacedBy(spacing) keeps a gap of 8 between the primary and outlined buttons.
                    SpacedAlignedArrangement buttonsArrangement = Arrangement.spacedBy(spacing);
                    composerImpl.startReplaceableGroup(693286680);
                    // The button row uses the spaced arrangement with top alignment, unlike the
                    // SpaceBetween header rows of the output cards.
                    MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(buttonsArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonsKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableFunction buttonsMaterializer = LayoutKt.modifierMaterializerOf(buttonsModifier);
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiSupport.set(composerImpl, buttonsPolicy, policySetter);
                    ComposeUiSupport.set(composerImpl, buttonsLocals, localsSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKey)) {
                        LayoutOutlines.updateCompositeKeyHash(buttonsKey, composerImpl, buttonsKey, keySetter);
                    }
                    LayoutOutlines.materializeAndStartGroup(composerImpl, buttonsMaterializer, composerImpl, zero, 2058660585);
                    // Remembers ModelAction(2, model) in its own group, following the same rule as
                    // the output cards.
                    composerImpl.startReplaceableGroup(1959005400);
                    boolean modelChanged = composerImpl.changed(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ModelAction(2, model);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    KFunction modelAction = (KFunction) rememberedValue;
                    composerImpl.end(false);
                    // Read again on every pass, so the primary button becomes enabled on the first
                    // pass after isBusy() turns false.
                    boolean enabled = !model.isBusy();
                    // Weight lets the primary button take the width left in the row once the
                    // outlined button is measured.
                    Modifier weightModifier = RowScope.weight(rowScope);
                    // The button's label is drawn by PrimaryButtonLabel(model, 0), wrapped in a
                    // remembered composable lambda with its own key.
                    ButtonsAndIcons.Button((Function0) modelAction, weightModifier, enabled, null, null, null, null, null, null,
                            ComposeUiSupport.rememberComposableLambda(composerImpl, -1378025354, new PrimaryButtonLabel(model, 0)), composerImpl,
                            805306368, 504);
                    // The outlined button is enabled only while the input holds text: an empty
                    // input gives length 0 and disables it, and one character enables it.
                    ButtonsAndIcons.OutlinedButton(new CardAction(0, platformService, model), null,
                            model.disassemblyInput.getValue().length() > 0, null, null, null, null, null,
                            null, CardComposables.disassemblySecondaryLabel, composerImpl, 805306368, 506);
                    // Closes the button row before the optional result card is added to the outer
                    // column.
                    LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                    // The conditional part sits in group 921762723, so passes with and without the
                    // result card keep their slots apart.
                    composerImpl.startReplaceableGroup(921762723);
                    // The output card only appears once there is a result to show.
                    if (model.getDisassemblyResult().length() > 0) {
                        // The spacer is inside the condition, so no empty gap remains when there
                        // is no result.
                        PaddingAndSpacerKt.Spacer(
                                SizeKt.height(baseModifier, spacing), composerImpl, 6);
                        // The result card uses surfaceVariant from the consumed colour scheme and
                        // draws variant 0 of this class inside it, with the same platformService
                        // and model.
                        ComposeUiSupport.Card(SizeKt.fillMaxWidth(baseModifier), null,
                                CardsAndIcons.cardColors(((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant(), composerImpl, 0, 14), null, null,
                                ComposeUiSupport.rememberComposableLambda(composerImpl, -996936593, new OutputCardContent(0, platformService, model)),
                                composerImpl, 196614, 26);
                    }
                    // This call and the end call after it close what this case still has open.
                    LayoutOutlines.endLayout(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            case 2:
                {
                    // Same skip rule as the other branches.
                    if ((changed & 0x51) == 16) {
                        ComposerImplementation skipping = (ComposerImplementation) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // The hex output card follows the assembly output card exactly: padding 12, a
                    // full-width header row, then selectable text.
                    Modifier columnModifier = PaddingAndSpacerKt.padding(baseModifier, 12);
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    ComposableFunction columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    // Computed once and reused for the header and icon rows of this card.
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter policySetter = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeUiSupport.set(composerImpl, columnPolicy, policySetter);
                    ComposeUiNodeSetter localsSetter = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeUiSupport.set(composerImpl, columnLocals, localsSetter);
                    ComposeUiNodeSetter keySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        LayoutOutlines.updateCompositeKeyHash(columnKey, composerImpl, columnKey, keySetter);
                    }
                    LayoutOutlines.materializeAndStartGroup(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // The full-width header places the title and the icon row at opposite ends, as
                    // in the assembly output card.
                    Modifier headerModifier = SizeKt.fillMaxWidth(baseModifier);
                    HorizontalOrVerticalArrangement headerArrangement = Arrangement.SpaceBetween;
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy headerPolicy = RowKt.rowMeasurePolicy(headerArrangement, headerAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int headerKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap headerLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableFunction headerMaterializer = LayoutKt.modifierMaterializerOf(headerModifier);
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiSupport.set(composerImpl, headerPolicy, policySetter);
                    ComposeUiSupport.set(composerImpl, headerLocals, localsSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), headerKey)) {
                        LayoutOutlines.updateCompositeKeyHash(headerKey, composerImpl, headerKey, keySetter);
                    }
                    LayoutOutlines.materializeAndStartGroup(composerImpl, headerMaterializer, composerImpl, zero, 2058660585);
                    // The title comes from the hex_output_title resource with the same labelMedium
                    // style.
                    TextComposable.text(ComposeSupport.stringResource(R.string.hex_output_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).labelMedium, composerImpl, 0, 0,
                            65534);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonsKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
                    // The icon row again takes the bare base modifier, so it only covers its two
                    // buttons.
                    ComposableFunction buttonsMaterializer = LayoutKt.modifierMaterializerOf(baseModifier);
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiSupport.set(composerImpl, buttonsPolicy, policySetter);
                    ComposeUiSupport.set(composerImpl, buttonsLocals, localsSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKey)) {
                        LayoutOutlines.updateCompositeKeyHash(buttonsKey, composerImpl, buttonsKey, keySetter);
                    }
                    LayoutOutlines.materializeAndStartGroup(composerImpl, buttonsMaterializer, composerImpl, zero, 2058660585);
                    // ModelAction(5, model) is remembered in this group, apart from the other
                    // cards' actions.
                    composerImpl.startReplaceableGroup(1959013118);
                    boolean modelChanged = composerImpl.changed(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ModelAction(5, model);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    KFunction modelAction = (KFunction) rememberedValue;
                    composerImpl.end(false);
                    Function0 firstAction = (Function0) modelAction;
                    // Both icon buttons take size 32, as in the assembly output card.
                    float iconButtonSize = 32;
                    ButtonsAndIcons.IconButton(firstAction, SizeKt.size(baseModifier, iconButtonSize), false,
                            null, null, CardComposables.hexOutputFirstIcon, composerImpl, 196656, 28);
                    // CardAction(3, platformService, model) is rebuilt on every pass, like the
                    // second button of the assembly output card.
                    ButtonsAndIcons.IconButton(new CardAction(3, platformService, model),
                            SizeKt.size(baseModifier, iconButtonSize), false, null, null,
                            CardComposables.hexOutputSecondIcon, composerImpl, 196656, 28);
                    // Closes the icon row; the end calls after it close the header row, so the
                    // text below goes into the outer column.
                    LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    // The selectable text comes from OutputText(model, 1), while the assembly
                    // output card uses OutputText(model, 0).
                    CardsAndIcons.SelectionContainer(null, ComposeUiSupport.rememberComposableLambda(composerImpl, 1118032329, new OutputText(model, 1)), composerImpl, 48, 1);
                    // Closes the outer column in the same order as the assembly output card.
                    composerImpl.end(false);
                    composerImpl.end(true);
                    composerImpl.end(false);
                    composerImpl.end(false);
                    return;
                }
            default:
                {
                    // Any variant other than 0, 1 or 2 reaches this branch and draws the assembly
                    // section.
                    if ((changed & 0x51) == 16) {
                        ComposerImplementation skipping = (ComposerImplementation) composer;
                        if (skipping.isSkipping()) {
                            skipping.skipToGroupEnd();
                            return;
                        }
                    }
                    // Padding 16, the same as the disassembly section.
                    Modifier columnModifier = PaddingAndSpacerKt.padding(baseModifier, 16);
                    ComposerImplementation composerImpl = (ComposerImplementation) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, columnAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int columnKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap columnLocals = composerImpl.getCurrentCompositionLocalMap();
                    LayoutNodeFactory nodeFactory = ComposeUiNodeCompanion.Constructor;
                    ComposableFunction columnMaterializer = LayoutKt.modifierMaterializerOf(columnModifier);
                    boolean validApplier = composerImpl.applier instanceof Applier;
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiNodeSetter policySetter = ComposeUiNodeCompanion.SetMeasurePolicy;
                    ComposeUiSupport.set(composerImpl, columnPolicy, policySetter);
                    ComposeUiNodeSetter localsSetter = ComposeUiNodeCompanion.SetResolvedCompositionLocals;
                    ComposeUiSupport.set(composerImpl, columnLocals, localsSetter);
                    ComposeUiNodeSetter keySetter = ComposeUiNodeCompanion.SetCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), columnKey)) {
                        LayoutOutlines.updateCompositeKeyHash(columnKey, composerImpl, columnKey, keySetter);
                    }
                    LayoutOutlines.materializeAndStartGroup(composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
                    // The title comes from the assembly_section_title resource, styled with
                    // titleMedium.
                    String title = ComposeSupport.stringResource(R.string.assembly_section_title, composerImpl);
                    NamedTextStyle titleStyle = ((Typography) composerImpl.consume(TypographyKt.LocalTypography)).titleMedium;
                    float spacing = 8;
                    TextComposable.text(title, PaddingAndSpacerKt.padding(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 48, 0, 65532);
                    // Same layout as the disassembly input, but it reads assemblyInput and writes
                    // back through InputChange(4, model).
                    OutlinedTextFieldKt.OutlinedTextField(model.assemblyInput.getValue(), new InputChange(4, model),
                            SizeKt.fillMaxWidth(baseModifier), false, false, null,
                            CardComposables.assemblyInputLabel, null, null, null, null, null,
                            CardComposables.assemblyInputSupport, false, null, null, null, false, 6, 2, null, null,
                            null, composerImpl, 1573248, 918552960, 0, 7466936);
                    // A gap of 8 separates the assembly text field from its buttons.
                    PaddingAndSpacerKt.Spacer(
                            SizeKt.height(baseModifier, spacing), composerImpl, 6);
                    Modifier buttonsModifier = SizeKt.fillMaxWidth(baseModifier);
                    // Keeps a gap of 8 between the primary and outlined buttons.
                    SpacedAlignedArrangement buttonsArrangement = Arrangement.spacedBy(spacing);
                    composerImpl.startReplaceableGroup(693286680);
                    MeasurePolicy buttonsPolicy = RowKt.rowMeasurePolicy(buttonsArrangement, rowAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int buttonsKey = composerImpl.compoundKeyHash;
                    CompositionLocalMap buttonsLocals = composerImpl.getCurrentCompositionLocalMap();
                    ComposableFunction buttonsMaterializer = LayoutKt.modifierMaterializerOf(buttonsModifier);
                    if (!validApplier) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeUiSupport.set(composerImpl, buttonsPolicy, policySetter);
                    ComposeUiSupport.set(composerImpl, buttonsLocals, localsSetter);
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), buttonsKey)) {
                        LayoutOutlines.updateCompositeKeyHash(buttonsKey, composerImpl, buttonsKey, keySetter);
                    }
                    LayoutOutlines.materializeAndStartGroup(composerImpl, buttonsMaterializer, composerImpl, zero, 2058660585);
                    // ModelAction(4, model) is remembered here and rebuilt only when the model
                    // changes or the slot is empty.
                    composerImpl.startReplaceableGroup(1959010823);
                    boolean modelChanged = composerImpl.changed(model);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (modelChanged || rememberedValue == emptyValue) {
                        rememberedValue = new ModelAction(4, model);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    KFunction modelAction = (KFunction) rememberedValue;
                    composerImpl.end(false);
                    // Read on every pass; the primary button stays disabled while isBusy() returns
                    // true.
                    boolean enabled = !model.isBusy();
                    // Weight gives the primary button the width left after the outlined button.
                    Modifier weightModifier = RowScope.weight(rowScope);
                    // The label is drawn by PrimaryButtonLabel(model, 1), while the disassembly
                    // section uses PrimaryButtonLabel(model, 0).
                    ButtonsAndIcons.Button((Function0) modelAction, weightModifier, enabled, null, null, null, null, null, null,
                            ComposeUiSupport.rememberComposableLambda(composerImpl, -1368254793, new PrimaryButtonLabel(model, 1)), composerImpl,
                            805306368, 504);
                    // CardAction(2, ...) is rebuilt every pass; the button is enabled only while
                    // assemblyInput is non-empty, so an empty field leaves it disabled.
                    ButtonsAndIcons.OutlinedButton(new CardAction(2, platformService, model), null,
                            model.assemblyInput.getValue().length() > 0, null, null, null, null, null, null,
                            CardComposables.assemblySecondaryLabel, composerImpl, 805306368, 506);
                    // Closes the button row before the optional result card.
                    LayoutOutlines.endLayout(composerImpl, false, true, false, false);
                    // Group 921768146 wraps the optional result card so that passes with and
                    // without it keep their slots apart.
                    composerImpl.startReplaceableGroup(921768146);
                    // The output card only appears once there is a result to show.
                    if (model.getAssemblyResult().length() > 0) {
                        // The spacer only appears together with the card, so an empty result
                        // leaves no gap.
                        PaddingAndSpacerKt.Spacer(
                                SizeKt.height(baseModifier, spacing), composerImpl, 6);
                        // The nested card draws variant 2, the hex output card, on surfaceVariant
                        // colours and shares this section's platformService and model.
                        ComposeUiSupport.Card(SizeKt.fillMaxWidth(baseModifier), null,
                                CardsAndIcons.cardColors(((ColorScheme) composerImpl.consume(ColorSchemeKt.LocalColorScheme)).surfaceVariant(), composerImpl, 0, 14), null, null,
                                ComposeUiSupport.rememberComposableLambda(composerImpl, -987166032, new OutputCardContent(2, platformService, model)),
                                composerImpl, 196614, 26);
                    }
                    // This call and the end call after it close the remaining groups of the
                    // assembly section.
                    LayoutOutlines.endLayout(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
        }
    }

    /**
     * Every variant runs the same cardContent call, and the branch inside it is chosen by the
     * variant field, not here. changed must be a Number or the cast fails. The result is always
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Unit.INSTANCE is the value every branch returns, as Kotlin callers of a Function3
        // expect.
        Unit unit = Unit.INSTANCE;
        // All four branches make the same call, so this switch does not change which card is
        // drawn.
        switch (variant) {
            case 0:
                // scope and composer are cast directly, so a wrong type raises ClassCastException,
                // and a null changed raises NullPointerException on intValue().
                cardContent((ColumnScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                cardContent((ColumnScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                cardContent((ColumnScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
            default:
                // Unknown variants reach cardContent as well, where they draw the assembly
                // section.
                cardContent((ColumnScope) scope, (ComposerHandle) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
