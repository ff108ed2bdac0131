package app.ui.output;

import a0.c3_2;
import a0.p0_2;
import a0.q0_2;
import a0.r0_2;
import a0.v3_2;
import a0.y1_2;
import a0.y3_2;
import a0.z3_2;

import b.e0_2;

import c0.i_2;
import c0.j_2;
import c0.t1_2;
import c0.y;

import c4.g_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import com.rodroid.assembler.R;

import e1.i0_2;

import g1.z_2;

import app.animation.a1_2;

import l4.w_2;

import model.AssemblerModel;

import n0.m_2;

import n1.a0_2;

import o.s_2;
import o.t_2;
import o.w0_2;
import o.x0_2;
import o.y0_2;

import reflect.KFunction;
import v.b1_2;
import v.n1_2;

import w0.x_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Composable content of the assembler screen's cards. The variant selects the card:
 * 0 assembly output, 1 disassembly section, 2 hex output, anything else the assembly section.
 */
public final class OutputCardContent extends Lambda implements Function3 {
    /**
     * Chooses which card cardContent draws and which branch c0 takes. Values other than 0, 1 and 2
     * all fall to the assembly section.
     */
    public final int variant;
    public final AssemblerModel model;
    public final a1_2 platformService;

    /**
     * The same model and platformService are handed on to every CardAction and nested card this
     * instance builds, so all cards on one screen share one model.
     */
    public OutputCardContent(int variant, a1_2 platformService, AssemblerModel model) {
        super(3);
        this.variant = variant;
        this.model = model;
        this.platformService = platformService;
    }

