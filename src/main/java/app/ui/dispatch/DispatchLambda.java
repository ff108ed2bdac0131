/*
 * Packs many unrelated one-argument callbacks into one Function1 implementation: the constructor
 * captures three untyped objects and an integer kind, and invoke switches on kind, casting the
 * argument and the captures to what that branch expects. Related kinds are grouped in create,
 * layout, onError and applyGraphicsLayer, each switching on the same kind again, and invoke
 * forwards to them while the remaining kinds run inline. The branches cover back-press and
 * back-stack effects, child placement, graphics layers, scroll animation and scrolling to an item,
 * text-field value changes, drawing and key commands, navigation routes and saving a theme. All
 * fields are final, so an instance keeps running the same branch, and every throwable a branch
 * raises leaves invoke unchanged through sneakyThrow.
 */
package app.ui.dispatch;

import actions.SaveThemeAction;

import androidx.activity.OnBackPressedDispatcher;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.lifecycle.LifecycleOwner;

import app.locale.FinalState;
import app.locale.NavRouteContent;
import app.settings.SettingsRepository;
import app.settings.ThemeMode;

import channels.ChannelBox;
import channels.ChannelSymbols;
import channels.ClosedToken;

import collections.EntryList;

import commands.TextCommand;

import coroutines.ComposableLambdas;

import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;

import editing.CommandContext;
import editing.PendingState;

import effects.DisposableEffectHandle;
import effects.DisposableEffectResult;

import errors.UndeliveredException;

import flow.FlowCollector;
import flow.MainRoute;

import geometry.Offsets;
import geometry.Rect;

import graphics.Brush;
import graphics.Canvas;
import graphics.ColorConstants;
import graphics.ColorValue;
import graphics.GraphicsLayerScope;
import graphics.Paint;
import graphics.Shadow;

import input.InputBridge;

import java.util.List;
import java.util.concurrent.CancellationException;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;

import kotlinx.coroutines.CoroutineExceptionHandlerKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;

import lang.Checks;

import layout.DensityScope;
import layout.MeasuredItem;
import layout.Placeable;
import layout.PlacementScope;

import lazy.ItemsInfo;
import lazy.ScrollState;
import lazy.ScrollToItemAction;

import measure.LazyMeasureScope;
import measure.MeasureResult;
import measure.MeasureState;
import measure.PaddingNode;
import measure.RowColumnParentData;
import measure.ScrollConfig;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.NavHostScope;
import navigation.NavStateHolder;
import navigation.NavigationController;

import runtime.Effect;

import scrolling.FloatDecay;
import scrolling.ScrollAnimator;

import state.FlowState;

import style.BrushSpec;
import style.DefaultBrush;
import style.TextDecorationValue;

import support.Messages;

import text.AnnotatedText;
import text.ParagraphPainter;
import text.ParagraphStyle;
import text.SpanStyle;
import text.TextLayoutResult;
import text.TextRangeUtils;

import textfield.EditKeyCommand;
import textfield.KeyMappings;
import textfield.SelectionUtils;
import textfield.TextFieldController;
import textfield.TextLayoutData;
import textfield.TextLayoutState;
import textfield.UndoNode;
import textfield.UndoStack;

import textinput.CommitText;
import textinput.EditProcessor;
import textinput.ImeActionEvent;
import textinput.OffsetMapping;
import textinput.TextFieldValue;
import textinput.TextSink;

import units.Density;
import units.IntOffset;
import units.IntSizes;
import units.LayoutDirection;
import units.Utils;

/**
 * Shared one-argument lambda; {@code kind} selects which behaviour runs and the three
 * captured objects are interpreted accordingly.
 */
