/*
 * Drives a Compose UI under Robolectric without a Compose test rule. It finds the first
 * ViewRootForTest under the activity's decor view and walks its unmerged semantics tree depth
 * first. It matches nodes by the string text() builds from Text, EditableText or, failing both,
 * the content description. Actions either call the semantics actions (OnClick, SetText,
 * ScrollToIndex) directly or dispatch MotionEvents to the decor view, and each ends in settle() so
 * the caller sees the recomposed tree. resetCompose must run before the activity is built in each
 * test, and every query re-reads the tree, so no node is kept between calls.
 */
package com.garsavik.bishun;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidUiDispatcher;
import androidx.compose.ui.platform.GlobalSnapshotManager;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.compose.ui.geometry.Rect;

import kotlin.jvm.functions.Function0;

import org.robolectric.shadows.ShadowLooper;

/** Test helper: reads what a Compose window shows through its semantics tree, taps, screenshots. */
public final class Screen {
    /**
     * The activity whose window every call searches; it is the only state held, so a Screen keeps
     * working across recompositions but must be rebuilt for a recreated activity.
     */
    private final Activity activity;

    public Screen(Activity activity) {
        this.activity = activity;
    }

    /**
     * Compose keeps its UI dispatchers and the global snapshot manager in statics, and Robolectric
     * drops their queued main-looper messages between tests, so in a second test nothing
     * recomposes. Call before starting the activity: re-arms them for this test.
     */
    public static void resetCompose() throws ReflectiveOperationException {
        ((ThreadLocal<?>) field(AndroidUiDispatcher.class, "currentThread").get(null)).remove();
        // getMain() returns a coroutine context; looking it up by the ContinuationInterceptor key
        // yields the AndroidUiDispatcher instance whose private flags are cleared next.
        Object main = AndroidUiDispatcher.Companion.getMain().get(kotlin.coroutines.ContinuationInterceptor.Key);
        // With both flags false the dispatcher posts a fresh trampoline and frame callback; left
        // true, it would treat the dropped messages as still pending and post nothing.
        field(AndroidUiDispatcher.class, "scheduledTrampolineDispatch").setBoolean(main, false);
        field(AndroidUiDispatcher.class, "scheduledFrameDispatch").setBoolean(main, false);
        ((java.util.concurrent.atomic.AtomicBoolean) field(GlobalSnapshotManager.class, "sent").get(null)).set(false);
    }

    /**
     * getDeclaredField sees only fields declared on owner itself, not on its superclasses, so a
     * wrong owner throws NoSuchFieldException here.
     */
    private static java.lang.reflect.Field field(Class<?> owner, String name) throws NoSuchFieldException {
        java.lang.reflect.Field f = owner.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /** Lets the main looper run until the UI is idle, in a few rounds for async loads. */
    public Screen settle() {
        // Twenty rounds of idling with a 20 ms real-time sleep between them, about 400 ms in all,
        // give background work time to post its result back; the sleeps do not move the looper's
        // clock.
        for (int i = 0; i < 20; i++) {
            ShadowLooper.idleMainLooper();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restores the interrupt flag instead of swallowing it; the loop keeps going, and
                // later sleeps then end at once.
                Thread.currentThread().interrupt();
            }
        }
        // One last idle runs whatever the final sleep let arrive.
        ShadowLooper.idleMainLooper();
        return this;
    }

    /**
     * Looks the owner up afresh on every call, so a replaced content view is picked up; the
     * unmerged tree keeps each Text as its own node, which exact label matching relies on.
     */
    private SemanticsNode root() {
        ViewRootForTest owner = find(activity.getWindow().getDecorView());
        if (owner == null) throw new AssertionError("no Compose view on screen");
        return owner.getSemanticsOwner().getUnmergedRootSemanticsNode();
    }