    /**
     * Emits one card into composer, chosen by variant. Every branch is one column holding rows.
     * Each c0 opened here must be matched by the later u and p0_2.p calls in the same order, or
     * the following content ends up in the wrong layout.
     */
    public final void cardContent(t_2 scope, j_2 composer, int changed) {
        n0.e_2 headerAlignment = c3_2.D;
        i_2 emptyValue = c3_2.n;
        n0.e_2 rowAlignment = c3_2.C;
        n0.d_2 columnAlignment = c3_2.E;
        // Boxed once and passed to every p0_2.o call below, so no new Integer is created per row.
        Integer zero = 0;
        y0_2 rowScope = y0_2.a;
        n0.j_2 baseModifier = n0.j_2.c;
        int variant = this.variant;
        a1_2 platformService = this.platformService;
        AssemblerModel model = this.model;
        switch (variant) {
            case 0:
                {
                    // Only bit 0x10 may be set among the bits in 0x51. For example, changed = 0x12
                    // gives 0x12 & 0x51 = 0x10, so C() is consulted. changed = 0x11 gives 0x11, so
                    // the card is always drawn. When C() is true, X() is called and nothing is
                    // emitted for this pass.
                    if ((changed & 0x51) == 16) {
                        y skipping = (y) composer;
                        if (skipping.C()) {
                            skipping.X();
                            return;
                        }
                    }
                    m_2 columnModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 12);
                    y composerImpl = (y) composer;
                    composerImpl.c0(-483455358);
                    i0_2 columnPolicy = s_2.a(o.h_2.c, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnKey = composerImpl.N;
                    t1_2 columnLocals = composerImpl.o();
                    z_2 nodeFactory = g1.h_2.b;
                    j0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    // Read once and reused for the header and button rows, because every nested
                    // layout uses the same composerImpl.
                    boolean validApplier = composerImpl.a instanceof c0.c_2;
                    if (!validApplier) {
                        b1_2.i0();
                        // If i0 returns, throw null still raises a NullPointerException, so layout
                        // never continues when the applier is not a c0.c_2.
                        throw null;
                    }
                    // The order is fixed: f0, then either n(nodeFactory) or r0, then the policy,
                    // locals and key setters. The header and button rows below repeat the same
                    // sequence with their own values.
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    x_2 policySetter = g1.h_2.f;
                    w_2.B0(composerImpl, columnPolicy, policySetter);
                    x_2 localsSetter = g1.h_2.e;
                    w_2.B0(composerImpl, columnLocals, localsSetter);
                    x_2 keySetter = g1.h_2.i;
                    // The key setter runs only when M is set or Intrinsics.areEqual rejects the stored F()
                    // value against columnKey. Otherwise the key write is skipped.
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnKey)) {
                        p0_2.k(columnKey, composerImpl, columnKey, keySetter);
                    }
                    p0_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    m_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                    o.d_2 headerArrangement = o.h_2.f;
                    composerImpl.c0(693286680);
                    i0_2 headerPolicy = w0_2.a(headerArrangement, headerAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int headerKey = composerImpl.N;
                    t1_2 headerLocals = composerImpl.o();
                    j0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!validApplier) {
                        b1_2.i0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    w_2.B0(composerImpl, headerPolicy, policySetter);
                    w_2.B0(composerImpl, headerLocals, localsSetter);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), headerKey)) {
                        p0_2.k(headerKey, composerImpl, headerKey, keySetter);
                    }
                    p0_2.o(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    v3_2.b(w_2.C0(R.string.assembly_output_title, composerImpl), null, 0L, 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, ((y3_2) composerImpl.l(z3_2.a)).n, composerImpl, 0,
                            0, 65534);
                    composerImpl.c0(693286680);
                    i0_2 buttonsPolicy = w0_2.a(o.h_2.a, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int buttonsKey = composerImpl.N;
                    t1_2 buttonsLocals = composerImpl.o();
                    j0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.n(baseModifier);
                    if (!validApplier) {
                        b1_2.i0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    w_2.B0(composerImpl, buttonsPolicy, policySetter);
                    w_2.B0(composerImpl, buttonsLocals, localsSetter);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), buttonsKey)) {
                        p0_2.k(buttonsKey, composerImpl, buttonsKey, keySetter);
                    }
                    p0_2.o(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                    // The e0_2 action is rebuilt only when f(model) reports a change or F()
                    // returns emptyValue. In every other pass the stored instance is reused, so
                    // the button sees the same action object. The first argument differs per card
                    // (3, 2, 5, 4), so each card keeps its own action.
                    composerImpl.c0(1959007703);
                    boolean modelChanged = composerImpl.f(model);
                    Object rememberedValue = composerImpl.F();
                    if (modelChanged || rememberedValue == emptyValue) {
                        rememberedValue = new e0_2(3, model);
                        composerImpl.p0(rememberedValue);
                    }
                    KFunction modelAction = (KFunction) rememberedValue;
                    composerImpl.u(false);
                    Function0 firstAction = (Function0) modelAction;
                    // Both icon buttons in this header use this one size, so they stay the same
                    // size.
                    float iconButtonSize = 32;
                    g_2.i(firstAction, androidx.compose.foundation.layout.c_2.j(baseModifier, iconButtonSize), false,
                            null, null, CardComposables.assemblyOutputFirstIcon, composerImpl, 196656, 28);
                    // A new CardAction is built on every pass, unlike the remembered action before
                    // it. Index 1 is specific to this card.
                    g_2.i(new CardAction(1, platformService, model),
                            androidx.compose.foundation.layout.c_2.j(baseModifier, iconButtonSize), false, null, null,
                            CardComposables.assemblyOutputSecondIcon, composerImpl, 196656, 28);
                    // Closes the button row opened above. It must come before the header's closing
                    // calls.
                    p0_2.p(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    // This run of u calls closes the header row. After it, the output text below
                    // is placed in the outer column, not beside the title.
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // OutputText(model, 0) selects the assembly text. The hex card passes 1
                    // instead.
                    a2.a_2.n(null, w_2.R(composerImpl, 1108261768, new OutputText(model, 0)), composerImpl, 48, 1);
                    // Closes the outer column. Any content added after these calls would fall
                    // outside the card.
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            case 1:
                {
                    if ((changed & 0x51) == 16) {
                        y skipping = (y) composer;
                        if (skipping.C()) {
                            skipping.X();
                            return;
                        }
                    }
                    // The input sections use padding 16, while the output cards (variants 0 and 2)
                    // use 12.
                    m_2 columnModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 16);
                    y composerImpl = (y) composer;
                    composerImpl.c0(-483455358);
                    o.b_2 topArrangement = o.h_2.a;
                    i0_2 columnPolicy = s_2.a(o.h_2.c, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnKey = composerImpl.N;
                    t1_2 columnLocals = composerImpl.o();
                    z_2 nodeFactory = g1.h_2.b;
                    j0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    boolean validApplier = composerImpl.a instanceof c0.c_2;
                    if (!validApplier) {
                        b1_2.i0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    x_2 policySetter = g1.h_2.f;
                    w_2.B0(composerImpl, columnPolicy, policySetter);
                    x_2 localsSetter = g1.h_2.e;
                    w_2.B0(composerImpl, columnLocals, localsSetter);
                    x_2 keySetter = g1.h_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnKey)) {
                        p0_2.k(columnKey, composerImpl, columnKey, keySetter);
                    }
                    p0_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = w_2.C0(R.string.disassembly_section_title, composerImpl);
                    a0_2 titleStyle = ((y3_2) composerImpl.l(z3_2.a)).h;
                    // One spacing value is shared by the title's bottom padding, both spacers and
                    // the gap between the buttons, so changing it changes all four at once.
                    float spacing = 8;
                    v3_2.b(title, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 48, 0, 65532);
                    // The cast assumes disassemblyInput always holds a String. Edits go back into
                    // the model through n1_2(3, model).
                    y1_2.a((String) model.disassemblyInput.getValue(), new n1_2(3, model),
                            androidx.compose.foundation.layout.c_2.d(baseModifier), false, false, null,
                            CardComposables.disassemblyInputLabel, null, null, null, null, null,
                            CardComposables.disassemblyInputSupport, false, null, null, null, false, 4, 2, null, null,
                            null, composerImpl, 1573248, 918552960, 0, 7466936);
                    androidx.compose.foundation.layout.b_2.b(
                            androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6);
                    m_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                    o.f_2 buttonsArrangement = o.h_2.g(spacing);
                    composerImpl.c0(693286680);
                    i0_2 buttonsPolicy = w0_2.a(buttonsArrangement, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int buttonsKey = composerImpl.N;
                    t1_2 buttonsLocals = composerImpl.o();
                    j0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.n(buttonsModifier);
                    if (!validApplier) {
                        b1_2.i0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    w_2.B0(composerImpl, buttonsPolicy, policySetter);
                    w_2.B0(composerImpl, buttonsLocals, localsSetter);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), buttonsKey)) {
                        p0_2.k(buttonsKey, composerImpl, buttonsKey, keySetter);
                    }
                    p0_2.o(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                    composerImpl.c0(1959005400);
                    boolean modelChanged = composerImpl.f(model);
                    Object rememberedValue = composerImpl.F();
                    if (modelChanged || rememberedValue == emptyValue) {
                        rememberedValue = new e0_2(2, model);
                        composerImpl.p0(rememberedValue);
                    }
                    KFunction modelAction = (KFunction) rememberedValue;
                    composerImpl.u(false);
                    // The primary button is disabled while the model reports busy, so a second run
                    // cannot start on top of one in progress.
                    boolean enabled = !model.isBusy();
                    // The weight comes from rowScope, so the primary button takes the row's free
                    // width and the secondary button keeps its own size.
                    m_2 weightModifier = x0_2.a(rowScope);
                    g_2.e((Function0) modelAction, weightModifier, enabled, null, null, null, null, null, null,
                            w_2.R(composerImpl, -1378025354, new PrimaryButtonLabel(model, 0)), composerImpl,
                            805306368, 504);
                    // Enabled only when the input is not empty. An empty string gives length 0 and
                    // disables it.
                    g_2.k(new CardAction(0, platformService, model), null,
                            ((String) model.disassemblyInput.getValue()).length() > 0, null, null, null, null, null,
                            null, CardComposables.disassemblySecondaryLabel, composerImpl, 805306368, 506);
                    p0_2.p(composerImpl, false, true, false, false);
                    // Opened before the condition and closed after it whichever way it goes, so
                    // the open and close calls stay balanced whether or not the result card is
                    // shown.
                    composerImpl.c0(921762723);
                    // The output card only appears once there is a result to show.
                    if (model.getDisassemblyResult().length() > 0) {
                        androidx.compose.foundation.layout.b_2.b(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6);
                        // The disassembly result is shown in a variant 0 card, the one titled as
                        // assembly output. That card's content is built by a new OutputCardContent
                        // over the same model.
                        w_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier), null,
                                a2.a_2.G(((q0_2) composerImpl.l(r0_2.a)).x(), composerImpl, 0, 14), null, null,
                                w_2.R(composerImpl, -996936593, new OutputCardContent(0, platformService, model)),
                                composerImpl, 196614, 26);
                    }
                    // Closes the column after the optional result card. This must run even when
                    // the result is empty.
                    p0_2.p(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
            case 2:
                {
                    if ((changed & 0x51) == 16) {
                        y skipping = (y) composer;
                        if (skipping.C()) {
                            skipping.X();
                            return;
                        }
                    }
                    m_2 columnModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 12);
                    y composerImpl = (y) composer;
                    composerImpl.c0(-483455358);
                    i0_2 columnPolicy = s_2.a(o.h_2.c, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnKey = composerImpl.N;
                    t1_2 columnLocals = composerImpl.o();
                    z_2 nodeFactory = g1.h_2.b;
                    j0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    boolean validApplier = composerImpl.a instanceof c0.c_2;
                    if (!validApplier) {
                        b1_2.i0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    x_2 policySetter = g1.h_2.f;
                    w_2.B0(composerImpl, columnPolicy, policySetter);
                    x_2 localsSetter = g1.h_2.e;
                    w_2.B0(composerImpl, columnLocals, localsSetter);
                    x_2 keySetter = g1.h_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnKey)) {
                        p0_2.k(columnKey, composerImpl, columnKey, keySetter);
                    }
                    p0_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    m_2 headerModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                    o.d_2 headerArrangement = o.h_2.f;
                    composerImpl.c0(693286680);
                    i0_2 headerPolicy = w0_2.a(headerArrangement, headerAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int headerKey = composerImpl.N;
                    t1_2 headerLocals = composerImpl.o();
                    j0.b_2 headerContent = androidx.compose.ui.layout.a_2.n(headerModifier);
                    if (!validApplier) {
                        b1_2.i0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    w_2.B0(composerImpl, headerPolicy, policySetter);
                    w_2.B0(composerImpl, headerLocals, localsSetter);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), headerKey)) {
                        p0_2.k(headerKey, composerImpl, headerKey, keySetter);
                    }
                    p0_2.o(composerImpl, headerContent, composerImpl, zero, 2058660585);
                    v3_2.b(w_2.C0(R.string.hex_output_title, composerImpl), null, 0L, 0L, null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, ((y3_2) composerImpl.l(z3_2.a)).n, composerImpl, 0, 0,
                            65534);
                    composerImpl.c0(693286680);
                    i0_2 buttonsPolicy = w0_2.a(o.h_2.a, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int buttonsKey = composerImpl.N;
                    t1_2 buttonsLocals = composerImpl.o();
                    j0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.n(baseModifier);
                    if (!validApplier) {
                        b1_2.i0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    w_2.B0(composerImpl, buttonsPolicy, policySetter);
                    w_2.B0(composerImpl, buttonsLocals, localsSetter);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), buttonsKey)) {
                        p0_2.k(buttonsKey, composerImpl, buttonsKey, keySetter);
                    }
                    p0_2.o(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                    composerImpl.c0(1959013118);
                    boolean modelChanged = composerImpl.f(model);
                    Object rememberedValue = composerImpl.F();
                    if (modelChanged || rememberedValue == emptyValue) {
                        // Index 5 keeps the hex card's remembered action apart from the assembly
                        // card's action, which uses 3.
                        rememberedValue = new e0_2(5, model);
                        composerImpl.p0(rememberedValue);
                    }
                    KFunction modelAction = (KFunction) rememberedValue;
                    composerImpl.u(false);
                    Function0 firstAction = (Function0) modelAction;
                    float iconButtonSize = 32;
                    g_2.i(firstAction, androidx.compose.foundation.layout.c_2.j(baseModifier, iconButtonSize), false,
                            null, null, CardComposables.hexOutputFirstIcon, composerImpl, 196656, 28);
                    // Index 3 is the hex card's own CardAction.
                    g_2.i(new CardAction(3, platformService, model),
                            androidx.compose.foundation.layout.c_2.j(baseModifier, iconButtonSize), false, null, null,
                            CardComposables.hexOutputSecondIcon, composerImpl, 196656, 28);
                    p0_2.p(composerImpl, false, true, false, false);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    // OutputText(model, 1) selects the hex text, shown below the header row after
                    // it is closed.
                    a2.a_2.n(null, w_2.R(composerImpl, 1118032329, new OutputText(model, 1)), composerImpl, 48, 1);
                    composerImpl.u(false);
                    composerImpl.u(true);
                    composerImpl.u(false);
                    composerImpl.u(false);
                    return;
                }
            default:
                {
                    if ((changed & 0x51) == 16) {
                        y skipping = (y) composer;
                        if (skipping.C()) {
                            skipping.X();
                            return;
                        }
                    }
                    m_2 columnModifier = androidx.compose.foundation.layout.b_2.j(baseModifier, 16);
                    y composerImpl = (y) composer;
                    composerImpl.c0(-483455358);
                    o.b_2 topArrangement = o.h_2.a;
                    i0_2 columnPolicy = s_2.a(o.h_2.c, columnAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int columnKey = composerImpl.N;
                    t1_2 columnLocals = composerImpl.o();
                    z_2 nodeFactory = g1.h_2.b;
                    j0.b_2 columnContent = androidx.compose.ui.layout.a_2.n(columnModifier);
                    boolean validApplier = composerImpl.a instanceof c0.c_2;
                    if (!validApplier) {
                        b1_2.i0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    x_2 policySetter = g1.h_2.f;
                    w_2.B0(composerImpl, columnPolicy, policySetter);
                    x_2 localsSetter = g1.h_2.e;
                    w_2.B0(composerImpl, columnLocals, localsSetter);
                    x_2 keySetter = g1.h_2.i;
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), columnKey)) {
                        p0_2.k(columnKey, composerImpl, columnKey, keySetter);
                    }
                    p0_2.o(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    String title = w_2.C0(R.string.assembly_section_title, composerImpl);
                    a0_2 titleStyle = ((y3_2) composerImpl.l(z3_2.a)).h;
                    float spacing = 8;
                    v3_2.b(title, androidx.compose.foundation.layout.b_2.l(baseModifier, 0.0F, 0.0F, 0.0F, spacing, 7),
                            0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composerImpl, 48, 0, 65532);
                    // Same layout as the disassembly input, but it reads assemblyInput and writes
                    // back through n1_2(4, model).
                    y1_2.a((String) model.assemblyInput.getValue(), new n1_2(4, model),
                            androidx.compose.foundation.layout.c_2.d(baseModifier), false, false, null,
                            CardComposables.assemblyInputLabel, null, null, null, null, null,
                            CardComposables.assemblyInputSupport, false, null, null, null, false, 6, 2, null, null,
                            null, composerImpl, 1573248, 918552960, 0, 7466936);
                    androidx.compose.foundation.layout.b_2.b(
                            androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6);
                    m_2 buttonsModifier = androidx.compose.foundation.layout.c_2.d(baseModifier);
                    o.f_2 buttonsArrangement = o.h_2.g(spacing);
                    composerImpl.c0(693286680);
                    i0_2 buttonsPolicy = w0_2.a(buttonsArrangement, rowAlignment, composerImpl);
                    composerImpl.c0(-1323940314);
                    int buttonsKey = composerImpl.N;
                    t1_2 buttonsLocals = composerImpl.o();
                    j0.b_2 buttonsContent = androidx.compose.ui.layout.a_2.n(buttonsModifier);
                    if (!validApplier) {
                        b1_2.i0();
                        throw null;
                    }
                    composerImpl.f0();
                    if (composerImpl.M) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.r0();
                    }
                    w_2.B0(composerImpl, buttonsPolicy, policySetter);
                    w_2.B0(composerImpl, buttonsLocals, localsSetter);
                    if (composerImpl.M || !Intrinsics.areEqual(composerImpl.F(), buttonsKey)) {
                        p0_2.k(buttonsKey, composerImpl, buttonsKey, keySetter);
                    }
                    p0_2.o(composerImpl, buttonsContent, composerImpl, zero, 2058660585);
                    composerImpl.c0(1959010823);
                    boolean modelChanged = composerImpl.f(model);
                    Object rememberedValue = composerImpl.F();
                    if (modelChanged || rememberedValue == emptyValue) {
                        rememberedValue = new e0_2(4, model);
                        composerImpl.p0(rememberedValue);
                    }
                    KFunction modelAction = (KFunction) rememberedValue;
                    composerImpl.u(false);
                    // Uses the same busy rule as the disassembly button, so neither section can
                    // start while the model is busy.
                    boolean enabled = !model.isBusy();
                    m_2 weightModifier = x0_2.a(rowScope);
                    g_2.e((Function0) modelAction, weightModifier, enabled, null, null, null, null, null, null,
                            w_2.R(composerImpl, -1368254793, new PrimaryButtonLabel(model, 1)), composerImpl,
                            805306368, 504);
                    // Enabled only when assemblyInput is not empty. This is independent of the
                    // busy flag that gates the primary button.
                    g_2.k(new CardAction(2, platformService, model), null,
                            ((String) model.assemblyInput.getValue()).length() > 0, null, null, null, null, null, null,
                            CardComposables.assemblySecondaryLabel, composerImpl, 805306368, 506);
                    p0_2.p(composerImpl, false, true, false, false);
                    // The group key differs from the disassembly branch's key and wraps the
                    // optional result card in the same way.
                    composerImpl.c0(921768146);
                    // The output card only appears once there is a result to show.
                    if (model.getAssemblyResult().length() > 0) {
                        androidx.compose.foundation.layout.b_2.b(
                                androidx.compose.foundation.layout.c_2.e(baseModifier, spacing), composerImpl, 6);
                        // The assembly result is shown in a variant 2 card, the hex output card.
                        // Only cases 1 and default nest another OutputCardContent.
                        w_2.c(androidx.compose.foundation.layout.c_2.d(baseModifier), null,
                                a2.a_2.G(((q0_2) composerImpl.l(r0_2.a)).x(), composerImpl, 0, 14), null, null,
                                w_2.R(composerImpl, -987166032, new OutputCardContent(2, platformService, model)),
                                composerImpl, 196614, 26);
                    }
                    p0_2.p(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return;
                }
        }
    }

    /**
     * Every variant runs the same cardContent call, and the branch inside it is chosen by the
     * variant field, not here. changed must be a Number or the cast fails. The result is always
     * r3.j_2.a.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                cardContent((t_2) scope, (j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                cardContent((t_2) scope, (j_2) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                cardContent((t_2) scope, (j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                cardContent((t_2) scope, (j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