public final class DispatchLambda extends Lambda implements Function1 {
    /**
     * Chooses the branch: invoke switches on it, and the helper methods switch on it again for the
     * kinds they serve. Values 0 to 12 and 14 to 20 have their own cases in invoke; 13 and any
     * other value fall to invoke's default, which calls onError and ends in its default branch.
     */
    public final int kind;
    /**
     * The three captures are untyped; each branch casts them to the types it needs, so a kind
     * paired with the wrong objects fails with ClassCastException only when invoked. For example
     * kind 3 reads a ScrollAnimator, a FloatDecay and a Job, while kind 8 reads a Function0, a
     * CoroutineScope and a ScrollState.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Takes the captures first and the kind last; nothing is checked here, so a null capture
     * surfaces only in the branch that uses it.
     */
    public DispatchLambda(Object first, Object second, Object third, int kind) {
        // Arity 1 matches Function1: every call passes a single argument that the chosen branch
        // casts.
        super(1);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Builds the disposable-effect result for kinds 0, 1 and 17; invoke reaches it only for those
     * kinds, so kind 17 is what runs the default branch. The scope argument is only null-checked
     * (by kind 1) and never read.
     */
    public final Effect create(DisposableEffectScope scope) {
        switch (kind) {
            case 0:
                {
                    OnBackPressedDispatcher backDispatcher = (OnBackPressedDispatcher) first;
                    LifecycleOwner lifecycleOwner = (LifecycleOwner) second;
                    EffectCallback callback = (EffectCallback) third;
                    // Registers the callback from third with the back-press dispatcher from first,
                    // tied to the lifecycle owner from second, so the dispatcher only considers it
                    // while that lifecycle is active and drops it when the lifecycle is destroyed.
                    backDispatcher.addCallback(lifecycleOwner, callback);
                    // The same callback object is wrapped in the returned LambdaHolder with tag 0,
                    // which invoke hands back to its caller as the Effect.
                    return new LambdaHolder(0, callback);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
                    EntryList entries = (EntryList) first;
                    DisposableEffectHandle rootScope = (DisposableEffectHandle) third;
                    // Here second is passed through without a cast, placed between the entry list
                    // and the handle from third.
                    return new DisposableEffectResult(entries, second, rootScope);
                }
            default:
                {
                    EntryList entries = (EntryList) first;
                    BackStackEntry entry = (BackStackEntry) second;
                    // The entry is appended to the list when the effect is created, before the
                    // result is built, so the list already holds it when the result receives the
                    // collector from third, the entry and the list, in that order.
                    entries.add(entry);
                    FlowCollector dialogNavigator = (FlowCollector) third;
                    return new DisposableEffectResult(dialogNavigator, entry, entries);
                }
        }
    }

    /**
     * invoke routes kinds 4, 5, 6 and 7 here; kind 7 takes the default branch, which places a
     * whole range of measured children rather than a single placeable.
     */
    public final void layout(PlacementScope scope) {
        switch (kind) {
            case 4:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    MeasureState offsetPxModifier = (MeasureState) first;
                    // The offset lambda is evaluated with the DensityScope from second each time
                    // this branch runs, so a changing offset is read freshly on every placement.
                    // The resulting IntOffset packs x into the high 32 bits: for x = 3 and y = 5
                    // the packed long is (3L << 32) | 5, and the shift recovers 3.
                    long offset = ((IntOffset) offsetPxModifier.offset.invoke((DensityScope) second)).packedValue;
                    boolean rtlAware = offsetPxModifier.rtlAware;
                    Placeable placeable = (Placeable) third;
                    int x = (int) (offset >> 32);
                    int y = IntOffset.y(offset);
                    // rtlAware chooses between the relative placement call and the absolute one
                    // that passes default layer arguments; both receive the same x and y.
                    if (rtlAware) {
                        PlacementScope.placeRelativeWithLayer(scope, placeable, x, y);
                    } else {
                        PlacementScope.placeWithLayerDefault(scope, placeable, x, y, null, 12);
                    }
                    return;
                }
            case 5:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    ScrollConfig offsetModifier = (ScrollConfig) first;
                    boolean rtlAware = offsetModifier.rtlAware;
                    Placeable placeable = (Placeable) second;
                    Density density = (DensityScope) third;
                    // offsetX and offsetY are turned into whole pixels through roundToPx of the
                    // DensityScope in third on every placement, so a density change is picked up
                    // on the next layout.
                    if (rtlAware) {
                        PlacementScope.placeRelative(scope, placeable, density.roundToPx(offsetModifier.offsetX), density.roundToPx(offsetModifier.offsetY));
                    } else {
                        PlacementScope.place(placeable, density.roundToPx(offsetModifier.offsetX), density.roundToPx(offsetModifier.offsetY), 0.0F);
                    }
                    return;
                }
            case 6:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    Placeable placeable = (Placeable) first;
                    DensityScope density = (DensityScope) second;
                    PaddingNode node = (PaddingNode) third;
                    // The left inset is resolved against the layout direction reported by the
                    // DensityScope, so the padding object decides which side counts as left, while
                    // the top inset does not depend on direction. Because direction is already
                    // accounted for, the plain place call is used rather than a relative one.
                    PlacementScope.place(placeable, density.roundToPx(node.padding.calculateLeft(density.getLayoutDirection())), density.roundToPx(node.padding.calculateTop()), 0.0F);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    // Positions each measured child in the result's index range on the main axis
                    // from precomputed positions and on the cross axis by an alignment.
                    LazyMeasureScope measureHelper = (LazyMeasureScope) first;
                    MeasureResult measureResult = (MeasureResult) second;
                    LayoutDirection layoutDirection = ((DensityScope) third).getLayoutDirection();
                    // Calling getClass on a null reference throws NullPointerException, so this
                    // line doubles as a null check on the helper.
                    measureHelper.getClass();
                    Intrinsics.checkNotNullParameter(measureResult, "measureResult");
                    Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                    // Indices run from startIndex up to but not including endIndex;
                    // mainAxisPositions is indexed relative to startIndex, so with start 2 the
                    // child at index 3 reads positions[1].
                    int start = measureResult.startIndex;
                    for (int index = start; index < measureResult.endIndex; index++) {
                        Placeable placeable = measureHelper.placeables[index];
                        // Every placeable in the range must have been filled in before placement;
                        // a missing one makes Intrinsics throw.
                        Intrinsics.checkNotNull(placeable);
                        Object parentData = ((MeasuredItem) measureHelper.measurables.get(index)).parentData();
                        RowColumnParentData rowColumnData;
                        if (parentData instanceof RowColumnParentData) {
                            rowColumnData = (RowColumnParentData) parentData;
                        } else {
                            rowColumnData = null;
                        }
                        ComposableLambdas alignment;
                        // A child's own cross-axis alignment from RowColumnParentData wins; when
                        // the parent data is of another type, absent, or carries no alignment, the
                        // helper's default alignment is used.
                        if (rowColumnData == null || (alignment = rowColumnData.crossAxisAlignment) == null) {
                            alignment = measureHelper.crossAxisAlignment;
                        }
                        int childCrossSize = measureHelper.crossAxisSize(placeable);
                        // The free cross-axis space is what the alignment distributes: a cross
                        // size of 100 and a child of 40 leave 60, so an alignment that centres
                        // would return 30.
                        int remaining = measureResult.crossAxisSize - childCrossSize;
                        int orientation = measureHelper.orientation;
                        // With orientation 1 the alignment is computed as if left-to-right, so the
                        // layout direction only affects alignment for the other orientation. The
                        // trailing + 0 adds no offset.
                        int x = alignment.align(remaining, orientation == 1 ? LayoutDirection.Ltr : layoutDirection, placeable) + 0;
                        int[] positions = measureResult.mainAxisPositions;
                        int y;
                        // For orientation 1 the main axis is x: the aligned value moves to y and
                        // the main-axis position becomes x. Otherwise x keeps the aligned value
                        // and y takes the main-axis position.
                        if (orientation == 1) {
                            int mainPosition = positions[index - start];
                            y = x;
                            x = mainPosition;
                        } else {
                            y = positions[index - start];
                        }
                        PlacementScope.place(placeable, x, y, 0.0F);
                    }
                    return;
                }
        }
    }

    /**
     * Error path for kinds 15 and 20; every kind that invoke does not handle itself also lands
     * here and runs the default branch.
     */
    public final void onError(Throwable cause) {
        switch (kind) {
            case 15:
                {
                    ((Function1) first).invoke(cause);
                    FlowState actor = (FlowState) second;
                    // The channel is closed with the same cause only after the callback in first
                    // has seen it; once closed, the loop below empties whatever was still
                    // buffered.
                    actor.channel.close(cause);
                    Unit delivered;
                    // Hand every element still buffered in the closed channel to the undelivered-element handler.
                    do {
                        Object element = actor.channel.poll();
                        // A ClosedToken counts as no element, so the loop stops on the first poll
                        // that yields either null or the closed marker; each real element goes to
                        // the handler in third together with the cause.
                        if (element instanceof ClosedToken) {
                            element = null;
                        }
                        if (element == null) {
                            delivered = null;
                        } else {
                            ((Function2) third).invoke(element, cause);
                            delivered = Unit.INSTANCE;
                        }
                    } while (delivered != null);
                    return;
                }
            case 20:
                // When first is ChannelSymbols.NO_VALUE this kind returns without doing anything.
                if (first != ChannelSymbols.NO_VALUE) {
                    Function1 handler = ((ChannelBox) second).handler;
                    Messages.checkValue(third);
                    throw null;
                }
                return;
            default:
                {
                    // The default branch ignores the cause argument: it runs the handler in first
                    // on the element in second through Checks.callCatching, and a non-null
                    // UndeliveredException coming back is passed to coroutine exception handling
                    // for the context in third instead of being thrown.
                    Function1 onUndelivered = (Function1) first;
                    CoroutineContext context = (CoroutineContext) third;
                    UndeliveredException exception = Checks.callCatching(onUndelivered, second, null);
                    if (exception != null) {
                        CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
                    }
                    return;
                }
        }
    }

    /**
     * Sets layer properties from State objects for kind 2 and, through the default branch, kind
     * 14; the values are read from the states each time the block runs rather than captured once.
     */
    public final void applyGraphicsLayer(GraphicsLayerScope scope) {
        switch (kind) {
            case 2:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    State alphaState = (State) first;
                    // Alpha comes from first and one scale value from second is applied to both
                    // axes, so the layer scales uniformly; the transform origin is copied as the
                    // packed long of the value in third.
                    scope.alpha = ((Number) alphaState.getValue()).floatValue();
                    State scaleState = (State) second;
                    scope.scaleX = ((Number) scaleState.getValue()).floatValue();
                    scope.scaleY = ((Number) scaleState.getValue()).floatValue();
                    scope.transformOrigin = ((ColorValue) ((State) third).getValue()).packedValue;
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$graphicsLayer");
                    State scaleState = (State) second;
                    // The other layer kind takes scale from second, alpha from third, and the
                    // transform origin from the MutableState in first.
                    scope.scaleX = ((Number) scaleState.getValue()).floatValue();
                    scope.scaleY = ((Number) scaleState.getValue()).floatValue();
                    scope.alpha = ((Number) ((State) third).getValue()).floatValue();
                    scope.transformOrigin = ((ColorValue) ((MutableState) first).getValue()).packedValue;
                    return;
                }
        }
    }

    /**
     * Routes the single argument by kind: some kinds forward to the helper methods above, the rest
     * are handled inline. Every branch returns Unit except kinds 0, 1 and 17 (an Effect), kind 8
     * (Boolean.TRUE) and kind 16 (a BackStackEntry or null).
     */
    @Override
    public final Object invoke(Object arg) {
        try {
            Unit unit = Unit.INSTANCE;
            // Shared locals: factor starts at 1.0 and is flipped to -1.0 by kind 3 or used as the
            // default alpha by kind 10; flag starts at 1 and serves as true in the tests of kinds
            // 8 and 12 and as the clip flag in kind 10; result stays null unless kind 16 or an
            // undo or redo produces a value.
            float factor = 1.0F;
            int flag = 1;
            int zero = 0;
            Object result = null;
            switch (kind) {
                case 0:
                    return create((DisposableEffectScope) arg);
                case 1:
                    return create((DisposableEffectScope) arg);
                case 2:
                    applyGraphicsLayer((GraphicsLayerScope) arg);
                    return unit;
                case 3:
                    {
                        // A scroll step: when the animator runs backwards the delta is negated
                        // before scrollBy and the consumed amount negated back, so consumed is in
                        // the caller's direction. For example, forward false and delta 10 give -10
                        // to scrollBy; if it consumes -4, consumed is 4, and since 4 < 10 the job
                        // is cancelled.
                        float delta = ((Number) arg).floatValue();
                        if (!((ScrollAnimator) first).forward) {
                            factor = -1.0F;
                        }
                        float scaled = factor * delta;
                        float consumed = ((FloatDecay) second).scrollBy(scaled) * factor;
                        // The amounts are compared by size, so a negative delta of -10 with
                        // consumed -4 cancels the job too.
                        if (Math.abs(consumed) < Math.abs(delta)) {
                            Job job = (Job) third;
                            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                                    + delta + ")";
                            CancellationException cancellation = new CancellationException(message);
                            // initCause(null) fixes the cause as null; Throwable allows the cause
                            // to be set only once, so any later attempt to attach one throws
                            // IllegalStateException.
                            cancellation.initCause(null);
                            // The Job in third receives this exception as its cancellation cause,
                            // with both amounts in the message.
                            job.cancel(cancellation);
                        }
                        return unit;
                    }
                case 4:
                    layout((PlacementScope) arg);
                    return unit;
                case 5:
                    layout((PlacementScope) arg);
                    return unit;
                case 6:
                    layout((PlacementScope) arg);
                    return unit;
                case 7:
                    layout((PlacementScope) arg);
                    return unit;
                case 8:
                    {
                        // The item provider is fetched through the Function0 in first on each
                        // call, so the bound check uses the current item count.
                        int index = ((Number) arg).intValue();
                        ItemsInfo itemProvider = (ItemsInfo) ((Function0) first).invoke();
                        // The conditional yields 0 for an index outside [0, count) and flag (1)
                        // otherwise; count 5 and index 5 therefore throw with the message Can't
                        // scroll to index 5, it is out of bounds [0, 5).
                        if ((index < 0 || index >= itemProvider.count() ? 0 : flag) == 0) {
                            String message = Messages.builder("Can't scroll to index ", index, ", it is out of bounds [0, ")
                                    .append(itemProvider.count()).append(')').toString();
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The scroll runs as a ScrollToItemAction launched in the CoroutineScope
                        // from second against the ScrollState in third; TRUE is returned after the
                        // launch call and does not depend on how the scroll ends.
                        Utils.launch((CoroutineScope) second, null, 0, new ScrollToItemAction((ScrollState) third, index, null), 3);
                        return Boolean.TRUE;
                    }
                case 9:
                    {
                        // The full value, selection included, is always stored in the MutableState
                        // from second, but the callback in first only fires when the text differs
                        // from the last text kept in third. Moving the cursor within the text ab
                        // leaves the text ab, so the callback is skipped.
                        TextFieldValue newValue = (TextFieldValue) arg;
                        Intrinsics.checkNotNullParameter(newValue, "newTextFieldValueState");
                        ((MutableState) second).setValue(newValue);
                        MutableState lastTextValueState = (MutableState) third;
                        String previous = (String) lastTextValueState.getValue();
                        AnnotatedText content = newValue.content;
                        boolean changed = !Intrinsics.areEqual(previous, content.text);
                        String newText = content.text;
                        // lastTextValueState is updated before the callback, so a callback that
                        // reads it sees the new text.
                        lastTextValueState.setValue(newText);
                        if (changed) {
                            ((Function1) first).invoke(newText);
                        }
                        return unit;
                    }
                case 10:
                    {
                        // Nothing is drawn until the TextLayoutState in first has layout data. The
                        // selection highlight is painted before the text, so the text ends up on
                        // top of it.
                        DrawScope drawScope = (DrawScope) arg;
                        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
                        TextLayoutState textFieldState = (TextLayoutState) first;
                        TextLayoutData layoutData = textFieldState.layoutData();
                        if (layoutData != null) {
                            TextFieldValue value = (TextFieldValue) second;
                            OffsetMapping offsetMapping = (OffsetMapping) third;
                            Canvas canvas = drawScope.drawContext().canvas();
                            Intrinsics.checkNotNullParameter(canvas, "canvas");
                            Intrinsics.checkNotNullParameter(value, "value");
                            Intrinsics.checkNotNullParameter(offsetMapping, "offsetMapping");
                            TextLayoutResult layoutResult = layoutData.layoutResult;
                            Intrinsics.checkNotNullParameter(layoutResult, "textLayoutResult");
                            Paint selectionPaint = textFieldState.selectionPaint;
                            Intrinsics.checkNotNullParameter(selectionPaint, "selectionPaint");
                            long selection = value.selection;
                            // Selection offsets belong to the original text and are mapped through
                            // offsetMapping into the transformed text that was laid out; nothing
                            // is drawn when the selection is collapsed or both ends map to the
                            // same offset.
                            if (!TextRangeUtils.isCollapsed(selection)) {
                                int start = offsetMapping.originalToTransformed(TextRangeUtils.min(selection));
                                int end = offsetMapping.originalToTransformed(TextRangeUtils.max(selection));
                                if (start != end) {
                                    canvas.drawPath(layoutResult.pathForRange(start, end), selectionPaint);
                                }
                            }
                            boolean hasOverflow = layoutResult.hasVisualOverflow();
                            ParagraphStyle layoutInput = layoutResult.input;
                            // Clip to the layout bounds only when the text overflows and overflow is not visible.
                            if (!hasOverflow || (layoutInput.overflow == 3 ? 1 : 0) != 0) {
                                // flag is reused here: 0 means no clip is applied, 1 means the
                                // canvas is saved and clipped and must be restored afterwards.
                                flag = 0;
                            }
                            if (flag != 0) {
                                long size = layoutResult.size;
                                float height = IntSizes.height(size);
                                // The clip spans from the origin to the layout size, taking the
                                // width from the high 32 bits of the packed size and the height
                                // through IntSizes.height.
                                Rect clipRect = SelectionUtils.rectOf(Offsets.ZERO, Utils.size((int) (size >> 32), height));
                                canvas.save();
                                Canvas.clipRect(canvas, clipRect);
                            }
                            SpanStyle spanStyle = layoutInput.style.spanStyle;
                            TextDecorationValue decorationValue = spanStyle.textDecoration;
                            // Missing span attributes fall back to defaults: no decoration, no
                            // shadow, and a plain fill draw style.
                            TextDecorationValue decoration = decorationValue == null ? TextDecorationValue.NONE : decorationValue;
                            Shadow shadowValue = spanStyle.shadow;
                            Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                            DrawStyle drawStyleValue = spanStyle.drawStyle;
                            DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                            Throwable failure;
                            // The labeled block acts as a try/finally: on success the canvas is
                            // restored and the branch returns inside the block; a failure while
                            // reading the brush or painting breaks out, restores the saved canvas
                            // state, and is rethrown, so a failed paint does not leave the clip in
                            // place.
                            paint: {
                                Brush brush;
                                try {
                                    brush = spanStyle.brush();
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break paint;
                                }
                                DefaultBrush unspecified = DefaultBrush.INSTANCE;
                                BrushSpec foreground = spanStyle.textForeground;
                                try {
                                    if (brush != null) {
                                        // A brush is painted with the foreground's alpha when the
                                        // foreground is not DefaultBrush.INSTANCE, else with
                                        // factor, still 1.0 here; without a brush the foreground's
                                        // color is used, or ColorConstants.UNSPECIFIED for that
                                        // default foreground.
                                        float alpha = foreground != unspecified ? foreground.alpha() : factor;
                                        ParagraphPainter.paintWithBrush(layoutResult.multiParagraph, canvas, brush, alpha, shadow, decoration, drawStyle);
                                    } else {
                                        long color = foreground != unspecified ? foreground.color() : ColorConstants.UNSPECIFIED;
                                        ParagraphPainter.paintWithColor(layoutResult.multiParagraph, canvas, color, shadow, decoration, drawStyle);
                                    }
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break paint;
                                }
                                if (flag != 0) {
                                    canvas.restore();
                                }
                                return unit;
                            }
                            if (flag != 0) {
                                canvas.restore();
                            }
                            throw failure;
                        }
                        // Reached when there is no layout data yet, so this frame draws nothing
                        // for the field.
                        return unit;
                    }
                case 11:
                    {
                        // Applies a list of edit commands to the EditProcessor in first, reporting
                        // through the callback in second; the TextSink is read from the ObjectRef
                        // in third at call time, so whichever sink that reference holds at that
                        // moment is used.
                        List editCommands = (List) arg;
                        Intrinsics.checkNotNullParameter(editCommands, "it");
                        InputBridge.applyCommands(editCommands, (EditProcessor) first, (Function1) second, (TextSink) ((ObjectRef) third).element);
                        return unit;
                    }
                case 12:
                    {
                        // The ordinal of the EditKeyCommand in first selects the action taken on
                        // the CommandContext passed in.
                        CommandContext context = (CommandContext) arg;
                        Intrinsics.checkNotNullParameter(context, "$this$commandExecutionContext");
                        int ordinal = ((EditKeyCommand) first).ordinal();
                        AnnotatedText text = context.text;
                        TextLayoutData layoutData = context.layoutData;
                        TextLayoutResult layoutResult = context.layoutResult;
                        PendingState preparedSelectionState = context.pendingState;
                        TextFieldController keyInput;
                        CommitText commit;
                        List edits;
                        // Ordinals 0 to 25 and 42 to 46 finish inside the switch; 26 to 41 break
                        // out so the selection is then extended from the original anchor instead
                        // of collapsed.
                        switch (ordinal) {
                            // Backward move: clears pending selection state, does nothing on empty
                            // text, steps with MOVE_BACKWARD when nothing is selected, and
                            // otherwise collapses to one edge: with selection 3..7 the cursor
                            // lands on 3 in left-to-right text and on 7 in right-to-left text.
                            case 0:
                                {
                                    TextCommand command = TextCommand.MOVE_BACKWARD;
                                    preparedSelectionState.value = null;
                                    if ((text.text.length() <= 0 ? 0 : flag) != 0) {
                                        if (TextRangeUtils.isCollapsed(context.selection)) {
                                            command.invoke(context);
                                            return unit;
                                        }
                                        boolean ltr = context.isLtr();
                                        long selection = context.selection;
                                        int offset;
                                        if (ltr) {
                                            offset = TextRangeUtils.min(selection);
                                        } else {
                                            offset = TextRangeUtils.max(selection);
                                        }
                                        context.setSelection(offset, offset);
                                    }
                                    return unit;
                                }
                            // Forward move, the mirror of ordinal 0: with selection 3..7 the
                            // cursor lands on 7 in left-to-right text and on 3 in right-to-left
                            // text.
                            case 1:
                                {
                                    TextCommand command = TextCommand.MOVE_FORWARD;
                                    preparedSelectionState.value = null;
                                    if ((text.text.length() <= 0 ? 0 : flag) != 0) {
                                        if (TextRangeUtils.isCollapsed(context.selection)) {
                                            command.invoke(context);
                                            return unit;
                                        }
                                        boolean ltr = context.isLtr();
                                        long selection = context.selection;
                                        int offset;
                                        if (ltr) {
                                            offset = TextRangeUtils.max(selection);
                                        } else {
                                            offset = TextRangeUtils.min(selection);
                                        }
                                        context.setSelection(offset, offset);
                                    }
                                    return unit;
                                }
                            // Ordinals 2 to 9 delegate to the context's movement methods without
                            // the empty-text check used around them.
                            case 2:
                                context.moveWordRight();
                                return unit;
                            case 3:
                                context.moveWordLeft();
                                return unit;
                            case 4:
                                context.moveParagraphNext();
                                return unit;
                            case 5:
                                context.moveParagraphPrevious();
                                return unit;
                            case 6:
                                context.moveLineStart();
                                return unit;
                            case 7:
                                context.moveLineEnd();
                                return unit;
                            case 8:
                                context.moveLineLeft();
                                return unit;
                            case 9:
                                context.moveLineRight();
                                return unit;
                            // Ordinals 10 and 11 move one line up (-1) or down (+1) through
                            // lineOffset; they need non-empty text and a layout result, and
                            // collapse the selection at the computed offset.
                            case 10:
                                if ((text.text.length() <= 0 ? 0 : flag) != 0 && layoutResult != null) {
                                    int offset = context.lineOffset(layoutResult, -1);
                                    context.setSelection(offset, offset);
                                }
                                return unit;
                            case 11:
                                if ((text.text.length() > 0 ? 1 : zero) != 0 && layoutResult != null) {
                                    int offset = context.lineOffset(layoutResult, 1);
                                    context.setSelection(offset, offset);
                                }
                                return unit;
                            // Ordinals 12 and 13 page by -1 or +1 through pageOffset, which needs
                            // the layout data rather than the layout result.
                            case 12:
                                if ((text.text.length() <= 0 ? 0 : flag) != 0 && layoutData != null) {
                                    int offset = context.pageOffset(layoutData, -1);
                                    context.setSelection(offset, offset);
                                }
                                return unit;
                            case 13:
                                if ((text.text.length() > 0 ? 1 : zero) != 0 && layoutData != null) {
                                    int offset = context.pageOffset(layoutData, 1);
                                    context.setSelection(offset, offset);
                                }
                                return unit;
                            // Ordinal 14 collapses the selection to offset 0, the start of the
                            // text; ordinal 15 moves to the end through the context.
                            case 14:
                                preparedSelectionState.value = null;
                                if ((text.text.length() <= 0 ? 0 : flag) != 0) {
                                    context.setSelection(0, 0);
                                }
                                return unit;
                            case 15:
                                context.moveToEnd();
                                return unit;
                            // Ordinals 16 to 18 go to the selection manager of the
                            // TextFieldController in second for copy, paste and cut.
                            case 16:
                                ((TextFieldController) second).selectionManager.copy(false);
                                return unit;
                            case 17:
                                ((TextFieldController) second).selectionManager.paste();
                                return unit;
                            case 18:
                                ((TextFieldController) second).selectionManager.cut();
                                return unit;
                            // Ordinals 19 to 24 turn a delete command into a list of edits for the
                            // current state and apply it through the controller in one call; a
                            // null list applies nothing.
                            case 19:
                                edits = context.collectEdits(TextCommand.DELETE_BACKWARD);
                                if (edits != null) {
                                    ((TextFieldController) second).apply(edits);
                                    return unit;
                                }
                                return unit;
                            case 20:
                                edits = context.collectEdits(TextCommand.DELETE_FORWARD);
                                if (edits != null) {
                                    ((TextFieldController) second).apply(edits);
                                    return unit;
                                }
                                return unit;
                            case 21:
                                edits = context.collectEdits(TextCommand.DELETE_WORD_BACKWARD);
                                if (edits != null) {
                                    ((TextFieldController) second).apply(edits);
                                    return unit;
                                }
                                return unit;
                            case 22:
                                edits = context.collectEdits(KeyMappings.DELETE_WORD_FORWARD);
                                if (edits != null) {
                                    ((TextFieldController) second).apply(edits);
                                    return unit;
                                }
                                return unit;
                            case 23:
                                edits = context.collectEdits(KeyMappings.DELETE_TO_LINE_START);
                                if (edits != null) {
                                    ((TextFieldController) second).apply(edits);
                                    return unit;
                                }
                                return unit;
                            case 24:
                                edits = context.collectEdits(KeyMappings.DELETE_TO_LINE_END);
                                if (edits != null) {
                                    ((TextFieldController) second).apply(edits);
                                    return unit;
                                }
                                return unit;
                            // Selects the whole text: for the text hello the selection becomes
                            // 0..5.
                            case 25:
                                preparedSelectionState.value = null;
                                if ((text.text.length() <= 0 ? 0 : flag) != 0) {
                                    context.setSelection(0, text.text.length());
                                }
                                return unit;
                            // Ordinals 26 to 41 repeat the movements above but break out of the
                            // switch, so the code after it turns the moved cursor into a
                            // selection.
                            case 26:
                                context.moveCharLeft();
                                break;
                            case 27:
                                context.moveCharRight();
                                break;
                            case 28:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int offset = context.lineOffset(layoutResult, -1);
                                    context.setSelection(offset, offset);
                                }
                                break;
                            case 29:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutResult != null) {
                                    int offset = context.lineOffset(layoutResult, 1);
                                    context.setSelection(offset, offset);
                                }
                                break;
                            case 30:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutData != null) {
                                    int offset = context.pageOffset(layoutData, -1);
                                    context.setSelection(offset, offset);
                                }
                                break;
                            case 31:
                                if ((text.text.length() > 0 ? 1 : 0) != 0 && layoutData != null) {
                                    int offset = context.pageOffset(layoutData, 1);
                                    context.setSelection(offset, offset);
                                }
                                break;
                            case 32:
                                preparedSelectionState.value = null;
                                if ((text.text.length() > 0 ? 1 : 0) != 0) {
                                    context.setSelection(0, 0);
                                }
                                break;
                            case 33:
                                context.moveToEnd();
                                break;
                            case 34:
                                context.moveWordLeft();
                                break;
                            case 35:
                                context.moveWordRight();
                                break;
                            case 36:
                                context.moveParagraphNext();
                                break;
                            case 37:
                                context.moveParagraphPrevious();
                                break;
                            case 38:
                                context.moveLineStart();
                                break;
                            case 39:
                                context.moveLineEnd();
                                break;
                            case 40:
                                context.moveLineLeft();
                                break;
                            case 41:
                                context.moveLineRight();
                                break;
                            case 42:
                                preparedSelectionState.value = null;
                                if ((text.text.length() <= 0 ? 0 : flag) != 0) {
                                    // Ordinal 42 clears pending state and collapses the selection
                                    // onto its end offset.
                                    int end = TextRangeUtils.end(context.selection);
                                    context.setSelection(end, end);
                                }
                                return unit;
                            // A multi-line field inserts a newline as a single CommitText edit; a
                            // single-line field inserts nothing and fires the IME action callback
                            // with the field's configured action.
                            case 43:
                                {
                                    keyInput = (TextFieldController) second;
                                    if (!keyInput.singleLine) {
                                        commit = new CommitText("\n", 1);
                                        keyInput.apply(CollectionsKt.listOf(commit));
                                        return unit;
                                    }
                                    keyInput.state.onImeAction.invoke(new ImeActionEvent(keyInput.imeAction));
                                    return unit;
                                }
                            case 44:
                                keyInput = (TextFieldController) second;
                                // A multi-line field inserts a tab. A single-line field inserts
                                // nothing and clears the consumed flag (a BooleanRef) held in third.
                                if (!keyInput.singleLine) {
                                    commit = new CommitText("\t", 1);
                                    keyInput.apply(CollectionsKt.listOf(commit));
                                    return unit;
                                }
                                ((BooleanRef) third).element = false;
                                return unit;
                            // Undo: the current value with its text and selection is pushed first,
                            // then the head node moves to the redo list and its successor becomes
                            // the head. With a chain C, B, A, the head becomes B, C goes onto the
                            // redo list, and B is sent to onValueChange. With fewer than two nodes
                            // nothing is undone and no callback fires.
                            case 45:
                                {
                                    keyInput = (TextFieldController) second;
                                    UndoStack undoStack = keyInput.undoManager;
                                    if (undoStack != null) {
                                        long selection = context.selection;
                                        undoStack.push(TextFieldValue.copy(context.value, text, selection, 4));
                                    }
                                    UndoStack history = keyInput.undoManager;
                                    if (history != null) {
                                        UndoNode top = history.undoHead;
                                        if (top != null) {
                                            UndoNode previous = top.next;
                                            if (previous != null) {
                                                history.undoHead = previous;
                                                // storedLength tracks the total text length held in
                                                // the undo chain, so removing the head subtracts its
                                                // text length and redo adds it back.
                                                history.storedLength -= top.value.content.text.length();
                                                TextFieldValue undone = top.value;
                                                UndoNode redoHead = history.redoHead;
                                                history.redoHead = new UndoNode(redoHead, undone);
                                                result = previous.value;
                                            }
                                        }
                                        if (result != null) {
                                            keyInput.onValueChange.invoke(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            // Redo: the redo head is removed, its value is pushed back onto the
                            // undo chain, its text length is added to storedLength (5 for the text
                            // hello), and the value is sent to onValueChange. An empty redo list
                            // leaves result null and sends nothing.
                            case 46:
                                {
                                    keyInput = (TextFieldController) second;
                                    UndoStack history = keyInput.undoManager;
                                    if (history != null) {
                                        UndoNode redoTop = history.redoHead;
                                        if (redoTop != null) {
                                            history.redoHead = redoTop.next;
                                            TextFieldValue redone = redoTop.value;
                                            UndoNode undoHead = history.undoHead;
                                            history.undoHead = new UndoNode(undoHead, redone);
                                            int length = history.storedLength;
                                            history.storedLength = redoTop.value.content.text.length() + length;
                                            result = redoTop.value;
                                        }
                                        if (result != null) {
                                            keyInput.onValueChange.invoke(result);
                                            return unit;
                                        }
                                    }
                                    return unit;
                                }
                            default:
                                return unit;
                        }
                        // Selection commands keep the original anchor and extend to the new end.
                        if ((text.text.length() <= 0 ? 0 : flag) != 0) {
                            // The anchor is the high 32 bits of originalSelection, its packed
                            // start: with original selection 2..4 and a movement that put the end
                            // at 6, the result is 2..6. Empty text keeps whatever the movement
                            // left.
                            context.selection = SelectionUtils.textRange((int) (context.originalSelection >> 32), TextRangeUtils.end(context.selection));
                        }
                        return unit;
                    }
                case 14:
                    applyGraphicsLayer((GraphicsLayerScope) arg);
                    return unit;
                case 15:
                    onError((Throwable) arg);
                    return unit;
                case 16:
                    {
                        // The navigator in first maps the entry's destination to a target. A null
                        // target yields null; a target equal to the destination reuses the entry;
                        // any other target gets a new entry created in the navigator state, with
                        // the target's defaults applied to the entry's arguments.
                        BackStackEntry entry = (BackStackEntry) arg;
                        Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                        Destination destination = entry.destination;
                        if (!(destination instanceof Destination)) {
                            destination = null;
                        }
                        if (destination != null) {
                            NavStateHolder navigator = (NavStateHolder) first;
                            entry.arguments();
                            Messages.checkValue(third);
                            Destination target = navigator.navigate(destination);
                            if (target != null) {
                                if (Intrinsics.areEqual(target, destination)) {
                                    result = entry;
                                } else {
                                    result = navigator.state().createEntry(target, target.withDefaults(entry.arguments()));
                                }
                            }
                        }
                        return result;
                    }
                case 17:
                    return create((DisposableEffectScope) arg);
                case 18:
                    {
                        // Registers five routes on the host: onboarding, main, settings, about and
                        // credits, each wrapping its content in a composable lambda with its own
                        // key.
                        NavHostScope builder = (NavHostScope) arg;
                        Intrinsics.checkNotNullParameter(builder, "$this$NavHost");
                        SettingsRepository repository;
                        NavigationController navController;
                        Checks.addRoute(builder, "onboarding",
                                ComposableLambdas.composableLambda(-158477707, new NavRouteContent((CoroutineScope) first, repository = (SettingsRepository) second, navController = (NavigationController) third), true));
                        Checks.addRoute(builder, "main", ComposableLambdas.composableLambda(-630364130, new MainRoute(repository, 1, navController), true));
                        // settings, about and credits share FinalState and differ only in the
                        // number passed with the navigation controller.
                        Checks.addRoute(builder, "settings", ComposableLambdas.composableLambda(1791389629, new FinalState(navController, 2), true));
                        Checks.addRoute(builder, "about", ComposableLambdas.composableLambda(-81823908, new FinalState(navController, 0), true));
                        Checks.addRoute(builder, "credits", ComposableLambdas.composableLambda(-1955037445, new FinalState(navController, 1), true));
                        return unit;
                    }
                case 19:
                    {
                        // Saving the selected theme runs as a SaveThemeAction launched in the
                        // CoroutineScope from first with the repository from second, and the
                        // MutableState in third is set to false right after the launch call.
                        ThemeMode theme = (ThemeMode) arg;
                        Intrinsics.checkNotNullParameter(theme, "selectedTheme");
                        Utils.launch((CoroutineScope) first, null, 0, new SaveThemeAction((SettingsRepository) second, theme, null), 3);
                        ((MutableState) third).setValue(Boolean.FALSE);
                        return unit;
                    }
                case 20:
                    onError((Throwable) arg);
                    return unit;
                default:
                    onError((Throwable) arg);
                    return unit;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check happens and the original throwable leaves as is;
        // the RuntimeException return type only lets callers write throw sneakyThrow(...), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