    /**
     * Depth-first, parent before children: the first ViewRootForTest in child order wins, and null
     * means no Compose view in that subtree.
     */
    private static ViewRootForTest find(View view) {
        if (view instanceof ViewRootForTest) return (ViewRootForTest) view;
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = find(group.getChildAt(i));
                if (found != null) return found;
            }
        }
        return null;
    }

    /**
     * Pre-order flattening: a parent always precedes its children, which is the tree order that
     * every first-match method uses.
     */
    private static List<SemanticsNode> all(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) all(child, out);
        return out;
    }

    /**
     * Appends every Text entry, then the EditableText; content descriptions count only when those
     * gave nothing, joined with spaces. For example, Text ["A","B"] with description "icon" gives
     * "AB", while descriptions ["x","y"] alone give "x y", and a node with none of them gives "".
     */
    private static String text(SemanticsNode node) {
        StringBuilder sb = new StringBuilder();
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) for (AnnotatedString t : texts) sb.append(t.getText());
        AnnotatedString editable = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getEditableText());
        if (editable != null) sb.append(editable.getText());
        List<String> descriptions = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getContentDescription());
        if (descriptions != null && sb.length() == 0) sb.append(String.join(" ", descriptions));
        return sb.toString();
    }

    /** Every non-empty text (or content description) on screen, in tree order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        for (SemanticsNode node : all(root(), new ArrayList<>())) {
            String t = text(node);
            // Empty strings are dropped so layout-only nodes don't appear; duplicates stay, in
            // tree order.
            if (!t.isEmpty()) out.add(t);
        }
        return out;
    }

    /** Taps the first node whose text equals the given one, or the nearest clickable ancestor. */
    @SuppressWarnings("unchecked")
    public Screen tap(String label) {
        List<SemanticsNode> nodes = all(root(), new ArrayList<>());
        for (SemanticsNode node : nodes) {
            if (!label.equals(text(node))) continue;
            // The climb starts at the matching node itself, so a clickable label clicks itself; a
            // plain label inside a clickable row clicks the row. If no ancestor is clickable, the
            // next matching node is tried.
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (click != null && click.getAction() != null) {
                    click.getAction().invoke();
                    return settle();
                }
            }
        }
        // Reached when no node matches or none of the matches has a clickable ancestor; the
        // message lists the screen's texts.
        throw new AssertionError("nothing clickable labelled " + label + " in " + texts());
    }

    /** Clicks the switch (or other toggleable control) nearest to the node with the given text. */
    @SuppressWarnings("unchecked")
    public Screen toggle(String label) {
        for (SemanticsNode node : all(root(), new ArrayList<>())) {
            if (!label.equals(text(node))) continue;
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                // For each ancestor, starting at the match, its whole subtree is searched for a
                // node with both ToggleableState and OnClick. Widening one level at a time finds a
                // switch that is a sibling or cousin of the label, choosing the one that shares
                // the closest ancestor.
                for (SemanticsNode d : all(n, new ArrayList<>())) {
                    if (SemanticsConfigurationKt.getOrNull(d.getConfig(), SemanticsProperties.INSTANCE.getToggleableState()) == null) continue;
                    AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(d.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                    if (click != null && click.getAction() != null) {
                        click.getAction().invoke();
                        return settle();
                    }
                }
            }
        }
        throw new AssertionError("no switch beside " + label + " in " + texts());
    }

    /** Taps the node with the given text (or its clickable ancestor) in the dialog shown last. */
    @SuppressWarnings("unchecked")
    public Screen tapInDialog(String label) {
        // Only the dialog shown last is searched; its Compose content lives in the dialog's own
        // window, which root() never reaches.
        android.app.Dialog dialog = org.robolectric.shadows.ShadowDialog.getLatestDialog();
        ViewRootForTest owner = dialog == null ? null : find(dialog.getWindow().getDecorView());
        if (owner == null) throw new AssertionError("no Compose dialog on screen");
        // Records every node's text, empty ones too, so the failure message shows what the dialog
        // held.
        List<String> seen = new ArrayList<>();
        for (SemanticsNode node : all(owner.getSemanticsOwner().getUnmergedRootSemanticsNode(), new ArrayList<>())) {
            seen.add(text(node));
            if (!label.equals(text(node))) continue;
            for (SemanticsNode n = node; n != null; n = n.getParent()) {
                AccessibilityAction<Function0<Boolean>> click = SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
                if (click != null && click.getAction() != null) {
                    click.getAction().invoke();
                    return settle();
                }
            }
        }
        throw new AssertionError("nothing clickable labelled " + label + " in the dialog " + seen);
    }

    /** Types into the n-th text field on screen (0 for the first), replacing its text. */
    @SuppressWarnings("unchecked")
    public Screen type(int n, String value) {
        for (SemanticsNode node : all(root(), new ArrayList<>())) {
            AccessibilityAction<kotlin.jvm.functions.Function1<AnnotatedString, Boolean>> setText =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getSetText());
            // n-- == 0 compares before decrementing, so n counts down once per text field. For
            // example, n = 1 skips the first field (n becomes 0) and fires on the second.
            if (setText != null && n-- == 0) {
                // SetText replaces the whole value; the AnnotatedString carries no span or
                // paragraph styles.
                setText.getAction().invoke(new AnnotatedString(value, java.util.Collections.emptyList(), java.util.Collections.emptyList()));
                return settle();
            }
        }
        throw new AssertionError("no text field " + n + " in " + texts());
    }

    /** Scrolls the first lazy list on screen, an item at a time, until the given text shows. */
    @SuppressWarnings("unchecked")
    public Screen scrollTo(String label) {
        // Each round asks for item index i (1, 2, 3, ...) rather than scrolling by a distance. It
        // stops once the label shows or after 99 rounds, re-reading texts() each time so that
        // newly composed items count. If the label never shows, the method returns without
        // failing.
        for (int i = 1; i < 100 && !texts().contains(label); i++) {
            // Only the first node with ScrollToIndex in tree order, the outermost list, is
            // scrolled; the break stops after it.
            for (SemanticsNode node : all(root(), new ArrayList<>())) {
                AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> scroll =
                        SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
                if (scroll == null) continue;
                try {
                    scroll.getAction().invoke(i);
                } catch (IllegalArgumentException pastTheEnd) {
                    return this;
                }
                break;
            }
            settle();
        }
        return this;
    }

    /**
     * Scrolls the innermost lazy list that shows the given text (e.g. the list on one pager page)
     * to the given item.
     */
    @SuppressWarnings("unchecked")
    public Screen scrollInnerTo(String shown, int index) {
        AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> innermost = null;
        int deepest = -1;
        for (SemanticsNode node : all(root(), new ArrayList<>())) {
            AccessibilityAction<kotlin.jvm.functions.Function1<Integer, Boolean>> scroll =
                    SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsActions.INSTANCE.getScrollToIndex());
            // A list qualifies only when the text appears somewhere in its own subtree.
            if (scroll == null || all(node, new ArrayList<>()).stream().noneMatch(n -> shown.equals(text(n)))) continue;
            int depth = 0;
            // Depth counts ancestors up to the root. The strict comparison keeps the first list in
            // tree order on a tie. For example, a pager list at depth 2 holding a page list at
            // depth 5, both containing the text, gives the depth-5 one.
            for (SemanticsNode n = node.getParent(); n != null; n = n.getParent()) depth++;
            if (depth > deepest) {
                innermost = scroll;
                deepest = depth;
            }
        }
        if (innermost == null) throw new AssertionError("no lazy list showing " + shown + " in " + texts());
        // The index is passed on unchecked.
        innermost.getAction().invoke(index);
        return settle();
    }

    /**
     * Drags the first node with that text sideways by dx pixels, as a finger would: down at its
     * centre, ten moves 16 ms apart, up; then lets the animations run out.
     */
    public Screen swipe(String label, float dx) {
        for (SemanticsNode node : all(root(), new ArrayList<>())) {
            if (!label.equals(text(node))) continue;
            Rect bounds = node.getBoundsInWindow();
            // Centre of the window bounds; for example, left 40, right 200, top 100, bottom 140
            // give (120, 120).
            float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
            View decor = activity.getWindow().getDecorView();
            // Every event carries this as its down time, which marks them as one gesture.
            long down = SystemClock.uptimeMillis();
            decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0));
            // Move i lands at x + dx·i/10, so dx = -300 steps the finger 30 px left each time and
            // the tenth move reaches x - 300. The 16 ms idle before each move advances the looper
            // clock, which gives the drag a speed.
            for (int i = 1; i <= 10; i++) {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
                decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, x + dx * i / 10, y, 0));
            }
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x + dx, y, 0));
            // Sixty more 16 ms frames, about a second of looper time, let fling and snap
            // animations finish.
            for (int i = 0; i < 60; i++) ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            return settle();
        }
        throw new AssertionError("nothing labelled " + label + " in " + texts());
    }

    /** Window bounds of the first node with that text. */
    public Rect bounds(String label) {
        for (SemanticsNode node : all(root(), new ArrayList<>())) {
            // Returns the first match in tree order; the tests use these window coordinates to
            // place drag points.
            if (label.equals(text(node))) return node.getBoundsInWindow();
        }
        throw new AssertionError("nothing labelled " + label + " in " + texts());
    }

    /** Draws one finger stroke through the given window points x0, y0, x1, y1, ...: down, moves 16 ms apart, up. */
    public Screen drag(float... xy) {
        View decor = activity.getWindow().getDecorView();
        long down = SystemClock.uptimeMillis();
        // xy holds x, y pairs, and fewer than two values fail at this first read.
        decor.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, xy[0], xy[1], 0));
        // Each pair after the first becomes a move. For example, (10,10, 20,30, 40,50) gives a
        // down at (10,10), moves to (20,30) and (40,50), and an up repeating the last pair.
        for (int i = 2; i < xy.length; i += 2) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_MOVE, xy[i], xy[i + 1], 0));
        }
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
        decor.dispatchTouchEvent(MotionEvent.obtain(down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, xy[xy.length - 2], xy[xy.length - 1], 0));
        return settle();
    }

    /**
     * Moves the main looper's clock on by the given time, a frame at a time, with a layout pass
     * each frame, so animations run and lazy lists compose the items that came into view.
     */
    public Screen advance(long millis) {
        // Steps are 16 ms and round up, so advance(40) runs three frames, 48 ms. The owner is
        // looked up each frame, and if there is none, only the layout pass is skipped.
        for (long t = 0; t < millis; t += 16) {
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS);
            ViewRootForTest owner = find(activity.getWindow().getDecorView());
            if (owner != null) owner.measureAndLayoutForTest();
        }
        return settle();
    }

    /** Draws the window into a PNG file. */
    public File screenshot(File file) throws IOException {
        View decor = activity.getWindow().getDecorView();
        // Sizes are clamped to at least 1 because createBitmap rejects zero, which a decor view
        // that is not yet laid out reports.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(decor.getWidth(), 1), Math.max(decor.getHeight(), 1), Bitmap.Config.ARGB_8888);
        decor.draw(new android.graphics.Canvas(bitmap));
        // The absolute path keeps getParentFile non-null even for a bare name such as shot.png.
        file.getAbsoluteFile().getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
